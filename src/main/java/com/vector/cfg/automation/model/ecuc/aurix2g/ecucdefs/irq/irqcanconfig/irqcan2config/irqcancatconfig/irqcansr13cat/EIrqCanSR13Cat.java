/*
 * Converts a textual parameter value from the configuration model into one of the two constants,
 * CAT1 or CAT2, and tests whether a value or parameter holds a given constant. valueOf hands the
 * conversion to ModelCheckedAccessUtil, and valueOfOpt wraps it so a ModelException becomes an
 * absent Optional. The GIParameter overload of isValueOf opens a creation model view, unwraps the
 * textual value and passes it to the MITextualValue overload, which compares the constant's name()
 * with the stored string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr13cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EIrqCanSR13Cat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqCanSR13Cat";

   private EIrqCanSR13Cat(String longName)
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
      return longName;
   }

   public static EIrqCanSR13Cat valueOf(MITextualValue mdfTextualValue)
   {
      // Conversion and its failures are left to ModelCheckedAccessUtil; the cast relies on it
      // returning an instance of the class passed in.
      return (EIrqCanSR13Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR13Cat.class);
   }

   public static Optional<EIrqCanSR13Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Only ModelException is caught below, so a null argument fails here with
      // NullPointerException instead of giving absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(EIrqCanSR13Cat.valueOf(mdfTextualValue));
      }
      catch(ModelException e)
      {
         // Every conversion failure collapses to absent, so callers cannot see the cause.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match uses name(), so it is exact and case-sensitive: a stored "cat1" does not match
      // CAT1.
      if(name().equals(value))
      {
         return true;
      }

      return false;
   }

   /**
    * Checked exceptions from opening or closing the view context pass out undeclared.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // try-with-resources closes the view context on every exit, including the early return
      // inside.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // Check for defined enum parameter
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or one whose MDF object is not textual, counts as no
            // match rather than an error.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }

         return false;
      }
   }
}
