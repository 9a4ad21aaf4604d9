package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;

/**
 * Global DEM settings exposed as boolean cfg predicates. Most test one enum value for equality or
 * a count for being greater than zero. OBD checks combine the licence from EDemConfig with the
 * configured legislation.
 */
public class PpmGlobalSettings extends AbstractPpm {
    private final ECslDemAvailabilitySupport eAvailabilitySupport;
    private final boolean availabilityStorage;
    private final ECslDemClearDtcBehavior eDemClearDtcBehavior;
    private final ECslDemClearDtcLimitation eDemClearDtcLimitation;
    private final ECslDemSuppressionSupport eDemSuppressionSupport;
    private final boolean debounceCounterBasedSupport;
    private final boolean debounceTimeBasedSupport;
    private final boolean enableConditionSupport;
    private final ECslDemEventCombinationSupport eDemEventCombinationSupport;
    private final ECslDemEventDisplacementStrategy eDemEventDisplacementStrategy;
    private final ECslDemEventDisplacementFallbackStrategy eDemEventDisplacementFallbackStrategy;
    private final ECslDemExtendedDataCapture eExtendedDataCapture;
    private final ECslDemFreezeFrameCapture eFreezeFrameCapture;
    private final int immediateNvStorageLimit;
    private final int maxNumberEventEntryMirror;
    private int maxNumberEventEntryPermanentGlobal;
    private int maxNumberEventEntryPermanentVariant;
    private final int maxNumberPrestoredFF;
    private final ECslDemObdSupport eObdSupport;
    private final ECslDemObdLegislation eObdLegislation;
    private final ECslDemOccurrenceCounterProcessing eOccurrenceCounterProcessing;
    private final boolean operationCycleStatusStorage;
    private final boolean ptoAndPid1ESupport;
    private final ECslDemStatusBitHandlingTestFailedSinceLastClear eStatusBitHandlingTestFailedSinceLastClear;
    private final boolean statusBitStorageTestFailed;
    private final boolean storageConditionSupport;
    private final boolean triggerDcmReports;
    private final boolean triggerDltReports;
    private final boolean triggerFimReports;
    private final boolean triggerFimReportsExtended;
    private final Boolean immediateNvStorageSupport;
    private final boolean j1939Support;
    private final long numberOfRecordTriggersWithFdcFirstInCycle;
    private final long numberOfRecordTriggersWithPassed;
    private final long numberOfRecordTriggersWithFdc;
    private final int maxNumberEventEntryOBDFreezeFrameInAllVariants;

    /*
     *
     * global settings
     *
     */

    public final boolean cfgNotifyFim() {
        return this.triggerFimReports;
    }

    public final boolean cfgNotifyFimExtended() {
        return this.triggerFimReportsExtended;
    }

    public final boolean cfgNotifyDlt() {
        return this.triggerDltReports;
    }

    public final boolean cfgNotifyDcm() {
        return this.triggerDcmReports;
    }

    public final boolean cfgSupportStorageConditions() {
        return this.storageConditionSupport;
    }

    public final boolean cfgSupportTestfailedStorage() {
        return this.statusBitStorageTestFailed;
    }

