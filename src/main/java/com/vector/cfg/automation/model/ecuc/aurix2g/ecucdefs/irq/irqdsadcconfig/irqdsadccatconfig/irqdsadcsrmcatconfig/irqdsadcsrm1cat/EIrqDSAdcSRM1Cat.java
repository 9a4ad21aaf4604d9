/*
 * Defines the two allowed values, CAT1 and CAT2, of one enumeration parameter and maps stored
 * textual model values onto them. valueOf does the lookup through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that lookup so a failure becomes an absent Optional. The two isValueOf methods
 * test whether a stored value matches this constant by name, whether the value is given directly
 * or through a parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm1cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDSAdcSRM1Cat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   CAT2("");

   private final String longName;

   EIrqDSAdcSRM1Cat(String longName)
   {
      this.longName = longName;
   }

   /**
    * Returned by getTypename for every constant, so CAT1 and CAT2 both report this one type name
    * rather than their own names.
    */
   public static final String TYPENAME = "EIrqDSAdcSRM1Cat";

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   /**
    * Overloads the enum's built-in valueOf(String) and finds the constant from the model object.
    * Any ModelException raised by the lookup reaches the caller; valueOfOpt is the variant that
    * absorbs it.
    */
   public static EIrqDSAdcSRM1Cat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.<EIrqDSAdcSRM1Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM1Cat.class);
   }

   public static Optional<EIrqDSAdcSRM1Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with a NullPointerException before the try block, so null is
      // never turned into an absent result.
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

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Calling equals on name() means a null value string gives false instead of throwing. The
      // match is on the exact, case-sensitive constant name.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The creation model view is opened for the reads below, and try-with-resources closes it on
      // every exit, including the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue miParameterValue = enumParameter.getMdfObject();
            if (miParameterValue instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue) miParameterValue);
            }
         }
         // Reached when the parameter has no value or its stored object is not a textual value;
         // neither case throws.
         return false;
      }
   }
}
