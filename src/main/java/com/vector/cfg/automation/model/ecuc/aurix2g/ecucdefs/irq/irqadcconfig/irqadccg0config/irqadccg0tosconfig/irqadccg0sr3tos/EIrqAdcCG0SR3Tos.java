/*
 * Enumerates the seven values, CPU0 to CPU5 and DMA, allowed for the IrqAdcCG0SR3Tos parameter,
 * and converts textual model values into these constants. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, valueOfOpt reports a ModelException from it as an absent Optional, and
 * isValueOf compares a stored value string with this constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdcCG0SR3Tos implements GIEnumParameter.GIEnumClass {
  CPU0("")
  , CPU1("")
  , CPU2("")
  , CPU3("")
  , CPU4("")
  , CPU5("")
  , DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqAdcCG0SR3Tos";

  private EIrqAdcCG0SR3Tos(final String longName) {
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

  public static EIrqAdcCG0SR3Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG0SR3Tos.class);
  }

  public static Optional<EIrqAdcCG0SR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException here instead of being reported as an absent
    // Optional.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // An absent Optional signals that the value could not be resolved
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // String.equals against name() is exact and case-sensitive; for example, "DMA" matches only
    // DMA, and a null value string matches no constant.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Closing the context is left to try-with-resources, so it also happens when the nested
    // isValueOf returns early.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }

    // Covers a parameter without a value and a model object that is not an MITextualValue.
    return false;
  }
}
