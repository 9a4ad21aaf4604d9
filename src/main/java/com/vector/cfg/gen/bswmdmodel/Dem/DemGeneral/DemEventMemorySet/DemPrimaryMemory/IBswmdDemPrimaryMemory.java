package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemPrimaryMemory (Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemPrimaryMemory extends GIContainer {

   /**
    * The definition reference of DemPrimaryMemory.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemPrimaryMemory> DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEFREF;

   /**
    * The definition reference of DemEventMemoryEntryStorageTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

   /**
    * The definition reference of DemMaxNumberCustomTriggeredSnapshots.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntryPrimary.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF;

   /**
    * The definition reference of DemMaxNumberTimeSeriesSnapshots.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF;

   /**
    * The definition reference of DemMaxNumberTimeSeriesSnapshotSets.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF;

   /**
    * The definition reference of DemTimeSeriesSnapshotFifoSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF;

   /**
    * The definition reference of DemTimeSeriesSnapshotRecordNumberOffset.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF;

   /**
    * The definition reference of DemTypeOfFreezeFrameRecordNumeration.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = IBswmdDemDefRefs.DEM_PRIMARY_MEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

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
    * @return the DemMaxNumberCustomTriggeredSnapshots
    */
   GInteger getDemMaxNumberCustomTriggeredSnapshots();

   /**
    * @return true if the configuration holds DemMaxNumberEventEntryPrimary
    */
   boolean existsDemMaxNumberEventEntryPrimary();

      /**
    * @return the DemMaxNumberEventEntryPrimary
    */
   GInteger getDemMaxNumberEventEntryPrimary();

   /**
    * @return true if the configuration holds DemMaxNumberTimeSeriesSnapshotSets
    */
   boolean existsDemMaxNumberTimeSeriesSnapshotSets();

   /**
    * @return the optional DemMaxNumberTimeSeriesSnapshotSets
    */
   GIOptional<? extends GInteger> getDemMaxNumberTimeSeriesSnapshotSets();

   /**
    * @return true if the configuration holds DemMaxNumberTimeSeriesSnapshots
    */
   boolean existsDemMaxNumberTimeSeriesSnapshots();

      /**
    * @return the DemMaxNumberTimeSeriesSnapshots
    */
   GInteger getDemMaxNumberTimeSeriesSnapshots();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotFifoSupport
    */
   boolean existsDemTimeSeriesSnapshotFifoSupport();

      /**
    * @return the DemTimeSeriesSnapshotFifoSupport
    */
   GBoolean getDemTimeSeriesSnapshotFifoSupport();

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
}
