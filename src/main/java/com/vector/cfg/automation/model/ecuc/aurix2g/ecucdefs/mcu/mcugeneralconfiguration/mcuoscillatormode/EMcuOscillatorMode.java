/*
 * Maps an enumeration parameter's textual model value onto one of three Java constants and tests
 * whether a model value matches a given constant. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. Both isValueOf overloads compare the constant's name() with the value string read from
 * the model. The overload taking a parameter first opens a creation model view and closes it on
 * every exit path.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuoscillatormode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuOscillatorMode implements GIEnumParameter.GIEnumClass {
   EXT_CRYSTAL_CERAMIC_RES_MODE_SEL0(""),
   EXT_INPUT_CLOCK_MODE_SEL2(""),
   OSC_DISABLED_MODE_SEL3("");

   private final String longName;
   /**
    * getTypename returns the same literal, so the two must be changed together or they disagree.
    */
   public static final String TYPENAME = "EMcuOscillatorMode";

   private EMcuOscillatorMode(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EMcuOscillatorMode";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EMcuOscillatorMode valueOf(MITextualValue mdfTextualValue) {
      // The utility's result is cast to this enum; valueOfOpt catches the ModelException this call
      // can raise.
      return (EMcuOscillatorMode)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuOscillatorMode.class);
   }

   public static Optional<EMcuOscillatorMode> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of giving an absent result,
      // and only ModelException is turned into absent, so any other exception propagates.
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
      // The match is an exact, case-sensitive comparison with the constant's name; a null value
      // string gives false because equals(null) is false.
      if(this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is opened before hasValue and getMdfObject are read so both are read in the
      // creation view; the finally block closes it.
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      Throwable primaryException = null;

      try {
         boolean result;
         // There are three outcomes: no value gives false, a value whose object is not an
         // MITextualValue gives false, and a textual value gives the name comparison. For example,
         // if the value string is "OSC_DISABLED_MODE_SEL3", only that constant answers true.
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
         // The exception is recorded so the finally block knows whether a failure in close must be
         // attached as suppressed or thrown.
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
               // On a normal exit a failure in close propagates directly to the caller.
               ctx.close();
            }
         }

      }
   }
}
