package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import java.util.List;

/**
 * The annotation ties this class to published-API version 5.14.0 under the generators domain.
 * Nothing in the class body reads either value, so changing them does not change what the method
 * below appends.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

  /** Adds a batch of the DEM definition references to the given list. */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> results) {
    // The caller's list is changed in place and nothing is returned. The list must be non-null, or
    // the first add throws NullPointerException. It must also accept add: an unmodifiable or
    // fixed-size list throws UnsupportedOperationException on this first call, before anything is
    // appended. The method neither clears nor deduplicates. It appends 389 entries after whatever
    // the list already holds, in exactly the order written here. Starting from an empty list the
    // size ends at 389. A list already holding 10 entries ends at 399, with DemDefRef at index 10.
    // Calling twice on the same list adds every entry twice, giving 778 from empty.
    results.add(DemDefRef);
    results.add(DemConfigSetDefRef);
    results.add(DemDTCClassDefRef);
    results.add(DemCallbackInitMForFDefRef);
    results.add(DemCallbackInitMForFFncDefRef);
    results.add(DemDTCFunctionalUnitDefRef);
    results.add(DemDTCSeverityDefRef);
    results.add(DemImmediateNvStorageDefRef);
    results.add(DemJ1939DTCDefRef);
    results.add(DemJ1939DTC_NodeAddressRefDefRef);
    results.add(DemMILGroupRefDefRef);
    results.add(DemObdDTCDefRef);
    results.add(DemUdsDTCDefRef);
    results.add(DemWWHOBDDTCClassDefRef);
    results.add(DemDtrsDefRef);
    results.add(DemDtrDefRef);
    results.add(DemDtrCompuDenominator0DefRef);
    results.add(DemDtrCompuNumerator0DefRef);
    results.add(DemDtrCompuNumerator1DefRef);
    results.add(DemDtrEventRefDefRef);
    results.add(DemDtrIdDefRef);
    results.add(DemDtrMidDefRef);
    results.add(DemDtrTidDefRef);
    results.add(DemDtrUasidDefRef);
    results.add(DemDtrUpdateKindDefRef);
    results.add(DemEventParameterDefRef);
    results.add(DemCallbackClearEventAllowedDefRef);
    results.add(DemCallbackClearEventAllowedFncDefRef);
    results.add(DemClearEventAllowedBehaviorDefRef);
    results.add(DemCallbackEventDataChangedDefRef);
    results.add(DemCallbackEventDataChangedFncDefRef);
    results.add(DemCallbackEventStatusChangedDefRef);
    results.add(DemCallbackEventStatusChangedFncDefRef);
    results.add(DemCallbackInitMForEDefRef);
    results.add(DemCallbackInitMForEFncDefRef);
    results.add(DemDTCClassRefDefRef);
    results.add(DemEventAvailableDefRef);
    results.add(DemEventAvailableInVariantDefRef);
    results.add(DemEventClassDefRef);
    results.add(DemAgingAllowedDefRef);
    results.add(DemAgingCycleCounterThresholdDefRef);
    results.add(DemAgingCycleRefDefRef);
    results.add(DemConsiderPtoStatusDefRef);
    results.add(DemDebounceAlgorithmClassDefRef);
    results.add(DemDebounceCounterBasedDefRef);
    // This and the next line are one of two constant pairs ending in DemDebounceBehaviorDefRef and
    // DemDebounceContinuousDefRef. The other pair, with the DEMDEBOUNCETIMEBASE prefix, is at 75
    // and 76. All four are distinct identifiers and all four are appended. Only the long prefix
    // keeps them apart, so dropping or shortening it would collide with the time-base pair.
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef);
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceContinuousDefRef);
    results.add(DemDebounceCounterDecrementStepSizeDefRef);
    results.add(DemDebounceCounterFailedThresholdDefRef);
    results.add(DemDebounceCounterIncrementStepSizeDefRef);
    results.add(DemDebounceCounterJumpDownDefRef);
    results.add(DemDebounceCounterJumpDownValueDefRef);
    results.add(DemDebounceCounterJumpUpDefRef);
    results.add(DemDebounceCounterJumpUpValueDefRef);
    results.add(DemDebounceCounterPassedThresholdDefRef);
    results.add(DemDebounceCounterStorageDefRef);
    results.add(DemEventDebounceCounterStorageThresholdDefRef);
    results.add(DemDebounceMonitorInternalDefRef);
    results.add(DemCallbackGetFDCDefRef);
    results.add(DemCallbackGetFDCFncDefRef);
    results.add(DemDebounceTimeBaseDefRef);
    // This is the time-base counterpart of the counter-based pair at 59 and 60. It has the same
    // short names under a different prefix, and both pairs belong in the list.
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceBehaviorDefRef);
    results.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DemDebounceContinuousDefRef);
    results.add(DemDebounceTimeFailedThresholdDefRef);
    results.add(DemDebounceTimePassedThresholdDefRef);
    results.add(DemDebounceTimeStorageThresholdDefRef);
    results.add(DemEnableConditionGroupRefDefRef);
    results.add(DemEventDestinationDefRef);
    results.add(DemEventFailureCycleCounterThresholdDefRef);
    results.add(DemEventFailureCycleRefDefRef);
    results.add(DemEventMemoryEntryFdcThresholdStorageValueDefRef);
    results.add(DemEventOBDReadinessGroupDefRef);
    results.add(DemEventPriorityDefRef);
    results.add(DemEventSignificanceDefRef);
    results.add(DemFFPrestorageSupportedDefRef);
    results.add(DemIndicatorAttributeDefRef);
    results.add(DemIndicatorBehaviourDefRef);
    results.add(DemIndicatorFailureCycleCounterThresholdDefRef);
    results.add(DemIndicatorFailureCycleRefDefRef);
    results.add(DemIndicatorFailureCycleSourceDefRef);
    results.add(DemIndicatorHealingCycleCounterThresholdDefRef);
    results.add(DemIndicatorHealingCycleRefDefRef);
    results.add(DemIndicatorRefDefRef);
    results.add(DemOperationCycleRefDefRef);
    results.add(DemStorageConditionGroupRefDefRef);
    results.add(DemEventCreateInfoPortDefRef);
    results.add(DemEventIdDefRef);
    results.add(DemEventKindDefRef);
    results.add(DemEventLatchTestFailedDefRef);
    results.add(DemEventOsApplicationRefDefRef);
    results
            .add(
                    DemEventParameterSystemTemplateDiagnosticEventRefDefRef);
    results.add(DemEventTimeSeriesDefRef);
    results.add(DemExtendedDataClassRefDefRef);
    results.add(DemFreezeFrameClassRefDefRef);
    results.add(DemFreezeFrameRecNumClassRefDefRef);
    results.add(DemJ1939ExpandedFreezeFrameClassRefDefRef);
    results.add(DemJ1939FreezeFrameClassRefDefRef);
    results.add(DemMaxNumberFreezeFrameRecordsDefRef);
    results.add(DemOBDGroupingAssociativeEventsRefDefRef);
    results.add(DemWWHOBDFreezeFrameClassRefDefRef);
    results.add(DemJ1939NodeAddressDefRef);
    results.add(DemJ1939NmNodeRefDefRef);
    results.add(DemPidClassDefRef);
    results.add(DemPidDataElementDefRef);
    results.add(DemPidDataClassRefDefRef);
    results.add(DemPidIdentifierDefRef);
    results.add(DemGeneralDefRef);
    results.add(DemAgingAfterHealingDefRef);
    results.add(DemAgingBehaviorDefRef);
    results.add(DemAgingCounterBehaviorDefRef);
    results.add(DemAgingCounterReportingDefRef);
    results.add(DemAgingCycleDefRef);
    results.add(DemAgingCycleCounterProcessingDefRef);
    results.add(DemAgingRequieresTestedCycleDefRef);
    results.add(DemAgingRetainEnvironmentalDataDefRef);
    results.add(DemAvailabilityStorageDefRef);
    results.add(DemAvailabilitySupportDefRef);
    results.add(DemBswApiVersionDefRef);
    results.add(DemBswApiVersionFiMDefRef);
    results.add(DemBswApiVersionNvMDefRef);
    results.add(DemBswErrorBufferSizeDefRef);
    results.add(DemCallbackDTCStatusChangedDefRef);
    // The short name DemCallbackDTCStatusChangedFncDefRef occurs three times in this method, with
    // three different prefixes: DEMCALLBACKDTCSTATUSCHANGED here,
    // DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED at 263, and
    // DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED at 285. Each is a separate constant and each is
    // appended once. Removing one of them does not remove the others.
    results
            .add(
                    DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemClearDTCBehaviorDefRef);
    results.add(DemClearDTCLimitationDefRef);
    results.add(DemClearDTCRuntimeLimitDefRef);
    results.add(DemClientDefRef);
    results.add(DemClientIdDefRef);
    results.add(DemCompiledConfigIdDefRef);
    results.add(DemCompiledPostbuildCrcDefRef);
    results.add(DemCompiledPostbuildCrcModeDefRef);
    results.add(DemDataClassDefRef);
    results.add(DemDataElementDataSizeDefRef);
    results.add(DemDataElementDataTypeDefRef);
    results.add(DemDataElementEndiannessDefRef);
    results.add(DemDataElementInternalDataDefRef);
    results.add(DemDataElementReadFncDefRef);
    results.add(DemDataElementStoreNonVolatileDefRef);
    results
            .add(
                    DemDataElementSystemTemplateDiagnosticDataElementRefDefRef);
    results.add(DemDataElementUsePortDefRef);
    results.add(DemDiagnosisScalingDefRef);
    results.add(DemAlternativeDataInterfaceDefRef);
    results.add(DemDataElementDefRef);
    results.add(DemPortInterfaceMappingDefRef);
    results.add(DemAlternativeDataPropsDefRef);
    results.add(DemDataTypeCategoryDefRef);
    results.add(DemLinearScaleDefRef);
    results.add(DemDiagnosisRepresentationDataLowerRangeDefRef);
    results.add(DemDiagnosisRepresentationDataOffsetDefRef);
    results.add(DemDiagnosisRepresentationDataResolutionDefRef);
    results.add(DemDiagnosisRepresentationDataUpperRangeDefRef);
    // The TextTableMapping entries come in two parallel sets of three. This set, at 171, 174 and
    // 177, is prefixed with DEMALTERNATIVEDATAPROPS. The set at 182, 185 and 188 is prefixed with
    // DEMALTERNATIVEDATATYPE. Within each set, the mapping comes first and is followed by its
    // DiagnosisRepresentationDataValue and InternalDataValue entries.
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef);
    results.add(DemAlternativeDataTypeDefRef);
    results.add(DemApplicationDataTypeDefRef);
    // This is the DEMALTERNATIVEDATATYPE counterpart of the three entries at 171 to 177. The short
    // names match, but the constants are distinct.
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef);
    results.add(DemSRDataElementClassDefRef);
    results.add(DemDataElementInstanceDefRef);
    results.add(DemDataElementInstanceRefDefRef);
    results.add(DemSubElementInDataElementInstanceDefRef);
    results.add(DemSubElementInDataElementInstanceRefDefRef);
    results.add(DemSubElementInImplDataElementInstanceDefRef);
    results.add(DemSubElementInImplDataElementInstanceRefDefRef);
    results.add(DemDataElementDefaultEndiannessDefRef);
    results.add(DemDcmSupportDefRef);
    results.add(DemDebounceCounterBasedSupportDefRef);
    results.add(DemDebounceTimeBasedSupportDefRef);
    results.add(DemDebounceTimeLowResThresholdDefRef);
    results.add(DemDevErrorDetectDefRef);
    results.add(DemDidClassDefRef);
    results.add(DemDidDataClassRefDefRef);
    results.add(DemDidIdentifierDefRef);
    results
            .add(
                    DemDidSystemTemplateDiagnosticDataIdentifierRefDefRef);
    results.add(DemDtcStatusAvailabilityMaskDefRef);
    results.add(DemEnableConditionDefRef);
    results.add(DemEnableConditionIdDefRef);
    results.add(DemEnableConditionStatusDefRef);
    results.add(DemEnableConditionGroupDefRef);
    results.add(DemEnableConditionRefDefRef);
    results.add(DemEnableConditionSupportDefRef);
    results.add(DemEvMemOverflowIndicationSupportDefRef);
    results.add(DemEventCombinationSupportDefRef);
    results.add(DemEventDisplacementFallbackStrategyDefRef);
    results.add(DemEventDisplacementStrategyDefRef);
    results.add(DemEventMemoryEntryStorageTriggerDefRef);
    results.add(DemEventMemorySetDefRef);
    results.add(DemClearDTCNotificationDefRef);
    results.add(DemClearDtcNotificationFncDefRef);
    results.add(DemClearDtcNotificationTimeDefRef);
    results.add(DemEventStorageTriggerDefRef);
    results.add(DemExtendedDataCaptureDefRef);
    results.add(DemExtendedDataClassDefRef);
    results.add(DemExtendedDataRecordClassRefDefRef);
    results.add(DemExtendedDataRecordClassDefRef);
    results.add(DemDataClassRefDefRef);
    results.add(DemExtendedDataRecordNumberDefRef);
    results.add(DemExtendedDataRecordTriggerDefRef);
    results.add(DemExtendedDataRecordUpdateDefRef);
    results.add(DemExtendedDataVisibilityDefRef);
    results.add(DemFreezeFrameCaptureDefRef);
    results.add(DemFreezeFrameClassDefRef);
    results.add(DemDidClassRefDefRef);
    results.add(DemFreezeFrameRecNumClassDefRef);
    results.add(DemFreezeFrameRecordClassRefDefRef);
    // FreezeFrameRecordNumber, FreezeFrameRecordTrigger and FreezeFrameRecordUpdate each exist
    // twice. Here they carry the DEMFREEZEFRAMERECNUMCLASS prefix, and at 248 to 254 the
    // DEMFREEZEFRAMERECORDCLASS prefix. Both triples are appended, the RECNUMCLASS triple first.
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordNumberDefRef);
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef);
    results
            .add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef);
    results.add(DemFreezeFrameRecordClassDefRef);
    // This triple repeats the short names from 241 to 245 under the DEMFREEZEFRAMERECORDCLASS
    // prefix. It follows DemFreezeFrameRecordClassDefRef at 247.
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordNumberDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordTriggerDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef);
    results.add(DemGeneralCallbackMonitorStatusChangedFncDefRef);
    results.add(DemGeneralDiagnosticInfoSupportDefRef);
    results.add(DemGeneralInterfaceSupportDefRef);
    results.add(DemGeneralJ1939DefRef);
    results.add(DemAmberWarningLampIndicatorRefDefRef);
    results.add(DemCallbackJ1939DTCStatusChangedDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemJ1939ClearDtcSupportDefRef);
    results.add(DemJ1939Dm31SupportDefRef);
    results.add(DemJ1939ExpandedFreezeFrameSupportDefRef);
    results.add(DemJ1939FreezeFrameClassDefRef);
    results.add(DemSPNClassRefDefRef);
    results.add(DemJ1939FreezeFrameSupportDefRef);
    results.add(DemJ1939RatioSupportDefRef);
    results.add(DemJ1939Readiness1SupportDefRef);
    results.add(DemJ1939Readiness2SupportDefRef);
    results.add(DemJ1939Readiness3SupportDefRef);
    results.add(DemJ1939ReadingDtcSupportDefRef);
    results.add(DemProtectLampIndicatorRefDefRef);
    results.add(DemRedStopLampIndicatorRefDefRef);
    results.add(DemSPNClassDefRef);
    results.add(DemSPNDataClassRefDefRef);
    results.add(DemSPNIdDefRef);
    results.add(DemTriggerJ1939DcmReportsDefRef);
    results.add(DemGeneralOBDDefRef);
    results.add(DemCallbackOBDDTCStatusChangedDefRef);
    results
            .add(
                    DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef);
    results.add(DemClearPermanentDtcBehaviorDefRef);
    results.add(DemDelayWarmUpCycleToDcyEndDefRef);
    results.add(DemEngineRuntimePollingDefRef);
    results.add(DemOBDCentralizedPID21HandlingDefRef);
    results.add(DemOBDCentralizedPID31HandlingDefRef);
    results.add(DemOBDCompliancyDefRef);
    results.add(DemOBDDestinationOfEventsDefRef);
    results.add(DemOBDEngineTypeDefRef);
    results.add(DemOBDEventDisplacementDefRef);
    results.add(DemOBDFreezeFrameBehaviorDefRef);
    results.add(DemOBDFreezeFrameInService19DefRef);
    results.add(DemOBDHideOccurrencesDefRef);
    results.add(DemOBDInputAcceleratorPedalInformationDefRef);
    results.add(DemOBDInputAmbientPressureDefRef);
    results.add(DemOBDInputAmbientTemperatureDefRef);
    results.add(DemOBDInputDistanceInformationDefRef);
    results.add(DemOBDInputEngineSpeedDefRef);
    results.add(DemOBDInputEngineTemperatureDefRef);
    results.add(DemOBDInputProgrammingEventDefRef);
    results.add(DemOBDInputVehicleSpeedDefRef);
    results.add(DemOBDLegislationDefRef);
    results.add(DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef);
    results.add(DemOBDPermanentDtcActivationDistanceDefRef);
    results.add(DemOBDPermanentEraseConditionDcyDefRef);
    results.add(DemOBDPermanentMandatoryPfcAfterClearDefRef);
    results.add(DemOBDRestartDcyOnClearDTCDefRef);
    results.add(DemOBDSimilarConditionsSupportDefRef);
    results.add(DemOBDSupportMajorMonitorsDefRef);
    results.add(DemOBDTimeSinceEngineStartDefRef);
    results.add(DemReportBlinkingMilAsActiveDefRef);
    results.add(DemGroupOfDTCDefRef);
    results.add(DemGroupDTCsDefRef);
    results.add(DemHeaderFileInclusionDefRef);
    results.add(DemIgnitionCycleFunctionIdRefDefRef);
    results.add(DemImmediateNvStorageLimitDefRef);
    results.add(DemImmediateNvStorageSupportDefRef);
    results.add(DemIndicatorDefRef);
    results.add(DemIndicatorIDDefRef);
    results.add(DemJ1939SupportDefRef);
    results.add(DemMILGroupDefRef);
    results.add(DemMILIndicatorRefDefRef);
    results.add(DemMasterOsApplicationRefDefRef);
    results.add(DemMaxNumberEventEntryMirrorDefRef);
    results.add(DemMaxNumberEventEntryOBDFreezeFrameDefRef);
    results.add(DemMaxNumberEventEntryPermanentDefRef);
    results.add(DemMaxNumberEventEntryPrimaryDefRef);
    results.add(DemMaxNumberEventEntrySecondaryDefRef);
    results.add(DemMaxNumberPrestoredFFDefRef);
    results.add(DemMaxNumberTimeSeriesSnapshotsDefRef);
    results.add(DemMemoryBlockDistributionDefRef);
    results.add(DemMultipleTripSupportDefRef);
    results.add(DemNvRamBlockIdDefRef);
    results.add(DemNvRamBlockIdIndexDefRef);
    results.add(DemNvRamBlockIdRefDefRef);
    results.add(DemNvRamBlockIdTypeDefRef);
    results.add(DemNvSynchronizeSupportDefRef);
    results.add(DemOBDSupportDefRef);
    results.add(DemOccurrenceCounterProcessingDefRef);
    results.add(DemOperationCycleDefRef);
    results.add(DemOperationCycleAutomaticEndDefRef);
    results.add(DemOperationCycleAutostartDefRef);
    results.add(DemOperationCycleTypeDefRef);
    results.add(DemOperationCycleProcessingDefRef);
    results.add(DemOperationCycleStatusStorageDefRef);
    results.add(DemOsApplicationRefDefRef);
    results.add(DemPTOSupportDefRef);
    results.add(DemPendingDtcProcessingDefRef);
    results.add(DemPidConfigurationDefRef);
    results.add(DemSupportPid01DefRef);
    results.add(DemSupportPid1CDefRef);
    results.add(DemSupportPid21DefRef);
    results.add(DemSupportPid30DefRef);
    results.add(DemSupportPid31DefRef);
    results.add(DemSupportPid41DefRef);
    results.add(DemSupportPid4DDefRef);
    results.add(DemSupportPid4EDefRef);
    results.add(DemSupportPid91DefRef);
    results.add(DemSupportVid08DefRef);
    results.add(DemSupportVid0BDefRef);
    results.add(DemPostbuildDefRef);
    results.add(DemEventAvailableDefaultSupportDefRef);
    results.add(DemMaxNumberDtrDefRef);
    results.add(DemMaxSizeFreezeFrameDefRef);
    results.add(DemRatioDefRef);
    // The ratio entries form two groups with largely the same short names. The first runs from 372
    // to 378 with the DEMRATIO prefix, and the second from 380 to 385 with the DEMRATIOID prefix.
    // For example, DemDiagnosticEventRefDefRef appears at 372 and again at 380. DemRatioIdDefRef
    // appears both as DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef at 376 and as
    // DEM_DEMGENERAL_DemRatioIdDefRef at 379. These are different constants and each is appended
    // once.
    results.add(DEM_DEMGENERAL_DEMRATIO_DemDiagnosticEventRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemFunctionIdRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemIUMPRDenGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemIUMPRGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemRatioIdDefRef);
    // This one has no prefix even though it sits inside the DEMRATIO group. No other constant in
    // this list ends in DemRatioKindDefRef, so its short name is not shared.
    results.add(DemRatioKindDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIO_DemSecondaryFunctionIdRefDefRef);
    // This DemRatioIdDefRef has only the DEM_DEMGENERAL prefix. It is not the one at 376, which
    // adds DEMRATIO, and it starts the DEMRATIOID group that follows.
    results.add(DEM_DEMGENERAL_DemRatioIdDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemDiagnosticEventRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemFunctionIdRefDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemIUMPRDenGroupDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemIUMPRGroupDefRef);
    // Like 377, this has no prefix. No other constant here ends in DemRatioIdTypeDefRef.
    results.add(DemRatioIdTypeDefRef);
    results.add(DEM_DEMGENERAL_DEMRATIOID_DemSecondaryFunctionIdRefDefRef);
    results.add(DemResetConfirmedBitOnOverflowDefRef);
    results.add(DemResetDebounceBehaviorDefRef);
    results.add(DemResetTestFailedOnOperationCycleStartDefRef);
    results.add(DemRestartCycleOnInitRefDefRef);
    results.add(DemRetryStorageSupportDefRef);
    results.add(DemSafeBswChecksDefRef);
    results.add(DemStatusBitHandlingTestFailedSinceLastClearDefRef);
    results.add(DemStatusBitStorageTestFailedDefRef);
    results.add(DemStorageConditionDefRef);
    results.add(DemStorageConditionIdDefRef);
    results.add(DemStorageConditionStatusDefRef);
    results.add(DemStorageConditionGroupDefRef);
    results.add(DemStorageConditionRefDefRef);
    results.add(DemStorageConditionSupportDefRef);
    results.add(DemSuppressionSupportDefRef);
    results.add(DemTaskTimeDefRef);
    results.add(DemTimeSeriesSnapshotDefRef);
    results.add(DemTimeSeriesFastRateFutureSamplesDefRef);
    results.add(DemTimeSeriesFastRatePastSamplesDefRef);
    results.add(DemTimeSeriesFastRateTimeDefRef);
    results.add(DemTimeSeriesFastSampleBufferSizeDefRef);
    results.add(DemTimeSeriesNormalRateFutureSamplesDefRef);
    results.add(DemTimeSeriesNormalRatePastSamplesDefRef);
    results.add(DemTimeSeriesNormalRateTimeDefRef);
    results.add(DemTimeSeriesNormalSampleBufferSizeDefRef);
    results.add(DemTriggerControlDTCSettingDefRef);
    results.add(DemTriggerDcmReportsDefRef);
    results.add(DemTriggerDltReportsDefRef);
    results.add(DemTriggerDtcStatusChangedCallbackDefRef);
    results.add(DemTriggerEventDataChangedCallbackDefRef);
    results.add(DemTriggerEventStatusChangedCallbackDefRef);
    results.add(DemTriggerFiMReportsDefRef);
    results.add(DemTriggerFiMReportsExtendedDefRef);
    results.add(DemTriggerGlobalEventDataChangedCallbackDefRef);
    results.add(DemTriggerGlobalEventStatusChangedCallbackDefRef);
    results.add(DemTriggerMonitorInitBeforeClearOkDefRef);
    results.add(DemTriggerMonitorInitForEnableConditionsDefRef);
    results.add(DemTypeOfDTCSupportedDefRef);
    results.add(DemTypeOfFreezeFrameRecordNumerationDefRef);
    results.add(DemUseMemcopyMacrosDefRef);
    results.add(DemUseMultiPartitionFiMDefRef);
    results.add(DemUseNvmDefRef);
    results.add(DemUseRteDefRef);
    results.add(DemUserConfigFileDefRef);
    results.add(DemUserConfigFilePostDefRef);
    results.add(DemUserControlledWirBehaviorDefRef);
    results.add(DemUserControlledWirSupportDefRef);
    results.add(DemUserDefinedCompareAndSwapDefRef);
    results.add(DemVersionInfoApiDefRef);
    results.add(DemWarningIndicatorRequestedProcessingDefRef);
  }

  /**
   * The class is final and all its shown members are static, so an instance would serve no
   * purpose. Because this constructor is private, no code outside the class can create one.
   */
  private DemDefRefs() {
  }
}
