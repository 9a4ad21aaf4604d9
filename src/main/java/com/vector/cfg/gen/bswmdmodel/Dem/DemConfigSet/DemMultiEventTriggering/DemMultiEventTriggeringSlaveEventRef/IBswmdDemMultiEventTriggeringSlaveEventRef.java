package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMultiEventTriggeringSlaveEventRef (Dem/DemConfigSet/DemMultiEventTriggering/DemMultiEventTriggeringSlaveEventRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMultiEventTriggeringSlaveEventRef extends GIReferenceToContainer {

   @Override
   IBswmdDemMultiEventTriggering getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
