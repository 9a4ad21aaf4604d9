package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EBswApiVersion;
import java.util.Collection;

/**
 * Holds the global DEM settings, all in final fields set once. Some getters return a field
 * directly. Others also require a data element in the passed PpmDataCollectionTable. The
 * commentIff methods return either the caller's comment or the preprocessor condition under which
 * the feature is off.
 */
public class PpmGlobalSettings extends AbstractPpm {

    private final boolean useMultiPartitionFiM;
    private final boolean reportSuppressedDTCsInService19x0A;
    private final boolean supportAgingForAllDTCs;
    private final boolean supportCalibration;
    private final boolean supportCalibrationForCounterBasedDebouncing;
    private final boolean supportMemIndependentCycleCounters;
    /**
     * These three settings are Boolean rather than boolean, so they may hold null. Their getters
     * go through DemUtil.valueOrFalse instead of unboxing the field directly.
     */
    private final Boolean supportExtendedFiM;
    private final Boolean supportPowertrain;
    private final Boolean supportDevFreezeFrame;
    private final boolean supportMemIndependentMaxFDCSinceLastClear;
    private final boolean supportService19x04DIDLength;

    /**
     * This value comes from the passed postbuild object, not from any field of this class, so
     * callers must supply it on every call.
     */
    public final boolean cfgSupportEventavailableDefault(final PpmGlobalPostbuild vhmPpmGlobalPostbuild) {
        return vhmPpmGlobalPostbuild.getDemEventAvailableDefaultSupport();
    }

    public final boolean cfgUseMultiPartitionFiM() {
        return useMultiPartitionFiM;
    }

    public final boolean cfgReportSuppressedDTCsInService19x0A() {
        return reportSuppressedDTCsInService19x0A;
    }

    public final boolean cfgSupportAgingForAllDTCs() {
        return supportAgingForAllDTCs;
    }

    public final boolean cfgSupportCalibration() {
        return supportCalibration;
    }

    public final boolean cfgSupportCalibrationForCounterBasedDebouncing() {
        return supportCalibrationForCounterBasedDebouncing;
    }

