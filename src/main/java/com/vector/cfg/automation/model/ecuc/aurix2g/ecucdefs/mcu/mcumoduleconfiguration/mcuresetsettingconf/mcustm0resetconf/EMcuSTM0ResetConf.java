/*
 * Maps the textual values of one enumeration parameter onto three Java literals and checks whether
 * a stored value equals a given literal. valueOf resolves an MITextualValue through
 * ModelCheckedAccessUtil. valueOfOpt wraps that call and reports a ModelException as an absent
 * Optional. The GIParameter overload of isValueOf opens the parameter's creation model view,
 * unwraps its textual value and delegates to the MITextualValue overload, which compares names.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm0resetconf;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//@formatter:off
public enum EMcuSTM0ResetConf implements GIEnumParameter.GIEnumClass {
  /**
   * Matching in isValueOf uses the literal's name, so these names must equal the stored value
   * strings exactly.
   */
  MCU_STM0_NO_RESET_SEL0 (""),
  MCU_STM0_SYSTEM_RESET_SEL1 (""),
  MCU_STM0_APPLICATION_RESET_SEL2 ("");

  private final String m_longName;
  public static final String TYPENAME = "EMcuSTM0ResetConf";

  private EMcuSTM0ResetConf(final String longName) {
    this.m_longName = longName;
  }

  @Override
  public String getTypename() {
    return EMcuSTM0ResetConf.TYPENAME;
  }

  @Override
  public String getLongName() {
    return m_longName;
  }

  public static EMcuSTM0ResetConf valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSTM0ResetConf.class);
  }

  /**
   * Null input throws NullPointerException before lookup. Any exception other than ModelException
   * is not caught here.
   */
  public static Optional<EMcuSTM0ResetConf> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EMcuSTM0ResetConf.valueOf(mdfTextualValue));
    } catch (final ModelException e) { // no java enum literal defined for mdfTextualValue
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive; a null value string simply yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The context is closed automatically however the method returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()){
        final MIParameterValue mdfObject = enumParameter.<MIParameterValue>getMdfObject();
        // A non-textual value object is treated as no match, not as an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }else{
          return false;
        }
      }else{
        return false;
      }
    }
  }
}
