/*
 * Lists the permitted literals of the DemIndicatorBehaviour enumeration for the Jlr variant and
 * maps stored textual values onto them. valueOf resolves a model value to a literal through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The two isValueOf overloads test whether a stored value, or a parameter's current
 * value, names this very literal.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 enum values for enum parameter value BswmdJlrDemIndicatorBehaviour.
 */
public enum EBswmdJlrDemIndicatorBehaviour implements EIBswmdDemIndicatorBehaviour, GIEnumParameter.GIEnumClass {
  
  DEM_INDICATOR_BLINKING(""), 
    
  DEM_INDICATOR_BLINK_CONT(""), 
    
  DEM_INDICATOR_CONTINUOUS(""), 
    
  DEM_INDICATOR_FAST_FLASH(""), 
    
  DEM_INDICATOR_SLOW_FLASH(""), 
    
;
                                                                  
  /**
   * Set once by the constructor and returned unchanged by getLongName.
   */
  private final String longName;

  
  public static final String TYPENAME = "EBswmdJlrDemIndicatorBehaviour";

  EBswmdJlrDemIndicatorBehaviour(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the built-in Enum.valueOf(String) by parameter type; a ModelException from the
   * lookup is left to the caller, and valueOfOpt is the variant that absorbs it.
   */
  public static EBswmdJlrDemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
    return (EBswmdJlrDemIndicatorBehaviour) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIndicatorBehaviour.class);
  }
  
  public static com.google.common.base.Optional<EBswmdJlrDemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException before the lookup, so an absent result only ever
    // means the lookup raised ModelException; other exceptions propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return com.google.common.base.Optional.absent();
    } 
  }
    
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue); 
    
    // Exact, case-sensitive match against the constant's name: for DEM_INDICATOR_BLINKING a stored
    // "DEM_INDICATOR_BLINKING" gives true, while "DEM_INDICATOR_BLINK_CONT" or a null string gives
    // false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue); 
    if (name().equals(value)) {
      return true;
    }
    
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view is held only for the checks below and closed by try-with-resources
    // on every exit; no value, or a value that is not textual, yields false.
    try(IModelViewExecutionContext dummyView = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    
    return false;
  }
}
