package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu61_config.irq_ccu61cat_config.irq_ccu61sr1_cat;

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
* EnumerationLiteral           Irq_CCU61SR1_Cat
*
* Category                     ENUMERATION_PARAM
*/
public enum EIrq_CCU61SR1_Cat implements GIEnumParameter.GIEnumClass
{

    CAT1(""),

    CAT2("");


   public static final String TYPENAME = "EIrq_CCU61SR1_Cat";

   public String getTypename() {
      return TYPENAME;
   }

   private EIrq_CCU61SR1_Cat(String longName)
   {
      this.longName = longName;
   }

   private final String longName;


   public String getLongName()
   {
      return longName;
   }


   /**
    * Returns the enum value of the specified MDF textual value.
    * @param mdfTextualValue the MDF textual value
    * @return the enum value.
    */
   public static EIrq_CCU61SR1_Cat valueOf(MITextualValue mdfTextualValue)
   {
      // Throws ModelException when the stored text is not a literal of this enum; valueOfOpt
      // relies on that to return absent.
      return (EIrq_CCU61SR1_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU61SR1_Cat.class);
   }

   /**
    * Returns the enum value for the specified MDF textual value, if existing.
    * @param mdfTextualValue the MDF textual value.
    * @return the enum value, if it exists. Returns {@link Optional#absent()} for non-existing enum literal.
    */
   public static Optional<EIrq_CCU61SR1_Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException and is not turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException becomes absent; any other exception from valueOf still propagates.
         return Optional.absent();
      }
   }

   /**
    * Checks whether this EnumerationLiteral is the representation of value in the ECUC MDF model. 
    * @param mdfTextualValue The MITextualValue holding the ECU configuration content. 
    * @return true, if this EnumerationLiteral is the representation of the value in the MODEL. 
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive match against the constant name, so renaming a constant changes
      // which stored values match. A null value string gives false.
      if (name().equals(value))
        return true;

      return false;
   }

   /**
    * Checks whether the enum parameter has a value and whether the enum parameter is an EnumerationLiteral of this enum.
    * @param enumParameter The enum parameter to check the value of.
    * @return {@code true}, if the enum parameter has a value and whether the enum parameter is an EnumerationLiteral of this enum. {@code false} otherwise.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the context on every return path, including the early return
      // from the nested check.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
        if (enumParameter.hasValue())
        {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          // A value that is absent or not textual yields false rather than an exception.
          if (mdfObject instanceof MITextualValue)
            return isValueOf((MITextualValue)mdfObject);
        }
        return false;
      }
   }

}
