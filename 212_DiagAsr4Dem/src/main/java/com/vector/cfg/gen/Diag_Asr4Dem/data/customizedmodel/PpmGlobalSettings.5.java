package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import java.util.List;

/**
 * Global Dem settings for code generation. Most cfg* flags combine a configured switch with a
 * check that the matching protocol (J1939, OBD II, OBD on UDS, WWH-OBD, ZEV on UDS) is active, so
 * a switch alone never enables a feature.
 */
public class PpmGlobalSettings extends AbstractPpm {

    private final ECslDemLatchTestFailedBehavior eDemLatchTestFailedBehavior;

    private final boolean nvSynchronizeSupport;

    private final ECslDemResetDebounceBehavior eDemResetDebounceBehavior;

    private final boolean resetTestFailedOnOperationCycleStart;

    private final boolean retryStorageSupport;

    private final ECslDemAgingCounterBehavior eDemAgingCounterBehavior;

    private final ECslDemAgingCounterReporting eDemAgingCounterReporting;

    //############################## DEM API Version ##########################################################################

    private final EBswApiVersion eDemBswApiVersion;

    private final EBswApiVersion eDemBswApiVersionFiM;

    private final EBswApiVersion eDemBswApiVersionNvM;

    private Boolean cfgLatchTFForConfirmedUntilClear() {
        return eDemLatchTestFailedBehavior.getIsTFLatchedForConfirmedUntilClear();
    }

