package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVccDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVccDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVccDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVccDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVccDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVccDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVccDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdVccDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVccDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVccDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdVccDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVccDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVccDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdVccDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVccDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVccDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVccDemTimeSeriesSnapshot;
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
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Vcc Dem module definition.
 */
public class BswmdVccDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemGeneral> DEFREF = BswmdVccDemDefRefs.DEM_GENERAL_DEFREF;

   /** The definition of the parameter DemUseOHDS. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = BswmdVccDemDefRefs.DEM_USE_OHDS_DEFREF;

   private static final ICreateGIModelObjectFunction<BswmdVccDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClient.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEnableConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGroupOfDTC.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMILGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPidConfiguration.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccDemRatioId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVccDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTimeSeriesSnapshot.create(access, (MIContainer) element);

   private BswmdVccDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemGeneral) existing;
      }
      BswmdVccDemGeneral created = new BswmdVccDemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDem getParent() {
      return (BswmdVccDem) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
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
   public BswmdVccDemEventMemorySet getDemEventMemorySet() {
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
   public BswmdVccDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   @Override
   public BswmdVccDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   @Override
   public boolean existsDemGroupOfDTC() {
      return readDemGroupOfDTC() != null;
   }

   @Override
   public BswmdVccDemGroupOfDTC getDemGroupOfDTC() {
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
   public BswmdVccDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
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
   public BswmdVccDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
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
   public BswmdVccDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdVccDemPostbuild getDemPostbuild() {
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
   public BswmdVccDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdVccDemSafeBSW> getDemSafeBSW() {
      BswmdVccDemSafeBSW element = readDemSafeBSW();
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
   public BswmdVccDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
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

   private List<BswmdVccDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   private List<BswmdVccDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private List<BswmdVccDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   private List<BswmdVccDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   private List<BswmdVccDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVccDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   private List<BswmdVccDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   private List<BswmdVccDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   private List<BswmdVccDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   private List<BswmdVccDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   private BswmdVccDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   private BswmdVccDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   private BswmdVccDemGroupOfDTC readDemGroupOfDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   private BswmdVccDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   private List<BswmdVccDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   private List<BswmdVccDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   private BswmdVccDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdVccDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   private List<BswmdVccDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   private BswmdVccDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   private BswmdVccDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   private List<BswmdVccDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   private BswmdVccDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   private BswmdVccDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   private List<BswmdVccDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   private List<BswmdVccDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVccDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemUseOHDS exists.
    *
    * @return true if it exists
    */
   public boolean existsDemUseOHDS() {
      try {
         return readDemUseOHDS().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter DemUseOHDS.
    *
    * @return the parameter
    */
   public GBoolean getDemUseOHDS() {
      return readDemUseOHDS();
   }

   private GBoolean readDemUseOHDS() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_USE_OHDS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
