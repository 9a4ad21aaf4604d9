package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Values are matched to literals by Java name, so renaming a literal changes which stored strings
 * match it and which ones valueOfOpt reports as absent.
 */
public enum EIrqDsadcSRM3Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("")
  ;

  private final String longName;

  /**
   * getLongName returns the string passed here unchanged, and every literal above passes the same
   * value.
   */
  private EIrqDsadcSRM3Tos(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /** Get EnumType based on MDF Object. */
  public static EIrqDsadcSRM3Tos valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRM3Tos.class);
  }

  /**
   * Get EnumType based on MDF Object.
   *
   * @return Optional<EIrqDsadcSRM3Tos> because the value in MDF Object could also be not one of the enum literals.
   */
  public static Optional<EIrqDsadcSRM3Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws here instead of yielding absent, because only ModelException is
    // caught below.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // The value might be at this point something different than the allowed enum values
      // e.g. "NOT_VALID"
      return Optional.absent();
    }
  }

  /**
   * Checks if a TextualValue is one of the set values for this enum literal.
   *
   * @param mdfTextualValue MITextualValue
   * @return <i>true</i> if the mdfTextualValue is set with this specific value or <i>false</i> else
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is exact and case-sensitive against name(); a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a enumParameter is one of the set values for this enum literal.
   *
   * @param enumParameter the enum parameter to query
   * @return <i>true</i> if the enumParameter is set with this specific value or <i>false</i> when otherwise
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources block closes the context on every return, including the early false
    // results.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter counts as no match rather than an error.
      if (!enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value object that is not textual yields false instead of failing the cast.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }
  public static final String TYPENAME = "EIrqDsadcSRM3Tos";
}
