/*
 * Gives generator code a typed view of one DemGeneral ECUC container. Each accessor resolves a
 * child under this container's definition and wraps it in a typed model object. The child can be a
 * subcontainer, a list of subcontainers, a parameter, a parameter list or a reference. Instances
 * come only from the static create method, which reuses the view already registered for the same
 * MIContainer in the model access. The children are built by BswmdModelInternalElementFactory from
 * two inputs: a definition reference (a constant, or one derived from DEFREF plus a short name)
 * and one of the static creator lambdas or a GeneratorModelParameterFactory creator. The only
 * fields are those constants, so every accessor calls the factory again. Exists methods report
 * absence, and for parameters a BswmdModelException, as false. Getters return whatever the read
 * yields.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdVccDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdVccDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdVccDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdVccDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdVccDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdVccDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdVccDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdVccDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdVccDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdVccDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdVccDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdVccDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdVccDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdVccDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdVccDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdVccDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdVccDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdVccDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdVccDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdVccDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdVccDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdVccDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdVccDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdVccDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdVccDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdVccDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdVccDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Vcc Dem module definition.
 */
public class BswmdVccDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemGeneral> DEFREF = BswmdVccDemDefRefs.DEM_GENERAL_DEFREF;

   /** The definition of the parameter DemUseOHDS. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = BswmdVccDemDefRefs.DEM_USE_OHDS_DEFREF;

   /**
    * Adapts the factory's four-argument callback to BswmdVccDemClient.create. defRef and parent
    * are ignored, and element is cast to MIContainer, so any other model element throws
    * ClassCastException. readDemClientList hands this lambda to createGCList to build the
    * DemClient list.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClient.create(access, (MIContainer) element);
   /**
    * Same shape for DemDataClass subcontainers, used only by readDemDataClassList. The lambda
    * captures nothing, so one static instance serves every BswmdVccDemGeneral view.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDataClass.create(access, (MIContainer) element);
   /**
    * Builds a BswmdVccDemDidClass from the raw container. Only access and element reach the
    * child's create, so this view is not passed to it as a parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDidClass.create(access, (MIContainer) element);
   /**
    * Creator for each DemEnableCondition subcontainer. The element argument must be an
    * MIContainer; the definition reference argument is not consulted, because the list reader
    * already chose BswmdVccDemEnableCondition.DEFREF.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEnableCondition.create(access, (MIContainer) element);
   /**
    * Creator for DemEnableConditionGroup subcontainers. It follows the container pattern: cast
    * element to MIContainer, ignore defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEnableConditionGroup.create(access, (MIContainer) element);
   /**
    * Used through initializeReqOptContainer for the single optional DemEventMemorySet, not for a
    * list. Otherwise it follows the same container cast as the list creators.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventMemorySet.create(access, (MIContainer) element);
   /**
    * Turns each DemExtendedDataClass MIContainer into its typed view. A non-container element
    * fails at the cast with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataClass.create(access, (MIContainer) element);
   /**
    * Creator for DemExtendedDataRecordClass subcontainers, consumed by
    * readDemExtendedDataRecordClassList through createGCList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataRecordClass.create(access, (MIContainer) element);
   /**
    * Creator for DemFreezeFrameClass subcontainers. Like the other container creators it drops
    * defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameClass.create(access, (MIContainer) element);
   /**
    * Creator for DemFreezeFrameRecNumClass subcontainers, passed to createGCList by
    * readDemFreezeFrameRecNumClassList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   /**
    * Feeds initializeReqOptContainer for the optional DemGeneralJ1939 subcontainer. The element
    * must be an MIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGeneralJ1939.create(access, (MIContainer) element);
   /**
    * Feeds initializeReqOptContainer for the optional DemGeneralOBD subcontainer. Both
    * existsDemGeneralOBD and the two OBD getters reach it through readDemGeneralOBD.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGeneralOBD.create(access, (MIContainer) element);
   /**
    * Creator for the DemGroupOfDTC list. It casts element to MIContainer and ignores the remaining
    * arguments.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGroupOfDTC.create(access, (MIContainer) element);
   /**
    * First of the reference creators. element is cast to MIReferenceValue rather than MIContainer,
    * and parent is forwarded as a GIContainer, so the reference object receives the container that
    * owns the value. A parent that is not a GIContainer throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Creator for DemIndicator subcontainers, consumed by readDemIndicatorList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemIndicator.create(access, (MIContainer) element);
   /**
    * Creator for DemMILGroup subcontainers. It follows the container pattern with a cast to
    * MIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMILGroup.create(access, (MIContainer) element);
   /**
    * Reference creator for DemMILIndicatorRef. It needs an MIReferenceValue element and a
    * GIContainer parent, as the DemIgnitionCycleFunctionIdRef creator does.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Creator for DemNvRamBlockId subcontainers, used by readDemNvRamBlockIdList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccDemNvRamBlockId.create(access, (MIContainer) element);
   /**
    * Creator for DemOperationCycle subcontainers, used by readDemOperationCycleList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOperationCycle.create(access, (MIContainer) element);
   /**
    * Feeds initializeReqOptContainer for the optional DemPidConfiguration subcontainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPidConfiguration.create(access, (MIContainer) element);
   /**
    * Feeds initializeReqOptContainer for the optional DemPostbuild subcontainer. The element is
    * cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPostbuild.create(access, (MIContainer) element);
   /**
    * Creator for DemRatioId subcontainers, consumed by readDemRatioIdList through createGCList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdVccDemRatioId.create(access, (MIContainer) element);
   /**
    * Reference creator for DemRestartCycleOnInitRef. It casts element to MIReferenceValue and
    * passes the owning container along.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Feeds initializeReqOptContainer for the optional DemSafeBSW subcontainer. getDemSafeBSW wraps
    * the result in a GOptional.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdVccDemSafeBSW.create(access, (MIContainer) element);
   /**
    * Creator for DemStorageCondition subcontainers, consumed by readDemStorageConditionList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStorageCondition.create(access, (MIContainer) element);
   /**
    * Creator for DemStorageConditionGroup subcontainers, consumed by
    * readDemStorageConditionGroupList.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStorageConditionGroup.create(access, (MIContainer) element);
   /**
    * Feeds initializeReqOptContainer for the optional DemTimeSeriesSnapshot subcontainer.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTimeSeriesSnapshot.create(access, (MIContainer) element);
   /**
    * First of the textual-value creators. element is cast to MITextualValue and parent to
    * GIContainer before BswmdVccDemAgingAfterHealing.create. initializeReqOptParameter calls it
    * for the single DemAgingAfterHealing value.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAgingAfterHealing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemAgingBehavior. A non-textual element or a non-container parent throws
    * ClassCastException at the casts.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAgingBehavior> DEM_AGING_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAgingBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemAgingCounterBehavior, used by readDemAgingCounterBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAgingCounterBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemAgingCounterReporting, used by readDemAgingCounterReporting.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAgingCounterReporting.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemAvailabilitySupport. The value object receives its owning container
    * through parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemAvailabilitySupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemBswApiVersion, used by readDemBswApiVersion.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemBswApiVersion> DEM_BSW_API_VERSION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemBswApiVersion.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemBswApiVersionFiM. The constant name splits FiM into FI_M, but it is
    * only a field name; the class it builds is BswmdVccDemBswApiVersionFiM.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_CREATOR = (defRef, element, access, parent) -> BswmdVccDemBswApiVersionFiM.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemBswApiVersionNvM, named DEM_BSW_API_VERSION_NV_M in the same way as
    * the FiM creator.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_CREATOR = (defRef, element, access, parent) -> BswmdVccDemBswApiVersionNvM.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemClearDTCBehavior, used by readDemClearDTCBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClearDTCBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemClearDTCLimitation, used by readDemClearDTCLimitation.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_CREATOR = (defRef, element, access, parent) -> BswmdVccDemClearDTCLimitation.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemEventCombinationSupport. It follows the same two casts as the other
    * textual creators.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventCombinationSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemEventDisplacementFallbackStrategy, used by
    * readDemEventDisplacementFallbackStrategy.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventDisplacementFallbackStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemEventDisplacementStrategy, used by readDemEventDisplacementStrategy.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventDisplacementStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemExtendedDataCapture. Its result reaches callers wrapped in a GOptional
    * by getDemExtendedDataCapture.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemExtendedDataCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemFreezeFrameCapture. getDemFreezeFrameCapture also wraps its result in
    * a GOptional.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemFreezeFrameCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Unlike its textual neighbours, this creator casts element to MIReferenceValue, because
    * DemMasterOsApplicationRef is read as a reference value.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemMasterOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemOBDSupport, used by readDemOBDSupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemOBDSupport> DEM_OBDSUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOBDSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemOccurrenceCounterProcessing, used by
    * readDemOccurrenceCounterProcessing.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccDemOccurrenceCounterProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemPendingDtcProcessing, used by readDemPendingDtcProcessing.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPendingDtcProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemResetDebounceBehavior, used by readDemResetDebounceBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemResetDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemStatusBitHandlingTestFailedSinceLastClear. It casts element to
    * MITextualValue and parent to GIContainer like the others.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemStatusBitHandlingTestFailedSinceLastClear.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemSuppressionSupport, used by readDemSuppressionSupport.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdVccDemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemTypeOfDTCSupported, used by readDemTypeOfDTCSupported.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTypeOfDTCSupported.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemUserControlledWirBehavior, used by readDemUserControlledWirBehavior.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdVccDemUserControlledWirBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Textual creator for DemWarningIndicatorRequestedProcessing, used by
    * readDemWarningIndicatorRequestedProcessing.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdVccDemWarningIndicatorRequestedProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Container creator for the DemTimeSeriesSnapshotClass list. It casts to MIContainer and
    * ignores defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemTimeSeriesSnapshotClass.create(access, (MIContainer) element);
   /**
    * Container creator for the optional DemGlobalFreezeFrame, fed to initializeReqOptContainer by
    * readDemGlobalFreezeFrame.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGlobalFreezeFrame.create(access, (MIContainer) element);

   /**
    * The constructor is private, so every instance passes through create and is registered against
    * its container there.
    */
   private BswmdVccDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // DEFREF goes to the base class together with the container. The readers later use this
      // object as the parent for every factory call.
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
      // The model access keeps one related object per ECUC container. Asking it first lets
      // repeated create calls for the same MIContainer return one shared view.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is a BswmdVccDemGeneral. If a
         // different type was registered, this line throws ClassCastException.
         return (BswmdVccDemGeneral) existing;
      }
      // Reached only when nothing was registered. The new view is built before registration
      // because setRelatedElement needs the finished object.
      BswmdVccDemGeneral created = new BswmdVccDemGeneral(p_access, p_container);
      // Without this registration each create call would produce a separate view for the same
      // container. getRelatedElement finds this one on the next call.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the base class's parent to the module view BswmdVccDem. A parent of another type
    * throws ClassCastException here.
    */
   @Override
   public BswmdVccDem getParent() {
      return (BswmdVccDem) super.getParent();
   }

   /**
    * Narrows the module configuration from the base class to BswmdVccDem, with the same
    * ClassCastException if it is some other type.
    */
   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   /**
    * The unchecked cast does no runtime check, because generics are erased. The list still holds
    * BswmdVccDemClient objects. If the caller picks a T that BswmdVccDemClient does not implement,
    * ClassCastException appears only when an element is used as T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      return (List<T>) readDemClientList();
   }

   /**
    * Builds the full DemClient list just to test emptiness. No subcontainers gives false; two
    * DemClient subcontainers give a two-element list and true.
    */
   @Override
   public boolean existsDemClient() {
      return !readDemClientList().isEmpty();
   }

   /**
    * Same unchecked list cast as getDemClient, here over BswmdVccDemDataClass elements.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      return (List<T>) readDemDataClassList();
   }

   /**
    * True when readDemDataClassList returns at least one element, false for an empty list.
    */
   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   /**
    * The try turns any BswmdModelException, from the read or from existsMDF, into false. The
    * parameter counts as present only when existsMDF reports it.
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
    * Performs no existence check and catches nothing, so a failing read reaches the caller as
    * BswmdModelException. Call existsDemDebounceTimeLowResThreshold first when the parameter may
    * be absent.
    */
   @Override
   public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
      return readDemDebounceTimeLowResThreshold();
   }

   /**
    * Emptiness test over the freshly built DemDidClass list. One or more DemDidClass subcontainers
    * make it true.
    */
   @Override
   public boolean existsDemDidClass() {
      return !readDemDidClassList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemDidClass list to the caller's element type T.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      return (List<T>) readDemDidClassList();
   }

   /**
    * Builds the DemEnableCondition list and reports whether it has any element.
    */
   @Override
   public boolean existsDemEnableCondition() {
      return !readDemEnableConditionList().isEmpty();
   }

   /**
    * Returns the DemEnableCondition list under the caller's chosen interface type, through an
    * unchecked cast.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition() {
      return (List<T>) readDemEnableConditionList();
   }

   /**
    * Reports whether at least one DemEnableConditionGroup subcontainer was built.
    */
   @Override
   public boolean existsDemEnableConditionGroup() {
      return !readDemEnableConditionGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the DemEnableConditionGroup list, as with the other list getters.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup() {
      return (List<T>) readDemEnableConditionGroupList();
   }

   /**
    * DemEventMemorySet is a single optional subcontainer, not a list. A null from
    * initializeReqOptContainer counts as absent; no exception is caught here.
    */
   @Override
   public boolean existsDemEventMemorySet() {
      return readDemEventMemorySet() != null;
   }

   /**
    * Returns the read result directly, so when the subcontainer is missing the caller gets the
    * same null that makes existsDemEventMemorySet false.
    */
   @Override
   public BswmdVccDemEventMemorySet getDemEventMemorySet() {
      return readDemEventMemorySet();
   }

   /**
    * Reports whether readDemExtendedDataClassList built at least one element.
    */
   @Override
   public boolean existsDemExtendedDataClass() {
      return !readDemExtendedDataClassList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemExtendedDataClass list to List<T>.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      return (List<T>) readDemExtendedDataClassList();
   }

   /**
    * True for one or more DemExtendedDataRecordClass subcontainers, false for none.
    */
   @Override
   public boolean existsDemExtendedDataRecordClass() {
      return !readDemExtendedDataRecordClassList().isEmpty();
   }

   /**
    * Unchecked cast of the DemExtendedDataRecordClass list to the caller's element type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass() {
      return (List<T>) readDemExtendedDataRecordClassList();
   }

   /**
    * Emptiness test over the DemFreezeFrameClass list.
    */
   @Override
   public boolean existsDemFreezeFrameClass() {
      return !readDemFreezeFrameClassList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemFreezeFrameClass list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass() {
      return (List<T>) readDemFreezeFrameClassList();
   }

   /**
    * Emptiness test over the DemFreezeFrameRecNumClass list.
    */
   @Override
   public boolean existsDemFreezeFrameRecNumClass() {
      return !readDemFreezeFrameRecNumClassList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemFreezeFrameRecNumClass list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass() {
      return (List<T>) readDemFreezeFrameRecNumClassList();
   }

   /**
    * Presence of the optional DemGeneralJ1939 subcontainer is decided by a null check on the read.
    */
   @Override
   public boolean existsDemGeneralJ1939() {
      return readDemGeneralJ1939() != null;
   }

   /**
    * Returns the J1939 subcontainer, or null when it is missing; there is no GOptional wrapper
    * here.
    */
   @Override
   public BswmdVccDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   /**
    * Null check on the optional DemGeneralOBD subcontainer.
    */
   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   /**
    * Same read as getDemGeneralOBD but without the GOptional wrapper, so a missing subcontainer
    * comes back as null.
    */
   @Override
   public BswmdVccDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   /**
    * Emptiness test over the DemGroupOfDTC list.
    */
   @Override
   public boolean existsDemGroupOfDTC() {
      return !readDemGroupOfDTCList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemGroupOfDTC list to List<T>.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC() {
      return (List<T>) readDemGroupOfDTCList();
   }

   /**
    * A reference counts as present only when existsMDF is true. Any BswmdModelException along the
    * way yields false.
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
    * Returns the reference object without checking existence, so a read failure propagates.
    */
   @Override
   public BswmdVccDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      return readDemIgnitionCycleFunctionIdRef();
   }

   /**
    * Emptiness test over the DemIndicator list.
    */
   @Override
   public boolean existsDemIndicator() {
      return !readDemIndicatorList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemIndicator list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicator> List<T> getDemIndicator() {
      return (List<T>) readDemIndicatorList();
   }

   /**
    * Emptiness test over the DemMILGroup list.
    */
   @Override
   public boolean existsDemMILGroup() {
      return !readDemMILGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemMILGroup list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILGroup> List<T> getDemMILGroup() {
      return (List<T>) readDemMILGroupList();
   }

   /**
    * Presence test for the MIL indicator reference, mapping BswmdModelException to false.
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
    * Returns the MIL indicator reference with no existence check.
    */
   @Override
   public BswmdVccDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
      return readDemMILIndicatorRef();
   }

   /**
    * Integer parameter presence test. A read that throws BswmdModelException reports false rather
    * than failing.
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
    * Returns the GInteger wrapper even when existsDemMaxNumberPrestoredFF would be false; only the
    * exists method guards against BswmdModelException.
    */
   @Override
   public GInteger getDemMaxNumberPrestoredFF() {
      return readDemMaxNumberPrestoredFF();
   }

   /**
    * Presence test for the time-series snapshot count parameter, following the same try/existsMDF
    * pattern.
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
    * Returns the GInteger wrapper for the time-series snapshot count without a guard.
    */
   @Override
   public GInteger getDemMaxNumberTimeSeriesSnapshots() {
      return readDemMaxNumberTimeSeriesSnapshots();
   }

   /**
    * Emptiness test over the DemNvRamBlockId list.
    */
   @Override
   public boolean existsDemNvRamBlockId() {
      return !readDemNvRamBlockIdList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemNvRamBlockId list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemNvRamBlockId> List<T> getDemNvRamBlockId() {
      return (List<T>) readDemNvRamBlockIdList();
   }

   /**
    * Unchecked cast of the DemOperationCycle list. Callers test for an empty result by calling
    * isEmpty on it.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemOperationCycle> List<T> getDemOperationCycle() {
      return (List<T>) readDemOperationCycleList();
   }

   /**
    * Null check on the optional DemPidConfiguration subcontainer.
    */
   @Override
   public boolean existsDemPidConfiguration() {
      return readDemPidConfiguration() != null;
   }

   /**
    * Returns the PID configuration subcontainer, or null when absent.
    */
   @Override
   public BswmdVccDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   /**
    * Null check on the optional DemPostbuild subcontainer.
    */
   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   /**
    * Returns the DemPostbuild subcontainer directly, so a missing one comes back as null.
    */
   @Override
   public BswmdVccDemPostbuild getDemPostbuild() {
      return readDemPostbuild();
   }

   /**
    * Emptiness test over the DemRatioId list.
    */
   @Override
   public boolean existsDemRatioId() {
      return !readDemRatioIdList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemRatioId list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRatioId> List<T> getDemRatioId() {
      return (List<T>) readDemRatioIdList();
   }

   /**
    * Presence test for the restart-cycle reference, guarded against BswmdModelException.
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
    * Returns the restart-cycle reference object with no guard.
    */
   @Override
   public BswmdVccDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   /**
    * Null check on the optional DemSafeBSW subcontainer.
    */
   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdVccDemSafeBSW> getDemSafeBSW() {
      // Reads the subcontainer once to decide presence. A null element gives a GOptional marked
      // absent.
      BswmdVccDemSafeBSW element = readDemSafeBSW();
      // The GOptional receives the presence flag, the element already read, and a reference to
      // readDemSafeBSW itself.
      return new GOptional<>(element != null, element, this::readDemSafeBSW);
   }

   /**
    * Emptiness test over the DemStorageCondition list.
    */
   @Override
   public boolean existsDemStorageCondition() {
      return !readDemStorageConditionList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemStorageCondition list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageCondition> List<T> getDemStorageCondition() {
      return (List<T>) readDemStorageConditionList();
   }

   /**
    * Emptiness test over the DemStorageConditionGroup list.
    */
   @Override
   public boolean existsDemStorageConditionGroup() {
      return !readDemStorageConditionGroupList().isEmpty();
   }

   /**
    * Unchecked cast of the BswmdVccDemStorageConditionGroup list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemStorageConditionGroup> List<T> getDemStorageConditionGroup() {
      return (List<T>) readDemStorageConditionGroupList();
   }

   /**
    * Null check on the optional DemTimeSeriesSnapshot subcontainer.
    */
   @Override
   public boolean existsDemTimeSeriesSnapshot() {
      return readDemTimeSeriesSnapshot() != null;
   }

   /**
    * Returns the time-series snapshot subcontainer, or null when absent.
    */
   @Override
   public BswmdVccDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      return readDemTimeSeriesSnapshot();
   }

   /**
    * Boolean parameter presence test, with BswmdModelException mapped to false.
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
    * Returns the GBoolean wrapper for DemUseRte with no guard around the read.
    */
   @Override
   public GBoolean getDemUseRte() {
      return readDemUseRte();
   }

   /**
    * Asks the factory for every DemClient child of this container that matches
    * BswmdVccDemClient.DEFREF, building each one with DEM_CLIENT_CREATOR. A new list is requested
    * on every call.
    */
   private List<BswmdVccDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   /**
    * Same list lookup for DemDataClass children, matched on BswmdVccDemDataClass.DEFREF.
    */
   private List<BswmdVccDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   /**
    * Reads a single optional float parameter. It uses the shared constant from BswmdVccDemDefRefs
    * rather than DefRef.create, together with the library's single-value float creator.
    */
   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * List lookup for DemDidClass children.
    */
   private List<BswmdVccDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   /**
    * List lookup for DemEnableCondition children.
    */
   private List<BswmdVccDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   /**
    * List lookup for DemEnableConditionGroup children.
    */
   private List<BswmdVccDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   /**
    * initializeReqOptContainer yields at most one child. The callers treat its null result as "not
    * configured".
    */
   private BswmdVccDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   /**
    * List lookup for DemExtendedDataClass children.
    */
   private List<BswmdVccDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   /**
    * List lookup for DemExtendedDataRecordClass children.
    */
   private List<BswmdVccDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   /**
    * List lookup for DemFreezeFrameClass children.
    */
   private List<BswmdVccDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   /**
    * List lookup for DemFreezeFrameRecNumClass children.
    */
   private List<BswmdVccDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   /**
    * Single optional subcontainer lookup for DemGeneralJ1939; null means absent.
    */
   private BswmdVccDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   /**
    * Single optional subcontainer lookup shared by existsDemGeneralOBD, getDemGeneralOBDUnsafe and
    * getDemGeneralOBD.
    */
   private BswmdVccDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   /**
    * List lookup for DemGroupOfDTC children.
    */
   private List<BswmdVccDemGroupOfDTC> readDemGroupOfDTCList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   /**
    * References are read through initializeReqOptParameter, the same entry point as plain
    * parameters. Only the creator differs, casting to MIReferenceValue.
    */
   private BswmdVccDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   /**
    * List lookup for DemIndicator children.
    */
   private List<BswmdVccDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   /**
    * List lookup for DemMILGroup children.
    */
   private List<BswmdVccDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   /**
    * Reads the MIL indicator reference through its own class's DEFREF.
    */
   private BswmdVccDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   /**
    * Single integer parameter, located through the shared constant in BswmdVccDemDefRefs.
    */
   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * Single integer parameter for the time-series snapshot count, again located through a
    * BswmdVccDemDefRefs constant.
    */
   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * List lookup for DemNvRamBlockId children.
    */
   private List<BswmdVccDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   /**
    * List lookup for DemOperationCycle children. getDemOperationCycle is its only user in this
    * class.
    */
   private List<BswmdVccDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   /**
    * Single optional subcontainer lookup for DemPidConfiguration.
    */
   private BswmdVccDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   /**
    * Single optional subcontainer lookup for DemPostbuild.
    */
   private BswmdVccDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   /**
    * List lookup for DemRatioId children.
    */
   private List<BswmdVccDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   /**
    * Reads the restart-cycle reference, wrapping the MIReferenceValue with its owning container.
    */
   private BswmdVccDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   /**
    * Single optional subcontainer lookup used by existsDemSafeBSW and by both arguments of the
    * GOptional in getDemSafeBSW.
    */
   private BswmdVccDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   /**
    * List lookup for DemStorageCondition children.
    */
   private List<BswmdVccDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   /**
    * List lookup for DemStorageConditionGroup children.
    */
   private List<BswmdVccDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   /**
    * Single optional subcontainer lookup for DemTimeSeriesSnapshot.
    */
   private BswmdVccDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   /**
    * Boolean parameter located through BswmdVccDemDefRefs.DEM_USE_RTE_DEFREF.
    */
   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemUseOHDS exists.
    *
    * @return true if it exists
    */
   public boolean existsDemUseOHDS() {
      // Unlike most accessors here, this method and its getter carry no @Override. The check
      // follows the same pattern: existsMDF decides, and BswmdModelException means false.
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
      // Unguarded read; pair it with existsDemUseOHDS when the parameter may be missing.
      return readDemUseOHDS();
   }

   private GBoolean readDemUseOHDS() {
      // Uses the public DEM_USE_OHDS_DEFREF declared at the top of the class, which itself aliases
      // the BswmdVccDemDefRefs constant.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_USE_OHDS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Produces three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemGeneral: ");
      // The string concatenation inside append runs first, then the combined text is appended.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * Textual parameter presence test. A BswmdModelException thrown by the read or by existsMDF
    * reports false.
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
    * Returns the typed DemAgingAfterHealing object with no guard.
    */
   @Override
   public BswmdVccDemAgingAfterHealing getDemAgingAfterHealing() {
      return readDemAgingAfterHealing();
   }

   /**
    * Presence test for DemAgingBehavior, following the same try/existsMDF pattern.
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
    * Returns the DemAgingBehavior object without checking presence.
    */
   @Override
   public BswmdVccDemAgingBehavior getDemAgingBehavior() {
      return readDemAgingBehavior();
   }

   /**
    * Presence test for DemAgingCounterBehavior.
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
    * Returns the DemAgingCounterBehavior object unguarded.
    */
   @Override
   public BswmdVccDemAgingCounterBehavior getDemAgingCounterBehavior() {
      return readDemAgingCounterBehavior();
   }

   /**
    * Presence test for DemAgingCounterReporting.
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
    * Returns the DemAgingCounterReporting object unguarded.
    */
   @Override
   public BswmdVccDemAgingCounterReporting getDemAgingCounterReporting() {
      return readDemAgingCounterReporting();
   }

   /**
    * Presence test for the DemAgingRetainEnvironmentalData boolean. Its reader builds the
    * definition reference from a name string.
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
    * Returns the GBoolean wrapper; it is still returned when the parameter is absent.
    */
   @Override
   public GBoolean getDemAgingRetainEnvironmentalData() {
      return readDemAgingRetainEnvironmentalData();
   }

   /**
    * Presence test for DemAvailabilityStorage.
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
    * Returns the GBoolean for DemAvailabilityStorage unguarded.
    */
   @Override
   public GBoolean getDemAvailabilityStorage() {
      return readDemAvailabilityStorage();
   }

   /**
    * Presence test for DemAvailabilitySupport.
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
    * Returns the DemAvailabilitySupport object unguarded.
    */
   @Override
   public BswmdVccDemAvailabilitySupport getDemAvailabilitySupport() {
      return readDemAvailabilitySupport();
   }

   /**
    * Presence test for DemBswApiVersion.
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
    * Returns the DemBswApiVersion object unguarded.
    */
   @Override
   public BswmdVccDemBswApiVersion getDemBswApiVersion() {
      return readDemBswApiVersion();
   }

   /**
    * Presence test for DemBswApiVersionFiM.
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
    * Returns the DemBswApiVersionFiM object unguarded.
    */
   @Override
   public BswmdVccDemBswApiVersionFiM getDemBswApiVersionFiM() {
      return readDemBswApiVersionFiM();
   }

   /**
    * Presence test for DemBswApiVersionNvM.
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
    * Returns the DemBswApiVersionNvM object unguarded.
    */
   @Override
   public BswmdVccDemBswApiVersionNvM getDemBswApiVersionNvM() {
      return readDemBswApiVersionNvM();
   }

   /**
    * Presence test for DemCalibrationSupport.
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
    * Unguarded read of DemCalibrationSupport; check existence first when it may be missing.
    */
   @Override
   public GBoolean getDemCalibrationSupportUnsafe() {
      return readDemCalibrationSupport();
   }

   /**
    * Presence test for DemClearDTCBehavior.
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
    * Returns the DemClearDTCBehavior object unguarded.
    */
   @Override
   public BswmdVccDemClearDTCBehavior getDemClearDTCBehavior() {
      return readDemClearDTCBehavior();
   }

   /**
    * Presence test for DemClearDTCLimitation.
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
    * Returns the DemClearDTCLimitation object unguarded.
    */
   @Override
   public BswmdVccDemClearDTCLimitation getDemClearDTCLimitation() {
      return readDemClearDTCLimitation();
   }

   /**
    * Presence test for DemClearDTCRuntimeLimit; only this method catches BswmdModelException.
    */
   @Override
   public boolean existsDemClearDTCRuntimeLimit() {
      try {
         return readDemClearDTCRuntimeLimit().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<GInteger> getDemClearDTCRuntimeLimit() {
      // Unlike existsDemClearDTCRuntimeLimit, nothing here catches BswmdModelException, so a
      // failing read or existsMDF escapes from the getter.
      GInteger element = readDemClearDTCRuntimeLimit();
      // For parameters, presence comes from existsMDF rather than a null check, because the read
      // returns a wrapper even when no value is configured.
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDTCRuntimeLimit);
   }

   /**
    * Presence test for DemCompiledConfigId.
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
    * Returns the GInteger for DemCompiledConfigId unguarded.
    */
   @Override
   public GInteger getDemCompiledConfigIdUnsafe() {
      return readDemCompiledConfigId();
   }

   /**
    * Presence test for DemCompiledPostbuildCrc.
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
    * Returns the GInteger for DemCompiledPostbuildCrc unguarded.
    */
   @Override
   public GInteger getDemCompiledPostbuildCrc() {
      return readDemCompiledPostbuildCrc();
   }

   /**
    * Presence test for DemDcmSupport.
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
    * Returns the GBoolean for DemDcmSupport unguarded.
    */
   @Override
   public GBoolean getDemDcmSupportUnsafe() {
      return readDemDcmSupport();
   }

   /**
    * Presence test for DemDebounceCounterBasedSupport.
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
    * Returns the GBoolean for DemDebounceCounterBasedSupport unguarded.
    */
   @Override
   public GBoolean getDemDebounceCounterBasedSupport() {
      return readDemDebounceCounterBasedSupport();
   }

   /**
    * Presence test for DemDebounceTimeBasedSupport.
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
    * Returns the GBoolean for DemDebounceTimeBasedSupport unguarded.
    */
   @Override
   public GBoolean getDemDebounceTimeBasedSupport() {
      return readDemDebounceTimeBasedSupport();
   }

   /**
    * Presence test for the integer DemDtcStatusAvailabilityMask.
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
    * Returns the GInteger wrapper for the mask unguarded. Reading the value is left to GInteger.
    */
   @Override
   public GInteger getDemDtcStatusAvailabilityMask() {
      return readDemDtcStatusAvailabilityMask();
   }

   /**
    * Presence test for DemEnableConditionSupport.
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
    * Returns the GBoolean for DemEnableConditionSupport unguarded.
    */
   @Override
   public GBoolean getDemEnableConditionSupport() {
      return readDemEnableConditionSupport();
   }

   /**
    * Presence test for DemEvMemOverflowIndicationSupport.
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
    * Returns the GBoolean for DemEvMemOverflowIndicationSupport unguarded.
    */
   @Override
   public GBoolean getDemEvMemOverflowIndicationSupportUnsafe() {
      return readDemEvMemOverflowIndicationSupport();
   }

   /**
    * Presence test for DemEventCombinationSupport.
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
    * Returns the DemEventCombinationSupport object unguarded.
    */
   @Override
   public BswmdVccDemEventCombinationSupport getDemEventCombinationSupport() {
      return readDemEventCombinationSupport();
   }

   /**
    * Presence test for DemEventDisplacementFallbackStrategy.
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
    * Returns the DemEventDisplacementFallbackStrategy object unguarded.
    */
   @Override
   public BswmdVccDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
      return readDemEventDisplacementFallbackStrategy();
   }

   /**
    * Presence test for DemEventDisplacementStrategy.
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
    * Returns the DemEventDisplacementStrategy object unguarded.
    */
   @Override
   public BswmdVccDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return readDemEventDisplacementStrategy();
   }

   /**
    * Presence test for DemExtendedDataCapture.
    */
   @Override
   public boolean existsDemExtendedDataCapture() {
      try {
         return readDemExtendedDataCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdVccDemExtendedDataCapture> getDemExtendedDataCapture() {
      // The read happens outside any try, so a BswmdModelException escapes here even though
      // existsDemExtendedDataCapture would report false.
      BswmdVccDemExtendedDataCapture element = readDemExtendedDataCapture();
      // The presence flag comes from existsMDF on the object just read. The GOptional also
      // receives the reader method.
      return new GOptional<>(element.existsMDF(), element, this::readDemExtendedDataCapture);
   }

   /**
    * Presence test for DemFreezeFrameCapture.
    */
   @Override
   public boolean existsDemFreezeFrameCapture() {
      try {
         return readDemFreezeFrameCapture().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIOptional<BswmdVccDemFreezeFrameCapture> getDemFreezeFrameCapture() {
      // Same unguarded read as getDemExtendedDataCapture.
      BswmdVccDemFreezeFrameCapture element = readDemFreezeFrameCapture();
      // The GOptional is marked present only when existsMDF is true for the freshly read object.
      return new GOptional<>(element.existsMDF(), element, this::readDemFreezeFrameCapture);
   }

   /**
    * Presence test for DemImmediateNvStorageLimit.
    */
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
      // The integer read is unguarded; presence comes from existsMDF on the returned wrapper.
      GInteger element = readDemImmediateNvStorageLimit();
      // Builds the GOptional from the presence flag, the GInteger and
      // readDemImmediateNvStorageLimit.
      return new GOptional<>(element.existsMDF(), element, this::readDemImmediateNvStorageLimit);
   }

   /**
    * Presence test for DemImmediateNvStorageSupport.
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
    * Returns the GBoolean for DemImmediateNvStorageSupport unguarded.
    */
   @Override
   public GBoolean getDemImmediateNvStorageSupportUnsafe() {
      return readDemImmediateNvStorageSupport();
   }

   /**
    * Presence test for DemJ1939Support.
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
    * Returns the GBoolean for DemJ1939Support unguarded.
    */
   @Override
   public GBoolean getDemJ1939Support() {
      return readDemJ1939Support();
   }

   /**
    * Presence test for the master OS application reference.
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
    * Returns the reference object unguarded.
    */
   @Override
   public BswmdVccDemMasterOsApplicationRef getDemMasterOsApplicationRef() {
      return readDemMasterOsApplicationRef();
   }

   /**
    * Presence test for DemMaxNumberEventEntryMirror.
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
    * Returns the GInteger for DemMaxNumberEventEntryMirror unguarded.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryMirror() {
      return readDemMaxNumberEventEntryMirror();
   }

   /**
    * Presence test for DemMaxNumberEventEntryOBDFreezeFrame.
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
    * Returns the GInteger for DemMaxNumberEventEntryOBDFreezeFrame unguarded.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
      return readDemMaxNumberEventEntryOBDFreezeFrame();
   }

   /**
    * Presence test for DemMaxNumberEventEntryPermanent.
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
    * Returns the GInteger for DemMaxNumberEventEntryPermanent unguarded.
    */
   @Override
   public GInteger getDemMaxNumberEventEntryPermanent() {
      return readDemMaxNumberEventEntryPermanent();
   }

   /**
    * Presence test for DemMultipleTripSupport.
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
    * Returns the GBoolean for DemMultipleTripSupport unguarded.
    */
   @Override
   public GBoolean getDemMultipleTripSupportUnsafe() {
      return readDemMultipleTripSupport();
   }

   /**
    * Presence test for DemNvSynchronizeSupport.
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
    * Returns the GBoolean for DemNvSynchronizeSupport unguarded.
    */
   @Override
   public GBoolean getDemNvSynchronizeSupport() {
      return readDemNvSynchronizeSupport();
   }

   /**
    * Presence test for DemOBDSupport.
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
    * Returns the DemOBDSupport object unguarded.
    */
   @Override
   public BswmdVccDemOBDSupport getDemOBDSupport() {
      return readDemOBDSupport();
   }

   /**
    * Presence test for DemOccurrenceCounterProcessing.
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
    * Returns the DemOccurrenceCounterProcessing object unguarded.
    */
   @Override
   public BswmdVccDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return readDemOccurrenceCounterProcessing();
   }

   /**
    * Presence test for DemOperationCycleStatusStorage.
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
    * Returns the GBoolean for DemOperationCycleStatusStorage unguarded.
    */
   @Override
   public GBoolean getDemOperationCycleStatusStorage() {
      return readDemOperationCycleStatusStorage();
   }

   /**
    * Presence test for DemPTOSupport.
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
    * Returns the GBoolean for DemPTOSupport unguarded.
    */
   @Override
   public GBoolean getDemPTOSupport() {
      return readDemPTOSupport();
   }

   /**
    * Presence test for DemPendingDtcProcessing.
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
    * Returns the DemPendingDtcProcessing object unguarded.
    */
   @Override
   public BswmdVccDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return readDemPendingDtcProcessing();
   }

   /**
    * Presence test for DemReportSuppressedDTCsInService19x0A.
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
    * Returns the GBoolean for DemReportSuppressedDTCsInService19x0A unguarded.
    */
   @Override
   public GBoolean getDemReportSuppressedDTCsInService19x0A() {
      return readDemReportSuppressedDTCsInService19x0A();
   }

   /**
    * Presence test for DemResetConfirmedBitOnOverflow.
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
    * Returns the GBoolean for DemResetConfirmedBitOnOverflow unguarded.
    */
   @Override
   public GBoolean getDemResetConfirmedBitOnOverflow() {
      return readDemResetConfirmedBitOnOverflow();
   }

   /**
    * Presence test for DemResetDebounceBehavior.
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
    * Returns the DemResetDebounceBehavior object unguarded.
    */
   @Override
   public BswmdVccDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return readDemResetDebounceBehavior();
   }

   /**
    * Presence test for DemResetTestFailedOnOperationCycleStart.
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
    * Returns the GBoolean for DemResetTestFailedOnOperationCycleStart unguarded.
    */
   @Override
   public GBoolean getDemResetTestFailedOnOperationCycleStart() {
      return readDemResetTestFailedOnOperationCycleStart();
   }

   /**
    * Presence test for DemRetryStorageSupport.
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
    * Returns the GBoolean for DemRetryStorageSupport unguarded.
    */
   @Override
   public GBoolean getDemRetryStorageSupport() {
      return readDemRetryStorageSupport();
   }

   /**
    * Presence test for DemStatusBitHandlingTestFailedSinceLastClear.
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
    * Returns the DemStatusBitHandlingTestFailedSinceLastClear object unguarded.
    */
   @Override
   public BswmdVccDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return readDemStatusBitHandlingTestFailedSinceLastClear();
   }

   /**
    * Presence test for DemStatusBitStorageTestFailed.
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
    * Returns the GBoolean for DemStatusBitStorageTestFailed unguarded.
    */
   @Override
   public GBoolean getDemStatusBitStorageTestFailed() {
      return readDemStatusBitStorageTestFailed();
   }

   /**
    * Presence test for DemStorageConditionSupport.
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
    * Returns the GBoolean for DemStorageConditionSupport unguarded.
    */
   @Override
   public GBoolean getDemStorageConditionSupport() {
      return readDemStorageConditionSupport();
   }

   /**
    * Presence test for DemSupportAgingForAllDTCs.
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
    * Returns the GBoolean for DemSupportAgingForAllDTCs unguarded.
    */
   @Override
   public GBoolean getDemSupportAgingForAllDTCs() {
      return readDemSupportAgingForAllDTCs();
   }

   /**
    * Presence test for DemSupportService19x04DIDLength.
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
    * Returns the GBoolean for DemSupportService19x04DIDLength unguarded.
    */
   @Override
   public GBoolean getDemSupportService19x04DIDLength() {
      return readDemSupportService19x04DIDLength();
   }

   /**
    * Presence test for DemSupportService19x16.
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
    * Returns the GBoolean for DemSupportService19x16 unguarded.
    */
   @Override
   public GBoolean getDemSupportService19x16Unsafe() {
      return readDemSupportService19x16();
   }

   /**
    * Presence test for DemSupportService19x1A.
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
    * Returns the GBoolean for DemSupportService19x1A unguarded.
    */
   @Override
   public GBoolean getDemSupportService19x1AUnsafe() {
      return readDemSupportService19x1A();
   }

   /**
    * Presence test for DemSupportService19x56.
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
    * Returns the GBoolean for DemSupportService19x56 unguarded.
    */
   @Override
   public GBoolean getDemSupportService19x56Unsafe() {
      return readDemSupportService19x56();
   }

   /**
    * Presence test for DemSupportStorageIndependentCycleCounters.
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
    * Returns the GBoolean for DemSupportStorageIndependentCycleCounters unguarded.
    */
   @Override
   public GBoolean getDemSupportStorageIndependentCycleCountersUnsafe() {
      return readDemSupportStorageIndependentCycleCounters();
   }

   /**
    * Presence test for DemSuppressionSupport.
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
    * Returns the DemSuppressionSupport object unguarded.
    */
   @Override
   public BswmdVccDemSuppressionSupport getDemSuppressionSupport() {
      return readDemSuppressionSupport();
   }

   /**
    * Presence test for the float DemTaskTime.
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
    * Returns the GFloat for DemTaskTime unguarded.
    */
   @Override
   public GFloat getDemTaskTime() {
      return readDemTaskTime();
   }

   /**
    * Presence test for DemTriggerControlDTCSetting.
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
    * Returns the GBoolean for DemTriggerControlDTCSetting unguarded.
    */
   @Override
   public GBoolean getDemTriggerControlDTCSettingUnsafe() {
      return readDemTriggerControlDTCSetting();
   }

   /**
    * Presence test for DemTriggerDcmReports.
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
    * Returns the GBoolean for DemTriggerDcmReports unguarded.
    */
   @Override
   public GBoolean getDemTriggerDcmReports() {
      return readDemTriggerDcmReports();
   }

   /**
    * Presence test for DemTriggerDltReports.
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
    * Returns the GBoolean for DemTriggerDltReports unguarded.
    */
   @Override
   public GBoolean getDemTriggerDltReports() {
      return readDemTriggerDltReports();
   }

   /**
    * Presence test for DemTriggerDtcStatusChangedCallback.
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
    * Returns the GBoolean for DemTriggerDtcStatusChangedCallback unguarded.
    */
   @Override
   public GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe() {
      return readDemTriggerDtcStatusChangedCallback();
   }

   /**
    * Presence test for DemTriggerEventDataChangedCallback.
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
    * This getter and getDemTriggerEventDataChangedCallbackUnsafe both call the same reader and
    * return the same kind of unguarded GBoolean.
    */
   @Override
   public GBoolean getDemTriggerEventDataChangedCallback() {
      return readDemTriggerEventDataChangedCallback();
   }

   /**
    * Identical in effect to getDemTriggerEventDataChangedCallback: one unguarded read of the same
    * parameter.
    */
   @Override
   public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
      return readDemTriggerEventDataChangedCallback();
   }

   /**
    * Presence test for DemTriggerEventStatusChangedCallback.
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
    * Paired with the Unsafe variant below; both return the unguarded GBoolean from one reader.
    */
   @Override
   public GBoolean getDemTriggerEventStatusChangedCallback() {
      return readDemTriggerEventStatusChangedCallback();
   }

   /**
    * Same read as getDemTriggerEventStatusChangedCallback.
    */
   @Override
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
      return readDemTriggerEventStatusChangedCallback();
   }

   /**
    * Presence test for DemTriggerFiMReports.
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
    * Returns the GBoolean for DemTriggerFiMReports unguarded.
    */
   @Override
   public GBoolean getDemTriggerFiMReports() {
      return readDemTriggerFiMReports();
   }

   /**
    * Presence test for DemTriggerFiMReportsExtended.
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
    * Returns the GBoolean for DemTriggerFiMReportsExtended unguarded.
    */
   @Override
   public GBoolean getDemTriggerFiMReportsExtended() {
      return readDemTriggerFiMReportsExtended();
   }

   /**
    * Presence test for DemTriggerGlobalEventDataChangedCallback.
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
    * Returns the GBoolean for DemTriggerGlobalEventDataChangedCallback unguarded.
    */
   @Override
   public GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe() {
      return readDemTriggerGlobalEventDataChangedCallback();
   }

   /**
    * Presence test for DemTriggerGlobalEventStatusChangedCallback.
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
    * Returns the GBoolean for DemTriggerGlobalEventStatusChangedCallback unguarded.
    */
   @Override
   public GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe() {
      return readDemTriggerGlobalEventStatusChangedCallback();
   }

   /**
    * Presence test for DemTriggerMonitorInitBeforeClearOk.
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
    * Returns the GBoolean for DemTriggerMonitorInitBeforeClearOk unguarded.
    */
   @Override
   public GBoolean getDemTriggerMonitorInitBeforeClearOk() {
      return readDemTriggerMonitorInitBeforeClearOk();
   }

   /**
    * Presence test for DemTriggerMonitorInitForEnableConditions.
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
    * Returns the GBoolean for DemTriggerMonitorInitForEnableConditions unguarded.
    */
   @Override
   public GBoolean getDemTriggerMonitorInitForEnableConditions() {
      return readDemTriggerMonitorInitForEnableConditions();
   }

   /**
    * Presence test for DemTypeOfDTCSupported.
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
    * Returns the DemTypeOfDTCSupported object unguarded.
    */
   @Override
   public BswmdVccDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return readDemTypeOfDTCSupported();
   }

   /**
    * Presence test for DemUseMemcopyMacros.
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
    * Returns the GBoolean for DemUseMemcopyMacros unguarded.
    */
   @Override
   public GBoolean getDemUseMemcopyMacros() {
      return readDemUseMemcopyMacros();
   }

   /**
    * Presence test for DemUseMultiPartitionFiM.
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
    * Returns the GBoolean for DemUseMultiPartitionFiM unguarded.
    */
   @Override
   public GBoolean getDemUseMultiPartitionFiM() {
      return readDemUseMultiPartitionFiM();
   }

   /**
    * Presence test for DemUseNvm.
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
    * Returns the GBoolean for DemUseNvm unguarded.
    */
   @Override
   public GBoolean getDemUseNvmUnsafe() {
      return readDemUseNvm();
   }

   /**
    * Presence test for DemUserControlledWirBehavior.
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
    * Returns the DemUserControlledWirBehavior object unguarded.
    */
   @Override
   public BswmdVccDemUserControlledWirBehavior getDemUserControlledWirBehavior() {
      return readDemUserControlledWirBehavior();
   }

   /**
    * Presence test for DemUserControlledWirSupport.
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
    * Returns the GBoolean for DemUserControlledWirSupport unguarded.
    */
   @Override
   public GBoolean getDemUserControlledWirSupportUnsafe() {
      return readDemUserControlledWirSupport();
   }

   /**
    * Presence test for DemUserDefinedCompareAndSwap.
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
    * Returns the GBoolean for DemUserDefinedCompareAndSwap unguarded.
    */
   @Override
   public GBoolean getDemUserDefinedCompareAndSwap() {
      return readDemUserDefinedCompareAndSwap();
   }

   /**
    * Presence test for DemVersionInfoApi.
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
    * Returns the GBoolean for DemVersionInfoApi unguarded.
    */
   @Override
   public GBoolean getDemVersionInfoApi() {
      return readDemVersionInfoApi();
   }

   /**
    * Presence test for DemWarningIndicatorRequestedProcessing.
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
    * Returns the DemWarningIndicatorRequestedProcessing object unguarded.
    */
   @Override
   public BswmdVccDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
      return readDemWarningIndicatorRequestedProcessing();
   }

   private BswmdVccDemAgingAfterHealing readDemAgingAfterHealing() {
      // Typed textual parameters are located through their own class's DEFREF and built with the
      // matching static creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAgingAfterHealing.DEFREF, DEM_AGING_AFTER_HEALING_CREATOR);
   }

   private BswmdVccDemAgingBehavior readDemAgingBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAgingBehavior.DEFREF, DEM_AGING_BEHAVIOR_CREATOR);
   }

   private BswmdVccDemAgingCounterBehavior readDemAgingCounterBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAgingCounterBehavior.DEFREF, DEM_AGING_COUNTER_BEHAVIOR_CREATOR);
   }

   private BswmdVccDemAgingCounterReporting readDemAgingCounterReporting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAgingCounterReporting.DEFREF, DEM_AGING_COUNTER_REPORTING_CREATOR);
   }

   private GBoolean readDemAgingRetainEnvironmentalData() {
      // Derives the child definition reference from DEFREF and a short name, creating a new DefRef
      // on each call. The string is the only link to the parameter, so it must match the
      // definition's short name exactly.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAgingRetainEnvironmentalData"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemAvailabilityStorage() {
      // Name-based lookup of the DemAvailabilityStorage boolean under DEFREF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAvailabilityStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemAvailabilitySupport readDemAvailabilitySupport() {
      // Typed lookup for DemAvailabilitySupport, using its own DEFREF and creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemAvailabilitySupport.DEFREF, DEM_AVAILABILITY_SUPPORT_CREATOR);
   }

   private BswmdVccDemBswApiVersion readDemBswApiVersion() {
      // Typed lookup for DemBswApiVersion.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemBswApiVersion.DEFREF, DEM_BSW_API_VERSION_CREATOR);
   }

   private BswmdVccDemBswApiVersionFiM readDemBswApiVersionFiM() {
      // Typed lookup for DemBswApiVersionFiM.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemBswApiVersionFiM.DEFREF, DEM_BSW_API_VERSION_FI_M_CREATOR);
   }

   private BswmdVccDemBswApiVersionNvM readDemBswApiVersionNvM() {
      // Typed lookup for DemBswApiVersionNvM.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemBswApiVersionNvM.DEFREF, DEM_BSW_API_VERSION_NV_M_CREATOR);
   }

   private GBoolean readDemCalibrationSupport() {
      // Name-based lookup of the DemCalibrationSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemClearDTCBehavior readDemClearDTCBehavior() {
      // Typed lookup for DemClearDTCBehavior.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemClearDTCBehavior.DEFREF, DEM_CLEAR_DTCBEHAVIOR_CREATOR);
   }

   private BswmdVccDemClearDTCLimitation readDemClearDTCLimitation() {
      // Typed lookup for DemClearDTCLimitation.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemClearDTCLimitation.DEFREF, DEM_CLEAR_DTCLIMITATION_CREATOR);
   }

   private GInteger readDemClearDTCRuntimeLimit() {
      // Name-based lookup of an integer. It serves both existsDemClearDTCRuntimeLimit and, as the
      // GOptional's reader, getDemClearDTCRuntimeLimit.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearDTCRuntimeLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemCompiledConfigId() {
      // Name-based lookup of the DemCompiledConfigId integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledConfigId"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemCompiledPostbuildCrc() {
      // Name-based lookup of the DemCompiledPostbuildCrc integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCompiledPostbuildCrc"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemDcmSupport() {
      // Name-based lookup of the DemDcmSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDcmSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceCounterBasedSupport() {
      // Name-based lookup of the DemDebounceCounterBasedSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceCounterBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemDebounceTimeBasedSupport() {
      // Name-based lookup of the DemDebounceTimeBasedSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDebounceTimeBasedSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GInteger readDemDtcStatusAvailabilityMask() {
      // Name-based lookup of the integer mask. The single-value creator yields one GInteger, not a
      // list.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDtcStatusAvailabilityMask"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemEnableConditionSupport() {
      // Name-based lookup of the DemEnableConditionSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEnableConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemEvMemOverflowIndicationSupport() {
      // Name-based lookup of the DemEvMemOverflowIndicationSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEvMemOverflowIndicationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemEventCombinationSupport readDemEventCombinationSupport() {
      // Typed lookup for DemEventCombinationSupport.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventCombinationSupport.DEFREF, DEM_EVENT_COMBINATION_SUPPORT_CREATOR);
   }

   private BswmdVccDemEventDisplacementFallbackStrategy readDemEventDisplacementFallbackStrategy() {
      // Typed lookup for DemEventDisplacementFallbackStrategy.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventDisplacementFallbackStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR);
   }

   private BswmdVccDemEventDisplacementStrategy readDemEventDisplacementStrategy() {
      // Typed lookup for DemEventDisplacementStrategy.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemEventDisplacementStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR);
   }

   private BswmdVccDemExtendedDataCapture readDemExtendedDataCapture() {
      // Typed lookup that also serves as the GOptional reader in getDemExtendedDataCapture.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemExtendedDataCapture.DEFREF, DEM_EXTENDED_DATA_CAPTURE_CREATOR);
   }

   private BswmdVccDemFreezeFrameCapture readDemFreezeFrameCapture() {
      // Typed lookup that also serves as the GOptional reader in getDemFreezeFrameCapture.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemFreezeFrameCapture.DEFREF, DEM_FREEZE_FRAME_CAPTURE_CREATOR);
   }

   private GInteger readDemImmediateNvStorageLimit() {
      // Name-based integer lookup that also serves as the GOptional reader in
      // getDemImmediateNvStorageLimit.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorageSupport() {
      // Name-based lookup of the DemImmediateNvStorageSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Support() {
      // Name-based lookup of the DemJ1939Support boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939Support"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemMasterOsApplicationRef readDemMasterOsApplicationRef() {
      // Typed reference lookup. Its creator casts to MIReferenceValue even though it sits among
      // the textual creators.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemMasterOsApplicationRef.DEFREF, DEM_MASTER_OS_APPLICATION_REF_CREATOR);
   }

   private GInteger readDemMaxNumberEventEntryMirror() {
      // Name-based lookup of the DemMaxNumberEventEntryMirror integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryMirror"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryOBDFreezeFrame() {
      // Name-based lookup of the DemMaxNumberEventEntryOBDFreezeFrame integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryOBDFreezeFrame"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberEventEntryPermanent() {
      // Name-based lookup of the DemMaxNumberEventEntryPermanent integer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMaxNumberEventEntryPermanent"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemMultipleTripSupport() {
      // Name-based lookup of the DemMultipleTripSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemMultipleTripSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemNvSynchronizeSupport() {
      // Name-based lookup of the DemNvSynchronizeSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemNvSynchronizeSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemOBDSupport readDemOBDSupport() {
      // Typed lookup for DemOBDSupport.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOBDSupport.DEFREF, DEM_OBDSUPPORT_CREATOR);
   }

   private BswmdVccDemOccurrenceCounterProcessing readDemOccurrenceCounterProcessing() {
      // Typed lookup for DemOccurrenceCounterProcessing.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemOccurrenceCounterProcessing.DEFREF, DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR);
   }

   private GBoolean readDemOperationCycleStatusStorage() {
      // Name-based lookup of the DemOperationCycleStatusStorage boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOperationCycleStatusStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemPTOSupport() {
      // Name-based lookup of the DemPTOSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemPTOSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemPendingDtcProcessing readDemPendingDtcProcessing() {
      // Typed lookup for DemPendingDtcProcessing.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemPendingDtcProcessing.DEFREF, DEM_PENDING_DTC_PROCESSING_CREATOR);
   }

   private GBoolean readDemReportSuppressedDTCsInService19x0A() {
      // Name-based lookup of the DemReportSuppressedDTCsInService19x0A boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemReportSuppressedDTCsInService19x0A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemResetConfirmedBitOnOverflow() {
      // Name-based lookup of the DemResetConfirmedBitOnOverflow boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetConfirmedBitOnOverflow"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemResetDebounceBehavior readDemResetDebounceBehavior() {
      // Typed lookup for DemResetDebounceBehavior.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemResetDebounceBehavior.DEFREF, DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemResetTestFailedOnOperationCycleStart() {
      // Name-based lookup of the DemResetTestFailedOnOperationCycleStart boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetTestFailedOnOperationCycleStart"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemRetryStorageSupport() {
      // Name-based lookup of the DemRetryStorageSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemRetryStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemStatusBitHandlingTestFailedSinceLastClear readDemStatusBitHandlingTestFailedSinceLastClear() {
      // Typed lookup for DemStatusBitHandlingTestFailedSinceLastClear.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemStatusBitHandlingTestFailedSinceLastClear.DEFREF, DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR);
   }

   private GBoolean readDemStatusBitStorageTestFailed() {
      // Name-based lookup of the DemStatusBitStorageTestFailed boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStatusBitStorageTestFailed"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemStorageConditionSupport() {
      // Name-based lookup of the DemStorageConditionSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemStorageConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportAgingForAllDTCs() {
      // Name-based lookup of the DemSupportAgingForAllDTCs boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportAgingForAllDTCs"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x04DIDLength() {
      // Name-based lookup of the DemSupportService19x04DIDLength boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x04DIDLength"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x16() {
      // Name-based lookup of the DemSupportService19x16 boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x16"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x1A() {
      // Name-based lookup of the DemSupportService19x1A boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x1A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportService19x56() {
      // Name-based lookup of the DemSupportService19x56 boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportService19x56"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentCycleCounters() {
      // Name-based lookup of the DemSupportStorageIndependentCycleCounters boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentCycleCounters"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemSuppressionSupport readDemSuppressionSupport() {
      // Typed lookup for DemSuppressionSupport.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemSuppressionSupport.DEFREF, DEM_SUPPRESSION_SUPPORT_CREATOR);
   }

   private GFloat readDemTaskTime() {
      // Name-based lookup of a float, using the single-value float creator as
      // readDemDebounceTimeLowResThreshold does.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTaskTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerControlDTCSetting() {
      // Name-based lookup of the DemTriggerControlDTCSetting boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerControlDTCSetting"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDcmReports() {
      // Name-based lookup of the DemTriggerDcmReports boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDcmReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDltReports() {
      // Name-based lookup of the DemTriggerDltReports boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDltReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerDtcStatusChangedCallback() {
      // Name-based lookup of the DemTriggerDtcStatusChangedCallback boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerDtcStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventDataChangedCallback() {
      // Name-based lookup shared by both DemTriggerEventDataChangedCallback getters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerEventStatusChangedCallback() {
      // Name-based lookup shared by both DemTriggerEventStatusChangedCallback getters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReports() {
      // Name-based lookup of the DemTriggerFiMReports boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReports"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerFiMReportsExtended() {
      // Name-based lookup of the DemTriggerFiMReportsExtended boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerFiMReportsExtended"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventDataChangedCallback() {
      // Name-based lookup of the DemTriggerGlobalEventDataChangedCallback boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerGlobalEventStatusChangedCallback() {
      // Name-based lookup of the DemTriggerGlobalEventStatusChangedCallback boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerGlobalEventStatusChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitBeforeClearOk() {
      // Name-based lookup of the DemTriggerMonitorInitBeforeClearOk boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitBeforeClearOk"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemTriggerMonitorInitForEnableConditions() {
      // Name-based lookup of the DemTriggerMonitorInitForEnableConditions boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerMonitorInitForEnableConditions"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemTypeOfDTCSupported readDemTypeOfDTCSupported() {
      // Typed lookup for DemTypeOfDTCSupported.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemTypeOfDTCSupported.DEFREF, DEM_TYPE_OF_DTCSUPPORTED_CREATOR);
   }

   private GBoolean readDemUseMemcopyMacros() {
      // Name-based lookup of the DemUseMemcopyMacros boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMemcopyMacros"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseMultiPartitionFiM() {
      // Name-based lookup of the DemUseMultiPartitionFiM boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMultiPartitionFiM"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseNvm() {
      // Name-based lookup of the DemUseNvm boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseNvm"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemUserControlledWirBehavior readDemUserControlledWirBehavior() {
      // Typed lookup for DemUserControlledWirBehavior.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemUserControlledWirBehavior.DEFREF, DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemUserControlledWirSupport() {
      // Name-based lookup of the DemUserControlledWirSupport boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserControlledWirSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUserDefinedCompareAndSwap() {
      // Name-based lookup of the DemUserDefinedCompareAndSwap boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUserDefinedCompareAndSwap"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemVersionInfoApi() {
      // Name-based lookup of the DemVersionInfoApi boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemVersionInfoApi"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccDemWarningIndicatorRequestedProcessing readDemWarningIndicatorRequestedProcessing() {
      // Typed lookup for DemWarningIndicatorRequestedProcessing.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemWarningIndicatorRequestedProcessing.DEFREF, DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR);
   }

   @Override
   public GIOptional<BswmdVccDemGeneralOBD> getDemGeneralOBD() {
      // Reads the optional OBD subcontainer once; null means absent.
      BswmdVccDemGeneralOBD element = readDemGeneralOBD();
      // Presence is a null check here, unlike the parameter GOptionals, which use existsMDF.
      return new GOptional<>(element != null, element, this::readDemGeneralOBD);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass() {
      // Unchecked cast of the BswmdVccDemTimeSeriesSnapshotClass list to List<T>.
      return (List<T>) readDemTimeSeriesSnapshotClassList();
   }

   @Override
   public boolean existsDemTimeSeriesSnapshotClass() {
      // Emptiness test over the DemTimeSeriesSnapshotClass list.
      return !readDemTimeSeriesSnapshotClassList().isEmpty();
   }

   @Override
   public boolean existsDemGlobalFreezeFrame() {
      // Null check on the optional DemGlobalFreezeFrame subcontainer.
      return readDemGlobalFreezeFrame() != null;
   }

   @Override
   public BswmdVccDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe() {
      // Returns the global freeze frame subcontainer, or null when absent.
      return readDemGlobalFreezeFrame();
   }

   private List<BswmdVccDemTimeSeriesSnapshotClass> readDemTimeSeriesSnapshotClassList() {
      // List lookup for DemTimeSeriesSnapshotClass children.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemTimeSeriesSnapshotClass.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR);
   }

   private BswmdVccDemGlobalFreezeFrame readDemGlobalFreezeFrame() {
      // Single optional subcontainer lookup for DemGlobalFreezeFrame.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemGlobalFreezeFrame.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CREATOR);
   }

   /**
    * Presence test for DemSafeBswChecks.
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
    * Returns the GBoolean for DemSafeBswChecks unguarded.
    */
   @Override
   public GBoolean getDemSafeBswChecks() {
      return readDemSafeBswChecks();
   }

   /**
    * Presence test for DemSupportStorageIndependentMaxFDCSinceLastClear.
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
    * Returns the GBoolean for DemSupportStorageIndependentMaxFDCSinceLastClear unguarded.
    */
   @Override
   public GBoolean getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe() {
      return readDemSupportStorageIndependentMaxFDCSinceLastClear();
   }

   @Override
   public GIOptional<GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc() {
      // The function-name parameter is read without a guard, so a BswmdModelException escapes.
      // This accessor also has no exists method.
      GFunctionName element = readDemGeneralCallbackMonitorStatusChangedFnc();
      // The optional is present only when existsMDF holds. The reader reference goes along with
      // the value.
      return new GOptional<>(element.existsMDF(), element, this::readDemGeneralCallbackMonitorStatusChangedFnc);
   }

   @Override
   public boolean existsDemHeaderFileInclusion() {
      // Goes through the public getter rather than a private reader. No DemHeaderFileInclusion
      // values gives an empty list and false.
      return !getDemHeaderFileInclusion().isEmpty();
   }

   @Override
   public GIPList<GString> getDemHeaderFileInclusion() {
      // A multi-value string parameter. createGPList with the many-value string creator yields a
      // list, so absence is an empty list rather than a null or a BswmdModelException.
      return BswmdModelInternalElementFactory.createGPList(this, DefRef.create(DEFREF, "DemHeaderFileInclusion"), GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * Presence test for DemExtendedDataVisibility.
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
    * Returns the DemExtendedDataVisibility object unguarded.
    */
   @Override
   public BswmdVccDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
      return readDemExtendedDataVisibility();
   }

   /**
    * Null check on the optional calibration subcontainer.
    */
   @Override
   public boolean existsDemGeneralCalibration() {
      return readDemGeneralCalibration() != null;
   }

   /**
    * Returns the calibration subcontainer, or null when absent.
    */
   @Override
   public BswmdVectorDemGeneralCalibration getDemGeneralCalibrationUnsafe() {
      return readDemGeneralCalibration();
   }

   /**
    * Presence test for the DemClearEventsWithoutDTCEventMemoryRef reference.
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
    * Returns the reference object unguarded.
    */
   @Override
   public BswmdVectorDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe() {
      return readDemClearEventsWithoutDTCEventMemoryRef();
   }

   private GBoolean readDemSafeBswChecks() {
      // Name-based lookup of the DemSafeBswChecks boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSafeBswChecks"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemSupportStorageIndependentMaxFDCSinceLastClear() {
      // Name-based lookup of the DemSupportStorageIndependentMaxFDCSinceLastClear boolean.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentMaxFDCSinceLastClear"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GFunctionName readDemGeneralCallbackMonitorStatusChangedFnc() {
      // Name-based lookup using the single-value function-name creator, which yields a
      // GFunctionName.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGeneralCallbackMonitorStatusChangedFnc"), GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdVccDemExtendedDataVisibility readDemExtendedDataVisibility() {
      // The creator is written inline rather than as a static field. It still casts element to
      // MITextualValue and parent to GIContainer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemExtendedDataVisibility.DEFREF,
            (defRef, element, access, parent) -> BswmdVccDemExtendedDataVisibility.create(access, (MITextualValue) element, (GIContainer) parent));
   }

   /** The calibration container is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemGeneralCalibration readDemGeneralCalibration() {
      // The inline creator ignores defRef and parent and casts element to MIContainer. The
      // definition reference is built from DEFREF by name.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DefRef.create(DEFREF, "DemGeneralCalibration"),
            (defRef, element, access, parent) -> BswmdVectorDemGeneralCalibration.create(access, (MIContainer) element));
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef readDemClearEventsWithoutDTCEventMemoryRef() {
      // The inline creator casts element to MIReferenceValue and passes the owning container along
      // as a GIContainer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearEventsWithoutDTCEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }

   /**
    * Presence test for the enum parameter. A BswmdModelException from getParameter or existsMDF
    * gives false.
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
    * Returns the generic enum parameter rather than a typed wrapper class.
    */
   @Override
   public GIEnumParameter getDemLatchTestFailedBehavior() {
      return readDemLatchTestFailedBehavior();
   }

   private GIEnumParameter readDemLatchTestFailedBehavior() {
      // The only reader that bypasses BswmdModelInternalElementFactory: it asks the base class's
      // getParameter with a name-built definition reference.
      return getParameter(DefRef.create(DEFREF, "DemLatchTestFailedBehavior"));
   }
}
