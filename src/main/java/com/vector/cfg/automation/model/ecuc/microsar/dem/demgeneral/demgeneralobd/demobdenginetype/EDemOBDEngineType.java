package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 * isValueOf compares constant names with the literal text in the model, so the names must stay
 * equal to the configured literals.
 */
public enum EDemOBDEngineType implements GIEnumParameter.GIEnumClass {

  DEM_IGNITION_COMPRESSION(""), DEM_IGNITION_SPARK("");

  private final String longName;

  public static final String TYPENAME = "EDemOBDEngineType";

  private EDemOBDEngineType(String longName) {
    this.longName = longName;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the element of this enumeration class for the given actual enum value.
   * @param mdfTextualValue the value of the {@link MITextualValue} (of a {@link MIEnumerationParamDef}, the associated literal is used
   * @return the element of this enumeration for the given name
   * @throws ModelException if the name does not exist in this enumeration or null is given
   */
  public static EDemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException, not null, when the literal is unknown or the value is null.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOBDEngineType.class);
  }

  /**
   * Returns the element of this enumeration class for the given actual enum value.
   * @param mdfTextualValue the value of the {@link MITextualValue} (of a {@link MIEnumerationParamDef}, the associated literal is used
   * @return the optional element of this enumeration for the given name, it is empty if no constant with that name exists in this enumeration
   * @throws NullPointerException if mdfTextualValue is null
   */
  public static Optional<EDemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
    // The null check comes first so a null argument fails with NullPointerException instead of
    // being caught below as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Any ModelException yields absent, whatever its cause.
      return Optional.absent();
    }
  }

  /**
   * Checks if this value of this enum is the same instance as the enum for the given name
   * @param mdfTextualValue the enum value for comparison
   * @return true if the enumName is equal to this instance
   * @throws NullPointerException if mdfTextualValue is null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive match on name(); if the value string is null the result is false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if this value of this enum is the same instance as the enum for the given enumParameter
   * @param enumParameter The enum parameter to be checked (will be loaded in creation model view)
   * @return true if the enum is the same instance
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed on every path, so the creation model view is always left again;
    // checked exceptions from the context pass through undeclared because of @SneakyThrows.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // Unset or non-textual values are treated as no match rather than as an error.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
