package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

/**
 * Vendor independent view on the container DemDebounceTimeBase (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceTimeBase extends GIContainer {

   /**
    * The definition reference of DemDebounceTimeBase.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBase> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF;

   /**
    * The definition reference of DemDebounceBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_DEBOUNCE_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemDebounceContinuous.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_CONTINUOUS_DEFREF = IBswmdDemDefRefs.DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF;

   /**
    * The definition reference of DemDebounceTimeFailedThreshold.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceTimePassedThreshold.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF;

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

   /**
    * @return the DemDebounceContinuous
    */
   GBoolean getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceTimeFailedThreshold
    */
   boolean existsDemDebounceTimeFailedThreshold();

   /**
    * @return the DemDebounceTimeFailedThreshold
    */
   GFloat getDemDebounceTimeFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceTimePassedThreshold
    */
   boolean existsDemDebounceTimePassedThreshold();

   /**
    * @return the DemDebounceTimePassedThreshold
    */
   GFloat getDemDebounceTimePassedThreshold();
}
