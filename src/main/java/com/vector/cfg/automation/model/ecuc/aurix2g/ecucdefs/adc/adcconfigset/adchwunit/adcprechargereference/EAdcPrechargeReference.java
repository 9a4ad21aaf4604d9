/*
 * Lists the allowed values of the precharge reference parameter as Java constants and converts
 * between them and the model's textual values. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt turns its ModelException into an absent Optional. The two
 * isValueOf methods compare a constant's name with the stored value string; the parameter overload
 * first unwraps the textual value under the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcprechargereference;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAdcPrechargeReference implements GIEnumParameter.GIEnumClass
{

   /**
    * Constant names are matched exactly against stored value strings by isValueOf, so renaming a
    * constant breaks matching.
    */
   ADC_VDD_VSM_USED(""),
   ADC_VDD_VSM_NOT_USED("");

   private final String longName;

   public static final String TYPENAME = "EAdcPrechargeReference";
   
   
   private EAdcPrechargeReference(String longName)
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

   public static EAdcPrechargeReference valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcPrechargeReference.class);
   }

   public static Optional<EAdcPrechargeReference> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected with NullPointerException before any lookup, so it never becomes an
      // absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Only ModelException is mapped to absent; other runtime exceptions still propagate.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match: a stored "ADC_VDD_VSM_USED" is true only for
      // ADC_VDD_VSM_USED. A null value string gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // try-with-resources closes the view context on every path, including the early return
      // inside.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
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
