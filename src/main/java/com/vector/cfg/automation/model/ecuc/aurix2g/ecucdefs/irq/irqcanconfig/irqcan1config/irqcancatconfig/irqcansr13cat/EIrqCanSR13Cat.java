/*
 * Defines the two allowed values of a textual enumeration parameter and converts between them and
 * model values. valueOf looks up the constant for a textual model value through
 * ModelCheckedAccessUtil and signals failure with ModelException, and valueOfOpt turns that
 * failure into an absent Optional. Both isValueOf overloads match by comparing the constant's
 * name() with the parameter's stored value string. The GIParameter overload first opens the
 * parameter's creation model view, and try-with-resources closes it again.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcancatconfig.irqcansr13cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR13Cat implements GIEnumParameter.GIEnumClass
{
   CAT1(""),
   CAT2(""),;
   
   /**
    * Must stay equal to the literal returned by getTypename, because the two are not linked in
    * code.
    */
   public static final String TYPENAME = "EIrqCanSR13Cat";
   private final String longName;
   
   private EIrqCanSR13Cat(String aLongName)
   {
      longName = aLongName;
   }
   
   public String getTypename()
   {
      return "EIrqCanSR13Cat";
   }
   
   public String getLongName()
   {
      return longName;
   }
   
   /**
    * Unlike the compiler-generated valueOf(String), this overload resolves a model object; an
    * unmatched value is reported as a ModelException, which valueOfOpt depends on.
    */
   public static EIrqCanSR13Cat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.<EIrqCanSR13Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR13Cat.class);
   }
   
   public static Optional<EIrqCanSR13Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null fails fast with NullPointerException, so null never becomes an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException e)
      {
         // Only ModelException is mapped to absent; any other runtime exception still propagates.
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is an exact, case-sensitive comparison with name(), not with the long name; a
      // stored value of "CAT2" matches only CAT2, and a null value string yields false.
      if(name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The view context is closed on every exit path, including the early return inside the
      // block.
      try(IModelViewExecutionContext creationView = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its object is not textual, so either case
      // counts as a non-match.
      return false;
   }
}
