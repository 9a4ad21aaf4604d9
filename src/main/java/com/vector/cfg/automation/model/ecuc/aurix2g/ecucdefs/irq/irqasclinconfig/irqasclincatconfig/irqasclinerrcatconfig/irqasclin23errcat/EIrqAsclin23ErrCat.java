/*
 * Maps the two category values, CAT1 and CAT2, of an enumeration parameter to Java constants and
 * checks stored model values against them. valueOf resolves a textual model value via
 * ModelCheckedAccessUtil, valueOfOpt converts its ModelException into an absent Optional, and the
 * isValueOf overloads compare a constant's name with the string the model stores.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin23errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin23ErrCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqAsclin23ErrCat";

  private EIrqAsclin23ErrCat(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return "EIrqAsclin23ErrCat";
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EIrqAsclin23ErrCat valueOf(final MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EIrqAsclin23ErrCat.class);
  }

  /**
   * A null argument throws NullPointerException at once; only ModelException is swallowed, other
   * runtime exceptions from valueOf propagate.
   */
  public static Optional<EIrqAsclin23ErrCat> valueOfOpt(final MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch(ModelException self) {
      return Optional.absent();
    }
  }

  @SuppressWarnings("PMD.SimplifyBooleanReturns")
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match on the constant name: a stored "CAT1" matches CAT1, "cat1" does
    // not, and a null value string yields false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view opened here is closed by try-with-resources on every path out, the
    // early false return included.
    try(IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (! enumParameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }
    }
    return false;
  }
}
