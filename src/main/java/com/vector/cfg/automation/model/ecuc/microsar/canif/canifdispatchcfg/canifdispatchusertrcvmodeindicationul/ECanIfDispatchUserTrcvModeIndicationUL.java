/*
 * Enumerates the two permitted values of the TrcvModeIndication dispatch parameter and maps
 * textual model values onto them. valueOf delegates the lookup to ModelCheckedAccessUtil and lets
 * a ModelException escape, and valueOfOpt wraps that lookup and returns absent on such an
 * exception. Both isValueOf overloads match by comparing name() with the value string; the
 * GIParameter overload first opens a creation model view context and closes it on every path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanIfDispatchUserTrcvModeIndicationUL implements GIEnumParameter.GIEnumClass {
   CAN_SM(""),
   CDD("");

   /**
    * Same literal as getTypename returns; changing one requires changing the other.
    */
   public static final String TYPENAME = "ECanIfDispatchUserTrcvModeIndicationUL";
   private final String longName;

   private ECanIfDispatchUserTrcvModeIndicationUL(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "ECanIfDispatchUserTrcvModeIndicationUL";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Throws ModelException when the value cannot be mapped, which valueOfOpt catches.
    */
   public static ECanIfDispatchUserTrcvModeIndicationUL valueOf(MITextualValue mdfTextualValue) {
      return (ECanIfDispatchUserTrcvModeIndicationUL)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfDispatchUserTrcvModeIndicationUL.class);
   }

   public static Optional<ECanIfDispatchUserTrcvModeIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected up front with NullPointerException; only a ModelException from valueOf
      // becomes Optional.absent(), and other exceptions pass through.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Compares exactly and case-sensitively: a stored "CAN_SM" matches only CAN_SM, and a
      // lowercase "can_sm" matches neither constant.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      return this.name().equals(value);
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The returned context must be closed after use; the finally block below does this on both
      // the normal and the exception path.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      boolean result;
      try {
         MIParameterValue mdfObject;
         // Without a value, or with a model object that is not an MITextualValue, the result is
         // false rather than an exception.
         if(enumParameter.hasValue() && (mdfObject = enumParameter.getMdfObject()) instanceof MITextualValue) {
            result = this.isValueOf((MITextualValue)mdfObject);
            return result;
         }

         result = false;
      } catch (Throwable t) {
         primaryException = t;
         throw t;
      } finally {
         if(ctx != null) {
            // When the body threw, a failing close is added as suppressed to that exception so the
            // first failure is not lost; on the normal path a close failure propagates.
            if(primaryException != null) {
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
