/*
 * Maps an enumeration parameter's textual value onto the CAT1 and CAT2 constants and tests stored
 * values against a constant. The static lookups convert an MDF textual value, either throwing or
 * returning absent when nothing matches. Both isValueOf overloads compare by constant name; the
 * parameter overload first opens a model view and unwraps the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach102srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh102SRCat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh102SRCat";

   private EIrqDmaCh102SRCat(String longName)
   {
      this.longName = longName;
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

   public static EIrqDmaCh102SRCat valueOf(MITextualValue mdfTextualValue)
   {
      // The shared model utility does the matching, and valueOfOpt shows that a failed match
      // surfaces as a ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh102SRCat.class);
   }

   public static Optional<EIrqDmaCh102SRCat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails at once with a NullPointerException, and only a ModelException from
      // the lookup becomes absent.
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
      // The match is exact and case-sensitive, so CAT1 matches "CAT1" but not "Cat1", and a null
      // value string gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the context on every exit, including the early return, and an
      // unset or non-textual parameter gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
