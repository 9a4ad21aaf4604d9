package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvgeneral.cantrcvwakeupsupport;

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
 * Parameter values of parameter CanTrcvWakeUpSupport
 */
public enum ECanTrcvWakeUpSupport implements GIEnumParameter.GIEnumClass
{
   
   /**
    * Parameter value of: CanTrcvWakeUpSupport 
    */
   CANTRCV_WAKEUP_BY_POLLING(
   ""),
   
   /**
    * Parameter value of: CanTrcvWakeUpSupport 
    */
   CANTRCV_WAKEUP_NOT_SUPPORTED(
   "");
      

   /**
    * Typename
    */
   public static final String TYPENAME = "ECanTrcvWakeUpSupport";
   
   /**
    * Long name
    */
   private final String longName;
   
   /**
    * Constructor for ECanTrcvWakeUpSupport
    * @param longName long name
    */
   private ECanTrcvWakeUpSupport(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      // This literal must stay equal to TYPENAME. Renaming the enum means changing both.
      return "ECanTrcvWakeUpSupport";
   }
   
   @Override
   public String getLongName()
   {
      return longName;
   }

   /**
    * Gets the Java Enum value for a given MDF text value
    * @param mdfTextualValue MDF object to read value from
    * @return generator Java enum value for that parameter value
    * @throws ModelException
    */
   public static ECanTrcvWakeUpSupport valueOf(MITextualValue mdfTextualValue) 
   {
      return (ECanTrcvWakeUpSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTrcvWakeUpSupport.class);
   }

   /**
    * Gets the Java Enum value for a given MDF text value
    * @param mdfTextualValue MDF object to read value from
    * @return optional generator Java enum value for that parameter value
    */
   public static Optional<ECanTrcvWakeUpSupport> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected here, so a null argument throws instead of returning absent. Only a
      // ModelException from the lookup becomes Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Checks if a given MDF value is equal to this Java enum value.
    * @param mdfTextualValue MDF object to read value from
    * @return true, if MDF value is equal
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) 
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // Matching is by constant name, not by long name. Renaming a constant changes which MDF
      // strings match it. A null string from the lookup simply fails equals.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /** 
    * Check if the value of a given GIParameter is equal to this Java enum value.
    * The values are compared with the String representation of the parameter value (the parameter value as short label)
    * @param enumParameter The GIEnumParameter to read value from
    * @return true if this value equals the parameter value.
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
     // The creation-model view is closed by try-with-resources before any return, including the
     // early return inside.
     try (IModelViewExecutionContext __ = enumParameter.executeWithCreationModelView()) 
     {
       if (enumParameter.hasValue())
       {
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value that is not an MITextualValue counts as no match rather than an error.
         if (mdfObject instanceof MITextualValue)
         {
            return isValueOf((MITextualValue) mdfObject);
         }
       }
     }
     // Also reached when the parameter has no value at all.
     return false;
   }
}
