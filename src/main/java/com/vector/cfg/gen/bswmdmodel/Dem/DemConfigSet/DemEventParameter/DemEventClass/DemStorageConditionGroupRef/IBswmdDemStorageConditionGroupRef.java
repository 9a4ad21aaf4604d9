package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemStorageConditionGroupRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemStorageConditionGroupRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemStorageConditionGroup getRefTarget();
}
