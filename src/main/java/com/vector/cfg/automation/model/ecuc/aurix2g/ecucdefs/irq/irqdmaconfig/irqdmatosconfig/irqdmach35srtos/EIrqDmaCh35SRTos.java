/*
 * Maps a textual enumeration value from the configuration model onto one of seven Java constants:
 * CPU0 to CPU5 and DMA. The static valueOf overload does the lookup, and valueOfOpt wraps it so
 * that a failed lookup becomes an absent Optional. The isValueOf overloads instead test whether a
 * raw value, or a parameter's current value, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh35SRTos implements GIEnumParameter.GIEnumClass
{
   /**
    * Each constant's long name is the empty literal, and matching uses name(), never this text.
    */
   CPU0("" /* No description text available */),
   CPU1("" /* No description text available */),
   CPU2("" /* No description text available */),
   CPU3("" /* No description text available */),
   CPU4("" /* No description text available */),
   CPU5("" /* No description text available */),
   DMA("" /* No description text available */);
   
   private final String longName;
   
   public static final String TYPENAME = "EIrqDmaCh35SRTos";
   
   private EIrqDmaCh35SRTos(String longName)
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
      return this.longName;
   }
   
   /**
    * Overloads the compiler-generated valueOf(String) and resolves the constant through
    * ModelCheckedAccessUtil; lookup failures surface as ModelException.
    */
   public static EIrqDmaCh35SRTos valueOf(
      MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh35SRTos.class);
   }
   
   public static Optional<EIrqDmaCh35SRTos> valueOfOpt(
      MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here, so only ModelException failures are
      // mapped to absent.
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
   
   public boolean isValueOf(
      MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive, so "CPU3" is true only for CPU3, and a null value
      // string gives false.
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(
      GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the creation-view context on every exit, including the early
      // return inside.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // If the parameter has no value, or its value object is not textual, the result is
            // false rather than an exception.
            if ((mdfObject instanceof MITextualValue))
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
