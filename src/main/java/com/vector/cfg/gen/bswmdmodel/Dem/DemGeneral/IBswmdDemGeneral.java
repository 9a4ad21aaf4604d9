package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.IBswmdDemExtendedDataVisibility;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.IBswmdDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.IBswmdDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.IBswmdDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.IBswmdDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.IBswmdDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.IBswmdDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.IBswmdDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.IBswmdDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.IBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.IBswmdDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.IBswmdDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.IBswmdDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.IBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.IBswmdDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.IBswmdDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.IBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.IBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.IBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.IBswmdDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.IBswmdDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.IBswmdDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.IBswmdDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.IBswmdDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.IBswmdDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.IBswmdDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.IBswmdDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.IBswmdDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.IBswmdDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;

/**
 * Vendor independent view on the container DemGeneral (Dem/DemGeneral) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemGeneral extends GIContainer {

   /**
    * The definition reference of DemGeneral.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemGeneral> DEFREF = IBswmdDemDefRefs.DEM_GENERAL_DEFREF;

   /**
    * The definition reference of DemAgingAfterHealing.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingAfterHealing> DEM_AGING_AFTER_HEALING_DEFREF = IBswmdDemDefRefs.DEM_AGING_AFTER_HEALING_DEFREF;

   /**
    * The definition reference of DemAgingBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingBehavior> DEM_AGING_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_AGING_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemAgingCounterBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingCounterBehavior> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_AGING_COUNTER_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemAgingCounterReporting.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAgingCounterReporting> DEM_AGING_COUNTER_REPORTING_DEFREF = IBswmdDemDefRefs.DEM_AGING_COUNTER_REPORTING_DEFREF;

   /**
    * The definition reference of DemAgingRetainEnvironmentalData.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = IBswmdDemDefRefs.DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF;

   /**
    * The definition reference of DemAvailabilityStorage.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AVAILABILITY_STORAGE_DEFREF = IBswmdDemDefRefs.DEM_AVAILABILITY_STORAGE_DEFREF;

   /**
    * The definition reference of DemAvailabilitySupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemAvailabilitySupport> DEM_AVAILABILITY_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_AVAILABILITY_SUPPORT_DEFREF;

   /**
    * The definition reference of DemBswApiVersion.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersion> DEM_BSW_API_VERSION_DEFREF = IBswmdDemDefRefs.DEM_BSW_API_VERSION_DEFREF;

   /**
    * The definition reference of DemBswApiVersionFiM.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersionFiM> DEM_BSW_API_VERSION_FI_M_DEFREF = IBswmdDemDefRefs.DEM_BSW_API_VERSION_FI_M_DEFREF;

   /**
    * The definition reference of DemBswApiVersionNvM.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBswApiVersionNvM> DEM_BSW_API_VERSION_NV_M_DEFREF = IBswmdDemDefRefs.DEM_BSW_API_VERSION_NV_M_DEFREF;

   /**
    * The definition reference of DemCalibrationSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CALIBRATION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_CALIBRATION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemClearDTCBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDTCBehavior> DEM_CLEAR_DTCBEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTCBEHAVIOR_DEFREF;

   /**
    * The definition reference of DemClearDTCLimitation.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemClearDTCLimitation> DEM_CLEAR_DTCLIMITATION_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTCLIMITATION_DEFREF;

   /**
    * The definition reference of DemClearDTCRuntimeLimit.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF;

   /**
    * The definition reference of DemClearEventsWithoutDTCEventMemoryRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemClearEventsWithoutDTCEventMemoryRef> DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF = IBswmdDemDefRefs.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF;

   /**
    * The definition reference of DemCompiledConfigId.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_CONFIG_ID_DEFREF = IBswmdDemDefRefs.DEM_COMPILED_CONFIG_ID_DEFREF;

   /**
    * The definition reference of DemCompiledPostbuildCrc.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = IBswmdDemDefRefs.DEM_COMPILED_POSTBUILD_CRC_DEFREF;

   /**
    * The definition reference of DemCompiledPostbuildCrcMode.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemCompiledPostbuildCrcMode> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = IBswmdDemDefRefs.DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF;

   /**
    * The definition reference of DemDcmSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DCM_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_DCM_SUPPORT_DEFREF;

   /**
    * The definition reference of DemDebounceCounterBasedSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF;

   /**
    * The definition reference of DemDebounceTimeBasedSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF;

   /**
    * The definition reference of DemDebounceTimeLowResThreshold.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemDtcStatusAvailabilityMask.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = IBswmdDemDefRefs.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF;

   /**
    * The definition reference of DemEnableConditionSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_ENABLE_CONDITION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemEventCombinationSupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventCombinationSupport> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_EVENT_COMBINATION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemEventDisplacementFallbackStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDisplacementFallbackStrategy> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = IBswmdDemDefRefs.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF;

   /**
    * The definition reference of DemEventDisplacementStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDisplacementStrategy> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = IBswmdDemDefRefs.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF;

   /**
    * The definition reference of DemEventMemoryEntryStorageTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventMemoryEntryStorageTrigger> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = IBswmdDemDefRefs.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

   /**
    * The definition reference of DemEvMemOverflowIndicationSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemExtendedDataCapture.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataCapture> DEM_EXTENDED_DATA_CAPTURE_DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_CAPTURE_DEFREF;

   /**
    * The definition reference of DemFreezeFrameCapture.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_DEFREF = IBswmdDemDefRefs.DEM_FREEZE_FRAME_CAPTURE_DEFREF;

   /**
    * The definition reference of DemGeneralDiagnosticInfoSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF;

   /**
    * The definition reference of DemImmediateNvStorageLimit.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = IBswmdDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF;

   /**
    * The definition reference of DemImmediateNvStorageSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF;

   /**
    * The definition reference of DemJ1939Support.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_J1939_SUPPORT_DEFREF;

   /**
    * The definition reference of DemLatchTestFailedBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GIEnumParameter> DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemMasterOsApplicationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemMasterOsApplicationRef> DEM_MASTER_OS_APPLICATION_REF_DEFREF = IBswmdDemDefRefs.DEM_MASTER_OS_APPLICATION_REF_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntryMirror.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntryOBDFreezeFrame.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntryPermanent.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntryPrimary.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = IBswmdDemDefRefs.DEM_GENERAL_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF;

   /**
    * The definition reference of DemMaxNumberEventEntrySecondary.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF;

   /**
    * The definition reference of DemMaxNumberPrestoredFF.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = IBswmdDemDefRefs.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF;

   /**
    * The definition reference of DemMaxNumberTimeSeriesSnapshots.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF = IBswmdDemDefRefs.DEM_GENERAL_DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF;

   /**
    * The definition reference of DemMultipleTripSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_MULTIPLE_TRIP_SUPPORT_DEFREF;

   /**
    * The definition reference of DemNvSynchronizeSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF;

   /**
    * The definition reference of DemOBDSupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDSupport> DEM_OBDSUPPORT_DEFREF = IBswmdDemDefRefs.DEM_OBDSUPPORT_DEFREF;

   /**
    * The definition reference of DemOccurrenceCounterProcessing.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOccurrenceCounterProcessing> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = IBswmdDemDefRefs.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF;

   /**
    * The definition reference of DemOperationCycleProcessing.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOperationCycleProcessing> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_PROCESSING_DEFREF;

   /**
    * The definition reference of DemOperationCycleStatusStorage.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF;

   /**
    * The definition reference of DemOsApplicationRef.
    */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemOsApplicationRef> DEM_OS_APPLICATION_REF_DEFREF = IBswmdDemDefRefs.DEM_OS_APPLICATION_REF_DEFREF;

   /**
    * The definition reference of DemPendingDtcProcessing.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_DEFREF = IBswmdDemDefRefs.DEM_PENDING_DTC_PROCESSING_DEFREF;

   /**
    * The definition reference of DemPTOSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_PTOSUPPORT_DEFREF = IBswmdDemDefRefs.DEM_PTOSUPPORT_DEFREF;

   /**
    * The definition reference of DemReportSuppressedDTCsInService19x0A.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF = IBswmdDemDefRefs.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF;

   /**
    * The definition reference of DemResetConfirmedBitOnOverflow.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = IBswmdDemDefRefs.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF;

   /**
    * The definition reference of DemResetDebounceBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemResetDebounceBehavior> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemResetTestFailedOnOperationCycleStart.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF = IBswmdDemDefRefs.DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF;

   /**
    * The definition reference of DemRetryStorageSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_RETRY_STORAGE_SUPPORT_DEFREF;

   /**
    * The definition reference of DemStatusBitHandlingTestFailedSinceLastClear.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemStatusBitHandlingTestFailedSinceLastClear> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = IBswmdDemDefRefs.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF;

   /**
    * The definition reference of DemStatusBitStorageTestFailed.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = IBswmdDemDefRefs.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF;

   /**
    * The definition reference of DemStorageConditionSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_STORAGE_CONDITION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemSupportAgingForAllDTCs.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF;

   /**
    * The definition reference of DemSupportService19x04DIDLength.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF;

   /**
    * The definition reference of DemSupportService19x16.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X16_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_SERVICE19X16_DEFREF;

   /**
    * The definition reference of DemSupportService19x1A.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X1_A_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_SERVICE19X1_A_DEFREF;

   /**
    * The definition reference of DemSupportService19x56.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_SERVICE19X56_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_SERVICE19X56_DEFREF;

   /**
    * The definition reference of DemSupportStorageIndependentCycleCounters.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF = IBswmdDemDefRefs.DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF;

   /**
    * The definition reference of DemSuppressionSupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemSuppressionSupport> DEM_SUPPRESSION_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_SUPPRESSION_SUPPORT_DEFREF;

   /**
    * The definition reference of DemTaskTime.
    */
   WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_TASK_TIME_DEFREF = IBswmdDemDefRefs.DEM_TASK_TIME_DEFREF;

   /**
    * The definition reference of DemTriggerControlDTCSetting.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF;

   /**
    * The definition reference of DemTriggerDcmReports.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_DCM_REPORTS_DEFREF;

   /**
    * The definition reference of DemTriggerDltReports.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_DLT_REPORTS_DEFREF;

   /**
    * The definition reference of DemTriggerDtcStatusChangedCallback.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF;

   /**
    * The definition reference of DemTriggerEventDataChangedCallback.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF;

   /**
    * The definition reference of DemTriggerEventStatusChangedCallback.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF;

   /**
    * The definition reference of DemTriggerFiMReports.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_FI_MREPORTS_DEFREF;

   /**
    * The definition reference of DemTriggerFiMReportsExtended.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF;

   /**
    * The definition reference of DemTriggerGlobalEventDataChangedCallback.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF;

   /**
    * The definition reference of DemTriggerGlobalEventStatusChangedCallback.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF;

   /**
    * The definition reference of DemTriggerMonitorInitBeforeClearOk.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF;

   /**
    * The definition reference of DemTriggerMonitorInitForEnableConditions.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = IBswmdDemDefRefs.DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF;

   /**
    * The definition reference of DemTypeOfDTCSupported.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemTypeOfDTCSupported> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = IBswmdDemDefRefs.DEM_TYPE_OF_DTCSUPPORTED_DEFREF;

   /**
    * The definition reference of DemTypeOfFreezeFrameRecordNumeration.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemTypeOfFreezeFrameRecordNumeration> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = IBswmdDemDefRefs.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

   /**
    * The definition reference of DemUserConfigFile.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_DEFREF = IBswmdDemDefRefs.DEM_USER_CONFIG_FILE_DEFREF;

   /**
    * The definition reference of DemUserConfigFilePost.
    */
   WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DEM_USER_CONFIG_FILE_POST_DEFREF = IBswmdDemDefRefs.DEM_USER_CONFIG_FILE_POST_DEFREF;

   /**
    * The definition reference of DemUserControlledWirBehavior.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemUserControlledWirBehavior> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF = IBswmdDemDefRefs.DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF;

   /**
    * The definition reference of DemUserControlledWirSupport.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = IBswmdDemDefRefs.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF;

   /**
    * The definition reference of DemUserDefinedCompareAndSwap.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF = IBswmdDemDefRefs.DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF;

   /**
    * The definition reference of DemUseMemcopyMacros.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_MEMCOPY_MACROS_DEFREF = IBswmdDemDefRefs.DEM_USE_MEMCOPY_MACROS_DEFREF;

   /**
    * The definition reference of DemUseMultiPartitionFiM.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_MULTI_PARTITION_FI_M_DEFREF = IBswmdDemDefRefs.DEM_USE_MULTI_PARTITION_FI_M_DEFREF;

   /**
    * The definition reference of DemUseNvm.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_NVM_DEFREF = IBswmdDemDefRefs.DEM_USE_NVM_DEFREF;

   /**
    * The definition reference of DemUseRte.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_USE_RTE_DEFREF = IBswmdDemDefRefs.DEM_USE_RTE_DEFREF;

   /**
    * The definition reference of DemVersionInfoApi.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_VERSION_INFO_API_DEFREF = IBswmdDemDefRefs.DEM_VERSION_INFO_API_DEFREF;

   /**
    * The definition reference of DemWarningIndicatorRequestedProcessing.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemWarningIndicatorRequestedProcessing> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = IBswmdDemDefRefs.DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF;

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
    * @param <T>
    *           the type the caller reads the DemGroupOfDTC as
    * @return the values DemGroupOfDTC
    */
   <T extends IBswmdDemGroupOfDTC> List<T> getDemGroupOfDTC();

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

   /**
    * @return true if the configuration holds DemAgingAfterHealing
    */
   boolean existsDemAgingAfterHealing();

   /**
    * @return the DemAgingAfterHealing
    */
   IBswmdDemAgingAfterHealing getDemAgingAfterHealing();

   /**
    * @return true if the configuration holds DemAgingBehavior
    */
   boolean existsDemAgingBehavior();

   /**
    * @return the DemAgingBehavior
    */
   IBswmdDemAgingBehavior getDemAgingBehavior();

   /**
    * @return true if the configuration holds DemAgingCounterBehavior
    */
   boolean existsDemAgingCounterBehavior();

   /**
    * @return the DemAgingCounterBehavior
    */
   IBswmdDemAgingCounterBehavior getDemAgingCounterBehavior();

   /**
    * @return true if the configuration holds DemAgingCounterReporting
    */
   boolean existsDemAgingCounterReporting();

   /**
    * @return the DemAgingCounterReporting
    */
   IBswmdDemAgingCounterReporting getDemAgingCounterReporting();

   /**
    * @return true if the configuration holds DemAgingRetainEnvironmentalData
    */
   boolean existsDemAgingRetainEnvironmentalData();

   /**
    * @return the DemAgingRetainEnvironmentalData
    */
   GBoolean getDemAgingRetainEnvironmentalData();

   /**
    * @return true if the configuration holds DemAvailabilityStorage
    */
   boolean existsDemAvailabilityStorage();

   /**
    * @return the DemAvailabilityStorage
    */
   GBoolean getDemAvailabilityStorage();

   /**
    * @return true if the configuration holds DemAvailabilitySupport
    */
   boolean existsDemAvailabilitySupport();

   /**
    * @return the DemAvailabilitySupport
    */
   IBswmdDemAvailabilitySupport getDemAvailabilitySupport();

   /**
    * @return true if the configuration holds DemBswApiVersion
    */
   boolean existsDemBswApiVersion();

   /**
    * @return the DemBswApiVersion
    */
   IBswmdDemBswApiVersion getDemBswApiVersion();

   /**
    * @return true if the configuration holds DemBswApiVersionFiM
    */
   boolean existsDemBswApiVersionFiM();

   /**
    * @return the DemBswApiVersionFiM
    */
   IBswmdDemBswApiVersionFiM getDemBswApiVersionFiM();

   /**
    * @return true if the configuration holds DemBswApiVersionNvM
    */
   boolean existsDemBswApiVersionNvM();

   /**
    * @return the DemBswApiVersionNvM
    */
   IBswmdDemBswApiVersionNvM getDemBswApiVersionNvM();

   /**
    * @return true if the configuration holds DemCalibrationSupport
    */
   boolean existsDemCalibrationSupport();

   /**
    * @return the DemCalibrationSupport; fails if the configuration holds none
    */
   GBoolean getDemCalibrationSupportUnsafe();

   /**
    * @return true if the configuration holds DemClearDTCBehavior
    */
   boolean existsDemClearDTCBehavior();

   /**
    * @return the DemClearDTCBehavior
    */
   IBswmdDemClearDTCBehavior getDemClearDTCBehavior();

   /**
    * @return true if the configuration holds DemClearDTCLimitation
    */
   boolean existsDemClearDTCLimitation();

   /**
    * @return the DemClearDTCLimitation
    */
   IBswmdDemClearDTCLimitation getDemClearDTCLimitation();

   /**
    * @return true if the configuration holds DemClearDTCRuntimeLimit
    */
   boolean existsDemClearDTCRuntimeLimit();

   /**
    * @return the optional DemClearDTCRuntimeLimit
    */
   GIOptional<? extends GInteger> getDemClearDTCRuntimeLimit();

   /**
    * @return true if the configuration holds DemCompiledConfigId
    */
   boolean existsDemCompiledConfigId();

   /**
    * @return the DemCompiledConfigId; fails if the configuration holds none
    */
   GInteger getDemCompiledConfigIdUnsafe();

   /**
    * @return true if the configuration holds DemCompiledPostbuildCrc
    */
   boolean existsDemCompiledPostbuildCrc();

   /**
    * @return the DemCompiledPostbuildCrc
    */
   GInteger getDemCompiledPostbuildCrc();

   /**
    * @return true if the configuration holds DemDcmSupport
    */
   boolean existsDemDcmSupport();

   /**
    * @return the DemDcmSupport; fails if the configuration holds none
    */
   GBoolean getDemDcmSupportUnsafe();

   /**
    * @return true if the configuration holds DemDebounceCounterBasedSupport
    */
   boolean existsDemDebounceCounterBasedSupport();

   /**
    * @return the DemDebounceCounterBasedSupport
    */
   GBoolean getDemDebounceCounterBasedSupport();

   /**
    * @return true if the configuration holds DemDebounceTimeBasedSupport
    */
   boolean existsDemDebounceTimeBasedSupport();

   /**
    * @return the DemDebounceTimeBasedSupport
    */
   GBoolean getDemDebounceTimeBasedSupport();

   /**
    * @return true if the configuration holds DemDtcStatusAvailabilityMask
    */
   boolean existsDemDtcStatusAvailabilityMask();

   /**
    * @return the DemDtcStatusAvailabilityMask
    */
   GInteger getDemDtcStatusAvailabilityMask();

   /**
    * @return true if the configuration holds DemEnableConditionSupport
    */
   boolean existsDemEnableConditionSupport();

   /**
    * @return the DemEnableConditionSupport
    */
   GBoolean getDemEnableConditionSupport();

   /**
    * @return true if the configuration holds DemEvMemOverflowIndicationSupport
    */
   boolean existsDemEvMemOverflowIndicationSupport();

   /**
    * @return the DemEvMemOverflowIndicationSupport; fails if the configuration holds none
    */
   GBoolean getDemEvMemOverflowIndicationSupportUnsafe();

   /**
    * @return true if the configuration holds DemEventCombinationSupport
    */
   boolean existsDemEventCombinationSupport();

   /**
    * @return the DemEventCombinationSupport
    */
   IBswmdDemEventCombinationSupport getDemEventCombinationSupport();

   /**
    * @return true if the configuration holds DemEventDisplacementFallbackStrategy
    */
   boolean existsDemEventDisplacementFallbackStrategy();

   /**
    * @return the DemEventDisplacementFallbackStrategy
    */
   IBswmdDemEventDisplacementFallbackStrategy getDemEventDisplacementFallbackStrategy();

   /**
    * @return true if the configuration holds DemEventDisplacementStrategy
    */
   boolean existsDemEventDisplacementStrategy();

   /**
    * @return the DemEventDisplacementStrategy
    */
   IBswmdDemEventDisplacementStrategy getDemEventDisplacementStrategy();

   /**
    * @return true if the configuration holds DemExtendedDataCapture
    */
   boolean existsDemExtendedDataCapture();

   /**
    * @return the optional DemExtendedDataCapture
    */
   GIOptional<? extends IBswmdDemExtendedDataCapture> getDemExtendedDataCapture();

   /**
    * @return true if the configuration holds DemFreezeFrameCapture
    */
   boolean existsDemFreezeFrameCapture();

   /**
    * @return the optional DemFreezeFrameCapture
    */
   GIOptional<? extends IBswmdDemFreezeFrameCapture> getDemFreezeFrameCapture();

   /**
    * @return true if the configuration holds DemImmediateNvStorageLimit
    */
   boolean existsDemImmediateNvStorageLimit();

   /**
    * @return the optional DemImmediateNvStorageLimit
    */
   GIOptional<? extends GInteger> getDemImmediateNvStorageLimit();

   /**
    * @return true if the configuration holds DemImmediateNvStorageSupport
    */
   boolean existsDemImmediateNvStorageSupport();

   /**
    * @return the DemImmediateNvStorageSupport; fails if the configuration holds none
    */
   GBoolean getDemImmediateNvStorageSupportUnsafe();

   /**
    * @return true if the configuration holds DemJ1939Support
    */
   boolean existsDemJ1939Support();

   /**
    * @return the DemJ1939Support
    */
   GBoolean getDemJ1939Support();

   /**
    * @return true if the configuration holds DemMasterOsApplicationRef
    */
   boolean existsDemMasterOsApplicationRef();

   /**
    * @return the DemMasterOsApplicationRef
    */
   IBswmdDemMasterOsApplicationRef getDemMasterOsApplicationRef();

   /**
    * @return true if the configuration holds DemMaxNumberEventEntryMirror
    */
   boolean existsDemMaxNumberEventEntryMirror();

   /**
    * @return the DemMaxNumberEventEntryMirror
    */
   GInteger getDemMaxNumberEventEntryMirror();

   /**
    * @return true if the configuration holds DemMaxNumberEventEntryOBDFreezeFrame
    */
   boolean existsDemMaxNumberEventEntryOBDFreezeFrame();

   /**
    * @return the DemMaxNumberEventEntryOBDFreezeFrame
    */
   GInteger getDemMaxNumberEventEntryOBDFreezeFrame();

   /**
    * @return true if the configuration holds DemMaxNumberEventEntryPermanent
    */
   boolean existsDemMaxNumberEventEntryPermanent();

   /**
    * @return the DemMaxNumberEventEntryPermanent
    */
   GInteger getDemMaxNumberEventEntryPermanent();

   /**
    * @return true if the configuration holds DemMultipleTripSupport
    */
   boolean existsDemMultipleTripSupport();

   /**
    * @return the DemMultipleTripSupport; fails if the configuration holds none
    */
   GBoolean getDemMultipleTripSupportUnsafe();

   /**
    * @return true if the configuration holds DemNvSynchronizeSupport
    */
   boolean existsDemNvSynchronizeSupport();

   /**
    * @return the DemNvSynchronizeSupport
    */
   GBoolean getDemNvSynchronizeSupport();

   /**
    * @return true if the configuration holds DemOBDSupport
    */
   boolean existsDemOBDSupport();

   /**
    * @return the DemOBDSupport
    */
   IBswmdDemOBDSupport getDemOBDSupport();

   /**
    * @return true if the configuration holds DemOccurrenceCounterProcessing
    */
   boolean existsDemOccurrenceCounterProcessing();

   /**
    * @return the DemOccurrenceCounterProcessing
    */
   IBswmdDemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing();

   /**
    * @return true if the configuration holds DemOperationCycleStatusStorage
    */
   boolean existsDemOperationCycleStatusStorage();

   /**
    * @return the DemOperationCycleStatusStorage
    */
   GBoolean getDemOperationCycleStatusStorage();

   /**
    * @return true if the configuration holds DemPTOSupport
    */
   boolean existsDemPTOSupport();

   /**
    * @return the DemPTOSupport
    */
   GBoolean getDemPTOSupport();

   /**
    * @return true if the configuration holds DemPendingDtcProcessing
    */
   boolean existsDemPendingDtcProcessing();

   /**
    * @return the DemPendingDtcProcessing
    */
   IBswmdDemPendingDtcProcessing getDemPendingDtcProcessing();

   /**
    * @return true if the configuration holds DemReportSuppressedDTCsInService19x0A
    */
   boolean existsDemReportSuppressedDTCsInService19x0A();

   /**
    * @return the DemReportSuppressedDTCsInService19x0A
    */
   GBoolean getDemReportSuppressedDTCsInService19x0A();

   /**
    * @return true if the configuration holds DemResetConfirmedBitOnOverflow
    */
   boolean existsDemResetConfirmedBitOnOverflow();

   /**
    * @return the DemResetConfirmedBitOnOverflow
    */
   GBoolean getDemResetConfirmedBitOnOverflow();

   /**
    * @return true if the configuration holds DemResetDebounceBehavior
    */
   boolean existsDemResetDebounceBehavior();

   /**
    * @return the DemResetDebounceBehavior
    */
   IBswmdDemResetDebounceBehavior getDemResetDebounceBehavior();

   /**
    * @return true if the configuration holds DemResetTestFailedOnOperationCycleStart
    */
   boolean existsDemResetTestFailedOnOperationCycleStart();

   /**
    * @return the DemResetTestFailedOnOperationCycleStart
    */
   GBoolean getDemResetTestFailedOnOperationCycleStart();

   /**
    * @return true if the configuration holds DemRetryStorageSupport
    */
   boolean existsDemRetryStorageSupport();

   /**
    * @return the DemRetryStorageSupport
    */
   GBoolean getDemRetryStorageSupport();

   /**
    * @return true if the configuration holds DemStatusBitHandlingTestFailedSinceLastClear
    */
   boolean existsDemStatusBitHandlingTestFailedSinceLastClear();

   /**
    * @return the DemStatusBitHandlingTestFailedSinceLastClear
    */
   IBswmdDemStatusBitHandlingTestFailedSinceLastClear getDemStatusBitHandlingTestFailedSinceLastClear();

   /**
    * @return true if the configuration holds DemStatusBitStorageTestFailed
    */
   boolean existsDemStatusBitStorageTestFailed();

   /**
    * @return the DemStatusBitStorageTestFailed
    */
   GBoolean getDemStatusBitStorageTestFailed();

   /**
    * @return true if the configuration holds DemStorageConditionSupport
    */
   boolean existsDemStorageConditionSupport();

   /**
    * @return the DemStorageConditionSupport
    */
   GBoolean getDemStorageConditionSupport();

   /**
    * @return true if the configuration holds DemSupportAgingForAllDTCs
    */
   boolean existsDemSupportAgingForAllDTCs();

   /**
    * @return the DemSupportAgingForAllDTCs
    */
   GBoolean getDemSupportAgingForAllDTCs();

   /**
    * @return true if the configuration holds DemSupportService19x04DIDLength
    */
   boolean existsDemSupportService19x04DIDLength();

   /**
    * @return the DemSupportService19x04DIDLength
    */
   GBoolean getDemSupportService19x04DIDLength();

   /**
    * @return true if the configuration holds DemSupportService19x16
    */
   boolean existsDemSupportService19x16();

   /**
    * @return the DemSupportService19x16; fails if the configuration holds none
    */
   GBoolean getDemSupportService19x16Unsafe();

   /**
    * @return true if the configuration holds DemSupportService19x1A
    */
   boolean existsDemSupportService19x1A();

   /**
    * @return the DemSupportService19x1A; fails if the configuration holds none
    */
   GBoolean getDemSupportService19x1AUnsafe();

   /**
    * @return true if the configuration holds DemSupportService19x56
    */
   boolean existsDemSupportService19x56();

   /**
    * @return the DemSupportService19x56; fails if the configuration holds none
    */
   GBoolean getDemSupportService19x56Unsafe();

   /**
    * @return true if the configuration holds DemSupportStorageIndependentCycleCounters
    */
   boolean existsDemSupportStorageIndependentCycleCounters();

   /**
    * @return the DemSupportStorageIndependentCycleCounters; fails if the configuration holds none
    */
   GBoolean getDemSupportStorageIndependentCycleCountersUnsafe();

   /**
    * @return true if the configuration holds DemSuppressionSupport
    */
   boolean existsDemSuppressionSupport();

   /**
    * @return the DemSuppressionSupport
    */
   IBswmdDemSuppressionSupport getDemSuppressionSupport();

   /**
    * @return true if the configuration holds DemTaskTime
    */
   boolean existsDemTaskTime();

   /**
    * @return the DemTaskTime
    */
   GFloat getDemTaskTime();

   /**
    * @return true if the configuration holds DemTriggerControlDTCSetting
    */
   boolean existsDemTriggerControlDTCSetting();

   /**
    * @return the DemTriggerControlDTCSetting; fails if the configuration holds none
    */
   GBoolean getDemTriggerControlDTCSettingUnsafe();

   /**
    * @return true if the configuration holds DemTriggerDcmReports
    */
   boolean existsDemTriggerDcmReports();

   /**
    * @return the DemTriggerDcmReports
    */
   GBoolean getDemTriggerDcmReports();

   /**
    * @return true if the configuration holds DemTriggerDltReports
    */
   boolean existsDemTriggerDltReports();

   /**
    * @return the DemTriggerDltReports
    */
   GBoolean getDemTriggerDltReports();

   /**
    * @return true if the configuration holds DemTriggerDtcStatusChangedCallback
    */
   boolean existsDemTriggerDtcStatusChangedCallback();

   /**
    * @return the DemTriggerDtcStatusChangedCallback; fails if the configuration holds none
    */
   GBoolean getDemTriggerDtcStatusChangedCallbackUnsafe();

   /**
    * @return true if the configuration holds DemTriggerEventDataChangedCallback
    */
   boolean existsDemTriggerEventDataChangedCallback();

   /**
    * @return the DemTriggerEventDataChangedCallback
    */
   GBoolean getDemTriggerEventDataChangedCallback();

   /**
    * @return the DemTriggerEventDataChangedCallback; fails if the configuration holds none
    */
   GBoolean getDemTriggerEventDataChangedCallbackUnsafe();

   /**
    * @return true if the configuration holds DemTriggerEventStatusChangedCallback
    */
   boolean existsDemTriggerEventStatusChangedCallback();

   /**
    * @return the DemTriggerEventStatusChangedCallback
    */
   GBoolean getDemTriggerEventStatusChangedCallback();

   /**
    * @return the DemTriggerEventStatusChangedCallback; fails if the configuration holds none
    */
   GBoolean getDemTriggerEventStatusChangedCallbackUnsafe();

   /**
    * @return true if the configuration holds DemTriggerFiMReports
    */
   boolean existsDemTriggerFiMReports();

   /**
    * @return the DemTriggerFiMReports
    */
   GBoolean getDemTriggerFiMReports();

   /**
    * @return true if the configuration holds DemTriggerFiMReportsExtended
    */
   boolean existsDemTriggerFiMReportsExtended();

   /**
    * @return the DemTriggerFiMReportsExtended
    */
   GBoolean getDemTriggerFiMReportsExtended();

   /**
    * @return true if the configuration holds DemTriggerGlobalEventDataChangedCallback
    */
   boolean existsDemTriggerGlobalEventDataChangedCallback();

   /**
    * @return the DemTriggerGlobalEventDataChangedCallback; fails if the configuration holds none
    */
   GBoolean getDemTriggerGlobalEventDataChangedCallbackUnsafe();

   /**
    * @return true if the configuration holds DemTriggerGlobalEventStatusChangedCallback
    */
   boolean existsDemTriggerGlobalEventStatusChangedCallback();

   /**
    * @return the DemTriggerGlobalEventStatusChangedCallback; fails if the configuration holds none
    */
   GBoolean getDemTriggerGlobalEventStatusChangedCallbackUnsafe();

   /**
    * @return true if the configuration holds DemTriggerMonitorInitBeforeClearOk
    */
   boolean existsDemTriggerMonitorInitBeforeClearOk();

   /**
    * @return the DemTriggerMonitorInitBeforeClearOk
    */
   GBoolean getDemTriggerMonitorInitBeforeClearOk();

   /**
    * @return true if the configuration holds DemTriggerMonitorInitForEnableConditions
    */
   boolean existsDemTriggerMonitorInitForEnableConditions();

   /**
    * @return the DemTriggerMonitorInitForEnableConditions
    */
   GBoolean getDemTriggerMonitorInitForEnableConditions();

   /**
    * @return true if the configuration holds DemTypeOfDTCSupported
    */
   boolean existsDemTypeOfDTCSupported();

   /**
    * @return the DemTypeOfDTCSupported
    */
   IBswmdDemTypeOfDTCSupported getDemTypeOfDTCSupported();

   /**
    * @return true if the configuration holds DemUseMemcopyMacros
    */
   boolean existsDemUseMemcopyMacros();

   /**
    * @return the DemUseMemcopyMacros
    */
   GBoolean getDemUseMemcopyMacros();

   /**
    * @return true if the configuration holds DemUseMultiPartitionFiM
    */
   boolean existsDemUseMultiPartitionFiM();

   /**
    * @return the DemUseMultiPartitionFiM
    */
   GBoolean getDemUseMultiPartitionFiM();

   /**
    * @return true if the configuration holds DemUseNvm
    */
   boolean existsDemUseNvm();

   /**
    * @return the DemUseNvm; fails if the configuration holds none
    */
   GBoolean getDemUseNvmUnsafe();

   /**
    * @return true if the configuration holds DemUserControlledWirBehavior
    */
   boolean existsDemUserControlledWirBehavior();

   /**
    * @return the DemUserControlledWirBehavior
    */
   IBswmdDemUserControlledWirBehavior getDemUserControlledWirBehavior();

   /**
    * @return true if the configuration holds DemUserControlledWirSupport
    */
   boolean existsDemUserControlledWirSupport();

   /**
    * @return the DemUserControlledWirSupport; fails if the configuration holds none
    */
   GBoolean getDemUserControlledWirSupportUnsafe();

   /**
    * @return true if the configuration holds DemUserDefinedCompareAndSwap
    */
   boolean existsDemUserDefinedCompareAndSwap();

   /**
    * @return the DemUserDefinedCompareAndSwap
    */
   GBoolean getDemUserDefinedCompareAndSwap();

   /**
    * @return true if the configuration holds DemVersionInfoApi
    */
   boolean existsDemVersionInfoApi();

   /**
    * @return the DemVersionInfoApi
    */
   GBoolean getDemVersionInfoApi();

   /**
    * @return true if the configuration holds DemWarningIndicatorRequestedProcessing
    */
   boolean existsDemWarningIndicatorRequestedProcessing();

   /**
    * @return the DemWarningIndicatorRequestedProcessing
    */
   IBswmdDemWarningIndicatorRequestedProcessing getDemWarningIndicatorRequestedProcessing();

   /**
    * @return the optional DemGeneralOBD
    */
   GIOptional<? extends IBswmdDemGeneralOBD> getDemGeneralOBD();

   /**
    * @param <T>
    *           the type the caller reads the DemTimeSeriesSnapshotClass as
    * @return the elements DemTimeSeriesSnapshotClass
    */
   <T extends IBswmdDemTimeSeriesSnapshotClass> List<T> getDemTimeSeriesSnapshotClass();

   /**
    * @return true if the configuration holds DemTimeSeriesSnapshotClass
    */
   boolean existsDemTimeSeriesSnapshotClass();

   /**
    * @return true if the configuration holds DemGlobalFreezeFrame
    */
   boolean existsDemGlobalFreezeFrame();

   /**
    * @return the DemGlobalFreezeFrame; fails if the configuration holds none
    */
   IBswmdDemGlobalFreezeFrame getDemGlobalFreezeFrameUnsafe();

   /**
    * @return true if the configuration holds DemSafeBswChecks
    */
   boolean existsDemSafeBswChecks();

   /**
    * @return the DemSafeBswChecks
    */
   GBoolean getDemSafeBswChecks();

   /**
    * @return true if the configuration holds DemSupportStorageIndependentMaxFDCSinceLastClear
    */
   boolean existsDemSupportStorageIndependentMaxFDCSinceLastClear();

   /**
    * @return the DemSupportStorageIndependentMaxFDCSinceLastClear; fails if the configuration holds none
    */
   GBoolean getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe();

   /**
    * @return the DemGeneralCallbackMonitorStatusChangedFnc, if the configuration holds it
    */
   GIOptional<? extends GFunctionName> getDemGeneralCallbackMonitorStatusChangedFnc();

   /**
    * @return true if the configuration holds a DemHeaderFileInclusion
    */
   boolean existsDemHeaderFileInclusion();

   /**
    * @return the values of DemHeaderFileInclusion, maybe empty
    */
   GIPList<GString> getDemHeaderFileInclusion();

   /**
    * @return true if the configuration holds DemExtendedDataVisibility
    */
   boolean existsDemExtendedDataVisibility();

   /**
    * @return the DemExtendedDataVisibility; fails if the configuration holds none
    */
   IBswmdDemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe();

   /**
    * @return true if the configuration holds DemGeneralCalibration
    */
   boolean existsDemGeneralCalibration();

   /**
    * @return the DemGeneralCalibration; fails if the configuration holds none
    */
   IBswmdDemGeneralCalibration getDemGeneralCalibrationUnsafe();

   /**
    * @return true if the configuration holds DemClearEventsWithoutDTCEventMemoryRef
    */
   boolean existsDemClearEventsWithoutDTCEventMemoryRef();

   /**
    * @return the DemClearEventsWithoutDTCEventMemoryRef; fails if the configuration holds none
    */
   IBswmdDemClearEventsWithoutDTCEventMemoryRef getDemClearEventsWithoutDTCEventMemoryRefUnsafe();

   /**
    * @return true if the configuration holds DemLatchTestFailedBehavior
    */
   boolean existsDemLatchTestFailedBehavior();

   /**
    * @return the DemLatchTestFailedBehavior
    */
   GIEnumParameter getDemLatchTestFailedBehavior();
}
