package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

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
 * Allowed DemIUMPRDenGroup values. Constant names must match the MDF value strings exactly,
 * because isValueOf compares against name(). All long names are empty.
 */
public enum EBswmdJlrDemIUMPRDenGroup implements EIBswmdDemIUMPRDenGroup, GIEnumParameter.GIEnumClass
{
    DEM_IUMPR_DEN_500MILL(""), 
    DEM_IUMPR_DEN_COLDSTART(""), 
    DEM_IUMPR_DEN_EVAP(""), 
    DEM_IUMPR_DEN_NONE(""), 
    DEM_IUMPR_DEN_PHYS_API("");


   private final String longName;

   public static final String TYPENAME = "EBswmdJlrDemIUMPRDenGroup";

   public String getTypename() {
      return TYPENAME;
   }

   EBswmdJlrDemIUMPRDenGroup(String longName)
   {
      this.longName = longName;
   }

   public String getLongName() 
   {
      return longName;
   }

   public static EBswmdJlrDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue)
   {
      // Conversion failures surface as ModelException. valueOfOpt relies on this to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIUMPRDenGroup.class);
   }

   /**
    * This method tries to obtain an EBswmdJlrDemIUMPRDenGroup value of the mdf model class MITextualValue. If the conversion throws a ModelException, an Optional.absent() is returned. The method valueOf(mdfTextualValue) can be used as an alternative to directly return the enum value. 
    *  @param mdfTextualValue is the MDF object representing an EBswmdJlrDemIUMPRDenGroup object.
    *  @return Optional<EBswmdJlrDemIUMPRDenGroup> is an optional EBswmdJlrDemIUMPRDenGroup value.
    */
    public static Optional<EBswmdJlrDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue)
    {
      // A null argument throws NullPointerException rather than returning absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException ex)
      {
         return Optional.absent();
      }
    }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive against the constant name. A null value string never
      // matches.
      if(this.name().equals(value))
      {
        return true;
      }
      else
      {
         return false;
      }
   }

   @SuppressWarnings("null")
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The check runs in the creation model view, which try-with-resources closes. The result is
      // false when there is no value or the value is not textual.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   };
}
