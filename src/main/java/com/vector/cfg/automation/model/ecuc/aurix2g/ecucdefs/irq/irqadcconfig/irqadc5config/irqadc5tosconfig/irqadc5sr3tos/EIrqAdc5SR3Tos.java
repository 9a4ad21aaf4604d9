/*
 * Lists the seven constants, CPU0 to CPU5 and DMA, that the IrqAdc5SR3Tos enumeration parameter
 * may hold, and maps stored textual model values onto them. valueOf converts a textual value
 * directly. valueOfOpt wraps valueOf and reports a ModelException as absent. Both isValueOf
 * overloads decide membership by comparing the constant's name with the stored value string. The
 * parameter overload does so inside a view context that is closed when non-null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr3tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc5SR3Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   /**
    * Holds the same text that getTypename returns.
    */
   public static final String TYPENAME = "EIrqAdc5SR3Tos";

   private EIrqAdc5SR3Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqAdc5SR3Tos";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EIrqAdc5SR3Tos valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAdc5SR3Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc5SR3Tos.class);
   }

   /**
    * Only ModelException is turned into absent; a null argument is rejected by checkNotNull before
    * valueOf runs.
    */
   public static Optional<EIrqAdc5SR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // String.equals makes this exact and case-sensitive: CPU3 matches only the string "CPU3",
      // and a null value string yields false.
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      boolean result;
      try {
         // A parameter without a value, or whose model object is not textual, counts as no match.
         // These returns still run the finally block.
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable thrown) {
         primaryException = thrown;
         throw thrown;
      } finally {
         if (ctx != null) {
            if (primaryException != null) {
               try {
                  ctx.close();
               } catch (Throwable suppressed) {
                  // Keeps the original exception as the one thrown and records the close failure
                  // as suppressed.
                  primaryException.addSuppressed(suppressed);
               }
            } else {
               ctx.close();
            }
         }

      }

      return result;
   }
}
