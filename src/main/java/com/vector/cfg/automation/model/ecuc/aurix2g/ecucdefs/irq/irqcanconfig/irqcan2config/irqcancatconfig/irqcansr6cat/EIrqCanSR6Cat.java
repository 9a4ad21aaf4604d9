/*
 * Enumeration of the two values, CAT1 and CAT2, that an IrqCanSR6Cat parameter may hold, with
 * helpers that map a stored textual value to a constant and test a parameter against a constant.
 * valueOf converts through ModelCheckedAccessUtil, and valueOfOpt wraps that conversion so that a
 * ModelException becomes an absent Optional. Both isValueOf overloads compare the constant's name
 * with the stored value string; the GIParameter overload first unwraps the parameter's textual
 * model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr6cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR6Cat implements GIEnumParameter.GIEnumClass {

  /**
   * Each constant carries an empty long name; matching in isValueOf uses name(), so renaming a
   * constant changes which stored strings it matches.
   */
  CAT1(""),
  CAT2("");

  private final String longName;

  private EIrqCanSR6Cat(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqCanSR6Cat";
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EIrqCanSR6Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR6Cat.class);
  }

  public static Optional<EIrqCanSR6Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException; only a ModelException from valueOf
    // maps to absent, and other exceptions propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrqCanSR6Cat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive: a stored "CAT1" matches CAT1, but "cat1" or a null
    // value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources block closes the context on each of the three return paths; a
    // parameter without a value, or whose model object is not textual, gives false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        MITextualValue castMdfObject = (MITextualValue)mdfObject;
        return isValueOf(castMdfObject);
      }
      return false;
    }
  }
}
