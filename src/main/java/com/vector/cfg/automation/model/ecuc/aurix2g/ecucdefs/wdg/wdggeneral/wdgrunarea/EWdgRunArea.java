/*
 * Lists the two allowed values of the WdgRunArea enumeration parameter as Java constants, together
 * with helpers that translate between model textual values and these constants. The static valueOf
 * relies on ModelCheckedAccessUtil, and valueOfOpt wraps it so that a ModelException becomes an
 * absent result. Both isValueOf methods decide by comparing name() with the stored string; the
 * parameter-based one reads the MDF value inside a creation model view before delegating.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgrunarea;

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
 * Enumeration for {@link WdgRunArea}
 *
 */
public enum EWdgRunArea implements GIEnumParameter.GIEnumClass {

  RAM(""),
  ROM("");

 
  EWdgRunArea(String longName) {
    this.longName = longName;
  }

  private final String longName;

  /**
   * Type name shared by all constants and returned by getTypename.
   */
  public static final String TYPENAME = "EWdgRunArea";  

  public String getTypename(){
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

 

  /**
  * Value conversion from {@link MITextualValue} to {@link EWdgRunArea}
  */  
  public static EWdgRunArea valueOf(MITextualValue mdfTextualValue) {
    return (EWdgRunArea) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgRunArea.class);
  }

  /**
  * Conditional Value conversion from {@link MITextualValue} to {@link EWdgRunArea}
  */  
  public static Optional<EWdgRunArea> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null input is rejected with NullPointerException before any conversion is tried.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Conversion failures signalled by ModelException map to absent and are not rethrown.
      return Optional.absent();
    }
  }

  /**
  * Checks whether a certain EWdgRunArea is chosen in the MDF mdfTextualValue
  */  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching is exact and case-sensitive on the constant name; a null value string compares
    // unequal.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if( this.name().equals(value)) {
        return true;
      }
    return false;
  }

  /**
  * Checks whether a certain EWdgRunArea is chosen by the enumParameter
  */  
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The execution context is closed automatically when the block exits, and @SneakyThrows
    // propagates checked exceptions without declaring them.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // The result is false when no value is set or when the MDF object is of another value
        // type.
        if(mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
        } else {
            return false;
        }
      } else {
        return false;
      }
    }
  }
}
