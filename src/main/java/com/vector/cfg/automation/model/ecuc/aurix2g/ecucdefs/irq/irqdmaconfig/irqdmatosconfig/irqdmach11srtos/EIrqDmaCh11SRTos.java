/*
 * Maps a stored textual parameter value to one of seven targets, CPU0 to CPU5 or DMA, and tests
 * whether a stored value equals a given constant. valueOf does the lookup through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare the constant's name, not its long name, with the
 * stored string. The GIParameter overload opens a creation model view before it reads the
 * parameter and closes it on every exit path.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh11SRTos implements GIEnumParameter.GIEnumClass {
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
   public static final String TYPENAME = "EIrqDmaCh11SRTos";

   private EIrqDmaCh11SRTos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqDmaCh11SRTos";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqDmaCh11SRTos valueOf(MITextualValue mdfTextualValue) {
      // A value that cannot be mapped surfaces as a ModelException, which valueOfOpt relies on.
      return (EIrqDmaCh11SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh11SRTos.class);
   }

   public static Optional<EIrqDmaCh11SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException and does not yield an absent result.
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
      // This matches on the constant name, so a stored "CPU3" matches only CPU3; a null string
      // gives false.
      if (this.name().equals(value)) {
         result = true;
      }

      return result;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is opened before any read, and the finally block closes it on all three
      // exits.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primary = null;

      boolean result;
      try {
         // An unset parameter answers false, and the finally block still closes the context.
         if (!enumParameter.hasValue()) {
            boolean noValue = false;
            return noValue;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual value answers false instead of failing on the cast below.
         if (!(mdfObject instanceof MITextualValue)) {
            boolean notTextual = false;
            return notTextual;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable e) {
         primary = e;
         // The exception is recorded before it is rethrown so that a later close failure can be
         // attached to it.
         throw e;
      } finally {
         if (ctx != null) {
            if (primary != null) {
               try {
                  ctx.close();
               } catch (Throwable closeError) {
                  // A close failure is added as suppressed so that it does not hide the primary
                  // exception.
                  primary.addSuppressed(closeError);
               }
            } else {
               // On the normal path an exception from close propagates to the caller.
               ctx.close();
            }
         }

      }

      return result;
   }
}
