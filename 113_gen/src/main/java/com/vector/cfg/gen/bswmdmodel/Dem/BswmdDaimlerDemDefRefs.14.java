package com.vector.cfg.gen.bswmdmodel.Dem;

import com.google.common.collect.ImmutableMap;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.EBswmdDaimlerDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.EIBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EBswmdDaimlerDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.EIBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EBswmdDaimlerDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.EIBswmdDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.EBswmdDaimlerDemClearEventAllowedBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.EIBswmdDemClearEventAllowedBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.EBswmdDaimlerDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.EIBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EBswmdDaimlerDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.EIBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EBswmdDaimlerDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.EIBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.EBswmdDaimlerDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.EIBswmdDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.EBswmdDaimlerDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorBehaviour.EIBswmdDemIndicatorBehaviour;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EBswmdDaimlerDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource.EIBswmdDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.EBswmdDaimlerDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.EIBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.EBswmdDaimlerDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.EIBswmdDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EBswmdDaimlerDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing.EIBswmdDemAgingAfterHealing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EBswmdDaimlerDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior.EIBswmdDemAgingBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.EBswmdDaimlerDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior.EIBswmdDemAgingCounterBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.EBswmdDaimlerDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting.EIBswmdDemAgingCounterReporting;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.EBswmdDaimlerDemAgingCycleCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing.EIBswmdDemAgingCycleCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.EBswmdDaimlerDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport.EIBswmdDemAvailabilitySupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.EBswmdDaimlerDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion.EIBswmdDemBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.EBswmdDaimlerDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM.EIBswmdDemBswApiVersionFiM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.EBswmdDaimlerDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM.EIBswmdDemBswApiVersionNvM;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EBswmdDaimlerDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior.EIBswmdDemClearDTCBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.EBswmdDaimlerDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation.EIBswmdDemClearDTCLimitation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EBswmdDaimlerDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.EIBswmdDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EBswmdDaimlerDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EIBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EBswmdDaimlerDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EIBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EBswmdDaimlerDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.EIBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EBswmdDaimlerDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.EBswmdDaimlerDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.EIBswmdDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.EBswmdDaimlerDemDataElementDefaultEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.EIBswmdDemDataElementDefaultEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdDaimlerDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EIBswmdDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.EBswmdDaimlerDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy.EIBswmdDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.EBswmdDaimlerDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy.EIBswmdDemEventDisplacementStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EBswmdDaimlerDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger.EIBswmdDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EBswmdDaimlerDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EIBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.EBswmdDaimlerDemEventStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger.EIBswmdDemEventStorageTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EBswmdDaimlerDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.EIBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.EBswmdDaimlerDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.EIBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.EBswmdDaimlerDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.EIBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.EBswmdDaimlerDemExtendedDataVisibility;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.EIBswmdDemExtendedDataVisibility;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EBswmdDaimlerDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.EIBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.EBswmdDaimlerDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.EIBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.EBswmdDaimlerDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.EIBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EBswmdDaimlerDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.EIBswmdDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.EBswmdDaimlerDemOBDDestinationOfEvents;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents.EIBswmdDemOBDDestinationOfEvents;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.EBswmdDaimlerDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDEngineType.EIBswmdDemOBDEngineType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EBswmdDaimlerDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EBswmdDaimlerDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.EIBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdDaimlerDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EIBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EBswmdDaimlerDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EBswmdDaimlerDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing.EIBswmdDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EBswmdDaimlerDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.EIBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EBswmdDaimlerDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.EIBswmdDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EBswmdDaimlerDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.EIBswmdDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EBswmdDaimlerDemRatioKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.EIBswmdDemRatioKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.EBswmdDaimlerDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.EIBswmdDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.EBswmdDaimlerDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup.EIBswmdDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.EBswmdDaimlerDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.EIBswmdDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EBswmdDaimlerDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior.EIBswmdDemResetDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EBswmdDaimlerDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy.EIBswmdDemBoolDataInArrayOfStructStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EBswmdDaimlerDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy.EIBswmdDemDataDeduplicationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EBswmdDaimlerDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy.EIBswmdDemNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EBswmdDaimlerDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy.EIBswmdDemOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EBswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy.EIBswmdDemReduceBoolDataByNumericalOperandStrategy;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear.EIBswmdDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EBswmdDaimlerDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport.EIBswmdDemSuppressionSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.EBswmdDaimlerDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported.EIBswmdDemTypeOfDTCSupported;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration.EIBswmdDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.EBswmdDaimlerDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior.EIBswmdDemUserControlledWirBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.EBswmdDaimlerDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing.EIBswmdDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;

