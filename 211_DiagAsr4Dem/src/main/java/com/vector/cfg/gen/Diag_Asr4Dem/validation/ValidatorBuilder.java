/*
 * Collects the Dem configuration validators and passes each one to the GeneratorPackage through
 * addDemValidator, one call at a time inside build(). Most rules are constructed straight from the
 * package. The rest come from three configurable builders: FunctionNameValidator for callback
 * names, UniqueIntValueValidator for numeric uniqueness and HandleIdSupportBuilder for handle IDs,
 * each built and passed on before the next is set up. A static factory makes the predicate that
 * the UDS DTC uniqueness builder takes as its constraint. The OEM base factory, read while build()
 * runs, decides the remaining choices: when it equals EOemFactory.VCC, the debounce counter
 * preconfirmed threshold rule is added; otherwise the counter storage threshold, time storage
 * threshold and DID identifier uniqueness rules are added.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation;

import com.google.common.base.Predicate;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.LinearHandleIdSequenceStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.UniqueIdUsageHandleIdCheckStrategy;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.WithoutGapsHandleIdCheckStrategy;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.FunctionNameValidator;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.UniqueIntValueValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.handles.DemModelFactoryProvider;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.handles.EventHandleIdCalculationStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.handles.EventHandleIdCheckStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.handles.IndicatorHandleIdCalculationStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.handles.IndicatorHandleIdCheckStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingAllowedCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleCounterThresholdCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleCounterThresholdMILValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleCounterThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleRefIfDtcExists;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleRefWarmupValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemAgingCycleUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemCallbackGetFDCRefsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemCallbackGetFDCValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemClearDTCBehaviorLiteralValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemClearDTCRuntimeLimitMaxValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemCompiledConfigIdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDTCClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDTCFunctionalUnitCreateValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDTCFunctionalUnitWwhValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementDataSizeRangeValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementDataTypeAffiliationWithPortValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementDataTypeValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementEndiannessValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementInternalDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementReadFncValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementStoreNonVolatileValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDataElementUsePortValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDcmSupportDependenciesValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceContinuousCounterBase;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceContinuousTimeBase;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceCounterBasedSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceCounterJumpDownValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceCounterJumpUpValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceCounterPreconfirmedThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimeBasedSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimeFailedThresholdMultipleValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimeFailedThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimeLowResThresholdRange;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimePassedThresholdMultipleValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimePassedThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDebounceTimeStorageThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDiagnosticEventRefUniqueValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDidClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDidDataClassRefLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtcClassRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtcStatusAvailabilityMaskMinBits;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtcStatusAvailabilityMaskValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtrEventRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtrMidValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtrObdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemDtrUpdateKindValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEdrDataClassRefLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEnableConditionGroupRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEnableConditionRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEnableConditionSupportRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEnableConditionSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEngineRuntimePollingValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEngineTypeMandatoryForMajorMonitor;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventCombinationSupportLiteralValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventCombinationSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventDebounceCounterStorageThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventDestinationCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventDestinationEnumValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventDestinationLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventDisplacementFallbackStrategyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventFailureCycleCounterThresholdSameMil;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventFailureCycleCounterThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventOBDReadinessCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventOBDReadinessGroupValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventOBDReadinessRequiresOBDEventValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventOBDReadinessUnsupportedGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventParamUniqueCbEventStatusChangedFnc;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventParameterRefUniqueValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventPriorityCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventPriorityValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventSignificanceCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventTimeSeriesCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventTimeSeriesDestinationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventTimeSeriesRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemEventTimeSeriesValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataCaptureLiteralValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataClassLimitRecords;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataClassRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataRecordClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemExtendedDataRecordNumberRefUnique;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFFPrestorageSupportedConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFFRecNumClassRefConfiguredValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFFRecordNumberTimeSeriesValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFloatGreaterZeroValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameCaptureLiteralValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameClassRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameClassRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameRecNumClassRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameRecNumClassRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemFreezeFrameRecNumClassSameValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemGeneralJ1939SpecialIndicatorRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemGeneralJ1939SupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemGeneralOBDSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIUMPRDenGroupOBDValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIgnitionCycleFunctionIdRefExistanceValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIgnitionCycleFunctionIdRefExists;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemImmediateNvStorageLimitUnusedVal;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemImmediateNvStorageLimitUnusedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemImmediateNvStorageSupportConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemImmediateNvStorageValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorBehaviourLiteral;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorFailureCycleCounterThresholdIndicatorValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorFailureCycleRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorFailureCycleSourceLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorHealingCycleCounterThresholdIfMultitripValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorHealingCycleCounterThresholdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorHealingCycleRefTargetValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemIndicatorRefUniqueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemInternalDataElementStdEnvDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939DtcValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939ExpandedFreezeFrameClassRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939ExpandedFreezeFrameSupportConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939FreezeFrameClassMaxLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939FreezeFrameClassRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939FreezeFrameClassRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939FreezeFrameSupportConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939SupportContainersDependencyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939SupportReferencesDependencyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939SupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemJ1939UniqueCbDTCStatusChangedFnc;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMILGroupNotReferencedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMILGroupRefLimitEventsPerMil;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMILGroupRefNoOBDValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMasterOsApplicationRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryMirrorLimit;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryMirrorMaxValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryOBDFreezeFrameRangeValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryOBDFreezeFrameValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryPermanentAvailabilityValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryPermanentLimitedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryPermanentMaxValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntryPrimaryMaxValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberEventEntrySecondaryMaxValueValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberFFRecordsTimeSeriesSnapshotVal;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberFreezeFrameRecordsCalcValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberFreezeFrameRecordsCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberFreezeFrameRecordsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberPrestoredFFValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMaxNumberTimeSeriesSnapshotsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMilIndicatorRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemMultipleTripSupportIfInternalDataValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdAdminValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdFreezeframeValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdIndexUnusedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdIndexValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdMirrorValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdObdiumprValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdPermanentValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdPrimaryValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdSecondaryValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdStatusValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeAdminValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeFFValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeMirrorValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeOBDIumprValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypePermanentValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypePrimaryValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeSecondaryValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemNvRamBlockIdTypeStatusValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDFreezeFrameBehaviorLiteral;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputAcceleratorPedalInformationUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputAmbientPressureUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputAmbientTemperatureUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputDistanceInformationCondition;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputDistanceInformationLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputEngineSpeedUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputEngineTemperatureUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputProgrammingEventUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDInputVehicleSpeedUnsupported;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOBDTimeSinceEngineStartRequirementValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdDTCValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdDtcConfiguredWithEventValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdDtcConfiguredWithoutMilValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdSupportLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemObdTimeSinceEngineStartValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOperationCycleAutomaticEndValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOperationCycleProcessingLiteralValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOperationCycleRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOperationCycleTypeOBDValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOperationCycleTypeValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemOsApplicationRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemPTOSupportLimitValidator;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemPidClassCountValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemPidDataElementClassRefLiteralsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemRatioIdUnusedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemResetConfirmedBitOnOverflowConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemRestartCycleOnInitRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemSecondaryFunctionIdRefUniquenessValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStatusBitStorageTestFailedConfigurationValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStorageConditionGroupRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStorageConditionGroupRefCombinedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStorageConditionRedundancyValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStorageConditionSupportRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemStorageConditionSupportValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemSupportPid91NoWwhObdValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemSupportPid91Validation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesFastRatePastSamplesMaxLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesFastRatePastSamplesMinLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesFastRateTimeMultipleValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesNormalRatePastSamplesMaxLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesNormalRatePastSamplesMinLimitValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesNormalRateTimeMultipleValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesRateSampleBufferSizeValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTriggerDcmReportsDependenciesValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTriggerDcmReportsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTriggerFiMReportsValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTriggerMonitorInitBeforeClearOkLimitedBool;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTypeOfDtcSupportedValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemUniqueCbDTCStatusChangedFnc;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemVariantNvRamHandlingValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemWWHOBDDTCClassValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemWWHOBDDTCClassVsFreezeFrameValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.J1939IndicatorRefValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxNumberDtrValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxSizeFreezeFrameValidation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Holds no state besides the target package. Calling build() a second time calls addDemValidator
 * again with fresh instances of every rule, because nothing here records that build() already ran.
 */
