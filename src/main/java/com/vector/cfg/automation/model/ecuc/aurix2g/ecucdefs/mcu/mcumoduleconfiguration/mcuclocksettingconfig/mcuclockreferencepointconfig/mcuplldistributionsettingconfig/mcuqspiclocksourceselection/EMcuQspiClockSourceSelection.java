/*
 * Lists the two allowed literals of an input-source enumeration parameter and maps between them
 * and the textual values stored in the mdf model. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a stored value with no matching
 * literal gives an absent Optional instead of an exception. Both isValueOf overloads compare the
 * stored value string with this constant's Java name, and the parameter overload first enters the
 * creation model view and rejects parameters that have no textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuqspiclocksourceselection;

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
 * The enumeration values of QspiClockSourceSelection.
 *
 */
public enum  EMcuQspiClockSourceSelection implements GIEnumParameter.GIEnumClass{


    QSPI_CLOCK_SOURCE_DISABLED_SEL0(""),
    
    QSPI_CLOCK_SOURCE_SOURCE1_SEL1(""),
    
    QSPI_CLOCK_SOURCE_SOURCE2_SEL2("");

    /**
     * Text given to each constant at construction, returned unchanged by getLongName.
     */
    private final String longName;
    
    /**
     * Name reported by getTypename for every constant. It equals the enum's simple class name.
     */
    public static final String TYPENAME = "EMcuQspiClockSourceSelection";

    

    private EMcuQspiClockSourceSelection(String longName) {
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

   /**
   * Returns the corresponding generator model enum literal for the given mdf enum literal.
   * @throws ModelException If the enum literal could not be found.
   * @param mdfTextualValue the mdf representation of the enum.
   * @return the corresponding generator model enum instance.
   */
  public static EMcuQspiClockSourceSelection valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EMcuQspiClockSourceSelection>getJavaEnumValueByMdfObject(mdfTextualValue, EMcuQspiClockSourceSelection.class);
  }
  
  public static Optional<EMcuQspiClockSourceSelection> valueOfOpt(MITextualValue mdfTextualValue) {
     // Throws NullPointerException on a null argument before any lookup runs.
     Preconditions.checkNotNull(mdfTextualValue);
     try {
        return Optional.of(EMcuQspiClockSourceSelection.valueOf(mdfTextualValue));
     } catch (ModelException e) {
        //no matching literal
     }
     // Reached only when valueOf threw ModelException, that is, when no constant matched the
     // stored literal.
     return Optional.absent();
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    // Matching uses name(), so the stored string must equal the constant name exactly, including
    // case. If the value string is null, equals returns false and so does this method.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(this.name().equals(value)) {
      return true;
    }else {
      return false;
    }
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
     // The context is opened with try-with-resources, so it is closed on every return below,
     // including the early false results.
     try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        
        if(!enumParameter.hasValue()) {
           return false;
        }
        
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // instanceof is also false for a null mdf object, so a missing or non-textual value counts
        // as no match and never reaches the cast.
        if (!(mdfObject instanceof MITextualValue)) {
           return false;
        }
        
        return isValueOf((MITextualValue)mdfObject);
     }
  }



}
