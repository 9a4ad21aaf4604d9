/*
 * Gives generator code a typed view of one DemGeneral configuration container. Each getter has
 * BswmdModelInternalElementFactory, or the inherited getParameter, wrap a matching child
 * container, parameter or reference of the underlying MIContainer, and each exists method turns
 * that lookup into a boolean. A view is obtained only through create, which checks the model
 * access for an existing view before it builds and registers a new one. The class holds no
 * instance fields, so every call reads the model again. The static creator lambdas tell the
 * factory how to build each child type from the element it finds.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdDaimlerDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdDaimlerDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdDaimlerDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdDaimlerDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdDaimlerDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdDaimlerDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdDaimlerDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdDaimlerDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdDaimlerDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdDaimlerDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdDaimlerDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdDaimlerDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdDaimlerDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdDaimlerDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdDaimlerDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdDaimlerDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdDaimlerDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdDaimlerDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdDaimlerDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdDaimlerDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdDaimlerDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdDaimlerDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdDaimlerDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdDaimlerDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdDaimlerDemTimeSeriesSnapshot;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdDaimlerDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdDaimlerDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdDaimlerDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdDaimlerDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdDaimlerDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdDaimlerDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdDaimlerDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdDaimlerDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdDaimlerDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdDaimlerDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdDaimlerDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdDaimlerDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdDaimlerDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdDaimlerDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdDaimlerDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdDaimlerDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdDaimlerDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdDaimlerDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdDaimlerDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdDaimlerDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdDaimlerDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdDaimlerDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdDaimlerDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdDaimlerDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdDaimlerDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdDaimlerDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemGeneral> DEFREF = BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF;

   /** The definition of the parameter DemUseOHDS. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = BswmdDaimlerDemDefRefs.DEM_USE_OHDS_DEFREF;

   /**
    * Every creator has the four-argument shape the factory calls back with: definition reference,
    * model element, access and parent. Container creators such as this one use only the access and
    * the element. They cast the element to MIContainer and hand both to the child view's static
    * create rather than to a constructor. The definition reference and the parent are ignored,
    * because a container view is built from its own MIContainer alone. If the factory ever passed
    * another element kind, the cast would raise ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemClient.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEnableConditionGroup.create(access, (MIContainer) element);
   /**
    * This creator has the same shape as the list creators around it, but readDemEventMemorySet
    * passes it to initializeReqOptContainer rather than createGCList. The read helper, not the
    * creator, decides whether the result is a single optional view or a list. That holds for
    * DemGeneralJ1939, DemGeneralOBD, DemPidConfiguration, DemPostbuild, DemSafeBSW and
    * DemTimeSeriesSnapshot as well.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGroupOfDTC.create(access, (MIContainer) element);
   /**
    * Reference creators differ from container creators in two ways. The element is cast to
    * MIReferenceValue, and the parent argument is passed on, cast to GIContainer, so the reference
    * view is tied to the container that owns it. These creators are handed to
    * initializeReqOptParameter, the same helper used for scalar parameters, and not to the
    * container helpers.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMILGroup.create(access, (MIContainer) element);
   /**
    * Like the other reference creators, this one passes the parent on. The cast to GIContainer
    * holds because readDemMILIndicatorRef passes this view, a container, as the parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemPidConfiguration.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemRatioId.create(access, (MIContainer) element);
   /**
    * Another reference creator. The cast kind has to match the element kind the factory finds for
    * this definition: a reference value here, while the textual creators further down expect
    * MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemTimeSeriesSnapshot.create(access, (MIContainer) element);
   /**
    * Textual-value creators cast the element to MITextualValue and pass the parent container
    * along, just as reference creators do. The resulting views are the typed wrappers returned by
    * getters such as getDemAgingAfterHealing. Their presence is tested with existsMDF, in the same
    * way as the boolean and integer wrappers.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAgingAfterHealing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAgingBehavior> DEM_AGING_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAgingBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAgingCounterBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAgingCounterReporting.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemAvailabilitySupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemBswApiVersion> DEM_BSW_API_VERSION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemBswApiVersion.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemBswApiVersionFiM.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemBswApiVersionNvM.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemClearDTCBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemClearDTCLimitation.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventCombinationSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventDisplacementFallbackStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventDisplacementStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemFreezeFrameCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * This creator sits among the textual-value creators but handles a reference. It casts to
    * MIReferenceValue, so it must stay paired with readDemMasterOsApplicationRef, whose definition
    * yields reference values.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMasterOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOBDSupport> DEM_OBDSUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOBDSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOccurrenceCounterProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemPendingDtcProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemResetDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemTypeOfDTCSupported.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemUserControlledWirBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemWarningIndicatorRequestedProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The last two creators are container creators again. DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR
    * feeds the list read through createGCList, and DEM_GLOBAL_FREEZE_FRAME_CREATOR feeds the
    * single optional read through initializeReqOptContainer. Their creator shape is the same
    * either way.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemTimeSeriesSnapshotClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGlobalFreezeFrame.create(access, (MIContainer) element);

   /**
    * The constructor is private, so views are built only inside create. That keeps the
    * lookup-then-register step from being bypassed, which would let two views exist for one
    * container.
    */
   private BswmdDaimlerDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF is handed to the base class as this view's definition. getDefRef, which toString
      // prints, reports it, and the base class uses it together with the wrapped container.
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
   public static BswmdDaimlerDemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup comes first so that each container has one view within an access. When create
      // is called twice with the same MIContainer, the second call gets the object the first call
      // registered instead of a new one.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that whatever is registered for this container is a view of this
         // class. If some other model object were registered for the same MIContainer, the cast
         // would raise ClassCastException here.
         return (BswmdDaimlerDemGeneral) existing;
      }
      // Registration has to follow construction and come before the return, or the next create for
      // the same container would build a second view. For example, create(a, c) on an access with
      // nothing registered for c constructs V and registers it for c. A later create(a, c) then
      // finds V at the lookup and returns it without constructing anything.
      BswmdDaimlerDemGeneral created = new BswmdDaimlerDemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * This narrows the inherited parent to the module view type by a cast. It relies on a
    * DemGeneral view always being created under the module container; any other parent type would
    * raise ClassCastException.
    */
   @Override
   public BswmdDaimlerDem getParent() {
      return (BswmdDaimlerDem) super.getParent();
   }

   /**
    * As with getParent, the inherited result is cast to the module view type. The cast is valid
    * only while the module configuration above this container is a view of that type.
    */
   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * All list getters follow this pattern. The factory returns a list typed to the concrete child
    * view, and the unchecked cast lets the caller choose T. The compiler does not check the cast,
    * so a T that the concrete class does not implement fails only later, when an element is used
    * as T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      return (List<T>) readDemClientList();
   }

   @Override
   public boolean existsDemClient() {
      // A multi-instance child counts as present when its list is not empty. Zero DemClient
      // containers give an empty list and false; three give a three-element list and true. The
      // list is rebuilt through createGCList on every call, so calling this and then getDemClient
      // asks the factory twice.
      return !readDemClientList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      // Returns the data-class views in whatever order createGCList yields. Each call builds a
      // fresh list, because this object stores nothing between calls.
      return (List<T>) readDemDataClassList();
   }

   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   /**
    * Optional parameters are tested in two stages. The read returns a wrapper whose existsMDF
    * result becomes the answer, and a BswmdModelException thrown during the read counts as
    * absence. So this method returns false instead of throwing, which makes it usable as a guard
    * before the getter.
    */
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
      // Returns the wrapper straight from the read with no try/catch. A BswmdModelException raised
      // while reading reaches the caller, whereas existsDemDebounceTimeLowResThreshold turns the
      // same exception into false.
      return readDemDebounceTimeLowResThreshold();
   }

   @Override
   public boolean existsDemDidClass() {
      // Same list test as the other multi-instance children: an empty DID-class list gives false,
      // and one or more entries give true.
      return !readDemDidClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      return (List<T>) readDemDidClassList();
   }

   @Override
   public boolean existsDemEnableCondition() {
      // Presence of enable conditions is the list size being non-zero. The list is built again
      // from the model here and again in getDemEnableCondition.
      return !readDemEnableConditionList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition() {
      return (List<T>) readDemEnableConditionList();
   }

   @Override
   public boolean existsDemEnableConditionGroup() {
      // An empty list of enable-condition groups gives false. The lookup has no try/catch, so a
      // factory failure is not masked as false the way the parameter exists methods mask it.
      return !readDemEnableConditionGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup() {
      return (List<T>) readDemEnableConditionGroupList();
   }

   @Override
   public boolean existsDemEventMemorySet() {
      // A single optional child container counts as present when initializeReqOptContainer returns
      // non-null, not through existsMDF. There is no try/catch here, so a model exception from the
      // read is not turned into false.
      return readDemEventMemorySet() != null;
   }

   @Override
   public BswmdDaimlerDemEventMemorySet getDemEventMemorySet() {
      // Returns the read result unchanged, and that result is null exactly when
      // existsDemEventMemorySet returns false. Callers that dereference it need to check existence
      // first.
      return readDemEventMemorySet();
   }

   @Override
   public boolean existsDemExtendedDataClass() {
      // Uses the same non-empty list test. Since nothing is cached, a container added to the model
      // between calls shows up on the next call.
      return !readDemExtendedDataClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      return (List<T>) readDemExtendedDataClassList();
   }

   @Override
   public boolean existsDemExtendedDataRecordClass() {
      // An empty extended-data record-class list gives false, and any entry gives true.
      return !readDemExtendedDataRecordClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass() {
      return (List<T>) readDemExtendedDataRecordClassList();
   }

   @Override
   public boolean existsDemFreezeFrameClass() {
      // The freeze-frame class list is built through createGCList with
      // DEM_FREEZE_FRAME_CLASS_CREATOR on each call.
      return !readDemFreezeFrameClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass() {
      return (List<T>) readDemFreezeFrameClassList();
   }

   @Override
   public boolean existsDemFreezeFrameRecNumClass() {
      // The same list test for freeze-frame record-number classes: no child containers give false.
      return !readDemFreezeFrameRecNumClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass() {
      return (List<T>) readDemFreezeFrameRecNumClassList();
   }

   @Override
   public boolean existsDemGeneralJ1939() {
      // The J1939 container is single and optional, so presence is a non-null read result. The
      // matching getter returns null when this is false.
      return readDemGeneralJ1939() != null;
   }

   @Override
   public BswmdDaimlerDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      // Returns the raw read with no wrapping, which is null when the container is absent.
      return readDemGeneralJ1939();
   }

   @Override
   public boolean existsDemGeneralOBD() {
      // Presence of the OBD container is a non-null read. Both getDemGeneralOBDUnsafe and
      // getDemGeneralOBD rely on the same read.
      return readDemGeneralOBD() != null;
   }

   @Override
   public BswmdDaimlerDemGeneralOBD getDemGeneralOBDUnsafe() {
      // Returns the possibly-null container directly. getDemGeneralOBD, further down, wraps the
      // same read in a GOptional.
      return readDemGeneralOBD();
   }

   @Override
   public boolean existsDemGroupOfDTC() {
      // Presence of groups of DTC is the list being non-empty, and the list is rebuilt per call.
      return !readDemGroupOfDTCList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC() {
      return (List<T>) readDemGroupOfDTCList();
   }

   /**
    * References are tested like scalar parameters: the reference view from the read supplies
    * existsMDF. An unset reference gives false, and a BswmdModelException during the read gives
    * false as well.
    */
   @Override
   public boolean existsDemIgnitionCycleFunctionIdRef() {
      try {
         return readDemIgnitionCycleFunctionIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      // Returns the reference view without catching exceptions. The view is returned even when
      // existsDemIgnitionCycleFunctionIdRef would say false, because the exists method itself
      // calls existsMDF on a value from this same read.
      return readDemIgnitionCycleFunctionIdRef();
   }

   @Override
   public boolean existsDemIndicator() {
      // An empty indicator list gives false; the factory is consulted again on every call.
      return !readDemIndicatorList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicator> List<T> getDemIndicator() {
      return (List<T>) readDemIndicatorList();
   }

   @Override
   public boolean existsDemMILGroup() {
      // Presence of MIL groups is judged by list size, like the other multi-instance children.
      return !readDemMILGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILGroup> List<T> getDemMILGroup() {
      return (List<T>) readDemMILGroupList();
   }

   @Override
   public boolean existsDemMILIndicatorRef() {
      // The MIL indicator reference follows the parameter pattern, where existsMDF answers
      // presence and a read exception yields false.
      try {
         return readDemMILIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
      // No catch here, so exceptions from the reference read propagate to the caller.
      return readDemMILIndicatorRef();
   }

   @Override
   public boolean existsDemMaxNumberPrestoredFF() {
      // This integer parameter follows the two-stage test: a wrapper from the read, then
      // existsMDF, with any BswmdModelException mapped to false.
      try {
         return readDemMaxNumberPrestoredFF().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberPrestoredFF() {
      // This getter carries no Unsafe suffix, but it has the same body shape as the Unsafe
      // getters: the wrapper is returned with no catch.
      return readDemMaxNumberPrestoredFF();
   }

   @Override
   public boolean existsDemMaxNumberTimeSeriesSnapshots() {
      // Same pattern for the time-series snapshot count. An unconfigured value gives false through
      // existsMDF.
      try {
         return readDemMaxNumberTimeSeriesSnapshots().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      // Returns the GInteger wrapper even when the value is unset. The exists method calls
      // existsMDF on this same read, which shows the read yields a wrapper rather than null.
      return readDemMaxNumberTimeSeriesSnapshots();
   }

   @Override
   public boolean existsDemNvRamBlockId() {
      // An empty NV RAM block id list gives false; one or more block id containers give true.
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
      // The operation-cycle list has the same unchecked cast as the other list getters, so T is
      // chosen by the caller and checked only when an element is used.
      return (List<T>) readDemOperationCycleList();
   }

   @Override
   public boolean existsDemPidConfiguration() {
      // The PID configuration is a single optional container tested by a non-null read, with no
      // exception handling.
      return readDemPidConfiguration() != null;
   }

   @Override
   public BswmdDaimlerDemPidConfiguration getDemPidConfigurationUnsafe() {
      // Returns the raw container view, which is null when no PID configuration container exists.
      return readDemPidConfiguration();
   }

   @Override
   public boolean existsDemPostbuild() {
      // Presence of the postbuild container is a non-null read result.
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdDaimlerDemPostbuild getDemPostbuild() {
      // Returns the postbuild view or null, without a GOptional wrapper.
      return readDemPostbuild();
   }

   @Override
   public boolean existsDemRatioId() {
      // The same list test for ratio ids: zero containers give false.
      return !readDemRatioIdList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRatioId> List<T> getDemRatioId() {
      return (List<T>) readDemRatioIdList();
   }

   @Override
   public boolean existsDemRestartCycleOnInitRef() {
      // The restart-cycle reference follows the parameter pattern: existsMDF on the read view,
      // with BswmdModelException treated as absence.
      try {
         return readDemRestartCycleOnInitRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      // Returns the reference view straight from the read. A model exception is not caught here.
      return readDemRestartCycleOnInitRef();
   }

   @Override
   public boolean existsDemSafeBSW() {
      // The SafeBSW container is tested by a non-null read, like the other single optional
      // containers.
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdDaimlerDemSafeBSW> getDemSafeBSW() {
      // Builds the optional from a single read. The present flag is element != null, and
      // this::readDemSafeBSW lets GOptional repeat exactly the same lookup later. For example,
      // with the container absent, the result is GOptional(false, null, supplier); with it
      // present, it is GOptional(true, view, supplier).
      BswmdDaimlerDemSafeBSW element = readDemSafeBSW();
      return new GOptional<>(element != null, element, this::readDemSafeBSW);
   }

   @Override
   public boolean existsDemStorageCondition() {
      // Presence of storage conditions is the list being non-empty.
      return !readDemStorageConditionList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageCondition> List<T> getDemStorageCondition() {
      return (List<T>) readDemStorageConditionList();
   }

   @Override
   public boolean existsDemStorageConditionGroup() {
      // Presence of storage-condition groups is judged by list size, rebuilt per call.
      return !readDemStorageConditionGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionGroup> List<T> getDemStorageConditionGroup() {
      return (List<T>) readDemStorageConditionGroupList();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshot() {
      // The time-series snapshot container is single and optional and is tested by a non-null
      // read.
      return readDemTimeSeriesSnapshot() != null;
   }

   @Override
   public BswmdDaimlerDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      // Returns the container view or null, with nothing wrapped or caught.
      return readDemTimeSeriesSnapshot();
   }

   @Override
   public boolean existsDemUseRte() {
      // DemUseRte is a boolean parameter. A read that throws BswmdModelException gives false
      // rather than an exception.
      try {
         return readDemUseRte().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseRte() {
      // Returns the GBoolean wrapper regardless of existsMDF, and an exception in the read
      // propagates.
      return readDemUseRte();
   }

   /**
    * createGCList gets this view as the parent, the child's definition and the creator, and builds
    * one child view per matching container through DEM_CLIENT_CREATOR. Nothing is stored in this
    * class, so each public list getter computes its result afresh.
    */
   private List<BswmdDaimlerDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   private List<BswmdDaimlerDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   /**
    * The definition for this float parameter comes from the shared definition constants.
    * FLOAT_CREATOR_SINGLE builds a single-valued GFloat, and the same helper with other creators
    * serves the integer and boolean parameters.
    */
   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private List<BswmdDaimlerDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   private List<BswmdDaimlerDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   private List<BswmdDaimlerDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   /**
    * initializeReqOptContainer serves the single child containers. Its callers compare the result
    * with null, so null stands for an absent container.
    */
   private BswmdDaimlerDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   private List<BswmdDaimlerDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   private List<BswmdDaimlerDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   private List<BswmdDaimlerDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   private List<BswmdDaimlerDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   private BswmdDaimlerDemGeneralJ1939 readDemGeneralJ1939() {
      // The J1939 container is read with the same helper and the child class's DEFREF as its
      // definition.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   private BswmdDaimlerDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   private List<BswmdDaimlerDemGroupOfDTC> readDemGroupOfDTCList() {
      // Group-of-DTC views are built by createGCList from the child's DEFREF and
      // DEM_GROUP_OF_DTC_CREATOR.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   private BswmdDaimlerDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      // This reference is read through initializeReqOptParameter, the helper used for scalar
      // parameters. Its creator wraps the MIReferenceValue and passes this view as the parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   private List<BswmdDaimlerDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   private List<BswmdDaimlerDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   private BswmdDaimlerDemMILIndicatorRef readDemMILIndicatorRef() {
      // The MIL indicator reference is built the same way, and this view becomes its parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   private GInteger readDemMaxNumberPrestoredFF() {
      // INTEGER_CREATOR_SINGLE produces a single-valued GInteger. The definition is a shared
      // constant, not one built with DefRef.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private List<BswmdDaimlerDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   private List<BswmdDaimlerDemOperationCycle> readDemOperationCycleList() {
      // The operation-cycle list is built from the child's DEFREF. It backs getDemOperationCycle.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   private BswmdDaimlerDemPidConfiguration readDemPidConfiguration() {
      // This single optional container read backs both existsDemPidConfiguration and
      // getDemPidConfigurationUnsafe.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   private BswmdDaimlerDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   private List<BswmdDaimlerDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   private BswmdDaimlerDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      // The reference read uses the child class's DEFREF and the reference creator, which passes
      // this container on as the parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   private BswmdDaimlerDemSafeBSW readDemSafeBSW() {
      // readDemSafeBSW also serves as the supplier that getDemSafeBSW hands to GOptional, so it
      // must stay free of side effects on this view; it changes no state here.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   private List<BswmdDaimlerDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   private List<BswmdDaimlerDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   private BswmdDaimlerDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   private GBoolean readDemUseRte() {
      // BOOLEAN_CREATOR_SINGLE builds a single-valued GBoolean for the shared DemUseRte
      // definition.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemUseOHDS exists.
    *
    * @return true if it exists
    */
   public boolean existsDemUseOHDS() {
      try {
         // This follows the same two-stage test as the other parameters: existsMDF on the read
         // wrapper, with BswmdModelException mapped to false.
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
      // No exception handling here, so a failed read surfaces to the caller.
      return readDemUseOHDS();
   }

   private GBoolean readDemUseOHDS() {
      // The definition comes from this class's public constant DEM_USE_OHDS_DEFREF, which is
      // itself set from the shared constant. The other readers use the shared constants directly,
      // a child class's DEFREF, or DefRef.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_USE_OHDS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the
      // definition-reference string from getDefRef, and the runtime class name. getDefRef reports
      // the DEFREF passed to the base class in the constructor.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemAgingAfterHealing() {
      // Textual-value parameters are tested like the scalar ones: existsMDF on the typed view,
      // with a read exception counted as absence.
      try {
         return readDemAgingAfterHealing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemAgingAfterHealing getDemAgingAfterHealing() {
      // Returns the typed textual view with no catch. Check existsDemAgingAfterHealing first when
      // the view's value will be used.
      return readDemAgingAfterHealing();
   }

   @Override
   public boolean existsDemAgingBehavior() {
      // The same two-stage test for the aging behavior view.
      try {
         return readDemAgingBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemAgingBehavior getDemAgingBehavior() {
      return readDemAgingBehavior();
   }

   @Override
   public boolean existsDemAgingCounterBehavior() {
      // The aging counter behavior view is tested for presence through existsMDF.
      try {
         return readDemAgingCounterBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemAgingCounterBehavior getDemAgingCounterBehavior() {
      return readDemAgingCounterBehavior();
   }

   @Override
   public boolean existsDemAgingCounterReporting() {
      // The same pattern for aging counter reporting: false on an exception or an unset value.
      try {
         return readDemAgingCounterReporting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemAgingCounterReporting getDemAgingCounterReporting() {
      return readDemAgingCounterReporting();
   }

   @Override
   public boolean existsDemAgingRetainEnvironmentalData() {
      // This boolean is read through a definition built with DefRef.create, so the test depends on
      // that short name matching the definition.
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
      // The same two-stage test for availability storage.
      try {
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
      // Presence of the availability support textual view is judged by existsMDF.
      try {
         return readDemAvailabilitySupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemAvailabilitySupport getDemAvailabilitySupport() {
      return readDemAvailabilitySupport();
   }

   @Override
   public boolean existsDemBswApiVersion() {
      // The three BSW API version parameters, plain and FiM and NvM, share this exact test; each
      // has its own reader and creator.
      try {
         return readDemBswApiVersion().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemBswApiVersion getDemBswApiVersion() {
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
   public BswmdDaimlerDemBswApiVersionFiM getDemBswApiVersionFiM() {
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
   public BswmdDaimlerDemBswApiVersionNvM getDemBswApiVersionNvM() {
      return readDemBswApiVersionNvM();
   }

   @Override
   public boolean existsDemCalibrationSupport() {
      // Calibration support is read by short name through DefRef.create, and the exists test maps
      // exceptions to false.
      try {
         return readDemCalibrationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemCalibrationSupportUnsafe() {
      // Returns the boolean wrapper without catching, the same as every other getter in this
      // class.
      return readDemCalibrationSupport();
   }

   @Override
   public boolean existsDemClearDTCBehavior() {
      try {
         // The clear-DTC behavior view follows the textual-value pattern.
         return readDemClearDTCBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemClearDTCBehavior getDemClearDTCBehavior() {
      return readDemClearDTCBehavior();
   }

   @Override
   public boolean existsDemClearDTCLimitation() {
      try {
         // The clear-DTC limitation is tested the same way.
         return readDemClearDTCLimitation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemClearDTCLimitation getDemClearDTCLimitation() {
      return readDemClearDTCLimitation();
   }

   @Override
   public boolean existsDemClearDTCRuntimeLimit() {
      try {
         // The runtime-limit integer is tested through existsMDF. This method catches read
         // exceptions, but getDemClearDTCRuntimeLimit does not.
         return readDemClearDTCRuntimeLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
      // Unlike existsDemClearDTCRuntimeLimit, this builds the optional with no try/catch, so a
      // read exception propagates. The present flag comes from existsMDF on the wrapper, not from
      // a null test. For example, an unset value gives GOptional(false, wrapper, supplier), and a
      // configured value gives GOptional(true, wrapper, supplier), with the supplier repeating the
      // read.
      GInteger element = readDemClearDTCRuntimeLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDTCRuntimeLimit);
   }

   @Override
   public boolean existsDemCompiledConfigId() {
      try {
         // The compiled config id is read by its short name, and false covers both an unset value
         // and a failed read.
         return readDemCompiledConfigId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemCompiledConfigIdUnsafe() {
      return readDemCompiledConfigId();
   }

   @Override
   public boolean existsDemCompiledPostbuildCrc() {
      try {
         // The same pattern for the compiled postbuild CRC integer.
         return readDemCompiledPostbuildCrc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemCompiledPostbuildCrc() {
      return readDemCompiledPostbuildCrc();
   }

   @Override
   public boolean existsDemDcmSupport() {
      try {
         // The DCM support boolean is tested like the other booleans.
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
         // Counter-based debounce support is checked through existsMDF, and exceptions count as
         // absence.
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
         // Time-based debounce support uses the same test.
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
         // The status availability mask is an integer read by short name. existsMDF answers
         // presence, not the mask's value.
         return readDemDtcStatusAvailabilityMask().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtcStatusAvailabilityMask() {
      return readDemDtcStatusAvailabilityMask();
   }

   @Override
   public boolean existsDemEnableConditionSupport() {
      try {
         // The enable-condition support boolean follows the same test.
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
         // The overflow-indication support boolean follows the same test.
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
         // The event combination support view is textual and is tested through existsMDF.
         return readDemEventCombinationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemEventCombinationSupport getDemEventCombinationSupport() {
      return readDemEventCombinationSupport();
   }

   @Override
   public boolean existsDemEventDisplacementFallbackStrategy() {
      try {
         // Both displacement strategy views, the fallback one here and the main one below, share
         // this test.
         return readDemEventDisplacementFallbackStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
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
   public BswmdDaimlerDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return readDemEventDisplacementStrategy();
   }

   @Override
   public boolean existsDemExtendedDataCapture() {
      try {
         // The extended-data capture textual view is tested for presence.
         // getDemExtendedDataCapture wraps the same read in a GOptional.
         return readDemExtendedDataCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdDaimlerDemExtendedDataCapture> getDemExtendedDataCapture() {
      // The flag is existsMDF on the textual view, and no try/catch surrounds the read.
      // this::readDemExtendedDataCapture gives GOptional the same lookup again.
      BswmdDaimlerDemExtendedDataCapture element = readDemExtendedDataCapture();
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
   public GIOptional<BswmdDaimlerDemFreezeFrameCapture> getDemFreezeFrameCapture() {
      // Same construction as getDemExtendedDataCapture, for the freeze-frame capture view. An
      // unset value yields a GOptional with the flag false but a non-null element.
      BswmdDaimlerDemFreezeFrameCapture element = readDemFreezeFrameCapture();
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
      // The immediate NV storage limit is wrapped like the clear-DTC runtime limit: the flag comes
      // from existsMDF, and exceptions propagate.
      GInteger element = readDemImmediateNvStorageLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemImmediateNvStorageLimit);
   }

   @Override
   public boolean existsDemImmediateNvStorageSupport() {
      // The immediate NV storage support boolean follows the same test.
      try {
         return readDemImmediateNvStorageSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemImmediateNvStorageSupportUnsafe() {
      return readDemImmediateNvStorageSupport();
   }

   @Override
   public boolean existsDemJ1939Support() {
      // The J1939 support boolean is a parameter and is separate from the DemGeneralJ1939
      // container checked by existsDemGeneralJ1939.
      try {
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
      // The master OS application reference is tested like the other references, through existsMDF
      // on the reference view.
      try {
         return readDemMasterOsApplicationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemMasterOsApplicationRef getDemMasterOsApplicationRef() {
      return readDemMasterOsApplicationRef();
   }

   @Override
   public boolean existsDemMaxNumberEventEntryMirror() {
      // Three event-entry count integers, mirror, OBD freeze frame and permanent, each have their
      // own reader built with DefRef.create and share this test.
      try {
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
      // The multiple trip support boolean follows the same test.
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
      // The NV synchronize support boolean follows the same test.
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
      // The OBD support textual view is a parameter, separate from the DemGeneralOBD container.
      try {
         return readDemOBDSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemOBDSupport getDemOBDSupport() {
      return readDemOBDSupport();
   }

   @Override
   public boolean existsDemOccurrenceCounterProcessing() {
      // The occurrence counter processing view follows the textual-value test.
      try {
         return readDemOccurrenceCounterProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return readDemOccurrenceCounterProcessing();
   }

   @Override
   public boolean existsDemOperationCycleStatusStorage() {
      // The operation-cycle status storage boolean is read by short name.
      try {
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
      // The PTO support boolean follows the same test.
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
      // The pending DTC processing view follows the textual test.
      try {
         return readDemPendingDtcProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return readDemPendingDtcProcessing();
   }

   @Override
   public boolean existsDemReportSuppressedDTCsInService19x0A() {
      // This boolean's short name ends in 19x0A. DefRef.create receives the exact string, so the
      // test depends on it matching the definition name.
      try {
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
      // The confirmed-bit overflow boolean follows the same test.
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
      // The reset debounce behavior view follows the textual test.
      try {
         return readDemResetDebounceBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return readDemResetDebounceBehavior();
   }

   @Override
   public boolean existsDemResetTestFailedOnOperationCycleStart() {
      // The boolean for resetting test failed at operation-cycle start follows the same test.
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
      // The retry storage support boolean follows the same test.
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
      // The test-failed-since-last-clear handling view is textual and is tested through existsMDF.
      try {
         return readDemStatusBitHandlingTestFailedSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return readDemStatusBitHandlingTestFailedSinceLastClear();
   }

   @Override
   public boolean existsDemStatusBitStorageTestFailed() {
      // The test-failed status bit storage boolean follows the same test.
      try {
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
      // The storage-condition support boolean is a parameter, separate from the
      // DemStorageCondition container list.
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
      // The aging-for-all-DTCs boolean follows the same test.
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
      // The four service-support booleans that follow are each read by their own short name and
      // share this two-stage test.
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
      // The storage-independent cycle counters boolean follows the same test.
      try {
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
      // The suppression support textual view follows the same test.
      try {
         return readDemSuppressionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemSuppressionSupport getDemSuppressionSupport() {
      return readDemSuppressionSupport();
   }

   @Override
   public boolean existsDemTaskTime() {
      // DemTaskTime is a float read by short name, and presence is existsMDF on the GFloat.
      try {
         return readDemTaskTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GFloat getDemTaskTime() {
      return readDemTaskTime();
   }

   @Override
   public boolean existsDemTriggerControlDTCSetting() {
      // The remaining trigger booleans all use the same test, each with its own reader and short
      // name.
      try {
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
      // This getter and getDemTriggerEventDataChangedCallbackUnsafe below both return
      // readDemTriggerEventDataChangedCallback. They give equal results, and neither catches
      // BswmdModelException.
      return readDemTriggerEventDataChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
      // This is the same read as the getter above, offered under the Unsafe name as well.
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
      // As with the event-data callback, this getter and its Unsafe twin return the same read.
      return readDemTriggerEventStatusChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
      return readDemTriggerEventStatusChangedCallback();
   }

   @Override
   public boolean existsDemTriggerFiMReports() {
      // The FiM report trigger and its extended variant each have their own short name and share
      // this test.
      try {
         return readDemTriggerFiMReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerFiMReports() {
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
      // The two global callback triggers follow the same test; each has only an Unsafe getter.
      try {
         return readDemTriggerGlobalEventDataChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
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
      // The two monitor-init trigger booleans follow the same test.
      try {
         return readDemTriggerMonitorInitBeforeClearOk().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemTriggerMonitorInitBeforeClearOk() {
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
      // The DTC type support view follows the textual test.
      try {
         return readDemTypeOfDTCSupported().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return readDemTypeOfDTCSupported();
   }

   @Override
   public boolean existsDemUseMemcopyMacros() {
      // The memcopy macro boolean follows the same test.
      try {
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
      // The multi-partition FiM boolean follows the same test.
      try {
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
      // The DemUseNvm boolean follows the same test; its getter is the Unsafe one.
      try {
         return readDemUseNvm().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUseNvmUnsafe() {
      return readDemUseNvm();
   }

   @Override
   public boolean existsDemUserControlledWirBehavior() {
      // The user-controlled WIR behavior view follows the textual test, and WIR support below is a
      // boolean.
      try {
         return readDemUserControlledWirBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemUserControlledWirBehavior getDemUserControlledWirBehavior() {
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
      // The compare-and-swap boolean follows the same test.
      try {
         return readDemUserDefinedCompareAndSwap().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemUserDefinedCompareAndSwap() {
      return readDemUserDefinedCompareAndSwap();
   }

   @Override
   public boolean existsDemVersionInfoApi() {
      // The version info API boolean follows the same test.
      try {
         return readDemVersionInfoApi().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemVersionInfoApi() {
      return readDemVersionInfoApi();
   }

   @Override
   public boolean existsDemWarningIndicatorRequestedProcessing() {
      // The warning-indicator-requested processing view follows the textual test.
      try {
         return readDemWarningIndicatorRequestedProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
      return readDemWarningIndicatorRequestedProcessing();
   }

   private BswmdDaimlerDemAgingAfterHealing readDemAgingAfterHealing() {
      // Textual-value readers use initializeReqOptParameter with a creator that builds the typed
      // view from the MITextualValue and this container. The definition is the view class's own
      // DEFREF, not a name passed to DefRef.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAgingAfterHealing.DEFREF, DEM_AGING_AFTER_HEALING_CREATOR);
   }

   private BswmdDaimlerDemAgingBehavior readDemAgingBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAgingBehavior.DEFREF, DEM_AGING_BEHAVIOR_CREATOR);
   }

   private BswmdDaimlerDemAgingCounterBehavior readDemAgingCounterBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAgingCounterBehavior.DEFREF, DEM_AGING_COUNTER_BEHAVIOR_CREATOR);
   }

   private BswmdDaimlerDemAgingCounterReporting readDemAgingCounterReporting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAgingCounterReporting.DEFREF, DEM_AGING_COUNTER_REPORTING_CREATOR);
   }

   private GBoolean readDemAgingRetainEnvironmentalData() {
      // The definition here is built from DEFREF and the short name instead of taken from a shared
      // constant. The string is the only link between this reader and the parameter definition, so
      // it has to match that definition's name exactly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAgingRetainEnvironmentalData"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemAvailabilityStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAvailabilityStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemAvailabilitySupport readDemAvailabilitySupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemAvailabilitySupport.DEFREF, DEM_AVAILABILITY_SUPPORT_CREATOR);
   }

   private BswmdDaimlerDemBswApiVersion readDemBswApiVersion() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemBswApiVersion.DEFREF, DEM_BSW_API_VERSION_CREATOR);
   }

   private BswmdDaimlerDemBswApiVersionFiM readDemBswApiVersionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemBswApiVersionFiM.DEFREF, DEM_BSW_API_VERSION_FI_M_CREATOR);
   }

   private BswmdDaimlerDemBswApiVersionNvM readDemBswApiVersionNvM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemBswApiVersionNvM.DEFREF, DEM_BSW_API_VERSION_NV_M_CREATOR);
   }

   private GBoolean readDemCalibrationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemClearDTCBehavior readDemClearDTCBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemClearDTCBehavior.DEFREF, DEM_CLEAR_DTCBEHAVIOR_CREATOR);
   }

   private BswmdDaimlerDemClearDTCLimitation readDemClearDTCLimitation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemClearDTCLimitation.DEFREF, DEM_CLEAR_DTCLIMITATION_CREATOR);
   }

   private GInteger readDemClearDTCRuntimeLimit() {
      // The same short-name construction with INTEGER_CREATOR_SINGLE. The result feeds both the
      // exists test and the GOptional built in getDemClearDTCRuntimeLimit.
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
      // The mask is read as a single GInteger; this reader does not interpret its bits.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDtcStatusAvailabilityMask"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemEnableConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEnableConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemEvMemOverflowIndicationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEvMemOverflowIndicationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemEventCombinationSupport readDemEventCombinationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventCombinationSupport.DEFREF, DEM_EVENT_COMBINATION_SUPPORT_CREATOR);
   }

   private BswmdDaimlerDemEventDisplacementFallbackStrategy readDemEventDisplacementFallbackStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventDisplacementFallbackStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR);
   }

   private BswmdDaimlerDemEventDisplacementStrategy readDemEventDisplacementStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemEventDisplacementStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR);
   }

   private BswmdDaimlerDemExtendedDataCapture readDemExtendedDataCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemExtendedDataCapture.DEFREF, DEM_EXTENDED_DATA_CAPTURE_CREATOR);
   }

   private BswmdDaimlerDemFreezeFrameCapture readDemFreezeFrameCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemFreezeFrameCapture.DEFREF, DEM_FREEZE_FRAME_CAPTURE_CREATOR);
   }

   private GInteger readDemImmediateNvStorageLimit() {
      // This reader serves as the supplier passed to GOptional in getDemImmediateNvStorageLimit,
      // as well as the direct read.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939Support"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemMasterOsApplicationRef readDemMasterOsApplicationRef() {
      // This reference reader uses the child class's DEFREF and passes this container on as the
      // parent through its creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemMasterOsApplicationRef.DEFREF, DEM_MASTER_OS_APPLICATION_REF_CREATOR);
   }

   private GInteger readDemMaxNumberEventEntryMirror() {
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

   private BswmdDaimlerDemOBDSupport readDemOBDSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOBDSupport.DEFREF, DEM_OBDSUPPORT_CREATOR);
   }

   private BswmdDaimlerDemOccurrenceCounterProcessing readDemOccurrenceCounterProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOccurrenceCounterProcessing.DEFREF, DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR);
   }

   private GBoolean readDemOperationCycleStatusStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOperationCycleStatusStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemPTOSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemPTOSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemPendingDtcProcessing readDemPendingDtcProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemPendingDtcProcessing.DEFREF, DEM_PENDING_DTC_PROCESSING_CREATOR);
   }

   private GBoolean readDemReportSuppressedDTCsInService19x0A() {
      // The short name is passed verbatim to DefRef.create, including the 19x0A part.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemReportSuppressedDTCsInService19x0A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemResetConfirmedBitOnOverflow() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetConfirmedBitOnOverflow"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemResetDebounceBehavior readDemResetDebounceBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemResetDebounceBehavior.DEFREF, DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemResetTestFailedOnOperationCycleStart() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetTestFailedOnOperationCycleStart"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemRetryStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemRetryStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear readDemStatusBitHandlingTestFailedSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear.DEFREF, DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR);
   }

   private GBoolean readDemStatusBitStorageTestFailed() {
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x16"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x1A() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x1A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x56() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x56"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentCycleCounters() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentCycleCounters"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemSuppressionSupport readDemSuppressionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemSuppressionSupport.DEFREF, DEM_SUPPRESSION_SUPPORT_CREATOR);
   }

   private GFloat readDemTaskTime() {
      // FLOAT_CREATOR_SINGLE yields a GFloat, as readDemDebounceTimeLowResThreshold does, but here
      // the definition is built by short name.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTaskTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerControlDTCSetting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerControlDTCSetting"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDcmReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDcmReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDltReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDltReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDtcStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDtcStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventDataChangedCallback() {
      // This single reader backs both getDemTriggerEventDataChangedCallback and its Unsafe twin.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventStatusChangedCallback() {
      // This one reader likewise backs both event-status-changed callback getters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReportsExtended() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReportsExtended"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventDataChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitBeforeClearOk() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitBeforeClearOk"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitForEnableConditions() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitForEnableConditions"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemTypeOfDTCSupported readDemTypeOfDTCSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemTypeOfDTCSupported.DEFREF, DEM_TYPE_OF_DTCSUPPORTED_CREATOR);
   }

   private GBoolean readDemUseMemcopyMacros() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMemcopyMacros"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseMultiPartitionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMultiPartitionFiM"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseNvm() {
      // The DemUseNvm boolean is read by its short name with BOOLEAN_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseNvm"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemUserControlledWirBehavior readDemUserControlledWirBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemUserControlledWirBehavior.DEFREF, DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemUserControlledWirSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserControlledWirSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUserDefinedCompareAndSwap() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserDefinedCompareAndSwap"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemVersionInfoApi() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemVersionInfoApi"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemWarningIndicatorRequestedProcessing readDemWarningIndicatorRequestedProcessing() {
      // The last textual reader. Its definition and creator come from the child view class, as
      // with the other textual readers.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemWarningIndicatorRequestedProcessing.DEFREF, DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR);
   }

   @Override
   public GIOptional<BswmdDaimlerDemGeneralOBD> getDemGeneralOBD() {
      // The OBD container is single, so the flag is element != null rather than existsMDF. An
      // absent container gives GOptional(false, null, supplier), while getDemGeneralOBDUnsafe
      // would return the bare null.
      BswmdDaimlerDemGeneralOBD element = readDemGeneralOBD();
      return new GOptional<>(element != null, element, this::readDemGeneralOBD);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass() {
      // The time-series snapshot classes use the same unchecked list cast as the other
      // multi-instance children.
      return (List<T>) readDemTimeSeriesSnapshotClassList();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClass() {
      // An empty time-series snapshot class list gives false, and any entry gives true.
      return !readDemTimeSeriesSnapshotClassList().isEmpty();
   }

   @Override
   public boolean existsDemGlobalFreezeFrame() {
      // The global freeze frame is a single optional container, tested by a non-null read.
      return readDemGlobalFreezeFrame() != null;
   }

   @Override
   public BswmdDaimlerDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe() {
      // Returns the container view or null directly.
      return readDemGlobalFreezeFrame();
   }

   private List<BswmdDaimlerDemTimeSeriesSnapshotClass> readDemTimeSeriesSnapshotClassList() {
      // This list is built by createGCList from the child's DEFREF and
      // DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemTimeSeriesSnapshotClass.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR);
   }

   private BswmdDaimlerDemGlobalFreezeFrame readDemGlobalFreezeFrame() {
      // This single container read is null when absent, which is what existsDemGlobalFreezeFrame
      // tests.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemGlobalFreezeFrame.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CREATOR);
   }

   @Override
   public boolean existsDemSafeBswChecks() {
      // The SafeBSW checks boolean follows the two-stage parameter test. It is separate from the
      // DemSafeBSW container.
      try {
         return readDemSafeBswChecks().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSafeBswChecks() {
      return readDemSafeBswChecks();
   }

   @Override
   public boolean existsDemSupportStorageIndependentMaxFDCSinceLastClear() {
      // The storage-independent max FDC boolean follows the same test.
      try {
         return readDemSupportStorageIndependentMaxFDCSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe() {
      return readDemSupportStorageIndependentMaxFDCSinceLastClear();
   }

   @Override
   public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
      // The function-name parameter is wrapped like the optional integers. The flag is existsMDF
      // on the GFunctionName, and the read is not guarded by a try/catch.
      GFunctionName element = readDemGeneralCallbackMonitorStatusChangedFnc();
      return new GOptional<>(element.existsMDF(), element, this::readDemGeneralCallbackMonitorStatusChangedFnc);
   }

   @Override
   public boolean existsDemHeaderFileInclusion() {
      // Presence is judged through the public getter, so an empty value list gives false. No
      // exception is caught here, unlike the scalar exists methods.
      return !getDemHeaderFileInclusion().isEmpty();
   }

   @Override
   public GIPList<GString> getDemHeaderFileInclusion() {
      // createGPList with STRING_CREATOR_MANY reads a multi-valued string parameter into a list.
      // Two configured header values give a two-element list, and none gives an empty one. No
      // reader method is shared, so each call builds the list anew.
      return BswmdModelInternalElementFactory.createGPList(this, DefRef.create(DEFREF, "DemHeaderFileInclusion"), GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   @Override
   public boolean existsDemExtendedDataVisibility() {
      // The extended-data visibility view is textual and follows the two-stage test.
      try {
         return readDemExtendedDataVisibility().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdDaimlerDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
      return readDemExtendedDataVisibility();
   }

   @Override
   public boolean existsDemGeneralCalibration() {
      // The calibration container is single and optional, tested by a non-null read.
      return readDemGeneralCalibration() != null;
   }

   @Override
   public BswmdVectorDemGeneralCalibration getDemGeneralCalibrationUnsafe() {
      // Returns the calibration view or null, unwrapped.
      return readDemGeneralCalibration();
   }

   @Override
   public boolean existsDemClearEventsWithoutDTCEventMemoryRef() {
      // This reference follows the parameter pattern: existsMDF on the reference view, with a read
      // exception mapped to false.
      try {
         return readDemClearEventsWithoutDTCEventMemoryRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe() {
      // Returns the reference view from the read, with exceptions passed through.
      return readDemClearEventsWithoutDTCEventMemoryRef();
   }

   private GBoolean readDemSafeBswChecks() {
      // The SafeBSW checks boolean is read by short name with BOOLEAN_CREATOR_SINGLE.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSafeBswChecks"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentMaxFDCSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentMaxFDCSinceLastClear"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFunctionName readDemGeneralCallbackMonitorStatusChangedFnc() {
      // FUNC_NAME_CREATOR_SINGLE produces the GFunctionName wrapper. This reader is also the
      // supplier that getDemGeneralCallbackMonitorStatusChangedFnc hands to GOptional.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGeneralCallbackMonitorStatusChangedFnc"), GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemExtendedDataVisibility readDemExtendedDataVisibility() {
      // The creator is written inline rather than as a static constant. Being non-capturing, it
      // behaves the same as the constants above: cast to MITextualValue, with this container
      // passed as the parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemExtendedDataVisibility.DEFREF,
            (defRef, element, access, parent) -> BswmdDaimlerDemExtendedDataVisibility.create(access, (MITextualValue) element, (GIContainer) parent));
   }

   /** The calibration container is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemGeneralCalibration readDemGeneralCalibration() {
      // The definition is built from DEFREF and a short name, and the inline creator casts to
      // MIContainer as the container creators do. The result is null when no calibration container
      // exists, which is what existsDemGeneralCalibration tests.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DefRef.create(DEFREF, "DemGeneralCalibration"),
            (defRef, element, access, parent) -> BswmdVectorDemGeneralCalibration.create(access, (MIContainer) element));
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef readDemClearEventsWithoutDTCEventMemoryRef() {
      // The reference is read by short name with an inline creator that casts to MIReferenceValue
      // and passes the parent on as GIContainer, matching the static reference creators.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearEventsWithoutDTCEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }

   @Override
   public boolean existsDemLatchTestFailedBehavior() {
      // The latch behavior parameter follows the same two-stage test, even though its reader takes
      // a different path from the other readers.
      try {
         return readDemLatchTestFailedBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIEnumParameter getDemLatchTestFailedBehavior() {
      // Returns the enum parameter from the read with no catch.
      return readDemLatchTestFailedBehavior();
   }

   private GIEnumParameter readDemLatchTestFailedBehavior() {
      // This reader bypasses BswmdModelInternalElementFactory and its creators. It takes the
      // generic getParameter inherited from the base class, with the definition built from DEFREF
      // and the short name, and returns the untyped GIEnumParameter rather than a dedicated view
      // class.
      return getParameter(DefRef.create(DEFREF, "DemLatchTestFailedBehavior"));
   }
}
