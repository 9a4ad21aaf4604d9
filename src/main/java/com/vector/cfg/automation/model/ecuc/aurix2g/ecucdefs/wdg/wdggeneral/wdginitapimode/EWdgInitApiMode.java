/*
 * Maps the two allowed choices of the WdgInitApiMode enumeration parameter to Java constants, and
 * converts or compares model textual values against them. Conversion is done by
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from it into an absent Optional.
 * The isValueOf pair compare a constant's name() with the stored value string; the GIParameter
 * variant first opens a creation model view and then delegates to the textual-value variant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdginitapimode;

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
 * Enumeration for {@link WdgInitApiMode}
 *
 */
public enum EWdgInitApiMode implements GIEnumParameter.GIEnumClass {

  WDG_MCAL_SUPERVISOR(""),
  WDG_MCAL_USER1("");

 
  EWdgInitApiMode(String longName) {
    this.longName = longName;
  }

  private final String longName;

  /**
   * Shared type name that getTypename returns for every constant of this enum.
   */
  public static final String TYPENAME = "EWdgInitApiMode";  

  public String getTypename(){
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

 

  /**
  * Value conversion from {@link MITextualValue} to {@link EWdgInitApiMode}
  */  
  public static EWdgInitApiMode valueOf(MITextualValue mdfTextualValue) {
    return (EWdgInitApiMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgInitApiMode.class);
  }

  /**
  * Conditional Value conversion from {@link MITextualValue} to {@link EWdgInitApiMode}
  */  
  public static Optional<EWdgInitApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // A ModelException thrown by the conversion is swallowed and reported as absent.
      return Optional.absent();
    }
  }

  /**
  * Checks whether a certain EWdgInitApiMode is chosen in the MDF mdfTextualValue
  */  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // The check is an exact, case-sensitive equals against the constant's name(), so a null string
    // gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if( this.name().equals(value)) {
        return true;
      }
    return false;
  }

  /**
  * Checks whether a certain EWdgInitApiMode is chosen by the enumParameter
  */  
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, and @SneakyThrows lets
    // checked exceptions from it pass without a throws clause.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter, or a value that is not an MITextualValue, yields false instead of an
        // exception.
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
