/*
 * Gives generator code typed queries over one DemGeneral configuration container: each child
 * container, child list and parameter has an existsX check and a getter, and both usually go
 * through a private readX method. All readX methods but the DemLatchTestFailedBehavior one hand
 * this container, a definition reference and a creator to BswmdModelInternalElementFactory. They
 * get back a list (createGCList), a single container treated as absent when null
 * (initializeReqOptContainer), or a parameter object whose existsMDF reports presence
 * (initializeReqOptParameter). Views come only from create, which reuses the one registered for
 * the same ECUC container. No instance fields are declared, so every query reads through the
 * factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdVccAsrDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdVccAsrDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdVccAsrDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdVccAsrDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdVccAsrDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdVccAsrDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdVccAsrDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdVccAsrDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdVccAsrDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdVccAsrDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdVccAsrDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdVccAsrDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdVccAsrDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdVccAsrDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdVccAsrDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdVccAsrDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdVccAsrDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdVccAsrDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdVccAsrDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdVccAsrDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdVccAsrDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdVccAsrDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdVccAsrDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdVccAsrDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdVccAsrDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVccAsrDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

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

   /**
    * Creator lambdas map a raw model element to its typed wrapper, and the factory calls them with
    * the definition reference, the element, the model access and the parent. Container creators
    * like this one use only access and element. They cast the element to MIContainer and delegate
    * to the child class's static create, so a ClassCastException follows if another element type
    * is handed over. As static finals they are built once, when the class initialises, and every
    * instance shares them.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClient.create(access, (MIContainer) element);
   /**
    * None of the creators in this block uses its defRef argument, so the wrapper built depends
    * only on the element, the access and, for reference and textual creators, the parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEnableConditionGroup.create(access, (MIContainer) element);
   /**
    * This creator backs a single optional container rather than a list. The lambda has the same
    * shape as the list creators, and only the factory method called in readDemEventMemorySet
    * decides single versus many.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   /**
    * J1939 and OBD are single sub-containers too; a null from their reads means the container is
    * not configured, which is what their exists methods test.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGroupOfDTC.create(access, (MIContainer) element);
   /**
    * Reference creators cast the element to MIReferenceValue and, unlike container creators, also
    * pass the parent cast to GIContainer. The factory must therefore supply both a reference value
    * and a GIContainer parent here, or one of the casts throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMILGroup.create(access, (MIContainer) element);
   /**
    * This has the same reference shape as the ignition-cycle creator: the wrapper receives both
    * the cast reference value and the cast parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPidConfiguration.create(access, (MIContainer) element);
   /**
    * Postbuild is another single container; getDemPostbuild returns its read unchanged, so a null
    * produced here reaches the caller.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRatioId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * DemSafeBSW's creator feeds a single optional container read that getDemSafeBSW wraps in a
    * GOptional.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemTimeSeriesSnapshot.create(access, (MIContainer) element);
   /**
    * Textual-value creators cast the element to MITextualValue and pass the parent as GIContainer.
    * They back the parameters whose getters return a dedicated wrapper class instead of GBoolean,
    * GInteger or GFloat.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAgingAfterHealing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAgingBehavior> DEM_AGING_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAgingBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAgingCounterBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAgingCounterReporting.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemAvailabilitySupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemBswApiVersion> DEM_BSW_API_VERSION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemBswApiVersion.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemBswApiVersionFiM.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemBswApiVersionNvM.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Both ClearDTC creators are textual ones; their parameters are single values read through
    * initializeReqOptParameter, not containers.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClearDTCBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemClearDTCLimitation.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventCombinationSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventDisplacementFallbackStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventDisplacementStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemFreezeFrameCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * This creator sits among the textual creators but is a reference creator: it casts to
    * MIReferenceValue, so pairing it with a textual definition would fail at the cast at run time.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemMasterOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOBDSupport> DEM_OBDSUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOBDSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOccurrenceCounterProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPendingDtcProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemResetDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemTypeOfDTCSupported.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemUserControlledWirBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemWarningIndicatorRequestedProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The time-series snapshot class and global freeze frame creators return to the container
    * shape. The first backs a list read through createGCList, the second a single optional
    * container read.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemTimeSeriesSnapshotClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGlobalFreezeFrame.create(access, (MIContainer) element);

   /**
    * DEFREF is passed up so the base class knows which definition this view stands for. The three
    * DefRef.create constants above read DEFREF while the class initialises, so it has to stay
    * declared before them, or they would be built from null. The constructor is private, so create
    * is the only way to get an instance.
    */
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
      // Looks up the typed object the model access already associates with this ECUC container, so
      // repeated calls for the same container and access share one view instead of producing
      // duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever was registered for this container is a
         // BswmdVccAsrDemGeneral; an object of another class registered for the same container
         // would raise ClassCastException here.
         return (BswmdVccAsrDemGeneral) existing;
      }
      // This line runs only on the first request for a container that has nothing registered yet.
      BswmdVccAsrDemGeneral created = new BswmdVccAsrDemGeneral(p_access, p_container);
      // Registering before returning is what makes the lookup work next time. Calling create(a, c)
      // twice yields the new object on the first call and, through getRelatedElement, the same
      // object on the second. Without this line every call would build a separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDem getParent() {
      // Narrows the base-class parent to the Dem module view; a parent of any other class would
      // make this cast throw ClassCastException.
      return (BswmdVccAsrDem) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      // Applies the same narrowing as getParent to the base class's module configuration; a module
      // object of another class fails the cast.
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      // The list holds BswmdVccAsrDemClient objects, and the unchecked cast lets a caller pick any
      // T extending IBswmdDemClient. Because of erasure nothing is checked here: a caller choosing
      // a T these objects do not implement gets ClassCastException only when it reads an element.
      return (List<T>) readDemClientList();
   }

   @Override
   public boolean existsDemClient() {
      // Builds the whole client list just to test emptiness: three DemClient children give a list
      // of size 3 and true, and none gives an empty list and false. The list reader's result is
      // used without a null check.
      return !readDemClientList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      // Uses the same unchecked pattern as getDemClient; the list is read again through
      // readDemDataClassList on every call rather than kept in a field.
      return (List<T>) readDemDataClassList();
   }

   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   @Override
   public boolean existsDemDebounceTimeLowResThreshold() {
      // BswmdModelException must be unchecked, because it is caught around a call that declares no
      // throws clause. Any such failure while reading the parameter is reported as absence and not
      // passed on. Otherwise presence is whatever existsMDF on the read object says.
      try {
         return readDemDebounceTimeLowResThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
      // Returns the read result with no existence check and no try/catch, so a BswmdModelException
      // from the read reaches the caller. Calling existsDemDebounceTimeLowResThreshold first turns
      // that case into a plain false.
      return readDemDebounceTimeLowResThreshold();
   }

   @Override
   public boolean existsDemDidClass() {
      // Each exists call runs createGCList again. Code that needs both the flag and the elements
      // can call getDemDidClass once and test isEmpty on the result, reading the children only
      // once.
      return !readDemDidClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      // This is an unchecked generic cast over a list of BswmdVccAsrDemDidClass; the erasure rule
      // described at getDemClient applies.
      return (List<T>) readDemDidClassList();
   }

   @Override
   public boolean existsDemEnableCondition() {
      // The flag is true as soon as one DemEnableCondition child appears in the list.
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
      // Single sub-containers report absence as null rather than through existsMDF, so this check
      // compares with null. No try/catch surrounds it, unlike the parameter checks, so a
      // BswmdModelException raised while reading the container propagates out of the exists
      // method.
      return readDemEventMemorySet() != null;
   }

   @Override
   public BswmdVccAsrDemEventMemorySet getDemEventMemorySet() {
      // Can return null: existsDemEventMemorySet treats a null read as the container being absent,
      // and this getter passes that null through unchanged.
      return readDemEventMemorySet();
   }

   @Override
   public boolean existsDemExtendedDataClass() {
      return !readDemExtendedDataClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      // Another unchecked list cast; the elements are BswmdVccAsrDemExtendedDataClass objects
      // whatever T the caller names.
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
      // The flag is true only when the factory returned a J1939 view rather than null.
      return readDemGeneralJ1939() != null;
   }

   @Override
   public BswmdVccAsrDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      // Returns the raw read, which is null when the container is absent. There is no optional
      // wrapper here, unlike getDemGeneralOBD further down.
      return readDemGeneralJ1939();
   }

   @Override
   public boolean existsDemGeneralOBD() {
      // The OBD container is exposed twice: getDemGeneralOBDUnsafe returns the raw, possibly null
      // read, while getDemGeneralOBD wraps the same read in a GOptional.
      return readDemGeneralOBD() != null;
   }

   @Override
   public BswmdVccAsrDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   @Override
   public boolean existsDemGroupOfDTC() {
      return !readDemGroupOfDTCList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC() {
      return (List<T>) readDemGroupOfDTCList();
   }

   @Override
   public boolean existsDemIgnitionCycleFunctionIdRef() {
      try {
         // References are read as parameters, so presence comes from existsMDF on the reference
         // wrapper, and a BswmdModelException counts as absent.
         return readDemIgnitionCycleFunctionIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      // Returns the raw reference wrapper without catching exceptions. The exists method calls
      // existsMDF on this same read, so the code expects an object back even when the reference is
      // not set; checking presence is left to the caller.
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
         // Uses the same reference presence test as DemIgnitionCycleFunctionIdRef: a thrown
         // BswmdModelException becomes false.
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

   /**
    * The name has no suffix, yet the body matches the Unsafe-suffixed getters: the read result is
    * returned directly, with no presence check and no exception handling.
    */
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
      // Returns the integer parameter as its GInteger wrapper; the caller reads any numeric value
      // from the wrapper.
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
      // Returns every DemOperationCycle child as a list. An empty list means none are configured,
      // the same isEmpty rule the exists methods apply to the other list readers.
      return (List<T>) readDemOperationCycleList();
   }

   @Override
   public boolean existsDemPidConfiguration() {
      // PID configuration is a single sub-container, present only when its read is non-null.
      return readDemPidConfiguration() != null;
   }

   @Override
   public BswmdVccAsrDemPidConfiguration getDemPidConfigurationUnsafe() {
      // Can return null when the PID configuration container is absent; no optional wraps it.
      return readDemPidConfiguration();
   }

   @Override
   public boolean existsDemPostbuild() {
      // Null-based presence, like the other single containers.
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdVccAsrDemPostbuild getDemPostbuild() {
      // Despite the plain name, this returns the raw read and so can return null; callers check
      // existsDemPostbuild or test for null themselves.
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
         // The restart-cycle reference follows the reference pattern: presence is existsMDF, and a
         // failure is false.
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
      // Reads the container once for both the presence flag and the value; a null read gives an
      // optional whose flag is false and whose value is null.
      BswmdVccAsrDemSafeBSW element = readDemSafeBSW();
      // The third argument is the read method itself, so GOptional receives a way to read
      // DemSafeBSW again besides the value fetched now.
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
      // The time-series snapshot container is present exactly when its read is non-null.
      return readDemTimeSeriesSnapshot() != null;
   }

   @Override
   public BswmdVccAsrDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      return readDemTimeSeriesSnapshot();
   }

   @Override
   public boolean existsDemUseRte() {
      try {
         // DemUseRte reads through a shared constant in BswmdVccAsrDemDefRefs instead of a
         // name-based DefRef.create call, as do the debounce threshold and the two DemMaxNumber
         // counts in this part of the class.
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
      // Asks the factory for all children matching the client definition and wraps each with
      // DEM_CLIENT_CREATOR. Both existsDemClient and getDemClient call this, so each of them
      // triggers a new factory call.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   private List<BswmdVccAsrDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   private GFloat readDemDebounceTimeLowResThreshold() {
      // Single-valued float parameter: FLOAT_CREATOR_SINGLE wraps one value into GFloat, and the
      // definition comes from BswmdVccAsrDemDefRefs rather than a DefRef.create call.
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
      // existsDemEventMemorySet compares this result with null, which is how absence is modelled
      // for sub-containers read through initializeReqOptContainer.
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

   private List<BswmdVccAsrDemGroupOfDTC> readDemGroupOfDTCList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   private BswmdVccAsrDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      // Reference parameters also go through initializeReqOptParameter, but with a reference
      // creator instead of a GeneratorModelParameterFactory creator, so the result is the
      // dedicated reference wrapper.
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
      // Integer parameter: INTEGER_CREATOR_SINGLE wraps the single value in GInteger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdVccAsrDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   private List<BswmdVccAsrDemOperationCycle> readDemOperationCycleList() {
      // Backs getDemOperationCycle with the same createGCList call shape as the other list
      // readers.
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
      // Called directly by existsDemSafeBSW and getDemSafeBSW, and handed to GOptional as a method
      // reference.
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
      // Boolean parameter: BOOLEAN_CREATOR_SINGLE wraps the single value in GBoolean, the same
      // creator every GBoolean read in this class uses.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemUseOHDS exists.
    *
    * @return true if it exists
    */
   public boolean existsDemUseOHDS() {
      try {
         // Uses the same try/catch presence test, reading through the public DEM_USE_OHDS_DEFREF
         // constant, which is the shared definition from BswmdVccAsrDemDefRefs.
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
      // Returns the GBoolean wrapper as read; whether it holds a value is reported by
      // existsDemUseOHDS, not by this getter.
      return readDemUseOHDS();
   }

   private GBoolean readDemUseOHDS() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_USE_OHDS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Produces three labelled lines, each ending in a newline: the container label with the
      // object link, the DefRef string, then the class name. No configured parameter values appear
      // in the text.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      // getClass().getName() gives the fully qualified runtime class name; for objects made by
      // create that is this class's own name.
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemAgingAfterHealing() {
      // Textual parameters with their own wrapper class use the same try/catch presence test as
      // the plain boolean and integer ones.
      try {
         return readDemAgingAfterHealing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemAgingAfterHealing getDemAgingAfterHealing() {
      // Returns the dedicated wrapper built by DEM_AGING_AFTER_HEALING_CREATOR without checking
      // presence or catching read failures.
      return readDemAgingAfterHealing();
   }

   @Override
   public boolean existsDemAgingBehavior() {
      try {
         return readDemAgingBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemAgingBehavior getDemAgingBehavior() {
      return readDemAgingBehavior();
   }

   @Override
   public boolean existsDemAgingCounterBehavior() {
      try {
         return readDemAgingCounterBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemAgingCounterBehavior getDemAgingCounterBehavior() {
      return readDemAgingCounterBehavior();
   }

   @Override
   public boolean existsDemAgingCounterReporting() {
      try {
         return readDemAgingCounterReporting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemAgingCounterReporting getDemAgingCounterReporting() {
      return readDemAgingCounterReporting();
   }

   @Override
   public boolean existsDemAgingRetainEnvironmentalData() {
      // DemAgingRetainEnvironmentalData has no constant; its read builds a definition reference
      // from DEFREF and the short name on each call.
      try {
         return readDemAgingRetainEnvironmentalData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAgingRetainEnvironmentalData() {
      return readDemAgingRetainEnvironmentalData();
   }

   @Override
   public boolean existsDemAvailabilityStorage() {
      try {
         // DemAvailabilityStorage is a boolean read by name, separate from the textual
         // DemAvailabilitySupport parameter that follows.
         return readDemAvailabilityStorage().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemAvailabilityStorage() {
      return readDemAvailabilityStorage();
   }

   @Override
   public boolean existsDemAvailabilitySupport() {
      try {
         return readDemAvailabilitySupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemAvailabilitySupport getDemAvailabilitySupport() {
      return readDemAvailabilitySupport();
   }

   @Override
   public boolean existsDemBswApiVersion() {
      try {
         // The Dem, FiM and NvM API-version parameters each read their own definition with their
         // own creator, so the three flags are decided separately.
         return readDemBswApiVersion().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemBswApiVersion getDemBswApiVersion() {
      return readDemBswApiVersion();
   }

   @Override
   public boolean existsDemBswApiVersionFiM() {
      try {
         return readDemBswApiVersionFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemBswApiVersionFiM getDemBswApiVersionFiM() {
      return readDemBswApiVersionFiM();
   }

   @Override
   public boolean existsDemBswApiVersionNvM() {
      try {
         return readDemBswApiVersionNvM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemBswApiVersionNvM getDemBswApiVersionNvM() {
      return readDemBswApiVersionNvM();
   }

   @Override
   public boolean existsDemCalibrationSupport() {
      try {
         // Name-based boolean read; a failure inside DefRef.create or the factory counts as absent
         // here.
         return readDemCalibrationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemCalibrationSupportUnsafe() {
      // The body is the same as the plain getters; the suffix changes nothing in how the value is
      // read.
      return readDemCalibrationSupport();
   }

   @Override
   public boolean existsDemClearDTCBehavior() {
      try {
         return readDemClearDTCBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemClearDTCBehavior getDemClearDTCBehavior() {
      return readDemClearDTCBehavior();
   }

   @Override
   public boolean existsDemClearDTCLimitation() {
      try {
         return readDemClearDTCLimitation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemClearDTCLimitation getDemClearDTCLimitation() {
      return readDemClearDTCLimitation();
   }

   @Override
   public boolean existsDemClearDTCRuntimeLimit() {
      try {
         // DemClearDTCRuntimeLimit is read by name, so this check and the optional getter below
         // each build the definition reference again.
         return readDemClearDTCRuntimeLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
      // The value is read once, and existsMDF on that same object sets the optional's flag. An
      // unset limit, for instance, gives a GOptional with flag false and the wrapper still inside.
      GInteger element = readDemClearDTCRuntimeLimit();
      // Unlike existsDemClearDTCRuntimeLimit, nothing here catches BswmdModelException, so where
      // the exists check would answer false, this getter throws.
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDTCRuntimeLimit);
   }

   @Override
   public boolean existsDemCompiledConfigId() {
      try {
         return readDemCompiledConfigId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemCompiledConfigIdUnsafe() {
      // Integer parameter handed back as read; presence is reported by existsDemCompiledConfigId,
      // not by a null check here.
      return readDemCompiledConfigId();
   }

   @Override
   public boolean existsDemCompiledPostbuildCrc() {
      try {
         return readDemCompiledPostbuildCrc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemCompiledPostbuildCrc() {
      // The GInteger wrapper is returned without checking whether it carries a value.
      return readDemCompiledPostbuildCrc();
   }

   @Override
   public boolean existsDemDcmSupport() {
      try {
         return readDemDcmSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDcmSupportUnsafe() {
      return readDemDcmSupport();
   }

   @Override
   public boolean existsDemDebounceCounterBasedSupport() {
      try {
         // Counter-based and time-based debounce support are two independent boolean parameters,
         // each with its own read and presence test.
         return readDemDebounceCounterBasedSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceCounterBasedSupport() {
      return readDemDebounceCounterBasedSupport();
   }

   @Override
   public boolean existsDemDebounceTimeBasedSupport() {
      try {
         return readDemDebounceTimeBasedSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemDebounceTimeBasedSupport() {
      return readDemDebounceTimeBasedSupport();
   }

   @Override
   public boolean existsDemDtcStatusAvailabilityMask() {
      try {
         // The availability mask is an integer parameter read by name with the usual
         // BswmdModelException-means-absent rule.
         return readDemDtcStatusAvailabilityMask().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtcStatusAvailabilityMask() {
      // Returns the GInteger wrapper, not a number; the mask value is taken from the wrapper by
      // the caller.
      return readDemDtcStatusAvailabilityMask();
   }

   @Override
   public boolean existsDemEnableConditionSupport() {
      try {
         return readDemEnableConditionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemEnableConditionSupport() {
      return readDemEnableConditionSupport();
   }

   @Override
   public boolean existsDemEvMemOverflowIndicationSupport() {
      try {
         return readDemEvMemOverflowIndicationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemEvMemOverflowIndicationSupportUnsafe() {
      return readDemEvMemOverflowIndicationSupport();
   }

   @Override
   public boolean existsDemEventCombinationSupport() {
      try {
         // Event combination support is a textual parameter with its own wrapper class and
         // creator.
         return readDemEventCombinationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemEventCombinationSupport getDemEventCombinationSupport() {
      return readDemEventCombinationSupport();
   }

   @Override
   public boolean existsDemEventDisplacementFallbackStrategy() {
      try {
         return readDemEventDisplacementFallbackStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
      return readDemEventDisplacementFallbackStrategy();
   }

   @Override
   public boolean existsDemEventDisplacementStrategy() {
      try {
         return readDemEventDisplacementStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return readDemEventDisplacementStrategy();
   }

   @Override
   public boolean existsDemExtendedDataCapture() {
      try {
         return readDemExtendedDataCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdVccAsrDemExtendedDataCapture> getDemExtendedDataCapture() {
      // The wrapper object is read on every call, and existsMDF alone decides the optional's flag.
      BswmdVccAsrDemExtendedDataCapture element = readDemExtendedDataCapture();
      // As with the other parameter optionals, existsMDF is called outside any try/catch, so a
      // BswmdModelException escapes this getter.
      return new GOptional<>(element.existsMDF(), element, this::readDemExtendedDataCapture);
   }

   @Override
   public boolean existsDemFreezeFrameCapture() {
      try {
         return readDemFreezeFrameCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdVccAsrDemFreezeFrameCapture> getDemFreezeFrameCapture() {
      // Built the same way as the DemExtendedDataCapture optional; both hand their own read method
      // to GOptional alongside the value.
      BswmdVccAsrDemFreezeFrameCapture element = readDemFreezeFrameCapture();
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameCapture);
   }

   @Override
   public boolean existsDemImmediateNvStorageLimit() {
      try {
         return readDemImmediateNvStorageLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemImmediateNvStorageLimit() {
      // Integer optional: a single read provides both the flag (existsMDF) and the wrapped
      // GInteger.
      GInteger element = readDemImmediateNvStorageLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemImmediateNvStorageLimit);
   }

   @Override
   public boolean existsDemImmediateNvStorageSupport() {
      try {
         return readDemImmediateNvStorageSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemImmediateNvStorageSupportUnsafe() {
      // Returns the raw GBoolean; existsDemImmediateNvStorageSupport gives the presence flag with
      // failures mapped to false.
      return readDemImmediateNvStorageSupport();
   }

   @Override
   public boolean existsDemJ1939Support() {
      try {
         // This boolean parameter is separate from the DemGeneralJ1939 sub-container; each has its
         // own read and presence test, and nothing here ties one to the other.
         return readDemJ1939Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemJ1939Support() {
      return readDemJ1939Support();
   }

   @Override
   public boolean existsDemMasterOsApplicationRef() {
      try {
         // The reference is read through a reference creator, and presence is existsMDF on the
         // reference wrapper.
         return readDemMasterOsApplicationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemMasterOsApplicationRef getDemMasterOsApplicationRef() {
      return readDemMasterOsApplicationRef();
   }

   @Override
   public boolean existsDemMaxNumberEventEntryMirror() {
      try {
         // The three DemMaxNumberEventEntry integers are read by name, each independently, with
         // the same exists and getter pair.
         return readDemMaxNumberEventEntryMirror().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventEntryMirror() {
      return readDemMaxNumberEventEntryMirror();
   }

   @Override
   public boolean existsDemMaxNumberEventEntryOBDFreezeFrame() {
      try {
         return readDemMaxNumberEventEntryOBDFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
      return readDemMaxNumberEventEntryOBDFreezeFrame();
   }

   @Override
   public boolean existsDemMaxNumberEventEntryPermanent() {
      try {
         return readDemMaxNumberEventEntryPermanent().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberEventEntryPermanent() {
      return readDemMaxNumberEventEntryPermanent();
   }

   @Override
   public boolean existsDemMultipleTripSupport() {
      try {
         return readDemMultipleTripSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemMultipleTripSupportUnsafe() {
      return readDemMultipleTripSupport();
   }

   @Override
   public boolean existsDemNvSynchronizeSupport() {
      try {
         return readDemNvSynchronizeSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemNvSynchronizeSupport() {
      return readDemNvSynchronizeSupport();
   }

   @Override
   public boolean existsDemOBDSupport() {
      try {
         // The textual DemOBDSupport parameter is independent of the DemGeneralOBD sub-container;
         // their reads and presence rules differ, existsMDF here against a null test there.
         return readDemOBDSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOBDSupport getDemOBDSupport() {
      return readDemOBDSupport();
   }

   @Override
   public boolean existsDemOccurrenceCounterProcessing() {
      try {
         return readDemOccurrenceCounterProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return readDemOccurrenceCounterProcessing();
   }

   @Override
   public boolean existsDemOperationCycleStatusStorage() {
      try {
         // Boolean read by name; presence follows existsMDF, and failures count as absent.
         return readDemOperationCycleStatusStorage().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemOperationCycleStatusStorage() {
      return readDemOperationCycleStatusStorage();
   }

   @Override
   public boolean existsDemPTOSupport() {
      try {
         return readDemPTOSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemPTOSupport() {
      return readDemPTOSupport();
   }

   @Override
   public boolean existsDemPendingDtcProcessing() {
      try {
         // Pending DTC processing is a textual parameter with its own wrapper class.
         return readDemPendingDtcProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return readDemPendingDtcProcessing();
   }

   @Override
   public boolean existsDemReportSuppressedDTCsInService19x0A() {
      try {
         // The service number in the parameter name is part of the short name string passed to
         // DefRef.create.
         return readDemReportSuppressedDTCsInService19x0A().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemReportSuppressedDTCsInService19x0A() {
      return readDemReportSuppressedDTCsInService19x0A();
   }

   @Override
   public boolean existsDemResetConfirmedBitOnOverflow() {
      try {
         return readDemResetConfirmedBitOnOverflow().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemResetConfirmedBitOnOverflow() {
      return readDemResetConfirmedBitOnOverflow();
   }

   @Override
   public boolean existsDemResetDebounceBehavior() {
      try {
         // Reset debounce behaviour is a textual parameter; its getter returns the wrapper without
         // checking presence.
         return readDemResetDebounceBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return readDemResetDebounceBehavior();
   }

   @Override
   public boolean existsDemResetTestFailedOnOperationCycleStart() {
      try {
         return readDemResetTestFailedOnOperationCycleStart().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemResetTestFailedOnOperationCycleStart() {
      return readDemResetTestFailedOnOperationCycleStart();
   }

   @Override
   public boolean existsDemRetryStorageSupport() {
      try {
         return readDemRetryStorageSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemRetryStorageSupport() {
      return readDemRetryStorageSupport();
   }

   @Override
   public boolean existsDemStatusBitHandlingTestFailedSinceLastClear() {
      try {
         // The TestFailedSinceLastClear handling is a textual parameter with a dedicated wrapper
         // and creator.
         return readDemStatusBitHandlingTestFailedSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return readDemStatusBitHandlingTestFailedSinceLastClear();
   }

   @Override
   public boolean existsDemStatusBitStorageTestFailed() {
      try {
         // The storage flag for TestFailed is a plain boolean, separate from the textual handling
         // parameter above.
         return readDemStatusBitStorageTestFailed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemStatusBitStorageTestFailed() {
      return readDemStatusBitStorageTestFailed();
   }

   @Override
   public boolean existsDemStorageConditionSupport() {
      try {
         return readDemStorageConditionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemStorageConditionSupport() {
      return readDemStorageConditionSupport();
   }

   @Override
   public boolean existsDemSupportAgingForAllDTCs() {
      try {
         return readDemSupportAgingForAllDTCs().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportAgingForAllDTCs() {
      return readDemSupportAgingForAllDTCs();
   }

   @Override
   public boolean existsDemSupportService19x04DIDLength() {
      try {
         return readDemSupportService19x04DIDLength().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportService19x04DIDLength() {
      return readDemSupportService19x04DIDLength();
   }

   @Override
   public boolean existsDemSupportService19x16() {
      try {
         return readDemSupportService19x16().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportService19x16Unsafe() {
      // The Unsafe suffix here, as elsewhere in the class, does not change the body: the read
      // result is returned directly.
      return readDemSupportService19x16();
   }

   @Override
   public boolean existsDemSupportService19x1A() {
      try {
         return readDemSupportService19x1A().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportService19x1AUnsafe() {
      return readDemSupportService19x1A();
   }

   @Override
   public boolean existsDemSupportService19x56() {
      try {
         return readDemSupportService19x56().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportService19x56Unsafe() {
      return readDemSupportService19x56();
   }

   @Override
   public boolean existsDemSupportStorageIndependentCycleCounters() {
      try {
         // Boolean read by name; a BswmdModelException during the read or existsMDF becomes false.
         return readDemSupportStorageIndependentCycleCounters().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportStorageIndependentCycleCountersUnsafe() {
      return readDemSupportStorageIndependentCycleCounters();
   }

   @Override
   public boolean existsDemSuppressionSupport() {
      try {
         // Suppression support is a textual parameter returned through its own wrapper class.
         return readDemSuppressionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemSuppressionSupport getDemSuppressionSupport() {
      return readDemSuppressionSupport();
   }

   @Override
   public boolean existsDemTaskTime() {
      try {
         // DemTaskTime is one of only two float parameters in the class; the other is the debounce
         // threshold.
         return readDemTaskTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemTaskTime() {
      // Returns the GFloat wrapper; the numeric value is read from it by the caller.
      return readDemTaskTime();
   }

   @Override
   public boolean existsDemTriggerControlDTCSetting() {
      try {
         // Boolean read by name with the usual presence rule.
         return readDemTriggerControlDTCSetting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerControlDTCSettingUnsafe() {
      return readDemTriggerControlDTCSetting();
   }

   @Override
   public boolean existsDemTriggerDcmReports() {
      try {
         // DemTriggerDcmReports and DemTriggerDltReports are separate parameters with separate
         // reads.
         return readDemTriggerDcmReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerDcmReports() {
      return readDemTriggerDcmReports();
   }

   @Override
   public boolean existsDemTriggerDltReports() {
      try {
         return readDemTriggerDltReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerDltReports() {
      return readDemTriggerDltReports();
   }

   @Override
   public boolean existsDemTriggerDtcStatusChangedCallback() {
      try {
         // Presence test for a boolean read by name; the getter below returns the wrapper without
         // checking it.
         return readDemTriggerDtcStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe() {
      return readDemTriggerDtcStatusChangedCallback();
   }

   @Override
   public boolean existsDemTriggerEventDataChangedCallback() {
      try {
         return readDemTriggerEventDataChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerEventDataChangedCallback() {
      // DemTriggerEventDataChangedCallback has two getters: this one and the Unsafe variant below
      // call the same read and return the same wrapper.
      return readDemTriggerEventDataChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
      // Has the same body as getDemTriggerEventDataChangedCallback; either getter yields the same
      // result.
      return readDemTriggerEventDataChangedCallback();
   }

   @Override
   public boolean existsDemTriggerEventStatusChangedCallback() {
      try {
         return readDemTriggerEventStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerEventStatusChangedCallback() {
      // Like the data-changed callback, the status-changed callback is exposed through two getters
      // backed by one read.
      return readDemTriggerEventStatusChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
      // Identical body to getDemTriggerEventStatusChangedCallback.
      return readDemTriggerEventStatusChangedCallback();
   }

   @Override
   public boolean existsDemTriggerFiMReports() {
      try {
         return readDemTriggerFiMReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerFiMReports() {
      // DemTriggerFiMReports and DemTriggerFiMReportsExtended are distinct parameters; one being
      // set says nothing about the other in this class.
      return readDemTriggerFiMReports();
   }

   @Override
   public boolean existsDemTriggerFiMReportsExtended() {
      try {
         return readDemTriggerFiMReportsExtended().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerFiMReportsExtended() {
      return readDemTriggerFiMReportsExtended();
   }

   @Override
   public boolean existsDemTriggerGlobalEventDataChangedCallback() {
      try {
         return readDemTriggerGlobalEventDataChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
      // The global callbacks have only Unsafe-suffixed getters, which return the wrapper as read.
      return readDemTriggerGlobalEventDataChangedCallback();
   }

   @Override
   public boolean existsDemTriggerGlobalEventStatusChangedCallback() {
      try {
         return readDemTriggerGlobalEventStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
      return readDemTriggerGlobalEventStatusChangedCallback();
   }

   @Override
   public boolean existsDemTriggerMonitorInitBeforeClearOk() {
      try {
         return readDemTriggerMonitorInitBeforeClearOk().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerMonitorInitBeforeClearOk() {
      // Boolean read by name; the getter returns the GBoolean without a presence check.
      return readDemTriggerMonitorInitBeforeClearOk();
   }

   @Override
   public boolean existsDemTriggerMonitorInitForEnableConditions() {
      try {
         return readDemTriggerMonitorInitForEnableConditions().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerMonitorInitForEnableConditions() {
      return readDemTriggerMonitorInitForEnableConditions();
   }

   @Override
   public boolean existsDemTypeOfDTCSupported() {
      try {
         // Type-of-DTC support is a textual parameter with a dedicated wrapper.
         return readDemTypeOfDTCSupported().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return readDemTypeOfDTCSupported();
   }

   @Override
   public boolean existsDemUseMemcopyMacros() {
      try {
         // Boolean read by name; existence is decided by existsMDF, and BswmdModelException means
         // false.
         return readDemUseMemcopyMacros().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseMemcopyMacros() {
      return readDemUseMemcopyMacros();
   }

   @Override
   public boolean existsDemUseMultiPartitionFiM() {
      try {
         // Boolean read by name; each of these parameters builds its definition reference on every
         // read.
         return readDemUseMultiPartitionFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseMultiPartitionFiM() {
      return readDemUseMultiPartitionFiM();
   }

   @Override
   public boolean existsDemUseNvm() {
      try {
         return readDemUseNvm().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseNvmUnsafe() {
      // Returns the GBoolean directly; existsDemUseNvm is the caller's way to learn whether it is
      // set.
      return readDemUseNvm();
   }

   @Override
   public boolean existsDemUserControlledWirBehavior() {
      try {
         return readDemUserControlledWirBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemUserControlledWirBehavior getDemUserControlledWirBehavior() {
      // User-controlled WIR behaviour is a textual wrapper, separate from the boolean
      // DemUserControlledWirSupport below.
      return readDemUserControlledWirBehavior();
   }

   @Override
   public boolean existsDemUserControlledWirSupport() {
      try {
         return readDemUserControlledWirSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUserControlledWirSupportUnsafe() {
      return readDemUserControlledWirSupport();
   }

   @Override
   public boolean existsDemUserDefinedCompareAndSwap() {
      try {
         return readDemUserDefinedCompareAndSwap().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUserDefinedCompareAndSwap() {
      // Plain boolean getter over a name-based read.
      return readDemUserDefinedCompareAndSwap();
   }

   @Override
   public boolean existsDemVersionInfoApi() {
      try {
         return readDemVersionInfoApi().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemVersionInfoApi() {
      // Plain boolean getter; presence is reported by existsDemVersionInfoApi.
      return readDemVersionInfoApi();
   }

   @Override
   public boolean existsDemWarningIndicatorRequestedProcessing() {
      try {
         return readDemWarningIndicatorRequestedProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
      // Returns the dedicated wrapper from DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR as
      // read.
      return readDemWarningIndicatorRequestedProcessing();
   }

   private BswmdVccAsrDemAgingAfterHealing readDemAgingAfterHealing() {
      // Textual reads pass the wrapper class's own DEFREF and a static creator; the creator casts
      // whatever parent the factory passes to GIContainer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAgingAfterHealing.DEFREF, DEM_AGING_AFTER_HEALING_CREATOR);
   }

   private BswmdVccAsrDemAgingBehavior readDemAgingBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAgingBehavior.DEFREF, DEM_AGING_BEHAVIOR_CREATOR);
   }

   private BswmdVccAsrDemAgingCounterBehavior readDemAgingCounterBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAgingCounterBehavior.DEFREF, DEM_AGING_COUNTER_BEHAVIOR_CREATOR);
   }

   private BswmdVccAsrDemAgingCounterReporting readDemAgingCounterReporting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAgingCounterReporting.DEFREF, DEM_AGING_COUNTER_REPORTING_CREATOR);
   }

   private GBoolean readDemAgingRetainEnvironmentalData() {
      // DefRef.create(DEFREF, name) is called on every read instead of being kept in a static
      // field like DEM_SUPPORT_POWERTRAIN_DEFREF; the short name string is the only link to the
      // definition.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAgingRetainEnvironmentalData"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemAvailabilityStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAvailabilityStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemAvailabilitySupport readDemAvailabilitySupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemAvailabilitySupport.DEFREF, DEM_AVAILABILITY_SUPPORT_CREATOR);
   }

   private BswmdVccAsrDemBswApiVersion readDemBswApiVersion() {
      // The API-version wrapper's own DEFREF selects the definition, and its creator builds the
      // typed wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemBswApiVersion.DEFREF, DEM_BSW_API_VERSION_CREATOR);
   }

   private BswmdVccAsrDemBswApiVersionFiM readDemBswApiVersionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemBswApiVersionFiM.DEFREF, DEM_BSW_API_VERSION_FI_M_CREATOR);
   }

   private BswmdVccAsrDemBswApiVersionNvM readDemBswApiVersionNvM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemBswApiVersionNvM.DEFREF, DEM_BSW_API_VERSION_NV_M_CREATOR);
   }

   private GBoolean readDemCalibrationSupport() {
      // Name-based boolean read shared by the exists check and the Unsafe getter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemClearDTCBehavior readDemClearDTCBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemClearDTCBehavior.DEFREF, DEM_CLEAR_DTCBEHAVIOR_CREATOR);
   }

   private BswmdVccAsrDemClearDTCLimitation readDemClearDTCLimitation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemClearDTCLimitation.DEFREF, DEM_CLEAR_DTCLIMITATION_CREATOR);
   }

   private GInteger readDemClearDTCRuntimeLimit() {
      // Integer read by name; it backs both the exists check and the GOptional getter, each of
      // which triggers its own read.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearDTCRuntimeLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemCompiledConfigId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledConfigId"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemCompiledPostbuildCrc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledPostbuildCrc"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDcmSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDcmSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterBasedSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceTimeBasedSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDtcStatusAvailabilityMask() {
      // Integer read by name through INTEGER_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDtcStatusAvailabilityMask"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemEnableConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEnableConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemEvMemOverflowIndicationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEvMemOverflowIndicationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemEventCombinationSupport readDemEventCombinationSupport() {
      // Textual read with a dedicated creator, following the same pattern as the other strategy
      // and behaviour parameters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventCombinationSupport.DEFREF, DEM_EVENT_COMBINATION_SUPPORT_CREATOR);
   }

   private BswmdVccAsrDemEventDisplacementFallbackStrategy readDemEventDisplacementFallbackStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventDisplacementFallbackStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR);
   }

   private BswmdVccAsrDemEventDisplacementStrategy readDemEventDisplacementStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemEventDisplacementStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR);
   }

   private BswmdVccAsrDemExtendedDataCapture readDemExtendedDataCapture() {
      // Called by the exists check, by the optional getter, and handed to GOptional as a method
      // reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemExtendedDataCapture.DEFREF, DEM_EXTENDED_DATA_CAPTURE_CREATOR);
   }

   private BswmdVccAsrDemFreezeFrameCapture readDemFreezeFrameCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemFreezeFrameCapture.DEFREF, DEM_FREEZE_FRAME_CAPTURE_CREATOR);
   }

   private GInteger readDemImmediateNvStorageLimit() {
      // Integer read by name; it backs an optional getter, not a raw one.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939Support"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemMasterOsApplicationRef readDemMasterOsApplicationRef() {
      // Reference read: the creator casts the element to MIReferenceValue, so this definition must
      // describe a reference.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemMasterOsApplicationRef.DEFREF, DEM_MASTER_OS_APPLICATION_REF_CREATOR);
   }

   private GInteger readDemMaxNumberEventEntryMirror() {
      // Integer read by name for the mirror entry count.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryMirror"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryOBDFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryOBDFreezeFrame"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryPermanent() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryPermanent"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemMultipleTripSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMultipleTripSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemNvSynchronizeSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemNvSynchronizeSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemOBDSupport readDemOBDSupport() {
      // Textual read; the result is the dedicated OBD support wrapper, not a GBoolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOBDSupport.DEFREF, DEM_OBDSUPPORT_CREATOR);
   }

   private BswmdVccAsrDemOccurrenceCounterProcessing readDemOccurrenceCounterProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOccurrenceCounterProcessing.DEFREF, DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR);
   }

   private GBoolean readDemOperationCycleStatusStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOperationCycleStatusStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemPTOSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemPTOSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemPendingDtcProcessing readDemPendingDtcProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemPendingDtcProcessing.DEFREF, DEM_PENDING_DTC_PROCESSING_CREATOR);
   }

   private GBoolean readDemReportSuppressedDTCsInService19x0A() {
      // The string passed to DefRef.create has to match the parameter's short name exactly, digits
      // included.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemReportSuppressedDTCsInService19x0A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemResetConfirmedBitOnOverflow() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetConfirmedBitOnOverflow"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemResetDebounceBehavior readDemResetDebounceBehavior() {
      // Textual read through the reset debounce behaviour creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemResetDebounceBehavior.DEFREF, DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemResetTestFailedOnOperationCycleStart() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetTestFailedOnOperationCycleStart"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemRetryStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemRetryStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear readDemStatusBitHandlingTestFailedSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemStatusBitHandlingTestFailedSinceLastClear.DEFREF, DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR);
   }

   private GBoolean readDemStatusBitStorageTestFailed() {
      // Boolean read by name for the TestFailed storage flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStatusBitStorageTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemStorageConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStorageConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportAgingForAllDTCs() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportAgingForAllDTCs"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x04DIDLength() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x04DIDLength"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x16() {
      // Each of the service-support booleans reads its own name-based definition.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x16"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x1A() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x1A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x56() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x56"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentCycleCounters() {
      // Boolean read by name; it backs the exists check and the Unsafe getter.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentCycleCounters"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemSuppressionSupport readDemSuppressionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemSuppressionSupport.DEFREF, DEM_SUPPRESSION_SUPPORT_CREATOR);
   }

   private GFloat readDemTaskTime() {
      // Float read by name through FLOAT_CREATOR_SINGLE; the other float read is the debounce
      // threshold near the top, which uses a BswmdVccAsrDemDefRefs constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTaskTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerControlDTCSetting() {
      // Boolean read by name for the control-DTC-setting trigger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerControlDTCSetting"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDcmReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDcmReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDltReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDltReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDtcStatusChangedCallback() {
      // Boolean read by name for the DTC status-changed trigger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDtcStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventDataChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventStatusChangedCallback() {
      // Serves two getters plus the exists check, so one definition name feeds three methods.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReportsExtended() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReportsExtended"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventDataChangedCallback() {
      // Boolean read by name for the global data-changed trigger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitBeforeClearOk() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitBeforeClearOk"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitForEnableConditions() {
      // Boolean read by name for the enable-condition monitor trigger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitForEnableConditions"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemTypeOfDTCSupported readDemTypeOfDTCSupported() {
      // Textual read with the type-of-DTC creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemTypeOfDTCSupported.DEFREF, DEM_TYPE_OF_DTCSUPPORTED_CREATOR);
   }

   private GBoolean readDemUseMemcopyMacros() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMemcopyMacros"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseMultiPartitionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMultiPartitionFiM"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseNvm() {
      // Boolean read by name for DemUseNvm.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseNvm"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemUserControlledWirBehavior readDemUserControlledWirBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemUserControlledWirBehavior.DEFREF, DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemUserControlledWirSupport() {
      // Boolean read by name, separate from the textual WIR behaviour read above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserControlledWirSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUserDefinedCompareAndSwap() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserDefinedCompareAndSwap"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemVersionInfoApi() {
      // Boolean read by name for the version info flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemVersionInfoApi"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemWarningIndicatorRequestedProcessing readDemWarningIndicatorRequestedProcessing() {
      // Textual read with the warning-indicator creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemWarningIndicatorRequestedProcessing.DEFREF, DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR);
   }

   @Override
   public GIOptional<BswmdVccAsrDemGeneralOBD> getDemGeneralOBD() {
      // A single read provides both the flag, true when non-null, and the value; an absent OBD
      // container gives a false flag and a null value.
      BswmdVccAsrDemGeneralOBD element = readDemGeneralOBD();
      // Passes readDemGeneralOBD itself as the third argument, as getDemSafeBSW does.
      return new GOptional<>(element != null, element, this::readDemGeneralOBD);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass() {
      // Unchecked list cast over BswmdVccAsrDemTimeSeriesSnapshotClass elements; erasure defers
      // any mismatch to element access.
      return (List<T>) readDemTimeSeriesSnapshotClassList();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClass() {
      // True when at least one time-series snapshot class child is returned.
      return !readDemTimeSeriesSnapshotClassList().isEmpty();
   }

   @Override
   public boolean existsDemGlobalFreezeFrame() {
      // The global freeze frame is a single container, present when its read is non-null.
      return readDemGlobalFreezeFrame() != null;
   }

   @Override
   public BswmdVccAsrDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe() {
      // Can return null when the container is absent.
      return readDemGlobalFreezeFrame();
   }

   private List<BswmdVccAsrDemTimeSeriesSnapshotClass> readDemTimeSeriesSnapshotClassList() {
      // List read for time-series snapshot classes through createGCList.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemTimeSeriesSnapshotClass.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR);
   }

   private BswmdVccAsrDemGlobalFreezeFrame readDemGlobalFreezeFrame() {
      // Single optional container read; absence shows up as null.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemGlobalFreezeFrame.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CREATOR);
   }

   /**
    * @return true if the configuration holds DemSupportPowertrain
    */
   public boolean existsDemSupportPowertrain() {
      try {
         // Reads through DEM_SUPPORT_POWERTRAIN_DEFREF, which this class builds itself with
         // optional multiplicity and boolean typing.
         return readDemSupportPowertrain().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional DemSupportPowertrain
    */
   public GIOptional<GBoolean> getDemSupportPowertrain() {
      // Read once; existsMDF on that wrapper sets the optional's flag, so an unset parameter gives
      // a false flag with the GBoolean still held.
      GBoolean element = readDemSupportPowertrain();
      // existsMDF is not guarded here; a BswmdModelException leaves the getter, where
      // existsDemSupportPowertrain would return false.
      return new GOptional<>(element.existsMDF(), element, this::readDemSupportPowertrain);
   }

   private GBoolean readDemSupportPowertrain() {
      // Uses the class's own constant rather than a name-based DefRef.create or a
      // BswmdVccAsrDemDefRefs entry.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_SUPPORT_POWERTRAIN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return true if the configuration holds DemSupportExtendedFiM
    */
   public boolean existsDemSupportExtendedFiM() {
      try {
         // The same pattern as DemSupportPowertrain, over DEM_SUPPORT_EXTENDED_FI_M_DEFREF.
         return readDemSupportExtendedFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional DemSupportExtendedFiM
    */
   public GIOptional<GBoolean> getDemSupportExtendedFiM() {
      GBoolean element = readDemSupportExtendedFiM();
      // Optional built from one read; the flag is existsMDF, and the read method is passed along.
      return new GOptional<>(element.existsMDF(), element, this::readDemSupportExtendedFiM);
   }

   private GBoolean readDemSupportExtendedFiM() {
      // Reads through the class's own constant for DemSupportExtendedFiM.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_SUPPORT_EXTENDED_FI_M_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return true if the configuration holds DemDevFreezeFrameSupport
    */
   public boolean existsDemDevFreezeFrameSupport() {
      try {
         // The same pattern again, over DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF.
         return readDemDevFreezeFrameSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional DemDevFreezeFrameSupport
    */
   public GIOptional<GBoolean> getDemDevFreezeFrameSupport() {
      GBoolean element = readDemDevFreezeFrameSupport();
      // Optional built from one read, flagged by existsMDF.
      return new GOptional<>(element.existsMDF(), element, this::readDemDevFreezeFrameSupport);
   }

   private GBoolean readDemDevFreezeFrameSupport() {
      // Reads through the class's own constant for DemDevFreezeFrameSupport.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_DEV_FREEZE_FRAME_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public boolean existsDemSafeBswChecks() {
      try {
         // Boolean read by name; a failure counts as absent.
         return readDemSafeBswChecks().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSafeBswChecks() {
      // Returns the GBoolean wrapper as read, with no presence check.
      return readDemSafeBswChecks();
   }

   @Override
   public boolean existsDemSupportStorageIndependentMaxFDCSinceLastClear() {
      try {
         // Boolean read by name, with the usual exception-means-false rule.
         return readDemSupportStorageIndependentMaxFDCSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe() {
      // Raw wrapper; existsDemSupportStorageIndependentMaxFDCSinceLastClear gives presence.
      return readDemSupportStorageIndependentMaxFDCSinceLastClear();
   }

   @Override
   public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
      // A function-name parameter wrapped in an optional; the flag comes from existsMDF on the
      // GFunctionName.
      GFunctionName element = readDemGeneralCallbackMonitorStatusChangedFnc();
      // There is no exists method alongside this getter; the optional's flag carries presence, and
      // an exception from existsMDF escapes.
      return new GOptional<>(element.existsMDF(), element, this::readDemGeneralCallbackMonitorStatusChangedFnc);
   }

   @Override
   public boolean existsDemHeaderFileInclusion() {
      // Presence is decided by list size: an empty list gives false, and one or more
      // DemHeaderFileInclusion values give true. The check goes through the public getter, not a
      // read method, and has no try/catch.
      return !getDemHeaderFileInclusion().isEmpty();
   }

   @Override
   public GIPList<GString> getDemHeaderFileInclusion() {
      // Multi-valued string parameter: createGPList with STRING_CREATOR_MANY returns a GIPList of
      // GString. It is the only createGPList call in the class, and each call builds the
      // definition reference and asks the factory again.
      return BswmdModelInternalElementFactory.createGPList(this, DefRef.create(DEFREF, "DemHeaderFileInclusion"), GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   @Override
   public boolean existsDemExtendedDataVisibility() {
      try {
         // The visibility parameter follows the textual pattern: presence is existsMDF, and
         // failure is false.
         return readDemExtendedDataVisibility().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
      // Returns the visibility wrapper without checking presence.
      return readDemExtendedDataVisibility();
   }

   @Override
   public boolean existsDemGeneralCalibration() {
      // The calibration container is present when its read is non-null; no try/catch is used.
      return readDemGeneralCalibration() != null;
   }

   @Override
   public BswmdVectorDemGeneralCalibration getDemGeneralCalibrationUnsafe() {
      // Can return null when the calibration container is absent.
      return readDemGeneralCalibration();
   }

   @Override
   public boolean existsDemClearEventsWithoutDTCEventMemoryRef() {
      try {
         // Reference presence test; BswmdModelException becomes false.
         return readDemClearEventsWithoutDTCEventMemoryRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe() {
      // Returns the reference wrapper as read.
      return readDemClearEventsWithoutDTCEventMemoryRef();
   }

   private GBoolean readDemSafeBswChecks() {
      // Boolean read by name for DemSafeBswChecks.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSafeBswChecks"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentMaxFDCSinceLastClear() {
      // Boolean read by name for the MaxFDC counter flag.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentMaxFDCSinceLastClear"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFunctionName readDemGeneralCallbackMonitorStatusChangedFnc() {
      // FUNC_NAME_CREATOR_SINGLE wraps the value as a GFunctionName; this is the only
      // function-name read in the class.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGeneralCallbackMonitorStatusChangedFnc"), GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemExtendedDataVisibility readDemExtendedDataVisibility() {
      // The creator is written inline here instead of as a static field; it casts the element to
      // MITextualValue and the parent to GIContainer, like the static textual creators.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemExtendedDataVisibility.DEFREF,
            (defRef, element, access, parent) -> BswmdVccAsrDemExtendedDataVisibility.create(access, (MITextualValue) element, (GIContainer) parent));
   }

   /** The calibration container is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemGeneralCalibration readDemGeneralCalibration() {
      // The inline creator has the container shape: the element is cast to MIContainer, and the
      // parent is not used.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DefRef.create(DEFREF, "DemGeneralCalibration"),
            (defRef, element, access, parent) -> BswmdVectorDemGeneralCalibration.create(access, (MIContainer) element));
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef readDemClearEventsWithoutDTCEventMemoryRef() {
      // Inline reference creator: it casts the element to MIReferenceValue and the parent to
      // GIContainer, matching static ones such as DEM_MILINDICATOR_REF_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearEventsWithoutDTCEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }

   @Override
   public boolean existsDemLatchTestFailedBehavior() {
      try {
         // Presence comes from existsMDF on the object returned by getParameter, with the same
         // rule that a BswmdModelException means absent.
         return readDemLatchTestFailedBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIEnumParameter getDemLatchTestFailedBehavior() {
      // Returns the generic GIEnumParameter rather than a dedicated wrapper class, unlike the
      // other textual parameters here.
      return readDemLatchTestFailedBehavior();
   }

   private GIEnumParameter readDemLatchTestFailedBehavior() {
      // This is the one read that bypasses BswmdModelInternalElementFactory: it asks the inherited
      // getParameter for the definition named DemLatchTestFailedBehavior, building that reference
      // from DEFREF on each call.
      return getParameter(DefRef.create(DEFREF, "DemLatchTestFailedBehavior"));
   }
}
