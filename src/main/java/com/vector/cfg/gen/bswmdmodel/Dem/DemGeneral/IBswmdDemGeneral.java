package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.IBswmdDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemGeneral (Dem/DemGeneral) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneral extends GIContainer {

   @Override
   IBswmdDem getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DemClient as
    * @return the elements DemClient
    */
   <T extends IBswmdDemClient> List<T> getDemClient();

   /**
    * @return true if the configuration holds DemClient
    */
   boolean existsDemClient();

   /**
    * @param <T>
    *           the type the caller reads the DemDataClass as
    * @return the elements DemDataClass
    */
   <T extends IBswmdDemDataClass> List<T> getDemDataClass();

   /**
    * @return true if the configuration holds DemDataClass
    */
   boolean existsDemDataClass();

   /**
    * @return true if the configuration holds DemDebounceTimeLowResThreshold
    */
   boolean existsDemDebounceTimeLowResThreshold();

   /**
    * @return the DemDebounceTimeLowResThreshold; fails if the configuration holds none
    */
   GFloat getDemDebounceTimeLowResThresholdUnsafe();

   /**
    * @return true if the configuration holds DemDidClass
    */
   boolean existsDemDidClass();

   /**
    * @param <T>
    *           the type the caller reads the DemDidClass as
    * @return the elements DemDidClass
    */
   <T extends IBswmdDemDidClass> List<T> getDemDidClass();

   /**
    * @return true if the configuration holds DemEnableCondition
    */
   boolean existsDemEnableCondition();

   /**
    * @param <T>
    *           the type the caller reads the DemEnableCondition as
    * @return the elements DemEnableCondition
    */
   <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition();

   /**
    * @return true if the configuration holds DemEnableConditionGroup
    */
   boolean existsDemEnableConditionGroup();

   /**
    * @param <T>
    *           the type the caller reads the DemEnableConditionGroup as
    * @return the elements DemEnableConditionGroup
    */
   <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup();

   /**
    * @return true if the configuration holds DemEventMemorySet
    */
   boolean existsDemEventMemorySet();

   /**
    * @return the DemEventMemorySet
    */
   IBswmdDemEventMemorySet getDemEventMemorySet();

   /**
    * @return true if the configuration holds DemExtendedDataClass
    */
   boolean existsDemExtendedDataClass();

   /**
    * @param <T>
    *           the type the caller reads the DemExtendedDataClass as
    * @return the elements DemExtendedDataClass
    */
   <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass();

   /**
    * @return true if the configuration holds DemExtendedDataRecordClass
    */
   boolean existsDemExtendedDataRecordClass();

   /**
    * @param <T>
    *           the type the caller reads the DemExtendedDataRecordClass as
    * @return the elements DemExtendedDataRecordClass
    */
   <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass();

   /**
    * @return true if the configuration holds DemFreezeFrameClass
    */
   boolean existsDemFreezeFrameClass();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameClass as
    * @return the elements DemFreezeFrameClass
    */
   <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass();

   /**
    * @return true if the configuration holds DemFreezeFrameRecNumClass
    */
   boolean existsDemFreezeFrameRecNumClass();

   /**
    * @param <T>
    *           the type the caller reads the DemFreezeFrameRecNumClass as
    * @return the elements DemFreezeFrameRecNumClass
    */
   <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass();

   /**
    * @return true if the configuration holds DemGeneralJ1939
    */
   boolean existsDemGeneralJ1939();

   /**
    * @return the DemGeneralJ1939; fails if the configuration holds none
    */
   IBswmdDemGeneralJ1939 getDemGeneralJ1939Unsafe();

   /**
    * @return true if the configuration holds DemGeneralOBD
    */
   boolean existsDemGeneralOBD();

   /**
    * @return the DemGeneralOBD; fails if the configuration holds none
    */
   IBswmdDemGeneralOBD getDemGeneralOBDUnsafe();

   /**
    * @return true if the configuration holds DemGroupOfDTC
    */
   boolean existsDemGroupOfDTC();

   /**
    * @return the DemGroupOfDTC
    */
   IBswmdDemGroupOfDTC getDemGroupOfDTC();

   /**
    * @return true if the configuration holds DemIgnitionCycleFunctionIdRef
    */
   boolean existsDemIgnitionCycleFunctionIdRef();

   /**
    * @return the DemIgnitionCycleFunctionIdRef; fails if the configuration holds none
    */
   IBswmdDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe();

   /**
    * @return true if the configuration holds DemIndicator
    */
   boolean existsDemIndicator();

   /**
    * @param <T>
    *           the type the caller reads the DemIndicator as
    * @return the elements DemIndicator
    */
   <T extends IBswmdDemIndicator> List<T> getDemIndicator();

   /**
    * @return true if the configuration holds DemMILGroup
    */
   boolean existsDemMILGroup();

   /**
    * @param <T>
    *           the type the caller reads the DemMILGroup as
    * @return the elements DemMILGroup
    */
   <T extends IBswmdDemMILGroup> List<T> getDemMILGroup();

   /**
    * @return true if the configuration holds DemMILIndicatorRef
    */
   boolean existsDemMILIndicatorRef();

   /**
    * @return the DemMILIndicatorRef; fails if the configuration holds none
    */
   IBswmdDemMILIndicatorRef getDemMILIndicatorRefUnsafe();

   /**
    * @return true if the configuration holds DemMaxNumberPrestoredFF
    */
   boolean existsDemMaxNumberPrestoredFF();

   /**
    * @return the DemMaxNumberPrestoredFF
    */
   GInteger getDemMaxNumberPrestoredFF();

   /**
    * @return true if the configuration holds DemMaxNumberTimeSeriesSnapshots
    */
   boolean existsDemMaxNumberTimeSeriesSnapshots();

   /**
    * @return the DemMaxNumberTimeSeriesSnapshots
    */
   GInteger getDemMaxNumberTimeSeriesSnapshots();

   /**
    * @return true if the configuration holds DemNvRamBlockId
    */
   boolean existsDemNvRamBlockId();

   /**
    * @param <T>
    *           the type the caller reads the DemNvRamBlockId as
    * @return the elements DemNvRamBlockId
    */
   <T extends IBswmdDemNvRamBlockId> List<T> getDemNvRamBlockId();

   /**
    * @param <T>
    *           the type the caller reads the DemOperationCycle as
    * @return the elements DemOperationCycle
    */
   <T extends IBswmdDemOperationCycle> List<T> getDemOperationCycle();

   /**
    * @return true if the configuration holds DemPidConfiguration
    */
   boolean existsDemPidConfiguration();

   /**
    * @return the DemPidConfiguration; fails if the configuration holds none
    */
   IBswmdDemPidConfiguration getDemPidConfigurationUnsafe();

   /**
    * @return true if the configuration holds DemPostbuild
    */
   boolean existsDemPostbuild();

   /**
    * @return the DemPostbuild
    */
   IBswmdDemPostbuild getDemPostbuild();

   /**
    * @return true if the configuration holds DemRatioId
    */
   boolean existsDemRatioId();

   /**
    * @param <T>
    *           the type the caller reads the DemRatioId as
    * @return the elements DemRatioId
    */
   <T extends IBswmdDemRatioId> List<T> getDemRatioId();

   /**
    * @return true if the configuration holds DemRestartCycleOnInitRef
    */
   boolean existsDemRestartCycleOnInitRef();

   /**
    * @return the DemRestartCycleOnInitRef; fails if the configuration holds none
    */
   IBswmdDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe();

   /**
    * @return true if the configuration holds DemSafeBSW
    */
   boolean existsDemSafeBSW();

   /**
    * @return the optional DemSafeBSW
    */
   GIOptional<? extends IBswmdDemSafeBSW> getDemSafeBSW();

   /**
    * @return true if the configuration holds DemStorageCondition
    */
   boolean existsDemStorageCondition();

   /**
    * @param <T>
    *           the type the caller reads the DemStorageCondition as
    * @return the elements DemStorageCondition
    */
   <T extends IBswmdDemStorageCondition> List<T> getDemStorageCondition();

   /**
    * @return true if the configuration holds DemStorageConditionGroup
    */
   boolean existsDemStorageConditionGroup();

   /**
    * @param <T>
    *           the type the caller reads the DemStorageConditionGroup as
    * @return the elements DemStorageConditionGroup
    */
   <T extends IBswmdDemStorageConditionGroup> List<T> getDemStorageConditionGroup();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshot
    */
   boolean existsDemTimeSeriesSnapshot();

   /**
    * @return the DemTimeSeriesSnapshot; fails if the configuration holds none
    */
   IBswmdDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe();

   /**
    * @return true if the configuration holds DemUseRte
    */
   boolean existsDemUseRte();

   /**
    * @return the DemUseRte
    */
   GBoolean getDemUseRte();
}
