package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr5tos;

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
 * Enum of the values this parameter may take. A stored value matches a constant only when its
 * string equals name() exactly, so renaming a constant changes which stored values it matches.
 */
public enum EIrqCanSR5Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;

  private EIrqCanSR5Tos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * Returns the enum value from a <code>MITextualValue</code><br>
   * See also {@link EIrqCanSR5Tos#isValueOf(MITextualValue)} and
   * {@link EIrqCanSR5Tos#valueOfOpt(MITextualValue)}.
   *
   * @throws ModelException
   *
   * @param enumValue
   *          EnumValue
   * @return enum value
   */
  public static EIrqCanSR5Tos valueOf(MITextualValue enumValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, EIrqCanSR5Tos.class);
  }

  /**
   * Returns the enum value from <code>MITextualValue</code> as guava Optional<EIrqCanSR5Tos>
   *
   * @param enumValue
   *          EnumValue
   * @return enum value
   */
  public static Optional<EIrqCanSR5Tos> valueOfOpt(MITextualValue enumValue) {
    // A null argument throws NullPointerException rather than returning absent. Only a
    // ModelException from the lookup becomes absent.
    Preconditions.checkNotNull(enumValue);
    try {
      return Optional.of(EIrqCanSR5Tos.valueOf(enumValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue enumValue) {
    Preconditions.checkNotNull(enumValue);
    String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(enumValue);
    // The comparison is case-sensitive, and a null value string yields false.
    if (name().equals(valueString)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the value of the GIParameter is equal to enum value.
   *
   * @param enumParam
   * @see #isValueOf(MITextualValue)
   * @return <code>true</code> if the enum value matches the value of the provided MITextualValue,
   *         <code>false</code> if no value is set or if the value does not match the provided enum
   *         value
   */
  public boolean isValueOf(GIParameter<String> enumParam) {
    // The creation model view stays open while hasValue and getMdfObject are read.
    // Try-with-resources closes it on every path, including the early return.
    try (IModelViewExecutionContext ctx = enumParam.executeWithCreationModelView()) {
      if (enumParam.hasValue()) {
        MIParameterValue mdfValue = enumParam.getMdfObject();
        // An unset parameter, or a value that is not textual, yields false.
        if (mdfValue instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfValue);
        }
      }
    }
    return false;
  }

  public static final String TYPENAME = "EIrqCanSR5Tos";
}
