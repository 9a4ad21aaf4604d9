package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr1cat;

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

/**
 * Mirrors the BSWMD enumeration IrqStm0SR1Cat. The isValueOf methods match constant names against
 * the stored MDF value string, so renaming a constant breaks matching.
 */
public enum EIrqStm0SR1Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  private EIrqStm0SR1Cat(String longName) {

    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** BswmdModel enumeration literal name for enumeration parameter IrqStm0SR1Cat. */
  public static final String TYPENAME = "EIrqStm0SR1Cat";

  /**
   * Returns the long name of the enumeration literal.
   *
   * @return String containing long name of the enumeration literal
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enumeration literal as EIrqStm0SR1Cat for the given MDF enumeration literal.
   *
   * @param mdfTextualValue MDF textual value
   * @return the enumeration literal corresponding to the submitted MDF enumeration literal
   */
  public static EIrqStm0SR1Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
        mdfTextualValue, EIrqStm0SR1Cat.class);
  }

  /**
   * Returns the enumeration literal as EIrqStm0SR1Cat for the given MDF enumeration literal.
   *
   * @param mdfTextualValue MDF textual value
   * @return Optional containing EIrqStm0SR1Cat if a enumeration literal for the submitted MDF
   *     enumeration literal exists, absent Optional otherwise
   * @throws NullPointerException if the submitted MDF enumeration literal is null
   */
  public static Optional<EIrqStm0SR1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked outside the try, so a null argument raises NullPointerException instead of turning
    // into an absent Optional.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks whether the enumeration literal of the submitted MDF object corresponds with this
   * enumeration literal of the enumeration EIrqStm0SR1Cat.
   *
   * @param mdfTextualValue MDF enumeration literal
   * @return true if the enumeration literal of the submitted MDF text value refers this literal of
   *     the enumeration; false otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares the constant's name(), not its long name, and the comparison is case-sensitive.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Determines if the value of the submitted enumeration parameter is equal to the defined
   * enumeration literal.
   *
   * <p>If the enumeration parameter does not have any value the method returns false
   *
   * @param enumParameter configurable enumeration parameter
   * @see #isValueOf(MITextualValue)
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view stays open for the whole check. Try-with-resources closes it on
    // every return path, and SneakyThrows lets checked exceptions escape undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter value that is not textual yields false instead of a ClassCastException.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
