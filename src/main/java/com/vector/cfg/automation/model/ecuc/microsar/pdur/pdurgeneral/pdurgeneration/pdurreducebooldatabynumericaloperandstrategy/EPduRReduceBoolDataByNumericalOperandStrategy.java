package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * This class is an enumeration for EPduRReduceBoolDataByNumericalOperandStrategy
 */
public enum EPduRReduceBoolDataByNumericalOperandStrategy implements GIEnumParameter.GIEnumClass {
  /**
   * This is the enum literal with name none.
   */
  NONE("none"),
  /**
   * This is the enum literal with name with 0.
   */
  WITH_ZERO("with 0"),
  /**
   * This is the enum literal with name with any value.
   */
  WITH_ANY_VALUE("with any value");

  /**
   * Display name such as "with 0". Neither isValueOf overload reads it; they compare against
   * name() instead.
   */
  private final String longName;
  public static final String TYPENAME = "EPduRReduceBoolDataByNumericalOperandStrategy";

  private EPduRReduceBoolDataByNumericalOperandStrategy(String longName) {
    this.longName = longName;
  }

  /** {@inheritDoc} */
  public String getTypename() {
    // Returns the same string as TYPENAME, so keep the two in step if the enum is renamed.
    return "EPduRReduceBoolDataByNumericalOperandStrategy";
  }

  /** {@inheritDoc} */
  public String getLongName() {
    return longName;
  }

  /**
   * Converts the MDF model object {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
   * into a {@link EPduRReduceBoolDataByNumericalOperandStrategy}.
   *
   * @param mdfTextualValue the mdf object to convert
   * @return a {@link EPduRReduceBoolDataByNumericalOperandStrategy} initialized from {@code mdfTextualValue}
   * @throws com.vector.cfg.model.exceptions.ModelException if textual value does not match this enums value list
   */
  public static EPduRReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when the textual value matches no literal of this enum; valueOfOpt
    // relies on that to return absent.
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduRReduceBoolDataByNumericalOperandStrategy.class);
  }

  /**
   * Converts the MDF model object {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}
   * into an {@link Optional} of {@link EPduRReduceBoolDataByNumericalOperandStrategy}.
   *
   * @param mdfTextualValue the mdf object to convert
   * @return an {@link Optional} of {@link EPduRReduceBoolDataByNumericalOperandStrategy} initialized from {@code mdfTextualValue}
   *     or {@link Optional#absent()} if textual value does not match this enums value list
   */
  public static Optional<EPduRReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException becomes absent; any other exception from the lookup still propagates
      // to the caller.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * checks if the MDF textual value matches this enums value name.
   * Use this check if it is unclear if the textual value matches any enum value, otherwise use
   * valueOf(tv).equals(specificEnumValue) to increase type safety
   * @param mdfTextualValue value to look for within this enums values
   * @return true if the mdfTextualValue matches this enums value, false otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares with the constant name, for example "WITH_ZERO", not the long name "with 0", so a
    // value holding the long name gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * checks if the BSWMD EnumParameter links to an MDF textual value that matches this enums value name.
   * Use this check if it is unclear if the textual value matches any enum value, otherwise use
   * valueOf(tv).equals(specificEnumValue) to increase type safety
   * @param enumParameter enum parameter linked to a textual value to look for within this enums values
   * @return true if the mdf textual value matches this enums value, false otherwise
   */
  public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including the early
    // return below.
    try (final com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or whose MDF object is not a textual value, yields false
        // instead of throwing.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
