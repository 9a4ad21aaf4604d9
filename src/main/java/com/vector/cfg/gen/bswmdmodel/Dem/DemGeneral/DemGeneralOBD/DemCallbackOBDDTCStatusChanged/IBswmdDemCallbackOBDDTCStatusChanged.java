package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemCallbackOBDDTCStatusChanged (Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemCallbackOBDDTCStatusChanged extends GIContainer {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
