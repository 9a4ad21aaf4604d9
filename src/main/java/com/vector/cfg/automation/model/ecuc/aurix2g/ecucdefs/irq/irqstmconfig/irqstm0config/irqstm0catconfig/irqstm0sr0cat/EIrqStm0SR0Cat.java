/*
 * Maps the textual value of a category enumeration parameter to one of two Java constants, CAT1
 * and CAT2, matching by constant name. valueOf delegates the conversion to ModelCheckedAccessUtil.
 * valueOfOpt and both isValueOf overloads are non-throwing checks built on it or on the raw value
 * string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm0config.irqstm0catconfig.irqstm0sr0cat;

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

// -------------------------------------------------------------------------- 
public enum  EIrqStm0SR0Cat implements GIEnumParameter.GIEnumClass
{
  CAT1(""), 
  CAT2("");  


// -------------------------------------------------------------------------- 

  public static final String TYPENAME = "EIrqStm0SR0Cat";

// -------------------------------------------------------------------------- 
   public String getTypename()
   {
     return TYPENAME;
   }

  private final String longName;

  EIrqStm0SR0Cat(String longName)
  {
    this.longName = longName;
  }

   public String getLongName()
   {
     return longName;
   }

   public static EIrqStm0SR0Cat valueOf(MITextualValue mdfTextualValue)
   {
     return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm0SR0Cat.class);
   }

   /**
    * A null argument fails fast with a NullPointerException from checkNotNull, while a
    * ModelException from the conversion becomes Optional.absent.
    */
   public static Optional<EIrqStm0SR0Cat> valueOfOpt(MITextualValue mdfTextualValue)
   {
     Preconditions.checkNotNull(mdfTextualValue);

     try
     {
       return Optional.of(EIrqStm0SR0Cat.valueOf(mdfTextualValue));
     }
     catch (ModelException e)
     {
       return Optional.absent();
     }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
     Preconditions.checkNotNull(mdfTextualValue);

     // The comparison is exact and case-sensitive against name(), so for example "CAT2" matches
     // only CAT2.
     String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
     if (name().equals(value))
     {
       return true;
     }
     return false;
   }

   /**
    * Lombok's SneakyThrows lets checked exceptions, such as one from closing the view context,
    * propagate without being declared.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
     // try-with-resources closes the view context on every return path; the method returns false
     // when the parameter has no value or its MDF object is not a textual value.
     try (IModelViewExecutionContext loc = enumParameter.executeWithCreationModelView())
     {
       if (!enumParameter.hasValue())
       {
         return false;
       }
       MIParameterValue mPV = enumParameter.getMdfObject();
       if (!(mPV instanceof MITextualValue) )
       {
         return false;
       }
       return isValueOf((MITextualValue) mPV);
     }
   }

   }
// --------------------------------------------------------------------------
