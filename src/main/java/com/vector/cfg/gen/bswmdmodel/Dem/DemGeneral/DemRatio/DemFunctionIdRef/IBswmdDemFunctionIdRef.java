package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemFunctionIdRef (Dem/DemGeneral/DemRatio/DemFunctionIdRef) of the Dem module.
 */
public interface IBswmdDemFunctionIdRef extends GISymbolicNameReference {

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
