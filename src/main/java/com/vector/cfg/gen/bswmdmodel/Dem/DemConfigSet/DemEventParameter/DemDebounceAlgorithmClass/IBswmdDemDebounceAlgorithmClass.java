package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceAlgorithmClass extends GIContainer {

   /**
    * The definition reference of DemDebounceAlgorithmClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemDebounceAlgorithmClass> DEFREF = IBswmdDemDefRefs.DEM_EVENT_PARAMETER_DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceCounterBased
    */
   boolean existsDemDebounceCounterBased();

   /**
    * @return the DemDebounceCounterBased; fails if the configuration holds none
    */
   IBswmdDemDebounceCounterBased getDemDebounceCounterBasedUnsafe();

   /**
    * @return true if the configuration holds DemDebounceMonitorInternal
    */
   boolean existsDemDebounceMonitorInternal();

   /**
    * @return the DemDebounceMonitorInternal; fails if the configuration holds none
    */
   IBswmdDemDebounceMonitorInternal getDemDebounceMonitorInternalUnsafe();

   /**
    * @return true if the configuration holds DemDebounceTimeBased
    */
   boolean existsDemDebounceTimeBased();

   /**
    * @return the DemDebounceTimeBased; fails if the configuration holds none
    */
   IBswmdDemDebounceTimeBased getDemDebounceTimeBasedUnsafe();
}
