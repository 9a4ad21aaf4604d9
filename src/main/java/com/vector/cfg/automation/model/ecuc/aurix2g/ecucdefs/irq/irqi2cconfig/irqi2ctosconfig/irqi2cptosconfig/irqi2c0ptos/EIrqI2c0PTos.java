package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cptosconfig.irqi2c0ptos;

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
 * Enumeration representation of IrqI2c0PTos values.
 */
public enum EIrqI2c0PTos  implements GIEnumParameter.GIEnumClass {


  /**
   * isValueOf matches the stored value string against these constant names, so renaming a constant
   * changes which values match.
   */
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqI2c0PTos";

  private EIrqI2c0PTos(String longName) {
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

  /**
   * Retrieves the referenced enum value of the given MDF textual value parameter.
   * @param mdfTextualValue the MDF object to be looked up.
   * @return the enum value that is referenced by the MDF object.
   */
  public static EIrqI2c0PTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqI2c0PTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c0PTos.class);
  }

  /**
   * Optional version of {@link #valueOf(MITextualValue)}. Returns empty {@link Optional} if {@link #valueOf(MITextualValue)} fails with a {@link ModelException}.
   * @param mdfTextualValue the MDF object to be looked up.
   * @return the enum value that is referenced by the MDF object as an optional result.
   */
  public static Optional<EIrqI2c0PTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected before the try, so it throws instead of yielding absent. Only
    // ModelException becomes Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the provided MDF textual value is the value of this enum.
   *
   * @param mdfTextualValue the {@link MITextualValue} object to check.
   * @return true if the MDF textual value is the value of this enum item, false otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The value string is compared to name() exactly and case-sensitively. A null value string
    // gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the given enum parameter represents this enum value.
   * @param enumParameter the enum parameter to check against this enum value.
   * @return true if the given parameter represents this enum value, false otherwise.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation view context on every return. A parameter without a
    // value, or with a non-textual MDF object, gives false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
