package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVectorDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVectorDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVectorDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVectorDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVectorDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVectorDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVectorDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVectorDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVectorDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVectorDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVectorDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVectorDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVectorDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdVectorDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVectorDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVectorDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdVectorDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVectorDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVectorDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVectorDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVectorDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVectorDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdVectorDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVectorDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVectorDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVectorDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVectorDemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Vector Dem module definition.
 */
public class BswmdVectorDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneral> DEFREF = BswmdVectorDemDefRefs.DEM_GENERAL_DEFREF;

   private static final ICreateGIModelObjectFunction<BswmdVectorDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemClient.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEnableConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGroupOfDTC.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMILGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPidConfiguration.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemRatioId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTimeSeriesSnapshot.create(access, (MIContainer) element);

   private BswmdVectorDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVectorDemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemGeneral) existing;
      }
      BswmdVectorDemGeneral created = new BswmdVectorDemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDem getParent() {
      return (BswmdVectorDem) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      return (List<T>) readDemClientList();
   }

   @Override
   public boolean existsDemClient() {
      return !readDemClientList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      return (List<T>) readDemDataClassList();
   }

   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   @Override
   public boolean existsDemDebounceTimeLowResThreshold() {
      try {
         return readDemDebounceTimeLowResThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
      return readDemDebounceTimeLowResThreshold();
   }

   @Override
   public boolean existsDemDidClass() {
      return !readDemDidClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      return (List<T>) readDemDidClassList();
   }

   @Override
   public boolean existsDemEnableCondition() {
      return !readDemEnableConditionList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition() {
      return (List<T>) readDemEnableConditionList();
   }

   @Override
   public boolean existsDemEnableConditionGroup() {
      return !readDemEnableConditionGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup() {
      return (List<T>) readDemEnableConditionGroupList();
   }

   @Override
   public boolean existsDemEventMemorySet() {
      return readDemEventMemorySet() != null;
   }

   @Override
   public BswmdVectorDemEventMemorySet getDemEventMemorySet() {
      return readDemEventMemorySet();
   }

   @Override
   public boolean existsDemExtendedDataClass() {
      return !readDemExtendedDataClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      return (List<T>) readDemExtendedDataClassList();
   }

   @Override
   public boolean existsDemExtendedDataRecordClass() {
      return !readDemExtendedDataRecordClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass() {
      return (List<T>) readDemExtendedDataRecordClassList();
   }

   @Override
   public boolean existsDemFreezeFrameClass() {
      return !readDemFreezeFrameClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass() {
      return (List<T>) readDemFreezeFrameClassList();
   }

   @Override
   public boolean existsDemFreezeFrameRecNumClass() {
      return !readDemFreezeFrameRecNumClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass() {
      return (List<T>) readDemFreezeFrameRecNumClassList();
   }

   @Override
   public boolean existsDemGeneralJ1939() {
      return readDemGeneralJ1939() != null;
   }

   @Override
   public BswmdVectorDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   @Override
   public BswmdVectorDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   @Override
   public boolean existsDemGroupOfDTC() {
      return readDemGroupOfDTC() != null;
   }

   @Override
   public BswmdVectorDemGroupOfDTC getDemGroupOfDTC() {
      return readDemGroupOfDTC();
   }

   @Override
   public boolean existsDemIgnitionCycleFunctionIdRef() {
      try {
         return readDemIgnitionCycleFunctionIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      return readDemIgnitionCycleFunctionIdRef();
   }

   @Override
   public boolean existsDemIndicator() {
      return !readDemIndicatorList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicator> List<T> getDemIndicator() {
      return (List<T>) readDemIndicatorList();
   }

   @Override
   public boolean existsDemMILGroup() {
      return !readDemMILGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILGroup> List<T> getDemMILGroup() {
      return (List<T>) readDemMILGroupList();
   }

   @Override
   public boolean existsDemMILIndicatorRef() {
      try {
         return readDemMILIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
      return readDemMILIndicatorRef();
   }

   @Override
   public boolean existsDemMaxNumberPrestoredFF() {
      try {
         return readDemMaxNumberPrestoredFF().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberPrestoredFF() {
      return readDemMaxNumberPrestoredFF();
   }

   @Override
   public boolean existsDemMaxNumberTimeSeriesSnapshots() {
      try {
         return readDemMaxNumberTimeSeriesSnapshots().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      return readDemMaxNumberTimeSeriesSnapshots();
   }

   @Override
   public boolean existsDemNvRamBlockId() {
      return !readDemNvRamBlockIdList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemNvRamBlockId> List<T> getDemNvRamBlockId() {
      return (List<T>) readDemNvRamBlockIdList();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemOperationCycle> List<T> getDemOperationCycle() {
      return (List<T>) readDemOperationCycleList();
   }

   @Override
   public boolean existsDemPidConfiguration() {
      return readDemPidConfiguration() != null;
   }

   @Override
   public BswmdVectorDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdVectorDemPostbuild getDemPostbuild() {
      return readDemPostbuild();
   }

   @Override
   public boolean existsDemRatioId() {
      return !readDemRatioIdList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRatioId> List<T> getDemRatioId() {
      return (List<T>) readDemRatioIdList();
   }

   @Override
   public boolean existsDemRestartCycleOnInitRef() {
      try {
         return readDemRestartCycleOnInitRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdVectorDemSafeBSW> getDemSafeBSW() {
      BswmdVectorDemSafeBSW element = readDemSafeBSW();
      return new GOptional<>(element != null, element, this::readDemSafeBSW);
   }

   @Override
   public boolean existsDemStorageCondition() {
      return !readDemStorageConditionList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageCondition> List<T> getDemStorageCondition() {
      return (List<T>) readDemStorageConditionList();
   }

   @Override
   public boolean existsDemStorageConditionGroup() {
      return !readDemStorageConditionGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionGroup> List<T> getDemStorageConditionGroup() {
      return (List<T>) readDemStorageConditionGroupList();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshot() {
      return readDemTimeSeriesSnapshot() != null;
   }

   @Override
   public BswmdVectorDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      return readDemTimeSeriesSnapshot();
   }

   @Override
   public boolean existsDemUseRte() {
      try {
         return readDemUseRte().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseRte() {
      return readDemUseRte();
   }

   private List<BswmdVectorDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   private List<BswmdVectorDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private List<BswmdVectorDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   private List<BswmdVectorDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   private List<BswmdVectorDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVectorDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   private List<BswmdVectorDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   private List<BswmdVectorDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   private List<BswmdVectorDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   private List<BswmdVectorDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   private BswmdVectorDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   private BswmdVectorDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   private BswmdVectorDemGroupOfDTC readDemGroupOfDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   private BswmdVectorDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   private List<BswmdVectorDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   private List<BswmdVectorDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   private BswmdVectorDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdVectorDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   private List<BswmdVectorDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   private BswmdVectorDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   private BswmdVectorDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   private List<BswmdVectorDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   private BswmdVectorDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   private BswmdVectorDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   private List<BswmdVectorDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   private List<BswmdVectorDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVectorDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
