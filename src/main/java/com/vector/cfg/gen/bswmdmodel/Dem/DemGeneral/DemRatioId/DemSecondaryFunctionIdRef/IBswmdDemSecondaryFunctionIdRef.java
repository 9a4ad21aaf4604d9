package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemSecondaryFunctionIdRef (Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemSecondaryFunctionIdRef extends GISymbolicNameReference {

   @Override
   IBswmdDemRatioId getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
