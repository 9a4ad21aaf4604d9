/*
 * Lists the two allowed values, CAT1 and CAT2, of an enumeration parameter and maps model values
 * onto them. Lookup goes through ModelCheckedAccessUtil: valueOf turns a textual model value into
 * a constant, valueOfOpt turns a ModelException from that lookup into an empty Optional, and the
 * two isValueOf methods test whether a raw value or a parameter holds this constant by comparing
 * names.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach64srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh64SRCat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   
   CAT2("");
   
   private final String longName;
   
   EIrqDmaCh64SRCat(String longName)
   {
      this.longName = longName;
   }
   
   public static final String TYPENAME = "EIrqDmaCh64SRCat";
   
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
   
   /**
    * Overloads the implicit valueOf(String) for model values; a failed lookup surfaces as a
    * ModelException, which valueOfOpt relies on.
    */
   public static EIrqDmaCh64SRCat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh64SRCat.class);
   }
   
   public static Optional<EIrqDmaCh64SRCat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with a NullPointerException instead of yielding absent; only a
      // ModelException becomes absent, and any other exception propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException ex)
      {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the constant name, e.g. CAT2 matches only the string CAT2;
      // a null value string gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The check runs inside the creation model view, which try-with-resources closes on every
      // return path; a parameter without a value, or with a non-textual model object, gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return this.isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }
}
