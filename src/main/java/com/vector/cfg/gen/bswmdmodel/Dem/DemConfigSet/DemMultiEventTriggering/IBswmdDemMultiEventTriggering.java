package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemMultiEventTriggering (Dem/DemConfigSet/DemMultiEventTriggering) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemMultiEventTriggering extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemMultiEventTriggeringMasterEventRef
    */
   GInteger getDemMultiEventTriggeringMasterEventRef();

   /**
    * @return the DemMultiEventTriggeringSlaveEventRef
    */
   IBswmdDemMultiEventTriggeringSlaveEventRef getDemMultiEventTriggeringSlaveEventRef();
}
