package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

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
 * Constant names must match the MDF enumerator strings exactly, because isValueOf compares them
 * with name(). Renaming a constant breaks that match.
 */
public enum EBswmdJlrDemClearDTCLimitation implements
      EIBswmdDemClearDTCLimitation,
      GIEnumParameter.GIEnumClass
{
   DEM_ALL_SUPPORTED_DTCS (""),
   
   DEM_ONLY_CLEAR_ALL_DTCS (""),
   
   DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS (""),
   
   DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS (""),
   
   DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS ("");

   private final String longName;
   public static final String TYPENAME = "EBswmdJlrDemClearDTCLimitation";
   
   private EBswmdJlrDemClearDTCLimitation (String longName)
   {
      this.longName = longName;
   }
   
   @Override
   public String getTypename ()
   {
      return TYPENAME;
   }
   
   @Override
   public String getLongName ()
   {
      return this.longName;
   }
   
   public static EBswmdJlrDemClearDTCLimitation valueOf (
         MITextualValue mdfTextualValue)
   {
      // This overloads Enum.valueOf(String) by parameter type. valueOfOpt treats a ModelException
      // from this lookup as no match.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject (mdfTextualValue,
            EBswmdJlrDemClearDTCLimitation.class);
   }
   
   public static Optional<EBswmdJlrDemClearDTCLimitation> valueOfOpt (
         MITextualValue mdfTextualValue)
   {
      // A null argument fails fast with NullPointerException instead of giving absent.
      Preconditions.checkNotNull (mdfTextualValue);

      try
      {
         return Optional.of (valueOf (mdfTextualValue));
      }
      catch (ModelException ex)
      {
         // Only ModelException becomes absent. Any other exception still propagates.
         return Optional.absent ();
      }
   }
   
   /**
    * Checks whether the given MDF textual value object represents
    * this java enum value
    * @param mitv The MDF textual value object
    * @return <code>true</code> if the given MDF textual value object
    *           represents this java enum value; <code>false</code> otherwise
    */   
   public boolean isValueOf (MITextualValue mitv)
   {
      Preconditions.checkNotNull (mitv);

      // The comparison is exact and case-sensitive. A null string from the lookup gives false.
      String mdfEnumValueWithoutEnumeratorAccessor = ModelCheckedAccessUtil.getValueStringForEnumParameter (mitv);
      if (this.name ().equals (mdfEnumValueWithoutEnumeratorAccessor))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Checks whether the value of the given enumeration parameter represents
    * this java enum value
    * @param enumerationParameter The enumeration parameter
    * @return <code>true</code> if the given parameter has a value that
    *           is an instance of the MDF textual value object and represents
    *           this java enum value; <code>false</code> otherwise
    */   
   public boolean isValueOf (GIParameter<String> enumerationParameter)
   {
      // The context is closed on every return path, so the creation model view applies only inside
      // this block. A missing or non-textual value gives false rather than an error.
      try (IModelViewExecutionContext ctx = enumerationParameter.executeWithCreationModelView ())
      {
         if (enumerationParameter.hasValue ())
         {
            MIParameterValue mipv = enumerationParameter.getMdfObject ();
            if (mipv instanceof MITextualValue)
            {
               return isValueOf ((MITextualValue) mipv);
            }
         }
         return false;
      }
   }
}
