package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemDTCAttributes (Dem/DemConfigSet/DemDTCAttributes) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDTCAttributes extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemMemoryDestinationRef
    */
   boolean existsDemMemoryDestinationRef();

   /**
    * @return the DemMemoryDestinationRef
    */
   IBswmdDemMemoryDestinationRef getDemMemoryDestinationRef();
}
