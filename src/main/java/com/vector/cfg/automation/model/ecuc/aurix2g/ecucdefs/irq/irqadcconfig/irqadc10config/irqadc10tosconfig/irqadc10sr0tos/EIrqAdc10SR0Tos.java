/*
 * Defines the seven allowed values of one enumeration parameter and converts between these
 * constants and textual model values. valueOf hands the lookup to a model utility, and valueOfOpt
 * turns that call's ModelException into an absent Optional. The two isValueOf overloads compare a
 * constant's name() with the stored value string. The parameter overload first opens a creation
 * model view and checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc10config.irqadc10tosconfig.irqadc10sr0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc10SR0Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;
  /** The type name of this enumeration. */
  public static final String TYPENAME = "EIrqAdc10SR0Tos";

  private EIrqAdc10SR0Tos(final String longName) {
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
   * Failures surface as ModelException; valueOfOpt depends on catching exactly that type.
   */
  public static EIrqAdc10SR0Tos valueOf(final MITextualValue mdfTextualValue) {
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc10SR0Tos.class);
  }

  public static Optional<EIrqAdc10SR0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, before the try, so it is never turned
    // into an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive on the constant name: CPU2 matches only the string
    // "CPU2", and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including both early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Values that are not textual give false instead of an error, and this check also guards the
      // cast below.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue)mdfObject);
    }
  }

}
