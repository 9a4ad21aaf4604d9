package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemStorageConditionRef (Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemStorageConditionRef extends GIReferenceToContainer {

   @Override
   IBswmdDemStorageConditionGroup getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemStorageCondition getRefTarget();
}
