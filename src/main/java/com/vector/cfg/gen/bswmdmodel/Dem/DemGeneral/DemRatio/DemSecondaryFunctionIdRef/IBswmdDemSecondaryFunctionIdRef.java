package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemSecondaryFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the symbolic name reference DemSecondaryFunctionIdRef (Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef) of the Dem module; each vendor's typed class implements it.
 */
public interface IBswmdDemSecondaryFunctionIdRef extends GISymbolicNameReference {

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