/**
 * Builds the map that pairs each DEM enum constant's provider key with the enum value itself.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

    /**
     * For each of the 75 enums imported or named below, adds one entry per constant. The key pairs
     * the EIBswmd class from the same package with the constant's name(), and the value is the
     * constant itself. The map ends up with the sum of values().length over all 75 enums: an enum
     * with 4 constants adds 4 entries, and one with no constants adds nothing. Values are typed
     * only as Enum<?>, so a caller that needs the concrete enum type has to cast.
     */
    private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes() {
        // Guava's builder keeps insertion order and rejects null keys and values. build() throws
        // IllegalArgumentException if two puts produced equal keys, so every class and name pair
        // across all loops must be distinct.
        ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = ImmutableMap.builder();
        // Each loop keys by name(), not toString(), so the string is exactly the declared constant
        // identifier, case included. A lookup has to pass that same identifier together with the
        // same class. A newly generated enum gets no entries until a loop like this one is added
        // for it, because nothing here finds enum types on its own.
        for (EBswmdDaimlerDemDTCSeverity enumVal : EBswmdDaimlerDemDTCSeverity.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDTCSeverity.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemWWHOBDDTCClass enumVal : EBswmdDaimlerDemWWHOBDDTCClass.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemWWHOBDDTCClass.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDtrUpdateKind enumVal : EBswmdDaimlerDemDtrUpdateKind.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDtrUpdateKind.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemClearEventAllowedBehavior enumVal : EBswmdDaimlerDemClearEventAllowedBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemClearEventAllowedBehavior.class, enumVal.name()), enumVal);
        }
        // This is the DemDebounceBehavior pair under DemDebounceCounterBased, the one taken from
        // the imports. The DemDebounceTimeBase pair with the same simple names follows in the next
        // loop.
        for (EBswmdDaimlerDemDebounceBehavior enumVal : EBswmdDaimlerDemDebounceBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDebounceBehavior.class, enumVal.name()), enumVal);
        }
        // Written out in full because EBswmdDaimlerDemDebounceBehavior and
        // EIBswmdDemDebounceBehavior are already imported for the counter-based pair, and Java
        // allows only one import per simple name. Both enums may declare constants with the same
        // names, so their keys differ only in the class argument. If that class came from the
        // other package, these entries would land under the counter-based keys, and any repeated
        // name would make build() throw.
        for (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EBswmdDaimlerDemDebounceBehavior enumVal : com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EBswmdDaimlerDemDebounceBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.EIBswmdDemDebounceBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemIndicatorBehaviour enumVal : EBswmdDaimlerDemIndicatorBehaviour.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemIndicatorBehaviour.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemIndicatorFailureCycleSource enumVal : EBswmdDaimlerDemIndicatorFailureCycleSource.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemIndicatorFailureCycleSource.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventDestination enumVal : EBswmdDaimlerDemEventDestination.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventDestination.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventOBDReadinessGroup enumVal : EBswmdDaimlerDemEventOBDReadinessGroup.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventOBDReadinessGroup.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventSignificance enumVal : EBswmdDaimlerDemEventSignificance.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventSignificance.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventKind enumVal : EBswmdDaimlerDemEventKind.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventKind.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventTimeSeries enumVal : EBswmdDaimlerDemEventTimeSeries.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventTimeSeries.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataTypeCategory enumVal : EBswmdDaimlerDemDataTypeCategory.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataTypeCategory.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataElementDataType enumVal : EBswmdDaimlerDemDataElementDataType.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataElementDataType.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataElementEndianness enumVal : EBswmdDaimlerDemDataElementEndianness.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataElementEndianness.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataElementInternalData enumVal : EBswmdDaimlerDemDataElementInternalData.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataElementInternalData.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataElementUsePort enumVal : EBswmdDaimlerDemDataElementUsePort.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataElementUsePort.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemClearDtcNotificationTime enumVal : EBswmdDaimlerDemClearDtcNotificationTime.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemClearDtcNotificationTime.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemExtendedDataRecordTrigger enumVal : EBswmdDaimlerDemExtendedDataRecordTrigger.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemExtendedDataRecordTrigger.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemExtendedDataRecordUpdate enumVal : EBswmdDaimlerDemExtendedDataRecordUpdate.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemExtendedDataRecordUpdate.class, enumVal.name()), enumVal);
        }
        // From DemFreezeFrameRecNumClass, via the imports. DemFreezeFrameRecordClass has trigger
        // and update enums with the same simple names, handled further down.
        for (EBswmdDaimlerDemFreezeFrameRecordUpdate enumVal : EBswmdDaimlerDemFreezeFrameRecordUpdate.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemFreezeFrameRecordUpdate.class, enumVal.name()), enumVal);
        }
        // Also from DemFreezeFrameRecNumClass. Its DemFreezeFrameRecordClass counterpart below
        // must stay paired with its own EIBswmd class, so that constants sharing a name do not
        // collide.
        for (EBswmdDaimlerDemFreezeFrameRecordTrigger enumVal : EBswmdDaimlerDemFreezeFrameRecordTrigger.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemFreezeFrameRecordTrigger.class, enumVal.name()), enumVal);
        }
        // Fully qualified for the same reason as the time-based debounce loop: the simple names
        // are already taken by the DemFreezeFrameRecNumClass imports. The enum and the class
        // passed to of() must both come from
        // DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.
        for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EBswmdDaimlerDemFreezeFrameRecordTrigger enumVal : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EBswmdDaimlerDemFreezeFrameRecordTrigger.values()) {
            builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.EIBswmdDemFreezeFrameRecordTrigger.class, enumVal.name()), enumVal);
        }
        // Same pairing rule as the loop above, for
        // DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate. Mixing in the imported
        // DemFreezeFrameRecNumClass interface here would file these constants under that enum's
        // keys.
        for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EBswmdDaimlerDemFreezeFrameRecordUpdate enumVal : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EBswmdDaimlerDemFreezeFrameRecordUpdate.values()) {
            builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.EIBswmdDemFreezeFrameRecordUpdate.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOBDEngineType enumVal : EBswmdDaimlerDemOBDEngineType.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOBDEngineType.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOBDDestinationOfEvents enumVal : EBswmdDaimlerDemOBDDestinationOfEvents.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOBDDestinationOfEvents.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOBDFreezeFrameBehavior enumVal : EBswmdDaimlerDemOBDFreezeFrameBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOBDFreezeFrameBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOBDLegislation enumVal : EBswmdDaimlerDemOBDLegislation.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOBDLegislation.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemClearPermanentDtcBehavior enumVal : EBswmdDaimlerDemClearPermanentDtcBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemClearPermanentDtcBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemNvRamBlockIdType enumVal : EBswmdDaimlerDemNvRamBlockIdType.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemNvRamBlockIdType.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOperationCycleType enumVal : EBswmdDaimlerDemOperationCycleType.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOperationCycleType.class, enumVal.name()), enumVal);
        }
        // From DemRatioId, via the imports. A second IUMPR denominator group enum under DemRatio
        // follows further down and is spelled out in full.
        for (EBswmdDaimlerDemIUMPRDenGroup enumVal : EBswmdDaimlerDemIUMPRDenGroup.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemIUMPRDenGroup.class, enumVal.name()), enumVal);
        }
        // Also from DemRatioId. The DemRatio enum with the same simple name is written out in full
        // below.
        for (EBswmdDaimlerDemIUMPRGroup enumVal : EBswmdDaimlerDemIUMPRGroup.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemIUMPRGroup.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemRatioIdType enumVal : EBswmdDaimlerDemRatioIdType.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemRatioIdType.class, enumVal.name()), enumVal);
        }
        // DemRatio's copy of the IUMPR denominator group. It is fully qualified because the simple
        // names already refer to the DemRatioId pair, and its keys differ from that pair's only in
        // the class argument.
        for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EBswmdDaimlerDemIUMPRDenGroup enumVal : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EBswmdDaimlerDemIUMPRDenGroup.values()) {
            builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EIBswmdDemIUMPRDenGroup.class, enumVal.name()), enumVal);
        }
        // DemRatio's copy of the IUMPR group, kept apart from the DemRatioId enum of the same
        // simple name by its fully qualified EIBswmd class.
        for (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EBswmdDaimlerDemIUMPRGroup enumVal : com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EBswmdDaimlerDemIUMPRGroup.values()) {
            builder.put(GPackageProviderClassKey.of(com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.EIBswmdDemIUMPRGroup.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemRatioKind enumVal : EBswmdDaimlerDemRatioKind.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemRatioKind.class, enumVal.name()), enumVal);
        }
        // This loop and the four after it cover the DemSafeBSW strategy enums. Each strategy has
        // its own EIBswmd class, so constant names repeated between strategies yield distinct
        // keys.
        for (EBswmdDaimlerDemOutOfBoundsWriteProtectionStrategy enumVal : EBswmdDaimlerDemOutOfBoundsWriteProtectionStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOutOfBoundsWriteProtectionStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemNumericalDataTypeMinimizationStrategy enumVal : EBswmdDaimlerDemNumericalDataTypeMinimizationStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemNumericalDataTypeMinimizationStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemBoolDataInArrayOfStructStrategy enumVal : EBswmdDaimlerDemBoolDataInArrayOfStructStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemBoolDataInArrayOfStructStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataDeduplicationStrategy enumVal : EBswmdDaimlerDemDataDeduplicationStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataDeduplicationStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy enumVal : EBswmdDaimlerDemReduceBoolDataByNumericalOperandStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemReduceBoolDataByNumericalOperandStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAgingCycleCounterProcessing enumVal : EBswmdDaimlerDemAgingCycleCounterProcessing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAgingCycleCounterProcessing.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAvailabilitySupport enumVal : EBswmdDaimlerDemAvailabilitySupport.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAvailabilitySupport.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemClearDTCBehavior enumVal : EBswmdDaimlerDemClearDTCBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemClearDTCBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemClearDTCLimitation enumVal : EBswmdDaimlerDemClearDTCLimitation.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemClearDTCLimitation.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemDataElementDefaultEndianness enumVal : EBswmdDaimlerDemDataElementDefaultEndianness.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemDataElementDefaultEndianness.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventCombinationSupport enumVal : EBswmdDaimlerDemEventCombinationSupport.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventCombinationSupport.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventDisplacementStrategy enumVal : EBswmdDaimlerDemEventDisplacementStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventDisplacementStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventMemoryEntryStorageTrigger enumVal : EBswmdDaimlerDemEventMemoryEntryStorageTrigger.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventMemoryEntryStorageTrigger.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemExtendedDataCapture enumVal : EBswmdDaimlerDemExtendedDataCapture.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemExtendedDataCapture.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemExtendedDataVisibility enumVal : EBswmdDaimlerDemExtendedDataVisibility.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemExtendedDataVisibility.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemFreezeFrameCapture enumVal : EBswmdDaimlerDemFreezeFrameCapture.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemFreezeFrameCapture.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOBDSupport enumVal : EBswmdDaimlerDemOBDSupport.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOBDSupport.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOccurrenceCounterProcessing enumVal : EBswmdDaimlerDemOccurrenceCounterProcessing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOccurrenceCounterProcessing.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemOperationCycleProcessing enumVal : EBswmdDaimlerDemOperationCycleProcessing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemOperationCycleProcessing.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear enumVal : EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemStatusBitHandlingTestFailedSinceLastClear.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemSuppressionSupport enumVal : EBswmdDaimlerDemSuppressionSupport.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemSuppressionSupport.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemTypeOfDTCSupported enumVal : EBswmdDaimlerDemTypeOfDTCSupported.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemTypeOfDTCSupported.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration enumVal : EBswmdDaimlerDemTypeOfFreezeFrameRecordNumeration.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemTypeOfFreezeFrameRecordNumeration.class, enumVal.name()), enumVal);
        }
        // This loop and the next two cover three separate API version enums. Each enum is keyed by
        // its own interface class, even where their constant names coincide.
        for (EBswmdDaimlerDemBswApiVersion enumVal : EBswmdDaimlerDemBswApiVersion.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemBswApiVersion.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemBswApiVersionNvM enumVal : EBswmdDaimlerDemBswApiVersionNvM.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemBswApiVersionNvM.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemBswApiVersionFiM enumVal : EBswmdDaimlerDemBswApiVersionFiM.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemBswApiVersionFiM.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAgingAfterHealing enumVal : EBswmdDaimlerDemAgingAfterHealing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAgingAfterHealing.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAgingBehavior enumVal : EBswmdDaimlerDemAgingBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAgingBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAgingCounterBehavior enumVal : EBswmdDaimlerDemAgingCounterBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAgingCounterBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemAgingCounterReporting enumVal : EBswmdDaimlerDemAgingCounterReporting.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemAgingCounterReporting.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemCompiledPostbuildCrcMode enumVal : EBswmdDaimlerDemCompiledPostbuildCrcMode.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemCompiledPostbuildCrcMode.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventDisplacementFallbackStrategy enumVal : EBswmdDaimlerDemEventDisplacementFallbackStrategy.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventDisplacementFallbackStrategy.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemEventStorageTrigger enumVal : EBswmdDaimlerDemEventStorageTrigger.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemEventStorageTrigger.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemPendingDtcProcessing enumVal : EBswmdDaimlerDemPendingDtcProcessing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemPendingDtcProcessing.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemResetDebounceBehavior enumVal : EBswmdDaimlerDemResetDebounceBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemResetDebounceBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemUserControlledWirBehavior enumVal : EBswmdDaimlerDemUserControlledWirBehavior.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemUserControlledWirBehavior.class, enumVal.name()), enumVal);
        }
        for (EBswmdDaimlerDemWarningIndicatorRequestedProcessing enumVal : EBswmdDaimlerDemWarningIndicatorRequestedProcessing.values()) {
            builder.put(GPackageProviderClassKey.of(EIBswmdDemWarningIndicatorRequestedProcessing.class, enumVal.name()), enumVal);
        }
        // Entries appear in the built map in loop order and, within a loop, in declaration order.
        // Reordering the loops changes only iteration order, not which key finds which constant.
        // If any two puts above gave equal keys, this call throws and no map is returned.
        return builder.build();
    }
}
