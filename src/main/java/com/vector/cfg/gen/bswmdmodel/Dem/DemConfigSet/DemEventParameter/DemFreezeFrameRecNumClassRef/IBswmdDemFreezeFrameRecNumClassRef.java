package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemFreezeFrameRecNumClassRef (Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemFreezeFrameRecNumClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemFreezeFrameRecNumClass getRefTarget();
}
