package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr8tos;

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
 * Java Enumeration for Autosar Enumeration IrqCanSR8Tos.
 */
public enum EIrqCanSR8Tos  implements GIEnumParameter.GIEnumClass {

  /**
   * Literal names must match the stored textual value exactly, because isValueOf compares name()
   * with it. Renaming a literal stops it from matching configured values.
   */
  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqCanSR8Tos";

  private EIrqCanSR8Tos(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the name of this Enum type in AUTOSAR. This name is used almost everywhere, e.g. to generate C typedefs with.
   * @return The enum type name.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the descriptive long name of this enum value.
   * @return The long name or the empty String if not specified.
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the {@link EIrqCanSR8Tos} enum that corresponds to the value specified by the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
   * @param mdfTextualValue An MITextualValue that should be read.
   * @return A {@link EIrqCanSR8Tos} enum value.
   */
  public static EIrqCanSR8Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR8Tos.class);
  }

  /**
   * Returns an optional of the {@link EIrqCanSR8Tos} enum that corresponds to the value specified by the given {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}.
   * If these values are not allowed, Optional.absent(), will be returned.
   * @param mdfTextualValue An MITextualValue that should be read.
   * @return An Optional of a {@link EIrqCanSR8Tos} enum value.
   */
  public static Optional<EIrqCanSR8Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, so the catch below only turns lookup
    // failures into absent, never a null input.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException, such as a value that names no literal, becomes absent. Other runtime
      // exceptions still propagate.
      return Optional.absent();
    }
  }

  /**
   * Checks if the value of the given MITextualValue models the enum value, this method was called for.
   * Fails (return false) if the given MITextualValue is for an other enum literal than the expected.
   * @param mdfTextualValue MITextualValue whose value is compared for equivalence to the enum value, the method called on.
   * @return true if MITextualValue models the value of the invoked enum.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The match is exact and case-sensitive, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the value of the given enumeration parameter is set equal to this one.
   * Fails (return false) if e.g. the value of the parameter is an other enum literal than the expected.
   * @param enumParameter The enumeration parameter whose value is compared for equivalence to the enum value, the method called on.
   * @return true if the parameter is set to the value of the invoked enum.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view stays active for the whole check, and try-with-resources closes it
    // on every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter, or a value that is not an MITextualValue, yields false rather than
        // an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
