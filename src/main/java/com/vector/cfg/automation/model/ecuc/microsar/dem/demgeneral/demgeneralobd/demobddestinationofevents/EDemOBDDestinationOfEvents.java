package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents;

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
 * Constant names are matched against the enum literal string stored in the model, so renaming a
 * constant stops it from matching existing configurations.
 */
public enum EDemOBDDestinationOfEvents implements GIEnumParameter.GIEnumClass {

  DEM_DTC_ORIGIN_PRIMARY_MEMORY(""), DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

  private final String longName;

  public static final String TYPENAME = "EDemOBDDestinationOfEvents";

  private EDemOBDDestinationOfEvents(String longName) {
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
  public static EDemOBDDestinationOfEvents valueOf(MITextualValue mdfTextualValue) {
    // Per its contract this throws ModelException for an unknown literal or a null value rather
    // than returning null.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemOBDDestinationOfEvents.class);
  }

  /**
   * Returns the element of this enumeration class for the given actual enum value.
   * @param mdfTextualValue the value of the {@link MITextualValue} (of a {@link MIEnumerationParamDef}, the associated literal is used
   * @return the optional element of this enumeration for the given name, it is empty if no constant with that name exists in this enumeration
   * @throws NullPointerException if mdfTextualValue is null
   */
  public static Optional<EDemOBDDestinationOfEvents> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try so null raises NullPointerException and is not turned into absent by
    // the catch below.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Every ModelException from valueOf maps to absent, not only an unknown literal.
      return Optional.absent();
    }
  }

  /**
   * Checks if this value of this enum is the same instance as the enum for the given name
   * @param mdfTextualValue the value of the {@link MITextualValue} (of a {@link MIEnumerationParamDef}, the associated literal is used
   * @return true if the enumName is equal to this instance
   * @throws NullPointerException if mdfTextualValue is null
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with name(); a null value string gives false, since
    // equals(null) is false.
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
    // try-with-resources closes the context and restores the view on every path, including the
    // early return; @SneakyThrows lets checked exceptions from opening or closing it escape
    // undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or with a value that is not textual, gives false instead of
      // throwing.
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
