/*
 * Gives generator code a typed view of one DemGeneral configuration container. Each child list,
 * single child container, parameter or reference gets an exists method and a getter, and both
 * delegate to a private read method. Read methods pass this view, a child definition reference and
 * a creator lambda to BswmdModelInternalElementFactory, and the lambda wraps each model element it
 * is handed. Instances come only from create, which first reuses the view the model access already
 * holds for the ECUC container. No child is kept in a field, so every exists or get call reads
 * through the factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.BswmdVectorDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.BswmdVectorDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdJlrDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdJlrDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdJlrDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdJlrDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.BswmdJlrDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdJlrDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.BswmdJlrDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdJlrDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdJlrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdJlrDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdJlrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdJlrDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.BswmdJlrDemGroupOfDTC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.BswmdJlrDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.BswmdJlrDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.BswmdJlrDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.BswmdJlrDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.BswmdJlrDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdJlrDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdJlrDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdJlrDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.BswmdJlrDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.BswmdJlrDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.BswmdJlrDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.BswmdJlrDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.BswmdJlrDemTimeSeriesSnapshot;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.BswmdJlrDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.BswmdJlrDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.BswmdJlrDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.BswmdJlrDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.BswmdJlrDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.BswmdJlrDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.BswmdJlrDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.BswmdJlrDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.BswmdJlrDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.BswmdJlrDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.BswmdJlrDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.BswmdJlrDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.BswmdJlrDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.BswmdJlrDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdJlrDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.BswmdJlrDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.BswmdJlrDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.BswmdJlrDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdJlrDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.BswmdJlrDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.BswmdJlrDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.BswmdJlrDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.BswmdJlrDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.BswmdJlrDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.BswmdJlrDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdJlrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

/**
 * Typed view on the container DemGeneral (Dem/DemGeneral) of the Jlr Dem module definition.
 */
