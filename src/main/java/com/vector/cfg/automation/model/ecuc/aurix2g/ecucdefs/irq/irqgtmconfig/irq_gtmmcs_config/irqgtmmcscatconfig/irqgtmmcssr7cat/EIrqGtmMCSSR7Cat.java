package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcscatconfig.irqgtmmcssr7cat;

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
 * Bswmd-model class for enum constants from module IRQ.
 * This enum represents predefined enum constants of the corresponding MDF class.
 */
public enum EIrqGtmMCSSR7Cat implements GIEnumParameter.GIEnumClass
{
   /**
    * Constant names must equal the stored enumeration text, because isValueOf compares name() with
    * it. Renaming a constant stops it matching existing configurations.
    */
   CAT1(""),

   CAT2("");

   private final String longName;

   /** The typename of this enum class. */
   public static final String TYPENAME = "EIrqGtmMCSSR7Cat";

   private EIrqGtmMCSSR7Cat(String longName)
   {
      this.longName = longName;
   }

   /*
    * (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
    */
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }


   /*
    * (non-Javadoc)
    * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
    */
   @Override
   public String getLongName()
   {
      return this.longName;
   }

   /**
    * @param mdfTextualValue parameter text value (<code>MITextualValue</code>)
    *
    * @return the enum constant of this enum which mdfTextualValue maps to
    */
   public static EIrqGtmMCSSR7Cat valueOf(MITextualValue mdfTextualValue)
   {
      // Overloads the implicit valueOf(String). ModelException is unchecked, since no throws
      // clause is declared, so a value that maps to no constant escapes uncaught.
      return (EIrqGtmMCSSR7Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmMCSSR7Cat.class);
   }

   /**
    * Returns the enum constant of this enum which mdfTextualValue maps to
    * -> use this only if no {@link ModelException} shall be thrown
    *
    * @param mdfTextualValue parameter text value (<code>MITextualValue</code>)
    * @return an <code>Optional<EIrqGtmMCSSR7Cat></code> of the corresponding enum constant or <code>Optional.absent</code> if current enum value does not exist
    */
   public static Optional<EIrqGtmMCSSR7Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException instead of becoming
      // Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EIrqGtmMCSSR7Cat.valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException becomes absent; any other exception from the lookup still
         // propagates.
         return Optional.absent();
      }
   }

   /**
    * Does the mdfTextualValue represent this enum (<code>TRUE</code>) or not (<code>FALSE</code>)
    *
    * @param mdfTextualValue parameter text value (<code>MITextualValue</code>)
    * @return <code>true</code> if enum value is this enum <code>false</code> otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match against the constant name is case-sensitive. A null value string gives false,
      // because name() is never null.
      if (this.name().equals(value))
      {
         return true;
      }

      return false;
   }

   /**
    * Does the parameter represent this enum (<code>TRUE</code>) or not (<code>FALSE</code>)
    *
    * @param enumParameter the enum parameter value (<code>GIParameter<String></code>)
    * @return <code>true</code> if enum value is this enum <code>false</code> otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The checks run inside the creation model view, and try-with-resources closes it on every
      // return, including the early false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // An unset parameter counts as no match, not as an error.
         if (!enumParameter.hasValue())
         {
            return false;
         }
         else
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A value object that is not textual, or is null, falls through to false.
            if (mdfObject instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
      }

      return false;
   }

}
