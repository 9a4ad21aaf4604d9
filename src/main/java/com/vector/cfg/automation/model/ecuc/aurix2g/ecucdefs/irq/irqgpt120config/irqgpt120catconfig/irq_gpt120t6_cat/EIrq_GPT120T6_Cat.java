/*
 * Converts textual parameter values to one of two enum constants and tests values against a
 * constant. The static valueOf reads a textual MDF value directly, and valueOfOpt wraps that
 * result in a Guava Optional that is absent when a ModelException occurs. Both isValueOf methods
 * compare a constant's name with the stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120catconfig.irq_gpt120t6_cat;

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

public enum EIrq_GPT120T6_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""), 
   CAT2("");
   private final String longName;
   /**
    * Holds the same string that getTypename returns.
    */
   public static final String TYPENAME = "EIrq_GPT120T6_Cat";

   private EIrq_GPT120T6_Cat(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrq_GPT120T6_Cat";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrq_GPT120T6_Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrq_GPT120T6_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPT120T6_Cat.class);
   }

   public static Optional<EIrq_GPT120T6_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of producing an absent
      // Optional.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException becomes absent; other exceptions from valueOf still propagate.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Only the constant name counts: CAT1 is true for the string "CAT1" and false for "CAT2" or
      // for null, since equals(null) is false.
      return this.name().equals(value);
   }

   /**
    * Lombok lets checked exceptions raised by the view context escape without a throws clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // the value is read in the creation model view
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // Every return below runs with the context still open, and the context is closed
         // afterwards; no value or a non-textual MDF object means no match.
         if (!enumParameter.hasValue()) {
            return false;
         } else {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (!(mdfObject instanceof MITextualValue)) {
               return false;
            } else {
               MITextualValue mdfTextualValue = (MITextualValue)mdfObject;
               return this.isValueOf(mdfTextualValue);
            }
         }
      }
   }
}
