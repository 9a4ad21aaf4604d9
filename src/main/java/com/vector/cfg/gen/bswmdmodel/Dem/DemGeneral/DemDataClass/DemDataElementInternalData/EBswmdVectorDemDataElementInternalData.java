/*
 * Converts the stored text of an enum configuration parameter into the constants for internal data
 * elements, and checks whether a parameter holds a given constant. valueOf and valueOfOpt turn an
 * MITextualValue into a constant. isValueOf compares a constant's name with the stored string. Its
 * GIParameter overload reads that string inside a creation model view, closes the view on every
 * path, and passes any failure on unchecked through rethrow.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdVectorDemDataElementInternalData implements EIBswmdDemDataElementInternalData, GIEnumParameter.GIEnumClass {
   DEM_AGINGCTR(""),
   DEM_AGINGCTR_UPCNT(""),
   DEM_AGINGCTR_INVERTED(""),
   DEM_AGINGCTR_DOWNCNT(""),
   DEM_OCCCTR(""),
   DEM_OCCCTR_2BYTE(""),
   DEM_OVFLIND(""),
   DEM_SIGNIFICANCE(""),
   DEM_PRIORITY(""),
   DEM_CURRENT_FDC(""),
   DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
   DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
   DEM_CYCLES_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_SINCE_LAST_FAILED(""),
   DEM_FAILED_CYCLES(""),
   DEM_CONSECUTIVE_FAILED_CYCLES(""),
   DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
   DEM_CYCLES_TESTED_SINCE_LAST_FAILED(""),
   DEM_HEALINGCTR_DOWNCNT(""),
   DEM_ROOTCAUSE_EVENTID(""),
   DEM_OBDDTC(""),
   DEM_OBDDTC_3BYTE(""),
   DEM_OBD_RATIO(""),
   DEM_FAULT_PENDING_COUNTER(""),
   DEM_AGED_COUNTER(""),
   DEM_WUC_SINCE_LAST_FAILED(""),
   DEM_IUMPR(""),
   DEM_DTR(""),
   DEM_MONITOR_ACTIVITY_DATA("");

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemDataElementInternalData";

   EBswmdVectorDemDataElementInternalData(String longName) {
      this.longName = longName;
   }

   /**
    * Gives the same text as TYPENAME.
    */
   public String getTypename() {
      return "EBswmdVectorDemDataElementInternalData";
   }

   public String getLongName() {
      return this.longName;
   }

   /**
    * Casts the lookup result to this enum with no null check of its own; any exception from the
    * lookup reaches the caller.
    */
   public static EBswmdVectorDemDataElementInternalData valueOf(MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemDataElementInternalData)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemDataElementInternalData.class);
   }

   /**
    * A null argument throws NullPointerException; only a ModelException becomes Optional.absent(),
    * other exceptions propagate.
    */
   public static Optional<EBswmdVectorDemDataElementInternalData> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // Whole-string, case-sensitive match with name(): DEM_OCCCTR matches "DEM_OCCCTR" but not
      // "DEM_OCCCTR_2BYTE".
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      try {
         // Keeps the body's exception, so that a later failure in close is attached to it as
         // suppressed instead of replacing it.
         Throwable primary = null;
         Object unused = null;

         boolean result;
         try {
            IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();

            try {
               // The result stays false when the parameter has no value or its MDF object is not
               // an MITextualValue.
               if (enumParameter.hasValue()) {
                  MIParameterValue mdfObject = enumParameter.getMdfObject();
                  if (mdfObject instanceof MITextualValue) {
                     result = this.isValueOf((MITextualValue)mdfObject);
                     return result;
                  }
               }

               result = false;
            } catch (Throwable bodyException) {
               primary = bodyException;
               throw bodyException;
            } finally {
               if (ctx != null) {
                  ctx.close();
               }

            }

            return result;
         } catch (Throwable closeException) {
            // If only close failed, its exception is thrown as is; if the body failed too, the
            // close failure is added as suppressed, unless both are the same object.
            if (primary == null) {
               primary = closeException;
            } else if (primary != closeException) {
               primary.addSuppressed(closeException);
            }

            throw primary;
         }
      } catch (Throwable thrown) {
         // rethrow declares no checked exception, so even checked throwables leave this method
         // without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so t is thrown unchanged; the RuntimeException
      // return type is never produced and only lets callers write throw rethrow(...).
      throw (T)t;
   }
}
