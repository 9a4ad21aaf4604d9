/*
 * Maps a textual enumeration value from the model to one of seven Java constants, and checks
 * whether a stored value equals a given constant. valueOf resolves the value through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. Both isValueOf overloads compare name() with the value string held in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclintxtosconfig.irqasclin9txtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin9TxTos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;
   public static final String TYPENAME = "EIrqAsclin9TxTos";

   private EIrqAsclin9TxTos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EIrqAsclin9TxTos";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the implicit valueOf(String) by parameter type. The conversion is done by
    * ModelCheckedAccessUtil, which can throw ModelException.
    */
   public static EIrqAsclin9TxTos valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAsclin9TxTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin9TxTos.class);
   }

   public static Optional<EIrqAsclin9TxTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument raises NullPointerException here; only lookup failures become absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         EIrqAsclin9TxTos value = valueOf(mdfTextualValue);
         return Optional.of(value);
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive: a stored value string of CPU2 matches CPU2
      // alone, and every other constant returns false.
      if (this.name().equals(valueString)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed in finally on every exit, including both early false returns.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      boolean result;
      try {
         // A parameter with no value, or with a non-textual model object, yields false instead of
         // an exception.
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable e) {
         primaryException = e;
         throw e;
      } finally {
         if (ctx != null) {
            // When the body has already thrown, a close failure is added as suppressed so that the
            // first exception still propagates.
            if (primaryException != null) {
               try {
                  ctx.close();
               } catch (Throwable closeException) {
                  primaryException.addSuppressed(closeException);
               }
            } else {
               ctx.close();
            }
         }

      }

      return result;
   }
}
