package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm2_config.irq_gtmpsm2cat_config.irq_gtmpsm2sr0_cat;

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
 * Literals stand for the permitted values of this parameter. isValueOf matches by constant name,
 * so renaming a constant changes which stored values it matches.
 */
public enum EIrq_GtmPSM2SR0_Cat implements GIEnumParameter.GIEnumClass
{
   CAT1 (""),
   CAT2 (""),
   ;

   private EIrq_GtmPSM2SR0_Cat(String longName)
   {
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName()
   {
      return longName;
   }

   private final String longName;

   /**
    * The constant naming the type name
    */
   public static final String TYPENAME = "EIrq_GtmPSM2SR0_Cat";

   public static EIrq_GtmPSM2SR0_Cat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmPSM2SR0_Cat.class);
   }


   public static Optional<EIrq_GtmPSM2SR0_Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here. Only a ModelException from the lookup
      // becomes an absent result.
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
    * Checks if the enum literal is set as parameter value for this module-configuration.
    *
    * Will return <code>false</code> if the in the parameter <code>mdfTextualValue</code> contained value
    * does not match this enum literal.
    *
    * @param mdfTextualValue the textual value
    * @return <code>true</code> if the actual value matches this enum literal
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive. A null value string gives false rather than an
      // exception.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   // Reads the parameter value within the creation model view
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The context is closed on every path, including the early returns, so the creation model
      // view does not stay active after this call.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue())
         {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value of another kind, or a null object, counts as no match rather than failing.
         if (mdfObject instanceof MITextualValue)
         {
            return isValueOf((MITextualValue) mdfObject);
         }
         return false;
      }
   }}
