package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemMILIndicatorRef (Dem/DemGeneral/DemMILIndicatorRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemMILIndicatorRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
