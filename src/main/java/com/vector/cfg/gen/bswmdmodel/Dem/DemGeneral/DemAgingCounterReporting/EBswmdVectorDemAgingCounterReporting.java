/*
 * Links the two permitted textual values of DemAgingCounterReporting to Java enum constants. A
 * textual model value is resolved to a constant through ModelCheckedAccessUtil, either directly
 * with valueOf or through valueOfOpt, which reports lookup failures as absent. Each constant can
 * also check whether a textual value or a whole parameter currently names it; the parameter check
 * reads the value within a model view execution context.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting;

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
 * Values of the enum parameter DemAgingCounterReporting.
 */
public enum EBswmdVectorDemAgingCounterReporting implements EIBswmdDemAgingCounterReporting, GIEnumParameter.GIEnumClass {

   DEM_AGING_NORMAL_REPORTING (""),
   DEM_AGING_ZERO_AS_ONE_REPORTING (""),
   ;

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemAgingCounterReporting";


   private EBswmdVectorDemAgingCounterReporting (String longName){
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
   public static EBswmdVectorDemAgingCounterReporting valueOf(MITextualValue mdfTextualValue) {
   // Any non-null result is one of the two constants declared above, since the lookup is bound to
   // this enum class.
   return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemAgingCounterReporting.class);
   }

   /**
    * Get the enum constant identified by the specified mdf textual value or <code>absent()</code>.
    */
   public static Optional<EBswmdVectorDemAgingCounterReporting> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only a ModelException is caught; other runtime failures from the lookup still propagate
         // to the caller.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // For example, a stored string "DEM_AGING_ZERO_AS_ONE_REPORTING" gives true on
      // DEM_AGING_ZERO_AS_ONE_REPORTING and false on DEM_AGING_NORMAL_REPORTING.
      if (name().equals(value))
      {
       return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter)
   {
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Values that are not textual are never compared and fall through to false.
                if ((mdfObject instanceof MITextualValue)) {
                    return isValueOf((MITextualValue) mdfObject);
                }

            }
        }
        return false;
   }
}
