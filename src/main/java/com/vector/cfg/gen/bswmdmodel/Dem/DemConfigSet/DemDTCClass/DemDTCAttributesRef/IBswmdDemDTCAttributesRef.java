package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemDTCAttributesRef (Dem/DemConfigSet/DemDTCClass/DemDTCAttributesRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemDTCAttributesRef extends GIReferenceToContainer {

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemDTCAttributes getRefTarget();
}
