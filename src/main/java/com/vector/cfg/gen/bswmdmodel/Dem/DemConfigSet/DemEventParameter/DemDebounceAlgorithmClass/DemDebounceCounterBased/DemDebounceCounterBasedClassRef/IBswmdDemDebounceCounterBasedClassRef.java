package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDebounceCounterBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDebounceCounterBasedClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDebounceCounterBased getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemDebounceCounterBasedClass getRefTarget();
}
