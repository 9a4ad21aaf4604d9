package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOperationCycleRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOperationCycleRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemOperationCycle getRefTarget();
}
