package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemFreezeFrameRecordClassRef (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemFreezeFrameRecordClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemFreezeFrameRecNumClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemFreezeFrameRecordClass getRefTarget();
}
