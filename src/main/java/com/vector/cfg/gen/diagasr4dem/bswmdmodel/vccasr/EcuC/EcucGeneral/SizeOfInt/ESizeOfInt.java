/*
 * Holds the two literals allowed for a textual enumeration parameter value, each paired with a
 * display label, and converts model values into them. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt reports that method's ModelException as an absent
 * Optional. Both isValueOf overloads test the value string against the constant name. The
 * parameter overload does so inside the parameter's creation model view, which is closed on every
 * exit.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.EcuC.EcucGeneral.SizeOfInt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EISizeOfInt;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ESizeOfInt implements EISizeOfInt, GIEnumParameter.GIEnumClass {
 
   /**
    * getLongName returns the label "16 Bit", but lookups compare against the name: the string
    * "Size16Bit" matches, while "16 Bit" does not.
    */
   Size16Bit("16 Bit"),
   Size32Bit("32 Bit"),
  
;
  public static final String TYPENAME = "ESizeOfInt";
  
  private final String longName;
  
  private ESizeOfInt(final java.lang.String longName) {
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
  
  public static ESizeOfInt valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESizeOfInt.class);
  }

  /**
   * Null is rejected by checkNotNull with an exception rather than mapped to absent.
   * ModelException is unchecked, because valueOf declares no throws, and only it is turned into
   * absent.
   */
  public static Optional<ESizeOfInt> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.<ESizeOfInt>absent();
    }
  }
  
  @Override
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive, and a null string from the utility gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
 
  @Override
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // try-with-resources closes the view context even when the match returns early, and a
      // failure while closing falls into the catch below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          final MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
      }
      // Reached when the parameter has no value or its model object is not a textual value.
      return false;
    } catch (Throwable thrown) {
      // The throwable is rethrown unchanged: T resolves to RuntimeException here, so no throws
      // clause is needed. The leading throw marks the path as ending.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable (including checked ones from closing the context) without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