    /** Supported DTRs in any configuration variant.
     *
     *  @return true if DTRs are supported in at least one PostBuild variant
     */
    public final boolean cfgSupportDtrInAnyVariant() {
        // Covers every PostBuild variant, not just the one being generated. With no DemDtrs
        // instance in any variant the loop is skipped and the result is false.
        for (IBswmdDemDtrs demDtrs : getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemDtrs.class, IBswmdDemDtrs.DEFREF)) {
            // Two parent steps lead from the DTR container to the module that owns it, so the
            // general settings come from the same variant as the DTRs.
            IBswmdDemGeneral demGeneral = demDtrs.getParent().getParent().getDemGeneral();

            // For DTRs an OBD support must be available
            if( demGeneral.existsDemOBDSupport() ) {
                ECslDemObdSupport eDemObdSupport = demGeneral.getDemOBDSupport().getAsCustomEnum(ECslDemObdSupport.class);
                ECslDemObdLegislation eDemObdLegislation = getBswmdDem().getDemGeneral().getDemGeneralOBDUnsafe().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class);
                GInteger maxNumberDtr = demGeneral.getDemPostbuild().getDemMaxNumberDtr();

                // A variant supports DTRs only if emission OBD or ZEV on UDS is active, and DTR
                // storage is reserved (max number > 0) or at least one DTR is configured. One
                // matching variant is enough, so the loop returns on the first hit.
                if (  (cfgSupportEmissionObdInCurrentVariant(eDemObdSupport, eDemObdLegislation) || cfgSupportZevOnUdsLegislation(eDemObdLegislation,eDemObdSupport))
                      && ((maxNumberDtr.getValue() > 0) || demDtrs.existsDemDtr())) { return true; }
            }
        }

        return false;
    }

    /** Polling of NV block jobs.
     *
     *  @return
     *          - true no support by BSW
     *          - false otherwise
     */
    public final boolean cfgSupportNvmPolling() {
        // --------------------------------------------------------------
        // Do not generate NvM polling
        // --------------------------------------------------------------
        return false;
    }

    public final boolean cfgDataX(PpmDataCollectionTable ppmDataCollectionTable, EDemData dataType) {
        // Counts the elements of the given data type over all collection types. A single element
        // anywhere is enough to return true.
        if (ppmDataCollectionTable.getNumberOfDataElements(dataType, PpmDataCollectionTable.ECollectionType.ALL) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPid01(PpmPidTable ppmPidTable) {
        // PID 01 is gated by OBD II, OBD on UDS or WWH-OBD only. ZEV on UDS does not enable it,
        // unlike PIDs 1C, 21, 31, 4D and 4E.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid01()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid1c(PpmPidTable ppmPidTable) {
        // PID 1C is also enabled by ZEV on UDS, on top of the OBD variants.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid1C()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid21(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid21()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid30(PpmPidTable ppmPidTable) {
        // PID 30 is not enabled by ZEV on UDS. Keep it in line with PIDs 01 and 41.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid30()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid31(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid31()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid41(PpmPidTable ppmPidTable) {
        // PID 41 is not enabled by ZEV on UDS.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid41()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid4d(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid4D()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid4e(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid4E()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid91(PpmPidTable ppmPidTable) {
        // PID 91 depends on WWH-OBD alone. OBD II, OBD on UDS and ZEV on UDS do not enable it.
        if ( cfgSupportWwhObdInAnyVariant() && DemUtil.valueOrFalse(ppmPidTable.getSupportPid91()) ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Freezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table, PpmEventTable ppmEventTable) {
        boolean isSupportOfJ1939FreezeFrame = ppmGeneralJ1939Table.getJ1939FreezeFrameSupport();
        // The largest size is -1 when no event has a J1939 freeze frame. A size of 0 still counts
        // as configured, because the test is "> -1" and not "> 0".
        boolean isOneEventWithJ1939FreezeFrame = ppmEventTable.getJ1939LargestConfiguredFreezeFrameSize() > -1;
        if (cfgSupportJ1939() && isSupportOfJ1939FreezeFrame && isOneEventWithJ1939FreezeFrame) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ExpandedFreezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table, PpmEventTable ppmEventTable) {
        boolean isSupportOfJ1939ExpandedFreezeFrame = ppmGeneralJ1939Table.getJ1939ExpandedFreezeFrameSupport();
        // Same -1 rule as for the normal freeze frame: 0 counts as an event with an expanded
        // freeze frame, -1 means none.
        boolean isOneEventWithJ1939ExpandedFreezeFrame = ppmEventTable.getJ1939LargestConfiguredExpandedFreezeFrameSize() > -1;
        if (cfgSupportJ1939() && isSupportOfJ1939ExpandedFreezeFrame && isOneEventWithJ1939ExpandedFreezeFrame) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike cfgSupportJ1939ExpandedFreezeframe, no event needs an expanded freeze frame here.
     * J1939 support, the expanded freeze frame switch and OBD II in any variant are enough.
     */
    public final boolean cfgSupportOBDIIFFAsJ1939ExpandedFreezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        boolean isSupportOfJ1939ExpandedFreezeFrame = ppmGeneralJ1939Table.getJ1939ExpandedFreezeFrameSupport();
        if (cfgSupportJ1939() && isSupportOfJ1939ExpandedFreezeFrame && cfgSupportObdiiInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgNotifyJ1939dcm(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        // DCM reports are triggered only when J1939 is supported at all. The table switch alone
        // has no effect.
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getTriggerJ1939DcmReports()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ReadDtc(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939ReadingDtcSupport()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Readiness3(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939Readiness3Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Readiness2(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        // Readiness 2 also needs OBD II in some variant. Readiness 1 and 3 need only J1939 and
        // their switch.
        if (cfgSupportObdiiInAnyVariant()
                && cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939Readiness2Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Readiness1(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939Readiness1Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Ratio(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939RatioSupport()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Dm31(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939Dm31Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ClearDtc(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939ClearDtcSupport()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ReadingDtcRuntimeLimit(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        // A runtime limit of 0 or below means no limit. Only a positive value enables the limit
        // handling.
        if (cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939ReadingDTCRuntimeLimit() > 0) {
                return true;
        } else {
                return false;
        }
    }

    public final boolean cfgSupportObdHideOccurrences(PpmGeneralObdTable ppmGeneralObdTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
                && ppmGeneralObdTable.getHideOccurrences() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdPermanentEraseConditionDcy(PpmGeneralObdTable ppmGeneralObdTable){
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
                && ppmGeneralObdTable.getPermanentEraseConditionDcy() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdFreezeFrameInService19(PpmGeneralObdTable ppmGeneralObdTable){
        // Only OBD II enables freeze frames in service 19. OBD on UDS alone does not, unlike the
        // other OBD checks in this block.
        if ( ( cfgSupportObdiiInAnyVariant())
                && ppmGeneralObdTable.getFreezeFrameInService19() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdRestartDcyOnClearDTC(PpmGeneralObdTable ppmGeneralObdTable ) {
        // Both OBD II/OBD on UDS and WWH-OBD allow restarting the DCY on clear.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getRestartDcyOnClearDTC() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdSimilarConditions(PpmGeneralObdTable ppmGeneralObdTable) {
            if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getSupportSimilarConditions() ) {
                return true;
            } else {
                return false;
            }
    }

    public final boolean cfgSupportDelayWucToDcy(PpmGeneralObdTable ppmGeneralObdTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getDemDelayWarmUpCycleToDcyEnd() ) {
            return true;
        } else {
            return false;
        }
    }

    private boolean cfgSupportClearPdtcNoPfc(PpmGeneralObdTable ppmGeneralObdTable) {
        // Every clear behaviour other than DEM_CLR_PERM_DTC_TYPE_1 counts, including values added
        // to the enumeration later.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && (ppmGeneralObdTable.getClearPermanentDtcBehavior() != ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPermanentMandatoryPfc(PpmGeneralObdTable ppmGeneralObdTable){
        // OBD II or OBD on UDS is required; WWH-OBD alone never makes a PFC mandatory after clear.
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
         && ppmGeneralObdTable.getPermanentMandatoryPfcAfterClear() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportMajorMonitors(PpmGeneralObdTable ppmGeneralObdTable) {
        // Major monitors may be enabled by any of the OBD II, OBD on UDS or WWH-OBD variants.
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getSupportMajorMonitors()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdRdyThisDcyComprehensiveComponentsAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdRdyThisDcyComprehensiveComponentsAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        // Only OBD on UDS enables PID F501 handling. OBD II and WWH-OBD do not.
        if (cfgSupportObdOnUdsInAnyVariant() && ppmGeneralObdTable.getObdPIDF501ComprehensiveComponentsAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdCompressionMisfireAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdCompressionMisfireAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdFuelSystemAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdFuelSystemAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdPermanentDTCImmediateReport(PpmGeneralObdTable ppmGeneralObdTable) {
        // WWH-OBD alone does not enable immediate reporting of permanent DTCs. Permanent DTCs here
        // follow OBD II or OBD on UDS only.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && ppmGeneralObdTable.getObdPermanentDTCImmediateReport()   ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgReportBlinkingMilAsActive (PpmGeneralObdTable ppmGeneralObdTable){
        // Inverted default: this returns false only when OBD II, OBD on UDS or WWH-OBD is active
        // in some variant and the flag is off. With no OBD variant at all it returns true whatever
        // the flag says.
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() ) && ppmGeneralObdTable.getReportBlinkingMilAsActive() == false  ) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean cfgReportDisableEventMonitoringCurrentDcy (PpmGeneralObdTable ppmGeneralObdTable){
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getDisableEventMonitoringCurrentDcy() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPendingStorageFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        // The freeze frame behaviour flags are passed through as they are, with no OBD support
        // check, unlike the other OBD settings above.
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingStorage();
    }

    public final boolean cfgSupportConfirmedStorageFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isConfirmedStorage();
    }

    public final boolean cfgSupportConfirmedVisibleFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isConfirmedVisible();
    }

    public final boolean cfgSupportPendingUpdateFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingUpdate();
    }

    public final boolean cfgSupportPendingDisplaceFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingDisplace();
    }


    /** The permanentDtcActivationDistance is supported if OBD II or OBD on UDS is supported in any variant
     *  and an activation distance is configured.
     *
     * @return true if permanentDTC distanceBased activation condition checks are relevant
     */

    public final boolean cfgSupportPermanentdtcActivationDistance(PpmGeneralObdTable ppmGeneralObdTable) {
        // A null distance means no activation distance is configured. Any non-null value enables
        // the check once OBD II or OBD on UDS is present.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && ppmGeneralObdTable.getPermanentDtcActivationDistance() != null ) {
            return true;
        }
        else {
            return false;
        }
    }

    //#############################################################################################################

    public final boolean cfgSupportNvmApplSynchronize() {
        return nvSynchronizeSupport;
    }

    public final ECslDemResetDebounceBehavior getDemResetDebounceBehavior() {
        return eDemResetDebounceBehavior;
    }

    public final boolean cfgResetTestFailedOnOperationCycleStart() {
        return resetTestFailedOnOperationCycleStart;
    }

    public final boolean cfgRetryStorageSupport(){ return retryStorageSupport; }

    public final ECslDemAgingCounterBehavior getDemAgingCounterBehavior() {
        return eDemAgingCounterBehavior;
    }

    public final ECslDemAgingCounterReporting getDemAgingCounterReporting() {
        return eDemAgingCounterReporting;
    }

    //############################## DEM API Version ##########################################################################

    /**
     * @return the DEM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersion() {
        return eDemBswApiVersion;
    }

    /**
     * @return the FiM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersionFiM() {
        return eDemBswApiVersionFiM;
    }

    /**
     * @return the NvM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersionNvM() {
        return eDemBswApiVersionNvM;
    }

    /**
     * Get Symbolic Name Versions (for code generation) of the Version configured for Dem Interface.
     *
     * @return versions supported by the parameter
     */
    public final List<Version> getDemBswApiVersionSymbolicNameVersions() {
        // Any value other than Version_3_1_x falls through to the 4.0 branch, so unknown versions
        // are treated as AR4 only. The returned list is immutable.
        switch(eDemBswApiVersion) {
        default:
        case Version_4_0_x:
            // In Dem API version 4.0 the Dem interface is AR4 only
            return ImmutableList.of(Version.AR4);

        case Version_3_1_x:
            // In Dem API version 3.1 the Dem interface will get a symbolic name set in AR3 and AR4 syntax.
            return ImmutableList.of(Version.AR4, Version.AR3);
        }
    }

    /**
     * Get Symbolic Name Version (for code generation) of the Version configured for FiM Interface.
     *
     * @return version supported by the parameter
     */
    public final Version getDemBswApiVersionFiMSymbolicNameVersion() {
        // Same fallback as for the Dem interface: anything but Version_3_1_x gives AR4.
        switch(eDemBswApiVersionFiM) {
        default:
        case Version_4_0_x:
            // In API version 4.0 the interface is AR4 only
            return Version.AR4;

        case Version_3_1_x:
            // In API version 3.1 the interface will get a symbolic name in AR3 syntax.
            return Version.AR3;
        }
    }

    /**
     * Get Symbolic Name Version (for code generation) of the Version configured for NvM Interface.
     *
     * @return version supported by the parameter
     */
    public final Version getDemBswApiVersionNvMSymbolicNameVersion() {
        // Same fallback: anything but Version_3_1_x gives AR4.
        switch(eDemBswApiVersionNvM) {
        default:
        case Version_4_0_x:
            // In API version 4.0 the interface is AR4 only
            return Version.AR4;

        case Version_3_1_x:
            // In API version 3.1 the interface will get a symbolic name in AR3 syntax.
            return Version.AR3;
        }
    }
    //#############################################################################################################

}
