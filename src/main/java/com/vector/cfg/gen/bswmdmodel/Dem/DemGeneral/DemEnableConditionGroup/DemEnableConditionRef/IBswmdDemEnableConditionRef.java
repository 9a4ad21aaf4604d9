package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEnableConditionRef (Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEnableConditionRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEnableConditionGroup getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemEnableCondition getRefTarget();
}
