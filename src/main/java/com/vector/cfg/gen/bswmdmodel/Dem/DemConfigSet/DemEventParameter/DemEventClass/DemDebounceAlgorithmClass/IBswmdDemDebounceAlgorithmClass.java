package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceAlgorithmClass (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceAlgorithmClass extends GIContainer {

   /**
    * The definition reference of DemDebounceAlgorithmClass.
    */
   WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswmdDemDebounceAlgorithmClass> DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF;

   @Override
   IBswmdDemEventClass getParent();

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
    * @return the DemDebounceTimeBase; fails if the configuration holds none
    */
   IBswmdDemDebounceTimeBase getDemDebounceTimeBaseUnsafe();

   /**
    * @return true if the configuration holds DemDebounceTimeBase
    */
   boolean existsDemDebounceTimeBase();
}
