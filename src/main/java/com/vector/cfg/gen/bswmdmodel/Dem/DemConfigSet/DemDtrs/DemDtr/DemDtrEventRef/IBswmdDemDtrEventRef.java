package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDtrEventRef (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDtrEventRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDtr getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
