/*
 * Maps the textual value of an enumeration parameter onto one of three Java constants and tests
 * stored values against a constant. valueOf leaves the conversion to ModelCheckedAccessUtil, and
 * valueOfOpt wraps that call so a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare the constant's name() with the parameter's value string. The GIParameter
 * overload first opens a creation model view and reads the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype;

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
 * EnumerationParameter type ENvMBlockManagementType
 * 
 * Possible types: <br/> NVM_BLOCK_DATASET <br/> NVM_BLOCK_NATIVE <br/> NVM_BLOCK_REDUNDANT
 * 
 */
public enum ENvMBlockManagementType implements GIEnumParameter.GIEnumClass {

  /**
   * The constructor argument is only what getLongName returns; matching in isValueOf uses name(),
   * never this value.
   */
  NVM_BLOCK_DATASET(""),
  NVM_BLOCK_NATIVE(""),
  NVM_BLOCK_REDUNDANT("");

  /**
   * Shared by all constants and reported by getTypename.
   */
  public static final String TYPENAME = "ENvMBlockManagementType";
  private final String longName;

  private ENvMBlockManagementType(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * evaluates the given value and returns an enum
  */
  public static ENvMBlockManagementType valueOf(final MITextualValue mdfTextualValue) {
    // valueOfOpt catches only ModelException from this call, so any other exception raised here
    // passes through it unchanged.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ENvMBlockManagementType.class);
  }

  /**
   * checks if the given value is valid and evaluates into an enum. If this is not possible absent() is
   * returned.
  */
  public static Optional<ENvMBlockManagementType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null value fails here with NullPointerException instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * checks if this enum is equals to the param
  */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching is by exact, case-sensitive constant name; a null value string gives false, because
    // equals(null) is false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the execution context on every return path, including the false
    // ones.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or with an MDF object that is not an MITextualValue, counts
        // as no match rather than an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
