package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdVccAsrDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccAsrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdVccAsrDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdVccAsrDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVccAsrDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdVccAsrDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdVccAsrDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdVccAsrDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccAsrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdVccAsrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdVccAsrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccAsrDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdVccAsrDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdVccAsrDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdVccAsrDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdVccAsrDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdVccAsrDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdVccAsrDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccAsrDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdVccAsrDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdVccAsrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdVccAsrDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdVccAsrDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdVccAsrDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdVccAsrDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdVccAsrDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdVccAsrDemTimeSeriesSnapshot;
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
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemGeneral> DEFREF = BswmdVccAsrDemDefRefs.DEM_GENERAL_DEFREF;

   /** The definition of the parameter DemSupportPowertrain. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_POWERTRAIN_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSupportPowertrain",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter DemSupportExtendedFiM. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_EXTENDED_FI_M_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSupportExtendedFiM",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter DemDevFreezeFrameSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDevFreezeFrameSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter DemUseOHDS. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = BswmdVccAsrDemDefRefs.DEM_USE_OHDS_DEFREF;

   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClient.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEnableConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGroupOfDTC.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMILGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPidConfiguration.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRatioId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemTimeSeriesSnapshot.create(access, (MIContainer) element);

   private BswmdVccAsrDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemGeneral) existing;
      }
      BswmdVccAsrDemGeneral created = new BswmdVccAsrDemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDem getParent() {
      return (BswmdVccAsrDem) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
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
   public BswmdVccAsrDemEventMemorySet getDemEventMemorySet() {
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
   public BswmdVccAsrDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   @Override
   public BswmdVccAsrDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   @Override
   public boolean existsDemGroupOfDTC() {
      return readDemGroupOfDTC() != null;
   }

   @Override
   public BswmdVccAsrDemGroupOfDTC getDemGroupOfDTC() {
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
   public BswmdVccAsrDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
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
   public BswmdVccAsrDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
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
   public BswmdVccAsrDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdVccAsrDemPostbuild getDemPostbuild() {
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
   public BswmdVccAsrDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdVccAsrDemSafeBSW> getDemSafeBSW() {
      BswmdVccAsrDemSafeBSW element = readDemSafeBSW();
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
   public BswmdVccAsrDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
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

   private List<BswmdVccAsrDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   private List<BswmdVccAsrDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private List<BswmdVccAsrDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   private List<BswmdVccAsrDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   private List<BswmdVccAsrDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVccAsrDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   private List<BswmdVccAsrDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   private List<BswmdVccAsrDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   private List<BswmdVccAsrDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   private List<BswmdVccAsrDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   private BswmdVccAsrDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   private BswmdVccAsrDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   private BswmdVccAsrDemGroupOfDTC readDemGroupOfDTC() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   private BswmdVccAsrDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   private List<BswmdVccAsrDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   private List<BswmdVccAsrDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   private BswmdVccAsrDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdVccAsrDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   private List<BswmdVccAsrDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   private BswmdVccAsrDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   private BswmdVccAsrDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   private List<BswmdVccAsrDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   private BswmdVccAsrDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   private BswmdVccAsrDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   private List<BswmdVccAsrDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   private List<BswmdVccAsrDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   private BswmdVccAsrDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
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
      builder.append("BswmdModel Container BswmdVccAsrDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
