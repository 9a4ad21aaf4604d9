package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemNvRamBlockIdEventMemoryRef (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemNvRamBlockIdEventMemoryRef extends GIReferenceToContainer {

   @Override
   IBswmdDemNvRamBlockId getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
