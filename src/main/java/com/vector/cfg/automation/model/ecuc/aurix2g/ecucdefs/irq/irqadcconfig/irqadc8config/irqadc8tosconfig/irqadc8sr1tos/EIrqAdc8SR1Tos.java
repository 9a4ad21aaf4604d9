/*
 * Holds the seven permitted values of the IrqAdc8SR1Tos enumeration parameter and converts textual
 * model values to them. valueOf delegates to ModelCheckedAccessUtil, and valueOfOpt catches that
 * call's ModelException and returns an absent Optional. Both isValueOf overloads test whether the
 * stored value string equals this constant's name(). The GIParameter variant works inside the
 * parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8tosconfig.irqadc8sr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc8SR1Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String LONG_NAME;
  public static final String TYPENAME = "EIrqAdc8SR1Tos";

  EIrqAdc8SR1Tos(String long_name) {
    LONG_NAME = long_name;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return LONG_NAME;
  }

  public static EIrqAdc8SR1Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc8SR1Tos.class);
  }

  public static Optional<EIrqAdc8SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with a NullPointerException before the lookup, so only a ModelException
    // leads to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is against the constant identifier, exact and case-sensitive: "DMA" matches only
    // DMA, and a null string never matches.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }


  @SuppressWarnings("javadoc")
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The view context is closed by try-with-resources on both the returning and the false path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter or a non-textual value object yields false instead of throwing.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
