package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemUserDefinedMemory (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemUserDefinedMemory extends GIContainer {

   @Override
   IBswmdDemEventMemorySet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemEventMemoryEntryStorageTrigger
    */
   boolean existsDemEventMemoryEntryStorageTrigger();

   /**
    * @return the DemEventMemoryEntryStorageTrigger
    */
   IBswmdDemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger();

   /**
    * @return true if the configuration holds DemMaxNumberCustomTriggeredSnapshots
    */
   boolean existsDemMaxNumberCustomTriggeredSnapshots();

   /**
    * @return the optional DemMaxNumberCustomTriggeredSnapshots
    */
   GIOptional<? extends GInteger> getDemMaxNumberCustomTriggeredSnapshots();

   /**
    * @return true if the configuration holds DemMaxNumberEventEntryUserDefined
    */
   boolean existsDemMaxNumberEventEntryUserDefined();

   /**
    * @return the optional DemMaxNumberEventEntryUserDefined
    */
   GIOptional<? extends GInteger> getDemMaxNumberEventEntryUserDefined();

   /**
    * @return true if the configuration holds DemMaxNumberTimeSeriesSnapshotSets
    */
   boolean existsDemMaxNumberTimeSeriesSnapshotSets();

   /**
    * @return the optional DemMaxNumberTimeSeriesSnapshotSets
    */
   GIOptional<? extends GInteger> getDemMaxNumberTimeSeriesSnapshotSets();

   /**
    * @return the optional DemMaxNumberTimeSeriesSnapshots
    */
   GIOptional<? extends GInteger> getDemMaxNumberTimeSeriesSnapshots();

   /**
    * @return true if the configuration holds DemMaxNumberTimeSeriesSnapshots
    */
   boolean existsDemMaxNumberTimeSeriesSnapshots();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotFifoSupport
    */
   boolean existsDemTimeSeriesSnapshotFifoSupport();

   /**
    * @return the optional DemTimeSeriesSnapshotFifoSupport
    */
   GIOptional<? extends GBoolean> getDemTimeSeriesSnapshotFifoSupport();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotRecordNumberOffset
    */
   boolean existsDemTimeSeriesSnapshotRecordNumberOffset();

   /**
    * @return the optional DemTimeSeriesSnapshotRecordNumberOffset
    */
   GIOptional<? extends GInteger> getDemTimeSeriesSnapshotRecordNumberOffset();

   /**
    * @return true if the configuration holds DemTypeOfFreezeFrameRecordNumeration
    */
   boolean existsDemTypeOfFreezeFrameRecordNumeration();

   /**
    * @return the DemTypeOfFreezeFrameRecordNumeration
    */
   IBswmdDemTypeOfFreezeFrameRecordNumeration getDemTypeOfFreezeFrameRecordNumeration();

   /**
    * @return true if the configuration holds DemUserDefinedMemoryIdentifier
    */
   boolean existsDemUserDefinedMemoryIdentifier();

   /**
    * @return the optional DemUserDefinedMemoryIdentifier
    */
   GIOptional<? extends GInteger> getDemUserDefinedMemoryIdentifier();
}
