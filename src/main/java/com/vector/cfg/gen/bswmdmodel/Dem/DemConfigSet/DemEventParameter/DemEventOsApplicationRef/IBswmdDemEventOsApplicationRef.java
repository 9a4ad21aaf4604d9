package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemEventOsApplicationRef (Dem/DemConfigSet/DemEventParameter/DemEventOsApplicationRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemEventOsApplicationRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
