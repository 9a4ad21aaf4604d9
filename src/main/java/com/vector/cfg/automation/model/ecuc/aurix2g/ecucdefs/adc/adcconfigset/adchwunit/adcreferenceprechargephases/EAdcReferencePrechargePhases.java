/*
 * Maps the precharge phase parameter's allowed values to Java constants and checks them against
 * stored model values. valueOf lets ModelCheckedAccessUtil resolve a textual value to a constant
 * and may throw ModelException. valueOfOpt wraps that call and returns absent on that exception.
 * isValueOf compares the constant name with the value string, and its parameter overload reads the
 * underlying textual value in the creation model view first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcreferenceprechargephases;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcReferencePrechargePhases implements GIEnumParameter.GIEnumClass
{

   /**
    * The names themselves are the stored strings isValueOf compares with; for example
    * "ADC_PRECHARGE_PHASE_2" matches only ADC_PRECHARGE_PHASE_2.
    */
   ADC_PRECHARGE_PHASE_1(""),
   ADC_PRECHARGE_PHASE_2("");

   private final String longName;

   public static final String TYPENAME = "EAdcReferencePrechargePhases";
   
   
   private EAdcReferencePrechargePhases(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return this.longName;
   }

   public static EAdcReferencePrechargePhases valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcReferencePrechargePhases.class);
   }

   public static Optional<EAdcReferencePrechargePhases> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Fails fast on null with NullPointerException instead of returning absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only an unresolvable value is turned into absent; any other exception type passes
         // through.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Case-sensitive equality against the name; a null value string yields false, not an
      // exception.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // A parameter with no value, or with a non-textual value object, falls through to false
         // once the context is closed.
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }
}
