package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr0tos;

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
 * Values of the IrqStm1SR0Tos parameter. MDF values are matched against name(), so renaming a
 * constant changes which stored values it matches.
 */
public enum EIrqStm1SR0Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqStm1SR0Tos";

  private EIrqStm1SR0Tos(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static EIrqStm1SR0Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm1SR0Tos.class);
  }

  /**
   * A null argument throws NullPointerException. Only a ModelException from the lookup becomes
   * absent.
   */
  public static Optional<EIrqStm1SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Answers whether the name of this {@code EIrqStm1SR0Tos} matches the {@code MITextualValue}'s value (its value
   * <i>string</i>, <b>not</b> its literal).
   * 
   * @return {@code true} if the name matches, {@code false} otherwise
   * @throws NullPointerException if the given {@code MITextualValue} is {@code null}
   * @see ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not longName, as an exact case-sensitive match.
    if (name().equals(value)) {
       return true;
    }

    return false;
  }

  /**
   * Answers <b>whether the given EnumParameter is equal to this {@code EIrqStm1SR0Tos} member</b>.
   * <p>
   * The check runs within the parameter's creation model view and only requires the EnumParameter limited to
   * {@link GIParameter}.
   * </p>
   * 
   * @return {@code true} if the given {@code enumParameter} has a textual value whose value string equals the name of
   *         this member, {@code false} otherwise
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation-view context on every return path. SneakyThrows lets
    // checked exceptions from it propagate undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or one whose MDF object is not textual, yields false.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
