/*
 * Converts between the textual values of the IrqQspi0RxCat enumeration parameter and the constants
 * CAT1 and CAT2. valueOf does the strict lookup through ModelCheckedAccessUtil, and valueOfOpt
 * wraps it so that a ModelException becomes an absent Optional. The two isValueOf overloads test
 * whether a stored value matches this constant by name. The parameter overload first opens a
 * creation model view and then reads the stored textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspirxcatconfig.irqqspi0rxcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi0RxCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");
  
  private final String longName;
  
  public static final String TYPENAME = "EIrqQspi0RxCat";
  
  private EIrqQspi0RxCat(final String longName) {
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
   * Strict lookup: a ModelException from the utility reaches the caller, and valueOfOpt relies on
   * that.
   */
  public static EIrqQspi0RxCat valueOf(final MITextualValue mdfTextualValue) {
    return (EIrqQspi0RxCat)ModelCheckedAccessUtil.<EIrqQspi0RxCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0RxCat.class);
  }
  
  public static Optional<EIrqQspi0RxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before the lookup. Only ModelException
    // is turned into absent; any other exception still propagates.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIrqQspi0RxCat.valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.<EIrqQspi0RxCat>absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), so the stored string must equal the constant name exactly, including
    // case. A null value string gives false, because String.equals(null) is false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including the early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value that is missing or not textual cannot name a constant, so it yields false
        // instead of failing on the cast below.
        if (null == mdfObject || !(mdfObject instanceof MITextualValue)) {
            return false;
        }
        MITextualValue textualValue = (MITextualValue) mdfObject;
        return this.isValueOf(textualValue);
      }
      return false;
    }
  }
}
