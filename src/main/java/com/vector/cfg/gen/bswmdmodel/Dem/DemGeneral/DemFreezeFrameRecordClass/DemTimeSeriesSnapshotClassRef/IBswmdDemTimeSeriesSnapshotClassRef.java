package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DemTimeSeriesSnapshotClassRef (Dem/DemGeneral/DemFreezeFrameRecordClass/DemTimeSeriesSnapshotClassRef) of the Dem module; each vendor's typed
 * reference class implements it.
 */
public interface IBswmdDemTimeSeriesSnapshotClassRef extends GIReferenceToContainer {

   @Override
   IBswmdDemFreezeFrameRecordClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   @Override
   IBswmdDemTimeSeriesSnapshotClass getRefTarget();
}
