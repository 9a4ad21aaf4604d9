/*
 * Maps the two category values, CAT1 and CAT2, of an enumeration parameter to Java constants and
 * tests stored model values against them. valueOf resolves a textual model value through
 * ModelCheckedAccessUtil, valueOfOpt turns its ModelException into an absent Optional, and both
 * isValueOf overloads compare a constant's name with the string stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin22errcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin22ErrCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;
  public static final String TYPENAME = "EIrqAsclin22ErrCat";

  private EIrqAsclin22ErrCat(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return "EIrqAsclin22ErrCat";
  }

  @Override
  public String getLongName() {
    return longName;
  }

  public static EIrqAsclin22ErrCat valueOf(final MITextualValue mdfTextualValue){
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,EIrqAsclin22ErrCat.class);
  }

  /**
   * Null input fails fast with NullPointerException; only ModelException is caught, so other
   * runtime exceptions from valueOf still propagate.
   */
  public static Optional<EIrqAsclin22ErrCat> valueOfOpt(final MITextualValue mdfTextualValue){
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
    // The match is exact and case-sensitive: a stored "CAT2" matches CAT2 but "cat2" does not, and
    // a null value string gives false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation model view on every exit, including the early false
    // return below.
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
