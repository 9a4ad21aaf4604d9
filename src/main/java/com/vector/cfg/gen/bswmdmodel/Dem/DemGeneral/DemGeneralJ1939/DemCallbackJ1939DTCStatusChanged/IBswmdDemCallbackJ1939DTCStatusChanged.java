package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemCallbackJ1939DTCStatusChanged (Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackJ1939DTCStatusChanged extends GIContainer {

   @Override
   IBswmdDemGeneralJ1939 getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
