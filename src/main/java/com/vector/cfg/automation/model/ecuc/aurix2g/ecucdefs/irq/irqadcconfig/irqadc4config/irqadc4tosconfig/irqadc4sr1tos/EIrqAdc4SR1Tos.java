/*
 * Maps the textual value of an enumeration parameter to seven Java constants (six CPU targets and
 * DMA) and tests stored values against them. valueOf converts through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that call so a ModelException becomes an absent Optional. Of the two isValueOf
 * overloads, the parameter form opens the creation model view and unwraps the textual value, then
 * defers to the textual form.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc4config.irqadc4tosconfig.irqadc4sr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc4SR1Tos implements GIEnumParameter.GIEnumClass
{
   /**
    * Every constant is given an empty long name, so getLongName returns an empty string for all
    * seven.
    */
   CPU0( "" ),
   CPU1( "" ),
   CPU2( "" ),
   CPU3( "" ),
   CPU4( "" ),
   CPU5( "" ),
   DMA( "" ),

   ;

   EIrqAdc4SR1Tos(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   private final String longName;

   @Override
   public String getLongName()
   {
      return longName;
   }

   public static final String TYPENAME = "EIrqAdc4SR1Tos";

   public static EIrqAdc4SR1Tos valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc4SR1Tos.class);
   }

   public static Optional<EIrqAdc4SR1Tos> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException before any conversion; only a
      // ModelException is turned into absent.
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

   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The match is exact and case-sensitive on the constant name: a stored "DMA" matches only
      // DMA, "dma" matches none, and a null string gives false.
      if(name().equals(value))
      {
         return true;
      }
      
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The view context is closed on every return path; a parameter without a value, or one whose
      // stored object is not textual, yields false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (!enumParameter.hasValue())
         {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();

         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }

         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
