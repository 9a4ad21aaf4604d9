package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing;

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
* This prameter indicates whether the WIR Status is also reported for global storedOnly DTCs.  
*/

public enum EDemWarningIndicatorRequestedProcessing implements GIEnumParameter.GIEnumClass {

// This parameter is used to activate the Dem_GetIndicatorStatus for any stored DTCs.
    DEM_PROCESS_WIR_STOREDONLY(""),
      
// This parameter is used to activate the Dem_GetIndicatorStatus for all DTCs.
    DEM_PROCESS_WIR_ALL_DTC("");
     

    // ---- Implementation --------------------------
    private final String longName;

    EDemWarningIndicatorRequestedProcessing(final String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     * @generated
     */
    public String getLongName() {
        return longName;
    }

    public static final String TYPENAME = "EDemWarningIndicatorRequestedProcessing";

   /**
    * Maps the given textual value to an EDemWarningIndicatorRequestedProcessing
    * 
    * @param mdfTextualValue The the textual value of the mdf object to map
    * @return EDemWarningIndicatorRequestedProcessing The EDemWarningIndicatorRequestedProcessing with the same name as the given value
    * @generated
    */
   public static EDemWarningIndicatorRequestedProcessing valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemWarningIndicatorRequestedProcessing.class);
   }

   /**
    * Maps the given textual value to an EDemWarningIndicatorRequestedProcessing
    * 
    * @param mdfTextualValue The the textual value of the mdf object to map
    * @return Optional<EDemWarningIndicatorRequestedProcessing> The EDemWarningIndicatorRequestedProcessing with the same name as the given value. If the value cannot be mapped, Optional.absent is returned.
    * @generated
    */
   public static Optional<EDemWarningIndicatorRequestedProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);
         try {
             return Optional.of(EDemWarningIndicatorRequestedProcessing.valueOf(mdfTextualValue));
         } catch (ModelException ex) {
             return Optional.absent();
         }
   }

   /**
    * Check whether this EDemWarningIndicatorRequestedProcessing instance is selected by the given mdf object.
    * @param mdfTextualValue The given textual value
    * @return boolean true iff this EDemWarningIndicatorRequestedProcessing instance is selected by the given mdf object, otherwise false
    * @generated
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       if (this.name().equals(value)) {
           return true;
       }
       return false;
   }

   /**
    * Check whether this EDemWarningIndicatorRequestedProcessing instance is selected by the given parameter.
    * @param enumParameter The given parameter
    * @return boolean true iff this EDemWarningIndicatorRequestedProcessing instance is selected by the given parameter, otherwise false
    * @generated
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if (!enumParameter.hasValue()) {
              return false;
          }
          final MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (!(mdfObject instanceof MITextualValue)) {
              return false;
          }
          return isValueOf((MITextualValue) mdfObject);
      }
   }
}
