package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr1tos;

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
 * Matching in isValueOf uses name(), so these constant names must equal the stored MDF text
 * exactly, including case.
 */
public enum EIrqAdc1SR1Tos
   implements GIEnumParameter.GIEnumClass
{
   /**
    * All long names are empty strings, so getLongName yields "" for every entry.
    */
   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");


   private final String longName;
   
   
   
   private EIrqAdc1SR1Tos(final String inputLongName)
   {
      longName = inputLongName;
   }
   
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }
   
   @Override
   public String getLongName()
   {
      return longName;
   }
   
   
   
   
   /** Returns the enum entry with the given MDF object value.
    * @param mdfTextualValue the MDF object (not {@code null}).
    * @return the enum entry of this class with the same value as the given MDF entry (neither {@code null} nor absent).
    * @throws ModelException if the given MDF value does not correspond to any enum value in this class.
    */
   public static EIrqAdc1SR1Tos valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc1SR1Tos.class);
   }

   /**
    * Returns the enum entry with the given MDF object value; or {@link Optional#absent()} (instead of
    * throwing an exception) when no enum entry matches the value of the MDF object.
    * 
    * @param mdfTextualValue the MDF object (not {@code null})
    * @return the enum entry of this class matching the value of the given MDF object (never {@code null} but possibly absent)
    */
   public static Optional<EIrqAdc1SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // The explicit null check makes a null argument throw rather than return absent, since only
      // ModelException is caught.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e)
      {
         // Absent means no entry matched; exceptions other than ModelException are not swallowed.
         return Optional.absent();
      }
   }

   /** Returns whether the value of the given {@code mdfTextualValue} corresponds to {@code this} enum entry.
    * 
    * @param mdfTextualValue the MDF object (not {@code null}).
    * @return whether the value of the given {@code mdfTextualValue} corresponds to {@code this} enum entry.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A null or differently cased value string never equals name(), so the result is false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /** Returns whether the given parameter {@code enumParameter} matches {@code this} enum entry.
    * <p>
    * If the given parameter {@code enumParameter} has no value or a non-textual value, this method returns {@code false}.
    * 
    * @param enumParameter the enum parameter
    * @return whether the given parameter {@code enumParameter} matches {@code this} enum entry.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // Reads happen in the parameter's creation model view, which is closed on every exit.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();)
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its MDF object is not textual.
         return false;
      }
   }



   /**
    * The type name of this enum.
    */
   public static final String TYPENAME = "EIrqAdc1SR1Tos";
}
