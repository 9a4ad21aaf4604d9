package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemNvRamBlockIdRef (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef) of the Dem module.
 */
public interface IBswmdDemNvRamBlockIdRef extends GISymbolicNameReference {

   @Override
   IBswmdDemNvRamBlockId getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
