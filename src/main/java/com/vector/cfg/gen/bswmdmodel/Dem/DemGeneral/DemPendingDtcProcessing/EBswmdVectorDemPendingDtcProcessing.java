package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Each constant is matched against stored textual values by its name(), so the spelling and case
 * of the constants must not change.
 */
public enum EBswmdVectorDemPendingDtcProcessing implements EIBswmdDemPendingDtcProcessing, GIEnumParameter.GIEnumClass {
   DEM_PROCESS_PDTC_STOREDONLY(""), 
   DEM_PROCESS_PDTC_ALL_DTC(""); 
   
   private final String longName;
   
   /**
    * Equals the simple class name; getTypename reports it for every constant.
    */
   public static final String TYPENAME = "EBswmdVectorDemPendingDtcProcessing";
   
   private EBswmdVectorDemPendingDtcProcessing(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   
   /**
    * Returns the corresponding EBswmdVectorDemPendingDtcProcessing for the given MDF value.
    * @param mdfTextualValue the MDF representation of the selected enum value
    * @return the enum value
    * @throws ModelException if there is no corresponding EBswmdVectorDemPendingDtcProcessing value
    */
   public static EBswmdVectorDemPendingDtcProcessing valueOf(MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemPendingDtcProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemPendingDtcProcessing.class);
   }
   
   /**
    * Maps the given MDF value to the corresponding EBswmdVectorDemPendingDtcProcessing
    * @param mdfTextualValue the MDF representation of the selected enum value
    * @return the enum value as Optional or an empty Optional if the value is not contained in this enum
    */
   public static Optional<EBswmdVectorDemPendingDtcProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try, so a null argument raises NullPointerException rather than
      // becoming an empty Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         // Only ModelException is turned into an absent result; other runtime exceptions still
         // propagate.
         return Optional.absent();
      }
   }
   
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // Case-sensitive comparison; a null value string gives false rather than an exception.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Check if the parameter has a value
      try (IModelViewExecutionContext creationContext = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter value of any other type counts as no match.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or holds a non-textual value.
      return false;
   }
}
