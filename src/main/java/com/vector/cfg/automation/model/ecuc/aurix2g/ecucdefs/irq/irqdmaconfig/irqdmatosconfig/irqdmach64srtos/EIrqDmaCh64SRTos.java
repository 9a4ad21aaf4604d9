package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach64srtos;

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
 * Values of the Tos enumeration parameter for DMA channel 64. Constants are matched to model text
 * by their Java names, so renaming a constant breaks both lookup and comparison.
 */
public enum EIrqDmaCh64SRTos implements GIEnumParameter.GIEnumClass {
  /**
   * CPU0
   */
  CPU0(""),
  /**
   * CPU1
   */
  CPU1(""),
  /**
   * CPU2
   */
  CPU2(""),
  /**
   * CPU3
   */
  CPU3(""),
  /**
   * CPU4
   */
  CPU4(""),
  /**
   * CPU5
   */
  CPU5(""),
  /**
   * DMA
   */
  DMA("");

  /**
   * The qualified type identifier of this enum {@value}.
   */
  public static final String TYPENAME = "EIrqDmaCh64SRTos";

  private final String longName;

  private EIrqDmaCh64SRTos(String definedBy) {
    longName = definedBy;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Deliver the enumeration constant according to the given textual representation.
   * @param mdfTextualValue the enumeration constant value
   * @return the enumeration constant
   * @throws ModelException if the given textual value was not a value of this enumeration type.
   */
  public static EIrqDmaCh64SRTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqDmaCh64SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh64SRTos.class);
  }

  /**
   * Deliver the enumeration constant according to the given textual representation.
   *
   * @param mdfTextualValue enumeration value string.
   * @return The enumeration constant. Absent if textual representation was not a value of this enumeration type.
   */
  public static Optional<EIrqDmaCh64SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than giving an absent result;
    // only a ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      // Textual Value has no defined value in the enum implementation
      return Optional.absent();
    }
  }

  /**
   * Check if this enum constant is the value of the given model element.
   *
   * @param mdfTextualValue model element containing the enum value to compare with
   * @return <code>true</code> if the constants are the equal and this enum constant is the value of the given model element.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not the long name. A missing value string gives false, since
    // equals(null) is false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Check if this enum constant is the value of the given model element.
   *
   * @param enumParameter model element containing the enum value to compare with
   * @return <code>true</code> if the constants are the equal and this enum constant is the value of the given model element.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is held only inside this block; try-with-resources closes it on
    // every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is present but not textual counts as no match rather than as an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
