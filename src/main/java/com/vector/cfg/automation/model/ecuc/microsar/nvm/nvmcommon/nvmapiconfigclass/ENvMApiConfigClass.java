/*
 * Maps the three API configuration class choices of a textual enumeration parameter onto Java
 * constants. valueOf resolves a textual MDF value through ModelCheckedAccessUtil and fails
 * strictly, while valueOfOpt turns a ModelException into absent. isValueOf compares the stored
 * value string with this constant's name. The GIParameter overload checks for a value and its type
 * under the creation model view before it delegates to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings({ "all", "warnings", "unchecked" })
public enum ENvMApiConfigClass implements GIEnumParameter.GIEnumClass {
  
  NVM_API_CONFIG_CLASS_1(""),
  
  
  NVM_API_CONFIG_CLASS_2(""),
  
  
  NVM_API_CONFIG_CLASS_3("");
  
  // Every constant passes an empty string, so getLongName returns "" for all three.
  private final String longName;
  
  public static final String TYPENAME = "ENvMApiConfigClass";
  
  private ENvMApiConfigClass(final String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Gets the enum value for a MDF object.
   */
  public static ENvMApiConfigClass valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ENvMApiConfigClass.class);
  }
  
  /**
   * Gets the enum value for a MDF object, or absent if it cannot be determined.
   */
  public static Optional<ENvMApiConfigClass> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // A ModelException thrown when the value cannot be mapped is caught below, so callers get
      // absent. A null argument still fails at the check above.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Checks whether the MDF object represents relevant enum settings.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is by exact constant name: a stored "NVM_API_CONFIG_CLASS_2" is true only for
    // NVM_API_CONFIG_CLASS_2. A null value string gives false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Checks whether the model represents relevant enum settings.
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including both early false
    // results.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    if(!enumParameter.hasValue()) {
      return false;
    }
    final MIParameterValue mdfObject = enumParameter.getMdfObject();
    // An MDF value that is not textual yields false instead of a ClassCastException.
    if(!(mdfObject instanceof MITextualValue)) {
      return false;
    }
    return isValueOf((MITextualValue)mdfObject);
    }
  }
}
