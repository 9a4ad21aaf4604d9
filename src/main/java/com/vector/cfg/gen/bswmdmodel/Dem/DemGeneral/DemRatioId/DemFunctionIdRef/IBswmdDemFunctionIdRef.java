package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemFunctionIdRef (Dem/DemGeneral/DemRatioId/DemFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemFunctionIdRef extends GISymbolicNameReference {

   @Override
   IBswmdDemRatioId getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
