package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container DemMILGroup (Dem/DemGeneral/DemMILGroup) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemMILGroup extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
