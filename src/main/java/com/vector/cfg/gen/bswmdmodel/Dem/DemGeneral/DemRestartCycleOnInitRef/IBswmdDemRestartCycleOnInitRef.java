package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemRestartCycleOnInitRef (Dem/DemGeneral/DemRestartCycleOnInitRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemRestartCycleOnInitRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
