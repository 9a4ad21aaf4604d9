package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.IBswmdDemTimeSeriesSnapshotClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemFreezeFrameRecordClass (Dem/DemGeneral/DemFreezeFrameRecordClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemFreezeFrameRecordClass extends GIContainer {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemFreezeFrameRecordIsTimeSeries
    */
   boolean existsDemFreezeFrameRecordIsTimeSeries();

   /**
    * @return the optional DemFreezeFrameRecordIsTimeSeries
    */
   GIOptional<? extends GFloat> getDemFreezeFrameRecordIsTimeSeries();

   /**
    * @return the DemFreezeFrameRecordIsTimeSeries; fails if the configuration holds none
    */
   GFloat getDemFreezeFrameRecordIsTimeSeriesUnsafe();

   /**
    * @return the DemFreezeFrameRecordNumber
    */
   GInteger getDemFreezeFrameRecordNumber();

   /**
    * @return the DemFreezeFrameRecordTrigger
    */
   IBswmdDemFreezeFrameRecordTrigger getDemFreezeFrameRecordTrigger();

   /**
    * @return the DemFreezeFrameRecordUpdate
    */
   IBswmdDemFreezeFrameRecordUpdate getDemFreezeFrameRecordUpdate();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotClassRef
    */
   boolean existsDemTimeSeriesSnapshotClassRef();

   /**
    * @return the DemTimeSeriesSnapshotClassRef; fails if the configuration holds none
    */
   IBswmdDemTimeSeriesSnapshotClassRef getDemTimeSeriesSnapshotClassRefUnsafe();
}
