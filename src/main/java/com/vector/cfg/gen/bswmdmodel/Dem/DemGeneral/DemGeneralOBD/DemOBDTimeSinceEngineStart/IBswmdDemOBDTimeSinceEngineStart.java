package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOBDTimeSinceEngineStart (Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDTimeSinceEngineStart extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
