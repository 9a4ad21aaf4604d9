package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EBswApiVersion;
import java.util.List;
import java.util.Optional;

/**
 * Holds the global configuration values as fields. Every instance field except useNvm is final, so
 * those are fixed once the object is constructed.
 */
public class PpmGlobalSettings extends AbstractPpm {

    private final ECslDemStatusBitHandlingTestFailedSinceLastClear eStatusBitHandlingTestFailedSinceLastClear;
    private final boolean statusBitStorageTestFailed;
    private final boolean storageConditionSupport;
    private final double taskTime;
    private final boolean triggerDcmReports;
    private final boolean triggerDltReports;
    private final boolean triggerFimReports;
    private final boolean triggerFimReportsExtended;
    private final boolean triggerMonitorInitBeforeClearOk;
    private final boolean triggerMonitorInitForEnableConditions;
    private final ECslDemTypeOfDTCSupported eTypeOfDTCSupported;
    private final boolean versionInfoApi;
    private final int clearDtcRuntimeLimit;
    private final int compiledConfigId;
    private final long compiledPostbuildCrc;
    /**
     * Boxed Boolean fields like this one can hold null as well as true and false. Unboxing a null
     * into a boolean throws a NullPointerException, so check for null first.
     */
    private final Boolean immediateNvStorageSupport;
    private final Boolean triggerGlobalEventDataChangedCallback;
    private final Boolean triggerGlobalEventStatusChangedCallback;
    private final Boolean multipleTripSupport;
    private final boolean safeBswChecks;
    /**
     * This is the only instance field that is not final. Its value can therefore change after
     * construction, so read it at the point of use rather than caching it.
     */
    private boolean useNvm;
    /**
     * This flag is final, unlike useNvm. It keeps the value it had at construction even if useNvm
     * is later reassigned.
     */
    private final boolean existsUseNvmOverwrite;
    private final Boolean triggerEventStatusChangedCallback;
    private final Boolean triggerDtcStatusChangedCallback;
    private final Boolean triggerEventDataChangedCallback;
    private final Boolean triggerControlDtcSetting;
    private final Boolean evMemOverflowIndicationSupport;
    /**
     * An absent function name is represented by an empty Optional, not by null.
     */
    private final Optional<String> generalCallbackMonitorStatusChangedFnc;
    private final Boolean userControlledWirSupport;
    private final ECslDemPendingDtcProcessing eDemPendingDtcProcessing;
    private final ECslDemUserControlledWirBehavior eDemUserControlledWirBehavior;
    private final ECslDemLatchTestFailedBehavior eDemLatchTestFailedBehavior;
    private final ECslDemWarningIndicatorRequestedProcessing eDemWarningIndicatorRequestedProcessing;
    private final ECslDemAgingAfterHealing eDemAgingAfterHealing;
    private final ECslDemAgingBehavior eDemAgingBehavior;
    private final boolean agingRetainEnvironmentalData;
    private final ECslDemExtendedDataVisibility eDemExtendedDataVisibility;
    private final int maxNumberEventEntryOBDFreezeFrame;
    private final boolean resetConfirmedBitOnOverflow;
    private final boolean j1939Support;
    private final boolean useMemcopyMacros;
    private final boolean userDefinedCompareAndSwap;
    private final boolean dcmSupport;
    private final boolean service1916Supported;
    private final boolean service1956Supported;
    private final boolean service191ASupported;
    private final Boolean useOHDS;
    private final boolean nvSynchronizeSupport;
    private final ECslDemResetDebounceBehavior eDemResetDebounceBehavior;
    private final boolean resetTestFailedOnOperationCycleStart;
    private final boolean retryStorageSupport;
    private final ECslDemAgingCounterBehavior eDemAgingCounterBehavior;
    private final ECslDemAgingCounterReporting eDemAgingCounterReporting;
    private final EBswApiVersion eDemBswApiVersion;
    private final EBswApiVersion eDemBswApiVersionFiM;
    private final EBswApiVersion eDemBswApiVersionNvM;
    private final boolean useMultiPartitionFiM;
    private final boolean reportSuppressedDTCsInService19x0A;
    private final boolean supportAgingForAllDTCs;
    private final boolean supportCalibration;
    private final boolean supportCalibrationForCounterBasedDebouncing;
    private final boolean supportMemIndependentCycleCounters;
    private final Boolean supportExtendedFiM;
    private final Boolean supportPowertrain;
    private final Boolean supportDevFreezeFrame;
    private final boolean supportMemIndependentMaxFDCSinceLastClear;
    private final String clearEventsWithoutDTCEventMemoryShortName;
    private final boolean supportService19x04DIDLength;
    private final long numberOfRecordTriggersWithFdcFirstInCycle;
    private final long numberOfRecordTriggersWithPassed;
    private final long numberOfRecordTriggersWithFdc;
    private final int maxNumberEventEntryOBDFreezeFrameInAllVariants;

    /**
     * Filled once when the class is initialized and shared by all instances. Only the reference is
     * final; being final does not stop the list itself from being changed.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    /**
     * Initialized once and shared in the same way as dependentClasses, but taken from a different
     * annotation reader.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
}