public class BswmdJlrDemGeneral extends GAbstractContainer implements IBswmdDemGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemGeneral> DEFREF = BswmdJlrDemDefRefs.DEM_GENERAL_DEFREF;

   /** The definition of the parameter DemUseOHDS. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_OHDS_DEFREF = BswmdJlrDemDefRefs.DEM_USE_OHDS_DEFREF;

   /**
    * Each creator adapts the factory callback (defRef, element, access, parent) to one child
    * type's static create method. Container creators such as this one ignore defRef and parent and
    * cast element to MIContainer, so they must only be handed container elements; any other
    * element type fails here with ClassCastException before create runs.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemClient> DEM_CLIENT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemClient.create(access, (MIContainer) element);
   /**
    * Held as a static constant, so this one non-capturing lambda serves every BswmdJlrDemGeneral
    * instance and keeps no per-container state; readDemDataClassList is its only user.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDataClass> DEM_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDidClass> DEM_DID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDidClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEnableCondition> DEM_ENABLE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEnableCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEnableConditionGroup> DEM_ENABLE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEnableConditionGroup.create(access, (MIContainer) element);
   /**
    * Unlike the list creators above, this one goes to initializeReqOptContainer, because the event
    * memory set is read as a single child, and existsDemEventMemorySet treats a null result from
    * that read as absence.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventMemorySet> DEM_EVENT_MEMORY_SET_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventMemorySet.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataClass> DEM_EXTENDED_DATA_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataRecordClass> DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataRecordClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameRecNumClass.create(access, (MIContainer) element);
   /**
    * The J1939 and OBD creators also serve single-child readers; the OBD one is reached through
    * readDemGeneralOBD, which both getDemGeneralOBDUnsafe and getDemGeneralOBD call.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemGeneralJ1939> DEM_GENERAL_J1939_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemGeneralJ1939.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemGeneralOBD> DEM_GENERAL_OBD_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemGeneralOBD.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemGroupOfDTC> DEM_GROUP_OF_DTC_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemGroupOfDTC.create(access, (MIContainer) element);
   /**
    * Reference creators have a different shape: element is cast to MIReferenceValue and parent to
    * GIContainer, and both are passed to create, so these wrappers are built with their owning
    * container as well as the element.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIgnitionCycleFunctionIdRef> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIgnitionCycleFunctionIdRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemIndicator> DEM_INDICATOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemIndicator.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemMILGroup> DEM_MILGROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemMILGroup.create(access, (MIContainer) element);
   /**
    * Same reference shape as the ignition-cycle creator; readDemMILIndicatorRef hands it to
    * initializeReqOptParameter, the parameter-style reader, not to a container reader.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemMILIndicatorRef> DEM_MILINDICATOR_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemMILIndicatorRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemNvRamBlockId> DEM_NV_RAM_BLOCK_ID_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemNvRamBlockId.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOperationCycle> DEM_OPERATION_CYCLE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOperationCycle.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPidConfiguration> DEM_PID_CONFIGURATION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPidConfiguration.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPostbuild> DEM_POSTBUILD_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPostbuild.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemRatioId> DEM_RATIO_ID_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemRatioId.create(access, (MIContainer) element);
   /**
    * Also a reference creator; a definition that resolves to anything other than an
    * MIReferenceValue element would make its cast throw ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemRestartCycleOnInitRef> DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemRestartCycleOnInitRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemSafeBSW> DEM_SAFE_BSW_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemSafeBSW.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemStorageCondition> DEM_STORAGE_CONDITION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemStorageCondition.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemStorageConditionGroup> DEM_STORAGE_CONDITION_GROUP_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemStorageConditionGroup.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemTimeSeriesSnapshot> DEM_TIME_SERIES_SNAPSHOT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemTimeSeriesSnapshot.create(access, (MIContainer) element);
   /**
    * From here the creators cast element to MITextualValue and parent to GIContainer. Their
    * readers go through initializeReqOptParameter, and the matching getters return a dedicated
    * Bswmd type instead of a generic GBoolean or GInteger wrapper.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAgingAfterHealing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAgingBehavior> DEM_AGING_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAgingBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAgingCounterBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAgingCounterReporting.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemAvailabilitySupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The three API-version creators differ only in the target class; each is tied to its own child
    * definition through that class's DEFREF in the reader.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemBswApiVersion> DEM_BSW_API_VERSION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemBswApiVersion.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemBswApiVersionFiM.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemBswApiVersionNvM.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemClearDTCBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemClearDTCLimitation.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventCombinationSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The fallback and main displacement strategy creators are separate so that each reader wraps
    * its element in its own typed class.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventDisplacementFallbackStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventDisplacementStrategy.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemExtendedDataCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemFreezeFrameCapture.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * The one reference creator in this run of textual ones: it casts element to MIReferenceValue,
    * so its definition must resolve to a reference value while its neighbours resolve to textual
    * values.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemMasterOsApplicationRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOBDSupport> DEM_OBDSUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOBDSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOccurrenceCounterProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPendingDtcProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemResetDebounceBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemSuppressionSupport.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemTypeOfDTCSupported.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemUserControlledWirBehavior.create(access, (MITextualValue) element, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemWarningIndicatorRequestedProcessing.create(access, (MITextualValue) element, (GIContainer) parent);
   /**
    * Creators for the time-series snapshot class list and the global freeze frame container; like
    * the other container creators, they ignore defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemTimeSeriesSnapshotClass> DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemTimeSeriesSnapshotClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemGlobalFreezeFrame> DEM_GLOBAL_FREEZE_FRAME_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemGlobalFreezeFrame.create(access, (MIContainer) element);

   /**
    * Private so that views are only built through create, which checks the access for an existing
    * view first; super binds this instance to DEFREF and the wrapped container.
    */
   private BswmdJlrDemGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looks up the model object already related to this container in the access; a non-null hit
      // is returned without building anything.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes whatever was registered for this container is a BswmdJlrDemGeneral; an
         // object of another type registered for it would throw ClassCastException here.
         return (BswmdJlrDemGeneral) existing;
      }
      // Registering right after construction lets later create calls for the same container and
      // access return this instance; without it each call would build a new, distinct view.
      BswmdJlrDemGeneral created = new BswmdJlrDemGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to BswmdJlrDem; a null parent is returned as null, and a parent
    * of any other type throws ClassCastException.
    */
   @Override
   public BswmdJlrDem getParent() {
      return (BswmdJlrDem) super.getParent();
   }

   /**
    * Same narrowing for the module configuration: null passes through the cast, any
    * non-BswmdJlrDem object throws ClassCastException.
    */
   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   /**
    * The unchecked cast is settled by the caller: T is erased, so the list is returned as it is,
    * and a T that the BswmdJlrDemClient elements do not match fails only later, with
    * ClassCastException where the caller reads an element.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemClient> List<T> getDemClient() {
      return (List<T>) readDemClientList();
   }

   /**
    * Builds the whole client list just to test it for emptiness; the isEmpty call relies on
    * createGCList returning a list rather than null.
    */
   @Override
   public boolean existsDemClient() {
      return !readDemClientList().isEmpty();
   }

   /**
    * Same list pattern as the client pair; each call of either method runs createGCList again, so
    * two calls in a row each build their own list.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDataClass> List<T> getDemDataClass() {
      return (List<T>) readDemDataClassList();
   }

   @Override
   public boolean existsDemDataClass() {
      return !readDemDataClassList().isEmpty();
   }

   /**
    * Parameter existence is the wrapper's existsMDF result. A BswmdModelException thrown by the
    * read or by existsMDF is turned into false, so this method never passes that exception on.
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
    * Returns the reader's wrapper directly without checking existence, so a BswmdModelException
    * from the read propagates to the caller; it must be unchecked, since no throws clause is
    * declared.
    */
   @Override
   public GFloat getDemDebounceTimeLowResThresholdUnsafe() {
      return readDemDebounceTimeLowResThreshold();
   }

   /**
    * Exists and get are declared in reverse order here; both still go through readDemDidClassList.
    */
   @Override
   public boolean existsDemDidClass() {
      return !readDemDidClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDidClass> List<T> getDemDidClass() {
      return (List<T>) readDemDidClassList();
   }

   /**
    * Enable-condition children use the list test: false when createGCList finds no
    * DemEnableCondition container.
    */
   @Override
   public boolean existsDemEnableCondition() {
      return !readDemEnableConditionList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableCondition> List<T> getDemEnableCondition() {
      return (List<T>) readDemEnableConditionList();
   }

   /**
    * Group children are a separate list with their own definition, so this test is independent of
    * existsDemEnableCondition.
    */
   @Override
   public boolean existsDemEnableConditionGroup() {
      return !readDemEnableConditionGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEnableConditionGroup> List<T> getDemEnableConditionGroup() {
      return (List<T>) readDemEnableConditionGroupList();
   }

   /**
    * Single optional container: existence is a null test on the reader's result, with no exception
    * handling, so a null from initializeReqOptContainer is what marks the event memory set as
    * absent.
    */
   @Override
   public boolean existsDemEventMemorySet() {
      return readDemEventMemorySet() != null;
   }

   /**
    * Returns the same reader result that existsDemEventMemorySet tests, so it is null whenever
    * that method reports false.
    */
   @Override
   public BswmdJlrDemEventMemorySet getDemEventMemorySet() {
      return readDemEventMemorySet();
   }

   /**
    * Extended data classes and extended data record classes are two different child lists with
    * different definitions.
    */
   @Override
   public boolean existsDemExtendedDataClass() {
      return !readDemExtendedDataClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataClass> List<T> getDemExtendedDataClass() {
      return (List<T>) readDemExtendedDataClassList();
   }

   /**
    * List test over the record-class children; empty means none are configured under this
    * container.
    */
   @Override
   public boolean existsDemExtendedDataRecordClass() {
      return !readDemExtendedDataRecordClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemExtendedDataRecordClass> List<T> getDemExtendedDataRecordClass() {
      return (List<T>) readDemExtendedDataRecordClassList();
   }

   /**
    * Freeze frame classes follow the same create-the-list-then-test pattern as the lists above.
    */
   @Override
   public boolean existsDemFreezeFrameClass() {
      return !readDemFreezeFrameClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameClass> List<T> getDemFreezeFrameClass() {
      return (List<T>) readDemFreezeFrameClassList();
   }

   /**
    * Record-number classes are a separate list from the freeze frame classes above, read with
    * their own definition and creator.
    */
   @Override
   public boolean existsDemFreezeFrameRecNumClass() {
      return !readDemFreezeFrameRecNumClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemFreezeFrameRecNumClass> List<T> getDemFreezeFrameRecNumClass() {
      return (List<T>) readDemFreezeFrameRecNumClassList();
   }

   /**
    * The J1939 sub-container uses the null-test pattern; its getter has the Unsafe suffix and
    * returns null unchanged when the container is missing.
    */
   @Override
   public boolean existsDemGeneralJ1939() {
      return readDemGeneralJ1939() != null;
   }

   @Override
   public BswmdJlrDemGeneralJ1939 getDemGeneralJ1939Unsafe() {
      return readDemGeneralJ1939();
   }

   /**
    * Null test over the OBD sub-container, the same read that both OBD getters use.
    */
   @Override
   public boolean existsDemGeneralOBD() {
      return readDemGeneralOBD() != null;
   }

   /**
    * Raw reader result; getDemGeneralOBD further down returns the same read wrapped in a
    * GIOptional.
    */
   @Override
   public BswmdJlrDemGeneralOBD getDemGeneralOBDUnsafe() {
      return readDemGeneralOBD();
   }

   /**
    * Groups of DTC are read as a list, so existence means at least one child container was found.
    */
   @Override
   public boolean existsDemGroupOfDTC() {
      return !readDemGroupOfDTCList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC() {
      return (List<T>) readDemGroupOfDTCList();
   }

   /**
    * Reference parameters use the existsMDF test as well; the wrapper built by
    * DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR is what gets checked.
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
    * No existence check here, so a caller should test existsDemIgnitionCycleFunctionIdRef first if
    * it needs to tell a missing reference apart.
    */
   @Override
   public BswmdJlrDemIgnitionCycleFunctionIdRef getDemIgnitionCycleFunctionIdRefUnsafe() {
      return readDemIgnitionCycleFunctionIdRef();
   }

   /**
    * Indicator children are a list; an empty result gives false.
    */
   @Override
   public boolean existsDemIndicator() {
      return !readDemIndicatorList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemIndicator> List<T> getDemIndicator() {
      return (List<T>) readDemIndicatorList();
   }

   /**
    * MIL groups are read as a list with their own definition, separate from the single MIL
    * indicator reference below.
    */
   @Override
   public boolean existsDemMILGroup() {
      return !readDemMILGroupList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMILGroup> List<T> getDemMILGroup() {
      return (List<T>) readDemMILGroupList();
   }

   /**
    * A BswmdModelException while reading the MIL indicator reference yields false instead of an
    * exception.
    */
   @Override
   public boolean existsDemMILIndicatorRef() {
      try {
         return readDemMILIndicatorRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemMILIndicatorRef getDemMILIndicatorRefUnsafe() {
      return readDemMILIndicatorRef();
   }

   /**
    * Integer parameter read with the shared integer creator; the getter below has no Unsafe suffix
    * but likewise performs no existence check.
    */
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

   /**
    * Same existsMDF-with-fallback test for the maximum number of time-series snapshots.
    */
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

   /**
    * NvRam block IDs form a list; existence means at least one child container was found.
    */
   @Override
   public boolean existsDemNvRamBlockId() {
      return !readDemNvRamBlockIdList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemNvRamBlockId> List<T> getDemNvRamBlockId() {
      return (List<T>) readDemNvRamBlockIdList();
   }

   /**
    * An empty list from this getter means no DemOperationCycle children were found under this
    * container.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemOperationCycle> List<T> getDemOperationCycle() {
      return (List<T>) readDemOperationCycleList();
   }

   /**
    * PID configuration is a single container, so existence is a null test rather than existsMDF.
    */
   @Override
   public boolean existsDemPidConfiguration() {
      return readDemPidConfiguration() != null;
   }

   /**
    * Returns null when the PID configuration container is missing; nothing here guards against
    * that.
    */
   @Override
   public BswmdJlrDemPidConfiguration getDemPidConfigurationUnsafe() {
      return readDemPidConfiguration();
   }

   /**
    * Postbuild container: null from the reader means absent.
    */
   @Override
   public boolean existsDemPostbuild() {
      return readDemPostbuild() != null;
   }

   @Override
   public BswmdJlrDemPostbuild getDemPostbuild() {
      return readDemPostbuild();
   }

   /**
    * Ratio IDs are a list; each call rebuilds it through createGCList.
    */
   @Override
   public boolean existsDemRatioId() {
      return !readDemRatioIdList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemRatioId> List<T> getDemRatioId() {
      return (List<T>) readDemRatioIdList();
   }

   /**
    * Restart-cycle reference uses the reference creator and the existsMDF test; read failures map
    * to false.
    */
   @Override
   public boolean existsDemRestartCycleOnInitRef() {
      try {
         return readDemRestartCycleOnInitRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemRestartCycleOnInitRef getDemRestartCycleOnInitRefUnsafe() {
      return readDemRestartCycleOnInitRef();
   }

   /**
    * Null test over the SafeBSW container, the same read the optional getter below relies on.
    */
   @Override
   public boolean existsDemSafeBSW() {
      return readDemSafeBSW() != null;
   }

   @Override
   public GIOptional<BswmdJlrDemSafeBSW> getDemSafeBSW() {
      // The container is read once so the presence flag and the stored element come from the same
      // call; when it is absent, GOptional receives false and null.
      BswmdJlrDemSafeBSW element = readDemSafeBSW();
      // Besides the element already read, readDemSafeBSW itself is passed as a method reference.
      return new GOptional<>(element != null, element, this::readDemSafeBSW);
   }

   /**
    * Storage conditions and storage condition groups are separate lists with separate definitions.
    */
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

   /**
    * Time-series snapshot container: null from the reader means absent.
    */
   @Override
   public boolean existsDemTimeSeriesSnapshot() {
      return readDemTimeSeriesSnapshot() != null;
   }

   @Override
   public BswmdJlrDemTimeSeriesSnapshot getDemTimeSeriesSnapshotUnsafe() {
      return readDemTimeSeriesSnapshot();
   }

   /**
    * Boolean parameter existence through existsMDF; a read failure gives false.
    */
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

   /**
    * Collects every DemClient child container via createGCList, matched by the child definition
    * BswmdJlrDemClient.DEFREF, and wraps each found element with DEM_CLIENT_CREATOR.
    */
   private List<BswmdJlrDemClient> readDemClientList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemClient.DEFREF, DEM_CLIENT_CREATOR);
   }

   /**
    * The data class list is built the same way, with BswmdJlrDemDataClass.DEFREF selecting the
    * children.
    */
   private List<BswmdJlrDemDataClass> readDemDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemDataClass.DEFREF, DEM_DATA_CLASS_CREATOR);
   }

   /**
    * This parameter's definition comes from the static BswmdJlrDemDefRefs table, while many later
    * readers build theirs with DefRef.create; FLOAT_CREATOR_SINGLE is the shared float creator.
    */
   private GFloat readDemDebounceTimeLowResThreshold() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * DID class list read; called by both existsDemDidClass and getDemDidClass.
    */
   private List<BswmdJlrDemDidClass> readDemDidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemDidClass.DEFREF, DEM_DID_CLASS_CREATOR);
   }

   private List<BswmdJlrDemEnableCondition> readDemEnableConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemEnableCondition.DEFREF, DEM_ENABLE_CONDITION_CREATOR);
   }

   private List<BswmdJlrDemEnableConditionGroup> readDemEnableConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemEnableConditionGroup.DEFREF, DEM_ENABLE_CONDITION_GROUP_CREATOR);
   }

   /**
    * initializeReqOptContainer is the single-child counterpart of createGCList, and this class
    * treats its null result as a missing container.
    */
   private BswmdJlrDemEventMemorySet readDemEventMemorySet() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemEventMemorySet.DEFREF, DEM_EVENT_MEMORY_SET_CREATOR);
   }

   /**
    * Extended data class children are matched by BswmdJlrDemExtendedDataClass.DEFREF.
    */
   private List<BswmdJlrDemExtendedDataClass> readDemExtendedDataClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemExtendedDataClass.DEFREF, DEM_EXTENDED_DATA_CLASS_CREATOR);
   }

   private List<BswmdJlrDemExtendedDataRecordClass> readDemExtendedDataRecordClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemExtendedDataRecordClass.DEFREF, DEM_EXTENDED_DATA_RECORD_CLASS_CREATOR);
   }

   private List<BswmdJlrDemFreezeFrameClass> readDemFreezeFrameClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemFreezeFrameClass.DEFREF, DEM_FREEZE_FRAME_CLASS_CREATOR);
   }

   /**
    * Record-number class list; the definition comes from the child class's own DEFREF constant.
    */
   private List<BswmdJlrDemFreezeFrameRecNumClass> readDemFreezeFrameRecNumClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemFreezeFrameRecNumClass.DEFREF, DEM_FREEZE_FRAME_REC_NUM_CLASS_CREATOR);
   }

   /**
    * Single-container read of the J1939 sub-container; null marks it as absent for
    * existsDemGeneralJ1939.
    */
   private BswmdJlrDemGeneralJ1939 readDemGeneralJ1939() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemGeneralJ1939.DEFREF, DEM_GENERAL_J1939_CREATOR);
   }

   /**
    * Called from three places: existsDemGeneralOBD, getDemGeneralOBDUnsafe and getDemGeneralOBD,
    * the last both directly and as a method reference.
    */
   private BswmdJlrDemGeneralOBD readDemGeneralOBD() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemGeneralOBD.DEFREF, DEM_GENERAL_OBD_CREATOR);
   }

   private List<BswmdJlrDemGroupOfDTC> readDemGroupOfDTCList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemGroupOfDTC.DEFREF, DEM_GROUP_OF_DTC_CREATOR);
   }

   /**
    * Reference read through initializeReqOptParameter, which here receives the reference creator
    * instead of one of the GeneratorModelParameterFactory creators.
    */
   private BswmdJlrDemIgnitionCycleFunctionIdRef readDemIgnitionCycleFunctionIdRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemIgnitionCycleFunctionIdRef.DEFREF, DEM_IGNITION_CYCLE_FUNCTION_ID_REF_CREATOR);
   }

   private List<BswmdJlrDemIndicator> readDemIndicatorList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemIndicator.DEFREF, DEM_INDICATOR_CREATOR);
   }

   private List<BswmdJlrDemMILGroup> readDemMILGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemMILGroup.DEFREF, DEM_MILGROUP_CREATOR);
   }

   /**
    * Same reference reader pattern, with the MIL indicator reference definition and creator.
    */
   private BswmdJlrDemMILIndicatorRef readDemMILIndicatorRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemMILIndicatorRef.DEFREF, DEM_MILINDICATOR_REF_CREATOR);
   }

   /**
    * Integer parameters whose definitions come from BswmdJlrDemDefRefs use INTEGER_CREATOR_SINGLE.
    */
   private GInteger readDemMaxNumberPrestoredFF() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemMaxNumberTimeSeriesSnapshots() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * NvRam block ID list; matched by BswmdJlrDemNvRamBlockId.DEFREF.
    */
   private List<BswmdJlrDemNvRamBlockId> readDemNvRamBlockIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemNvRamBlockId.DEFREF, DEM_NV_RAM_BLOCK_ID_CREATOR);
   }

   /**
    * Operation cycle list, used only by getDemOperationCycle.
    */
   private List<BswmdJlrDemOperationCycle> readDemOperationCycleList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemOperationCycle.DEFREF, DEM_OPERATION_CYCLE_CREATOR);
   }

   /**
    * PID configuration read as a single optional container.
    */
   private BswmdJlrDemPidConfiguration readDemPidConfiguration() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemPidConfiguration.DEFREF, DEM_PID_CONFIGURATION_CREATOR);
   }

   private BswmdJlrDemPostbuild readDemPostbuild() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemPostbuild.DEFREF, DEM_POSTBUILD_CREATOR);
   }

   /**
    * Ratio ID list read, matched by its child class's DEFREF.
    */
   private List<BswmdJlrDemRatioId> readDemRatioIdList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemRatioId.DEFREF, DEM_RATIO_ID_CREATOR);
   }

   private BswmdJlrDemRestartCycleOnInitRef readDemRestartCycleOnInitRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemRestartCycleOnInitRef.DEFREF, DEM_RESTART_CYCLE_ON_INIT_REF_CREATOR);
   }

   /**
    * Called by existsDemSafeBSW, by getDemSafeBSW directly, and handed to GOptional as a method
    * reference.
    */
   private BswmdJlrDemSafeBSW readDemSafeBSW() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemSafeBSW.DEFREF, DEM_SAFE_BSW_CREATOR);
   }

   private List<BswmdJlrDemStorageCondition> readDemStorageConditionList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemStorageCondition.DEFREF, DEM_STORAGE_CONDITION_CREATOR);
   }

   private List<BswmdJlrDemStorageConditionGroup> readDemStorageConditionGroupList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemStorageConditionGroup.DEFREF, DEM_STORAGE_CONDITION_GROUP_CREATOR);
   }

   /**
    * Time-series snapshot container read; null marks it as absent.
    */
   private BswmdJlrDemTimeSeriesSnapshot readDemTimeSeriesSnapshot() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemTimeSeriesSnapshot.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CREATOR);
   }

   /**
    * Boolean parameter whose definition comes from the BswmdJlrDemDefRefs table.
    */
   private GBoolean readDemUseRte() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_USE_RTE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }


   /**
    * Returns whether the parameter DemUseOHDS exists.
    *
    * @return true if it exists
    */
   public boolean existsDemUseOHDS() {
      // Declared without @Override, unlike most of its neighbours; it reads through readDemUseOHDS
      // and turns a BswmdModelException into false.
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

   /**
    * Reads through the public DEM_USE_OHDS_DEFREF field of this class, so outside code can refer
    * to the same definition this reader uses.
    */
   private GBoolean readDemUseOHDS() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DEM_USE_OHDS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string, and the fully qualified class name, here
      // com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   /**
    * Textual parameters with dedicated classes still use existsMDF; the reader wraps an
    * MITextualValue through its own creator.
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
    * Returns the dedicated BswmdJlrDemAgingAfterHealing wrapper with no existence check.
    */
   @Override
   public BswmdJlrDemAgingAfterHealing getDemAgingAfterHealing() {
      return readDemAgingAfterHealing();
   }

   /**
    * Aging behavior existence; a BswmdModelException during the read gives false.
    */
   @Override
   public boolean existsDemAgingBehavior() {
      try {
         return readDemAgingBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemAgingBehavior getDemAgingBehavior() {
      return readDemAgingBehavior();
   }

   /**
    * Aging counter behavior existence, same fallback to false on BswmdModelException.
    */
   @Override
   public boolean existsDemAgingCounterBehavior() {
      try {
         return readDemAgingCounterBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemAgingCounterBehavior getDemAgingCounterBehavior() {
      return readDemAgingCounterBehavior();
   }

   /**
    * Aging counter reporting existence, same pattern as the other textual parameters.
    */
   @Override
   public boolean existsDemAgingCounterReporting() {
      try {
         return readDemAgingCounterReporting().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemAgingCounterReporting getDemAgingCounterReporting() {
      return readDemAgingCounterReporting();
   }

   /**
    * Boolean parameter read without a dedicated class; its reader builds the definition reference
    * by name at call time.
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
    * Returns a GBoolean wrapper, not a plain boolean, so a caller reads the value through the
    * wrapper.
    */
   @Override
   public GBoolean getDemAgingRetainEnvironmentalData() {
      return readDemAgingRetainEnvironmentalData();
   }

   /**
    * Availability storage existence via existsMDF with fallback to false.
    */
   @Override
   public boolean existsDemAvailabilityStorage() {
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

   /**
    * Availability support is a textual parameter with its own wrapper type, unlike the boolean
    * availability storage just above.
    */
   @Override
   public boolean existsDemAvailabilitySupport() {
      try {
         return readDemAvailabilitySupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemAvailabilitySupport getDemAvailabilitySupport() {
      return readDemAvailabilitySupport();
   }

   /**
    * The three API-version parameters each have their own existence test and wrapper type.
    */
   @Override
   public boolean existsDemBswApiVersion() {
      try {
         return readDemBswApiVersion().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemBswApiVersion getDemBswApiVersion() {
      return readDemBswApiVersion();
   }

   /**
    * Same existsMDF pattern for the FiM API version.
    */
   @Override
   public boolean existsDemBswApiVersionFiM() {
      try {
         return readDemBswApiVersionFiM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemBswApiVersionFiM getDemBswApiVersionFiM() {
      return readDemBswApiVersionFiM();
   }

   /**
    * Same existsMDF pattern for the NvM API version.
    */
   @Override
   public boolean existsDemBswApiVersionNvM() {
      try {
         return readDemBswApiVersionNvM().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemBswApiVersionNvM getDemBswApiVersionNvM() {
      return readDemBswApiVersionNvM();
   }

   /**
    * Calibration support existence; unrelated to the DemGeneralCalibration container read further
    * down.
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
    * Unsafe getter: the wrapper comes straight from the reader, with no existence check.
    */
   @Override
   public GBoolean getDemCalibrationSupportUnsafe() {
      return readDemCalibrationSupport();
   }

   /**
    * Clear-DTC behavior and limitation are separate textual parameters with separate wrappers.
    */
   @Override
   public boolean existsDemClearDTCBehavior() {
      try {
         return readDemClearDTCBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemClearDTCBehavior getDemClearDTCBehavior() {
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
   public BswmdJlrDemClearDTCLimitation getDemClearDTCLimitation() {
      return readDemClearDTCLimitation();
   }

   /**
    * Existence of the clear-DTC runtime limit; exceptions from the read give false here, unlike in
    * the optional getter below.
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
      // Unlike the exists method, existsMDF is called here outside any try, so a
      // BswmdModelException from the read or from existsMDF reaches the caller.
      GInteger element = readDemClearDTCRuntimeLimit();
      // The optional receives the presence flag, the wrapper even when the parameter is absent,
      // and the reader as a method reference.
      return new GOptional<>(element.existsMDF(), element, this::readDemClearDTCRuntimeLimit);
   }

   /**
    * Compiled config ID existence; an integer parameter read by name.
    */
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
      return readDemCompiledConfigId();
   }

   /**
    * Compiled postbuild CRC existence; same integer pattern.
    */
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
      return readDemCompiledPostbuildCrc();
   }

   /**
    * DCM support existence; the getter below is the Unsafe form.
    */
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

   /**
    * Counter-based and time-based debounce support are separate boolean parameters, each read by
    * name.
    */
   @Override
   public boolean existsDemDebounceCounterBasedSupport() {
      try {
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

   /**
    * The DTC status availability mask is read as a GInteger; this class does not interpret its
    * bits.
    */
   @Override
   public boolean existsDemDtcStatusAvailabilityMask() {
      try {
         return readDemDtcStatusAvailabilityMask().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemDtcStatusAvailabilityMask() {
      return readDemDtcStatusAvailabilityMask();
   }

   /**
    * Enable-condition support flag; separate from the enable condition list existence test above.
    */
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

   /**
    * Overflow-indication support existence; its getter below is the Unsafe form.
    */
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

   /**
    * Event combination support uses a dedicated textual wrapper.
    */
   @Override
   public boolean existsDemEventCombinationSupport() {
      try {
         return readDemEventCombinationSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemEventCombinationSupport getDemEventCombinationSupport() {
      return readDemEventCombinationSupport();
   }

   /**
    * Displacement fallback strategy and displacement strategy are read with separate definitions
    * and creators.
    */
   @Override
   public boolean existsDemEventDisplacementFallbackStrategy() {
      try {
         return readDemEventDisplacementFallbackStrategy().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy() {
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
   public BswmdJlrDemEventDisplacementStrategy getDemEventDisplacementStrategy() {
      return readDemEventDisplacementStrategy();
   }

   /**
    * Extended data capture existence via existsMDF; read failures give false.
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
   public GIOptional<BswmdJlrDemExtendedDataCapture> getDemExtendedDataCapture() {
      // Calling existsMDF on the result relies on the reader returning a wrapper even when the
      // parameter is absent; GOptional then carries false and that wrapper.
      BswmdJlrDemExtendedDataCapture element = readDemExtendedDataCapture();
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
   public GIOptional<BswmdJlrDemFreezeFrameCapture> getDemFreezeFrameCapture() {
      // Same optional pattern as extended data capture; a BswmdModelException here is not caught.
      BswmdJlrDemFreezeFrameCapture element = readDemFreezeFrameCapture();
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
      // Integer limit returned as an optional; the flag comes from existsMDF on the freshly read
      // wrapper.
      GInteger element = readDemImmediateNvStorageLimit();
      return new GOptional<>(element.existsMDF(), element, this::readDemImmediateNvStorageLimit);
   }

   /**
    * Immediate NV storage support existence; its getter is the Unsafe form.
    */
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
      return readDemImmediateNvStorageSupport();
   }

   /**
    * J1939 support flag; independent of existsDemGeneralJ1939, which tests the sub-container.
    */
   @Override
   public boolean existsDemJ1939Support() {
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

   /**
    * Master OS application reference existence, checked on the reference wrapper.
    */
   @Override
   public boolean existsDemMasterOsApplicationRef() {
      try {
         return readDemMasterOsApplicationRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemMasterOsApplicationRef getDemMasterOsApplicationRef() {
      return readDemMasterOsApplicationRef();
   }

   /**
    * The three maximum-entry counts below are separate integer parameters, each read by name.
    */
   @Override
   public boolean existsDemMaxNumberEventEntryMirror() {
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

   /**
    * Same integer pattern for the OBD freeze frame entry count.
    */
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

   /**
    * Same integer pattern for the permanent entry count.
    */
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

   /**
    * Multiple-trip support existence; the getter below is the Unsafe form.
    */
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

   /**
    * NV synchronize support flag, read by name.
    */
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

   /**
    * OBD support uses a dedicated textual wrapper; independent of existsDemGeneralOBD, which tests
    * the sub-container.
    */
   @Override
   public boolean existsDemOBDSupport() {
      try {
         return readDemOBDSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemOBDSupport getDemOBDSupport() {
      return readDemOBDSupport();
   }

   /**
    * Occurrence counter processing existence, same existsMDF pattern.
    */
   @Override
   public boolean existsDemOccurrenceCounterProcessing() {
      try {
         return readDemOccurrenceCounterProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
      return readDemOccurrenceCounterProcessing();
   }

   /**
    * Operation cycle status storage flag; unrelated to the operation cycle list.
    */
   @Override
   public boolean existsDemOperationCycleStatusStorage() {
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

   /**
    * PTO support flag existence.
    */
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

   /**
    * Pending DTC processing uses its own wrapper type.
    */
   @Override
   public boolean existsDemPendingDtcProcessing() {
      try {
         return readDemPendingDtcProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemPendingDtcProcessing getDemPendingDtcProcessing() {
      return readDemPendingDtcProcessing();
   }

   /**
    * Boolean parameter named for service 19x0A, read by name like the other flags.
    */
   @Override
   public boolean existsDemReportSuppressedDTCsInService19x0A() {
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

   /**
    * Reset-confirmed-bit-on-overflow flag existence.
    */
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

   /**
    * Reset debounce behavior uses a dedicated textual wrapper.
    */
   @Override
   public boolean existsDemResetDebounceBehavior() {
      try {
         return readDemResetDebounceBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemResetDebounceBehavior getDemResetDebounceBehavior() {
      return readDemResetDebounceBehavior();
   }

   /**
    * Reset-test-failed-on-cycle-start flag existence.
    */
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

   /**
    * Retry storage support flag existence.
    */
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

   /**
    * Status-bit handling for test-failed-since-last-clear uses a dedicated wrapper type, while the
    * storage flag below is a plain GBoolean.
    */
   @Override
   public boolean existsDemStatusBitHandlingTestFailedSinceLastClear() {
      try {
         return readDemStatusBitHandlingTestFailedSinceLastClear().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear() {
      return readDemStatusBitHandlingTestFailedSinceLastClear();
   }

   @Override
   public boolean existsDemStatusBitStorageTestFailed() {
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

   /**
    * Storage condition support flag; separate from the storage condition lists.
    */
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

   /**
    * Aging-for-all-DTCs flag existence.
    */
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

   /**
    * The support-service flags below are each their own boolean parameter, read by name.
    */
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

   /**
    * Unsafe getter; no existence check before the wrapper is returned.
    */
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

   /**
    * Storage-independent cycle counter flag existence; getter is the Unsafe form.
    */
   @Override
   public boolean existsDemSupportStorageIndependentCycleCounters() {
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

   /**
    * Suppression support uses a dedicated textual wrapper.
    */
   @Override
   public boolean existsDemSuppressionSupport() {
      try {
         return readDemSuppressionSupport().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemSuppressionSupport getDemSuppressionSupport() {
      return readDemSuppressionSupport();
   }

   /**
    * Task time is a float parameter read with FLOAT_CREATOR_SINGLE.
    */
   @Override
   public boolean existsDemTaskTime() {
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

   /**
    * The trigger flags below are separate boolean parameters, each with its own name-built
    * definition reference.
    */
   @Override
   public boolean existsDemTriggerControlDTCSetting() {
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

   /**
    * DTC status changed callback flag; only the Unsafe getter follows.
    */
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

   /**
    * This getter and the Unsafe one after it call the same reader and return the same kind of
    * wrapper; they differ only in name.
    */
   @Override
   public GBoolean getDemTriggerEventDataChangedCallback() {
      return readDemTriggerEventDataChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventDataChangedCallbackUnsafe() {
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

   /**
    * Same pair of identical getters for the event status changed callback flag.
    */
   @Override
   public GBoolean getDemTriggerEventStatusChangedCallback() {
      return readDemTriggerEventStatusChangedCallback();
   }

   @Override
   public GBoolean getDemTriggerEventStatusChangedCallbackUnsafe() {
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
      return readDemTriggerFiMReports();
   }

   /**
    * The extended FiM reports flag is a different parameter from the FiM reports flag above.
    */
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

   /**
    * Global event data and status changed callback flags each have only an Unsafe getter.
    */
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

   /**
    * Monitor-init flags for clear and for enable conditions are separate parameters.
    */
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

   /**
    * Type of DTC supported uses a dedicated textual wrapper.
    */
   @Override
   public boolean existsDemTypeOfDTCSupported() {
      try {
         return readDemTypeOfDTCSupported().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemTypeOfDTCSupported getDemTypeOfDTCSupported() {
      return readDemTypeOfDTCSupported();
   }

   /**
    * Memcopy macros flag existence.
    */
   @Override
   public boolean existsDemUseMemcopyMacros() {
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

   /**
    * Multi-partition FiM flag existence.
    */
   @Override
   public boolean existsDemUseMultiPartitionFiM() {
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

   /**
    * NvM usage flag; its getter is the Unsafe form.
    */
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
      return readDemUseNvm();
   }

   /**
    * User-controlled WIR behavior is textual with its own wrapper, while WIR support below is a
    * plain GBoolean.
    */
   @Override
   public boolean existsDemUserControlledWirBehavior() {
      try {
         return readDemUserControlledWirBehavior().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemUserControlledWirBehavior getDemUserControlledWirBehavior() {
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

   /**
    * User-defined compare-and-swap flag existence.
    */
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
      return readDemUserDefinedCompareAndSwap();
   }

   /**
    * Version info API flag existence.
    */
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
      return readDemVersionInfoApi();
   }

   /**
    * Warning indicator requested processing uses a dedicated textual wrapper.
    */
   @Override
   public boolean existsDemWarningIndicatorRequestedProcessing() {
      try {
         return readDemWarningIndicatorRequestedProcessing().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing() {
      return readDemWarningIndicatorRequestedProcessing();
   }

   /**
    * Textual readers pass their own class's DEFREF and creator; the factory returns the wrapper
    * that the exists and get methods above use.
    */
   private BswmdJlrDemAgingAfterHealing readDemAgingAfterHealing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAgingAfterHealing.DEFREF, DEM_AGING_AFTER_HEALING_CREATOR);
   }

   private BswmdJlrDemAgingBehavior readDemAgingBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAgingBehavior.DEFREF, DEM_AGING_BEHAVIOR_CREATOR);
   }

   private BswmdJlrDemAgingCounterBehavior readDemAgingCounterBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAgingCounterBehavior.DEFREF, DEM_AGING_COUNTER_BEHAVIOR_CREATOR);
   }

   private BswmdJlrDemAgingCounterReporting readDemAgingCounterReporting() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAgingCounterReporting.DEFREF, DEM_AGING_COUNTER_REPORTING_CREATOR);
   }

   /**
    * DefRef.create builds the child definition from DEFREF and the given name; the compiler cannot
    * check the string, so it must match the definition's child name exactly.
    */
   private GBoolean readDemAgingRetainEnvironmentalData() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAgingRetainEnvironmentalData"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemAvailabilityStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemAvailabilityStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Availability support read with its class's DEFREF, not by name.
    */
   private BswmdJlrDemAvailabilitySupport readDemAvailabilitySupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemAvailabilitySupport.DEFREF, DEM_AVAILABILITY_SUPPORT_CREATOR);
   }

   private BswmdJlrDemBswApiVersion readDemBswApiVersion() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemBswApiVersion.DEFREF, DEM_BSW_API_VERSION_CREATOR);
   }

   private BswmdJlrDemBswApiVersionFiM readDemBswApiVersionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemBswApiVersionFiM.DEFREF, DEM_BSW_API_VERSION_FI_M_CREATOR);
   }

   private BswmdJlrDemBswApiVersionNvM readDemBswApiVersionNvM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemBswApiVersionNvM.DEFREF, DEM_BSW_API_VERSION_NV_M_CREATOR);
   }

   /**
    * Calibration support flag read by name; used by its exists method and the Unsafe getter.
    */
   private GBoolean readDemCalibrationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemCalibrationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemClearDTCBehavior readDemClearDTCBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemClearDTCBehavior.DEFREF, DEM_CLEAR_DTCBEHAVIOR_CREATOR);
   }

   private BswmdJlrDemClearDTCLimitation readDemClearDTCLimitation() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemClearDTCLimitation.DEFREF, DEM_CLEAR_DTCLIMITATION_CREATOR);
   }

   /**
    * Integer read by name; used directly, and as a method reference, by
    * getDemClearDTCRuntimeLimit.
    */
   private GInteger readDemClearDTCRuntimeLimit() {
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

   /**
    * Mask read as an integer parameter by name.
    */
   private GInteger readDemDtcStatusAvailabilityMask() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemDtcStatusAvailabilityMask"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemEnableConditionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEnableConditionSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemEvMemOverflowIndicationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemEvMemOverflowIndicationSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemEventCombinationSupport readDemEventCombinationSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventCombinationSupport.DEFREF, DEM_EVENT_COMBINATION_SUPPORT_CREATOR);
   }

   private BswmdJlrDemEventDisplacementFallbackStrategy readDemEventDisplacementFallbackStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventDisplacementFallbackStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_CREATOR);
   }

   private BswmdJlrDemEventDisplacementStrategy readDemEventDisplacementStrategy() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemEventDisplacementStrategy.DEFREF, DEM_EVENT_DISPLACEMENT_STRATEGY_CREATOR);
   }

   /**
    * Read twice per getDemExtendedDataCapture call path: once for the element and once more if the
    * optional calls its method reference.
    */
   private BswmdJlrDemExtendedDataCapture readDemExtendedDataCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemExtendedDataCapture.DEFREF, DEM_EXTENDED_DATA_CAPTURE_CREATOR);
   }

   private BswmdJlrDemFreezeFrameCapture readDemFreezeFrameCapture() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemFreezeFrameCapture.DEFREF, DEM_FREEZE_FRAME_CAPTURE_CREATOR);
   }

   /**
    * Integer limit read by name; passed as a method reference by its optional getter.
    */
   private GInteger readDemImmediateNvStorageLimit() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageLimit"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemImmediateNvStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemImmediateNvStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemJ1939Support() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemJ1939Support"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Master OS application reference read with its class's DEFREF and reference creator.
    */
   private BswmdJlrDemMasterOsApplicationRef readDemMasterOsApplicationRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemMasterOsApplicationRef.DEFREF, DEM_MASTER_OS_APPLICATION_REF_CREATOR);
   }

   /**
    * Maximum-entry integers are read by name, each with INTEGER_CREATOR_SINGLE.
    */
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

   /**
    * OBD support textual read, separate from the OBD sub-container reader.
    */
   private BswmdJlrDemOBDSupport readDemOBDSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOBDSupport.DEFREF, DEM_OBDSUPPORT_CREATOR);
   }

   private BswmdJlrDemOccurrenceCounterProcessing readDemOccurrenceCounterProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOccurrenceCounterProcessing.DEFREF, DEM_OCCURRENCE_COUNTER_PROCESSING_CREATOR);
   }

   private GBoolean readDemOperationCycleStatusStorage() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemOperationCycleStatusStorage"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemPTOSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemPTOSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemPendingDtcProcessing readDemPendingDtcProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemPendingDtcProcessing.DEFREF, DEM_PENDING_DTC_PROCESSING_CREATOR);
   }

   /**
    * Flag read by name; the name string keeps the 19x0A spelling used by the definition.
    */
   private GBoolean readDemReportSuppressedDTCsInService19x0A() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemReportSuppressedDTCsInService19x0A"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemResetConfirmedBitOnOverflow() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetConfirmedBitOnOverflow"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemResetDebounceBehavior readDemResetDebounceBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemResetDebounceBehavior.DEFREF, DEM_RESET_DEBOUNCE_BEHAVIOR_CREATOR);
   }

   private GBoolean readDemResetTestFailedOnOperationCycleStart() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemResetTestFailedOnOperationCycleStart"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemRetryStorageSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemRetryStorageSupport"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Dedicated wrapper read with its class's DEFREF and creator.
    */
   private BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear readDemStatusBitHandlingTestFailedSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemStatusBitHandlingTestFailedSinceLastClear.DEFREF, DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_CREATOR);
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

   /**
    * Support-service flags are read by name, one definition reference each.
    */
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

   private BswmdJlrDemSuppressionSupport readDemSuppressionSupport() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemSuppressionSupport.DEFREF, DEM_SUPPRESSION_SUPPORT_CREATOR);
   }

   /**
    * Float parameter read by name with FLOAT_CREATOR_SINGLE.
    */
   private GFloat readDemTaskTime() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTaskTime"), GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * Trigger flags are read by name; each definition reference is built anew on every call.
    */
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

   /**
    * Shared by both event data changed callback getters.
    */
   private GBoolean readDemTriggerEventDataChangedCallback() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemTriggerEventDataChangedCallback"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Shared by both event status changed callback getters.
    */
   private GBoolean readDemTriggerEventStatusChangedCallback() {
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

   /**
    * Type of DTC supported read with its class's DEFREF and textual creator.
    */
   private BswmdJlrDemTypeOfDTCSupported readDemTypeOfDTCSupported() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemTypeOfDTCSupported.DEFREF, DEM_TYPE_OF_DTCSUPPORTED_CREATOR);
   }

   private GBoolean readDemUseMemcopyMacros() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMemcopyMacros"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private GBoolean readDemUseMultiPartitionFiM() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseMultiPartitionFiM"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * NvM usage flag read by name.
    */
   private GBoolean readDemUseNvm() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemUseNvm"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * WIR behavior read with its class's DEFREF; WIR support below is read by name.
    */
   private BswmdJlrDemUserControlledWirBehavior readDemUserControlledWirBehavior() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemUserControlledWirBehavior.DEFREF, DEM_USER_CONTROLLED_WIR_BEHAVIOR_CREATOR);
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

   /**
    * Last of the textual readers; same factory call as its neighbours.
    */
   private BswmdJlrDemWarningIndicatorRequestedProcessing readDemWarningIndicatorRequestedProcessing() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemWarningIndicatorRequestedProcessing.DEFREF, DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_CREATOR);
   }

   @Override
   public GIOptional<BswmdJlrDemGeneralOBD> getDemGeneralOBD() {
      // Optional form of the OBD container: presence is a null test, matching existsDemGeneralOBD,
      // so the optional may hold null.
      BswmdJlrDemGeneralOBD element = readDemGeneralOBD();
      return new GOptional<>(element != null, element, this::readDemGeneralOBD);
   }

   /**
    * Time-series snapshot classes are a list, separate from the single time-series snapshot
    * container.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass() {
      return (List<T>) readDemTimeSeriesSnapshotClassList();
   }

   /**
    * Empty list means no time-series snapshot class children were found.
    */
   @Override
   public boolean existsDemTimeSeriesSnapshotClass() {
      return !readDemTimeSeriesSnapshotClassList().isEmpty();
   }

   /**
    * Global freeze frame is a single container; null from the reader means absent.
    */
   @Override
   public boolean existsDemGlobalFreezeFrame() {
      return readDemGlobalFreezeFrame() != null;
   }

   /**
    * Unsafe getter returns null unchanged when the container is missing.
    */
   @Override
   public BswmdJlrDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe() {
      return readDemGlobalFreezeFrame();
   }

   /**
    * List read with the time-series snapshot class creator and its class's DEFREF.
    */
   private List<BswmdJlrDemTimeSeriesSnapshotClass> readDemTimeSeriesSnapshotClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemTimeSeriesSnapshotClass.DEFREF, DEM_TIME_SERIES_SNAPSHOT_CLASS_CREATOR);
   }

   /**
    * Single-container read; its null result drives existsDemGlobalFreezeFrame.
    */
   private BswmdJlrDemGlobalFreezeFrame readDemGlobalFreezeFrame() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemGlobalFreezeFrame.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CREATOR);
   }

   /**
    * SafeBSW checks flag; separate from the DemSafeBSW container above.
    */
   @Override
   public boolean existsDemSafeBswChecks() {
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

   /**
    * Flag existence via existsMDF, falling back to false on BswmdModelException.
    */
   @Override
   public boolean existsDemSupportStorageIndependentMaxFDCSinceLastClear() {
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
      // Function-name parameter returned as an optional; existsMDF is called on the read wrapper
      // outside any try.
      GFunctionName element = readDemGeneralCallbackMonitorStatusChangedFnc();
      return new GOptional<>(element.existsMDF(), element, this::readDemGeneralCallbackMonitorStatusChangedFnc);
   }

   @Override
   public boolean existsDemHeaderFileInclusion() {
      // Existence goes through the public getter, so each check builds a fresh GIPList via
      // createGPList and tests it for emptiness.
      return !getDemHeaderFileInclusion().isEmpty();
   }

   @Override
   public GIPList<GString> getDemHeaderFileInclusion() {
      // Multi-valued string parameter: createGPList with STRING_CREATOR_MANY yields a list of
      // GString values, rebuilt on every call.
      return BswmdModelInternalElementFactory.createGPList(this, DefRef.create(DEFREF, "DemHeaderFileInclusion"), GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * Extended data visibility existence checked on its dedicated wrapper.
    */
   @Override
   public boolean existsDemExtendedDataVisibility() {
      try {
         return readDemExtendedDataVisibility().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
      return readDemExtendedDataVisibility();
   }

   /**
    * Calibration container existence is a null test on the inline-creator read below.
    */
   @Override
   public boolean existsDemGeneralCalibration() {
      return readDemGeneralCalibration() != null;
   }

   @Override
   public BswmdVectorDemGeneralCalibration getDemGeneralCalibrationUnsafe() {
      return readDemGeneralCalibration();
   }

   /**
    * Existence of the clear-events reference, checked on its wrapper with fallback to false.
    */
   @Override
   public boolean existsDemClearEventsWithoutDTCEventMemoryRef() {
      try {
         return readDemClearEventsWithoutDTCEventMemoryRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVectorDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe() {
      return readDemClearEventsWithoutDTCEventMemoryRef();
   }

   /**
    * SafeBSW checks flag read by name.
    */
   private GBoolean readDemSafeBswChecks() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSafeBswChecks"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Storage-independent max FDC flag read by name.
    */
   private GBoolean readDemSupportStorageIndependentMaxFDCSinceLastClear() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSupportStorageIndependentMaxFDCSinceLastClear"), GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * Function-name parameter read with FUNC_NAME_CREATOR_SINGLE.
    */
   private GFunctionName readDemGeneralCallbackMonitorStatusChangedFnc() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGeneralCallbackMonitorStatusChangedFnc"), GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   private BswmdJlrDemExtendedDataVisibility readDemExtendedDataVisibility() {
      // The creator is written inline instead of as a static constant; it applies the same
      // MITextualValue and GIContainer casts as the textual creators above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemExtendedDataVisibility.DEFREF,
            (defRef, element, access, parent) -> BswmdJlrDemExtendedDataVisibility.create(access, (MITextualValue) element, (GIContainer) parent));
   }

   /** The calibration container is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemGeneralCalibration readDemGeneralCalibration() {
      // The definition is built by name and the inline creator returns a
      // BswmdVectorDemGeneralCalibration; null from the factory is what
      // existsDemGeneralCalibration reads as absent.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DefRef.create(DEFREF, "DemGeneralCalibration"),
            (defRef, element, access, parent) -> BswmdVectorDemGeneralCalibration.create(access, (MIContainer) element));
   }

   /** The reference is vendor independent: every vendor's model reads it as the Vector one. */
   private BswmdVectorDemClearEventsWithoutDTCEventMemoryRef readDemClearEventsWithoutDTCEventMemoryRef() {
      // Reference read with an inline creator that casts element to MIReferenceValue and parent to
      // GIContainer.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemClearEventsWithoutDTCEventMemoryRef"),
            (defRef, element, access, parent) -> BswmdVectorDemClearEventsWithoutDTCEventMemoryRef.create(access, (MIReferenceValue) element, (GIContainer) parent));
   }

   /**
    * Existence is checked on the result of getParameter rather than on a factory-built wrapper.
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
    * Returns the GIEnumParameter interface type instead of a dedicated wrapper class.
    */
   @Override
   public GIEnumParameter getDemLatchTestFailedBehavior() {
      return readDemLatchTestFailedBehavior();
   }

   private GIEnumParameter readDemLatchTestFailedBehavior() {
      // Unlike every other reader here, this one bypasses BswmdModelInternalElementFactory and
      // asks the inherited getParameter for the child named DemLatchTestFailedBehavior.
      return getParameter(DefRef.create(DEFREF, "DemLatchTestFailedBehavior"));
   }
}
