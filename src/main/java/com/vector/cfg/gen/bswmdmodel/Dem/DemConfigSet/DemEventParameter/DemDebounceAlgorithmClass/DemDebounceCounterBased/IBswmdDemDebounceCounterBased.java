package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.IBswmdDemDebounceCounterBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDebounceCounterBased (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceCounterBased extends GIContainer {

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceCounterBasedClassRef
    */
   boolean existsDemDebounceCounterBasedClassRef();

   /**
    * @return the DemDebounceCounterBasedClassRef
    */
   IBswmdDemDebounceCounterBasedClassRef getDemDebounceCounterBasedClassRef();
}
