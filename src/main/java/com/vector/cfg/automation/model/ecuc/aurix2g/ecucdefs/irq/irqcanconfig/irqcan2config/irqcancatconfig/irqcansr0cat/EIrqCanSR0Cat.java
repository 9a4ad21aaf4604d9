package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr0cat;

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
 * Stored values are matched against the constant names, so renaming CAT1 or CAT2 stops existing
 * configuration values from matching.
 */
public enum EIrqCanSR0Cat implements GIEnumParameter.GIEnumClass
{
   CAT1(""), 
   CAT2("");

   public static final String TYPENAME = "EIrqCanSR0Cat";

   private final String longName;

   private EIrqCanSR0Cat(String longName)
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
    * Gets the enumeration value derived from the MDF value.
    * 
    * @throws ModelException when value of MDF is not one of the enum items
    * @param mdfTextualValue the MDF textual value
    * @return the enumeration item
    */
   public static EIrqCanSR0Cat valueOf(MITextualValue mdfTextualValue)
   {
      // A ModelException for an unknown value reaches the caller; valueOfOpt depends on that
      // exception to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR0Cat.class);
   }

   /**
    * Gets the enumeration value derived from the MDF value.
    * 
    * If the value of the MDF is not one of the enum items, Optional.absent() is returned.
    * 
    * @param mdfTextualValue the MDF textual value
    * @return the enumeration item as Optional
    */
   public static Optional<EIrqCanSR0Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException rather than giving absent; only
      // ModelException becomes absent.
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
    * Checks whether the given MDF textual value matches a particular enumeration item.
    * 
    * @param mdfTextualValue the MDF textual value to check
    * @return true, if this enumeration value matches the MDF value
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive, and a null value string gives false.
      return this.name().equals(value);
   }

   /**
    * Checks whether the given enumeration parameter has the value represented by this enumeration item.
    * 
    * @param enumParameter the reference to the enumeration parameter which is checked
    * @return true, if this enumeration item matches the value of the enumeration parameter, else otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The context is closed on every return path, including the false results below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its MDF object is not textual, so neither
         // case throws.
         return false;
      }
   }
}
