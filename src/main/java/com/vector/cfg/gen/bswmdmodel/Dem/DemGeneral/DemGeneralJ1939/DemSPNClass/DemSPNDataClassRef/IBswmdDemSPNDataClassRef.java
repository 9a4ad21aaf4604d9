package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemSPNDataClassRef (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemSPNDataClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemSPNClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
