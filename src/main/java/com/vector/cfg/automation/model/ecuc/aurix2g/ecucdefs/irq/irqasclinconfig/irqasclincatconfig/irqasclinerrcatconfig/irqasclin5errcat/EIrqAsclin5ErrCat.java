/*
 * Maps the textual value of an enumeration parameter in the configuration model onto one of two
 * constants, CAT1 or CAT2. valueOf resolves the text through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that call, turning a ModelException into an absent Optional. The isValueOf
 * overloads test whether a value holds this constant's name. The parameter overload opens a
 * creation model view, reads the value object and delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin5errcat;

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
 * This class represents the enumeration EIrqAsclin5ErrCat.
 */
@SuppressWarnings("all")
public enum EIrqAsclin5ErrCat implements GIEnumParameter.GIEnumClass {
  /**
   * Both constants carry an empty long name, so getLongName returns "" for each; matching relies
   * on name() alone.
   */
  CAT1(""),
  
  CAT2("");
  
  private final String longName;
  
  private EIrqAsclin5ErrCat(final String longName) {
    this.longName = longName;
  }
  
  public final static String TYPENAME = "EIrqAsclin5ErrCat";
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
  
  /**
       * Returns the instance of {@code EIrqAsclin5ErrCat} matching the given {@code mdfTextualValue}.
       */
  public static EIrqAsclin5ErrCat valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EIrqAsclin5ErrCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin5ErrCat.class);
  }
  
  public static Optional<EIrqAsclin5ErrCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException instead of yielding an absent result.
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqAsclin5ErrCat>of(EIrqAsclin5ErrCat.valueOf(mdfTextualValue));
    } catch (final ModelException _e) {
      return Optional.<EIrqAsclin5ErrCat>absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match, so the text "CAT2" matches only CAT2; a null value string gives
    // false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including both false
    // returns.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or whose value object is not textual, gives false rather than
        // an exception.
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf(((MITextualValue) mdfObject));
        }
      }
      return false;
    }
  }
}
