package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigDecimal;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.IBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDebounceTimeBasedClass (Dem/DemConfigSet/DemDebounceTimeBasedClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceTimeBasedClass extends GIContainer {

   /**
    * The definition reference of DemDebounceTimeBasedClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceTimeBasedClass> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEFREF;

   /**
    * The definition reference of DemDebounceBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDebounceBehavior> DEM_DEBOUNCE_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemDebounceContinuous.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_CONTINUOUS_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_CONTINUOUS_DEFREF;

   /**
    * The definition reference of DemDebounceTimeFailedThreshold.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDebounceTimePassedThreshold.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_CLASS_DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF;

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemDebounceBehavior
    */
   IBswmdDemDebounceBehavior getDemDebounceBehavior();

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
