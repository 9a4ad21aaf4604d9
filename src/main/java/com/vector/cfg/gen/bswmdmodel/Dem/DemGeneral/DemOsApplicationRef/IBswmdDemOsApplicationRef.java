package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOsApplicationRef (Dem/DemGeneral/DemOsApplicationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOsApplicationRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
