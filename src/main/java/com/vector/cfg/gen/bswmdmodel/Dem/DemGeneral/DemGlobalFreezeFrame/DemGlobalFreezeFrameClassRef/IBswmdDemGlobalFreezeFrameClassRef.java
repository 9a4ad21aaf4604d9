package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemGlobalFreezeFrameClassRef (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemGlobalFreezeFrameClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemGlobalFreezeFrame getParent();

   @Override
   IBswmdDem getModuleConfiguration();
}
