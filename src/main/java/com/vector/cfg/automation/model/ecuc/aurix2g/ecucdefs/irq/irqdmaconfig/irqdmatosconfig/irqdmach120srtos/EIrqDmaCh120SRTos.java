/*
 * Maps a stored textual parameter value to one of seven targets, CPU0 to CPU5 or DMA, and checks a
 * stored value against a constant. valueOf resolves the string through ModelCheckedAccessUtil, and
 * valueOfOpt reports a ModelException as absent. The isValueOf overloads compare the constant's
 * name with the stored string. The GIParameter variant does its reads inside a creation model view
 * that it closes however the method ends.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh120SRTos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   /**
    * Holds the same literal that getTypename returns.
    */
   public static final String TYPENAME = "EIrqDmaCh120SRTos";

   private EIrqDmaCh120SRTos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqDmaCh120SRTos";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqDmaCh120SRTos valueOf(MITextualValue mdfTextualValue) {
      // A value that cannot be resolved throws a ModelException, which valueOfOpt catches.
      return (EIrqDmaCh120SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh120SRTos.class);
   }

   public static Optional<EIrqDmaCh120SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here instead of giving an absent result.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      boolean result = false;
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses the name, not the long name, so "DMA" matches only DMA and a null
      // string gives false.
      if (this.name().equals(value)) {
         result = true;
      }

      return result;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context opened here is closed in finally, including after the two early false returns.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primary = null;

      boolean result;
      try {
         // A parameter with no value answers false.
         if (!enumParameter.hasValue()) {
            boolean noValue = false;
            return noValue;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual value answers false, which avoids a ClassCastException on the cast below.
         if (!(mdfObject instanceof MITextualValue)) {
            boolean notTextual = false;
            return notTextual;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable e) {
         primary = e;
         // The exception is kept in primary so that a failing close can be attached to it.
         throw e;
      } finally {
         if (ctx != null) {
            if (primary != null) {
               try {
                  ctx.close();
               } catch (Throwable closeError) {
                  // Suppressing the close error keeps the original exception as the one thrown.
                  primary.addSuppressed(closeError);
               }
            } else {
               // Without a pending exception, a close failure reaches the caller.
               ctx.close();
            }
         }

      }

      return result;
   }
}
