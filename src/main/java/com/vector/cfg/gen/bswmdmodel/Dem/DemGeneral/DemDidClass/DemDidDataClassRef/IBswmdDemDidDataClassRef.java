package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDidDataClassRef (Dem/DemGeneral/DemDidClass/DemDidDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDidDataClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDidClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
