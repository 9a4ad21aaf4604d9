/*
 * Gives generator code a typed view of one DemGeneral configuration container. Every child
 * container, reference and parameter under it is reached through an exists method and a get
 * method, both of which delegate to a private reader. Each reader hands a definition reference and
 * a creator function to BswmdModelInternalElementFactory, so the creator constants decide which
 * view class and which element cast each child gets. Multi-instance children come back as lists,
 * optional containers as an object that is null when absent, and parameters as wrappers whose
 * existsMDF reports whether a value is set. Parameter exists methods turn a BswmdModelException
 * into false, while the matching getters let it reach the caller. Views come only from create,
 * which reuses the view already registered for a container.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdVectorDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdVectorDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdVectorDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdVectorDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdVectorDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdVectorDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdVectorDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdVectorDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdVectorDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdVectorDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdVectorDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdVectorDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdVectorDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdVectorDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdVectorDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdVectorDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdVectorDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdVectorDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdVectorDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdVectorDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdVectorDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdVectorDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdVectorDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdVectorDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVectorDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVectorDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Vector Dem module definition.
 */
public class BswmdVectorDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemGeneral> DEFREF = BswmdVectorDemDefRefs.DEM_GENERAL_DEFREF;

   /**
    * Creator that createGCList runs for each DemClient child. It ignores the defRef and parent
    * arguments and casts the element to MIContainer, so it must only receive container elements or
    * the cast throws ClassCastException. The lambdas capture nothing, so one static instance
    * serves every DemGeneral view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemClient.create(access, (MIContainer) element);
   /**
    * Wraps each DemDataClass container for readDemDataClassList through
    * BswmdVectorDemDataClass.create; the parent argument is not passed on.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDataClass.create(access, (MIContainer) element);
   /**
    * Used by readDemDidClassList, with the same container-only cast as the creators above.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDidClass.create(access, (MIContainer) element);
   /**
    * Turns each DemEnableCondition container into its typed view for readDemEnableConditionList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEnableCondition.create(access, (MIContainer) element);
   /**
    * Feeds readDemEnableConditionGroupList; the element handed in must be an MIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEnableConditionGroup.create(access, (MIContainer) element);
   /**
    * initializeReqOptContainer uses this to wrap the single DemEventMemorySet container read by
    * readDemEventMemorySet.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventMemorySet.create(access, (MIContainer) element);
   /**
    * Creator for the DemExtendedDataClass list; the element is cast to MIContainer and the parent
    * is ignored.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataClass.create(access, (MIContainer) element);
   /**
    * Creator for the DemExtendedDataRecordClass list built in readDemExtendedDataRecordClassList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataRecordClass.create(access, (MIContainer) element);
   /**
    * Wraps DemFreezeFrameClass containers for readDemFreezeFrameClassList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameClass.create(access, (MIContainer) element);
   /**
    * Wraps DemFreezeFrameRecNumClass containers for readDemFreezeFrameRecNumClassList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemGeneralJ1939 container. When that container is absent,
    * readDemGeneralJ1939 yields null instead, which is what existsDemGeneralJ1939 tests.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGeneralJ1939.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemGeneralOBD container read by readDemGeneralOBD, which both
    * getDemGeneralOBD getters use.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGeneralOBD.create(access, (MIContainer) element);
   /**
    * Wraps DemGroupOfDTC containers for readDemGroupOfDTCList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGroupOfDTC.create(access, (MIContainer) element);
   /**
    * First reference creator. The element is cast to MIReferenceValue rather than MIContainer, and
    * the parent argument is passed on as a GIContainer because this view's create also takes the
    * owning container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Wraps DemIndicator containers for readDemIndicatorList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemIndicator.create(access, (MIContainer) element);
   /**
    * Wraps DemMILGroup containers for readDemMILGroupList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMILGroup.create(access, (MIContainer) element);
   /**
    * Reference creator for DemMILIndicatorRef. Like the other reference creators, it needs an
    * MIReferenceValue element and a GIContainer parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Wraps DemNvRamBlockId containers for readDemNvRamBlockIdList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemNvRamBlockId.create(access, (MIContainer) element);
   /**
    * Wraps DemOperationCycle containers, which readDemOperationCycleList collects for
    * getDemOperationCycle.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOperationCycle.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemPidConfiguration container; a null read from the factory means it is
    * not configured.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPidConfiguration.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemPostbuild container that getDemPostbuild returns.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPostbuild.create(access, (MIContainer) element);
   /**
    * Wraps DemRatioId containers for readDemRatioIdList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemRatioId.create(access, (MIContainer) element);
   /**
    * Reference creator for DemRestartCycleOnInitRef, with the MIReferenceValue cast and the owning
    * container passed on.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Wraps the optional DemSafeBSW container, which getDemSafeBSW places into a GIOptional.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemSafeBSW.create(access, (MIContainer) element);
   /**
    * Wraps each DemStorageCondition container for readDemStorageConditionList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageCondition.create(access, (MIContainer) element);
   /**
    * Wraps each DemStorageConditionGroup container for readDemStorageConditionGroupList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStorageConditionGroup.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemTimeSeriesSnapshot container.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTimeSeriesSnapshot.create(access, (MIContainer) element);
   /**
    * First creator for a textual parameter that has its own view class. The element is cast to
    * MITextualValue and the parent to GIContainer, a shape shared by every creator from here to
    * the warning-indicator one except the DemMasterOsApplicationRef reference.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAgingAfterHealing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemAgingBehavior, reached through readDemAgingBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAgingBehavior> DEM_AGING_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAgingBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemAgingCounterBehavior; the element must be an MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAgingCounterBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemAgingCounterReporting.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAgingCounterReporting.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemAvailabilitySupport, passed to initializeReqOptParameter by
    * readDemAvailabilitySupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemAvailabilitySupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemBswApiVersion.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemBswApiVersion> DEM_BSW_API_VERSION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemBswApiVersion.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemBswApiVersionFiM.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemBswApiVersionFiM.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemBswApiVersionNvM.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemBswApiVersionNvM.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemClearDTCBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemClearDTCBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemClearDTCLimitation.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemClearDTCLimitation.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemEventCombinationSupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventCombinationSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemEventDisplacementFallbackStrategy.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventDisplacementFallbackStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemEventDisplacementStrategy.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventDisplacementStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemExtendedDataCapture, later wrapped in a GIOptional by
    * getDemExtendedDataCapture.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemExtendedDataCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemFreezeFrameCapture, also exposed through a GIOptional.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemFreezeFrameCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Reference creator placed among the textual ones. DemMasterOsApplicationRef needs the
    * MIReferenceValue cast, so giving it the textual shape would throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMasterOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemOBDSupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOBDSupport> DEM_OBDSUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOBDSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemOccurrenceCounterProcessing.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemOccurrenceCounterProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemPendingDtcProcessing.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPendingDtcProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemResetDebounceBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemResetDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemStatusBitHandlingTestFailedSinceLastClear.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemSuppressionSupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemTypeOfDTCSupported.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTypeOfDTCSupported.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemUserControlledWirBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemUserControlledWirBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual parameter view for DemWarningIndicatorRequestedProcessing, the last of the textual
    * creators.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemWarningIndicatorRequestedProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Container creator again, for the DemTimeSeriesSnapshotClass list read in
    * readDemTimeSeriesSnapshotClassList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemTimeSeriesSnapshotClass.create(access, (MIContainer) element);
   /**
    * Wraps the optional DemGlobalFreezeFrame container; existsDemGlobalFreezeFrame treats a null
    * read as absent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemGlobalFreezeFrame.create(access, (MIContainer) element);

   /**
    * Private, so views are made only inside create, which registers them with the model access
    * right after construction.
    */
   private BswmdVectorDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Passing DEFREF hands the base container the DemGeneral definition it works against, for
      // example when getParameter looks up DemLatchTestFailedBehavior.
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
      // The model access keeps a link from configuration element to model object. Checking it
      // first means repeated calls for the same container return the same view instead of building
      // another.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is a BswmdVectorDemGeneral;
         // any other registered type makes it throw ClassCastException.
         return (BswmdVectorDemGeneral) existing;
      }
      BswmdVectorDemGeneral created = new BswmdVectorDemGeneral(p_access, p_container);
      // Registering straight after construction makes the next create call for this container take
      // the early return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base parent to the module view. The cast throws ClassCastException if the base
    * parent is anything but a BswmdVectorDem.
    */
   @Override
   public BswmdVectorDem getParent() {
      return (BswmdVectorDem) super.getParent();
   }

   /**
    * Same narrowing for the module configuration, with the same cast requirement.
    */
   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   /**
    * Unchecked cast: at runtime the list holds BswmdVectorDemClient objects whatever T the caller
    * names. T must therefore be a supertype of that class, or reading an element throws
    * ClassCastException at the call site.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      return (List<T>) readDemClientList();
   }

   /**
    * Builds the whole client list just to test it. Zero DemClient containers give false, while one
    * or two give true.
    */
   @Override
   public boolean existsDemClient() {
      return !readDemClientList().isEmpty();
   }

   /**
    * Same unchecked list cast as getDemClient; the elements are BswmdVectorDemDataClass objects.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      return (List<T>) readDemDataClassList();
   }

   /**
    * True when readDemDataClassList finds at least one DemDataClass child.
    */
   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   /**
    * Presence means the GFloat wrapper reports a configured value through existsMDF. A
    * BswmdModelException during the read counts as absent, so this method never passes that
    * exception on.
    */
   @Override
   public boolean existsDemDebounceTimeLowResThreshold() {
      try {
         return readDemDebounceTimeLowResThreshold().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * No presence check and no catch here: a BswmdModelException from the reader reaches the
    * caller, so callers should ask existsDemDebounceTimeLowResThreshold first.
    */
   @Override
   public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
      return readDemDebounceTimeLowResThreshold();
   }

   /**
    * Empty list, meaning no DemDidClass children, gives false.
    */
   @Override
   public boolean existsDemDidClass() {
      return !readDemDidClassList().isEmpty();
   }

   /**
    * Unchecked cast over the BswmdVectorDemDidClass list; T must be satisfied by that class.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      return (List<T>) readDemDidClassList();
   }

   /**
    * True when at least one DemEnableCondition container is present.
    */
   @Override
   public boolean existsDemEnableCondition() {
      return !readDemEnableConditionList().isEmpty();
   }

   /**
    * Returns the DemEnableCondition views as a List of the caller's T, by an unchecked cast.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition() {
      return (List<T>) readDemEnableConditionList();
   }

   /**
    * Builds the DemEnableConditionGroup list and reports whether it has any element.
    */
   @Override
   public boolean existsDemEnableConditionGroup() {
      return !readDemEnableConditionGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the DemEnableConditionGroup list to the caller's element type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup() {
      return (List<T>) readDemEnableConditionGroupList();
   }

   /**
    * initializeReqOptContainer yields null for an absent container, and that null is what this
    * compares against.
    */
   @Override
   public boolean existsDemEventMemorySet() {
      return readDemEventMemorySet() != null;
   }

   /**
    * May return null when DemEventMemorySet is not configured; pair it with
    * existsDemEventMemorySet.
    */
   @Override
   public BswmdVectorDemEventMemorySet getDemEventMemorySet() {
      return readDemEventMemorySet();
   }

   /**
    * True when the DemExtendedDataClass list is not empty.
    */
   @Override
   public boolean existsDemExtendedDataClass() {
      return !readDemExtendedDataClassList().isEmpty();
   }

   /**
    * Unchecked cast of the DemExtendedDataClass list; its elements are
    * BswmdVectorDemExtendedDataClass.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      return (List<T>) readDemExtendedDataClassList();
   }

   /**
    * True when at least one DemExtendedDataRecordClass child exists.
    */
   @Override
   public boolean existsDemExtendedDataRecordClass() {
      return !readDemExtendedDataRecordClassList().isEmpty();
   }

   /**
    * Unchecked cast of the DemExtendedDataRecordClass list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass() {
      return (List<T>) readDemExtendedDataRecordClassList();
   }

   /**
    * True when at least one DemFreezeFrameClass child exists.
    */
   @Override
   public boolean existsDemFreezeFrameClass() {
      return !readDemFreezeFrameClassList().isEmpty();
   }

   /**
    * Unchecked cast of the DemFreezeFrameClass list to the caller's T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass() {
      return (List<T>) readDemFreezeFrameClassList();
   }

   /**
    * True when at least one DemFreezeFrameRecNumClass child exists.
    */
   @Override
   public boolean existsDemFreezeFrameRecNumClass() {
      return !readDemFreezeFrameRecNumClassList().isEmpty();
   }

   /**
    * Unchecked cast of the DemFreezeFrameRecNumClass list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass() {
      return (List<T>) readDemFreezeFrameRecNumClassList();
   }

   /**
    * A null read means DemGeneralJ1939 is absent; any view returned by the reader counts as
    * present.
    */
   @Override
   public boolean existsDemGeneralJ1939() {
      return readDemGeneralJ1939() != null;
   }

   /**
    * Returns the reader result unchecked, which is null when the J1939 container is missing.
    */
   @Override
   public BswmdVectorDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   /**
    * A null read means DemGeneralOBD is absent.
    */
   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   /**
    * Returns the OBD container view or null. getDemGeneralOBD further down wraps the same read in
    * a GIOptional instead.
    */
   @Override
   public BswmdVectorDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   /**
    * True when the DemGroupOfDTC list has at least one element.
    */
   @Override
   public boolean existsDemGroupOfDTC() {
      return !readDemGroupOfDTCList().isEmpty();
   }

   /**
    * Unchecked cast of the DemGroupOfDTC list; elements are BswmdVectorDemGroupOfDTC.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC() {
      return (List<T>) readDemGroupOfDTCList();
   }

   /**
    * The reference view's existsMDF decides presence. A BswmdModelException while reading the
    * reference becomes false.
    */
   @Override
   public boolean existsDemIgnitionCycleFunctionIdRef() {
      try {
         return readDemIgnitionCycleFunctionIdRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view with no presence check; a BswmdModelException from the read is not
    * caught.
    */
   @Override
   public BswmdVectorDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      return readDemIgnitionCycleFunctionIdRef();
   }

   /**
    * True when at least one DemIndicator container is present.
    */
   @Override
   public boolean existsDemIndicator() {
      return !readDemIndicatorList().isEmpty();
   }

   /**
    * Unchecked cast of the DemIndicator list to the caller's T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicator> List<T> getDemIndicator() {
      return (List<T>) readDemIndicatorList();
   }

   /**
    * True when at least one DemMILGroup container is present.
    */
   @Override
   public boolean existsDemMILGroup() {
      return !readDemMILGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the DemMILGroup list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILGroup> List<T> getDemMILGroup() {
      return (List<T>) readDemMILGroupList();
   }

   /**
    * Presence of the MIL indicator reference comes from existsMDF, with read failures reported as
    * false.
    */
   @Override
   public boolean existsDemMILIndicatorRef() {
      try {
         return readDemMILIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view as read; exceptions from the read propagate.
    */
   @Override
   public BswmdVectorDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
      return readDemMILIndicatorRef();
   }

   /**
    * Integer parameter read through a shared defref constant. A configured value makes existsMDF
    * true, and a BswmdModelException yields false.
    */
   @Override
   public boolean existsDemMaxNumberPrestoredFF() {
      try {
         return readDemMaxNumberPrestoredFF().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper without checking presence and without catching read errors.
    */
   @Override
   public GInteger getDemMaxNumberPrestoredFF() {
      return readDemMaxNumberPrestoredFF();
   }

   /**
    * Integer parameter; presence comes from existsMDF, and a read error is treated as absent.
    */
   @Override
   public boolean existsDemMaxNumberTimeSeriesSnapshots() {
      try {
         return readDemMaxNumberTimeSeriesSnapshots().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper as read; call existsDemMaxNumberTimeSeriesSnapshots first if the
    * value may be unset.
    */
   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      return readDemMaxNumberTimeSeriesSnapshots();
   }

   /**
    * True when at least one DemNvRamBlockId container exists.
    */
   @Override
   public boolean existsDemNvRamBlockId() {
      return !readDemNvRamBlockIdList().isEmpty();
   }

   /**
    * Unchecked cast of the DemNvRamBlockId list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemNvRamBlockId> List<T> getDemNvRamBlockId() {
      return (List<T>) readDemNvRamBlockIdList();
   }

   /**
    * Unchecked cast of the DemOperationCycle list; elements are BswmdVectorDemOperationCycle, so T
    * must accept that type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemOperationCycle> List<T> getDemOperationCycle() {
      return (List<T>) readDemOperationCycleList();
   }

   /**
    * Null from the reader means DemPidConfiguration is not configured.
    */
   @Override
   public boolean existsDemPidConfiguration() {
      return readDemPidConfiguration() != null;
   }

   /**
    * Returns the PID configuration view or null.
    */
   @Override
   public BswmdVectorDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   /**
    * Null from the reader means DemPostbuild is not configured.
    */
   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   /**
    * Returns the DemPostbuild view or null; the return type gives no hint of the null case, so
    * check existsDemPostbuild.
    */
   @Override
   public BswmdVectorDemPostbuild getDemPostbuild() {
      return readDemPostbuild();
   }

   /**
    * True when at least one DemRatioId container exists.
    */
   @Override
   public boolean existsDemRatioId() {
      return !readDemRatioIdList().isEmpty();
   }

   /**
    * Unchecked cast of the DemRatioId list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRatioId> List<T> getDemRatioId() {
      return (List<T>) readDemRatioIdList();
   }

   /**
    * Presence of the restart-cycle reference follows existsMDF, with read errors mapped to false.
    */
   @Override
   public boolean existsDemRestartCycleOnInitRef() {
      try {
         return readDemRestartCycleOnInitRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view unchecked; a BswmdModelException from the read reaches the caller.
    */
   @Override
   public BswmdVectorDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   /**
    * Null from the reader means DemSafeBSW is absent.
    */
   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   /**
    * Reads once and builds the optional from that one result. The reader is passed as well, so the
    * optional also holds the lookup that produced its value.
    */
   @Override
   public GIOptional<BswmdVectorDemSafeBSW> getDemSafeBSW() {
      BswmdVectorDemSafeBSW element = readDemSafeBSW();
      // Presence is element != null. For example, with no DemSafeBSW container the read gives
      // null, so the optional is built as absent with a null value.
      return new GOptional<>(element != null, element, this::readDemSafeBSW);
   }

   /**
    * True when at least one DemStorageCondition container exists.
    */
   @Override
   public boolean existsDemStorageCondition() {
      return !readDemStorageConditionList().isEmpty();
   }

   /**
    * Unchecked cast of the DemStorageCondition list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageCondition> List<T> getDemStorageCondition() {
      return (List<T>) readDemStorageConditionList();
   }

   /**
    * True when at least one DemStorageConditionGroup container exists.
    */
   @Override
   public boolean existsDemStorageConditionGroup() {
      return !readDemStorageConditionGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the DemStorageConditionGroup list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionGroup> List<T> getDemStorageConditionGroup() {
      return (List<T>) readDemStorageConditionGroupList();
   }

   /**
    * Null from the reader means DemTimeSeriesSnapshot is absent.
    */
   @Override
   public boolean existsDemTimeSeriesSnapshot() {
      return readDemTimeSeriesSnapshot() != null;
   }

   /**
    * Returns the time-series snapshot view or null.
    */
   @Override
   public BswmdVectorDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      return readDemTimeSeriesSnapshot();
   }

   /**
    * Boolean parameter from a shared defref constant; existsMDF decides, and a BswmdModelException
    * yields false.
    */
   @Override
   public boolean existsDemUseRte() {
      try {
         return readDemUseRte().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper without a presence check; read errors propagate.
    */
   @Override
   public GBoolean getDemUseRte() {
      return readDemUseRte();
   }

   /**
    * createGCList gets the DemClient children of this container, found by
    * BswmdVectorDemClient.DEFREF, each wrapped by DEM_CLIENT_CREATOR. getDemClient and
    * existsDemClient both call it, so each of them performs the lookup again.
    */
   private List<BswmdVectorDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   /**
    * Same list lookup for DemDataClass children, keyed by that class's DEFREF.
    */
   private List<BswmdVectorDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   /**
    * Single float parameter. It uses the constant from BswmdVectorDemDefRefs and the generic
    * FLOAT_CREATOR_SINGLE, so the result is a plain GFloat rather than a dedicated view.
    */
   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * List lookup for DemDidClass children.
    */
   private List<BswmdVectorDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   /**
    * List lookup for DemEnableCondition children.
    */
   private List<BswmdVectorDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   /**
    * List lookup for DemEnableConditionGroup children.
    */
   private List<BswmdVectorDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   /**
    * Optional single container: returns the wrapped DemEventMemorySet or null. The exists and get
    * methods both depend on that null.
    */
   private BswmdVectorDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   /**
    * List lookup for DemExtendedDataClass children.
    */
   private List<BswmdVectorDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   /**
    * List lookup for DemExtendedDataRecordClass children.
    */
   private List<BswmdVectorDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   /**
    * List lookup for DemFreezeFrameClass children.
    */
   private List<BswmdVectorDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   /**
    * List lookup for DemFreezeFrameRecNumClass children.
    */
   private List<BswmdVectorDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   /**
    * Optional container read; null when DemGeneralJ1939 is not configured.
    */
   private BswmdVectorDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   /**
    * Optional container read for DemGeneralOBD; getDemGeneralOBD also passes this method to
    * GOptional as its lookup.
    */
   private BswmdVectorDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   /**
    * List lookup for DemGroupOfDTC children.
    */
   private List<BswmdVectorDemGroupOfDTC> readDemGroupOfDTCList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   /**
    * Reference read: initializeReqOptParameter with the reference view's DEFREF and the reference
    * creator, so the element is expected to be an MIReferenceValue.
    */
   private BswmdVectorDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   /**
    * List lookup for DemIndicator children.
    */
   private List<BswmdVectorDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   /**
    * List lookup for DemMILGroup children.
    */
   private List<BswmdVectorDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   /**
    * Reference read for DemMILIndicatorRef through its own creator.
    */
   private BswmdVectorDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   /**
    * Integer parameter read with the shared defref constant and INTEGER_CREATOR_SINGLE, giving a
    * plain GInteger.
    */
   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer parameter read, like readDemMaxNumberPrestoredFF but for the time-series snapshot
    * count.
    */
   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * List lookup for DemNvRamBlockId children.
    */
   private List<BswmdVectorDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   /**
    * List lookup for DemOperationCycle children.
    */
   private List<BswmdVectorDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   /**
    * Optional container read; null when DemPidConfiguration is absent.
    */
   private BswmdVectorDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   /**
    * Optional container read; null when DemPostbuild is absent.
    */
   private BswmdVectorDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   /**
    * List lookup for DemRatioId children.
    */
   private List<BswmdVectorDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   /**
    * Reference read for DemRestartCycleOnInitRef.
    */
   private BswmdVectorDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   /**
    * Optional container read; null when DemSafeBSW is absent. It is used directly and also as the
    * GOptional lookup.
    */
   private BswmdVectorDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   /**
    * List lookup for DemStorageCondition children.
    */
   private List<BswmdVectorDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   /**
    * List lookup for DemStorageConditionGroup children.
    */
   private List<BswmdVectorDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   /**
    * Optional container read; null when DemTimeSeriesSnapshot is absent.
    */
   private BswmdVectorDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   /**
    * Boolean parameter read with the shared defref constant and BOOLEAN_CREATOR_SINGLE.
    */
   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Three labelled lines, each ending in a newline: the object link, the definition reference
    * string and the runtime class name.
    */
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

   /**
    * The textual view's existsMDF tells whether DemAgingAfterHealing has a value; a
    * BswmdModelException makes this false.
    */
   @Override
   public boolean existsDemAgingAfterHealing() {
      try {
         return readDemAgingAfterHealing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the view whether or not a value is set; a read error is not caught here.
    */
   @Override
   public BswmdVectorDemAgingAfterHealing getDemAgingAfterHealing() {
      return readDemAgingAfterHealing();
   }

   /**
    * Presence of DemAgingBehavior follows existsMDF, with read errors reported as false.
    */
   @Override
   public boolean existsDemAgingBehavior() {
      try {
         return readDemAgingBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemAgingBehavior view unchecked.
    */
   @Override
   public BswmdVectorDemAgingBehavior getDemAgingBehavior() {
      return readDemAgingBehavior();
   }

   /**
    * Presence of DemAgingCounterBehavior follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemAgingCounterBehavior() {
      try {
         return readDemAgingCounterBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemAgingCounterBehavior view without a presence check.
    */
   @Override
   public BswmdVectorDemAgingCounterBehavior getDemAgingCounterBehavior() {
      return readDemAgingCounterBehavior();
   }

   /**
    * Presence of DemAgingCounterReporting follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemAgingCounterReporting() {
      try {
         return readDemAgingCounterReporting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemAgingCounterReporting view unchecked.
    */
   @Override
   public BswmdVectorDemAgingCounterReporting getDemAgingCounterReporting() {
      return readDemAgingCounterReporting();
   }

   /**
    * Boolean parameter whose defref is built from the short name. Read errors count as absent.
    */
   @Override
   public boolean existsDemAgingRetainEnvironmentalData() {
      try {
         return readDemAgingRetainEnvironmentalData().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper, whose existsMDF may be false; exceptions propagate.
    */
   @Override
   public GBoolean getDemAgingRetainEnvironmentalData() {
      return readDemAgingRetainEnvironmentalData();
   }

   /**
    * Boolean DemAvailabilityStorage presence, with read errors reported as false.
    */
   @Override
   public boolean existsDemAvailabilityStorage() {
      try {
         return readDemAvailabilityStorage().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemAvailabilityStorage() {
      return readDemAvailabilityStorage();
   }

   /**
    * Presence of the DemAvailabilitySupport view follows existsMDF.
    */
   @Override
   public boolean existsDemAvailabilitySupport() {
      try {
         return readDemAvailabilitySupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemAvailabilitySupport view unchecked.
    */
   @Override
   public BswmdVectorDemAvailabilitySupport getDemAvailabilitySupport() {
      return readDemAvailabilitySupport();
   }

   /**
    * Presence of DemBswApiVersion follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemBswApiVersion() {
      try {
         return readDemBswApiVersion().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemBswApiVersion view unchecked.
    */
   @Override
   public BswmdVectorDemBswApiVersion getDemBswApiVersion() {
      return readDemBswApiVersion();
   }

   /**
    * Presence of DemBswApiVersionFiM follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemBswApiVersionFiM() {
      try {
         return readDemBswApiVersionFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemBswApiVersionFiM view unchecked.
    */
   @Override
   public BswmdVectorDemBswApiVersionFiM getDemBswApiVersionFiM() {
      return readDemBswApiVersionFiM();
   }

   /**
    * Presence of DemBswApiVersionNvM follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemBswApiVersionNvM() {
      try {
         return readDemBswApiVersionNvM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemBswApiVersionNvM view unchecked.
    */
   @Override
   public BswmdVectorDemBswApiVersionNvM getDemBswApiVersionNvM() {
      return readDemBswApiVersionNvM();
   }

   /**
    * Boolean DemCalibrationSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemCalibrationSupport() {
      try {
         return readDemCalibrationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper as read, without a check.
    */
   @Override
   public GBoolean getDemCalibrationSupportUnsafe() {
      return readDemCalibrationSupport();
   }

   /**
    * Presence of DemClearDTCBehavior follows existsMDF.
    */
   @Override
   public boolean existsDemClearDTCBehavior() {
      try {
         return readDemClearDTCBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemClearDTCBehavior view unchecked.
    */
   @Override
   public BswmdVectorDemClearDTCBehavior getDemClearDTCBehavior() {
      return readDemClearDTCBehavior();
   }

   /**
    * Presence of DemClearDTCLimitation follows existsMDF.
    */
   @Override
   public boolean existsDemClearDTCLimitation() {
      try {
         return readDemClearDTCLimitation().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemClearDTCLimitation view unchecked.
    */
   @Override
   public BswmdVectorDemClearDTCLimitation getDemClearDTCLimitation() {
      return readDemClearDTCLimitation();
   }

   /**
    * Integer DemClearDTCRuntimeLimit presence; a read error yields false.
    */
   @Override
   public boolean existsDemClearDTCRuntimeLimit() {
      try {
         return readDemClearDTCRuntimeLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Unlike the container optionals, presence here is element.existsMDF(), so the reader must
    * return a wrapper even when the limit is unset. A failing read is not caught here, unlike in
    * existsDemClearDTCRuntimeLimit.
    */
   @Override
   public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
      GInteger element = readDemClearDTCRuntimeLimit();
      // Example: with no limit configured, the wrapper's existsMDF is false, so the optional is
      // absent but still holds that wrapper.
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDTCRuntimeLimit);
   }

   /**
    * Integer DemCompiledConfigId presence; a read error yields false.
    */
   @Override
   public boolean existsDemCompiledConfigId() {
      try {
         return readDemCompiledConfigId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemCompiledConfigIdUnsafe() {
      return readDemCompiledConfigId();
   }

   /**
    * Integer DemCompiledPostbuildCrc presence; a read error yields false.
    */
   @Override
   public boolean existsDemCompiledPostbuildCrc() {
      try {
         return readDemCompiledPostbuildCrc().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemCompiledPostbuildCrc() {
      return readDemCompiledPostbuildCrc();
   }

   /**
    * Boolean DemDcmSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemDcmSupport() {
      try {
         return readDemDcmSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemDcmSupportUnsafe() {
      return readDemDcmSupport();
   }

   /**
    * Boolean DemDebounceCounterBasedSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemDebounceCounterBasedSupport() {
      try {
         return readDemDebounceCounterBasedSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemDebounceCounterBasedSupport() {
      return readDemDebounceCounterBasedSupport();
   }

   /**
    * Boolean DemDebounceTimeBasedSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemDebounceTimeBasedSupport() {
      try {
         return readDemDebounceTimeBasedSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemDebounceTimeBasedSupport() {
      return readDemDebounceTimeBasedSupport();
   }

   /**
    * Integer DemDtcStatusAvailabilityMask presence; a read error yields false.
    */
   @Override
   public boolean existsDemDtcStatusAvailabilityMask() {
      try {
         return readDemDtcStatusAvailabilityMask().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemDtcStatusAvailabilityMask() {
      return readDemDtcStatusAvailabilityMask();
   }

   /**
    * Boolean DemEnableConditionSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemEnableConditionSupport() {
      try {
         return readDemEnableConditionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemEnableConditionSupport() {
      return readDemEnableConditionSupport();
   }

   /**
    * Boolean DemEvMemOverflowIndicationSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemEvMemOverflowIndicationSupport() {
      try {
         return readDemEvMemOverflowIndicationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemEvMemOverflowIndicationSupportUnsafe() {
      return readDemEvMemOverflowIndicationSupport();
   }

   /**
    * Presence of the DemEventCombinationSupport view follows existsMDF.
    */
   @Override
   public boolean existsDemEventCombinationSupport() {
      try {
         return readDemEventCombinationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemEventCombinationSupport view unchecked.
    */
   @Override
   public BswmdVectorDemEventCombinationSupport getDemEventCombinationSupport() {
      return readDemEventCombinationSupport();
   }

   /**
    * Presence of DemEventDisplacementFallbackStrategy follows existsMDF.
    */
   @Override
   public boolean existsDemEventDisplacementFallbackStrategy() {
      try {
         return readDemEventDisplacementFallbackStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemEventDisplacementFallbackStrategy view unchecked.
    */
   @Override
   public BswmdVectorDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
      return readDemEventDisplacementFallbackStrategy();
   }

   /**
    * Presence of DemEventDisplacementStrategy follows existsMDF.
    */
   @Override
   public boolean existsDemEventDisplacementStrategy() {
      try {
         return readDemEventDisplacementStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemEventDisplacementStrategy view unchecked.
    */
   @Override
   public BswmdVectorDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return readDemEventDisplacementStrategy();
   }

   /**
    * Presence of DemExtendedDataCapture follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemExtendedDataCapture() {
      try {
         return readDemExtendedDataCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Builds the optional from the view's own existsMDF. An unset parameter gives an absent
    * optional that still carries the view, and a read error propagates.
    */
   @Override
   public GIOptional<BswmdVectorDemExtendedDataCapture> getDemExtendedDataCapture() {
      BswmdVectorDemExtendedDataCapture element = readDemExtendedDataCapture();
      return new GOptional<>(element.existsMDF(), element, this::readDemExtendedDataCapture);
   }

   /**
    * Presence of DemFreezeFrameCapture follows existsMDF; exceptions become false.
    */
   @Override
   public boolean existsDemFreezeFrameCapture() {
      try {
         return readDemFreezeFrameCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same optional pattern as getDemExtendedDataCapture, keyed on existsMDF of the read view.
    */
   @Override
   public GIOptional<BswmdVectorDemFreezeFrameCapture> getDemFreezeFrameCapture() {
      BswmdVectorDemFreezeFrameCapture element = readDemFreezeFrameCapture();
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameCapture);
   }

   /**
    * Integer DemImmediateNvStorageLimit presence; a read error yields false.
    */
   @Override
   public boolean existsDemImmediateNvStorageLimit() {
      try {
         return readDemImmediateNvStorageLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Optional over the GInteger wrapper. The flag comes from existsMDF and the reader is kept as
    * the lookup.
    */
   @Override
   public GIOptional<GInteger> getDemImmediateNvStorageLimit() {
      GInteger element = readDemImmediateNvStorageLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemImmediateNvStorageLimit);
   }

   /**
    * Boolean DemImmediateNvStorageSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemImmediateNvStorageSupport() {
      try {
         return readDemImmediateNvStorageSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemImmediateNvStorageSupportUnsafe() {
      return readDemImmediateNvStorageSupport();
   }

   /**
    * Boolean DemJ1939Support presence; a read error yields false.
    */
   @Override
   public boolean existsDemJ1939Support() {
      try {
         return readDemJ1939Support().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemJ1939Support() {
      return readDemJ1939Support();
   }

   /**
    * Presence of the DemMasterOsApplicationRef reference follows existsMDF.
    */
   @Override
   public boolean existsDemMasterOsApplicationRef() {
      try {
         return readDemMasterOsApplicationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view unchecked.
    */
   @Override
   public BswmdVectorDemMasterOsApplicationRef getDemMasterOsApplicationRef() {
      return readDemMasterOsApplicationRef();
   }

   /**
    * Integer DemMaxNumberEventEntryMirror presence; a read error yields false.
    */
   @Override
   public boolean existsDemMaxNumberEventEntryMirror() {
      try {
         return readDemMaxNumberEventEntryMirror().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryMirror() {
      return readDemMaxNumberEventEntryMirror();
   }

   /**
    * Integer DemMaxNumberEventEntryOBDFreezeFrame presence; a read error yields false.
    */
   @Override
   public boolean existsDemMaxNumberEventEntryOBDFreezeFrame() {
      try {
         return readDemMaxNumberEventEntryOBDFreezeFrame().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
      return readDemMaxNumberEventEntryOBDFreezeFrame();
   }

   /**
    * Integer DemMaxNumberEventEntryPermanent presence; a read error yields false.
    */
   @Override
   public boolean existsDemMaxNumberEventEntryPermanent() {
      try {
         return readDemMaxNumberEventEntryPermanent().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GInteger wrapper unchecked.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryPermanent() {
      return readDemMaxNumberEventEntryPermanent();
   }

   /**
    * Boolean DemMultipleTripSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemMultipleTripSupport() {
      try {
         return readDemMultipleTripSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemMultipleTripSupportUnsafe() {
      return readDemMultipleTripSupport();
   }

   /**
    * Boolean DemNvSynchronizeSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemNvSynchronizeSupport() {
      try {
         return readDemNvSynchronizeSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemNvSynchronizeSupport() {
      return readDemNvSynchronizeSupport();
   }

   /**
    * Presence of the DemOBDSupport view follows existsMDF.
    */
   @Override
   public boolean existsDemOBDSupport() {
      try {
         return readDemOBDSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemOBDSupport view unchecked.
    */
   @Override
   public BswmdVectorDemOBDSupport getDemOBDSupport() {
      return readDemOBDSupport();
   }

   /**
    * Presence of DemOccurrenceCounterProcessing follows existsMDF.
    */
   @Override
   public boolean existsDemOccurrenceCounterProcessing() {
      try {
         return readDemOccurrenceCounterProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemOccurrenceCounterProcessing view unchecked.
    */
   @Override
   public BswmdVectorDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return readDemOccurrenceCounterProcessing();
   }

   /**
    * Boolean DemOperationCycleStatusStorage presence; a read error yields false.
    */
   @Override
   public boolean existsDemOperationCycleStatusStorage() {
      try {
         return readDemOperationCycleStatusStorage().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemOperationCycleStatusStorage() {
      return readDemOperationCycleStatusStorage();
   }

   /**
    * Boolean DemPTOSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemPTOSupport() {
      try {
         return readDemPTOSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemPTOSupport() {
      return readDemPTOSupport();
   }

   /**
    * Presence of DemPendingDtcProcessing follows existsMDF.
    */
   @Override
   public boolean existsDemPendingDtcProcessing() {
      try {
         return readDemPendingDtcProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemPendingDtcProcessing view unchecked.
    */
   @Override
   public BswmdVectorDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return readDemPendingDtcProcessing();
   }

   /**
    * Boolean DemReportSuppressedDTCsInService19x0A presence; a read error yields false.
    */
   @Override
   public boolean existsDemReportSuppressedDTCsInService19x0A() {
      try {
         return readDemReportSuppressedDTCsInService19x0A().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemReportSuppressedDTCsInService19x0A() {
      return readDemReportSuppressedDTCsInService19x0A();
   }

   /**
    * Boolean DemResetConfirmedBitOnOverflow presence; a read error yields false.
    */
   @Override
   public boolean existsDemResetConfirmedBitOnOverflow() {
      try {
         return readDemResetConfirmedBitOnOverflow().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemResetConfirmedBitOnOverflow() {
      return readDemResetConfirmedBitOnOverflow();
   }

   /**
    * Presence of DemResetDebounceBehavior follows existsMDF.
    */
   @Override
   public boolean existsDemResetDebounceBehavior() {
      try {
         return readDemResetDebounceBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemResetDebounceBehavior view unchecked.
    */
   @Override
   public BswmdVectorDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return readDemResetDebounceBehavior();
   }

   /**
    * Boolean DemResetTestFailedOnOperationCycleStart presence; a read error yields false.
    */
   @Override
   public boolean existsDemResetTestFailedOnOperationCycleStart() {
      try {
         return readDemResetTestFailedOnOperationCycleStart().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemResetTestFailedOnOperationCycleStart() {
      return readDemResetTestFailedOnOperationCycleStart();
   }

   /**
    * Boolean DemRetryStorageSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemRetryStorageSupport() {
      try {
         return readDemRetryStorageSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemRetryStorageSupport() {
      return readDemRetryStorageSupport();
   }

   /**
    * Presence of DemStatusBitHandlingTestFailedSinceLastClear follows existsMDF.
    */
   @Override
   public boolean existsDemStatusBitHandlingTestFailedSinceLastClear() {
      try {
         return readDemStatusBitHandlingTestFailedSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns that textual view unchecked.
    */
   @Override
   public BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return readDemStatusBitHandlingTestFailedSinceLastClear();
   }

   /**
    * Boolean DemStatusBitStorageTestFailed presence; a read error yields false.
    */
   @Override
   public boolean existsDemStatusBitStorageTestFailed() {
      try {
         return readDemStatusBitStorageTestFailed().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemStatusBitStorageTestFailed() {
      return readDemStatusBitStorageTestFailed();
   }

   /**
    * Boolean DemStorageConditionSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemStorageConditionSupport() {
      try {
         return readDemStorageConditionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemStorageConditionSupport() {
      return readDemStorageConditionSupport();
   }

   /**
    * Boolean DemSupportAgingForAllDTCs presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportAgingForAllDTCs() {
      try {
         return readDemSupportAgingForAllDTCs().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportAgingForAllDTCs() {
      return readDemSupportAgingForAllDTCs();
   }

   /**
    * Boolean DemSupportService19x04DIDLength presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportService19x04DIDLength() {
      try {
         return readDemSupportService19x04DIDLength().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportService19x04DIDLength() {
      return readDemSupportService19x04DIDLength();
   }

   /**
    * Boolean DemSupportService19x16 presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportService19x16() {
      try {
         return readDemSupportService19x16().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportService19x16Unsafe() {
      return readDemSupportService19x16();
   }

   /**
    * Boolean DemSupportService19x1A presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportService19x1A() {
      try {
         return readDemSupportService19x1A().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportService19x1AUnsafe() {
      return readDemSupportService19x1A();
   }

   /**
    * Boolean DemSupportService19x56 presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportService19x56() {
      try {
         return readDemSupportService19x56().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportService19x56Unsafe() {
      return readDemSupportService19x56();
   }

   /**
    * Boolean DemSupportStorageIndependentCycleCounters presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportStorageIndependentCycleCounters() {
      try {
         return readDemSupportStorageIndependentCycleCounters().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportStorageIndependentCycleCountersUnsafe() {
      return readDemSupportStorageIndependentCycleCounters();
   }

   /**
    * Presence of the DemSuppressionSupport view follows existsMDF.
    */
   @Override
   public boolean existsDemSuppressionSupport() {
      try {
         return readDemSuppressionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemSuppressionSupport view unchecked.
    */
   @Override
   public BswmdVectorDemSuppressionSupport getDemSuppressionSupport() {
      return readDemSuppressionSupport();
   }

   /**
    * Float DemTaskTime presence; a read error yields false.
    */
   @Override
   public boolean existsDemTaskTime() {
      try {
         return readDemTaskTime().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GFloat wrapper unchecked.
    */
   @Override
   public GFloat getDemTaskTime() {
      return readDemTaskTime();
   }

   /**
    * Boolean DemTriggerControlDTCSetting presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerControlDTCSetting() {
      try {
         return readDemTriggerControlDTCSetting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerControlDTCSettingUnsafe() {
      return readDemTriggerControlDTCSetting();
   }

   /**
    * Boolean DemTriggerDcmReports presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerDcmReports() {
      try {
         return readDemTriggerDcmReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerDcmReports() {
      return readDemTriggerDcmReports();
   }

   /**
    * Boolean DemTriggerDltReports presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerDltReports() {
      try {
         return readDemTriggerDltReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerDltReports() {
      return readDemTriggerDltReports();
   }

   /**
    * Boolean DemTriggerDtcStatusChangedCallback presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerDtcStatusChangedCallback() {
      try {
         return readDemTriggerDtcStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe() {
      return readDemTriggerDtcStatusChangedCallback();
   }

   /**
    * Boolean DemTriggerEventDataChangedCallback presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerEventDataChangedCallback() {
      try {
         return readDemTriggerEventDataChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gives the same result as getDemTriggerEventDataChangedCallbackUnsafe below, since both call
    * the one reader.
    */
   @Override
   public GBoolean getDemTriggerEventDataChangedCallback() {
      return readDemTriggerEventDataChangedCallback();
   }

   /**
    * Identical body to the getter above; neither checks presence.
    */
   @Override
   public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
      return readDemTriggerEventDataChangedCallback();
   }

   /**
    * Boolean DemTriggerEventStatusChangedCallback presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerEventStatusChangedCallback() {
      try {
         return readDemTriggerEventStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gives the same result as the Unsafe variant below; both use one reader.
    */
   @Override
   public GBoolean getDemTriggerEventStatusChangedCallback() {
      return readDemTriggerEventStatusChangedCallback();
   }

   /**
    * Identical body to getDemTriggerEventStatusChangedCallback.
    */
   @Override
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
      return readDemTriggerEventStatusChangedCallback();
   }

   /**
    * Boolean DemTriggerFiMReports presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerFiMReports() {
      try {
         return readDemTriggerFiMReports().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerFiMReports() {
      return readDemTriggerFiMReports();
   }

   /**
    * Boolean DemTriggerFiMReportsExtended presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerFiMReportsExtended() {
      try {
         return readDemTriggerFiMReportsExtended().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerFiMReportsExtended() {
      return readDemTriggerFiMReportsExtended();
   }

   /**
    * Boolean DemTriggerGlobalEventDataChangedCallback presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerGlobalEventDataChangedCallback() {
      try {
         return readDemTriggerGlobalEventDataChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
      return readDemTriggerGlobalEventDataChangedCallback();
   }

   /**
    * Boolean DemTriggerGlobalEventStatusChangedCallback presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerGlobalEventStatusChangedCallback() {
      try {
         return readDemTriggerGlobalEventStatusChangedCallback().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
      return readDemTriggerGlobalEventStatusChangedCallback();
   }

   /**
    * Boolean DemTriggerMonitorInitBeforeClearOk presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerMonitorInitBeforeClearOk() {
      try {
         return readDemTriggerMonitorInitBeforeClearOk().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerMonitorInitBeforeClearOk() {
      return readDemTriggerMonitorInitBeforeClearOk();
   }

   /**
    * Boolean DemTriggerMonitorInitForEnableConditions presence; a read error yields false.
    */
   @Override
   public boolean existsDemTriggerMonitorInitForEnableConditions() {
      try {
         return readDemTriggerMonitorInitForEnableConditions().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemTriggerMonitorInitForEnableConditions() {
      return readDemTriggerMonitorInitForEnableConditions();
   }

   /**
    * Presence of the DemTypeOfDTCSupported view follows existsMDF.
    */
   @Override
   public boolean existsDemTypeOfDTCSupported() {
      try {
         return readDemTypeOfDTCSupported().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemTypeOfDTCSupported view unchecked.
    */
   @Override
   public BswmdVectorDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return readDemTypeOfDTCSupported();
   }

   /**
    * Boolean DemUseMemcopyMacros presence; a read error yields false.
    */
   @Override
   public boolean existsDemUseMemcopyMacros() {
      try {
         return readDemUseMemcopyMacros().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemUseMemcopyMacros() {
      return readDemUseMemcopyMacros();
   }

   /**
    * Boolean DemUseMultiPartitionFiM presence; a read error yields false.
    */
   @Override
   public boolean existsDemUseMultiPartitionFiM() {
      try {
         return readDemUseMultiPartitionFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemUseMultiPartitionFiM() {
      return readDemUseMultiPartitionFiM();
   }

   /**
    * Boolean DemUseNvm presence; a read error yields false.
    */
   @Override
   public boolean existsDemUseNvm() {
      try {
         return readDemUseNvm().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemUseNvmUnsafe() {
      return readDemUseNvm();
   }

   /**
    * Presence of DemUserControlledWirBehavior follows existsMDF.
    */
   @Override
   public boolean existsDemUserControlledWirBehavior() {
      try {
         return readDemUserControlledWirBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemUserControlledWirBehavior view unchecked.
    */
   @Override
   public BswmdVectorDemUserControlledWirBehavior getDemUserControlledWirBehavior() {
      return readDemUserControlledWirBehavior();
   }

   /**
    * Boolean DemUserControlledWirSupport presence; a read error yields false.
    */
   @Override
   public boolean existsDemUserControlledWirSupport() {
      try {
         return readDemUserControlledWirSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemUserControlledWirSupportUnsafe() {
      return readDemUserControlledWirSupport();
   }

   /**
    * Boolean DemUserDefinedCompareAndSwap presence; a read error yields false.
    */
   @Override
   public boolean existsDemUserDefinedCompareAndSwap() {
      try {
         return readDemUserDefinedCompareAndSwap().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemUserDefinedCompareAndSwap() {
      return readDemUserDefinedCompareAndSwap();
   }

   /**
    * Boolean DemVersionInfoApi presence; a read error yields false.
    */
   @Override
   public boolean existsDemVersionInfoApi() {
      try {
         return readDemVersionInfoApi().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemVersionInfoApi() {
      return readDemVersionInfoApi();
   }

   /**
    * Presence of DemWarningIndicatorRequestedProcessing follows existsMDF.
    */
   @Override
   public boolean existsDemWarningIndicatorRequestedProcessing() {
      try {
         return readDemWarningIndicatorRequestedProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the DemWarningIndicatorRequestedProcessing view unchecked.
    */
   @Override
   public BswmdVectorDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
      return readDemWarningIndicatorRequestedProcessing();
   }

   /**
    * Textual parameter read: the view's own DEFREF and creator go to initializeReqOptParameter,
    * which returns the typed view used by both exists and get.
    */
   private BswmdVectorDemAgingAfterHealing readDemAgingAfterHealing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAgingAfterHealing.DEFREF, DEM_AGING_AFTER_HEALING_CREATOR);
   }

   /**
    * Same parameter read pattern for DemAgingBehavior.
    */
   private BswmdVectorDemAgingBehavior readDemAgingBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAgingBehavior.DEFREF, DEM_AGING_BEHAVIOR_CREATOR);
   }

   /**
    * Same parameter read pattern for DemAgingCounterBehavior.
    */
   private BswmdVectorDemAgingCounterBehavior readDemAgingCounterBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAgingCounterBehavior.DEFREF, DEM_AGING_COUNTER_BEHAVIOR_CREATOR);
   }

   /**
    * Same parameter read pattern for DemAgingCounterReporting.
    */
   private BswmdVectorDemAgingCounterReporting readDemAgingCounterReporting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAgingCounterReporting.DEFREF, DEM_AGING_COUNTER_REPORTING_CREATOR);
   }

   /**
    * The defref is built on each call from this container's DEFREF and the short name, so the
    * string must match the parameter's name in the definition exactly. BOOLEAN_CREATOR_SINGLE
    * gives a plain GBoolean.
    */
   private GBoolean readDemAgingRetainEnvironmentalData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAgingRetainEnvironmentalData"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read with a name-built defref, like readDemAgingRetainEnvironmentalData.
    */
   private GBoolean readDemAvailabilityStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAvailabilityStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemAvailabilitySupport.
    */
   private BswmdVectorDemAvailabilitySupport readDemAvailabilitySupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemAvailabilitySupport.DEFREF, DEM_AVAILABILITY_SUPPORT_CREATOR);
   }

   /**
    * Typed textual view read for DemBswApiVersion.
    */
   private BswmdVectorDemBswApiVersion readDemBswApiVersion() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemBswApiVersion.DEFREF, DEM_BSW_API_VERSION_CREATOR);
   }

   /**
    * Typed textual view read for DemBswApiVersionFiM.
    */
   private BswmdVectorDemBswApiVersionFiM readDemBswApiVersionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemBswApiVersionFiM.DEFREF, DEM_BSW_API_VERSION_FI_M_CREATOR);
   }

   /**
    * Typed textual view read for DemBswApiVersionNvM.
    */
   private BswmdVectorDemBswApiVersionNvM readDemBswApiVersionNvM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemBswApiVersionNvM.DEFREF, DEM_BSW_API_VERSION_NV_M_CREATOR);
   }

   /**
    * Boolean read with a name-built defref for DemCalibrationSupport.
    */
   private GBoolean readDemCalibrationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemClearDTCBehavior.
    */
   private BswmdVectorDemClearDTCBehavior readDemClearDTCBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemClearDTCBehavior.DEFREF, DEM_CLEAR_DTCBEHAVIOR_CREATOR);
   }

   /**
    * Typed textual view read for DemClearDTCLimitation.
    */
   private BswmdVectorDemClearDTCLimitation readDemClearDTCLimitation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemClearDTCLimitation.DEFREF, DEM_CLEAR_DTCLIMITATION_CREATOR);
   }

   /**
    * Integer read with a name-built defref. It is the lookup handed to GOptional in
    * getDemClearDTCRuntimeLimit.
    */
   private GInteger readDemClearDTCRuntimeLimit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearDTCRuntimeLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer read with a name-built defref for DemCompiledConfigId.
    */
   private GInteger readDemCompiledConfigId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledConfigId"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer read with a name-built defref for DemCompiledPostbuildCrc.
    */
   private GInteger readDemCompiledPostbuildCrc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledPostbuildCrc"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemDcmSupport.
    */
   private GBoolean readDemDcmSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDcmSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemDebounceCounterBasedSupport.
    */
   private GBoolean readDemDebounceCounterBasedSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemDebounceTimeBasedSupport.
    */
   private GBoolean readDemDebounceTimeBasedSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Integer read for DemDtcStatusAvailabilityMask, returned as a generic GInteger.
    */
   private GInteger readDemDtcStatusAvailabilityMask() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDtcStatusAvailabilityMask"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemEnableConditionSupport.
    */
   private GBoolean readDemEnableConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEnableConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemEvMemOverflowIndicationSupport.
    */
   private GBoolean readDemEvMemOverflowIndicationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEvMemOverflowIndicationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemEventCombinationSupport.
    */
   private BswmdVectorDemEventCombinationSupport readDemEventCombinationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventCombinationSupport.DEFREF, DEM_EVENT_COMBINATION_SUPPORT_CREATOR);
   }

   /**
    * Typed textual view read for DemEventDisplacementFallbackStrategy.
    */
   private BswmdVectorDemEventDisplacementFallbackStrategy readDemEventDisplacementFallbackStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventDisplacementFallbackStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR);
   }

   /**
    * Typed textual view read for DemEventDisplacementStrategy.
    */
   private BswmdVectorDemEventDisplacementStrategy readDemEventDisplacementStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemEventDisplacementStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR);
   }

   /**
    * Typed textual view read for DemExtendedDataCapture, also used as the optional's lookup.
    */
   private BswmdVectorDemExtendedDataCapture readDemExtendedDataCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemExtendedDataCapture.DEFREF, DEM_EXTENDED_DATA_CAPTURE_CREATOR);
   }

   /**
    * Typed textual view read for DemFreezeFrameCapture, also used as the optional's lookup.
    */
   private BswmdVectorDemFreezeFrameCapture readDemFreezeFrameCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemFreezeFrameCapture.DEFREF, DEM_FREEZE_FRAME_CAPTURE_CREATOR);
   }

   /**
    * Integer read for DemImmediateNvStorageLimit, used as the optional's lookup.
    */
   private GInteger readDemImmediateNvStorageLimit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemImmediateNvStorageSupport.
    */
   private GBoolean readDemImmediateNvStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemJ1939Support.
    */
   private GBoolean readDemJ1939Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939Support"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Reference read for DemMasterOsApplicationRef using its reference creator.
    */
   private BswmdVectorDemMasterOsApplicationRef readDemMasterOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemMasterOsApplicationRef.DEFREF, DEM_MASTER_OS_APPLICATION_REF_CREATOR);
   }

   /**
    * Integer read for DemMaxNumberEventEntryMirror.
    */
   private GInteger readDemMaxNumberEventEntryMirror() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryMirror"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer read for DemMaxNumberEventEntryOBDFreezeFrame.
    */
   private GInteger readDemMaxNumberEventEntryOBDFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryOBDFreezeFrame"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Integer read for DemMaxNumberEventEntryPermanent.
    */
   private GInteger readDemMaxNumberEventEntryPermanent() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryPermanent"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemMultipleTripSupport.
    */
   private GBoolean readDemMultipleTripSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMultipleTripSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemNvSynchronizeSupport.
    */
   private GBoolean readDemNvSynchronizeSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemNvSynchronizeSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemOBDSupport.
    */
   private BswmdVectorDemOBDSupport readDemOBDSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemOBDSupport.DEFREF, DEM_OBDSUPPORT_CREATOR);
   }

   /**
    * Typed textual view read for DemOccurrenceCounterProcessing.
    */
   private BswmdVectorDemOccurrenceCounterProcessing readDemOccurrenceCounterProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemOccurrenceCounterProcessing.DEFREF, DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR);
   }

   /**
    * Boolean read for DemOperationCycleStatusStorage.
    */
   private GBoolean readDemOperationCycleStatusStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOperationCycleStatusStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemPTOSupport.
    */
   private GBoolean readDemPTOSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemPTOSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemPendingDtcProcessing.
    */
   private BswmdVectorDemPendingDtcProcessing readDemPendingDtcProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemPendingDtcProcessing.DEFREF, DEM_PENDING_DTC_PROCESSING_CREATOR);
   }

   /**
    * Boolean read for DemReportSuppressedDTCsInService19x0A.
    */
   private GBoolean readDemReportSuppressedDTCsInService19x0A() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemReportSuppressedDTCsInService19x0A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemResetConfirmedBitOnOverflow.
    */
   private GBoolean readDemResetConfirmedBitOnOverflow() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetConfirmedBitOnOverflow"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemResetDebounceBehavior.
    */
   private BswmdVectorDemResetDebounceBehavior readDemResetDebounceBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemResetDebounceBehavior.DEFREF, DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   /**
    * Boolean read for DemResetTestFailedOnOperationCycleStart.
    */
   private GBoolean readDemResetTestFailedOnOperationCycleStart() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetTestFailedOnOperationCycleStart"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemRetryStorageSupport.
    */
   private GBoolean readDemRetryStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemRetryStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemStatusBitHandlingTestFailedSinceLastClear.
    */
   private BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear readDemStatusBitHandlingTestFailedSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemStatusBitHandlingTestFailedSinceLastClear.DEFREF, DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR);
   }

   /**
    * Boolean read for DemStatusBitStorageTestFailed.
    */
   private GBoolean readDemStatusBitStorageTestFailed() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStatusBitStorageTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemStorageConditionSupport.
    */
   private GBoolean readDemStorageConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStorageConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportAgingForAllDTCs.
    */
   private GBoolean readDemSupportAgingForAllDTCs() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportAgingForAllDTCs"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportService19x04DIDLength.
    */
   private GBoolean readDemSupportService19x04DIDLength() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x04DIDLength"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportService19x16.
    */
   private GBoolean readDemSupportService19x16() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x16"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportService19x1A.
    */
   private GBoolean readDemSupportService19x1A() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x1A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportService19x56.
    */
   private GBoolean readDemSupportService19x56() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x56"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportStorageIndependentCycleCounters.
    */
   private GBoolean readDemSupportStorageIndependentCycleCounters() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentCycleCounters"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemSuppressionSupport.
    */
   private BswmdVectorDemSuppressionSupport readDemSuppressionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemSuppressionSupport.DEFREF, DEM_SUPPRESSION_SUPPORT_CREATOR);
   }

   /**
    * Float read with a name-built defref and FLOAT_CREATOR_SINGLE for DemTaskTime.
    */
   private GFloat readDemTaskTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTaskTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerControlDTCSetting.
    */
   private GBoolean readDemTriggerControlDTCSetting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerControlDTCSetting"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerDcmReports.
    */
   private GBoolean readDemTriggerDcmReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDcmReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerDltReports.
    */
   private GBoolean readDemTriggerDltReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDltReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerDtcStatusChangedCallback.
    */
   private GBoolean readDemTriggerDtcStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDtcStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read shared by both DemTriggerEventDataChangedCallback getters.
    */
   private GBoolean readDemTriggerEventDataChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read shared by both DemTriggerEventStatusChangedCallback getters.
    */
   private GBoolean readDemTriggerEventStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerFiMReports.
    */
   private GBoolean readDemTriggerFiMReports() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerFiMReportsExtended.
    */
   private GBoolean readDemTriggerFiMReportsExtended() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReportsExtended"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerGlobalEventDataChangedCallback.
    */
   private GBoolean readDemTriggerGlobalEventDataChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerGlobalEventStatusChangedCallback.
    */
   private GBoolean readDemTriggerGlobalEventStatusChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerMonitorInitBeforeClearOk.
    */
   private GBoolean readDemTriggerMonitorInitBeforeClearOk() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitBeforeClearOk"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemTriggerMonitorInitForEnableConditions.
    */
   private GBoolean readDemTriggerMonitorInitForEnableConditions() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitForEnableConditions"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemTypeOfDTCSupported.
    */
   private BswmdVectorDemTypeOfDTCSupported readDemTypeOfDTCSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemTypeOfDTCSupported.DEFREF, DEM_TYPE_OF_DTCSUPPORTED_CREATOR);
   }

   /**
    * Boolean read for DemUseMemcopyMacros.
    */
   private GBoolean readDemUseMemcopyMacros() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMemcopyMacros"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemUseMultiPartitionFiM.
    */
   private GBoolean readDemUseMultiPartitionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMultiPartitionFiM"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemUseNvm.
    */
   private GBoolean readDemUseNvm() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseNvm"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemUserControlledWirBehavior.
    */
   private BswmdVectorDemUserControlledWirBehavior readDemUserControlledWirBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemUserControlledWirBehavior.DEFREF, DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR);
   }

   /**
    * Boolean read for DemUserControlledWirSupport.
    */
   private GBoolean readDemUserControlledWirSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserControlledWirSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemUserDefinedCompareAndSwap.
    */
   private GBoolean readDemUserDefinedCompareAndSwap() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserDefinedCompareAndSwap"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemVersionInfoApi.
    */
   private GBoolean readDemVersionInfoApi() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemVersionInfoApi"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Typed textual view read for DemWarningIndicatorRequestedProcessing.
    */
   private BswmdVectorDemWarningIndicatorRequestedProcessing readDemWarningIndicatorRequestedProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemWarningIndicatorRequestedProcessing.DEFREF, DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR);
   }

   /**
    * Container optional: the flag is element != null, as in getDemSafeBSW. A missing OBD container
    * therefore gives an absent optional whose value is null, while getDemGeneralOBDUnsafe returns
    * that null directly.
    */
   @Override
   public GIOptional<BswmdVectorDemGeneralOBD> getDemGeneralOBD() {
      BswmdVectorDemGeneralOBD element = readDemGeneralOBD();
      return new GOptional<>(element != null, element, this::readDemGeneralOBD);
   }

   /**
    * Unchecked cast of the DemTimeSeriesSnapshotClass list; elements are
    * BswmdVectorDemTimeSeriesSnapshotClass.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass() {
      return (List<T>) readDemTimeSeriesSnapshotClassList();
   }

   /**
    * True when at least one DemTimeSeriesSnapshotClass container exists.
    */
   @Override
   public boolean existsDemTimeSeriesSnapshotClass() {
      return !readDemTimeSeriesSnapshotClassList().isEmpty();
   }

   /**
    * Null from the reader means DemGlobalFreezeFrame is absent.
    */
   @Override
   public boolean existsDemGlobalFreezeFrame() {
      return readDemGlobalFreezeFrame() != null;
   }

   /**
    * Returns the global freeze frame view or null.
    */
   @Override
   public BswmdVectorDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe() {
      return readDemGlobalFreezeFrame();
   }

   /**
    * List lookup for DemTimeSeriesSnapshotClass children, wrapped by
    * DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR.
    */
   private List<BswmdVectorDemTimeSeriesSnapshotClass> readDemTimeSeriesSnapshotClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemTimeSeriesSnapshotClass.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR);
   }

   /**
    * Optional container read; null when DemGlobalFreezeFrame is absent.
    */
   private BswmdVectorDemGlobalFreezeFrame readDemGlobalFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemGlobalFreezeFrame.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CREATOR);
   }

   /**
    * Boolean DemSafeBswChecks presence; a read error yields false.
    */
   @Override
   public boolean existsDemSafeBswChecks() {
      try {
         return readDemSafeBswChecks().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSafeBswChecks() {
      return readDemSafeBswChecks();
   }

   /**
    * Boolean DemSupportStorageIndependentMaxFDCSinceLastClear presence; a read error yields false.
    */
   @Override
   public boolean existsDemSupportStorageIndependentMaxFDCSinceLastClear() {
      try {
         return readDemSupportStorageIndependentMaxFDCSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the GBoolean wrapper unchecked.
    */
   @Override
   public GBoolean getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe() {
      return readDemSupportStorageIndependentMaxFDCSinceLastClear();
   }

   /**
    * Function-name parameter exposed only as an optional. Presence is existsMDF of the
    * GFunctionName wrapper, and a read error propagates from here.
    */
   @Override
   public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
      GFunctionName element = readDemGeneralCallbackMonitorStatusChangedFnc();
      return new GOptional<>(element.existsMDF(), element, this::readDemGeneralCallbackMonitorStatusChangedFnc);
   }

   /**
    * Goes through the public getter and has no catch, so unlike the single-value exists methods a
    * BswmdModelException reaches the caller. One or more configured strings give true, and zero
    * give false.
    */
   @Override
   public boolean existsDemHeaderFileInclusion() {
      return !getDemHeaderFileInclusion().isEmpty();
   }

   /**
    * Multi-valued parameter: createGPList with STRING_CREATOR_MANY yields a GIPList of GString,
    * one per configured value, and an empty list when none are set.
    */
   @Override
   public GIPList<GString> getDemHeaderFileInclusion() {
      return BswmdModelInternalElementFactory.createGPList(this, DefRef.create(DEFREF, "DemHeaderFileInclusion"), GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * Presence of DemExtendedDataVisibility follows existsMDF; a read error yields false.
    */
   @Override
   public boolean existsDemExtendedDataVisibility() {
      try {
         return readDemExtendedDataVisibility().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the textual view unchecked.
    */
   @Override
   public BswmdVectorDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
      return readDemExtendedDataVisibility();
   }

   /**
    * Null from the reader means the calibration container is absent.
    */
   @Override
   public boolean existsDemGeneralCalibration() {
      return readDemGeneralCalibration() != null;
   }

   /**
    * Returns the calibration view or null.
    */
   @Override
   public BswmdVectorDemGeneralCalibration getDemGeneralCalibrationUnsafe() {
      return readDemGeneralCalibration();
   }

   /**
    * Presence of the reference follows existsMDF; a read error yields false.
    */
   @Override
   public boolean existsDemClearEventsWithoutDTCEventMemoryRef() {
      try {
         return readDemClearEventsWithoutDTCEventMemoryRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the reference view unchecked.
    */
   @Override
   public BswmdVectorDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe() {
      return readDemClearEventsWithoutDTCEventMemoryRef();
   }

   /**
    * Boolean read with a name-built defref for DemSafeBswChecks.
    */
   private GBoolean readDemSafeBswChecks() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSafeBswChecks"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Boolean read for DemSupportStorageIndependentMaxFDCSinceLastClear.
    */
   private GBoolean readDemSupportStorageIndependentMaxFDCSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentMaxFDCSinceLastClear"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * FUNC_NAME_CREATOR_SINGLE wraps the value as a GFunctionName; this reader is also the
    * optional's lookup.
    */
   private GFunctionName readDemGeneralCallbackMonitorStatusChangedFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGeneralCallbackMonitorStatusChangedFnc"), GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdVectorDemExtendedDataVisibility readDemExtendedDataVisibility() {
      // The creator is written inline rather than as a static constant. It casts to MITextualValue
      // and GIContainer like the other textual creators, so the element must be a textual value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVectorDemExtendedDataVisibility.DEFREF,
            (defRef, element, access, parent) -> BswmdVectorDemExtendedDataVisibility.create(access, (MITextualValue) element, (GIContainer) parent));
   }

   /** The calibration container is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemGeneralCalibration readDemGeneralCalibration() {
      // The defref is built from the short name under this container's DEFREF, and the container
      // is wrapped by an inline creator. The result is null when absent, which
      // existsDemGeneralCalibration relies on.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DefRef.create(DEFREF, "DemGeneralCalibration"),
            (defRef, element, access, parent) -> BswmdVectorDemGeneralCalibration.create(access, (MIContainer) element));
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef readDemClearEventsWithoutDTCEventMemoryRef() {
      // Reference read with a name-built defref and an inline creator that needs an
      // MIReferenceValue element and a GIContainer parent.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearEventsWithoutDTCEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }

   /**
    * Presence comes from existsMDF on the enum parameter that getParameter returns; a
    * BswmdModelException yields false.
    */
   @Override
   public boolean existsDemLatchTestFailedBehavior() {
      try {
         return readDemLatchTestFailedBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the generic GIEnumParameter rather than a dedicated view class; read errors are not
    * caught.
    */
   @Override
   public GIEnumParameter getDemLatchTestFailedBehavior() {
      return readDemLatchTestFailedBehavior();
   }

   private GIEnumParameter readDemLatchTestFailedBehavior() {
      // Bypasses BswmdModelInternalElementFactory: the base class getParameter looks up the
      // parameter through a defref built from its short name.
      return getParameter(DefRef.create(DEFREF, "DemLatchTestFailedBehavior"));
   }
}
