package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_2tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//CHECKSTYLE  ENABLE Checkstyle:OFF
public enum EIrqHssl0RDI_2Tos implements GIEnumParameter.GIEnumClass {
  /**
   * Constant names are compared with the shortName of the referenced EnumLiteralDef in isValueOf,
   * so renaming a constant stops stored values from matching.
   */
  CPU0(
"")
,  CPU1(
"")
,  CPU2(
"")
,  CPU3(
"")
,  CPU4(
"")
,  CPU5(
"")
,  DMA(
"")
;

  private final String longName;

  EIrqHssl0RDI_2Tos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public static final String TYPENAME = "EIrqHssl0RDI_2Tos";

  /**
   * Get the long name of the enumerator
   * @return long name of the enumerator as String
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Get EIrqHssl0RDI_2Tos from the MDF.
   * @param mdfTextualValue the mdf value to convert
   * @return corresponding EIrqHssl0RDI_2Tos enumerator
   * @throws ModelException if mdfTextualValue is not a EIrqHssl0RDI_2Tos value
   */
  public static EIrqHssl0RDI_2Tos valueOf(MITextualValue mdfTextualValue) {
    // A value outside this enumeration raises ModelException rather than returning null.
    EIrqHssl0RDI_2Tos value = (EIrqHssl0RDI_2Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0RDI_2Tos.class);
    return value;
  }

  /**
   * Get EIrqHssl0RDI_2Tos from the MDF
   * @param mdfTextualValue the mdf value to convert
   * @return Optional of the enumerator
   */
  public static Optional<EIrqHssl0RDI_2Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here, before the lookup, so an absent result only ever means an
    // unmatched value.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      //means:  value is not contained in this enumeration
      return Optional.absent();
    }
  }

  /**
   * @param mdfTextualValue the mdf value to convert
   * @return true if mdfTextualValue is this value  (transparent & without exception)
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    //this call returns us the shortName of the EnumLiteralDef referenced from mdfTextualValue
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null value string compares unequal, so this returns false instead of throwing.
    if (this.name().equals(value)) {
      //the values match
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is held only for the reads below, and try-with-resources closes it
    // on every return path.
    try (IModelViewExecutionContext ctx =  enumParameter.executeWithCreationModelView()) {
      //get the MDF value of the parameter
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not textual.
    return false;
  }
}
