/*
 * Lists the seven choices of this enumeration parameter and resolves textual model values to them.
 * valueOf does the lookup through the checked-access utility, and valueOfOpt reports a
 * ModelException from it as an absent Optional. The isValueOf overloads check whether a textual
 * value, or the value inside a generator parameter, names this constant, going by constant name
 * alone.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0coktosconfig.irqhssl0cok_3tos;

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

public enum EIrqHssl0COK_3Tos implements GIEnumParameter.GIEnumClass
{
   
   /**
    * Enumeration entry "CPU0" in model with longName "".
    */
   CPU0("")
,
   /**
    * Enumeration entry "CPU1" in model with longName "".
    */
   CPU1("")
,
   /**
    * Enumeration entry "CPU2" in model with longName "".
    */
   CPU2("")
,
   /**
    * Enumeration entry "CPU3" in model with longName "".
    */
   CPU3("")
,
   /**
    * Enumeration entry "CPU4" in model with longName "".
    */
   CPU4("")
,
   /**
    * Enumeration entry "CPU5" in model with longName "".
    */
   CPU5("")
,
   /**
    * Enumeration entry "DMA" in model with longName "".
    */
   DMA("")
;
   
   /**
    * All seven constants pass an empty long name, so getLongName yields an empty string for each.
    */
   private EIrqHssl0COK_3Tos(String longName)
   {
      this.longName = longName;
   }

   /**
    * type identifier of this type.
    */
   public static final String TYPENAME = "EIrqHssl0COK_3Tos";

   public String getTypename(){ return TYPENAME; }

   private final String longName;

   public String getLongName(){return longName;}

   public static EIrqHssl0COK_3Tos valueOf(MITextualValue mdfTextualValue)
   {
      // A failed lookup must raise ModelException, since valueOfOpt catches exactly that to
      // produce its absent result.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0COK_3Tos.class);
   }
   
   public static Optional<EIrqHssl0COK_3Tos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument throws NullPointerException here instead of producing an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // The constant name, such as "DMA", must equal this string exactly, case included; longName
      // is never consulted.
      final String findValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(findValue)) return true;
      return false;
   }
   
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The context opened here is closed on every exit by try-with-resources, including the early
      // false returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue())
            return false;
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value object that is not textual yields false rather than a ClassCastException.
         if (!(mdfObject instanceof MITextualValue))
            return false;
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
