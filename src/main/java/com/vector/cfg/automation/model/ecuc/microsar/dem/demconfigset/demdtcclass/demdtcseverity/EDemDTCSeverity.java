/*
 * Maps the textual MDF values of the DemDTCSeverity parameter to four Java constants and back.
 * Lookup is delegated to ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into an
 * absent Guava Optional. Both isValueOf overloads compare a constant's name() with the stored
 * value string; the GIParameter form first opens a creation model view and unwraps the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity;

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

/**
 * The enumerated type for Dem 'DemDTCSeverity' parameter definition, element of the
 * DemDTCClass parent container.
 */
public enum EDemDTCSeverity implements GIEnumParameter.GIEnumClass {
   /**
    * DEM_DTC_SEV_CHECK_AT_NEXT_HALT
    */
   DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),

   /**
    * DEM_DTC_SEV_IMMEDIATELY
    */
   DEM_DTC_SEV_IMMEDIATELY(""),

   /**
    * DEM_DTC_SEV_MAINTENANCE_ONLY
    */
   DEM_DTC_SEV_MAINTENANCE_ONLY(""),

   /**
    * DEM_DTC_SEV_NO_SEVERITY
    */
   DEM_DTC_SEV_NO_SEVERITY("");

   private EDemDTCSeverity(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }
   public String getLongName() {
      return longName;
   }
   private final String longName;


   /**
    * Shared by every constant through getTypename.
    */
   public static final String TYPENAME = "EDemDTCSeverity";

   /**
    * Factory method for receiving the corresponding EDemDTCSeverity value for
    * an enumeration parameter.
    *
    * @param mdfTextualValue MDF literal to convert. Must not be null.
    * @return corresponding Enum.
    * @throws ModelException if no such value is found.
    */
   public static EDemDTCSeverity valueOf(MITextualValue mdfTextualValue) {
      // Delegates to ModelCheckedAccessUtil, which throws ModelException when the literal matches
      // no constant.
      return (EDemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDTCSeverity.class);
   }

   public static Optional<EDemDTCSeverity> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected up front with a NullPointerException, so only a ModelException from an
      // unmatched literal yields absent.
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
      // Match is by exact, case-sensitive name(), so DEM_DTC_SEV_IMMEDIATELY matches only that
      // string; a null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path, including the early return;
      // SneakyThrows lets checked exceptions from the view pass undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value, or whose MDF object is not textual, falls through to
         // false.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }

}
