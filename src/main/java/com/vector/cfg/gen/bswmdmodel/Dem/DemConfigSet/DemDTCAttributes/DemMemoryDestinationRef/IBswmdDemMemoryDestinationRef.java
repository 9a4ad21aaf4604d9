package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMemoryDestinationRef (Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMemoryDestinationRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDTCAttributes getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
