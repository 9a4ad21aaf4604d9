package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemOBDGroupingAssociativeEventsRef (Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemOBDGroupingAssociativeEventsRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemEventParameter getRefTarget();
}
