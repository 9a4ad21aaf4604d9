/*
 * Defines the fixed catalogue of DEM and FIM validation results. Each constant pairs a numeric id,
 * a severity and a user message, and exposes them through the IValidationSeverityResultId getters
 * plus two formatters that prefix the id with an upper-cased origin string. The catalogue is
 * checked while the enum class initializes. Each constructor checks that the last digit of the id
 * matches its severity, and a later static block checks that no two constants with unique ids
 * share the same id divided by ten. Either failure throws IllegalStateException, so one bad entry
 * stops the whole enum from loading instead of producing a wrong message. Alias constants built
 * from another constant reuse its id and are left out of the duplicate check.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.DiagLib.utils.UtilString;

import java.util.Locale;
import java.util.Set;

/**
 * Well known error|warning|improvement (also called validation IDs) from the validation of DEM and FIM.
 */
public enum EDemValidationResultIds implements IValidationSeverityResultId {

    // FatalErrors:
    NO_DEM_LICENSE(1, EValidationSeverityType.FATAL_ERROR, "No license for DEM."),
    /**
     * Id 21 passes the constructor check as a fatal error because 21 / 2 = 10 and 10 % 5 = 0. Its
     * uniqueness key is 21 / 10 = 2, while the entry with id 1 has key 0. Any other unique-id
     * constant in 20 to 29 would collide with this one when the static block runs.
     */
    AMBIGUOUS_DEM_LICENSES(21, EValidationSeverityType.FATAL_ERROR, "More than one OEM license is not supported by generator."),

    /**
     * These ids sit ten apart, so their keys 10, 11 and 12 differ. A new fatal error at 100 would
     * pass the severity check (100 / 2 = 50, 50 % 5 = 0) but collide with key 10 and make the enum
     * fail to load.
     */
    NO_FEATURE_LICENSE_ANYOBD(101, EValidationSeverityType.FATAL_ERROR, "No valid license for feature OBD."),
    NO_FEATURE_LICENSE_OBDII(111, EValidationSeverityType.FATAL_ERROR, "No valid license for feature OBD-II."),
    NO_FEATURE_LICENSE_WWHOBD(121, EValidationSeverityType.FATAL_ERROR, "No valid license for feature WWH-OBD."),

    /**
     * 201 / 2 = 100 and 100 % 5 = 0, so the last digit 1 is accepted for FATAL_ERROR; the
     * uniqueness key is 20.
     */
    CRC_CALCULATION_IGNORES_A_POSTBULD_ITEM(201, EValidationSeverityType.FATAL_ERROR, "BSWMD file contains unsupported postbuild item."),

    // Errors:
    INVALID_C_FUNCTION_NAME(10002, EValidationSeverityType.ERROR, "Invalid function name."),

    /**
     * This entry sits under the errors heading but is a warning. 10104 / 2 = 5052 and 5052 % 5 =
     * 2, which the constructor accepts only for WARNING. The heading comments are not checked;
     * only the last digit and the severity argument must agree.
     */
    DEACTIVATED_SAFE_BSW_SUPPORT_IN_DEM(10104, EValidationSeverityType.WARNING, "Dem is currently not supporting Safety Features (locally deactivated)."),
    /**
     * 10118 / 2 = 5059 and 5059 % 5 = 4, so the last digit 8 falls into the INFO branch of the
     * constructor switch. The key 1011 differs from the 1010 of the neighbouring warning, so both
     * pass the duplicate check.
     */
    DEACTIVATED_SAFE_BSW_SUPPORT_IN_ECUC(10118, EValidationSeverityType.INFO, "Dem is currently not supporting Safety Features (globally deactivated)."),

