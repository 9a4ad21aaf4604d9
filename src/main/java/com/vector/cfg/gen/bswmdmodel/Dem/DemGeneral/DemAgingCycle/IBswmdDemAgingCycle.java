package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemAgingCycle (Dem/DemGeneral/DemAgingCycle) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemAgingCycle extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
