/*
 * Lists the two allowed literals of a PLL input-source enumeration parameter and converts between
 * them and textual values in the mdf model. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an absent Optional. The
 * isValueOf overloads check whether a stored value equals this literal by its Java name. The
 * GIParameter overload does that check inside the creation model view, after ruling out parameters
 * with no textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.mcupllinputsrcselection;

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
 * The enumeration values of PllInputSrcSelection.
 *
 */
public enum  EMcuPllInputSrcSelection implements GIEnumParameter.GIEnumClass{


    BACKUP_CLOCK_SRC_SELECT_SEL0(""),
    
    OSC_CLOCK_SRC_SELECT_SEL1("");

    /**
     * Holds the string passed to the constructor. getLongName returns it unchanged.
     */
    private final String longName;
    
    /**
     * Returned by getTypename for every constant. It equals the enum's simple class name.
     */
    public static final String TYPENAME = "EMcuPllInputSrcSelection";

    

    private EMcuPllInputSrcSelection(String longName) {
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
  public static EMcuPllInputSrcSelection valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.<EMcuPllInputSrcSelection>getJavaEnumValueByMdfObject(mdfTextualValue, EMcuPllInputSrcSelection.class);
  }
  
  public static Optional<EMcuPllInputSrcSelection> valueOfOpt(MITextualValue mdfTextualValue) {
     // A null argument fails here with NullPointerException rather than inside the lookup.
     Preconditions.checkNotNull(mdfTextualValue);
     try {
        return Optional.of(EMcuPllInputSrcSelection.valueOf(mdfTextualValue));
     } catch (ModelException e) {
        //no matching literal
     }
     // Only reached after valueOf threw ModelException because no constant matched.
     return Optional.absent();
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    // The comparison is against name(), exact and case-sensitive. A null value string makes equals
    // return false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(this.name().equals(value)) {
      return true;
    }else {
      return false;
    }
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
     // try-with-resources closes the view context on each return path, including the early false
     // results.
     try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        
        if(!enumParameter.hasValue()) {
           return false;
        }
        
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A null mdf object also fails instanceof, so it yields false instead of a failed cast.
        if (!(mdfObject instanceof MITextualValue)) {
           return false;
        }
        
        return isValueOf((MITextualValue)mdfObject);
     }
  }



}