public class ValidatorBuilder
{
    /**
     * Created once for the class and shared by all instances. build() reads it as this.logger,
     * which in Java resolves to this same static field, and passes it to the predicate factory as
     * the caller's logger.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(ValidatorBuilder.class);

    /**
     * Receives every addDemValidator call and supplies the constructor argument for most rules. It
     * also answers getOemFactory() for the VCC branches and getProjectContext() for the few rules
     * that take the context instead of the package.
     */
    private final GeneratorPackage genPackage;

    /**
     * Only stores the package. No validator is created until build() is called, so constructing a
     * ValidatorBuilder alone leaves the package unchanged.
     */
    public ValidatorBuilder(GeneratorPackage genPackage)
    {
        this.genPackage = genPackage;
    }

    /**
     * Creates a predicate that evaluates the condition that the UdsDtcNumber given as selectedTuple refers to a DTC
     * that has at least one event with DemEventAvailableInVariant set to true
     * @param demGeneratorPackage
     * @param callersLogger
     * @return a predicate that is true if selectedTuple refers to such a DTC
     */
    public static Predicate<MINumericalValue> anyEventRefersThisDtcNumberWithAvailableInVariantEqualsTrue(final GeneratorPackage demGeneratorPackage, final ILogger callersLogger)
    {
        // A new anonymous Predicate is returned on each call, capturing demGeneratorPackage and
        // callersLogger. Each apply() creates its own traverser, so the only object shared between
        // evaluations of one predicate is the path field below.
        return new Predicate<MINumericalValue>() 
        {
            // Built once per predicate instance and reused by every apply(). It is rooted at the
            // DemDTCClass definition and forks through the DemDTCClassRef definition to
            // DemEventParameter, ending at its DemEventAvailableInVariant parameter. The root must
            // match the container that holds the number passed to apply, because traversal starts
            // from that value's parent.
            private final IModelTraverserPath path = 
                    Path.rootElem(IBswmdDemDTCClass.DEFREF) 
                    .fork(IBswmdDemDTCClassRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
            
            // Returns on the first true flag found, so the cost depends on where that flag sits
            // among the views. Example: a DTC class reached by two events flagged false and true
            // first meets false, keeps looping, then returns true on the second. A class reached
            // by no event yields no tuples and returns false.
            @Override
            public boolean apply(MINumericalValue selectedTuple)
            {
                // A VERSION_2 traverser is built on every call from the package's project context,
                // the caller's logger and the shared path. Nothing from an earlier call is reused.
                IModelTraverser traverser = ModelTraverserFactory.create(
                        ModelTraverserFactory.ETraverserVersion.VERSION_2, demGeneratorPackage.getProjectContext(), callersLogger, path);
                
                // Traversal starts at the parent of the given numerical value, the container that
                // carries the UDS DTC number. Only the views that getValidTraverserViews returns
                // are visited.
                Iterable<IModelTraverser.IValidTraverserView> views = traverser.startTraverse(selectedTuple.getParent())
                                                               .getValidTraverserViews();
                
                // Each view is searched on its own. The loop continues across views until some
                // tuple holds a true value.
                for (IModelTraverser.IValidTraverserView view : views)
                {
                // Tuples are selected from the same container the traversal started at, using the
                // DemEventAvailableInVariant definition that ends the path, so only values reached
                // through this path are examined.
                Iterable<IModelTuple> tuples = view.selectManyTuple(
                        selectedTuple.getParent(), 
                        IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
                
                for (IModelTuple tuple : tuples)
                {
                    // Boolean.TRUE.equals returns false for a null or non-Boolean value. An unset
                    // flag therefore never counts as available; only an actual Boolean true does.
                    if (Boolean.TRUE.equals(tuple.getValue()))
                    {
                        // Stops both loops at once. Later views and tuples are not inspected after
                        // the first match.
                        return true;
                    }
                }
            }
                
                // Reached when there are no valid views, a view yields no tuples, or every value
                // found is false, null or not a Boolean.
                return false;
            }
        };
    }    
    
    /**
     * Passes every rule to the package in the order of the calls below. The block comments group
     * rules by configuration area, but several areas (DemExtendedData, DemFreezeFrame,
     * DemIndicator, DTC class, aging cycle, J1939, time series) are spread over more than one
     * place. A change to one area should therefore look at every group with its name. The
     * variables builder, idBuilder and handleIdBuilder are reassigned for each new rule.
     */
    public void build()
    {
        // DemCallbackInitMForF
        FunctionNameValidator.Builder builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        /* containerDefRef      */  IBswmdDemCallbackInitMForF.DEFREF,
                        /* parameterDefRef      */  IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF,
                        /* validationResultId   */  EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // Every FunctionNameValidator built in this method uses the same three settings chained
        // onto newBuilder, and each reports INVALID_C_FUNCTION_NAME. The settings are
        // addSADeleteFunctionNameParameter(true), addSACreateFunctionNameFromParentContainerName
        // with true and the same string argument, and
        // addSADeleteFunctionNameParameterIfInvalid(false). A new callback name rule should copy
        // all three so it is configured like its siblings.
        this.genPackage.addDemValidator(builder.build());

        // DemDTCClass
        this.genPackage.addDemValidator(new DemDTCClassRedundancyValidation(genPackage));
        // The DTC class rules take only the package and read the model through it themselves.
        // Their place in this list only fixes the order of addDemValidator calls.
        this.genPackage.addDemValidator(new DemDTCFunctionalUnitCreateValidation(genPackage));
        this.genPackage.addDemValidator(new DemDTCFunctionalUnitWwhValidation(genPackage));
        // Listed under the DTC class heading. The other immediate NV storage rules (limit unused
        // and support configuration) are added near the end of build().
        this.genPackage.addDemValidator(new DemImmediateNvStorageValidation(genPackage));
        // The remaining J1939 rules are grouped under the DemJ1939 heading further down, with
        // three more support and dependency rules near the end of build().
        this.genPackage.addDemValidator(new DemJ1939DtcValidation(genPackage));

        // DemUdsDTCNumberRedundancy
        UniqueIntValueValidator.Builder idBuilder = UniqueIntValueValidator.newBuilder(
                /* generatorPackage     */  this.genPackage,
                /* containerDefRef      */  IBswmdDemConfigSet.DEFREF,
                /* parameterDefRef      */  IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF,
                /* validationResultId   */  EDemValidationResultIds.NONUNIQUE_UDS_DTC)
                .addSADeleteSelfContainer(false, null)
                .addSADeleteOtherContainers(false, null)
                .addSADeleteSelfParameter(true, null)
                .ifConstraintIsTrue(anyEventRefersThisDtcNumberWithAvailableInVariantEqualsTrue(this.genPackage, this.logger));
        
        // DEM_UDS_DTC is checked for uniqueness across the DemConfigSet container and reported as
        // NONUNIQUE_UDS_DTC. Of the addSA settings, only addSADeleteSelfParameter is true; both
        // container settings are false. Unlike the DID and record-number builders below,
        // addSADeleteOtherParameters is not called. The constraint is the predicate from
        // anyEventRefersThisDtcNumberWithAvailableInVariantEqualsTrue, which is true only when
        // some event reached from the number's DTC class has DemEventAvailableInVariant set to
        // Boolean true.
        this.genPackage.addDemValidator(idBuilder.build());
        
        // The MIL group and OBD/WWH-OBD DTC rules follow the UDS uniqueness check.
        // DemMILGroupNotReferencedValidation, added near the end of build(), covers the same MIL
        // group topic.
        this.genPackage.addDemValidator(new DemMILGroupRefLimitEventsPerMil(genPackage));
        this.genPackage.addDemValidator(new DemMILGroupRefNoOBDValidation(genPackage));
        this.genPackage.addDemValidator(new DemWWHOBDDTCClassVsFreezeFrameValidation(genPackage));
        this.genPackage.addDemValidator(new DemWWHOBDDTCClassValidation(genPackage));
        this.genPackage.addDemValidator(new DemObdDtcConfiguredWithoutMilValidation(genPackage));
        // Its counterpart for OBD DTCs configured with an event,
        // DemObdDtcConfiguredWithEventValidation, is added near the end of build() with the other
        // OBD support rules.
        this.genPackage.addDemValidator(new DemObdDTCValidation(genPackage));

        // DemDTR
        HandleIdSupportBuilder handleIdSupportBuilder = HandleIdSupportBuilder.newBuilder(this.genPackage);
        // Only the handle ID parameter is set. Unlike the event, enable condition and indicator
        // builders, no sequence provider, calculation strategy, check strategy or model factory
        // provider is set, so whatever HandleIdSupportBuilder uses when none is given applies to
        // DTR IDs.
        handleIdSupportBuilder.addHandleIdParameterDefRef(IBswmdDemDtr.DEM_DTR_ID_DEFREF);
        // Passes true as the second argument of HandleIdValidation.create, as the event and client
        // validations do. The enable condition, indicator and storage condition validations use
        // the one-argument overload instead.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdSupportBuilder.build(), true));
        this.genPackage.addDemValidator(new DemDtrMidValidation(genPackage));
        this.genPackage.addDemValidator(new DemDtrEventRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemDtrObdValidation(genPackage));
        // The same float rule is instantiated twice, here for DEM_DTR_COMPU_DENOMINATOR0. Both
        // instances share DTR_INVALID_COMPUTATION_PARAMETER and DemConstants.FLOAT32_EPSILON, so
        // the two parameters are reported under one result id.
        this.genPackage.addDemValidator(new DemFloatGreaterZeroValidation(
                genPackage,
                IBswmdDemDtr.DEM_DTR_COMPU_DENOMINATOR0_DEFREF,
                EDemValidationResultIds.DTR_INVALID_COMPUTATION_PARAMETER,
                DemConstants.FLOAT32_EPSILON));
        // The second instance, for DEM_DTR_COMPU_NUMERATOR1. Another DTR computation parameter
        // needing this check would get its own instance in the same form, not a change to either
        // existing one.
        this.genPackage.addDemValidator(new DemFloatGreaterZeroValidation(
                genPackage,
                IBswmdDemDtr.DEM_DTR_COMPU_NUMERATOR1_DEFREF,
                EDemValidationResultIds.DTR_INVALID_COMPUTATION_PARAMETER,
                DemConstants.FLOAT32_EPSILON));
        // Closes the DTR group. The post-build maximum DTR count rule is added much later, next to
        // the post-build freeze frame size rule.
        this.genPackage.addDemValidator(new DemDtrUpdateKindValidation(genPackage));

        // DemEventParameter callbacks
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackClearEventAllowed.DEFREF,
                        IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // The clear-event-allowed callback uses the shared three-setting configuration with its
        // own container and function-name parameter. The assignment above starts from a new
        // newBuilder call, so nothing from the DemCallbackInitMForF builder is kept.
        this.genPackage.addDemValidator(builder.build());

        // Reassigning builder begins a fresh configuration for the event-data-changed callback.
        // The previous builder has already been built and passed to the package.
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackEventDataChanged.DEFREF,
                        IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // One validator for the event-data-changed callback name. No extra uniqueness rule
        // follows, unlike the status-changed callback below.
        this.genPackage.addDemValidator(builder.build());

        // Configures the event-status-changed callback in the same way, with its own container and
        // function-name parameter.
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackEventStatusChanged.DEFREF,
                        IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // The name rule for this callback is passed on before the uniqueness rule that follows.
        this.genPackage.addDemValidator(builder.build());

        // Adds a uniqueness rule for the event-status-changed callback function. The
        // DTC-status-changed callback is paired with DemUniqueCbDTCStatusChangedFnc in the same
        // way further down, and its J1939 counterpart sits in the J1939 group.
        this.genPackage.addDemValidator(new DemEventParamUniqueCbEventStatusChangedFnc(genPackage));

        // The last of the four event-parameter callback name rules, for the InitMForE monitor
        // callback.
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackInitMForE.DEFREF,
                        IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // Of the two InitM callbacks, the F variant is handled first in build() and the E variant
        // here. Both use the same three settings.
        this.genPackage.addDemValidator(builder.build());

        // DemIndicator
        this.genPackage.addDemValidator(new DemIndicatorBehaviourLiteral(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorFailureCycleCounterThresholdIndicatorValidation(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorFailureCycleSourceLiteralsValidation(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorHealingCycleCounterThresholdValidation(genPackage));
        // Constructed from genPackage.getProjectContext() instead of the package. It is one of two
        // rules in this method built that way; the other is DemEventCombinationSupportValidation.
        this.genPackage.addDemValidator(new DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation(genPackage.getProjectContext()));
        // The healing threshold is checked by three rules in a row: the plain threshold, the
        // MIL-limited variant above and this multitrip variant. A change to one may need matching
        // changes in the others.
        this.genPackage.addDemValidator(new DemIndicatorHealingCycleCounterThresholdIfMultitripValidation(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorFailureCycleRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorHealingCycleRefTargetValidation(genPackage));
        this.genPackage.addDemValidator(new DemIndicatorRefUniqueValidation(genPackage));
        // J1939 indicator references are checked here with the other indicator rules. The J1939
        // special indicator reference rule sits in the DemJ1939 group.
        this.genPackage.addDemValidator(new J1939IndicatorRefValidation(genPackage));

        // DemDebounceCounterBase
        this.genPackage.addDemValidator(new DemDebounceContinuousCounterBase(genPackage));
        // The jump-down and jump-up rules follow the continuous counter rule. The counter-based
        // support rule for DemGeneral is added near the end of build().
        this.genPackage.addDemValidator(new DemDebounceCounterJumpDownValidation(genPackage));
        this.genPackage.addDemValidator(new DemDebounceCounterJumpUpValidation(genPackage));

        // The OEM base factory decides which counter threshold rule is added. For a given factory,
        // exactly one of this block and the next applies: preconfirmed threshold when the base
        // factory equals VCC, storage threshold otherwise.
        if (this.genPackage.getOemFactory().equalOemBaseFactory(EOemFactory.VCC))
        {
            this.genPackage.addDemValidator(new DemDebounceCounterPreconfirmedThresholdValidation(genPackage));
        }
        // Complement of the condition above, evaluated by a second getOemFactory() call. For a
        // non-VCC factory, only the counter storage threshold rule is added here.
        if (!this.genPackage.getOemFactory().equalOemBaseFactory(EOemFactory.VCC))
        {
            this.genPackage.addDemValidator(new DemEventDebounceCounterStorageThresholdValidation(genPackage));
        }

        // DemDebounceCounterCallbackGetFdc
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackGetFDC.DEFREF,
                        IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // The GetFDC callback name rule is passed on before the two GetFDC rules that check the
        // callback and its references.
        this.genPackage.addDemValidator(builder.build());
        // Two GetFDC rules follow the name rule: this one and the reference rule below. Both take
        // only the package.
        this.genPackage.addDemValidator(new DemCallbackGetFDCValidation(genPackage));
        this.genPackage.addDemValidator(new DemCallbackGetFDCRefsValidation(genPackage));

        // DemDebounceTimeBase
        this.genPackage.addDemValidator(new DemDebounceContinuousTimeBase(genPackage));
        // The failed threshold is checked twice, by value and as a multiple. The passed threshold
        // is checked the same way after the storage threshold block.
        this.genPackage.addDemValidator(new DemDebounceTimeFailedThresholdValidation(genPackage));
        this.genPackage.addDemValidator(new DemDebounceTimeFailedThresholdMultipleValidation(genPackage));
        // Same non-VCC condition as the counter storage threshold. Under a VCC base factory,
        // neither the counter nor the time storage threshold rule is added.
        if (!this.genPackage.getOemFactory().equalOemBaseFactory(EOemFactory.VCC))
        {
            this.genPackage.addDemValidator(new DemDebounceTimeStorageThresholdValidation(genPackage));
        }
        // Passed threshold rules run whatever the OEM factory. Only the storage thresholds and the
        // preconfirmed counter rule depend on VCC.
        this.genPackage.addDemValidator(new DemDebounceTimePassedThresholdValidation(genPackage));
        this.genPackage.addDemValidator(new DemDebounceTimePassedThresholdMultipleValidation(genPackage));

        // DemAgingCycle
        this.genPackage.addDemValidator(new DemAgingCycleRefIfDtcExists(genPackage));
        this.genPackage.addDemValidator(new DemAgingAllowedCombinedValidation(genPackage));
        // Counter threshold rules come in three forms here: combined, plain and MIL. They are
        // added in that order.
        this.genPackage.addDemValidator(new DemAgingCycleCounterThresholdCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemAgingCycleCounterThresholdValidation(genPackage));
        // The MIL variant of the aging counter threshold closes this group. Other MIL rules live
        // under the DTC class and indicator headings.
        this.genPackage.addDemValidator(new DemAgingCycleCounterThresholdMILValidation(genPackage));

        // DemEvent
        this.genPackage.addDemValidator(new DemEventDestinationLiteralsValidation(genPackage));
        // Event destination is checked three ways: literals, combined and enum value. The time
        // series destination rule sits in the time series block further down.
        this.genPackage.addDemValidator(new DemEventDestinationCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventDestinationEnumValueValidation(genPackage));
        // Failure cycle counter thresholds are checked against the same MIL and then on their own.
        // The indicator failure cycle counter threshold rule is in the first DemIndicator group.
        this.genPackage.addDemValidator(new DemEventFailureCycleCounterThresholdSameMil(genPackage));
        this.genPackage.addDemValidator(new DemEventFailureCycleCounterThresholdValidation(genPackage));
        // Four OBD readiness rules follow in sequence: combined, unsupported group, required OBD
        // event and group.
        this.genPackage.addDemValidator(new DemEventOBDReadinessCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventOBDReadinessUnsupportedGroup(genPackage));
        this.genPackage.addDemValidator(new DemEventOBDReadinessRequiresOBDEventValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventOBDReadinessGroupValidation(genPackage));
        // Priority is checked in combined and plain forms. Significance has only a combined rule.
        this.genPackage.addDemValidator(new DemEventPriorityCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventPriorityValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventSignificanceCombinedValidation(genPackage));
        // The freeze frame prestorage configuration rule is placed among the event rules. The
        // maximum number of prestored freeze frames is checked near the end of build().
        this.genPackage.addDemValidator(new DemFFPrestorageSupportedConfigurationValidation(genPackage));
        this.genPackage.addDemValidator(new DemAgingCycleRefCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemAgingCycleRefWarmupValidation(genPackage));
        // The storage condition group reference rule sits with the event rules. The storage
        // condition group redundancy rule is added after the storage condition handle ID
        // validation.
        this.genPackage.addDemValidator(new DemStorageConditionGroupRefCombinedValidation(genPackage));

        // The event parameter reference uniqueness rule is passed on before the event handle ID
        // validation built next.
        this.genPackage.addDemValidator(new DemEventParameterRefUniqueValidator(genPackage));
        
        // A new HandleIdSupportBuilder is created for event IDs. The DTR builder above used its
        // own local, so the two configurations share nothing.
        HandleIdSupportBuilder handleIdBuilder = HandleIdSupportBuilder.newBuilder(genPackage);
        handleIdBuilder.addHandleIdParameterDefRef(IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
        // LinearHandleIdSequenceStrategy's provider is created with arguments 1 and 1. The enable
        // condition builder uses the same call, while the indicator, client, storage condition and
        // DTR builders set no sequence provider.
        handleIdBuilder.setHandleIdSequenceStrategyProvider(LinearHandleIdSequenceStrategy.getStrategyProvider(1, 1));
        // Event IDs are the only ones here that combine a sequence provider with a custom
        // calculation strategy and a custom check strategy. Indicators also set calculation and
        // check strategies, but no sequence provider.
        handleIdBuilder.setHandleIdCalculationStrategy(new EventHandleIdCalculationStrategy());
        handleIdBuilder.setHandleIdCheckStrategy(new EventHandleIdCheckStrategy());
        // DemModelFactoryProvider is built from the same package. The enable condition, indicator
        // and storage condition builders each get their own new instance.
        handleIdBuilder.setModelFactoryProvider(new DemModelFactoryProvider(genPackage));
        // Passed on with the two-argument create and true, as for DTR and client IDs.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdBuilder.build(), true));

        // DemFreezeFrameClassGroup
        this.genPackage.addDemValidator(new DemMaxNumberFreezeFrameRecordsCombinedValidation(genPackage));
        // Freeze frame record counts are checked four ways: combined, plain, calculated and
        // against time series snapshots.
        this.genPackage.addDemValidator(new DemMaxNumberFreezeFrameRecordsValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberFreezeFrameRecordsCalcValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberFFRecordsTimeSeriesSnapshotVal(genPackage));

        // Time series rules start here with combined, destination, redundancy and plain checks.
        // The rate-related time series limits appear much later.
        this.genPackage.addDemValidator(new DemEventTimeSeriesCombinedValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventTimeSeriesDestinationValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventTimeSeriesRedundancyValidation(genPackage));
        this.genPackage.addDemValidator(new DemEventTimeSeriesValidation(genPackage));
        // Only the fast-rate minimum past-samples rule is added here. Its fast-rate maximum and
        // the normal-rate minimum and maximum are added later, together with the buffer size and
        // time-multiple rules.
        this.genPackage.addDemValidator(new DemTimeSeriesFastRatePastSamplesMinLimitValidation(genPackage));

        // DemDtcClass
        this.genPackage.addDemValidator(new DemDtcClassRefValidation(genPackage));

        // DemExtendedData
        this.genPackage.addDemValidator(new DemExtendedDataClassRefCombinedValidation(genPackage));

        // DemFreezeFrame
        this.genPackage.addDemValidator(new DemFreezeFrameClassRefCombinedValidation(genPackage));
        // Both freeze frame class reference rules are here. The freeze frame class redundancy rule
        // is in the second DemFreezeFrame group.
        this.genPackage.addDemValidator(new DemFreezeFrameClassRefValidation(genPackage));

        // DemFreezeFrameRecNumClass
        this.genPackage.addDemValidator(new DemFreezeFrameRecNumClassRefCombinedValidation(genPackage));
        // The configured-reference rule follows the combined reference rule for freeze frame
        // record number classes. Redundancy and sameness of those classes are checked in the
        // second DemFreezeFrame group.
        this.genPackage.addDemValidator(new DemFFRecNumClassRefConfiguredValidation(genPackage));

        // J1939DcmJ1939ExpandedFreezeFrame
        this.genPackage.addDemValidator(new DemJ1939ExpandedFreezeFrameClassRefCombinedValidation(genPackage));

        // J1939DcmJ1939FreezeFrame
        this.genPackage.addDemValidator(new DemJ1939FreezeFrameClassRefCombinedValidation(genPackage));

        // DemMasterOsApplicationRef
        this.genPackage.addDemValidator(new DemMasterOsApplicationRefValidation(genPackage));

        // DemPidClass
        this.genPackage.addDemValidator(new DemPidClassCountValidation(genPackage));
        // PID classes get a count rule and a literals rule for their data element class
        // references. DID and extended data record classes have similar literals rules.
        this.genPackage.addDemValidator(new DemPidDataElementClassRefLiteralsValidation(genPackage));

        // The aging cycle redundancy and unsupported rules are placed after the PID rules instead
        // of in the DemAgingCycle group.
        this.genPackage.addDemValidator(new DemAgingCycleRedundancyValidation(genPackage));
        this.genPackage.addDemValidator(new DemAgingCycleUnsupported(genPackage));

        // DemCallbackDTCStatusChanged
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemCallbackDTCStatusChanged.DEFREF,
                        IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // DTC-status-changed callback names get the shared three-setting configuration. The
        // uniqueness rule is passed on right after it.
        this.genPackage.addDemValidator(builder.build());
        // Paired with the name rule above. The J1939 variant, DemJ1939UniqueCbDTCStatusChangedFnc,
        // is in the DemJ1939 group.
        this.genPackage.addDemValidator(new DemUniqueCbDTCStatusChangedFnc(genPackage));

        // DemClient
        handleIdBuilder = HandleIdSupportBuilder.newBuilder(genPackage);
        // Client IDs set only the parameter and a check strategy. No sequence provider,
        // calculation strategy or model factory provider is set, and because handleIdBuilder was
        // just replaced, none of the event settings carry over.
        handleIdBuilder.addHandleIdParameterDefRef(IBswmdDemClient.DEM_CLIENT_ID_DEFREF);
        // WithoutGapsHandleIdCheckStrategy is used only for client IDs. Enable and storage
        // conditions use UniqueIdUsageHandleIdCheckStrategy, while events and indicators use their
        // own check strategies.
        handleIdBuilder.setHandleIdCheckStrategy(new WithoutGapsHandleIdCheckStrategy());
        // Two-argument create with true, matching the DTR and event validations.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdBuilder.build(), true));

        // DemDataClass
        this.genPackage.addDemValidator(new DemDataClassRedundancyValidation(genPackage));
        // Data element rules cover size range, data type tied to port, data type, endianness and
        // internal data. Port usage and read-function rules come after the read-function name
        // rule.
        this.genPackage.addDemValidator(new DemDataElementDataSizeRangeValidator(genPackage));
        this.genPackage.addDemValidator(new DemDataElementDataTypeAffiliationWithPortValidation(genPackage));
        this.genPackage.addDemValidator(new DemDataElementDataTypeValidation(genPackage));
        this.genPackage.addDemValidator(new DemDataElementEndiannessValidation(genPackage));
        this.genPackage.addDemValidator(new DemDataElementInternalDataValidation(genPackage));
        // The multiple-trip support check for internal data elements sits among the data class
        // rules.
        this.genPackage.addDemValidator(new DemMultipleTripSupportIfInternalDataValidation(genPackage));

        // Unlike the callback rules, this builder's container is DemDataClass itself and its
        // parameter is DEM_DATA_ELEMENT_READ_FNC. The three settings are the same as for the
        // callbacks.
        builder =
                FunctionNameValidator.newBuilder(this.genPackage,
                        IBswmdDemDataClass.DEFREF,
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF,
                        EDemValidationResultIds.INVALID_C_FUNCTION_NAME)
                        .addSADeleteFunctionNameParameter(true)
                        .addSACreateFunctionNameFromParentContainerName(true, "")
                        .addSADeleteFunctionNameParameterIfInvalid(false);

        // The read-function name rule is passed on before DemDataElementReadFncValidation, which
        // also checks the read function.
        this.genPackage.addDemValidator(builder.build());
        // Store-non-volatile, port usage and standard environment data rules complete the data
        // class group after the read-function checks.
        this.genPackage.addDemValidator(new DemDataElementReadFncValidation(genPackage));
        this.genPackage.addDemValidator(new DemDataElementStoreNonVolatileValidation(genPackage));
        this.genPackage.addDemValidator(new DemDataElementUsePortValidation(genPackage));
        this.genPackage.addDemValidator(new DemInternalDataElementStdEnvDataValidation(genPackage));

        // DemDidClass
        this.genPackage.addDemValidator(new DemDidClassRedundancyValidation(genPackage));
        // DID identifier uniqueness is built only when the base factory is not VCC. Under VCC,
        // only the DID class redundancy and data class literals rules run for DID classes.
        if (!this.genPackage.getOemFactory().equalOemBaseFactory(EOemFactory.VCC))
        {
            // Uniqueness of DEM_DID_IDENTIFIER is checked within DemGeneral and reported as
            // NONUNIQUE_DID_IDENTIFIER. All four addSA settings are false, and no constraint
            // predicate is attached, unlike the UDS DTC builder.
            idBuilder = UniqueIntValueValidator.newBuilder(
                    /* generatorPackage     */  this.genPackage,
                    /* containerDefRef      */  IBswmdDemGeneral.DEFREF,
                    /* parameterDefRef      */  IBswmdDemDidClass.DEM_DID_IDENTIFIER_DEFREF,
                    /* validationResultId   */  EDemValidationResultIds.NONUNIQUE_DID_IDENTIFIER)
                    .addSADeleteSelfContainer(false, null)
                    .addSADeleteOtherContainers(false, null)
                    .addSADeleteSelfParameter(false, null)
                    .addSADeleteOtherParameters(false, null);

            // Built and passed on inside the branch, so idBuilder keeps the UDS DTC builder under
            // VCC. That makes no difference, because it is reassigned before its next use.
            this.genPackage.addDemValidator(idBuilder.build());
        }
        // Added whatever the OEM factory is. Only the identifier uniqueness rule depends on the
        // VCC check.
        this.genPackage.addDemValidator(new DemDidDataClassRefLiteralsValidation(genPackage));

        // DemEnableCondition
        this.genPackage.addDemValidator(new DemEnableConditionRedundancyValidation(genPackage));
        // Enable condition IDs use a new builder with a linear sequence provider created with
        // arguments 1 and 1, UniqueIdUsageHandleIdCheckStrategy and a DemModelFactoryProvider. No
        // calculation strategy is set.
        handleIdBuilder = HandleIdSupportBuilder.newBuilder(genPackage);
        handleIdBuilder.addHandleIdParameterDefRef(IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF);
        handleIdBuilder.setHandleIdSequenceStrategyProvider(LinearHandleIdSequenceStrategy.getStrategyProvider(1, 1));
        handleIdBuilder.setHandleIdCheckStrategy(new UniqueIdUsageHandleIdCheckStrategy());
        handleIdBuilder.setModelFactoryProvider(new DemModelFactoryProvider(genPackage));
        // One-argument create, unlike the DTR, event and client validations, which pass true.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdBuilder.build()));
        // Enable condition group redundancy is checked after the handle ID validation.
        // Support-related enable condition rules are near the end of build().
        this.genPackage.addDemValidator(new DemEnableConditionGroupRedundancyValidation(genPackage));

        // DemExtendedData
        this.genPackage.addDemValidator(new DemExtendedDataClassLimitRecords(genPackage));
        this.genPackage.addDemValidator(new DemExtendedDataClassRedundancyValidation(genPackage));
        this.genPackage.addDemValidator(new DemExtendedDataRecordClassRedundancyValidation(genPackage));
        // Record number references in extended data are checked for uniqueness, alongside the
        // record class redundancy rule.
        this.genPackage.addDemValidator(new DemExtendedDataRecordNumberRefUnique(genPackage));
        this.genPackage.addDemValidator(new DemEdrDataClassRefLiteralsValidation(genPackage));

        // DemFreezeFrame
        this.genPackage.addDemValidator(new DemFreezeFrameClassRedundancyValidation(genPackage));
        // Second DemFreezeFrame group, with redundancy rules for freeze frame classes and record
        // number classes and a sameness rule for record number classes.
        this.genPackage.addDemValidator(new DemFreezeFrameRecNumClassRedundancyValidation(genPackage));
        this.genPackage.addDemValidator(new DemFreezeFrameRecNumClassSameValidation(genPackage));

        // Uniqueness of DEM_FREEZE_FRAME_RECORD_NUMBER is checked within the
        // DemFreezeFrameRecNumClass container and reported as NONUNIQUE_FREEZEFRAME_RECORD_NUMBER.
        // All four addSA settings are false and no constraint is attached. Unlike the DID builder,
        // it is created whatever the OEM factory is.
        idBuilder = UniqueIntValueValidator.newBuilder(
                /* generatorPackage     */  this.genPackage,
                /* containerDefRef      */  IBswmdDemFreezeFrameRecNumClass.DEFREF,
                /* parameterDefRef      */  IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF,
                /* validationResultId   */  EDemValidationResultIds.NONUNIQUE_FREEZEFRAME_RECORD_NUMBER)
                .addSADeleteSelfContainer(false, null)
                .addSADeleteOtherContainers(false, null)
                .addSADeleteSelfParameter(false, null)
                .addSADeleteOtherParameters(false, null);

        this.genPackage.addDemValidator(idBuilder.build());
        // Freeze frame record numbers are also checked against time series, after the uniqueness
        // rule.
        this.genPackage.addDemValidator(new DemFFRecordNumberTimeSeriesValidation(genPackage));

        // DemJ1939
        this.genPackage.addDemValidator(new DemGeneralJ1939SupportValidation(genPackage));
        // J1939 expanded freeze frame and freeze frame support, class limit and class reference
        // rules follow the general J1939 support rule. Their combined reference rules were added
        // in earlier groups.
        this.genPackage.addDemValidator(new DemJ1939ExpandedFreezeFrameSupportConfigurationValidation(genPackage));
        this.genPackage.addDemValidator(new DemJ1939FreezeFrameClassMaxLimitValidation(genPackage));
        this.genPackage.addDemValidator(new DemJ1939FreezeFrameClassRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemJ1939FreezeFrameSupportConfigurationValidation(genPackage));
        this.genPackage.addDemValidator(new DemGeneralJ1939SpecialIndicatorRefValidation(genPackage));
        // J1939 DTC-status-changed callback uniqueness. The general DTC-status-changed name and
        // uniqueness rules were added with the DemCallbackDTCStatusChanged heading.
        this.genPackage.addDemValidator(new DemJ1939UniqueCbDTCStatusChangedFnc(genPackage));

        // DemGeneralOBD
        this.genPackage.addDemValidator(new DemGeneralOBDSupportValidation(genPackage));
        // Distance information has a limit rule and a condition rule. The other OBD inputs each
        // get an Unsupported rule.
        this.genPackage.addDemValidator(new DemOBDInputDistanceInformationLimitValidation(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputDistanceInformationCondition(genPackage));
        // Seven OBD input Unsupported rules follow one after another: accelerator pedal, ambient
        // pressure, ambient temperature, engine speed, engine temperature, programming event and
        // vehicle speed.
        this.genPackage.addDemValidator(new DemOBDInputAcceleratorPedalInformationUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputAmbientPressureUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputAmbientTemperatureUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputEngineSpeedUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputEngineTemperatureUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputProgrammingEventUnsupported(genPackage));
        this.genPackage.addDemValidator(new DemOBDInputVehicleSpeedUnsupported(genPackage));
        // Time since engine start is checked twice: once by this rule and once by the requirement
        // rule right after.
        this.genPackage.addDemValidator(new DemObdTimeSinceEngineStartValidation(genPackage));
        this.genPackage.addDemValidator(new DemOBDTimeSinceEngineStartRequirementValidation(genPackage));
        this.genPackage.addDemValidator(new DemEngineRuntimePollingValidation(genPackage));
        this.genPackage.addDemValidator(new DemOBDFreezeFrameBehaviorLiteral(genPackage));
        // The engine type rule for major monitors closes the DemGeneralOBD group. Further OBD
        // support rules are added near the end of build().
        this.genPackage.addDemValidator(new DemEngineTypeMandatoryForMajorMonitor(genPackage));

        // DemIndicator
        this.genPackage.addDemValidator(new DemIndicatorRedundancyValidation(genPackage));
        // Indicator IDs set indicator-specific calculation and check strategies and a
        // DemModelFactoryProvider on a new builder. No sequence provider is set.
        handleIdBuilder = HandleIdSupportBuilder.newBuilder(genPackage);
        handleIdBuilder.addHandleIdParameterDefRef(IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF);
        handleIdBuilder.setHandleIdCalculationStrategy(new IndicatorHandleIdCalculationStrategy());
        handleIdBuilder.setHandleIdCheckStrategy(new IndicatorHandleIdCheckStrategy());
        handleIdBuilder.setModelFactoryProvider(new DemModelFactoryProvider(genPackage));
        // One-argument create, as for enable and storage conditions.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdBuilder.build()));

        // DemNvRamBlockId
        this.genPackage.addDemValidator(new DemNvRamBlockIdIndexValidation(genPackage,
                ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF));
        // The index rule is instantiated twice, pairing DEM_NVBLOCK_PRIMARY with
        // DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY and here DEM_NVBLOCK_SECONDARY with
        // DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY. No other block type gets an index rule.
        this.genPackage.addDemValidator(new DemNvRamBlockIdIndexValidation(genPackage,
                ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY,
                IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF));
        // Unused-index and reference rules follow the two index rules. After them come one
        // validator per NvRam block kind, then one type validation per kind.
        this.genPackage.addDemValidator(new DemNvRamBlockIdIndexUnusedValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdRefValidation(genPackage));
        // Block-ID validators are added for admin, status, mirror, permanent, freeze frame, OBD
        // IUMPR, primary and secondary, in that order.
        this.genPackage.addDemValidator(new DemNvRamBlockIdAdminValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdStatusValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdMirrorValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdPermanentValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdFreezeframeValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdObdiumprValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdPrimaryValidator(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdSecondaryValidator(genPackage));
        // The type validations follow the same eight block kinds in the same order, except that
        // the freeze frame rule comes before OBD IUMPR in both lists.
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeAdminValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeStatusValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeMirrorValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypePermanentValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeFFValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeOBDIumprValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypePrimaryValidation(genPackage));
        this.genPackage.addDemValidator(new DemNvRamBlockIdTypeSecondaryValidation(genPackage));

        // DemOperationCycle: one type validation per cycle type except DEM_OPCYC_OTHER
        this.genPackage.addDemValidator(new DemOperationCycleRedundancyValidation(genPackage));
        // Looping over values() means a constant added to ECslDemOperationCycleType gets its own
        // DemOperationCycleTypeValidation without a change here. With N constants, N − 1
        // validators are added; for example, 6 constants give 5.
        for (ECslDemOperationCycleType type : ECslDemOperationCycleType.values())
        {
            // Enum constants are compared by identity, so only the single DEM_OPCYC_OTHER constant
            // is excluded.
            if (type != ECslDemOperationCycleType.DEM_OPCYC_OTHER)
            {
                this.genPackage.addDemValidator(new DemOperationCycleTypeValidation(genPackage, type));
            }
        }
        // Automatic end and OBD cycle type rules are added once, after the per-type validators.
        this.genPackage.addDemValidator(new DemOperationCycleAutomaticEndValidation(genPackage));
        this.genPackage.addDemValidator(new DemOperationCycleTypeOBDValidation(genPackage));

        // Denominator group, ratio ID, diagnostic event reference and secondary function ID rules
        // follow the operation cycle rules, outside any heading.
        this.genPackage.addDemValidator(new DemIUMPRDenGroupOBDValidation(genPackage));
        this.genPackage.addDemValidator(new DemRatioIdUnusedValidation(genPackage));
        this.genPackage.addDemValidator(new DemDiagnosticEventRefUniqueValidator(genPackage));
        this.genPackage.addDemValidator(new DemSecondaryFunctionIdRefUniquenessValidation(genPackage));
        // Storage condition redundancy is added before the storage condition handle ID validation,
        // which is built on the next lines.
        this.genPackage.addDemValidator(new DemStorageConditionRedundancyValidation(genPackage));
        // Storage condition IDs use a new builder with UniqueIdUsageHandleIdCheckStrategy and a
        // DemModelFactoryProvider. Unlike enable conditions, no linear sequence provider is set.
        handleIdBuilder = HandleIdSupportBuilder.newBuilder(genPackage);
        handleIdBuilder.addHandleIdParameterDefRef(IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF);
        handleIdBuilder.setHandleIdCheckStrategy(new UniqueIdUsageHandleIdCheckStrategy());
        handleIdBuilder.setModelFactoryProvider(new DemModelFactoryProvider(genPackage));
        // One-argument create, like the enable condition and indicator validations.
        this.genPackage.addDemValidator(HandleIdValidation.create(handleIdBuilder.build()));

        this.genPackage.addDemValidator(new DemStorageConditionGroupRedundancyValidation(genPackage));
        // The remaining time series rules: the fast-rate maximum, the normal-rate maximum and
        // minimum, the buffer size and both time-multiple rules. Only the fast-rate minimum was
        // added earlier.
        this.genPackage.addDemValidator(new DemTimeSeriesFastRatePastSamplesMaxLimitValidation(genPackage));
        this.genPackage.addDemValidator(new DemTimeSeriesNormalRatePastSamplesMaxLimitValidation(genPackage));
        this.genPackage.addDemValidator(new DemTimeSeriesNormalRatePastSamplesMinLimitValidation(genPackage));
        this.genPackage.addDemValidator(new DemTimeSeriesRateSampleBufferSizeValidation(genPackage));
        this.genPackage.addDemValidator(new DemTimeSeriesNormalRateTimeMultipleValidation(genPackage));
        this.genPackage.addDemValidator(new DemTimeSeriesFastRateTimeMultipleValidation(genPackage));
        // PID 91 support is checked in general and without WWH-OBD.
        this.genPackage.addDemValidator(new DemSupportPid91Validation(genPackage));
        this.genPackage.addDemValidator(new DemSupportPid91NoWwhObdValidation(genPackage));
        this.genPackage.addDemValidator(new DemMILGroupNotReferencedValidation(genPackage));
        // Post-build limits: maximum freeze frame size and maximum number of DTRs.
        this.genPackage.addDemValidator(new PostbuildMaxSizeFreezeFrameValidation(genPackage));
        this.genPackage.addDemValidator(new PostbuildMaxNumberDtrValidation(genPackage));

        // From here to the end, mostly DemGeneral-level rules are added without group headings:
        // clear DTC behaviour, compiled config ID, variant NvRam handling, Dcm dependencies and
        // debounce support.
        this.genPackage.addDemValidator(new DemClearDTCBehaviorLiteralValidator(genPackage));
        this.genPackage.addDemValidator(new DemClearDTCRuntimeLimitMaxValueValidation(genPackage));
        this.genPackage.addDemValidator(new DemCompiledConfigIdValidation(genPackage));
        this.genPackage.addDemValidator(new DemVariantNvRamHandlingValidation(genPackage));
        this.genPackage.addDemValidator(new DemDcmSupportDependenciesValidation(genPackage));
        this.genPackage.addDemValidator(new DemDebounceCounterBasedSupportValidation(genPackage));
        this.genPackage.addDemValidator(new DemDebounceTimeBasedSupportValidation(genPackage));
        // The low-resolution threshold range for time-based debouncing sits here, apart from the
        // DemDebounceTimeBase group.
        this.genPackage.addDemValidator(new DemDebounceTimeLowResThresholdRange(genPackage));
        // The DTC status availability mask is checked for minimum bits and in general.
        this.genPackage.addDemValidator(new DemDtcStatusAvailabilityMaskMinBits(genPackage));
        this.genPackage.addDemValidator(new DemDtcStatusAvailabilityMaskValidation(genPackage));
        // Support rules for enable and storage conditions come in pairs: a reference rule and a
        // plain support rule.
        this.genPackage.addDemValidator(new DemEnableConditionSupportRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemEnableConditionSupportValidation(genPackage));
        // Built from the project context instead of the package, like the MIL-limited healing
        // threshold rule. The literal validator on the next line uses the package.
        this.genPackage.addDemValidator(new DemEventCombinationSupportValidation(genPackage.getProjectContext()));
        this.genPackage.addDemValidator(new DemEventCombinationSupportLiteralValidator(genPackage));
        this.genPackage.addDemValidator(new DemEventDisplacementFallbackStrategyValidation(genPackage));
        this.genPackage.addDemValidator(new DemExtendedDataCaptureLiteralValidator(genPackage));
        this.genPackage.addDemValidator(new DemFreezeFrameCaptureLiteralValidator(genPackage));
        // Two rules cover ignition cycle function ID references, one named for existence and one
        // for exists.
        this.genPackage.addDemValidator(new DemIgnitionCycleFunctionIdRefExistanceValidation(genPackage));
        this.genPackage.addDemValidator(new DemIgnitionCycleFunctionIdRefExists(genPackage));
        // Two classes cover the immediate NV storage limit: this one and
        // DemImmediateNvStorageLimitUnusedVal. Each is added as its own validator, followed by the
        // support configuration rule.
        this.genPackage.addDemValidator(new DemImmediateNvStorageLimitUnusedValidation(genPackage));
        this.genPackage.addDemValidator(new DemImmediateNvStorageLimitUnusedVal(genPackage));
        this.genPackage.addDemValidator(new DemImmediateNvStorageSupportConfigurationValidation(genPackage));
        // J1939 support, reference dependency and container dependency rules are added here, apart
        // from the DemJ1939 group.
        this.genPackage.addDemValidator(new DemJ1939SupportValidation(genPackage));
        this.genPackage.addDemValidator(new DemJ1939SupportReferencesDependencyValidation(genPackage));
        this.genPackage.addDemValidator(new DemJ1939SupportContainersDependencyValidation(genPackage));
        // Maximum event entry counts are checked for mirror, OBD freeze frame, permanent, primary
        // and secondary memory. Primary and secondary also feed the NvRam index rules through
        // their DemGeneral parameters.
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryMirrorLimit(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryMirrorMaxValueValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryOBDFreezeFrameRangeValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryOBDFreezeFrameValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryPermanentLimitedValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryPermanentAvailabilityValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryPermanentMaxValueValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntryPrimaryMaxValueValidation(genPackage));
        this.genPackage.addDemValidator(new DemMaxNumberEventEntrySecondaryMaxValueValidation(genPackage));
        // The maximum number of prestored freeze frames closes the event entry checks. The
        // prestorage configuration rule was added in the DemEvent group.
        this.genPackage.addDemValidator(new DemMaxNumberPrestoredFFValidation(genPackage));

        // OBD-related rules for the MIL indicator reference, OBD DTC with event and OBD support
        // follow. The OBD DTC without MIL rule is in the DTC class group.
        this.genPackage.addDemValidator(new DemMilIndicatorRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemObdDtcConfiguredWithEventValidation(genPackage));
        this.genPackage.addDemValidator(new DemObdSupportValidation(genPackage));
        this.genPackage.addDemValidator(new DemObdSupportLiteralsValidation(genPackage));
        // Occurrence counter processing and operation cycle processing literal rules come before
        // the OS application reference rule. The master OS application reference has its own
        // heading earlier.
        this.genPackage.addDemValidator(new DemOccurrenceCounterProcessing(genPackage));
        this.genPackage.addDemValidator(new DemOperationCycleProcessingLiteralValidator(genPackage));
        this.genPackage.addDemValidator(new DemOsApplicationRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemPTOSupportLimitValidator(genPackage));
        // Confirmed bit reset on overflow, cycle restart on init and test-failed status bit
        // storage are checked as configuration rules.
        this.genPackage.addDemValidator(new DemResetConfirmedBitOnOverflowConfigurationValidation(genPackage));
        this.genPackage.addDemValidator(new DemRestartCycleOnInitRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemStatusBitStorageTestFailedConfigurationValidation(genPackage));
        this.genPackage.addDemValidator(new DemStorageConditionSupportRefValidation(genPackage));
        this.genPackage.addDemValidator(new DemStorageConditionSupportValidation(genPackage));

        // Dcm reports are checked in general and for dependencies, then FiM reports.
        this.genPackage.addDemValidator(new DemTriggerDcmReportsValidation(genPackage));
        this.genPackage.addDemValidator(new DemTriggerDcmReportsDependenciesValidation(genPackage));
        this.genPackage.addDemValidator(new DemTriggerFiMReportsValidation(genPackage));
        this.genPackage.addDemValidator(new DemTriggerMonitorInitBeforeClearOkLimitedBool(genPackage));
        this.genPackage.addDemValidator(new DemTypeOfDtcSupportedValidation(genPackage));
        // The last validator passed to the package, for the maximum number of time series
        // snapshots. Related snapshot checks were added in the freeze frame group.
        this.genPackage.addDemValidator(new DemMaxNumberTimeSeriesSnapshotsValidation(genPackage));
    }

}
