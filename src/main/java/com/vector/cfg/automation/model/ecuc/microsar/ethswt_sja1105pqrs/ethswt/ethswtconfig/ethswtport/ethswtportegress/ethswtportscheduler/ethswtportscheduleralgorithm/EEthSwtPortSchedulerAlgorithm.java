/*
 * Converts between the three constants below and enumeration values stored as text in the
 * configuration model. The static valueOf turns a textual value into a constant, and valueOfOpt
 * wraps it so that a ModelException gives an absent Optional. The isValueOf overloads test whether
 * a stored value names this constant. The parameter overload first opens a creation model view,
 * which the try-with-resources closes on every return path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportscheduleralgorithm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EEthSwtPortSchedulerAlgorithm implements GIEnumParameter.GIEnumClass {
  /** Deficit round robin algorithm */
  ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN(""),
  /** Strict priority algorithm */
  ETHSWT_SCHEDULER_STRICT_PRIORITY(""),
  /** Weighted Round Robin algorithm */
  ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN("");

  private final String longName;

  private EEthSwtPortSchedulerAlgorithm(String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc} (non-javadoc)
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc} (non-javadoc)
   * 
   * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
   */
  @Override
  public String getLongName() {
    return longName;
  }

  public static EEthSwtPortSchedulerAlgorithm valueOf(MITextualValue mdfTextualValue) {
    return (EEthSwtPortSchedulerAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EEthSwtPortSchedulerAlgorithm.class);
  }

  public static Optional<EEthSwtPortSchedulerAlgorithm> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than yielding an absent
    // Optional.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      // ignore any model exceptions like illegal Texts in MDF object
    }
    return Optional.absent();
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not longName, so the stored text must equal the constant identifier
    // exactly and case-sensitively.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checked exceptions raised inside, which would otherwise need declaring, propagate undeclared.
   */
  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter, or a value that is not textual, yields false instead of an error.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

  /**
   * Returned by getTypename for every constant.
   */
  public static final String TYPENAME = "EEthSwtPortSchedulerAlgorithm";
}
