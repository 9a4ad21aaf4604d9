/*
 * Represents the two allowed values of the DemAgingCycleCounterProcessing parameter as enum
 * constants and reads them from the configuration model. Static lookups go from a textual model
 * value to a constant, with valueOfOpt shielding callers from a ModelException by returning
 * absent. Instance checks go the other way, asking whether a value or parameter holds this
 * constant's name, and the parameter form delegates to the textual form once it has unwrapped the
 * stored value.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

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
 * Values of the enum parameter DemAgingCycleCounterProcessing.
 */
public enum EBswmdVectorDemAgingCycleCounterProcessing implements EIBswmdDemAgingCycleCounterProcessing, GIEnumParameter.GIEnumClass {

   DEM_PROCESS_AGINGCTR_EXTERN (""),
   DEM_PROCESS_AGINGCTR_INTERN (""),
   ;

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemAgingCycleCounterProcessing";


   private EBswmdVectorDemAgingCycleCounterProcessing (String longName){
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
   * Get the enum constant identified by the specified textual value.
   */
   public static EBswmdVectorDemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemAgingCycleCounterProcessing.class);
   }

   /**
    * Get the enum constant identified by the specified mdf textual value or <code>absent()</code>.
    */
   public static Optional<EBswmdVectorDemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // Fails fast on null so that a missing argument is not mistaken for an unknown value.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The value string is compared against name(), so the long name plays no part in matching; a
      // null string returns false because equals never matches null.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value))
      {
       return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
        // The parameter's value is read inside this context, which try-with-resources closes
        // whether the method returns true, returns false or throws.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if ((mdfObject instanceof MITextualValue)) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }
        }
        return false;
   }
}
