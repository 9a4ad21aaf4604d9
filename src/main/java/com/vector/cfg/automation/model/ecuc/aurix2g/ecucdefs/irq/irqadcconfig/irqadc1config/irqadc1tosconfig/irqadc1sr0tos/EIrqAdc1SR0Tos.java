package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc1config.irqadc1tosconfig.irqadc1sr0tos;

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
 * Each constant's name() is the exact text matched against the MDF value in isValueOf, so renaming
 * or re-casing a constant stops it matching stored configurations.
 */
public enum EIrqAdc1SR0Tos
   implements GIEnumParameter.GIEnumClass
{
   /**
    * Every long name is empty, so getLongName returns "" for all seven entries.
    */
   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");


   private final String longName;
   
   
   
   private EIrqAdc1SR0Tos(final String inputLongName)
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
   public static EIrqAdc1SR0Tos valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc1SR0Tos.class);
   }

   /**
    * Returns the enum entry with the given MDF object value; or {@link Optional#absent()} (instead of
    * throwing an exception) when no enum entry matches the value of the MDF object.
    * 
    * @param mdfTextualValue the MDF object (not {@code null})
    * @return the enum entry of this class matching the value of the given MDF object (never {@code null} but possibly absent)
    */
   public static Optional<EIrqAdc1SR0Tos> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // This rejects null up front with a NullPointerException, because only ModelException is
      // turned into absent below.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e)
      {
         // Only an unmatched value becomes absent; any other exception from valueOf still reaches
         // the caller.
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
      // The comparison is case-sensitive, and a null value string gives false.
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
      // The parameter is read inside its creation model view, and try-with-resources closes that
      // view on every return path.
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
         // A missing value or a non-textual MDF object both end up here as false.
         return false;
      }
   }



   /**
    * The type name of this enum.
    */
   public static final String TYPENAME = "EIrqAdc1SR0Tos";
}