    /**
     * The three TFSLC predicates each match exactly one enum value: NORMAL gives clear-only,
     * AGING_AND_DISPLACEMENT gives stored-only, AGING gives all DTCs. Any other value makes all
     * three false.
     */
    public final boolean cfgProcessTfslcClearonly() {
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessTfslcStoredonly() {
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessTfslcAllDtc() {
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdPto() {

        // PTO needs OBDII or OBD on UDS in some variant. WWH-OBD or ZEV on UDS alone never enables
        // it, whatever ptoAndPid1ESupport says.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && this.ptoAndPid1ESupport) {
            return true;
        } else {
            return false;
        }

    }

    public final boolean cfgSupportOpcycleStorage() {
        return this.operationCycleStatusStorage;
    }

    public final boolean cfgSupportTriggerFdcFirstInCycle() {
        // The trigger counts are longs and only strictly positive values enable a trigger. Zero or
        // negative values give false.
        if (this.numberOfRecordTriggersWithFdcFirstInCycle > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTriggerPassed() {
        if (this.numberOfRecordTriggersWithPassed > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTriggerFdc() {
        if (this.numberOfRecordTriggersWithFdc > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessOcctrConfirmed() {
        if (this.eOccurrenceCounterProcessing == ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessOcctrTestfailed() {
        if (this.eOccurrenceCounterProcessing == ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939() {
    	
        // J1939 needs both the licence and the configuration switch.
        if (EDemConfig.INSTANCE.isJ1939SupportLicensed() && this.j1939Support) { return true; } else { return false; }
        
    }
    
    /*
     *
     * global settings
     *
     */

    public final boolean cfgSupportObdiiOrObdonudsInAnyVariant() {
        // True if either OBDII or OBD on UDS is licensed and used in some variant. WWH-OBD and ZEV
        // on UDS do not count here.
        if (cfgSupportObdiiInAnyVariant() || cfgSupportObdOnUdsInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdiiOrObdWwhInAnyVariant() {
        // WWH-OBD counts here but OBD on UDS does not.
        if (cfgSupportObdiiInAnyVariant() || cfgSupportWwhObdInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdiiInAnyVariant()

    {
        // Both the licence and a variant using the legislation are required. A configured but
        // unlicensed legislation counts as unsupported.
        if (EDemConfig.INSTANCE.isObdiiSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNoObdInAnyVariant() {

        final boolean isObdiiSupportLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
        final boolean isWwhObdSupportLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
        final boolean isObdOnUdsSupportLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
        final boolean isZevOnUdsSupportLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();

        // True when none of the four OBD kinds is licensed, even if a variant configures OBD, or
        // when no variant supports OBD. A licence alone does not make this false.
        if((!isObdiiSupportLicensed && !isWwhObdSupportLicensed && !isObdOnUdsSupportLicensed && !isZevOnUdsSupportLicensed) || isObdNotSupportedInAnyVariant()) {
            return true;
        } else {
            return false;
        }

    }

    public final boolean cfgSupportObdiiOrObdonudsInCurrentVariant() {

        if (cfgSupportObdiiInCurrentVariant() || cfgSupportObdOnUdsInCurrentVariant()) {
            return true;
        }

        return false;
    }

    public final boolean cfgSupportObdiiInCurrentVariant() {
        // Current-variant checks use only this object's legislation and support values, unlike the
        // InAnyVariant checks. Those also check the licence.
        return cfgSupportObdiiLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportObdOnUdsDtcSeparationInCurrentVariant(final PpmGeneralObdTable generalObdTable) {

        // The table is only read when OBD on UDS applies to the current variant, because &&
        // short-circuits.
        if (cfgSupportObdOnUdsInCurrentVariant() && generalObdTable.getSupportObdOnUdsDtcSeparation()) {
            return true;
        }

        return false;
    }

    public final boolean cfgSupportWwhObdInCurrentVariant() {
        return cfgSupportWwhObdLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportObdOnUdsInCurrentVariant() {
        return cfgSupportObdOnUdsLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportZevOnUdsInCurrentVariant() {
        return cfgSupportZevOnUdsLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportWwhObdInAnyVariant()

    {
        if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPBSWithDifferentOBDLegislations() {
        // True when at least two different legislations are in use across variants, e.g. OBDII in
        // one variant and WWH-OBD in another. A single legislation in all variants gives false.
        // Each term also requires its licence.
        if (cfgSupportObdiiInAnyVariant() && cfgSupportWwhObdInAnyVariant()
            || cfgSupportObdiiInAnyVariant() && cfgSupportObdOnUdsInAnyVariant()
            || cfgSupportObdiiInAnyVariant() && cfgSupportZevOnUdsInAnyVariant()
            || cfgSupportObdOnUdsInAnyVariant() && cfgSupportWwhObdInAnyVariant()
            || cfgSupportObdOnUdsInAnyVariant() && cfgSupportZevOnUdsInAnyVariant()
            || cfgSupportZevOnUdsInAnyVariant() && cfgSupportWwhObdInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdOnUdsInAnyVariant() {
        if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportZevOnUdsInAnyVariant() {
        if (EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceNv(final PpmDebounceTable tblDebounce) {
        // Enabled once at least one event stores its debounce counter.
        if (tblDebounce.getNumberOfEventsWithDebounceCounterStorageTrue() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportFreezeframe() {
        // The count covers OBD freeze frame entries in all variants, so one variant with entries
        // enables it for every variant.
        if (this.maxNumberEventEntryOBDFreezeFrameInAllVariants > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPrestoredFf() {
        // These capacity checks treat any positive maximum as support. Zero or a negative value
        // disables the feature.
        if (this.maxNumberPrestoredFF > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTimeSeriesPowertrain(final PpmTimeSeriesSnapshotTable tblTimeSeries) {
        return tblTimeSeries.isSupportTimeSeriesSamplesForPowertrain();
    }

    public final boolean cfgSupportPermanentGlobal() {
        if (this.maxNumberEventEntryPermanentGlobal > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPermanentVariant() {
        if (this.maxNumberEventEntryPermanentVariant > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportMirror() {
        if (this.maxNumberEventEntryMirror > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNvmImmediate(final PpmDtcTable dtcTable) {
        // The flag is a boxed Boolean and may be null, so it goes through DemUtil.valueOrFalse
        // instead of being unboxed directly, which would throw on null.
        if (DemUtil.valueOrFalse(this.immediateNvStorageSupport)) {
            return true;
        } else if (dtcTable.getImmediateNvStorageElementCount().intValue() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNvmWritelimit() {
        // A write limit of zero means no limit is applied.
        if (this.immediateNvStorageLimit > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureFreezefTestfailed() {
        // Freeze frame and extended data capture are independent settings. Each is tested against
        // its own enum.
        if (this.eFreezeFrameCapture == ECslDemFreezeFrameCapture.DEM_TRIGGER_TESTFAILED) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureFreezefEventStorage() {
        if (this.eFreezeFrameCapture == ECslDemFreezeFrameCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureExtdataTestfailed() {
        if (this.eExtendedDataCapture == ECslDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureExtdataEventStorage() {
        if (this.eExtendedDataCapture == ECslDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgDisplacementFallbackOldest() {
        // Displacement behaviour is decided by the strategy enums. These fields must be non-null
        // or the call throws.
        return this.eDemEventDisplacementFallbackStrategy.getDisplacementFallbackOldest();
    }

    public final boolean cfgDisplacementTnctocIsPassive() {
        return this.eDemEventDisplacementStrategy.getDisplacementTnctocIsPassive();
    }

    public final boolean cfgDisplacementPreferPassive() {
        return this.eDemEventDisplacementStrategy.getDisplacementPreferPassive();
    }

    public final boolean cfgSupportDisplacement() {
        return this.eDemEventDisplacementStrategy.getSupportDisplacement();
    }

    public final boolean cfgSupportType2Combination() {
        // At most one combination type is true, since the setting holds a single enum value.
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportType1Combination() {
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportType3Combination() {
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEnableConditions() {
        return this.enableConditionSupport;
    }

    public final boolean cfgSupportDebounceMonitorinternal(final PpmDebounceTable tblDebounce) {
        if (tblDebounce.getNumberOfEventsWithDebounceMonitorInternal() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceMonitorinternalGetFdc(final PpmDebounceTable tblDebounce) {
        if (tblDebounce.countNumberOfCbGetFaultDetectCounter() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceTime() {
        return this.debounceTimeBasedSupport;
    }

    public final boolean cfgSupportDebounceCounter() {
        return this.debounceCounterBasedSupport;
    }

    public final boolean cfgSupportEventsuppression() {
        // Suppression and clear limitation flags come straight from the enum values. Null enums
        // throw here.
        return this.eDemSuppressionSupport.getEventSuppression();
    }

    public final boolean cfgSupportDtcsuppression() {
        return this.eDemSuppressionSupport.getDtcSuppression();
    }

    public final boolean cfgClearEmissionsSystemGroupDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearEmissionsSystemGroupDtcs();
    }

    public final boolean cfgClearAllDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearAllDtcs();
    }

    public final boolean cfgClearObdiiGroupDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearObdiiGroupDtc();
    }

    public final boolean cfgClearGroupDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearGroupDtcs();
    }

    public final boolean cfgClearSingleDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearSingleDtcs();
    }

    public final boolean cfgClearImmediateResponse() {
        // At most one clear-response mode is true. A value outside these three makes all of them
        // false.
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgClearCfgNvStartResponse() {
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_TRIGGER) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgClearNvEndResponse() {
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_FINISH) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEventavailable() {
        if (this.eAvailabilitySupport == ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEventavailableNv() {
        // Storing availability in NV only applies when event availability itself is supported. The
        // storage flag alone gives false.
        if (this.availabilityStorage && cfgSupportEventavailable()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportIsconstAvailableinvariant(final PpmEventAvailableInVariantTable tblEventAvailableInVariant) {
        return tblEventAvailableInVariant.isAllEventsAreAlwaysAvailableInVariant();
    }

    public final boolean cfgSupportMultipleSatellites(final PpmSatellite satellite) {
        // Zero or one partition gives false. Only two or more count as multiple satellites.
        if (satellite.getAllPartitionNames().size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    /*
     *
     * ISCONST
     *
     */

    public final boolean cfgSupportIsconstEventavailable(final PpmEventAvailableInVariantTable tblEventAvailableInVariant) {
        // Returns false only when event availability is supported and either the implementation is
        // post-build loadable or some event is not always available; in every other case the
        // availability is treated as constant. The cast assumes the generation processor is a
        // DemGenerationProcessor and throws ClassCastException otherwise.
        boolean isConfigurationInVariant = ((DemGenerationProcessor) tblEventAvailableInVariant.getGeneratorPackage().getGenerationProcessor()).isImplementationVariantPostbuildLoadable();
        boolean isAllEventsAreAlwaysAvailable = tblEventAvailableInVariant.isAllEventsAreAlwaysAvailable();

        if ((cfgSupportEventavailable() && (isConfigurationInVariant || !isAllEventsAreAlwaysAvailable))) {
            return false;
        } else {
            return true;
        }
    }

    /*
     *
     * TABLE
     *
     */

    public final boolean cfgHasJ1939Node(final PpmJ1939NodeTable tblJ1939Node) {
    	
        // The node table is only read when J1939 is supported. An empty node list gives false even
        // with J1939 on.
        if (cfgSupportJ1939() && !tblJ1939Node.getNmNodeSorted().isEmpty()) {
            return true;
        }
        
        return false;
    }

}
