package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos;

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
 * Constant names must match the textual values stored in the model exactly, because isValueOf
 * compares the stored string with name().
 */
public enum EIrqDmaCh88SRTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  public static final String TYPENAME = "EIrqDmaCh88SRTos";
  private final String longName;

  EIrqDmaCh88SRTos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EIrqDmaCh88SRTos valueOf(MITextualValue mdfTextualValue) {

    return (EIrqDmaCh88SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh88SRTos.class);
  }

  /** Returns absent if the textual value can't be mapped to an enum instance */
  public static Optional<EIrqDmaCh88SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here. Only a ModelException from the mapping is
    // turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException modelException) {
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue MDF object
   * @return true if the callers enum instance is set in the referenced textual value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // This is an exact, case-sensitive match, so renaming a constant stops it matching values
    // already in the model.
    if (name().equals(value)) return true;
    return false;
  }

  /**
   * @param enumParameter enum parameter on a model object
   * @return true if the callers enum instance is set in the enum parameter value
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The lookup runs inside the creation model view, which try-with-resources closes even on the
    // early returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue() == false) return false;
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value that is set but not textual counts as no match rather than an error.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
      return false;
    }
  }

}
