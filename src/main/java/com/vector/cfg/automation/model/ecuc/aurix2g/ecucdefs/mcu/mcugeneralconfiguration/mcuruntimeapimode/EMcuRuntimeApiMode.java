/*
 * Converts an enumeration parameter's textual model value into one of two Java constants and
 * checks whether a model value equals a given constant. valueOf relies on ModelCheckedAccessUtil
 * for the lookup, and valueOfOpt turns a ModelException from it into an absent Optional. Both
 * isValueOf forms compare name() with the value string taken from the model. The form taking a
 * parameter works inside a creation model view that it opens first and closes on every exit.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuruntimeapimode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuRuntimeApiMode implements GIEnumParameter.GIEnumClass {
   MCU_MCAL_SUPERVISOR(""),
   MCU_MCAL_USER1("");

   private final String longName;
   /**
    * Holds the same literal that getTypename returns; keep both in step.
    */
   public static final String TYPENAME = "EMcuRuntimeApiMode";

   private EMcuRuntimeApiMode(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EMcuRuntimeApiMode";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EMcuRuntimeApiMode valueOf(MITextualValue mdfTextualValue) {
      // The untyped result of the utility is cast to this enum, and valueOfOpt catches the
      // ModelException this call may throw.
      return (EMcuRuntimeApiMode)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuRuntimeApiMode.class);
   }

   public static Optional<EMcuRuntimeApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here with NullPointerException rather than yielding absent; exceptions
      // other than ModelException are not caught.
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
      // The comparison is exact and case-sensitive, and a null value string yields false.
      if(this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // hasValue and getMdfObject are read only after this context is opened, so they see the
      // creation view; finally closes it.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      try {
         boolean result;
         // A missing value or a non-textual object gives false; otherwise the result is the name
         // check. For example, a value string of "MCU_MCAL_USER1" makes only MCU_MCAL_USER1 return
         // true.
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               result = this.isValueOf((MITextualValue)mdfObject);
               return result;
            }

            result = false;
         } else {
            result = false;
            return result;
         }

         return result;
      } catch (Throwable t) {
         // Kept so finally can add a failure from close as suppressed instead of losing this
         // exception.
         primaryException = t;
         throw t;
      } finally {
         // a failure while closing the view context is kept as suppressed on the primary exception
         if(ctx != null) {
            if(primaryException != null) {
               try {
                  ctx.close();
               } catch (Throwable suppressed) {
                  primaryException.addSuppressed(suppressed);
               }
            } else {
               // With no primary exception, a failure in close reaches the caller unchanged.
               ctx.close();
            }
         }

      }
   }
}
