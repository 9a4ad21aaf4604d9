package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDebounceTimeBasedClassRef (Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBased/DemDebounceTimeBasedClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDebounceTimeBasedClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDebounceTimeBased getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemDebounceTimeBasedClass getRefTarget();
}
