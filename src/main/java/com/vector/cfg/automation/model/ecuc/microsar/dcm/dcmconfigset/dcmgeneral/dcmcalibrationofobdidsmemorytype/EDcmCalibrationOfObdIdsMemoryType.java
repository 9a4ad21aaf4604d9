package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmcalibrationofobdidsmemorytype;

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
 * A stored textual value is matched to a constant by name(), so a renamed constant no longer
 * matches values written under the old name.
 */
public enum EDcmCalibrationOfObdIdsMemoryType implements GIEnumParameter.GIEnumClass {

   /** Calibrations shall be handled in a non-volatile memory. */
   DCM_OBD_CALIB_MEM_NON_VOLATILE("" /*empty*/),

   /** Calibrations shall be handled in a volatile memory. */
   DCM_OBD_CALIB_MEM_VOLATILE("" /*empty*/);

   private final String longName;

   EDcmCalibrationOfObdIdsMemoryType(String data) {
      this.longName = data;
   }

   /** MDF typename */
   public static final String TYPENAME = "EDcmCalibrationOfObdIdsMemoryType";

   /** {@inheritDoc} */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** {@inheritDoc} */
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Converts a MDF textual value to the Enumeration. In contrast to the MDF Standard, missing values in enumeration parameter are not supported!
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns the Java enumeration value linked to the MDF textual value.
    * @throws ModelException
    *    Is thrown if value of no enumeration value was matches.
    */
   public static EDcmCalibrationOfObdIdsMemoryType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmCalibrationOfObdIdsMemoryType.class);
   }

   /**
    * Tries to convert a MDF textual value to the Enumeration.
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns the Java enumeration value linked to the MDF textual value or Optional.absent()
    */
   public static Optional<EDcmCalibrationOfObdIdsMemoryType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with NullPointerException before conversion instead of giving absent.
      // Only a ModelException from an unmatched value is turned into absent; anything else
      // propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks whether the MDF textual value matches this enum value.
    *
    * @param mdfTextualValue
    *    Value which contains the textual value.
    * @return
    *    Returns if the MDF textual value matches the enum value.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Exact, case-sensitive comparison with the constant name; a null value string never
      // matches.
      if (name().equals(value))
         return true;
      return false;
   }

   /**
    * Checks whether the given enum parameter's value is this enum value.
    *
    * @param enumParameter
    *    Enum parameter
    * @return
    *    Returns if the enum parameter's values matches the enum value.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value checks run inside the creation model view, which try-with-resources closes on
      // each return path; SneakyThrows lets checked exceptions from the context escape undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value matches no constant.
         if (!enumParameter.hasValue()) {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual or null MDF object matches no constant.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
