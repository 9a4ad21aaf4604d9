package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEnableConditionGroupRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEnableConditionGroupRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemEnableConditionGroup getRefTarget();
}
