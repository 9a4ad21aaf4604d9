package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemPidDataClassRef (Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemPidDataClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemPidDataElement getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