    public final boolean cfgSupportMemIndependentCycleCounters(PpmDataCollectionTable demCfgDataCollection) {
        // Both conditions are needed. The global flag alone is not enough; at least one of the
        // failed-cycles or fault-pending-counter data elements must also be present in the given
        // collection.
        return (supportMemIndependentCycleCounters
                && (cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES) || cfgDataX(demCfgDataCollection,
                        EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER)));
    }

    public final boolean cfgSupportSI30Status(PpmDataCollectionTable demCfgDataCollection) {
        // Extended FiM forces SI30 status on, even when no SI30 status data element is present in
        // the collection.
        return (cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_SI30_STATUS) || cfgSupportExtendedFiM());
    }

    public final boolean cfgSupportExtendedFiM() {
        return DemUtil.valueOrFalse(supportExtendedFiM);
    }

    public final boolean cfgSupportPowertrain() {
        return DemUtil.valueOrFalse(supportPowertrain);
    }

    public final boolean cfgSupportDevFreezeFrame() {
        return DemUtil.valueOrFalse(supportDevFreezeFrame);
    }

    public final boolean cfgSupportDIDLengthForService19x04() {
        return supportService19x04DIDLength;
    }

    public final boolean cfgSupportMemIndependentMaxFDCSinceLastClear(PpmDataCollectionTable demCfgDataCollection) {
        // The flag alone is not enough; cfgDataX must also hold for the max-FDC-since-last-clear
        // data element in the given collection. The && short-circuits, so the collection is not
        // consulted when the flag is false.
        return supportMemIndependentMaxFDCSinceLastClear && cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR);
    }

    /**
     * Builds a multi-line text dump of all global settings. The config set name goes on its own
     * line, followed by one bracketed list whose groups are split by newlines. Boolean and enum
     * parameters that are null print as "null". The three Integer parameters converted to hex or
     * compared with zero must not be null.
     */
    private String dumpAllValues(
            final String demConfigSetName,
            final ECslDemAvailabilitySupport availabilityApiSupport,
            final boolean availabilityStorage,
            final ECslDemClearDtcBehavior clearDtcBehavior,
            final ECslDemClearDtcLimitation clearDtcLimitation,
            final ECslDemSuppressionSupport suppressionSupport,
            final Boolean debounceCounterBasedSupport,
            final Boolean debounceTimeBasedSupport,
            final Integer dtcStatusAvailabilityMask,
            final Boolean enableConditionSupport,
            final ECslDemEventCombinationSupport eventCombinationSupport,
            final ECslDemEventDisplacementStrategy eventDisplacementStrategy,
            final ECslDemEventDisplacementFallbackStrategy eventDisplacementFallbackStrategy,
            final ECslDemExtendedDataCapture extendedDataCapture,
            final ECslDemFreezeFrameCapture freezeFrameCapture,
            final Integer immediateNvStorageLimit,
            final Integer maxNumberEventEntryMirror,
            final Integer maxNumberEventEntryPermanent,
            final Integer maxNumberPrestoredFF,
            final int maxNumberEventEntryOBDFreezeFrame,
            final ECslDemObdSupport obdSupport,
            final ECslDemOccurrenceCounterProcessing occurrenceCounterProcessing,
            final Boolean operationCycleStatusStorage,
            final Boolean ptoSupport,
            final ECslDemStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear,
            final Boolean statusBitStorageTestFailed,
            final Boolean storageConditionSupport,
            final Double taskTime,
            final Boolean triggerDcmReports,
            final Boolean triggerDltReports,
            final Boolean triggerFimReports,
            final Boolean triggerFimReportsExtended,
            final Boolean triggerMonitorInitBeforeClearOk,
            final boolean triggerMonitorInitForEnableConditions,
            final ECslDemTypeOfDTCSupported typeOfDTCSupported,
            final Boolean versionInfoApi,
            final Collection<CallbackDtcStatusChange> callbackDtcStatusChange,
            final Integer clearDtcRuntimeLimit,
            final Integer compiledConfigId,
            final long compiledPostbuildCrc,
            final Boolean immediateNvStorageSupport,
            final Boolean triggerGlobalEventDataChangedCallback,
            final Boolean triggerGlobalEventStatusChangedCallback,
            final Boolean multipleTripSupport,
            final Boolean demSafeBswChecks,
            final Boolean useNvm,
            final Boolean triggerEventStatusChangedCallback,
            final Boolean triggerDtcStatusChangedCallback, final Boolean triggerEventDataChangedCallback,
            final Boolean triggerControlDtcSetting, final Boolean evMemOverflowIndicationSupport,
            final ECslDemUserControlledWirBehavior userControlledWirBehavior, final Boolean userControlledWirSupport,
            final ECslDemPendingDtcProcessing pendingDtcProcessing,
            final ECslDemWarningIndicatorRequestedProcessing warningIndicatorRequestedProcessing,
            final ECslDemAgingAfterHealing agingAfterHealing,
            final ECslDemAgingBehavior agingBehavior,
            final boolean agingRetainEnvironmentalData,
            final boolean resetConfirmedBitOnOverflow,
            final boolean useMemcopyMacros, final boolean dcmSupport, final boolean supportService19x16,
            final boolean supportService19x56, final boolean supportService19x1A, final Boolean useOHDS,
            final boolean nvSynchronizeSupport,
            final ECslDemResetDebounceBehavior resetDebounceBehavior,
            final boolean resetTestFailedOnOperationCycleStart,
            final ECslDemAgingCounterBehavior agingCounterBehavior,
            final ECslDemAgingCounterReporting agingCounterReporting,
            final long numberOfRecordTriggersWithFdcFirstInCycle,
            final long numberOfRecordTriggersWithPassed,
            final long numberOfRecordTriggersWithFdc,
            final EBswApiVersion bswApiVersion,
            final EBswApiVersion bswApiVersionFiM,
            final EBswApiVersion bswApiVersionNvM,
            final boolean retryStorageSupport, final boolean userDefinedCompareAndSwap,
            final boolean demUseMultiPartitionFiM,
            final boolean demReportSuppressedDTCsInService19x0A,
            final boolean demSupportAgingForAllDTCs, final boolean demSupportMemIndependentCycleCounters, final boolean demSupportExtendedFiM,
            boolean demSupportPowertrain, boolean demDevFreezeFrameSupport, int maxNumberEventEntryOBDFreezeFrameInAllVariants, boolean demSupportService19x04DIDLength, boolean demSupportMemIndependentMaxFDCSinceLastClear) {

        final StringBuilder result = new StringBuilder();

        // The config set name is quoted, so an empty name still shows as "" in the dump.
        result.append("DemConfigSet=\"").append(demConfigSetName).append("\"\n");

        result.append("[");

        result.append("eAvailabilitySupport=").append(availabilityApiSupport);
        result.append(", availabilityStorage=").append(availabilityStorage);
        result.append(", eClearDtcBehavior=").append(clearDtcBehavior);
        result.append(", eClearDtcLimitation=").append(clearDtcLimitation);
        result.append(", eSuppressionSupport=").append(suppressionSupport);
        result.append("\n, debounceCounterBasedSupport=").append(debounceCounterBasedSupport);
        result.append(", debounceTimeBasedSupport=").append(debounceTimeBasedSupport);
        // dtcStatusAvailabilityMask must be non-null here, because Integer.toHexString and
        // Integer.toBinaryString unbox it. The value prints three ways: 9 becomes "9=0x9=0b1001".
        result.append(", dtcStatusAvailabilityMask=").append(dtcStatusAvailabilityMask)
                .append("=0x").append(Integer.toHexString(dtcStatusAvailabilityMask)).append("=0b").append(Integer.toBinaryString(dtcStatusAvailabilityMask));
        result.append("\n, enableConditionSupport=").append(enableConditionSupport);
        result.append(", eEventCombinationSupport=").append(eventCombinationSupport);
        result.append(", eEventDisplacementStrategy=").append(eventDisplacementStrategy);
        result.append(", eEventDisplacementFallbackStrategy=").append(eventDisplacementFallbackStrategy);
        result.append(", eExtendedDataCapture=").append(extendedDataCapture);
        result.append(", eFreezeFrameCapture=").append(freezeFrameCapture);
        result.append(", immediateNvStorageLimit=").append(immediateNvStorageLimit > 0 ? immediateNvStorageLimit : "<none>");
        result.append("\n, maxNumberEventEntryMirror=").append(maxNumberEventEntryMirror);
        result.append(", maxNumberEventEntryPermanent=").append(maxNumberEventEntryPermanent);
        result.append(", maxNumberPrestoredFF=").append(maxNumberPrestoredFF);
        result.append(", maxNumberEventEntryOBDFreezeFrame=").append(maxNumberEventEntryOBDFreezeFrame);
        result.append("\n, eObdSupport=").append(obdSupport);
        // The license flags come from the EDemConfig singleton, not from the parameters. They are
        // printed next to eObdSupport so the configured OBD mode and the licensed OBD modes can be
        // compared in one place.
        result.append(" / hasObdiiLicense=").append(EDemConfig.INSTANCE.isObdiiSupportLicensed());
        result.append(" / hasWwhObdLicense=").append(EDemConfig.INSTANCE.isWwhObdSupportLicensed());
        result.append(", eOccurrenceCounterProcessing=").append(occurrenceCounterProcessing);
        result.append(", operationCycleStatusStorage=").append(operationCycleStatusStorage);
        result.append(", ptoSupport=").append(ptoSupport);
        result.append("\n, eStatusBitHandlingTestFailedSinceLastClear=").append(statusBitHandlingTestFailedSinceLastClear);
        result.append(", statusBitStorageTestFailed=").append(statusBitStorageTestFailed);
        result.append(", storageConditionSupport=").append(storageConditionSupport);
        result.append(", taskTime=").append(taskTime);
        result.append("\n, triggerDcmReports=").append(triggerDcmReports);
        result.append(", triggerDltReports=").append(triggerDltReports);
        result.append(", triggerFimReports=").append(triggerFimReports);
        result.append(", triggerFimReportsExtended=").append(triggerFimReportsExtended);
        result.append(", triggerMonitorInitBeforeClearOk=").append(triggerMonitorInitBeforeClearOk);
        result.append(", triggerMonitorInitForEnableConditions=").append(triggerMonitorInitForEnableConditions);
        result.append("\n, eTypeOfDTCSupported=").append(typeOfDTCSupported);
        result.append(", versionInfoApi=").append(versionInfoApi);
        result.append(", callbackDtcStatusChange=").append(callbackDtcStatusChange);

        // Everything after this marker is printed as a separate block, still inside the same
        // brackets.
        result.append("\n  /* add on: */\n");
        result.append(", clearDtcRuntimeLimit=").append(clearDtcRuntimeLimit);
        // compiledConfigId is unboxed by Integer.toHexString, so it must be non-null. 255 prints
        // "255=0xff".
        result.append(", compiledConfigId=").append(compiledConfigId).append("=0x").append(Integer.toHexString(compiledConfigId));
        // Long.toHexString prints the unsigned two's-complement form, so a negative CRC looks
        // different in the two halves: -1 prints "-1=0xffffffffffffffff".
        result.append(", compiledPostbuildCrc=").append(compiledPostbuildCrc).append("=0x").append(Long.toHexString(compiledPostbuildCrc));
        result.append(", immediateNvStorageSupport=").append(immediateNvStorageSupport);
        result.append(", triggerGlobalEventDataChangedCallback=").append(triggerGlobalEventDataChangedCallback);
        result.append(", triggerGlobalEventStatusChangedCallback=").append(triggerGlobalEventStatusChangedCallback);
        result.append(", multipleTripSupport=").append(multipleTripSupport);
        result.append(", demSafeBswChecks=").append(demSafeBswChecks);
        result.append("\n");

        result.append(", useNvm=").append(useNvm);
        result.append(", triggerEventStatusChangedCallback=").append(triggerEventStatusChangedCallback);
        result.append(", triggerDtcStatusChangedCallback=").append(triggerDtcStatusChangedCallback);
        result.append(", triggerEventDataChangedCallback=").append(triggerEventDataChangedCallback);
        result.append(", triggerControlDtcSetting=").append(triggerControlDtcSetting);
        result.append(", evMemOverflowIndicationSupport=").append(evMemOverflowIndicationSupport);

        result.append("\n");
        result.append(", userControlledWirBehavior=").append(userControlledWirBehavior);
        result.append(", userControlledWirSupport=").append(userControlledWirSupport);
        result.append(", pendingDtcProcessing=").append(pendingDtcProcessing);
        result.append(", warningIndicatorRequestedProcessing=").append(warningIndicatorRequestedProcessing);
        result.append(", agingAfterHealing=").append(agingAfterHealing);
        result.append(", agingBehavior=").append(agingBehavior);
        result.append(", agingRetainEnvironmentalData=").append(agingRetainEnvironmentalData);
        result.append(", resetConfirmedBitOnOverflow=").append(resetConfirmedBitOnOverflow);
        result.append(", useMemcopyMacros=").append(useMemcopyMacros);

        result.append(", dcmSupport=").append(dcmSupport);
        result.append(", supportService19x16=").append(supportService19x16);
        result.append(", supportService19x56=").append(supportService19x56);
        result.append(", supportService19x1A=").append(supportService19x1A);
        result.append(", useOHDS=").append(useOHDS);
        result.append("\n");
        result.append(", nvSynchronizeSupport=").append(nvSynchronizeSupport);
        result.append(", resetDebounceBehavior=").append(resetDebounceBehavior);
        result.append(", resetTestFailedOnOperationCycleStart=").append(resetTestFailedOnOperationCycleStart);
        result.append(", agingCounterBehavior=").append(agingCounterBehavior);
        result.append(", agingCounterReporting=").append(agingCounterReporting);
        result.append(", numberOfRecordTriggersWithFdcFirstInCycle=").append(numberOfRecordTriggersWithFdcFirstInCycle);
        result.append(", numberOfRecordTriggersWithPassed=").append(numberOfRecordTriggersWithPassed);
        result.append(", numberOfRecordTriggersWithFdc").append(numberOfRecordTriggersWithFdc);
        result.append(", bswApiVersion=").append(bswApiVersion);
        result.append(", bswApiVersionFiM=").append(bswApiVersionFiM);
        result.append(", bswApiVersionNvM=").append(bswApiVersionNvM);
        result.append(", retryStorageSupport=").append(retryStorageSupport);
        result.append(", userDefinedCompareAndSwap=").append(userDefinedCompareAndSwap);
        result.append(", demUseMultiPartitionFiM=").append(demUseMultiPartitionFiM);
        result.append(", demReportSuppressedDTCsInService19x0A=").append(demReportSuppressedDTCsInService19x0A);
        result.append(", demSupportAgingForAllDTCs=").append(demSupportAgingForAllDTCs);
        result.append(", demSupportMemIndependentCycleCounters=").append(demSupportMemIndependentCycleCounters);
        result.append(", demSupportExtendedFiM=").append(demSupportExtendedFiM);
        result.append(", demSupportPowertrain=").append(demSupportPowertrain);
        result.append(", demDevFreezeFrameSupport=").append(demDevFreezeFrameSupport);
        result.append(", maxNumberEventEntryOBDFreezeFrameInAllVariants").append(maxNumberEventEntryOBDFreezeFrameInAllVariants);
        result.append(", demSupportService19x04DIDLength").append(demSupportService19x04DIDLength);
        result.append(", demSupportMemIndependentMaxFDCSinceLastClear=").append(demSupportMemIndependentMaxFDCSinceLastClear);
        result.append("]");

        return result.toString();
    }

    /**
     * Returns the given comment when OBD II, OBD on UDS or WWH-OBD is supported in any variant.
     * Otherwise it returns the preprocessor condition under which all three are off. The result is
     * always a string and is never null unless comment is null.
     */
    public String commentIffEmissionObdSupport(final String comment) {
        return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
                ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }
    
    /**
     * Same pattern, narrowed to OBD II or OBD on UDS. The fallback lists only those two switches.
     */
    public String commentIffObdIIOrOBDonUDSSupport(final String comment) {
        return cfgSupportObdiiOrObdonudsInAnyVariant()
            ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    /**
     * Uses one combined check for OBD II or WWH-OBD, so the fallback names exactly those two
     * switches.
     */
    public String commentIffObdIIOrObdWwhSupport(final String comment) {
        return cfgSupportObdiiOrObdWwhInAnyVariant()
            ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF))";
    }

    /**
     * Returns the comment only when OBD II is supported in some variant. Otherwise it returns the
     * single OBD II off condition.
     */
    public String commentIffObdIISupport(final String comment) {
        return cfgSupportObdiiInAnyVariant()
            ? comment
                : "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)";
    }

    /**
     * Returns the comment only when OBD on UDS is supported in some variant. Otherwise it returns
     * the single OBD on UDS off condition.
     */
    public String commentIffObdOnUdsSupport(final String comment) {
        return cfgSupportObdOnUdsInAnyVariant()
            ? comment
                : "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)";
    }


    // Returns [comment] (marked as defaulted when not configured), unless neither OBD II, OBD on UDS nor WWH-OBD is supported in any variant
    public String commentIffEmissionObdSupportIfConfigured(final String comment, final boolean isConfigured) {
        // When supported but not configured, the suffix is appended, so "Foo" becomes "Foo: Not
        // configured - using default". When OBD is unsupported, isConfigured is ignored.
        return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
                ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    /**
     * Returns the comment, marked as defaulted when not configured, unless none of OBD II, OBD on
     * UDS, WWH-OBD or ZEV on UDS is supported in any variant.
     */
    public String commentIffAnyObdSupportIfConfigured(final String comment, final boolean isConfigured) {
        // ZEV on UDS counts as OBD support here. The fallback condition therefore lists four
        // switches, one more than commentIffEmissionObdSupportIfConfigured.
        return ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
                ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF) && (DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF))";
    }

    // Returns [comment] (marked as defaulted when not configured), unless neither OBD II nor OBD on UDS is supported in any variant
    public String commentIffObdIIOrOBDonUDSSupportIfConfigured(final String comment, final boolean isConfigured) {
        // Only OBD II and OBD on UDS are checked; WWH-OBD support alone still yields the fallback
        // condition.
        return cfgSupportObdiiOrObdonudsInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    // Returns [comment] (marked as defaulted when not configured), unless OBD II is not supported in any variant
    public String commentIffObdIISupportIfConfigured(final String comment, final boolean isConfigured) {
        return cfgSupportObdiiInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)";
    }

    // Returns [comment] (marked as defaulted when not configured), unless WWH-OBD is not supported in any variant
    public String commentIffObdWwhSupportIfConfigured(final String comment, final boolean isConfigured) {
        // Only WWH-OBD is checked; OBD II or OBD on UDS support alone still yields the fallback
        // condition.
        return cfgSupportWwhObdInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF)";
    }
    
    // Returns [comment], unless J1939 is not supported
    public String commentIffJ1939Support(final String comment) {
        // Unlike the OBD variants, this checks cfgSupportJ1939 with no any-variant qualifier, and
        // it has no isConfigured form.
        return cfgSupportJ1939()
            ? comment
                : "(DEM_CFG_SUPPORT_J1939 == STD_OFF)";
    }
}
