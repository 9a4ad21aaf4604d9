/*
 * Maps the textual value of the DemClearDTCLimitation enumeration parameter onto Java constants
 * and tests values against one constant. valueOf hands the lookup to ModelCheckedAccessUtil and
 * may throw ModelException; valueOfOpt turns that failure into an absent Optional. isValueOf
 * compares the stored value string with name(), either from a given MDF value or from a parameter
 * read in its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation;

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
* Values of the enumeration parameter DemClearDTCLimitation.
*/
public enum EDemClearDTCLimitation implements GIEnumParameter.GIEnumClass
{

DEM_ALL_SUPPORTED_DTCS(""),
DEM_ONLY_CLEAR_ALL_DTCS(""),
DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

   private final String longName;
   
   /**
    * getTypename returns this same string for every constant.
    */
   public static final String TYPENAME = "EDemClearDTCLimitation";
   
   EDemClearDTCLimitation(String longName)
   {
      this.longName = longName;
   }
   
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   
   public static EDemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) 
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemClearDTCLimitation.class);
   }
   
   public static Optional<EDemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) 
   {
      // A null argument fails here with NullPointerException rather than being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         //value is not valid to this enum.
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) 
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match uses the constant name, so DEM_ONLY_CLEAR_ALL_DTCS matches only the exact string
      // "DEM_ONLY_CLEAR_ALL_DTCS"; longName plays no part.
      if(name().equals(value))
      {
         return true;
      }
      else 
      {
         return false;
      }
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter) 
   {
      // The try-with-resources closes the view context on every return path.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose MDF object is not textual, gives false instead
            // of an exception.
            if( mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
