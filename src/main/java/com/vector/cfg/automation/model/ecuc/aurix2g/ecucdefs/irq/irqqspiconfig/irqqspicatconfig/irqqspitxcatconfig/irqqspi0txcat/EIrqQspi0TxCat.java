package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspitxcatconfig.irqqspi0txcat;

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
 * Java form of the textual parameter value. Stored strings are matched against the constant names.
 */
public enum EIrqQspi0TxCat implements GIEnumParameter.GIEnumClass
{
   /**
    * isValueOf compares against name(), so renaming a constant changes which stored strings match.
    * The long names are empty and take no part in matching.
    */
   CAT1 (""),
   CAT2 ("")
   ;

   private final String longName;
   public static  final String TYPENAME = "EIrqQspi0TxCat";

   private EIrqQspi0TxCat (String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename(){
      return TYPENAME;
   }

   @Override
   public String getLongName(){
      return longName;
   }

   /**
      Translates the MDF representation of handled value to java enumeration.
      @param mdfTextualValue MDF representation of the handled value
      @throws ModelException if mdfTextualValue does not match any of the defined enumeration literals
      */
   public static EIrqQspi0TxCat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0TxCat.class);
   }

   /**
      Translates the MDF representation of handled value to java enumeration.
      @param mdfTextualValue MDF representation of the handled value
      */
   public static Optional<EIrqQspi0TxCat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected before the try block, so a null argument throws instead of returning
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only a ModelException, such as a string matching no literal, becomes absent. Other
         // exceptions still propagate.
         return Optional.absent();
      }
   }

   /**
      Checks the MDF representation for this enumeration.
      @param mdfTextualValue MDF representation of the handled value
      @return true if this enumeration represents the handled value; false otherwise
      */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive, and a null value string gives false.
      if (this.name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
      Checks this enumeration value to be the value of the given parameter in the current model view.
      @return true if this enumeration represents the handled value; false otherwise
      */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The parameter is read in its creation model view, and the context is closed on every
      // return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual counts as no match rather than an error.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
            return false;
         }
         else
         {
            return false;
         }
      }
   }


}
