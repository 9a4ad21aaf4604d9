package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy;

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
 * Java-Enum for BswMBoolDataInArrayOfStructStrategy.
 */
public enum EBswMBoolDataInArrayOfStructStrategy implements GIEnumParameter.GIEnumClass {
  /**
   * These strings are only returned by getLongName. isValueOf matches on the constant name, such
   * as "BITFIELD", not on these.
   */
  BOOLEAN("boolean"),
  BITFIELD("bitfield"),
  BITMASKING("bitmasking");

  /**
   * The longName of the enum.
   */
  private final String longName;

  /**
   * EnumConstructor
   *
   * @param longName The longName of the enum.
   */
  private EBswMBoolDataInArrayOfStructStrategy(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  /**
   * The same type name is returned for every constant.
   */
  public static final String TYPENAME = "EBswMBoolDataInArrayOfStructStrategy";

  /**
   * Determines the enum constant for passed {@link MITextualValue}. The corresponding enum constant is determined depending on the definition of the passed
   * {@code textualValue}.
   *
   * @param textualValue
   *          textual value which string has to be mapped to the enum. Not null.
   * @return enum of passed textualValue (if referencing parameter definition matches parameter definition of this enum)
   * @throws ModelException
   *           if no valid typed enum can be created from passed textualValue
   */
  public static EBswMBoolDataInArrayOfStructStrategy valueOf(MITextualValue textualValue) {
    // A value that cannot be mapped raises ModelException, and valueOfOpt depends on that to
    // return absent.
    return (EBswMBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EBswMBoolDataInArrayOfStructStrategy.class);
  }

  /**
   * Determines the enum constant for passed {@link MITextualValue}. The corresponding enum constant is determined depending on the definition of the passed
   * {@code textualValue}.
   *
   * @param textualValue
   *          textual value which string has to be mapped to the enum. Not null.
   * @return {@link com.google.common.base.Optional} referencing the enum of passed textualValue (if referencing parameter definition matches parameter definition of this enum) or
   *         {@link com.google.common.base.Optional#absent()} if textualValue does not match the enum
   * @throws NullPointerException
   *           if passed {@code textualValue} is null
   */
  public static Optional<EBswMBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue textualValue) {
    // Null is rejected up front with NullPointerException. Because of this, absent() only ever
    // means an unmatched value, never a missing argument.
    Preconditions.checkNotNull(textualValue);
    try {
      return Optional.of(valueOf(textualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if passed {@link MITextualValue} has the value of the current {@link EBswMBoolDataInArrayOfStructStrategy} literal.
   *
   * Passing null is not allowed.
   */
  public boolean isValueOf(MITextualValue textualValue) {
    Preconditions.checkNotNull(textualValue);
    final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
    // Case-sensitive match against name(). For a value string "bitmasking", BITMASKING.isValueOf
    // returns false.
    if (this.name().equals(valueString)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true if passed {@link GIParameter} has the value of the current {@link EBswMBoolDataInArrayOfStructStrategy} literal.
   *
   * Passing null is not allowed.
   */
  public boolean isValueOf(GIParameter<String> parameter) {
    // The parameter is read in its creation model view, and try-with-resources closes that context
    // on every return path. A null parameter throws NullPointerException here. No value, or an MDF
    // object that is not textual, yields false.
    try (final IModelViewExecutionContext ignored = parameter.executeWithCreationModelView()) {
      if (parameter.hasValue()) {
        final MIParameterValue mdfObject = parameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
