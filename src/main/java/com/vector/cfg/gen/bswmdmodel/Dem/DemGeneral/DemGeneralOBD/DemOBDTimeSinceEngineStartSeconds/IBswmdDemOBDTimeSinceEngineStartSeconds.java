package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOBDTimeSinceEngineStartSeconds (Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDTimeSinceEngineStartSeconds extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
