/*
 * Maps textual values of the DemAvailabilitySupport parameter to DEM_EVENT_AVAILABILITY or
 * DEM_NO_AVAILABILITY. valueOf and valueOfOpt translate a model value into a constant, the latter
 * returning absent when the lookup throws a ModelException. isValueOf tests a textual value or a
 * parameter against one constant by its name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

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
 * Values of the enum parameter DemAvailabilitySupport.
 */
public enum EBswmdVectorDemAvailabilitySupport implements EIBswmdDemAvailabilitySupport, GIEnumParameter.GIEnumClass {

   DEM_EVENT_AVAILABILITY (""),
   DEM_NO_AVAILABILITY (""),
   ;

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemAvailabilitySupport";


   private EBswmdVectorDemAvailabilitySupport (String longName){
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
   public static EBswmdVectorDemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
   // The enum class passed here fixes the target type of the lookup; a ModelException from it is
   // what valueOfOpt catches.
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemAvailabilitySupport.class);
   }

   /**
    * Get the enum constant identified by the specified mdf textual value or <code>absent()</code>.
    */
   public static Optional<EBswmdVectorDemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // A stored "DEM_NO_AVAILABILITY" makes DEM_NO_AVAILABILITY.isValueOf return true and
      // DEM_EVENT_AVAILABILITY.isValueOf return false.
      if (name().equals(value))
      {
       return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
        // A null parameter throws NullPointerException here; otherwise the context is closed on
        // every exit by try-with-resources.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            // A parameter without a value returns false without reading its MDF object.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // The cast is guarded so a non-textual value falls through to false instead of
                // throwing ClassCastException.
                if ((mdfObject instanceof MITextualValue)) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }
        }
        return false;
   }
}
