/*
 * Lists the five allowed values of the IUMPR denominator group parameter and maps MDF textual
 * values to them. Lookup goes through ModelCheckedAccessUtil: valueOf returns the matching
 * constant, valueOfOpt turns its ModelException into an absent Optional, and the isValueOf
 * overloads compare a stored value with one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

public enum EDemIUMPRDenGroup implements GIEnumParameter.GIEnumClass
{
  
   DEM_IUMPR_DEN_NONE(""),
   DEM_IUMPR_DEN_PHYS_API(""),
   DEM_IUMPR_DEN_COLDSTART(""),
   DEM_IUMPR_DEN_EVAP(""),
   DEM_IUMPR_DEN_500MI("");
   
   private final String longName;
   public static final String TYPENAME = "EDemIUMPRDenGroup";
   private EDemIUMPRDenGroup(String longName)
   {
      this.longName = longName;
   }
  
   @Override
   public String getTypename()
   {
       return TYPENAME;
   }
   
   @Override
   public String getLongName()
   { 
      return this.longName;
   }

   
   /**
    * Overloads the implicit valueOf(String); failures come from getJavaEnumValueByMdfObject, and
    * ModelException is one that valueOfOpt catches.
    */
   public static EDemIUMPRDenGroup valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue){
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemIUMPRDenGroup.class);
   }
   
   public static com.google.common.base.Optional<EDemIUMPRDenGroup> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue){
      // A null argument throws NullPointerException here instead of becoming an absent result.
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
	  try {
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return com.google.common.base.Optional.absent();
      }
   }
   
   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue){
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      
      String mdfValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // Case-sensitive match against the constant name: the text DEM_IUMPR_DEN_EVAP matches only
      // DEM_IUMPR_DEN_EVAP, while dem_iumpr_den_evap matches none.
      if (name().equals(mdfValue)) {
         return true;
      }
      return false; 
   }
    
   public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.lang.String> enumParameter){   
      // The view context is closed when the block ends, including on the early return; a parameter
      // with no value or a non-textual MDF value gives false.
      try (com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if (enumParameter.hasValue()){
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfValue = enumParameter.getMdfObject();
            if (mdfValue instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue){
               return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfValue);
            }
         }
      }
      return false;
   }
   
}
