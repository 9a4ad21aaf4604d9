/*
 * Maps a textual model value onto one of two pin-level constants and tests whether a value or
 * parameter holds a given constant. Both lookups depend on ModelCheckedAccessUtil: valueOf asks it
 * for the matching constant, and valueOfOpt turns its ModelException into an absent result.
 * isValueOf reads the value string and compares it with the constant's name(). The parameter
 * overload reads inside a creation model view and closes that view on every path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinmodelevel;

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

public enum EWdgDioPinModeLevel implements GIEnumParameter.GIEnumClass {
   STD_HIGH(""),
   STD_LOW("");

   private final String longName;
   /**
    * Holds the same string that getTypename returns.
    */
   public static final String TYPENAME = "EWdgDioPinModeLevel";

   private EWdgDioPinModeLevel(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return "EWdgDioPinModeLevel";
   }

   public String getLongName() {
      return this.longName;
   }

   public static EWdgDioPinModeLevel valueOf(MITextualValue mdfTextualValue) {
      return (EWdgDioPinModeLevel)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EWdgDioPinModeLevel.class);
   }

   public static Optional<EWdgDioPinModeLevel> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, so only a lookup failure becomes
      // absent.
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
      // Matching is by exact constant name, so STD_LOW matches only "STD_LOW". A null value string
      // gives false.
      return this.name().equals(value);
   }

   /**
    * SneakyThrows lets the catch block below rethrow any Throwable without declaring checked
    * exceptions.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // the parameter is read inside the creation model view, which is closed again afterwards
      IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();
      // Records a failure from the body so that a later failure in close is added to it as
      // suppressed and does not replace it.
      Throwable primaryException = null;

      boolean result;
      try {
         if (!enumParameter.hasValue()) {
            // An unset parameter never matches. The finally block still closes the context.
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Only textual MDF values can hold an enumeration literal, so any other kind never
         // matches.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         result = this.isValueOf((MITextualValue)mdfObject);
      } catch (Throwable e) {
         primaryException = e;
         throw e;
      } finally {
         if (ctx != null) {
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
