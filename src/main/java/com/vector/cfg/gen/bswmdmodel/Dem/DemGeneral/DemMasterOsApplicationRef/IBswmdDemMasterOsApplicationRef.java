package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMasterOsApplicationRef (Dem/DemGeneral/DemMasterOsApplicationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMasterOsApplicationRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