    /**
     * The NONUNIQUE_* entries step by ten (11012, 11022, 11032 ...), giving the keys 1101, 1102,
     * 1103 and so on. Their last digit 2 marks each of them as ERROR.
     */
    NONUNIQUE_UDS_DTC(11012, EValidationSeverityType.ERROR, "Parameter value UdsDTC must be unique."),
    /**
     * The escaped quotes become literal double quotes in the message. getCfg5ValidationMessage
     * wraps the whole message in its own quotes, so the output then holds quotes inside quotes.
     */
    NONUNIQUE_EVENT_ID(11022, EValidationSeverityType.ERROR, "Parameter value EventId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
    NONUNIQUE_DID_IDENTIFIER(11032, EValidationSeverityType.ERROR, "Parameter value DidIdentifier must be unique."),
    NONUNIQUE_ENABLE_CONDITION_ID(11042, EValidationSeverityType.ERROR, "Parameter value EnableConditionId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
    NONUNIQUE_EXTENDED_DATA_RECORD_NUMBER(11052, EValidationSeverityType.ERROR, "Parameter value ExtendedDataRecordNumber must be unique."),
    /**
     * Only the id of this entry is checked by the enum; the per-container scope named in the
     * message is left to the code that raises the result.
     */
    NONUNIQUE_FREEZEFRAME_RECORD_NUMBER(11062, EValidationSeverityType.ERROR, "Parameter value FreezeFrameRecordNumber must be unique per FreezeFrameRecNumClass container."),
    NONUNIQUE_INDICATOR_ID(11072, EValidationSeverityType.ERROR, "Parameter value IndicatorId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
    NONUNIQUE_NVRAM_BLOCK_ID(11082, EValidationSeverityType.ERROR, "Parameter value NvRamBlockId must be unique."),
    NONUNIQUE_STORAGE_CONDITION_ID(11092, EValidationSeverityType.ERROR, "Parameter value StorageConditionId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
    NONUNIQUE_OPERATION_CYCLE_TYPE(11102, EValidationSeverityType.ERROR, "Parameter value OperationCycleType must be unique."),
    /**
     * The two NvRamBlockIdIndex results use consecutive keys 1111 and 1112. A third result for the
     * same parameter needs a key that no other unique-id constant uses yet, for example 1113 as
     * taken by 11132.
     */
    NONUNIQUE_NVRAM_BLOCKID_INDEX(11112, EValidationSeverityType.ERROR, "Parameter value DemNvRamBlockIdIndex must be unique for each DemNvRamBlockIdType."),
    MISSING_NVRAM_BLOCKID_INDEX(11122, EValidationSeverityType.ERROR, "The conditional parameter DemNvRamBlockIdIndex is mandatory here."),
    OUT_OF_RANGE_NVRAM_BLOCKID_INDEX(11132, EValidationSeverityType.ERROR, "Parameter value DemNvRamBlockIdIndex out of valid range."),
    NO_MIL_REQUIRED(11142, EValidationSeverityType.ERROR, "Parameter DemMILIndicatorRef is needless."),
    NONUNIQUE_DTC_CLASS_REF(11152, EValidationSeverityType.ERROR, "All DemDTCClassRef parameters must target a different DemDTCClass."),
    DEACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT(11162, EValidationSeverityType.ERROR, "DemDebounceCounterBasedSupport is deactivated but configured."),
    /**
     * An improvement needs the last digit 6 or 7. Here 11176 / 2 = 5588 and 5588 % 5 = 3, which
     * matches the IMPROVEMENT branch. Its key 1117 lies between 1116 of the error above and 1118
     * of the error below.
     */
    ACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT(11176, EValidationSeverityType.IMPROVEMENT, "DemDebounceCounterBasedSupport is activated."),
    DEACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT(11182, EValidationSeverityType.ERROR, "DemDebounceTimeBasedSupport is deactivated but configured."),
    ACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT(11196, EValidationSeverityType.IMPROVEMENT, "DemDebounceTimeBasedSupport is activated."),
    /**
     * Unlike the deactivated debounce entries above, which are errors, this deactivated entry is
     * an IMPROVEMENT. The constructor accepts it because 11206 / 2 = 5603 and 5603 % 5 = 3. The
     * severity comes only from the argument, not from the shape of the name.
     */
    DEACTIVATED_ENABLE_CONDITION_SUPPORT(11206, EValidationSeverityType.IMPROVEMENT, "DemEnableConditionSupport is deactivated but configured."),
    ACTIVATED_ENABLE_CONDITION_SUPPORT(11216, EValidationSeverityType.IMPROVEMENT, "DemEnableConditionSupport is activated."),
    DEACTIVATED_STORAGE_CONDITION_SUPPORT(11226, EValidationSeverityType.IMPROVEMENT, "DemStorageConditionSupport is deactivated but configured."),
    ACTIVATED_STORAGE_CONDITION_SUPPORT(11236, EValidationSeverityType.IMPROVEMENT, "DemStorageConditionSupport is activated."),
    NONUNIQUE_NVRAM_BLOCKID_REF(11242, EValidationSeverityType.ERROR, "All DemNvRamBlockIdRef parameters must target a different NvMBlockDescriptor."),
    OBD_USECASE_WITHOUT_MIL(11252, EValidationSeverityType.ERROR, "OBD support requires a MIL Indicator (parameter DemMILIndicatorRef is missing)."),
    NO_LICENSE_FOR_FEATURE_OBD(11262, EValidationSeverityType.ERROR, "No license for feature OBD."),
    NO_LICENSE_FOR_FEATURE_J1939(11272, EValidationSeverityType.ERROR, "No license for feature J1939."),
    DISPARATE_J1939_FREEZEFRAME_REF(11282, EValidationSeverityType.ERROR, "All DemJ1939FreezeFrameClassRef parameters must target the same DemJ1939FreezeFrameClass instance."),
    DISPARATE_J1939_EXPANDEDFREEZEFRAME_REF(11292, EValidationSeverityType.ERROR, "All DemJ1939ExpandedFreezeFrameClassRef parameters must target the same DemJ1939FreezeFrameClass instance."),
    INVALID_SHARED_J1939_FREEZEFRAME_TARGET(11302, EValidationSeverityType.ERROR, "Twofold referenced by DemJ1939FreezeFrameClassRef AND DemJ1939ExpandedFreezeFrameClassRef parameters."),
    DIFFERENT_UDS_AND_J1939_DTC_NUMBERS(11312, EValidationSeverityType.ERROR, "For each DTCClass, the DemJ1939DTC must be equal to the DemUdsDTC."),
    WRONG_TRANSLATION_FORMAT_FOR_FEATURE_J1939(11322, EValidationSeverityType.ERROR, "Wrong DTC translation format for J1939 support."),
    SWITCH_OFF_ENABLE_CONDITION_SUPPORT(11342, EValidationSeverityType.ERROR, "DemEnableConditionSupport is active but no DemEventClass references any EnableCondition."),
    SWITCH_OFF_STORAGE_CONDITION_SUPPORT(11362, EValidationSeverityType.ERROR, "DemStorageConditionSupport is active but no DemEventClass references any StorageCondition."),
    REQUIRES_UNIQUE_J1939_INDICATOR_PER_EVENT(11372, EValidationSeverityType.ERROR, "Using different J1939 indicators (AWL/PL/RSL) for the same DemEventClass is invalid."),
    REQUIRES_UNIQUE_J1939_INDICATORS(11382, EValidationSeverityType.ERROR, "J1939 indicators (AWL/PL/RSL) must be unique."),
    /**
     * 11394 / 2 = 5697 and 5697 % 5 = 2, so the last digit 4 marks a WARNING. Ids in this enum do
     * not rise in step with their severity; each entry only has to get a fresh key (here 1139)
     * with the right last digit.
     */
    DEACTIVATED_DCM_SUPPORT(11394, EValidationSeverityType.WARNING, "DemDcmSupport is deactivated, so there will never be a outgoing notification. Consider using DemCallbackDTCStatusChanged instead."),
    ACTIVATED_FIMS_EVENT_UPDATE_TRIGGER(11402, EValidationSeverityType.ERROR, "FiM's FiMEventUpdateTriggeredByDem is activated."),
    DEACTIVATED_FIMS_EVENT_UPDATE_TRIGGER(11416, EValidationSeverityType.IMPROVEMENT, "FiM's FiMEventUpdateTriggeredByDem is deactivated."),
    DEACTIVATED_IMMEDIATE_NV_STORAGE_SUPPORT(11424, EValidationSeverityType.WARNING, "DemImmediateNvStorageSupport is deactivated."),
    DAIMLER_BOTH_STDENV_KINDS_ARE_CONFIGURED(11434, EValidationSeverityType.WARNING, "Both types of Standard Environmental Data records configured DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME."),
    /**
     * 11448 / 2 = 5724 and 5724 % 5 = 4, so this entry passes as INFO. Its key 1144 stays distinct
     * from 1145 of the warning that follows.
     */
    MIN_IS_1_MAXNUMBER_PRESTORED_FF(11448, EValidationSeverityType.INFO, "DemMaxNumberPrestoredFF is configured to 0, so NO prestoring of FreezeFrames - this supersedes your events with DemFFPrestorageSupported==TRUE."),
    TOO_LARGE_MAXNUMBER_PRESTORED_FF(11454, EValidationSeverityType.WARNING, "DemMaxNumberPrestoredFF is larger than necessary to store all events with DemFFPrestorageSupported==TRUE."),
    MISSING_REFERENCE_OBD_INPUT_DISTANCE_INFORMATION(11462, EValidationSeverityType.ERROR, "DemOBDInputDistanceInformation is mandatory here and must reference a 4 byte DemDataClass."),
    LIMITED_MIN_FLOAT_DEBOUNCE_FAILED(11472, EValidationSeverityType.ERROR, "Debounce Time threshold cannot be below DemTaskTime."),
    /**
     * This entry has the same message as the one above. Messages are never compared, only the keys
     * 1147 and 1148. Callers that need to tell the two apart must use getId or the constant
     * itself.
     */
    LIMITED_MIN_FLOAT_DEBOUNCE_PASSED(11482, EValidationSeverityType.ERROR, "Debounce Time threshold cannot be below DemTaskTime."),
    ENUM_LIMIT_OBD_SUPPORT(11494, EValidationSeverityType.WARNING, "DemOBDSupport is set to an unsupported literal value."),
    ENUM_LIMIT_EVENT_DESTINATION(11502, EValidationSeverityType.ERROR, "DemEventDestination is set to an unsupported literal value."),
    LIMITED_MAX_JUMP_DOWN_VALUE(11512, EValidationSeverityType.ERROR, "JumpValue may not exceed DemDebounceCounterThreshold."),
    LIMITED_MAX_JUMP_UP_VALUE(11522, EValidationSeverityType.ERROR, "JumpValue may not exceed DemDebounceCounterThreshold."),
    ENUM_LIMIT_FAILURE_CYCLE_SOURCE(11534, EValidationSeverityType.WARNING, "DemIndicatorFailureCycleSource is set to an unsupported literal value."),
    /**
     * Being deprecated does not change construction. The three-argument constructor still sets
     * hasUniqueId to true, so key 1154 stays part of the duplicate check and 11540 to 11549 cannot
     * be reused while this constant exists.
     */
    @Deprecated IDENTICAL_REF_OPERATION_CYCLE(11544, EValidationSeverityType.WARNING, "Target container for these references has to be the same."),
    ENUM_LIMIT_PID_DATA_ELEMENT(11552, EValidationSeverityType.ERROR, "The referenced element is not permitted for use as PID."),
    ENUM_LIMIT_DID_DATA_ELEMENT(11562, EValidationSeverityType.ERROR, "The referenced element is not permitted for use as DID."),
    ENUM_LIMIT_EDR_DATA_ELEMENT(11572, EValidationSeverityType.ERROR, "The referenced element is not permitted for use as EDR."),
    LIMITED_INT_PRECONFIRMEDTHRESHOLD(11582, EValidationSeverityType.ERROR, "PreconfirmedThreshold can't be higher than DemDebounceCounterFailedThreshold."),
    CONTAINER_IDENTICAL_HEALING_CYCLE(11592, EValidationSeverityType.ERROR, "Healing Cycle has to be identical for every container."),
    COMPILED_CONFIG_ID_NOT_UNIQUE(11602, EValidationSeverityType.ERROR, "CompiledConfigID has to be variant unique if variants differ in DemEventParameters."),
    CONTAINER_UNIQUE_INDICATOR_REF(11612, EValidationSeverityType.ERROR, "IndicatorRef has to be unique for every container."),
    OTHER_EXISTS_AGING_ALLOWED_REF(11622, EValidationSeverityType.ERROR, "AgingCycleRefs must exist when aging is allowed."),
    OTHER_EXISTS_AGING_ALLOWED_COUNTER(11632, EValidationSeverityType.ERROR, "AgingCycleCounterTreshold must exist when aging is allowed."),
    COMBINED_EVENTS_AGING_ALLOWED(11642, EValidationSeverityType.ERROR, "AgingAllowed has to be set to the same value for all combined events."),
    COMBINED_EVENTS_AGING_CYCLE_COUNTER(11652, EValidationSeverityType.ERROR, "AgingCycleCounterTreshold has to be set to the same value for all combined events."),
    COMBINED_EVENTS_EVENT_DESTINATION(11662, EValidationSeverityType.ERROR, "EventDestination has to be set to the same value for all combined events."),
    COMBINED_EVENTS_EVENT_OBDREADINESS(11672, EValidationSeverityType.ERROR, "EventOBDReadinessGroup has to be set to the same value for all combined events."),
    COMBINED_EVENTS_EVENT_PRIORITY(11682, EValidationSeverityType.ERROR, "EventPriority has to be set to the same value for all combined events."),
    COMBINED_EVENTS_EVENT_SIGNIFICANCE(11692, EValidationSeverityType.ERROR, "EventSignificance has to be set to the same value for all combined events."),
    COMBINED_EVENTS_AGING_CYCLE_REF(11702, EValidationSeverityType.ERROR, "AgingCycleRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_STORAGE_CONDITION_REF(11712, EValidationSeverityType.ERROR, "StorageConditionGroupRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_MAX_FREEZE_RECORDS(11722, EValidationSeverityType.ERROR, "MaxNumberFreezeFrameRecords has to be set to the same value for all combined events."),
    COMBINED_EVENTS_EXTENDED_DATA_REF(11732, EValidationSeverityType.ERROR, "ExtendedDataClassRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_FREEZE_FRAME_REF(11742, EValidationSeverityType.ERROR, "FreezeFrameClassRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_FREEZE_FRAME_RECNUM_REF(11752, EValidationSeverityType.ERROR, "FreezeFrameRecNumClassRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_J1939_EXPANDED_FREEZE_FRAME_REF(11762, EValidationSeverityType.ERROR, "J1939ExpandedFreezeFrameClassRef has to be set to the same value for all combined events."),
    COMBINED_EVENTS_J1939_FREEZE_FRAME_REF(11772, EValidationSeverityType.ERROR, "J1939FreezeFrameClassRef has to be set to the same value for all combined events."),
    LIMIT_BY_REF_OBD_INPUT_DISTANCE(11782, EValidationSeverityType.ERROR, "DemDataElementDataSize has to be 4 when referenced by OBDInputDistanceInformation."),
    PAR_COUNT_IF_ENUM_NVBLOCK_ADMIN(11792, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type ADMIN."),
    PAR_COUNT_IF_ENUM_NVBLOCK_STATUS(11802, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type STATUS."),
    PAR_COUNT_IF_ENUM_NVBLOCK_MIRROR(11812, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type MIRROR."),
    PAR_COUNT_IF_ENUM_NVBLOCK_PERMANENT(11822, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type PERMANENT."),
    PAR_COUNT_IF_ENUM_NVBLOCK_FREEZEFRAME(11832, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type FREEZEFRAME."),
    PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR(11842, EValidationSeverityType.ERROR, "There has to be at least one DemNvRamBlockId with type OBDIUMPR."),
    PAR_COUNT_IF_ENUM_NVBLOCK_PRIMARY(11852, EValidationSeverityType.ERROR, "There are not enough DemNvRamBlockId parameters with type PRIMARY."),
    PAR_COUNT_IF_ENUM_NVBLOCK_SECONDARY(11862, EValidationSeverityType.ERROR, "There are not enough DemNvRamBlockId parameters with type SECONDARY."),
    SAME_MIL_GROUP_INDICATOR_FAILURE_CYCLE_COUNTER(11872, EValidationSeverityType.ERROR, "IndicatorFailureCycleCounterThreshold parameters within a MILGroup are not identical."),
    LIMITED_ENUM_EVENT_DESTINATION(11882, EValidationSeverityType.ERROR, "Literal is not allowed when related MaxNumberEventEntryX is 0."),
    EXISTS_IF_CONTAINER_IGNITION_CYCLE(11892, EValidationSeverityType.ERROR, "Element should exist if other container exists."),
    UNSUPPORTED_EXTERNAL_SR_DATA(11904, EValidationSeverityType.WARNING, "Feature is currently unsupported."),
    LIMITED_BOOL_PTOSUPPORT(11914, EValidationSeverityType.WARNING, "Boolean parameter is limited to false."),
    UNIQUE_REF_DIAGNOSTIC_EVENT_REF(11922, EValidationSeverityType.ERROR, "Reference target is not unique."),
    REF_UNIQUE_EVENT_PARAMETER(11934, EValidationSeverityType.WARNING, "EventParameter must only be referenced by one (1) monitor."),
    INDIVIDUAL_OBD_DTC(11942, EValidationSeverityType.ERROR, "A ObdDtc number must be set, since the MilIndicator is configured with the event."),
    LIMITED_ENUM_OCCURRENCE_COUNTER(11952, EValidationSeverityType.ERROR, "Literal is invalid if DemStorageTrigger is set to DEM_STORAGE_TRIGGER_CONFIRMED."),
    LIMITED_RANGE_TIME_LOW_RES(11962, EValidationSeverityType.ERROR, "DebounceTimeLowResThreshold is out of range."),
    SAME_PARAM_COUNT_FFR_NUM_CLASS(11972, EValidationSeverityType.ERROR, "Number of contained FreezeFrameRecordNumber is not identical number of Update and Trigger instances."),
    INDIVIDUAL_OBD_INPUT_DISTANCE(11982, EValidationSeverityType.ERROR, "OBDInputDistanceInformation reference parameter is mandatory but not present."),
    LIMITED_EVENTS_BY_MILGROUP(11992, EValidationSeverityType.ERROR, "Each MILGroup must be referenced by less than 128 events."),
    /**
     * These four results about DemMaxSizeFreezeFrame use the consecutive keys 1200 to 1203 with
     * different severities. 12006 gives 6003 % 5 = 3 (improvement), 12012 gives 6006 % 5 = 1
     * (error), 12028 gives 6014 % 5 = 4 (info) and 12032 gives 6016 % 5 = 1 (error).
     */
    INVALID_PRECOMPILE_MAX_SIZE_FREEZEFRAME(12006, EValidationSeverityType.IMPROVEMENT, "Largest FreezeFrame's size is different from configured DemMaxSizeFreezeFrame."),
    POSTBUILD_PC_MAX_SIZE_FREEZEFRAME_TOO_SMALL(12012, EValidationSeverityType.ERROR, "Configuration limit 'DemMaxSizeFreezeFrame' is too small for largest FreezeFrame."),
    POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH(12028, EValidationSeverityType.INFO, "Configuration limit 'DemMaxSizeFreezeFrame' is larger than largest FreezeFrame."),
    INVALID_POSTBUILD_PB_MAX_SIZE_FREEZEFRAME(12032, EValidationSeverityType.ERROR, "Largest FreezeFrame exceeds configured limit 'DemMaxSizeFreezeFrame'."),
    AVAILABILITY_MASK_MIN_BITS(12042, EValidationSeverityType.ERROR, "Availability mask must at least cover Confirmed, Pending and Warning Indicator Request bits."),
    UNSUPPORTED_AGING_CYCLE(12052, EValidationSeverityType.ERROR, "DemAgingCycle container is unsupported."),
    /**
     * The arguments of this constant span two source lines; the message string itself is a single
     * literal and does not change.
     */
    ENUM_LIMIT_CLEAR_DTC(12062, EValidationSeverityType.ERROR,
            "DemClearDTCBehavior is set to an unsupported literal value."),
    ENUM_LIMIT_EVCOMP_SUPPORT(12072, EValidationSeverityType.ERROR, "DemEventCombinationSupport is set to an unsupported literal value."),
    ENUM_LIMIT_EDCAPTURE(12082, EValidationSeverityType.ERROR, "DemExtendedDataCapture is set to an unsupported literal value."),
    ENUM_LIMIT_FFCAPTURE(12092, EValidationSeverityType.ERROR, "DemFreezeFrameCapture is set to an unsupported literal value."),
    ENUM_LIMIT_OCPROCESSING(12102, EValidationSeverityType.ERROR, "DemOperationCycleProcessing is set to an unsupported literal value."),
    BOOL_LIMIT_INITBEFORECLEAROK(12112, EValidationSeverityType.ERROR, "DemTriggerMonitorInitBeforeClearOK option is currently unsupported and therefore limited to true."),
    VAL_LIMIT_NUMBER_ENTRY_MIRROR(12122, EValidationSeverityType.ERROR, "DemMaxNumberEventEntryMirror is not supported, therefore it has to be set to 0."),
    LIMITED_ENUM_AGING_BEHAVIOR(12132, EValidationSeverityType.ERROR, "DemAgingBehavior can not be set to this literal if OBD is activated."),
    INDIVIDUAL_CYCLETYPE_OBD(12142, EValidationSeverityType.ERROR, "Any DemOperationCycleType has to be set to DEM_OPCYC_OBD_DCY, if obd support is enabled."),
    RANGE_IF_ENUM_DATA_SIZE(12152, EValidationSeverityType.ERROR, "DemDataElementDataSize is out of range."),
    MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START(12162, EValidationSeverityType.ERROR, "DemOBDTimeSinceEngineStart is mandatory here and must reference a 4 byte DemDataClass."),
    VALID_IF_ENUM_FAILURE_CYCLE_COUNTER_TRESHOLD(12174, EValidationSeverityType.WARNING, "Parameter DemIndicatorFailureCycleCounterThreshold is needless."),
    NV_CRC_HANDLING(12188, EValidationSeverityType.INFO, "Checksum for NvRAM data parameters differs from value in DemCompiledPostbuildCrc."),
    TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF(12192, EValidationSeverityType.ERROR, "DemMaxNumberEventEntryOBDFreezeFrame is too large."),
    ENGINE_RUNTIME_POLLING_NEEDED(12202, EValidationSeverityType.ERROR, "DemEngineRuntimePolling is missing or value is invalid."),
    WWH_CONFIGURATION_MIL(12212, EValidationSeverityType.ERROR, "Event has a wrong WWH-OBD configuration."),
    WWH_MISSING_MIL(12224, EValidationSeverityType.WARNING, "Event has WWH-OBD configuration but no MIL Indicator."),
    EDR_NUMBER_UNIQUE(12232, EValidationSeverityType.ERROR, "DemExtendedDataRecordNumber has to be unique for each DemExtendedDataClass item."),
    DEBOUNCE_CONTINUOUS_BEHAVIOR(12244, EValidationSeverityType.WARNING, "DemDebounceBehavior and DemResetDebounceBehavior are set to wrong values."),
    OBD_FF_BEHAVIOR(12252, EValidationSeverityType.ERROR, "DemOBDFreezeFrameBehavior literal is not valid for this OBDLegislation."),
    INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_LIMITED_IF_MIL(12262, EValidationSeverityType.ERROR, "DemIndicatorHealingCycleCounterTreshold is too small since the event uses the MIL Indicator."),
    DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_LIMITED(12272, EValidationSeverityType.ERROR, "DemMaxNumberEventEntryPermanent must be 0 if OBD II support is disabled."),
    COMBINED_EVENTS_EVENT_TIME_SERIES(12282, EValidationSeverityType.ERROR, "EventTimeSeries has to be set to the same value for all combined events."),
    MANDATORY_AGING_CYCLE_REF_DUE_DTC_REF(12292, EValidationSeverityType.ERROR, "AgingCycleRef must exist when the event has configured a DTC."),
    SAME_MIL_GROUP_EVENT_FAILURE_CYCLE_COUNTER(12302, EValidationSeverityType.ERROR, "EventFailureCycleCounterThreshold parameters within a MILGroup are not identical."),
    TOO_MANY_DATA_ELEMENTS_WITH_GENERIC_BUFFER_NEEDS(12312, EValidationSeverityType.ERROR, "DemExtendedDataClass references too many data elements for the generic buffer."),
    ENUM_LIMIT_INDICATOR_BEHAVIOR(12322, EValidationSeverityType.ERROR, "Current DemIndicatorBehaviour value is only permitted for special indicators and active J1939 support."),
    AVAILABILITY_MASK_IS_ZERO(12334, EValidationSeverityType.WARNING, "With DtcStatusAvailabilityMask == 0 many UDS ReadDTCInfo subservices will intentionally get an empty response message. Think twice what you configure here!."),
    LIMITED_BOOL_TRIGGER_DLT_REPORTS(12342, EValidationSeverityType.ERROR, "Boolean parameter is limited to false."),
    OBDII_MISSING_MIL(12354, EValidationSeverityType.WARNING, "Event has OBD-II configuration but no MIL Indicator."),
    INVALID_MID_VALUE(12362, EValidationSeverityType.ERROR, "Dtr configuration contains invalid Mid value."),
    INVALID_DTR_EVENT_REF(12372, EValidationSeverityType.ERROR, "Invalid Dtr Event Reference."),
    /**
     * The same four-way pattern is used for DemMaxNumberDtr with keys 1238 to 1241. 12386 passes
     * as improvement (6193 % 5 = 3) and 12408 passes as info (6204 % 5 = 4).
     */
    INVALID_PRECOMPILE_MAX_NUMBER_DTR(12386, EValidationSeverityType.IMPROVEMENT, "Largest DtrId is different from configured DemMaxNumberDtr."),
    POSTBUILD_PC_MAX_NUMBER_DTR_TOO_SMALL(12392, EValidationSeverityType.ERROR, "Configuration limit 'DemMaxNumberDtr' is too small for largest DtrId."),
    POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH(12408, EValidationSeverityType.INFO, "Configuration limit 'DemMaxNumberDtr' is larger than largest DtrId."),
    INVALID_POSTBUILD_PB_MAX_NUMBER_DTR(12412, EValidationSeverityType.ERROR, "Largest DtrId exceeds configured limit 'DemMaxNumberDtr'."),
    DTR_WITHOUT_OBD(12422, EValidationSeverityType.ERROR, "Configuration of Dtrs requires OBD support."),
    DTR_INVALID_COMPUTATION_PARAMETER(12432, EValidationSeverityType.ERROR, "Invalid Computation Parameter for Dtr."),
    DTR_INVALID_UPDATE_KIND(12444, EValidationSeverityType.WARNING, "Invalid configuration of UpdateKind."),
    LIMITED_MIN_NUMBER_TIME_SERIES_SNAPSHOT(12454, EValidationSeverityType.WARNING, "DemMaxNumberTimeSeriesSnapshots should be greater than 0."),
    NEEDLESS_MILGROUPS(12464, EValidationSeverityType.WARNING, "DemMILGroups are needless because OBD is not configured."),
    MILGROUP_NOT_REFERENCED(12474, EValidationSeverityType.WARNING, "DemMILGroup container is not referenced."),
    INVALID_INDICATOR_FAILURE_CYCLE_REF(12484, EValidationSeverityType.WARNING, "DemIndicatorFailureCycleRef is invalid."),
    UNSUPPORTED_OBD_READINESS_GROUP(12502, EValidationSeverityType.ERROR, "Unsupported OBD Readiness Group."),
    /**
     * This entry has the same message as the error above but is INFO: 12518 / 2 = 6259 and 6259 %
     * 5 = 4. Its key 1251 differs from 1250, so both may exist at once.
     */
    UNSUPPORTED_OBD_READINESS_GROUP_INFO(12518, EValidationSeverityType.INFO, "Unsupported OBD Readiness Group."),
    MANDATORY_OBD_ENGINE_TYPE(12522, EValidationSeverityType.ERROR, "Mandatory configuration of EngineType missing."),
    READINESS_GROUP_WITHOUT_OBD_EVENT(12532, EValidationSeverityType.ERROR, "OBD Readiness Group requires OBD relevant event."),
    MANDATORY_FREEFEFRAMECLASS_REF(12552, EValidationSeverityType.ERROR, "The event is configured to support FreezeFrames, so DemFreezeFrameClassRef is mandatory here."),
    LIMITED_INDICATORHEALINGCYCLECOUNTER_THRESHOLD_WITH_MULTITRIP(12562, EValidationSeverityType.ERROR, "IndicatorHealingCycleCounterThreshold is limited here to 0 or 1, due MultipleTripSupport is off."),
    MANDATORY_CALLBACK_GET_FDC(12572, EValidationSeverityType.ERROR, "CallbackGetFDC container is mandatory here."),
    EVENT_REFERENCES_MAX_FDC(12584, EValidationSeverityType.WARNING, "DataElement isn't calculated by DEM."),
    LIMITED_MAX_VALUE_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD(12592, EValidationSeverityType.ERROR, "DemEventFailureCycleCounterThreshold must not exceed 1."),
    LIMITED_MAX_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD(12602, EValidationSeverityType.ERROR, "DemEventDebounceCounterStorageThreshold must not exceed DemDebounceCounterFailedThreshold."),
    LIMITED_MAX_DEBOUNCE_TIME_STORAGE_THRESHOLD(12612, EValidationSeverityType.ERROR, "DemDebounceTimeStorageThreshold must not exceed DemDebounceTimeFailedThreshold."),
    MANDATORY_TIME_SERIES_SNAPSHOT(12622, EValidationSeverityType.ERROR, "DemTimeSeriesSnapshot container is mandatory."),
    INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES(12632, EValidationSeverityType.ERROR, "Invalid number of DemNvRamBlockIds with same DemNvRamBlockIdType value."),
    NO_SENDER_RECEIVER_PORTS_WITH_AUTOSAR_3(12642, EValidationSeverityType.ERROR, "Sender/Receiver interfaces are not available for AUTOSAR 3. The configuration of DemDataElementUsePort as USE_DATA_SENDER_RECEIVE is invalid."),
    INVALID_DATA_ELEMENT_DATA_TYPE(12652, EValidationSeverityType.ERROR, "DemDataElementDataType is not configured correctly according to the value of DemDataElementDataSize"),
    UNNEEDED_READ_FUNC_CONFIGURATION(12668, EValidationSeverityType.INFO, "Needless parameter DemDataElementReadFnc - mandatory only with DemDataElementUsePort==USE_DATA_FUNCTION_CALL..."),
    FALSE_NON_VOLATILE_CONFIGURATION(12678, EValidationSeverityType.INFO, "Parameter DemDataElementStoreNonVolatile is taken as TRUE with DemDataElementUsePort==USE_DATA_INTERNAL."),
    UNNEEDED_INTERNAL_DATA_CONFIGURATION(12688, EValidationSeverityType.INFO, "Needless parameter DemDataElementInternalData - mandatory only with DemDataElementUsePort==USE_DATA_INTERNAL."),
    UNNEEDED_DATA_TYPE_CONFIGURATION(12698, EValidationSeverityType.INFO, "Needless parameter DemDataElementDataType - mandatory only with DemDataElementUsePort==USE_DATA_SENDER_RECEIVER."),
    UNNEEDED_ENDIANNESS_CONFIGURATION(12708, EValidationSeverityType.INFO, "Needless parameter DemDataElementEndianness - mandatory only with DemDataElementUsePort==USE_DATA_SENDER_RECEIVER."),
    MISSING_DATA_TYPE_CONFIGURATION(12712, EValidationSeverityType.ERROR, "DemDataElementDataType is missing while sender receiver is configured."),
    MISSING_ENDIANNESS_CONFIGURATION(12722, EValidationSeverityType.ERROR, "DemDataElementEndianness is missing while sender receiver is configured."),
    MISSING_INTERNAL_DATA_CONFIGURATION(12732, EValidationSeverityType.ERROR, "DemDataElementInternalData is missing while DemDataElementUsePort is set to USE_DATA_INTERNAL."),
    MISSING_READ_FUNC_CONFIGURATION(12742, EValidationSeverityType.ERROR, "DemDataElementReadFnc is missing while DemDataElementUsePort is set to USE_DATA_FUNCTION_CALL...."),
    INCORRECT_OPERATION_CYCLE_TYPE_CONFIGURATION(12752, EValidationSeverityType.ERROR, "Invalid configuration of DemRestartCycleOnInitRef"),
    UNSUPPORTED_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION(12762, EValidationSeverityType.ERROR, "DemOBDInputAcceleratorPedalInformation is currently unsupported."),
    UNSUPPORTED_OBDINPUT_AMBIENT_PRESSURE(12772, EValidationSeverityType.ERROR, "DemOBDInputAmbientPressure is currently unsupported."),
    UNSUPPORTED_OBDINPUT_AMBIENT_TEMPERATURE(12782, EValidationSeverityType.ERROR, "DemOBDInputAmbientTemperature is currently unsupported."),
    UNSUPPORTED_OBDINPUT_ENGINE_SPEED(12792, EValidationSeverityType.ERROR, "DemOBDInputEngineSpeed is currently unsupported."),
    UNSUPPORTED_OBDINPUT_ENGINE_TEMPERATURE(12802, EValidationSeverityType.ERROR, "DemOBDInputEngineTemperature is currently unsupported."),
    UNSUPPORTED_OBDINPUT_PROGRAMMING_EVENT(12812, EValidationSeverityType.ERROR, "DemOBDInputProgrammingEvent is currently unsupported."),
    UNSUPPORTED_OBDINPUT_VEHICLE_SPEED(12822, EValidationSeverityType.ERROR, "DemOBDInputVehicleSpeed is currently unsupported."),
    UNNEEDED_OBDTIME_SINCE_ENGINE_START(12836, EValidationSeverityType.IMPROVEMENT, "DemOBDTimeSinceEngineStart is needed only for WWH-OBD support."),
    /**
     * An odd last digit is valid as well. The check divides by two before taking the remainder, so
     * 12845 gives 6422 % 5 = 2, a WARNING, just as 12844 would.
     */
    INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS(12845, EValidationSeverityType.WARNING, "DemMaxNumberFreezeFrameRecords must have a value of zero."),
    UNNEEDED_J1939_REFERENCES(12856, EValidationSeverityType.IMPROVEMENT, "DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef shall be deleted if DemJ1939Support is configured as false."),
    INVALID_TRIGGER_DCM_REPORTS(12866, EValidationSeverityType.IMPROVEMENT, "DemTriggerDcmReports shall be set as false if DCM needs no RoE - OnDTCChange supervision."),
    INVALID_DCM_SUPPORT(12875, EValidationSeverityType.WARNING, "DemDcmSupport shall be set as true if  ReadDTCInformation (Service 0x19) is configured."),
    INVALID_MAX_NUMBER_EVENT_ENTRY_PERMANENT(12882, EValidationSeverityType.ERROR, "DemMaxNumberEventEntryPermanent must be zero whenever OBD II and DemMILIndicatorRef are not configured."),
    DUPLICATED_SECONDARY_FUNCTION_ID_REF(12895, EValidationSeverityType.WARNING, "In each DemRatioId each referenced FiMFID shall be unique over all DemFunctionIdRef and DemSecondaryFunctionIdRef."),
    UNNEEDED_J1939_CONTAINERS(12906, EValidationSeverityType.IMPROVEMENT, "DemGeneralJ1939  shall be deleted if DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef are not configured."),
    EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PERMANENT(12915, EValidationSeverityType.WARNING, "DemMaxNumberEventEntryPermanent must have a value less than or equal the number of configured events."),
    EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_MIRROR(12925, EValidationSeverityType.WARNING, "DemMaxNumberEventEntryMirror must have a value less than or equal the number of configured events."),
    EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY(12935, EValidationSeverityType.WARNING, "DemMaxNumberEventEntryPrimary must have a value less than or equal the number of configured events."),
    EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_SECONDARY(12945, EValidationSeverityType.WARNING, "DemMaxNumberEventEntrysecondary must have a value less than or equal the number of configured events."),
    EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT(12955, EValidationSeverityType.WARNING, "DemClearDTCRuntimeLimit must have a value less than or equal the number of configured DTCs."),
    INVALID_INDICATOR_HEALING_CYCLE_REF(12964, EValidationSeverityType.WARNING, "Target container for DemIndicatorHealingCycleRef has to be identical to that of DemOperationCycleRef."),
    INVALID_FFPRESTORAGE_SUPPORTED(12972, EValidationSeverityType.ERROR, "DemFFPrestorageSupported shall be set to false, if DemMaxNumberPrestoredFF has a value of zero."),
    /**
     * The PC and PB variants of the buffer-size results differ only by id and severity. 12986 is
     * an improvement (6493 % 5 = 3), 12998 is info (6499 % 5 = 4), and the deficient PC case 13002
     * is an error (6501 % 5 = 1).
     */
    EXAGGERATED_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PC(12986, EValidationSeverityType.IMPROVEMENT, "DemTimeSeriesNormalSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    EXAGGERATED_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PB(12998, EValidationSeverityType.INFO, "DemTimeSeriesNormalSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    DEFICIENT_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PC(13002, EValidationSeverityType.ERROR, "DemTimeSeriesNormalSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    EXAGGERATED_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PC(13016, EValidationSeverityType.IMPROVEMENT, "DemTimeSeriesFastSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    EXAGGERATED_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PB(13028, EValidationSeverityType.INFO, "DemTimeSeriesFastSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    DEFICIENT_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PC(13032, EValidationSeverityType.ERROR, "DemTimeSeriesFastSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    INVALID_OBD_DTC(13046, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemObdDTC can be deleted."),
    CALLBACK_EVENT_STATUS_CHANGED_FNC_NOT_UNIQUE(13056, EValidationSeverityType.IMPROVEMENT, "Parameter DemCallbackEventStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
    CALLBACK_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE(13066, EValidationSeverityType.IMPROVEMENT, "Parameter DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
    CALLBACK_J19339_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE(13076, EValidationSeverityType.IMPROVEMENT, "Parameter DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
    INVALID_DEBOUNCE_COUNTER_BASED_BEHAVIOR(13082, EValidationSeverityType.ERROR, "Invalid parameter DemDebounceCounterBased/DemDebounceBehavior value."),
    INVALID_DEBOUNCE_TIME_BASE_BEHAVIOR(13092, EValidationSeverityType.ERROR, "Invalid parameter DemDebounceTimeBase/DemDebounceBehavior value."),
    /**
     * 13109 / 2 = 6554 and 6554 % 5 = 4, so the last digit 9 is accepted as INFO, as is 13119
     * below with key 1311.
     */
    INVALID_DEBOUNCE_TIME_FAILED_THRESHOLD(13109, EValidationSeverityType.INFO, "Invalid parameter DemDebounceTimeFailedThreshold value."),
    INVALID_DEBOUNCE_TIME_PASSED_THRESHOLD(13119, EValidationSeverityType.INFO, "Invalid parameter DemDebounceTimePassedThreshold value."),
    INVALID_TIME_SERIES_NORMAL_RATE_TIME(13122, EValidationSeverityType.ERROR, "Invalid parameter DemTimeSeriesNormalRateTime value."),
    INVALID_TIME_SERIES_FAST_RATE_TIME(13132, EValidationSeverityType.ERROR, "Invalid parameter DemTimeSeriesFastRateTime value."),
    UNNECESSARY_AGING_CYCLE_COUNTER_THRESHOLD(13146, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemAgingCycleCounterThreshold can be deleted."),
    UNNECESSARY_AGING_CYCLE_REF(13156, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemAgingCycleRef can be deleted."),
    UNREFERENCED_DEM_DATA_CLASS(13166, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemDataClass can be deleted."),
    DEFICIENT_TIME_SERIES_NORMAL_RATE_SAMPLES(13172, EValidationSeverityType.ERROR, "The summation of DemTimeSeriesNormalRatePastSamples DemTimeSeriesNormalRateFutureSamples shall not be less than one."),
    SURPLUSSED_TIME_SERIES_NORMAL_RATE_SAMPLES(13182, EValidationSeverityType.ERROR, "The summation of DemTimeSeriesNormalRatePastSamples DemTimeSeriesNormalRateFutureSamples shall not exceed 32 samples."),
    UNREFERENCED_DEM_OPERATION_CYCLE(13196, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemOperationCycle can be deleted."),
    UNREFERENCED_DEM_DTC_CLASS(13206, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemDTCClass can be deleted."),
    UNREFERENCED_DEM_EXTENDED_DATA_CLASS(13216, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemExtendedDataClass can be deleted."),
    UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS(13226, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemExtendedDataRecordClass can be deleted."),
    UNREFERENCED_DEM_FREEZE_FRAME_CLASS(13236, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemFreezeFrameClass can be deleted."),
    UNREFERENCED_DEM_FREEZE_FRAME_REC_NUM_CLASS(13246, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemFreezeFrameRecNumClass can be deleted."),
    UNREFERENCED_DEM_DID_CLASS(13256, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemDidClass can be deleted."),
    UNREFERENCED_DEM_ENABLE_CONDITION(13266, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemEnableCondition can be deleted."),
    UNREFERENCED_DEM_STRORAGE_CONDITION(13276, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemStorageCondition can be deleted."),
    UNREFERENCED_DEM_ENABLE_CONDITION_GROUP(13286, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemEnableConditionGroup can be deleted."),
    UNREFERENCED_DEM_STORAGE_CONDITION_GROUP(13296, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemStorageConditionGroup can be deleted."),
    UNREFERENCED_DEM_INDICATOR(13306, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemIndicator can be deleted."),
    INVALID_AGING_CYCLE_COUNTER_THRESHOLD(13314, EValidationSeverityType.WARNING, "Invalid parameter DemAgingCycleCounterThreshold."),
    UNNECESSARY_EVENT_OBD_READINESS_GROUP(13326, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemEventOBDReadinessGroup can be deleted."),
    UNREFERENCED_AGING_CYCLE(13336, EValidationSeverityType.IMPROVEMENT, "Unreferenced DemAgingCycle can be deleted."),
    INVALID_EVENT_PRIORITY(13344, EValidationSeverityType.WARNING, "Overlapping event priority for WWH-OBD DTC Classes."),
    SURPLUSSED_TIME_SERIES_FAST_RATE_SAMPLES(13352, EValidationSeverityType.ERROR, "The summation of DemTimeSeriesFastRatePastSamples DemTimeSeriesFastRateFutureSamples shall not exceed 32 samples."),
    UNNECESSARY_MAX_NUMBER_FF_RECORDS(13366, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemMaxNumberFreezeFrameRecords can be deleted."),
    EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS(13372, EValidationSeverityType.ERROR, "DemMaxNumberFreezeFrameRecords must not exceed 15."),
    SURPLUSSED_DATA_J1939_FREEZE_FRAME_CLASS(13382, EValidationSeverityType.ERROR, "The size of data bytes referenced by each DemJ1939FreezeFrameClass must not exceed 251 bytes."),
    INVALID_FF_RECORD_NUMBER(13392, EValidationSeverityType.ERROR, "Invalid parameter DemFreezeFrameRecordNumber."),
    INVALID_EVENT_TIME_SERIES(13404, EValidationSeverityType.WARNING, "Invalid DemEventTimeSeries configuration."),
    INVALID_AGING_CYCLE_REF_TARGET(13412, EValidationSeverityType.ERROR, "Parameter DemAgingCycleRef must reference the Warmup-Cycle."),
    INVALID_DESTINATION_EVENT_TIME_SERIES_SAMPLES(13424, EValidationSeverityType.WARNING, "Invalid destination of event time series samples."),
    DEFICIENT_TIME_SERIES_FAST_RATE_SAMPLES(13434, EValidationSeverityType.WARNING, "Either of DemTimeSeriesFastRatePastSamples or DemTimeSeriesFastRateFutureSamples shall have a value of one if fast-rate samples are configured."),
    UNNECESSARY_DEM_GENERAL_J1939(13442, EValidationSeverityType.ERROR, "Unused container DemGeneralJ1939 should be deleted."),
    UNNECESSARY_FF_REC_NUM_CLASS_REF(13456, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemFreezeFrameRecNumClassRef can be deleted."),
    UNNECESSARY_DEM_GENERAL_OBD(13466, EValidationSeverityType.IMPROVEMENT, "Unused container DemGeneralOBD can be deleted."),
    DEFICIENT_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PB(13472, EValidationSeverityType.ERROR, "DemTimeSeriesNormalSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    DEFICIENT_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PB(13482, EValidationSeverityType.ERROR, "DemTimeSeriesFastSampleBufferSize shall be equal to the count of DIDs sent at the corresponding rate."),
    UNNECESSARY_DEM_RATIO_ID(13496, EValidationSeverityType.IMPROVEMENT, "Unused container DemRatioId can be deleted."),
    MINIMUM_NUMBER_PID_CLASS_CONTAINERS(13502, EValidationSeverityType.ERROR, "At least one DemPidClass should exist."),
    UNNECESSARY_DEM_NV_RAM_BLOCK_ID_INDEX(13516, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemNvRamBlockIdIndex can be deleted."),
    UNNECESSARY_OPCYC_AUTOMATIC_END(13526, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemOperationCycleAutomaticEnd."),
    INVALID_J1939_EXPANDED_FREEZE_FRAME_SUPPORT(13534, EValidationSeverityType.WARNING, "Invalid DemJ1939ExpandedFreezeFrameSupport configuration."),
    INVALID_J1939_FREEZE_FRAME_SUPPORT(13544, EValidationSeverityType.WARNING, "Invalid DemJ1939FreezeFrameSupport configuration."),
    INVALID_RESET_CONFIRMED_BIT_ON_OVER_FLOW(13552, EValidationSeverityType.ERROR, "Invalid DemResetConfirmedBitOnOverflow configuration."),
    INVALID_STATUS_BIT_STORAGE_TEST_FAILED(13564, EValidationSeverityType.WARNING, "Invalid DemStatusBitStorageTestFailed configuration."),
    UNNECESSARY_IUMPR_DEN_GROUP(13576, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemIUMPRDenGroup."),
    INVALID_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONIDTIONS(13582, EValidationSeverityType.ERROR, "Invalid DemTriggerMonitorInitForEnableConditions configuration."),
    MISSING_DEM_SUPPORT_PID_91(13592, EValidationSeverityType.ERROR, "Missing parameter DemSupportPid91."),
    UNNECESSARY_DEM_SUPPORT_PID_91(13606, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemSupportPid91 can be deleted."),
    UNNECESSARY_DEM_IMMEDIATE_NV_STORAGE_LIMIT(13616, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemImmediateNvStorageLimit can be deleted."),
    UNUSED_DEM_IMMEDIATE_NV_STORAGE_LIMIT(13626, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemImmediateNvStorageLimit can be deleted."),
    INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PC(13636, EValidationSeverityType.IMPROVEMENT, "Invalid DemMaxNumberEventEntryOBDFreezeFrame configuration."),
    INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PB(13648, EValidationSeverityType.INFO, "Invalid DemMaxNumberEventEntryOBDFreezeFrame configuration."),
    UNUSED_IGNITION_CYCLE_FUNCTION_REF(13656, EValidationSeverityType.IMPROVEMENT, "Unused DemIgnitionCycleFunctionIdRef."),
    INVALID_IMMEDIATE_NV_STORAGE_SUPPORT(13668, EValidationSeverityType.INFO, "Invalid DemImmediateNvStorageSupport configuration."),
    MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_EVENT_REF(13672, EValidationSeverityType.ERROR, "DemMasterOsApplicationRef must exist, when any event configures an OsApplication reference."),
    INVALID_OR_MISSING_MULTIPLETRIPSUPPORT_VALUE(13682, EValidationSeverityType.ERROR, "Parameter DemMultipleTripSupport must be TRUE."),
    MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_GLOBAL_REF(13692, EValidationSeverityType.ERROR, "DemMasterOsApplicationRef must exist, when any OsApplication reference is configured."),
    DUPLICATE_DEM_OS_APPLICATION_REF(13704, EValidationSeverityType.WARNING, "Duplicate DemOsApplicationRef values."),
    IMPLICIT_DEFINED_OS_APPLICATION_REF(13718, EValidationSeverityType.INFO, "Implicit configured DemOsApplicationRef values."),

    /**
     * This entry takes key 2000 and has the highest id in the 10000 to 29999 group.
     */
    INCONSISTENT_EVENT_COMBINATION_CONFIGURATION(20002, EValidationSeverityType.ERROR, "Inconsistent event combination configuration."),

    // CannotCalculateIssues
    CANNOT_CALCULATE_INTERNAL_ID_HANDLE(40000, EValidationSeverityType.FATAL_ERROR, "Unrecoverable error in calculate()."),

    /**
     * 50021 / 2 = 25010 and 25010 % 5 = 0, so this is accepted as a fatal error. Its key 5002
     * opens the group of ids from 50000 upward.
     */
    NOT_AVAILABLE_PARAMETER_VALUE(50021, EValidationSeverityType.FATAL_ERROR, "Parameter value is not supported."),
    NOT_AVAILABLE_FOR_THIS_OEM(50031, EValidationSeverityType.FATAL_ERROR, "Restricted value, not supported for the licensed OEM."),
    NOT_AVAILABLE_NO_LICENSE_ANYOBD(50041, EValidationSeverityType.FATAL_ERROR, "Restricted value, needs license for feature OBD-II or WWH-OBD."),
    NOT_AVAILABLE_NO_LICENSE_OBDII(50051, EValidationSeverityType.FATAL_ERROR, "Restricted value, needs license for feature OBD-II."),
    NOT_AVAILABLE_NO_LICENSE_WWHOBD(50061, EValidationSeverityType.FATAL_ERROR, "Restricted value, needs license for feature WWH-OBD."),

    /**
     * 50093 / 2 = 25046 and 25046 % 5 = 1, so the last digit 3 is accepted as ERROR.
     */
    MISSING_MANDATORY_PARAM(50093, EValidationSeverityType.ERROR, "A mandatory parameter is missing."),

    /**
     * 50105 / 2 = 25052 and 25052 % 5 = 2, so the last digit 5 is accepted as WARNING. The
     * -USE_DEFAULT and -IGNORE_DATA entries both end in 5 but differ in their keys 5010 and 5020.
     */
    MISSING_MANDATORY_PARAM_USE_DEFAULT(50105, EValidationSeverityType.WARNING, "Substituting hardcoded default for missing mandatory value."),

    MISSING_MANDATORY_PARAM_IGNORE_DATA(50205, EValidationSeverityType.WARNING, "Part(s) of configuration ignored due missing mandatory parameter."),

    MISSING_CONDITIONAL_CONTAINER(50303, EValidationSeverityType.ERROR, "Missing container - a conditional container is mandatory here."),

    /**
     * 50409 / 2 = 25204 and 25204 % 5 = 4, so this entry is INFO.
     */
    TRUNCATED_REQUIRED_PORT_NAME(50409, EValidationSeverityType.INFO, "Port name too long - automatically renamed."),

    INVALID_REF_TARGET_IGNORE_DATA(50505, EValidationSeverityType.WARNING, "Part(s) of configuration ignored due reference parameter has invalid target."),

    LIMITED_RANGE_ADAPT_PARAMETER(50605, EValidationSeverityType.WARNING, "Parameter value outside valid range, replaced by border value."),

    INVALID_PARAMETER_VALUE_USE_DEFAULT(50705, EValidationSeverityType.WARNING, "Parameter value is invalid, replaced by valid (default) value."),
    INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS(50713, EValidationSeverityType.ERROR, "Parameter value is invalid, choose a correct value here."),

    INVALID_PARAMETER_VALUE_FOR_OBDII(50723, EValidationSeverityType.ERROR, "Incorrect parameter value, when feature OBD-II is active."),
    QUESTIONABLE_PARAMETER_VALUE_FOR_OBDII(50735, EValidationSeverityType.WARNING, "Most likely incorrect parameter value, when feature OBD-II is active."),
    MISSING_PARAMETER_FOR_OBDII(50743, EValidationSeverityType.ERROR, "Required parameter, when feature OBD-II is active."),
    SURPLUS_PARAMETER_FOR_NON_OBDII(50755, EValidationSeverityType.WARNING, "Superfluous parameter, when feature OBD-II is not active."),
    INVALID_PARAMETER_VALUE_FOR_WWHOBD(50763, EValidationSeverityType.ERROR, "Incorrect parameter value, when feature WWH-OBD is active."),
    QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD(50775, EValidationSeverityType.WARNING, "Most likely incorrect parameter value, when feature WWH-OBD is active."),
    MISSING_PARAMETER_FOR_WWHOBD(50783, EValidationSeverityType.ERROR, "Required parameter, when feature WWH-OBD is active."),
    /**
     * 50797 / 2 = 25398 and 25398 % 5 = 3, so this entry is an IMPROVEMENT with key 5079.
     */
    UNUSED_PARAMETER_DEMWWHOBDFREEZEFRAMECLASSREF_FOR_NON_WWHOBD(50797, EValidationSeverityType.IMPROVEMENT, "Unused parameter DemWWHOBDFreezeFrameClassRef can be deleted, as feature WWH-OBD is not active."),

    INVALID_PARAMETER_VALUE_FOR_OBD_OFF(50803, EValidationSeverityType.ERROR, "Incorrect parameter value, when OBD is NOT active (i.e. neither feature OBD-II nor feature WWH-OBD)."),
    INVALID_PARAMETER_VALUE_FOR_OBDII_OFF(50813, EValidationSeverityType.ERROR, "Incorrect parameter value, when feature OBD-II is NOT active."),
    INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF(50823, EValidationSeverityType.ERROR, "Incorrect parameter value, when feature WWH-OBD is NOT active."),

    /**
     * The API-version license entries are errors on the keys 5090, 5091 and 5092, each ending in
     * 3.
     */
    NO_FEATURE_LICENSE_API_VERSION_4_0_3(50903, EValidationSeverityType.ERROR, "No valid license for feature: API Version 4.0.3."),
    NO_FEATURE_LICENSE_API_VERSION_4_1_2(50913, EValidationSeverityType.ERROR, "No valid license for feature: API Version 4.1.2."),
    NO_FEATURE_LICENSE_API_VERSION_4_2_1(50923, EValidationSeverityType.ERROR, "No valid license for feature: API Version 4.2.1."),

    MISSING_FREEZEFRAME_REC_NUM_REF(51003, EValidationSeverityType.ERROR, "Required snapshot record number is missing or has incorrect configuration."),
    IGNORE_FREEZEFRAME_REC_NUM_REF(51017, EValidationSeverityType.IMPROVEMENT, "Configured snapshot record number is ignored."),

    /**
     * 51023 / 2 = 25511 and 25511 % 5 = 1, so the last digit 3 marks an ERROR with key 5102.
     */
    WRITE_PROTECTED_EVENT_ID(51023, EValidationSeverityType.ERROR, "Wrong EventId, but the value is write protected, so (re-)write failed."),

    MISSING_MAX_NUMBER_FREEZEFRAME_RECORDS(51103, EValidationSeverityType.ERROR, "Required number of snapshot records is missing."),
    IGNORE_MAX_NUMBER_FREEZEFRAME_RECORDS(51117, EValidationSeverityType.IMPROVEMENT, "Configured number of snapshot records is ignored."),

    INVALID_EVENT_PARTITION_REF(51123, EValidationSeverityType.ERROR, "Parameter DemEventOsApplicationRef configured, so DemGeneral/DemMasterOsApplicationRef is mandatory."),
    PARTITION_REF_MISSING_IN_GLOBAL_LIST(51137, EValidationSeverityType.IMPROVEMENT, "Reference target Os/OsApplication is implicitly added to DemGeneral/DemOsApplicationRef."),

    DIFFERENT_HEALING_THRESHOLDS_FOR_INDICATORS(51903, EValidationSeverityType.ERROR, "Each DemEventParameter must use for all its DemIndicatorAttributes the same DemIndicatorHealingCycleCounterThreshold value."),

    /**
     * 53005 and 53015 are both warnings (26502 % 5 = 2 and 26507 % 5 = 2), while the next entry,
     * 53023, is an error (26511 % 5 = 1). All three keys 5300, 5301 and 5302 differ.
     */
    MISSING_NVRAM_BLOCK(53005, EValidationSeverityType.WARNING, "Required NvRAM block(s) missing - deactivating NvM support."),
    IGNORE_NVRAM_BLOCK(53015, EValidationSeverityType.WARNING, "Configured NvRAM block is discarded due wrong configuration."),

    MISSING_NVRAM_BLOCK_ERROR(53023, EValidationSeverityType.ERROR, "NvM support is user requested but related NvRAM block configuration is missing/incomplete."),
    /**
     * The generic entry must come before every alias that copies it. The Java rules for enum
     * constant arguments reject a reference to a constant declared later. It is also the only
     * entry with key 5310 that takes part in the duplicate check.
     */
    MISSING_NVRAM_BLOCK__GENERIC(53105, EValidationSeverityType.WARNING, "Required NvRAM block is missing or block was ignored due invalid configuration."),
    /**
     * Each alias below uses the copy constructor, so getId returns 53105, getSeverity returns
     * WARNING and getMessage returns the generic text for all twelve of them. The aliases stay
     * distinct enum constants with their own names, but an id alone cannot tell them apart.
     * hasUniqueId is false for them, which keeps these thirteen constants on key 5310 from failing
     * the static check.
     */
    MISSING_NVRAM_BLOCK_ADMIN(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_STATUS(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_PRIMARY(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_SECONDARY(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_TIMESERIES(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_MIRROR(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_PERMANENT(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_FREEZEFRAME(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_OBDIUMPR(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_DEBOUNCE(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_AVAILABILITY(MISSING_NVRAM_BLOCK__GENERIC),
    MISSING_NVRAM_BLOCK_DTR(MISSING_NVRAM_BLOCK__GENERIC),

    /**
     * Entries from 53305 to 53385 each take their own key from 5330 to 5338. Their last digit 5
     * marks them as warnings, except where 7 or 9 is used below.
     */
    INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER(53305, EValidationSeverityType.WARNING, "Can't evaluate symbolic name of NvM NvramBlockIdentifier."),
    INVALID_NVM_NV_BLOCK_LENGTH(53315, EValidationSeverityType.WARNING, "Can't evaluate NvM NvBlockLength."),
    MISSING_NVM_BLOCK_IDENTIFIER(53325, EValidationSeverityType.WARNING, "Required NvM NvramBlockIdentifier value is missing."),
    MISSING_NVM_NV_BLOCK_LENGTH(53335, EValidationSeverityType.WARNING, "Required NvM NvBlockLength value is missing."),
    WRONG_NVM_NV_BLOCK_LENGTH(53345, EValidationSeverityType.WARNING, "Probably wrong NvM NvBlockLength value."),
    WRONG_NVM_NV_BLOCK_LENGTH_ESTIMATION(53357, EValidationSeverityType.IMPROVEMENT, "Different estimation for NvM NvBlockLength value."),
    /**
     * 53369 / 2 = 26684 and 26684 % 5 = 4, so this entry is INFO, and the 53357 above is an
     * improvement (26678 % 5 = 3).
     */
    DOUBTFUL_NVM_NV_BLOCK_LENGTH_ESTIMATION(53369, EValidationSeverityType.INFO, "Using estimated NvM NvBlockLength value."),
    NO_NVM_NV_BLOCK_LENGTH_CHECK(53375, EValidationSeverityType.WARNING, "Skipped NvM NvBlockLength check - necessary size/alignment configuration is incomplete."),
    MISSING_CONFIGURATION_FOR_SIZE_CALCULATION(53385, EValidationSeverityType.WARNING, "Missing configuration parameter for size calculation."),

    INVALID_REFERENCE_FIM_FID(54003, EValidationSeverityType.ERROR, "Referenced FiM FunctionID is unset or invalid."),
    MISSING_REFERENCE_FIM_FID(54103, EValidationSeverityType.ERROR, "Required FiM FunctionID is missing."),
    IGNORE_REFERENCE_FIM_FID(54117, EValidationSeverityType.IMPROVEMENT, "Configured FiM FunctionID is ignored."),

    NONUNIQUE_REFERENCE_FROM_RATIO_TO_EVENT(54203, EValidationSeverityType.ERROR, "Each DemDiagnosticEventRef target must be unique."),

    WRONG_PID_COUNT_FOR_OBD(55003, EValidationSeverityType.ERROR, "With OBD you need PIDs."),

    WRONG_FREEZEFRAME_COUNT_FOR_OBD2(55303, EValidationSeverityType.ERROR, "With OBD-2 you need at least 1 FreezeFrame."),

    IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY(55315, EValidationSeverityType.WARNING, "Ignoring incorrect DemEventDisplacementFallbackStrategy - it is dispensable here."),
    IGNORE_AVAILABILITY_STORAGE_DUE_NO_AVAILABILITY(55327, EValidationSeverityType.IMPROVEMENT,	"No storing of event availability to NvRAM, as availability is un-supported."),

    /**
     * 55603 / 2 = 27801 and 27801 % 5 = 1, so this entry is an ERROR with key 5560.
     */
    LIMITED_FREEZEFRAME_SIZE(55603, EValidationSeverityType.ERROR, "Internal limit - Too many DIDs, a FreezeFrame/Snapshot can't be larger than 64kByte."),

    // DemGeneral/DemFreezeFrameRecNumClass
    MISSING_PARAMETER_FREEZEFRAME_RECORD_UPDATE(55803, EValidationSeverityType.ERROR, "Missing mandatory entry DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate."),
    /**
     * The four FreezeFrameRecNumClass results take the keys 5580 to 5583; all end in 3 and are
     * errors.
     */
    TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_UPDATE(55813, EValidationSeverityType.ERROR, "Too few mandatory DemFreezeFrameRecordUpdate entries (number of entries in DemFreezeFrameRecordUpdate < DemFreezeFrameRecordNumber)."),
    MISSING_PARAMETER_FREEZEFRAME_RECORD_TRIGGER(55823, EValidationSeverityType.ERROR, "Missing mandatory entry DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger."),
    TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_TRIGGER(55833, EValidationSeverityType.ERROR, "Too few mandatory DemFreezeFrameRecordTrigger entries (number of entries in DemFreezeFrameRecordTrigger < DemFreezeFrameRecordNumber)."),

    MISSING_CONTAINER_DEM_GENERAL_OBD(56003, EValidationSeverityType.ERROR, "Required container DemGeneralOBD is missing."),
    TOO_SMALL_ENGINE_RUNTIME_POLLING(56013, EValidationSeverityType.ERROR, "DemEngineRuntimePolling value is too small."),
    TOO_LARGE_TIME_THRESHOLD(56503, EValidationSeverityType.ERROR, "DemDebounceTimeLowResThreshold limit is too large."),

    IGNORE_EVENT_DEBOUNCECOUNTER_STORAGETHRESHOLD(56517, EValidationSeverityType.IMPROVEMENT, "Configured threshold value is ignored."),
    IGNORE_DEMDEBOUNCETIME_STORAGETHRESHOLD(56527, EValidationSeverityType.IMPROVEMENT, "Configured threshold value is ignored."),

    NONUNIQUE_SPECIAL_INDICATOR_REFS(56803, EValidationSeverityType.ERROR, "'Special' Indicators (Mil, Awl, Pl, Rsl) must be unique."),
    MULTIPLE_SPECIAL_INDICATORS(56813, EValidationSeverityType.ERROR, "Each event must use at most one (1) 'special' Indicator (Mil, Awl, Pl, Rsl)."),

    TOO_LARGE_J1939_FREEZEFRAME(57003, EValidationSeverityType.ERROR, "J1939 FreezeFrame is too large."),

    TOO_MANY_J1939_NM_NODES(57203, EValidationSeverityType.ERROR, "Too many (different) J1939NmNodes are referenced."),

    /**
     * The extra tabs before these messages only line up the source. They sit outside the string
     * literals and do not change the message text.
     */
    MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES(57303, EValidationSeverityType.ERROR, 		"Missing mandatory value DemTimeSeriesNormalRatePastSamples."),
    MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES(57313, EValidationSeverityType.ERROR, 		"Missing mandatory value DemTimeSeriesNormalRateFutureSamples."),
    MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_TIME(57323, EValidationSeverityType.ERROR, 				"Missing mandatory value DemTimeSeriesNormalRateTime."),

    MISSING_PARAMETER_TIME_SERIES_FAST_RATE_PAST_SAMPLES(57333, EValidationSeverityType.ERROR, 			"Missing mandatory value DemTimeSeriesFastRatePastSamples."),
    MISSING_PARAMETER_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES(57343, EValidationSeverityType.ERROR, 		"Missing mandatory value DemTimeSeriesFastRateFutureSamples."),
    MISSING_PARAMETER_TIME_SERIES_FAST_RATE_TIME(57353, EValidationSeverityType.ERROR, 					"Missing mandatory value DemTimeSeriesFastRateTime."),

    MISSING_PARAMETER_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE(57363, EValidationSeverityType.ERROR, 		"Missing mandatory value DemTimeSeriesNormalSampleBufferSize."),
    MISSING_PARAMETER_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE(57373, EValidationSeverityType.ERROR, 		"Missing mandatory value DemTimeSeriesFastSampleBufferSize."),

    TOO_FEW_TIME_SERIES_NORMAL_RATE_SAMPLES(57383, EValidationSeverityType.ERROR, 						"Too few TimeSeries normal rate samples."),
    TOO_MANY_TIME_SERIES_NORMAL_RATE_SAMPLES(57393, EValidationSeverityType.ERROR, 						"Too many TimeSeries normal rate samples."),
    TOO_MANY_TIME_SERIES_FAST_RATE_SAMPLES(57403, EValidationSeverityType.ERROR, 						"Too many TimeSeries fast rate samples."),

    INVALID_EVENT_TIME_SERIES_DUE_MISSING_CONFIG(57423, EValidationSeverityType.ERROR, 				"Invalid parameter value for DemEventTimeSeries (missing configuration)."),
    INVALID_EVENT_TIME_SERIES_DUE_FEATURE_OFF(57435, EValidationSeverityType.WARNING, 					"Invalid parameter value for DemEventTimeSeries (feature is switched off)."),
    INVALID_EVENT_TIME_SERIES_DUE_INCOMPLETE_CONFIG(57443, EValidationSeverityType.ERROR, 				"Invalid parameter value for DemEventTimeSeries (incomplete configuration)."),

    NO_TIME_SERIES_FAST_RATE(57455, EValidationSeverityType.WARNING, 									"No fast rate configured for sampling TimeSeries."),
    INVALID_RECORD_NUMBER_FOR_TIME_SERIES(57463, EValidationSeverityType.ERROR, 						"Invalid record number when feature TimeSeries is active."),
    INVALID_RECORD_COUNT_FOR_TIME_SERIES(57473, EValidationSeverityType.ERROR, 							"Invalid record count when feature TimeSeries is active."),

    BUFFER_TOO_SMALL_FOR_TIME_SERIES_NORMAL_RATE(57483, EValidationSeverityType.ERROR, 				"Summarized size of DIDs for TimeSeries Normal Samples exceeds the configured buffer size."),
    BUFFER_TOO_SMALL_FOR_TIME_SERIES_FAST_RATE(57493, EValidationSeverityType.ERROR, 					"Summarized size of DIDs for TimeSeries Fast Samples exceeds the configured buffer size."),

    TIME_SERIES_EVENT_HAS_ONLY_ZERO_SIZE_DIDS(57503, EValidationSeverityType.ERROR, 					"The effective size of the TimeSeries DIDs is 0 (zero), so they must not be sampled."),
    TIME_SERIES_EVENT_HAS_NO_FREEZEFRAME(57513, EValidationSeverityType.ERROR, 							"The event references no FreezeFrame, so there are no TimeSeries DIDs to sample."),
    TIME_SERIES_EVENT_NOT_IN_PRIMARY_MEMORY(57523, EValidationSeverityType.ERROR, 						"Wrong Event Destination - all TimeSeries events must be stored in PRIMARY memory."),
    /**
     * 57807 / 2 = 28903 and 28903 % 5 = 3, so this entry is an IMPROVEMENT with key 5780.
     */
    IGNORE_EVENT_AVAILABLE(57807, EValidationSeverityType.IMPROVEMENT, "Configured DemEventAvailable==FALSE value is ignored."),

    // Information:
    NO_ERROR(69999, EValidationSeverityType.INFO, "No error, everything is OK."),
    /**
     * The semicolon ends the constant list, which Java requires before the fields and methods that
     * follow. The ids above fall into the range limits declared next. 1 to 201 stay within
     * MAX_ID_INIT_PHASE, 10002 to 20002 fall within the live-validation range, 40000 falls within
     * the calculate range, and 50021 to 69999 fall within the buildDataStructures range. No
     * constant here uses the generate or cleanDataStructures range.
     */
    ;
    /**
     * ID range limits for initialization phase.
     */
    public static final int MAX_ID_INIT_PHASE = 9999;

    /**
     * ID range limits for CFG5 live validation.
     */
    public static final int MIN_ID_LIVE_VALIDATION = 10000;

    /**
     * ID range limits for CFG5 live validation.
     */
    public static final int MAX_ID_LIVE_VALIDATION = 29999;

    /**
     * ID range limits for calculate phase.
     */
    public static final int MIN_ID_CALCULATE_PHASE = 30000;

    /**
     * ID range limits for calculate phase.
     */
    public static final int MAX_ID_CALCULATE_PHASE = 49999;

    /**
     * ID range limits for buildDataStructures phase.
     */
    public static final int MIN_ID_BUILDDATASTRUCTURES_PHASE = 50000;

    /**
     * ID range limits for buildDataStructures phase.
     */
    public static final int MAX_ID_BUILDDATASTRUCTURES_PHASE = 69999;

    /**
     * ID range limits for generate phase.
     */
    public static final int MIN_ID_GENERATE_PHASE = 70000;

    /**
     * ID range limits for generate phase.
     */
    public static final int MAX_ID_GENERATE_PHASE = 70999;

    /**
     * ID range limits for cleanDataStructures phase.
     */
    public static final int MIN_ID_CLEANDATASTRUCTURES_PHASE = 74000;

    /**
     * ID range limits for cleanDataStructures phase.
     */
    public static final int MAX_ID_CLEANDATASTRUCTURES_PHASE = 74999;

    /**
     * Maximum ValidationResultID.
     */
    public static final int MAX_ID = 78999;

    /**
     * This is not a compile-time constant, so it is assigned only after all enum constants have
     * been constructed. The constructors therefore must not read it, since they would see null.
     * Locale.ENGLISH keeps the upper-casing independent of the default locale of the JVM.
     */
    private static final String ORIGIN = GeneratorPackage.MSN.toUpperCase(Locale.ENGLISH);

    /**
     * Holds the numeric result id; its last digit must match severity and id / 10 is the key used
     * by the duplicate check.
     */
    private final int id;
    /**
     * Is true for constants built with an explicit id and false only for aliases made by the copy
     * constructor. The static block reads it to skip the aliases.
     */
    private final boolean hasUniqueId;
    /**
     * Holds the severity, which picks the branch of the constructor switch that checks the last
     * digit of id.
     */
    private final EValidationSeverityType severity;
    /**
     * Holds the user text. Identical texts on different constants are allowed because only ids are
     * compared.
     */
    private final String message;


    /**
     * Constructor for items sharing ID, severity and message of another item.
     * Such items are excluded from the ID uniqueness check.
     * @param deprecatedId The item whose ID, severity and message are used.
     */
    EDemValidationResultIds(EDemValidationResultIds deprecatedId) {
        // This delegates with hasUniqueId false but still runs the full constructor, so the
        // severity check is repeated on the copied values. Because those values already passed for
        // the source constant, this check cannot fail here. A null argument would throw
        // NullPointerException when its fields are read, and that would stop the class from
        // initializing.
        this(deprecatedId.id, deprecatedId.severity, deprecatedId.message, false);
    }

    /**
     * Constructor
     * @param id of the result.
     * @param severity of the result.
     * @param message shown to the user.
     */
    EDemValidationResultIds(int id, EValidationSeverityType severity, String message) {
        // Every explicit-id constant goes through here, so it is included in the duplicate check
        // by default.
        this(id, severity, message, true);
    }

    /**
     * Constructor
     * @param id of the result.
     * @param severity of the result.
     * @param message shown to the user.
     * @param hasUniqueId The id must be unique in this enumeration.
     */
    EDemValidationResultIds(int id, EValidationSeverityType severity, String message, boolean hasUniqueId) {
        // The fields are assigned before the check. By the time the body runs, the enum
        // constructor has already set the constant name, so name() inside the error messages
        // returns the name of the constant being built.
        this.id = id;
        this.message = message;
        this.severity = severity;
        this.hasUniqueId = hasUniqueId;
        // The last digit of the id encodes the severity:
        switch (severity) {
            // id / 2 % 5 maps the last decimal digit pairwise: 0 and 1 give 0, 2 and 3 give 1, 4
            // and 5 give 2, 6 and 7 give 3, and 8 and 9 give 4. For example, 10002 / 2 = 5001 and
            // 5001 % 5 = 1, so it fails as a fatal error but passes as an error. A thrown
            // exception here aborts the initialization of the whole enum.
            case FATAL_ERROR:           if (((id/2) % 5) != 0) { throw new IllegalStateException("In EDemValidationResultIds, FatalError ID " +id+"/"+ name() +" doesn't end with 0 or 1."); }
			break;
            // ERROR accepts only remainder 1, that is ids ending in 2 or 3.
            case ERROR:                 if (((id/2) % 5) != 1) { throw new IllegalStateException("In EDemValidationResultIds, Error ID " +id+"/"+ name() +" doesn't end with 2 or 3."); }
			break;
            // WARNING accepts only remainder 2, that is ids ending in 4 or 5.
            case WARNING:               if (((id/2) % 5) != 2) { throw new IllegalStateException("In EDemValidationResultIds, Warning ID " +id+"/"+ name() +" doesn't end with 4 or 5."); }
			break;
            // IMPROVEMENT accepts only remainder 3, that is ids ending in 6 or 7.
            case IMPROVEMENT:           if (((id/2) % 5) != 3) { throw new IllegalStateException("In EDemValidationResultIds, Improvement ID " +id+"/"+ name() +" doesn't end with 6 or 7."); }
			break;
            // INFO and any other severity value land here and must have remainder 4, that is an id
            // ending in 8 or 9. A null severity would throw NullPointerException at the switch
            // itself, before any branch runs.
            default/*INFO*/:            if (((id/2) % 5) != 4) { throw new IllegalStateException("In EDemValidationResultIds, Info ID " +id+"/"+ name() +" doesn't end with 8 or 9."); }
			break;
        }
    }

    /**
     * Returns the stored id. For aliases this is the id of the source constant, for example 53105
     * for every MISSING_NVRAM_BLOCK_* alias.
     */
    @Override
    public int getId() {
        return id;
    }

    /**
     * Returns the message exactly as given in the constant declaration, without origin or id.
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Returns the same upper-cased origin string for every constant, since ORIGIN is a single
     * static value.
     */
    @Override
    public String getOrigin() {
        return ORIGIN;
    }

    /**
     * Returns the severity whose last-digit rule the constructor already checked, so it always
     * agrees with id % 10 for constants that loaded.
     */
    @Override
    public EValidationSeverityType getSeverity() {
        return severity;
    }


    /**
     * Creates the validation message text: origin, five-digit ID and quoted message.
     * @return the validation message
     */
    public String getCfg5ValidationMessage() {
        // ORIGIN is joined into the format string, then %05d zero-pads the id to at least five
        // digits and %s inserts the message between literal quotes. For example, id 1 yields
        // ORIGIN followed by 00001 "No license for DEM.", and id 11012 yields ORIGIN followed by
        // 11012 and its quoted message. Ids above 99999 would simply print more digits.
        return String.format(ORIGIN+"%05d \"%s\"", id, message);
    }

    /**
     * Creates the validation message number: origin and five-digit ID.
     * @return the validation message number
     */
    public String getCfg5ValidationMessageNumber() {
        // This builds the same prefix as getCfg5ValidationMessage without the message.
        // NO_FEATURE_LICENSE_ANYOBD, for example, yields ORIGIN followed by 00101.
        return String.format(ORIGIN+"%05d", id);
    }

    /**
     * Static consistency test: items with a unique ID must differ in their ID without its last digit.
     */
    static {
        // This runs after every constant and ORIGIN have been initialized, because static members
        // initialize in source order and the constants come first. The multimap is sized for about
        // one key per constant with one name each, and maps each id / 10 key to the names that use
        // it.
        Multimap<Integer,String> mId2Item = HashMultimap.create(EDemValidationResultIds.values().length, 1);
        for (EDemValidationResultIds entry : EDemValidationResultIds.values()) {
            // Aliases are skipped here. Otherwise the thirteen constants sharing 53105 would all
            // land on key 5310 and always fail this check.
            if (entry.hasUniqueId) {
                // Two ids clash when they differ only in the last digit. 11012 and a new 11014
                // warning would both give key 1101 and be reported, even though their severities
                // differ.
                final int key = entry.getId() / 10;  // to be robust against changes in the last digit which encodes the severity
                mId2Item.put(key, entry.name());
            }
        }
        // Remove all keys which have less than 2 entries in their value set:
        Predicate<Integer> isUnique = new Predicate<Integer>() {
            @Override
            public boolean apply(Integer key) {
                // A key seen in asMap always has at least one name, so this is true exactly for
                // keys used by a single constant. Those are the keys removed next.
                if (mId2Item.get(key).size() <= 1) {
                    return true;
                }
                return false;
            }
        };
        // filterKeys gives a live view over the asMap view of the multimap, and clearing it
        // removes the matching keys from mId2Item itself. Afterwards only keys with two or more
        // names remain.
        Maps.filterKeys(mId2Item.asMap(), isUnique).clear();

        // Now only those IDs remain which are used (at least) two times:
        if (mId2Item.keySet().size() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("The IDs in EDemValidationResultIds are not unique: ");
            for (Integer key: mId2Item.keySet()) {
                // Each clashing key is printed with the literal prefix DEM and a trailing asterisk
                // standing for the dropped last digit. A clash on key 1101 appears as DEM1101*
                // followed by the clashing names in brackets, which UtilString.join writes into
                // the same builder with ", " between them.
                builder.append("DEM").append(key).append("* is used for [");
                UtilString.join(builder, mId2Item.get(key), ", ");
                builder.append("] ");
            }
            // Throwing from a static initializer makes the first access to the enum fail with
            // ExceptionInInitializerError, and the class stays unusable afterwards. A duplicate
            // therefore shows up as soon as the enum is first loaded.
            throw new IllegalStateException(builder.toString());
        }
    }

}
