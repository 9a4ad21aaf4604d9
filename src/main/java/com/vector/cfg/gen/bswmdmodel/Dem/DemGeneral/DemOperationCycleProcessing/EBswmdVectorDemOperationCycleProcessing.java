package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing;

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
public enum EBswmdVectorDemOperationCycleProcessing implements EIBswmdDemOperationCycleProcessing, GIEnumParameter.GIEnumClass {
   DEM_PROCESS_OPCYC_COUNTER(""), 
   DEM_PROCESS_OPCYC_STATE(""); 
   
   private final String longName;
   
   /**
    * Equals the simple class name; getTypename reports it for every constant.
    */
   public static final String TYPENAME = "EBswmdVectorDemOperationCycleProcessing";
   
   private EBswmdVectorDemOperationCycleProcessing(String longName) {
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
    * Returns the corresponding EBswmdVectorDemOperationCycleProcessing for the given MDF value.
    * @param mdfTextualValue the MDF representation of the selected enum value
    * @return the enum value
    * @throws ModelException if there is no corresponding EBswmdVectorDemOperationCycleProcessing value
    */
   public static EBswmdVectorDemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemOperationCycleProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOperationCycleProcessing.class);
   }
   
   /**
    * Maps the given MDF value to the corresponding EBswmdVectorDemOperationCycleProcessing
    * @param mdfTextualValue the MDF representation of the selected enum value
    * @return the enum value as Optional or an empty Optional if the value is not contained in this enum
    */
   public static Optional<EBswmdVectorDemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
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
