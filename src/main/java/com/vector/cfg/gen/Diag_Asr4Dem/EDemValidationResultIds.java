/*
 * Defines the catalogue of results that validation of a DEM configuration can report. Each
 * constant carries a numeric ID, a severity and a fixed message, and implements
 * IValidationSeverityResultId so callers can read them through that interface. Loading the class
 * enforces two rules. The constructor checks that the last digit of each ID matches its severity.
 * The static block then checks that no two entries with their own ID share the same ID divided by
 * ten. Either failure throws IllegalStateException, so the enum cannot be used at all. Alias
 * constants reuse another entry's values, and the remaining methods format the ID with an origin
 * prefix or map the severity to a modal verb.
 */
package com.vector.cfg.gen.Diag_Asr4Dem;

import static com.vector.cfg.consistency.EValidationSeverityType.ERROR;
import static com.vector.cfg.consistency.EValidationSeverityType.FATAL_ERROR;
import static com.vector.cfg.consistency.EValidationSeverityType.IMPROVEMENT;
import static com.vector.cfg.consistency.EValidationSeverityType.INFO;
import static com.vector.cfg.consistency.EValidationSeverityType.WARNING;

import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.DiagLib.utils.UtilString;

import java.util.Locale;

/**
 * Algorithm Status Codes for DEM configuration
 *
 * The last digit of each ID encodes its severity: 0/1 fatal error, 2/3 error, 4/5 warning,
 * 6/7 improvement, 8/9 info.
 */
public enum EDemValidationResultIds implements IValidationSeverityResultId
{
	/* ======================================================
	 * 
	 * Fatal error Ids of the init phase (up to MAX_ID_INIT_PHASE). 
	 *
	 * =======================================================
	 */

	NO_DEM_LICENSE(1, FATAL_ERROR, "No license for DEM."),
	/**
	 * ID 21 gives (21 / 2) % 5 = 10 % 5 = 0, which is what the constructor requires for
	 * FATAL_ERROR. Its decade key is 21 / 10 = 2, while NO_DEM_LICENSE (ID 1) has key 0, so the
	 * two pass the uniqueness check. Any new init-phase entry must stay at or below
	 * MAX_ID_INIT_PHASE and end in 0 or 1 while it remains fatal.
	 */
	AMBIGUOUS_DEM_LICENSES(21, FATAL_ERROR, "More than one OEM license is not supported by generator."),
	/**
	 * The four feature-licence IDs 101, 111, 121 and 131 step by ten, so each falls in its own
	 * decade (10, 11, 12 and 13). An entry added between them would have to use a free decade, for
	 * example 141, or the static block rejects the class.
	 */
	NO_FEATURE_LICENSE_ANYOBD(101, FATAL_ERROR, "No valid license for feature OBD."),
	NO_FEATURE_LICENSE_OBDII(111, FATAL_ERROR, "No valid license for feature OBD-II."),
	NO_FEATURE_LICENSE_WWHOBD(121, FATAL_ERROR, "No valid license for feature WWH-OBD."),
	NO_FEATURE_LICENSE_OBDONUDS(131, FATAL_ERROR, "No valid license for feature OBDonUDS."),
	/**
	 * ID 201 ends in 1, which is still a valid FATAL_ERROR digit because the check divides by two
	 * first: 201 / 2 = 100 and 100 % 5 = 0. It takes decade 20, leaving decades 14 to 19 free in
	 * this band.
	 */
	CRC_CALCULATION_IGNORES_A_POSTBULD_ITEM(201, FATAL_ERROR, "BSWMD file contains unsupported postbuild item."),

	/* ======================================================
	 * 
	 * Ids of the live validation (10000-29999). 
	 *
	 * =======================================================
	 */

	INVALID_C_FUNCTION_NAME(10002, ERROR, "Invalid function name."),
	/**
	 * The first digits place these entries in the live-validation band, but only the last digit is
	 * checked. 10104 gives 10104 / 2 = 5052, and 5052 % 5 = 2, which is the value the constructor
	 * demands for WARNING. Turning this into an error would need an ID ending in 2 or 3.
	 */
	DEACTIVATED_SAFE_BSW_SUPPORT_IN_DEM(10104, WARNING, "Dem is currently not supporting Safety Features (locally deactivated)."),
	/**
	 * 10118 ends in 8: 10118 / 2 = 5059, and 5059 % 5 = 4, which matches INFO. Its decade 1011
	 * differs from 1010 used by the entry above, so the two similar messages keep distinct IDs.
	 */
	DEACTIVATED_SAFE_BSW_SUPPORT_IN_ECUC(10118, INFO, "Dem is currently not supporting Safety Features (globally deactivated)."),
	/**
	 * The NONUNIQUE_* entries advance by ten (11012, 11022, and so on), one per decade, all ending
	 * in 2 for ERROR. Reusing a decade, for example 11018 next to 11012, would put both names
	 * under key 1101 and make class loading throw.
	 */
	NONUNIQUE_UDS_DTC(11012, ERROR, "Parameter value UdsDTC must be unique."),
	/**
	 * The message itself contains escaped double quotes. getCfg5ValidationMessage wraps the
	 * message in another pair of quotes, so the formatted text shows nested quotes around the F8
	 * hint.
	 */
	NONUNIQUE_EVENT_ID(11022, ERROR, "Parameter value EventId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
	NONUNIQUE_DID_IDENTIFIER(11032, ERROR, "Parameter value DidIdentifier must be unique."),
	NONUNIQUE_ENABLE_CONDITION_ID(11042, ERROR, "Parameter value EnableConditionId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
	NONUNIQUE_EXTENDED_DATA_RECORD_NUMBER(11052, ERROR, "Parameter value ExtendedDataRecordNumber must be unique."),
	NONUNIQUE_FREEZEFRAME_RECORD_NUMBER(11062, ERROR, "Parameter value FreezeFrameRecordNumber must be unique per FreezeFrameRecNumClass container."),
	NONUNIQUE_INDICATOR_ID(11072, ERROR, "Parameter value IndicatorId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
	NONUNIQUE_NVRAM_BLOCK_ID(11082, ERROR, "Parameter value NvRamBlockId must be unique."),
	NONUNIQUE_STORAGE_CONDITION_ID(11092, ERROR, "Parameter value StorageConditionId must be unique - Use \"On-demand validation [F8]\" to recalculate."),
	/**
	 * 11102 sits in decade 1110 and the next entry 11112 in decade 1111, so the decades run in
	 * sequence here. The uniqueness check compares only id / 10 and ignores declaration order.
	 */
	NONUNIQUE_OPERATION_CYCLE_TYPE(11102, ERROR, "Parameter value OperationCycleType must be unique."),
	NONUNIQUE_NVRAM_BLOCKID_INDEX(11112, ERROR, "Parameter value DemNvRamBlockIdIndex must be unique for each DemNvRamBlockIdType."),
	MISSING_NVRAM_BLOCKID_INDEX(11122, ERROR, "The conditional parameter DemNvRamBlockIdIndex is mandatory here."),
	OUT_OF_RANGE_NVRAM_BLOCKID_INDEX(11132, ERROR, "Parameter value DemNvRamBlockIdIndex out of valid range."),
	NO_MIL_REQUIRED(11142, ERROR, "Parameter DemMILIndicatorRef is needless."),
	NONUNIQUE_DTC_CLASS_REF(11152, ERROR, "All DemDTCClassRef parameters must target a different DemDTCClass."),
	DEACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT(11162, ERROR, "DemDebounceCounterBasedSupport is deactivated but configured."),
	/**
	 * The deactivated/activated pairs alternate between ERROR IDs ending in 2 and IMPROVEMENT IDs
	 * ending in 6. For 11176: 11176 / 2 = 5588, and 5588 % 5 = 3, which is the IMPROVEMENT value.
	 * It uses decade 1117 next to 11162 in decade 1116.
	 */
	ACTIVATED_DEBOUNCE_COUNTER_BASED_SUPPORT(11176, IMPROVEMENT, "DemDebounceCounterBasedSupport is activated."),
	DEACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT(11182, ERROR, "DemDebounceTimeBasedSupport is deactivated but configured."),
	ACTIVATED_DEBOUNCE_TIME_BASED_SUPPORT(11196, IMPROVEMENT, "DemDebounceTimeBasedSupport is activated."),
	/**
	 * This entry reports a configured but deactivated feature with IMPROVEMENT severity, while the
	 * debounce pairs above use ERROR for the same kind of finding. The severity is taken only from
	 * this argument. 11206 / 2 = 5603, and 5603 % 5 = 3, so the ID agrees with IMPROVEMENT.
	 */
	DEACTIVATED_ENABLE_CONDITION_SUPPORT(11206, IMPROVEMENT, "DemEnableConditionSupport is deactivated but configured."),
	ACTIVATED_ENABLE_CONDITION_SUPPORT(11216, IMPROVEMENT, "DemEnableConditionSupport is activated."),
	DEACTIVATED_STORAGE_CONDITION_SUPPORT(11226, IMPROVEMENT, "DemStorageConditionSupport is deactivated but configured."),
	ACTIVATED_STORAGE_CONDITION_SUPPORT(11236, IMPROVEMENT, "DemStorageConditionSupport is activated."),
	NONUNIQUE_NVRAM_BLOCKID_REF(11242, ERROR, "All DemNvRamBlockIdRef parameters must target a different NvMBlockDescriptor."),
	OBD_USECASE_WITHOUT_MIL(11252, ERROR, "OBD support requires a MIL Indicator (parameter DemMILIndicatorRef is missing)."),
	NO_LICENSE_FOR_FEATURE_OBD(11262, ERROR, "No license for feature OBD."),
	NO_LICENSE_FOR_FEATURE_J1939(11272, ERROR, "No license for feature J1939."),
	/**
	 * The message argument may wrap onto the next source line. Only the three constructor
	 * arguments matter, and ID 11282 ends in 2 for ERROR in decade 1128.
	 */
	DISPARATE_J1939_FREEZEFRAME_REF(11282, ERROR,
			"All DemJ1939FreezeFrameClassRef parameters must target the same DemJ1939FreezeFrameClass instance."),
	DISPARATE_J1939_EXPANDEDFREEZEFRAME_REF(11292, ERROR,
			"All DemJ1939ExpandedFreezeFrameClassRef parameters must target the same DemJ1939FreezeFrameClass instance."),
	INVALID_SHARED_J1939_FREEZEFRAME_TARGET(11302, ERROR,
			"Twofold referenced by DemJ1939FreezeFrameClassRef AND DemJ1939ExpandedFreezeFrameClassRef parameters."),
	DIFFERENT_UDS_AND_J1939_DTC_NUMBERS(11312, ERROR, "For each DTCClass, the DemJ1939DTC must be equal to the DemUdsDTC."),
	WRONG_TRANSLATION_FORMAT_FOR_FEATURE_J1939(11322, ERROR, "Wrong DTC translation format for J1939 support."),
	SWITCH_OFF_ENABLE_CONDITION_SUPPORT(11342, ERROR, "DemEnableConditionSupport is active but no DemEventClass references any EnableCondition."),
	SWITCH_OFF_STORAGE_CONDITION_SUPPORT(11362, ERROR, "DemStorageConditionSupport is active but no DemEventClass references any StorageCondition."),
	REQUIRES_UNIQUE_J1939_INDICATOR_PER_EVENT(11372, ERROR, "Using multiple different J1939 indicators (AWL/PL/RSL/MIL) for the same DemEventClass is invalid."),
	REQUIRES_UNIQUE_J1939_INDICATORS(11382, ERROR, "J1939 indicators (AWL/PL/RSL) must be unique."),
	/**
	 * 11394 / 2 = 5697, and 5697 % 5 = 2, which matches WARNING. getSeverityAsMsg therefore
	 * returns "should" for this entry, while the ERROR entries around it return "must".
	 */
	DEACTIVATED_DCM_SUPPORT(11394, WARNING, "DemDcmSupport is deactivated, so there will never be a outgoing notification. Consider using DemCallbackDTCStatusChanged instead."),
	ACTIVATED_FIMS_EVENT_UPDATE_TRIGGER(11402, ERROR, "FiM's FiMEventUpdateTriggeredByDem is activated."),
	DEACTIVATED_FIMS_EVENT_UPDATE_TRIGGER(11416, IMPROVEMENT, "FiM's FiMEventUpdateTriggeredByDem is deactivated."),
	DEACTIVATED_IMMEDIATE_NV_STORAGE_SUPPORT(11424, WARNING, "DemImmediateNvStorageSupport is deactivated."),
	DAIMLER_BOTH_STDENV_KINDS_ARE_CONFIGURED(11434, WARNING, "Both types of Standard Environmental Data records configured DEM_DAG_STANDARD_ENV_DATA and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME."),
	MAXNUMBER_PRESTORED_FF_0(11442, ERROR, "DemMaxNumberPrestoredFF is configured to 0, but there are events with DemFFPrestorageSupported==TRUE."),
	TOO_LARGE_MAXNUMBER_PRESTORED_FF(11454, WARNING, "DemMaxNumberPrestoredFF is larger than necessary to store all events with DemFFPrestorageSupported==TRUE."),
	MISSING_REFERENCE_OBD_INPUT_DISTANCE_INFORMATION(11462, ERROR, "DemOBDInputDistanceInformation is mandatory here and must reference a 4 byte DemDataClass."),
	/**
	 * This entry and the next share the same message text and differ only by ID (11472 in decade
	 * 1147 and 11482 in decade 1148). In formatted output the five-digit number is the only thing
	 * that tells the two findings apart.
	 */
	LIMITED_MIN_FLOAT_DEBOUNCE_FAILED(11472, ERROR, "Debounce Time threshold cannot be below DemTaskTime."),
	LIMITED_MIN_FLOAT_DEBOUNCE_PASSED(11482, ERROR, "Debounce Time threshold cannot be below DemTaskTime."),
	ENUM_LIMIT_OBD_SUPPORT(11494, WARNING, "DemOBDSupport is set to an unsupported literal value."),
	ENUM_LIMIT_EVENT_DESTINATION(11502, ERROR, "DemEventDestination is set to an unsupported literal value."),
	/**
	 * As with the debounce-time pair above, the jump-down and jump-up entries share one message.
	 * They stay distinct through decades 1151 and 1152.
	 */
	LIMITED_MAX_JUMP_DOWN_VALUE(11512, ERROR, "JumpValue may not exceed DemDebounceCounterThreshold."),
	LIMITED_MAX_JUMP_UP_VALUE(11522, ERROR, "JumpValue may not exceed DemDebounceCounterThreshold."),
	ENUM_LIMIT_FAILURE_CYCLE_SOURCE(11534, WARNING, "DemIndicatorFailureCycleSource is set to an unsupported literal value."),
	@Deprecated IDENTICAL_REF_OPERATION_CYCLE(11544, WARNING, "Target container for these references has to be the same."),
	ENUM_LIMIT_PID_DATA_ELEMENT(11552, ERROR, "The referenced element is not permitted for use as PID."),
	ENUM_LIMIT_DID_DATA_ELEMENT(11562, ERROR, "The referenced element is not permitted for use as DID."),
	ENUM_LIMIT_EDR_DATA_ELEMENT(11572, ERROR, "The referenced element is not permitted for use as EDR."),
	LIMITED_INT_PRECONFIRMEDTHRESHOLD(11582, ERROR, "PreconfirmedThreshold can't be higher than DemDebounceCounterFailedThreshold."),
	CONTAINER_IDENTICAL_HEALING_CYCLE(11592, ERROR, "Healing Cycle has to be identical for every container."),
	/**
	 * 11602 lies in decade 1160, directly after CONTAINER_IDENTICAL_HEALING_CYCLE in decade 1159.
	 * The shown enum holds many such consecutive decades, so a new ID should be picked from a gap
	 * and checked against every existing decade.
	 */
	COMPILED_CONFIG_ID_NOT_UNIQUE(11602, ERROR, "CompiledConfigID has to be variant unique if variants differ in DemEventParameters."),
	CONTAINER_UNIQUE_INDICATOR_REF(11612, ERROR, "IndicatorRef has to be unique for every container."),
	OTHER_EXISTS_AGING_ALLOWED_REF(11622, ERROR, "AgingCycleRefs must exist when aging is allowed."),
	OTHER_EXISTS_AGING_ALLOWED_COUNTER(11632, ERROR, "AgingCycleCounterTreshold must exist when aging is allowed."),
	/**
	 * The COMBINED_EVENTS_* family from 11642 to 11772 uses one decade per compared attribute, all
	 * ending in 2. Later members such as 12282 and 13782 sit elsewhere, because only decade
	 * uniqueness is enforced, not grouping.
	 */
	COMBINED_EVENTS_AGING_ALLOWED(11642, ERROR, "AgingAllowed has to be set to the same value for all combined events."),
	COMBINED_EVENTS_AGING_CYCLE_COUNTER(11652, ERROR, "AgingCycleCounterTreshold has to be set to the same value for all combined events."),
	COMBINED_EVENTS_EVENT_DESTINATION(11662, ERROR, "EventDestination has to be set to the same value for all combined events."),
	COMBINED_EVENTS_EVENT_OBDREADINESS(11672, ERROR, "EventOBDReadinessGroup has to be set to the same value for all combined events."),
	COMBINED_EVENTS_EVENT_PRIORITY(11682, ERROR, "EventPriority has to be set to the same value for all combined events."),
	COMBINED_EVENTS_EVENT_SIGNIFICANCE(11692, ERROR, "EventSignificance has to be set to the same value for all combined events."),
	COMBINED_EVENTS_AGING_CYCLE_REF(11702, ERROR, "AgingCycleRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_STORAGE_CONDITION_REF(11712, ERROR, "StorageConditionGroupRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_MAX_FREEZE_RECORDS(11722, ERROR, "MaxNumberFreezeFrameRecords has to be set to the same value for all combined events."),
	COMBINED_EVENTS_EXTENDED_DATA_REF(11732, ERROR, "ExtendedDataClassRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_FREEZE_FRAME_REF(11742, ERROR, "FreezeFrameClassRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_FREEZE_FRAME_RECNUM_REF(11752, ERROR, "FreezeFrameRecNumClassRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_J1939_EXPANDED_FREEZE_FRAME_REF(11762, ERROR, "J1939ExpandedFreezeFrameClassRef has to be set to the same value for all combined events."),
	COMBINED_EVENTS_J1939_FREEZE_FRAME_REF(11772, ERROR, "J1939FreezeFrameClassRef has to be set to the same value for all combined events."),
	LIMIT_BY_REF_OBD_INPUT_DISTANCE(11782, ERROR, "OBDInputDistanceInformation must reference a valid DemDataClass."),
	/**
	 * The PAR_COUNT_IF_ENUM_NVBLOCK_* entries run from 11792 to 11862 in steps of ten, one decade
	 * per block type. The PRIMARY and USERDEFINED variants at 11852 and 11862 word their messages
	 * as "not enough" rather than "at least one".
	 */
	PAR_COUNT_IF_ENUM_NVBLOCK_ADMIN(11792, ERROR, "There has to be at least one DemNvRamBlockId with type ADMIN."),
	PAR_COUNT_IF_ENUM_NVBLOCK_STATUS(11802, ERROR, "There has to be at least one DemNvRamBlockId with type STATUS."),
	PAR_COUNT_IF_ENUM_NVBLOCK_MIRROR(11812, ERROR, "There has to be at least one DemNvRamBlockId with type MIRROR."),
	PAR_COUNT_IF_ENUM_NVBLOCK_PERMANENT(11822, ERROR, "There has to be at least one DemNvRamBlockId with type PERMANENT."),
	PAR_COUNT_IF_ENUM_NVBLOCK_FREEZEFRAME(11832, ERROR, "There has to be at least one DemNvRamBlockId with type FREEZEFRAME."),
	PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR(11842, ERROR, "There has to be at least one DemNvRamBlockId with type OBDIUMPR."),
	PAR_COUNT_IF_ENUM_NVBLOCK_PRIMARY(11852, ERROR, "There are not enough DemNvRamBlockId parameters with type PRIMARY."),
	PAR_COUNT_IF_ENUM_NVBLOCK_USERDEFINED(11862, ERROR, "There are not enough DemNvRamBlockId parameters with type USERDEFINED and referencing the DemUserDefinedMemory(s)."),
	SAME_MIL_GROUP_INDICATOR_FAILURE_CYCLE_COUNTER(11872, ERROR, "IndicatorFailureCycleCounterThreshold parameters within a MILGroup are not identical."),
	LIMITED_ENUM_EVENT_DESTINATION(11882, ERROR, "Literal is not allowed when related MaxNumberEventEntryX is 0."),
	EXISTS_IF_CONTAINER_IGNITION_CYCLE(11892, ERROR, "Element should exist if other container exists."),
	UNSUPPORTED_EXTERNAL_SR_DATA(11904, WARNING, "Feature is currently unsupported."),
	LIMITED_BOOL_PTOSUPPORT(11914, WARNING, "Boolean parameter is limited to false."),
	UNIQUE_REF_DIAGNOSTIC_EVENT_REF(11922, ERROR, "Reference target is not unique."),
	/**
	 * 11934 / 2 = 5967, and 5967 % 5 = 2, so this is a WARNING. It is surrounded by ERROR entries
	 * ending in 2 in decades 1192 and 1194.
	 */
	REF_UNIQUE_EVENT_PARAMETER(11934, WARNING, "EventParameter must only be referenced by one (1) monitor."),
	INDIVIDUAL_OBD_DTC(11942, ERROR, "A ObdDtc number must be set, since the MilIndicator is configured with the event."),
	LIMITED_ENUM_OCCURRENCE_COUNTER(11952, ERROR, "Literal is invalid if any DemStorageTrigger is set to DEM_STORAGE_TRIGGER_CONFIRMED."),
	LIMITED_RANGE_TIME_LOW_RES(11962, ERROR, "DebounceTimeLowResThreshold is out of range."),
	SAME_PARAM_COUNT_FFR_NUM_CLASS(11972, ERROR, "Number of contained FreezeFrameRecordNumber is not identical number of Update and Trigger instances."),
	INDIVIDUAL_OBD_INPUT_DISTANCE(11982, ERROR, "OBDInputDistanceInformation reference parameter is mandatory but not present."),
	/**
	 * 11992 is the last decade (1199) before the 12000s. The next entry starts at 12006 in decade
	 * 1200.
	 */
	LIMITED_EVENTS_BY_MILGROUP(11992, ERROR, "Each MILGroup must be referenced by less than 128 events."),
	/**
	 * Four consecutive decades (1200 to 1203) describe one size limit, and the last digit alone
	 * selects the severity. 12006 is IMPROVEMENT because 6003 % 5 = 3. 12012 is ERROR because 6006
	 * % 5 = 1. 12028 is INFO because 6014 % 5 = 4. 12032 is ERROR because 6016 % 5 = 1.
	 */
	INVALID_PRECOMPILE_MAX_SIZE_FREEZEFRAME(12006, IMPROVEMENT, "Largest FreezeFrame's size is different from configured DemMaxSizeFreezeFrame."),
	/**
	 * This and the following two entries complete the precompile/postbuild quartet begun above.
	 * The same four-decade pattern recurs for DemMaxNumberDtr, global freeze frame size,
	 * time-series size, OBDonUDS freeze frame size, monitor activity data and PTO timers.
	 */
	POSTBUILD_PC_MAX_SIZE_FREEZEFRAME_TOO_SMALL(12012, ERROR, "Configuration limit 'DemMaxSizeFreezeFrame' is too small for largest FreezeFrame."),
	POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH(12028, INFO, "Configuration limit 'DemMaxSizeFreezeFrame' is larger than largest FreezeFrame."),
	INVALID_POSTBUILD_PB_MAX_SIZE_FREEZEFRAME(12032, ERROR, "Largest FreezeFrame exceeds configured limit 'DemMaxSizeFreezeFrame'."),
	AVAILABILITY_MASK_MIN_BITS(12042, ERROR, "Availability mask must at least cover Confirmed and Pending bits and potentially Warning Indicator Request bit."),
	UNSUPPORTED_AGING_CYCLE(12052, ERROR, "DemAgingCycle container is unsupported."),
	ENUM_LIMIT_CLEAR_DTC(12062, ERROR, "DemClearDTCBehavior is set to an unsupported literal value."),
	ENUM_LIMIT_EDCAPTURE(12082, ERROR, "DemExtendedDataCapture is set to an unsupported literal value."),
	ENUM_LIMIT_FFCAPTURE(12092, ERROR, "DemFreezeFrameCapture is set to an unsupported literal value."),
	ENUM_LIMIT_OCPROCESSING(12102, ERROR, "DemOperationCycleProcessing is set to an unsupported literal value."),
	BOOL_LIMIT_INITBEFORECLEAROK(12112, ERROR, "DemTriggerMonitorInitBeforeClearOK option is currently unsupported and therefore limited to true."),
	VAL_LIMIT_NUMBER_ENTRY_MIRROR(12122, ERROR, "DemMaxNumberEventEntryMirror is not supported, therefore it has to be set to 0."),
	LIMITED_ENUM_AGING_BEHAVIOR(12132, ERROR, "DemAgingBehavior can not be set to this literal if OBD is activated."),
	INDIVIDUAL_CYCLETYPE_OBD(12142, ERROR, "Any DemOperationCycleType has to be set to DEM_OPCYC_OBD_DCY, if obd support is enabled."),
	RANGE_IF_ENUM_DATA_SIZE(12152, ERROR, "DemDataElementDataSize is out of range."),
	MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START(12162, ERROR, "DemOBDTimeSinceEngineStart is mandatory."),
	VALID_IF_ENUM_FAILURE_CYCLE_COUNTER_TRESHOLD(12174, WARNING, "Parameter DemIndicatorFailureCycleCounterThreshold is needless."),
	/**
	 * 12188 ends in 8: 12188 / 2 = 6094, and 6094 % 5 = 4, which matches INFO.
	 * getSeverityAsMsgNegated therefore yields "needn't (but might)" for this entry.
	 */
	NV_CRC_HANDLING(12188, INFO, "Checksum for NvRAM data parameters differs from value in DemCompiledPostbuildCrc."),
	TOO_LARGE_MAXNUMBER_EVENTENTRY_OBD_FF(12192, ERROR, "DemMaxNumberEventEntryOBDFreezeFrame is too large."),
	ENGINE_RUNTIME_POLLING_NEEDED(12202, ERROR, "DemEngineRuntimePolling is missing or value is invalid."),
	WWH_CONFIGURATION_MIL(12212, ERROR, "Event has MIL-Indicator but WWH-OBD configuration isn't Class_A/B1/B2/C."),
	WWH_MISSING_MIL(12222, ERROR, "Event has WWH-OBD Class_A/B1/B2/C but no MIL Indicator."),
	EDR_NUMBER_UNIQUE(12232, ERROR, "DemExtendedDataRecordNumber has to be unique per ECU."),
	DEBOUNCE_CONTINUOUS_BEHAVIOR(12244, WARNING, "DemDebounceBehavior and DemResetDebounceBehavior are set to wrong values."),
	OBD_FF_BEHAVIOR(12252, ERROR, "DemOBDFreezeFrameBehavior literal is not valid for this OBDLegislation."),
	INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_LIMITED_IF_MIL(12262, ERROR, "DemIndicatorHealingCycleCounterTreshold is too small since the event uses the MIL Indicator."),
	DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_LIMITED(12272, ERROR, "DemMaxNumberEventEntryPermanent must be 0 if OBD II support is disabled."),
	COMBINED_EVENTS_EVENT_TIME_SERIES(12282, ERROR, "EventTimeSeries has to be set to the same value for all combined events."),
	MANDATORY_AGING_CYCLE_REF_DUE_DTC_REF(12292, ERROR, "AgingCycleRef must exist when the event has configured a DTC and uses aging counter."),
	SAME_MIL_GROUP_EVENT_FAILURE_CYCLE_COUNTER(12302, ERROR, "EventFailureCycleCounterThreshold parameters within a MILGroup are not identical."),
	TOO_MANY_DATA_ELEMENTS_WITH_GENERIC_BUFFER_NEEDS(12312, ERROR, "DemExtendedDataClass references too many data elements for the generic buffer."),
	ENUM_LIMIT_INDICATOR_BEHAVIOR(12322, ERROR, "Permissable DemIndicatorBehaviour value depends on in-/active J1939 support and normal/special indicator type."),
	/**
	 * 12334 / 2 = 6167, and 6167 % 5 = 2, which matches WARNING. The long message ends in "!." and
	 * is passed through unchanged, because getCfg5ValidationMessage substitutes it with %s and
	 * does not interpret its content.
	 */
	AVAILABILITY_MASK_IS_ZERO(12334, WARNING, "With DtcStatusAvailabilityMask == 0 many UDS ReadDTCInfo subservices will intentionally get an empty response message. Think twice what you configure here!."),
	LIMITED_BOOL_TRIGGER_DLT_REPORTS(12342, ERROR, "Boolean parameter is limited to false."),
	OBDII_MISSING_MIL(12354, WARNING, "Event has OBD-II configuration but no MIL Indicator."),
	INVALID_MID_VALUE(12362, ERROR, "Dtr configuration contains invalid Mid value."),
	INVALID_DTR_EVENT_REF(12372, ERROR, "Invalid Dtr Event Reference."),
	/**
	 * This is the DemMaxNumberDtr quartet, in decades 1238 to 1241, with last digits 6, 2, 8 and 2
	 * (IMPROVEMENT, ERROR, INFO, ERROR), following the same scheme as the freeze-frame size
	 * entries.
	 */
	INVALID_PRECOMPILE_MAX_NUMBER_DTR(12386, IMPROVEMENT, "Largest DtrId is different from configured DemMaxNumberDtr."),
	POSTBUILD_PC_MAX_NUMBER_DTR_TOO_SMALL(12392, ERROR, "Configuration limit 'DemMaxNumberDtr' is too small for largest DtrId."),
	POSTBUILD_OK_MAX_NUMBER_DTR_BIG_ENOUGH(12408, INFO, "Configuration limit 'DemMaxNumberDtr' is larger than largest DtrId."),
	INVALID_POSTBUILD_PB_MAX_NUMBER_DTR(12412, ERROR, "Largest DtrId exceeds configured limit 'DemMaxNumberDtr'."),
	DTR_WITHOUT_OBD(12422, ERROR, "Configuration of Dtrs requires Emission OBD support."),
	DTR_INVALID_COMPUTATION_PARAMETER(12432, ERROR, "Invalid Computation Parameter for Dtr."),
	DTR_INVALID_UPDATE_KIND(12444, WARNING, "Invalid configuration of UpdateKind."),
	LIMITED_MIN_NUMBER_TIME_SERIES_SNAPSHOT(12454, WARNING, "DemMaxNumberTimeSeriesSnapshots should be greater than 0."),
	/**
	 * 12462 is ERROR (6231 % 5 = 1), while the related MILGROUP_NOT_REFERENCED at 12474 is WARNING
	 * (6237 % 5 = 2). Neighbouring decades can carry different severities.
	 */
	NEEDLESS_MILGROUPS(12462, ERROR, "DemMILGroups are needless because OBD is not enabled."),
	MILGROUP_NOT_REFERENCED(12474, WARNING, "DemMILGroup container is not referenced."),
	INVALID_INDICATOR_FAILURE_CYCLE_REF(12484, WARNING, "DemIndicatorFailureCycleRef is invalid."),
	INVALID_DATA_CLASS_REF(12492, ERROR, "All data elements in the OBDII freeze frame need to be stored in NvRAM."),
	UNSUPPORTED_OBD_READINESS_GROUP(12502, ERROR, "Unsupported OBD Readiness Group."),
	UNSUPPORTED_OBD_READINESS_GROUP_INFO(12518, INFO, "Unsupported OBD Readiness Group."),
	MANDATORY_OBD_ENGINE_TYPE(12522, ERROR, "Mandatory configuration of EngineType missing."),
	READINESS_GROUP_WITHOUT_OBD_EVENT(12532, ERROR, "OBD Readiness Group requires OBD relevant event."),
	MISSING_MAX_NUMBER_FREEZE_FRAME_RECORDS(12542, ERROR, "DemMaxNumberFreezeFrameRecords must have a value."),
	MANDATORY_FREEFEFRAMECLASS_REF(12552, ERROR, "The event is configured to support FreezeFrames, so DemFreezeFrameClassRef is mandatory here."),
	LIMITED_INDICATORHEALINGCYCLECOUNTER_THRESHOLD_WITH_MULTITRIP(12562, ERROR, "IndicatorHealingCycleCounterThreshold is limited here to 0 or 1, due MultipleTripSupport is off."),
	MANDATORY_CALLBACK_GET_FDC(12572, ERROR, "CallbackGetFDC container is mandatory here."),
	EVENT_REFERENCES_MAX_FDC(12584, WARNING, "DataElement isn't calculated by DEM."),
	LIMITED_MAX_VALUE_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD(12592, ERROR, "DemEventFailureCycleCounterThreshold must not exceed 1."),
	LIMITED_MAX_EVENT_DEBOUNCE_COUNTER_FDC_THRESHOLD_STORAGE(12602, ERROR, "DemCounterBasedFdcThresholdStorageValue must not exceed DemDebounceCounterFailedThreshold."),
	LIMITED_MAX_DEBOUNCE_TIME_FDC_THRESHOLD_STORAGE(12612, ERROR, "DemTimeBasedFdcThresholdStorageValue must not exceed DemDebounceTimeFailedThreshold."),
	MANDATORY_TIME_SERIES_SNAPSHOT(12622, ERROR, "DemTimeSeriesSnapshot container is mandatory."),
	INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES(12632, ERROR, "Invalid number of DemNvRamBlockIds with same DemNvRamBlockIdType value."),
	NO_SENDER_RECEIVER_PORTS_WITH_AUTOSAR_3(12642, ERROR, "Sender/Receiver interfaces are not available for AUTOSAR 3. The configuration of DemDataElementUsePort as USE_DATA_SENDER_RECEIVE is invalid."),
	INVALID_DATA_ELEMENT_DATA_TYPE(12652, ERROR, "DemDataElementDataType is not configured correctly according to the value of DemDataElementDataSize"),
	/**
	 * The UNNEEDED_*_CONFIGURATION entries end in 8 (INFO), while the MISSING_*_CONFIGURATION
	 * entries that follow end in 2 (ERROR). The severity of each entry can be told from its last
	 * digit without reading its argument.
	 */
	UNNEEDED_READ_FUNC_CONFIGURATION(12668, INFO, "Needless parameter DemDataElementReadFnc - mandatory only with DemDataElementUsePort==USE_DATA_FUNCTION_CALL..."),
	FALSE_NON_VOLATILE_CONFIGURATION(12678, INFO, "Parameter DemDataElementStoreNonVolatile is taken as TRUE with DemDataElementUsePort==USE_DATA_INTERNAL."),
	UNNEEDED_INTERNAL_DATA_CONFIGURATION(12688, INFO, "Needless parameter DemDataElementInternalData - mandatory only with DemDataElementUsePort==USE_DATA_INTERNAL."),
	UNNEEDED_DATA_TYPE_CONFIGURATION(12698, INFO, "Needless parameter DemDataElementDataType - mandatory only with external data elements."),
	UNNEEDED_ENDIANNESS_CONFIGURATION(12708, INFO, "Needless parameter DemDataElementEndianness - mandatory only with external data elements."),
	MISSING_DATA_TYPE_CONFIGURATION(12712, ERROR, "DemDataElementDataType is missing while external data port is configured."),
	MISSING_ENDIANNESS_CONFIGURATION(12722, ERROR, "DemDataElementEndianness is missing while external data port is configured."),
	MISSING_INTERNAL_DATA_CONFIGURATION(12732, ERROR, "DemDataElementInternalData is missing while DemDataElementUsePort is set to USE_DATA_INTERNAL."),
	MISSING_READ_FUNC_CONFIGURATION(12742, ERROR, "DemDataElementReadFnc is missing while DemDataElementUsePort is set to USE_DATA_FUNCTION_CALL...."),
	INCORRECT_OPERATION_CYCLE_TYPE_CONFIGURATION(12752, ERROR, "Invalid configuration of DemRestartCycleOnInitRef"),
	UNSUPPORTED_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION(12762, ERROR, "DemOBDInputAcceleratorPedalInformation is currently unsupported."),
	UNSUPPORTED_OBDINPUT_AMBIENT_PRESSURE(12772, ERROR, "DemOBDInputAmbientPressure is currently unsupported."),
	UNSUPPORTED_OBDINPUT_AMBIENT_TEMPERATURE(12782, ERROR, "DemOBDInputAmbientTemperature is currently unsupported."),
	UNSUPPORTED_OBDINPUT_ENGINE_SPEED(12792, ERROR, "DemOBDInputEngineSpeed is currently unsupported."),
	UNSUPPORTED_OBDINPUT_ENGINE_TEMPERATURE(12802, ERROR, "DemOBDInputEngineTemperature is currently unsupported."),
	UNSUPPORTED_OBDINPUT_PROGRAMMING_EVENT(12812, ERROR, "DemOBDInputProgrammingEvent is currently unsupported."),
	UNSUPPORTED_OBDINPUT_VEHICLE_SPEED(12822, ERROR, "DemOBDInputVehicleSpeed is currently unsupported."),
	/**
	 * 12836 / 2 = 6418, and 6418 % 5 = 3, which matches IMPROVEMENT. Decade 1283 lies between
	 * UNSUPPORTED_OBDINPUT_VEHICLE_SPEED (1282) and INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS
	 * (1284).
	 */
	UNNEEDED_OBDTIME_SINCE_ENGINE_START(12836, IMPROVEMENT, "DemOBDTimeSinceEngineStart is needed only for WWH-OBD support, PID 4D, PID 4E, J1939 Readiness2 or PTO activation timer."),
	INVALID_MAX_NUMBER_FREEZE_FRAME_RECORDS(12844, WARNING, "DemMaxNumberFreezeFrameRecords must have a value of zero."),
	UNNEEDED_J1939_REFERENCES(12856, IMPROVEMENT, "Unused parameters DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef"),
	INVALID_TRIGGER_DCM_REPORTS(12866, IMPROVEMENT, "DemTriggerDcmReports shall be set as false if DCM needs no RoE - OnDTCChange supervision."),
	INVALID_DCM_SUPPORT(12874, WARNING, "DemDcmSupport shall be set as true if  ReadDTCInformation (Service 0x19) is configured."),
	INVALID_MAX_NUMBER_EVENT_ENTRY_PERMANENT(12882, ERROR, "Value of DemMaxNumberEventEntryPermanent not correct according to OBD configuration."),
	DUPLICATED_SECONDARY_FUNCTION_ID_REF(12894, WARNING, "In each DemRatioId each referenced FiMFID shall be unique over all DemFunctionIdRef and DemSecondaryFunctionIdRef."),
	UNNEEDED_J1939_CONTAINERS(12906, IMPROVEMENT, "DemGeneralJ1939  shall be deleted if DemJ1939ExpandedFreezeFrameClassRef and DemJ1939FreezeFrameClassRef are not configured."),
	EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PERMANENT(12914, WARNING, "DemMaxNumberEventEntryPermanent must have a value less than or equal the number of configured events."),
	INVALID_DCM_SUPPORT_DATA_ELEMENT_PORT_PROXY(12922, ERROR, "DemDcmSupport shall be set as true if DemDataElementUsePort is configured with USE_DATA_FUNCTION_CALL_WITH_PROXY."),
	EXCEEDING_LIMIT_CLEAR_DTCRUNTIME_LIMIT(12954, WARNING, "DemClearDTCRuntimeLimit must have a value less than or equal the number of configured DTCs."),
	INVALID_INDICATOR_HEALING_CYCLE_REF(12964, WARNING, "Target container for DemIndicatorHealingCycleRef shall be identical to target of DemOperationCycleRef."),
	INVALID_WUC_SINCE_LAST_FAILED_DATA_ELEMENT_WITHOUT_WUC(12974, WARNING, "When using data element 'WUC Since Last Failed', the warm up cycle must be configured as operation cycle."),
	EXAGGERATED_TIME_SERIES_BUFFER_SIZE_PC(12984, WARNING, "DemTimeSeriesSampleBufferSize is larger than required."),
	EXAGGERATED_TIME_SERIE_BUFFER_SIZE_PB(12998, INFO, "DemTimeSeriesSampleBufferSize is larger than currently required - the free space allows PostBuild-Loadable extension in the future."),
	DEFICIENT_TIME_SERIES_BUFFER_SIZE_PC(13002, ERROR, "DemTimeSeriesSampleBufferSize is too small to store all time-series DID samples."),
	/**
	 * After 13002 the IDs jump to 13046. Decades 1301 to 1303 are unused in the shown list and
	 * free for new entries, provided the last digit fits the severity.
	 */
	INVALID_OBD_DTC(13046, IMPROVEMENT, "Unused parameter DemObdDTC can be deleted."),
	CALLBACK_EVENT_STATUS_CHANGED_FNC_NOT_UNIQUE(13056, IMPROVEMENT, "Parameter DemCallbackEventStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
	CALLBACK_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE(13066, IMPROVEMENT, "Parameter DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
	CALLBACK_J19339_DTC_STATUS_CHANGED_FNC_NOT_UNIQUE(13076, IMPROVEMENT, "Parameter DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc repeatedly configures the same callback - all but one can be deleted."),
	INVALID_DEBOUNCE_COUNTER_BASED_BEHAVIOR(13082, ERROR, "Invalid parameter DemDebounceCounterBased/DemDebounceBehavior value."),
	INVALID_DEBOUNCE_TIME_BASE_BEHAVIOR(13092, ERROR, "Invalid parameter DemDebounceTimeBase/DemDebounceBehavior value."),
	/**
	 * 13109 and 13119 are INFO entries ending in 9: 13109 / 2 = 6554, and 6554 % 5 = 4. Their
	 * decades 1310 and 1311 sit between 13092 (decade 1309) and 13156 (decade 1315).
	 */
	INVALID_DEBOUNCE_TIME_FAILED_THRESHOLD(13109, INFO, "Invalid parameter DemDebounceTimeFailedThreshold value."),
	INVALID_DEBOUNCE_TIME_PASSED_THRESHOLD(13119, INFO, "Invalid parameter DemDebounceTimePassedThreshold value."),
	/**
	 * The UNREFERENCED_* and UNNECESSARY_* clean-up hints end in 6, so each maps to IMPROVEMENT,
	 * and getSeverityAsMsg returns "can" for them.
	 */
	UNNECESSARY_AGING_CYCLE_REF(13156, IMPROVEMENT, "Unused parameter DemAgingCycleRef can be deleted."),
	UNREFERENCED_DEM_DATA_CLASS(13166, IMPROVEMENT, "Unreferenced DemDataClass can be deleted."),
	UNREFERENCED_DEM_OPERATION_CYCLE(13196, IMPROVEMENT, "Unreferenced DemOperationCycle can be deleted."),
	UNREFERENCED_DEM_DTC_CLASS(13206, IMPROVEMENT, "Unreferenced DemDTCClass can be deleted."),
	UNREFERENCED_DEM_EXTENDED_DATA_CLASS(13216, IMPROVEMENT, "Unreferenced DemExtendedDataClass can be deleted."),
	UNREFERENCED_DEM_EXTENDED_DATA_RECORD_CLASS(13226, IMPROVEMENT, "Unreferenced DemExtendedDataRecordClass can be deleted."),
	UNREFERENCED_DEM_FREEZE_FRAME_CLASS(13236, IMPROVEMENT, "Unreferenced DemFreezeFrameClass can be deleted."),
	UNREFERENCED_DEM_FREEZE_FRAME_REC_NUM_CLASS(13246, IMPROVEMENT, "Unreferenced DemFreezeFrameRecNumClass can be deleted."),
	UNREFERENCED_DEM_DID_CLASS(13256, IMPROVEMENT, "Unreferenced DemDidClass can be deleted."),
	UNREFERENCED_DEM_ENABLE_CONDITION(13266, IMPROVEMENT, "Unreferenced DemEnableCondition can be deleted."),
	UNREFERENCED_DEM_STRORAGE_CONDITION(13276, IMPROVEMENT, "Unreferenced DemStorageCondition can be deleted."),
	UNREFERENCED_DEM_ENABLE_CONDITION_GROUP(13286, IMPROVEMENT, "Unreferenced DemEnableConditionGroup can be deleted."),
	UNREFERENCED_DEM_STORAGE_CONDITION_GROUP(13296, IMPROVEMENT, "Unreferenced DemStorageConditionGroup can be deleted."),
	UNREFERENCED_DEM_INDICATOR(13306, IMPROVEMENT, "Unreferenced DemIndicator can be deleted."),
	INVALID_AGING_CYCLE_COUNTER_THRESHOLD(13314, WARNING, "Invalid parameter DemAgingCycleCounterThreshold."),
	UNNECESSARY_EVENT_OBD_READINESS_GROUP(13326, IMPROVEMENT, "Unused parameter DemEventOBDReadinessGroup can be deleted."),
	UNREFERENCED_AGING_CYCLE(13336, IMPROVEMENT, "Unreferenced DemAgingCycle can be deleted."),
	INVALID_EVENT_PRIORITY(13344, WARNING, "Overlapping event priority for WWH-OBD DTC Classes."),
	UNNECESSARY_MAX_NUMBER_FF_RECORDS(13366, IMPROVEMENT, "Unused parameter DemMaxNumberFreezeFrameRecords can be deleted."),
	EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS_TIMESERIES(13372, ERROR, "DemMaxNumberFreezeFrameRecords must be smaller than the mininum record number value of event's time series snapshot records."),
	SURPLUSSED_DATA_J1939_FREEZE_FRAME_SIZE(13382, ERROR, "The size of data bytes in J1939 FreezeFrame must not exceed 251 bytes."),
	INVALID_FF_RECORD_NUMBER(13392, ERROR, "In each DemFreezeFrameRecNumClass, DemFreezeFrameRecordNumber of the referenced configured freeze frame must be smaller than all time series snapshot record number values."),
	INVALID_EVENT_TIME_SERIES(13404, WARNING, "Invalid DemEventTimeSeries configuration."),
	INVALID_AGING_CYCLE_REF_TARGET(13412, ERROR, "Parameter DemAgingCycleRef must reference the Warmup-Cycle."),
	INVALID_DESTINATION_EVENT_TIME_SERIES_SNAPSHOTS(13422, ERROR, "Invalid destination for event referencing time series snapshot records."),
	UNNECESSARY_DEM_GENERAL_J1939(13442, ERROR, "Unused container DemGeneralJ1939 should be deleted."),
	UNNECESSARY_FF_REC_NUM_CLASS_REF(13456, IMPROVEMENT, "Parameter DemFreezeFrameRecNumClassRef contains reference to configured snapshot record. The configured snapshot records are ignored."),
	UNNECESSARY_DEM_GENERAL_OBD(13466, IMPROVEMENT, "Unused container DemGeneralOBD can be deleted."),
	DEFICIENT_TIME_SERIES_BUFFER_SIZE_PB(13472, ERROR, "DemTimeSeriesSampleBufferSize is too small to store all sampled time-series DIDs. - In PreCompile phase enlarge the buffer; in PostBuild phase reduce the DID's size."),
	UNNECESSARY_DEM_RATIO_ID(13496, IMPROVEMENT, "Unused container DemRatioId can be deleted."),
	MINIMUM_NUMBER_PID_CLASS_CONTAINERS(13502, ERROR, "At least one DemPidClass should exist."),
	UNNECESSARY_DEM_NV_RAM_BLOCK_ID_INDEX(13516, IMPROVEMENT, "Unused parameter DemNvRamBlockIdIndex can be deleted."),
	UNNECESSARY_OPCYC_AUTOMATIC_END(13526, IMPROVEMENT, "Unused parameter DemOperationCycleAutomaticEnd."),
	INVALID_J1939_EXPANDED_FREEZE_FRAME_SUPPORT(13534, WARNING, "Invalid DemJ1939ExpandedFreezeFrameSupport configuration."),
	INVALID_J1939_FREEZE_FRAME_SUPPORT(13544, WARNING, "Invalid DemJ1939FreezeFrameSupport configuration."),
	INVALID_RESET_CONFIRMED_BIT_ON_OVER_FLOW(13552, ERROR, "Invalid DemResetConfirmedBitOnOverflow configuration."),
	INVALID_STATUS_BIT_STORAGE_TEST_FAILED(13562, ERROR, "Invalid DemStatusBitStorageTestFailed configuration."),
	UNNECESSARY_IUMPR_DEN_GROUP(13576, IMPROVEMENT, "Unused parameter DemIUMPRDenGroup."),
	INVALID_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONIDTIONS(13582, ERROR, "Invalid DemTriggerMonitorInitForEnableConditions configuration."),
	MISSING_DEM_SUPPORT_PID_91(13592, ERROR, "Missing parameter DemSupportPid91."),
	UNNECESSARY_DEM_SUPPORT_PID_91(13606, IMPROVEMENT, "Unused parameter DemSupportPid91 can be deleted."),
	UNNECESSARY_DEM_IMMEDIATE_NV_STORAGE_LIMIT(13616, IMPROVEMENT, "Unused parameter DemImmediateNvStorageLimit can be deleted."),
	/**
	 * This entry has the same message as UNNECESSARY_DEM_IMMEDIATE_NV_STORAGE_LIMIT on the line
	 * above. They differ in ID (13626 in decade 1362 against 13616 in decade 1361), so the
	 * uniqueness check accepts them.
	 */
	UNUSED_DEM_IMMEDIATE_NV_STORAGE_LIMIT(13626, IMPROVEMENT, "Unused parameter DemImmediateNvStorageLimit can be deleted."),
	INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PC(13636, IMPROVEMENT, "Invalid DemMaxNumberEventEntryOBDFreezeFrame configuration."),
	INVALID_MAX_NUMBER_EVENT_ENTRY_OBD_FREEZE_FRAME_PB(13648, INFO, "Invalid DemMaxNumberEventEntryOBDFreezeFrame configuration."),
	UNUSED_IGNITION_CYCLE_FUNCTION_REF(13656, IMPROVEMENT, "Unused DemIgnitionCycleFunctionIdRef."),
	INVALID_IMMEDIATE_NV_STORAGE_SUPPORT(13668, INFO, "Invalid DemImmediateNvStorageSupport configuration."),
	MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_EVENT_REF(13672, ERROR, "DemMasterOsApplicationRef must exist, when any event configures an OsApplication reference."),
	INVALID_OR_MISSING_MULTIPLETRIPSUPPORT_VALUE(13682, ERROR, "Parameter DemMultipleTripSupport must be TRUE."),
	MANDATORY_DEM_MASTER_OS_APPLICATION_REF_HAVE_GLOBAL_REF(13692, ERROR, "DemMasterOsApplicationRef must exist, when any OsApplication reference is configured."),
	DUPLICATE_DEM_OS_APPLICATION_REF(13704, WARNING, "Duplicate DemOsApplicationRef values."),
	IMPLICIT_DEFINED_OS_APPLICATION_REF(13718, INFO, "Implicit configured DemOsApplicationRef values."),
	NONUNIQUE_J1939DCMNODE_REFS_TO_DEMCLIENT(13722, ERROR, "Multiple J1939DcmNodes refer to the same DemClient."),
	NO_EVENT_REFERENCES_A_J1939NMNODE(13732, ERROR, "DemJ1939Support requires at least 1 DemEventParameter referring a J1939NmNode (via Event > DTC > DemJ1939NodeAddress > J1939NmNode)."),
	WWH_CLASS_AB1B2C_NEED_WWH_FF(13742, ERROR, "WWH-OBD Class_A/B1/B2/C event has a WWH-OBD freezeframe and vice versa."),
	WWH_CLASS_NONE_HAS_WWH_FF(13754, WARNING, "WWH-OBD 'NoClass' event has a WWH-OBD freezeframe."),
	MISSING_DTCFUNCTIONALUNIT_FOR_WWHOBD(13762, ERROR, "DemDTCFunctionalUnit is mandatory with WWH-OBD."),
	INCORRECT_FUNCTIONAL_UNIT_VALUE_FOR_WWHOBD(13772, ERROR, "Incorrect DemDTCFunctionalUnit value for a WWH-OBD DTC."),
	/**
	 * 13782 belongs to the COMBINED_EVENTS_* family but is placed among WWH-OBD entries. The
	 * uniqueness check does not depend on grouping, only on decade 1378 being unused elsewhere.
	 */
	COMBINED_EVENTS_OBD_FREEZE_FRAME_REF(13782, ERROR, "OBDFreezeFrameClassRef has to be set to the same value for all combined events."),
	INVALID_OPERATION_CYCLE_FOR_OBD_DTC(13792, ERROR, "Invalid OperationCycle for an OBD DTC."),
	NO_J1939DTC_WITH_J1939_SPECIAL_INDICATOR(13802, ERROR, "Using J1939 indicators (AWL/PL/RSL) requires a DTC with a DemJ1939DTC number."),
	INCORRECT_USE_MULTI_PARTITION_FIM(13812, ERROR, "Invalid DemUseMultiPartitionFiM configuration."),
	EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY_ORIGIN(13834, WARNING, "DemMaxNumberEventEntryPrimary must have a value less than or equal to the number of events, which reference the DTCs with memory destination of primary."),
	EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_USERDEFINED_ORIGIN(13844, WARNING, "DemMaxNumberEventEntryUserDefined must have a value less than or equal to the number of events, which reference the DTCs with memory destination of the UserDefinedMemory."),
	EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_PRIMARY_NOEVENTS(13864, WARNING, "At least one event, which references a DTC with memory destination of primary should be configured."),
	EXCEEDING_LIMIT_MAX_NUMBER_EVENT_ENTRY_USERDEFINED_NOEVENTS(13872, ERROR, "DemUserDefinedMemory exist but there is no events, which reference the DTCs with memory destination of it."),
	/**
	 * This is the DemMaxGlobalSizeFreezeFrame quartet in decades 1388 to 1391, with last digits 6,
	 * 2, 8 and 2. 13886 / 2 = 6943, and 6943 % 5 = 3, which matches IMPROVEMENT.
	 */
	INVALID_PRECOMPILE_MAX_GLOBAL_SIZE_FREEZEFRAME(13886, IMPROVEMENT, "Global Freeze Frame Size is different from configured DemMaxGlobalSizeFreezeFrame."),
	POSTBUILD_PC_MAX_SIZE_GLOBAL_FREEZEFRAME_TOO_SMALL(13892, ERROR, "Configuration limit 'DemMaxGlobalSizeFreezeFrame' is too small for the global freeze frame."),
	POSTBUILD_OK_MAX_SIZE_GLOBAL_FREEZEFRAME_BIG_ENOUGH(13908, INFO, "Configuration limit 'DemMaxGlobalSizeFreezeFrame' is larger than the global freeze frame."),
	INVALID_POSTBUILD_PB_MAX_SIZE_GLOBAL_FREEZEFRAME(13912, ERROR, "Global freeze frame exceeds configured limit 'DemMaxGlobalSizeFreezeFrame'."),
	/**
	 * The PERMANENT_CHRONOLOGY_* entries mix INFO (13928: 6964 % 5 = 4), WARNING (13934 and 13954)
	 * and ERROR (13942 and 13962). Two of them share the message
	 * "DemOBDPermanentChronologyMaxNumberEvents is missing." and differ only by ID.
	 */
	PERMANENT_CHRONOLOGY_SIZE_TOO_SMALL(13928, INFO, "Size of permanent chronology is too small to store all Permanent DTCs."),
	PERMANENT_CHRONOLOGY_SIZE_TOO_BIG(13934, WARNING, "Size of permanent chronology is larger than number of Permanent DTCs - NvRAM is wasted."),
	PERMANENT_CHRONOLOGY_SIZE_NOT_SET(13942, ERROR, "DemOBDPermanentChronologyMaxNumberEvents is missing."),
	PERMANENT_CHRONOLOGY_SIZE_NO_MIL_EVENTS(13954, WARNING, "Size of permanent chronology is too large as no event has the MIL attached."),
	PERMANENT_CHRONOLOGY_SIZE_NOT_SET_NO_MIL_EVENTS(13962, ERROR, "DemOBDPermanentChronologyMaxNumberEvents is missing."),
	OBD_DTC_WITH_NONPRIMARY_MEMORY_DESTINATION(13972, ERROR, "An OBD DTC must be stored in the primary memory."),
	OUT_OF_VALID_RANGE_GLOBALFREEZEFRAME_RECORD_NUMBER(13982, ERROR, "Parameter value DemFreezeFrameClass_GlobalFreezeFrame is not in the valid range."),
	OTHER_NOT_EXISTS_GLOBALFREEZEFRAME(13992, ERROR, "Container DemGlobalFreezeFrame is not allowed if feature time series is active."),
	INVALID_EVENT_PRIORITY_OBDII_OR_OBDONUDS(14004, WARNING, "OBD-related DTCs with readiness group misfire or fuel system (continuous or non-continuous) shall have the same and highest event priority to ensure compliance of legislative freeze frame storage and displacement."),
	USELESS_DEM_EXTENDED_DATA_RECORD_UPDATE_SETTING(14016, IMPROVEMENT, "DemExtendedDataRecordUpdate has no effect for chosen setting of DemExtendedDataRecordTrigger."),
	IGNORED_DEM_FREEZE_FRAME_RECORD_UPDATE_SETTING(14024, WARNING, "DemFreezeFrameRecordUpdate is ignored with the chosen setting of DemFreezeFrameRecordTrigger."),
	COMBINED_EVENTS_OPERATION_CYCLE_REF(14032, ERROR, "OperationCycleRef has to be set to the same value for all combined events."),
	UNNEEDED_OBD_PERMANENT_PARAMETER(14046, IMPROVEMENT, "Parameters are not needed for OBD legislation."),
	PERMANENT_CHRONOLOGY_SIZE_SMALLER_PERMANENT_MEMORY(14052, ERROR, "DemOBDPermanentChronologyMaxNumberEvents is smaller than size of OBD permanent memory."),
	COMBINED_EVENTS_TYPE2_AGINGTYPE_VALIDATION(14062, ERROR, "Invalid feature combination with event combination type 2 enabled."),
	COMBINED_EVENTS_TYPE2_AGINGAFTERHEALING_VALIDATION(14072, ERROR, "Invalid feature combination with event combination type 2 enabled."),
	COMBINED_EVENTS_TYPE2_AGINGALLDTC_VALIDATION(14082, ERROR, "Invalid feature combination with event combination type 2 enabled."),
	COMBINED_EVENTS_TYPE2_OBDFFBEHAVIOUR_VALIDATION(14092, ERROR, "Invalid feature combination with event combination type 2 enabled."),
	INVALID_MAX_NUMBER_EVENT_ENTRY_PERMANENT_WWHOBD(14102, ERROR, "Invalid parameter combination for permanent memory for WWHOBD."),
	/**
	 * 14113 ends in 3, the second allowed digit for ERROR: 14113 / 2 = 7056, and 7056 % 5 = 1.
	 * Decade 1411 is then taken even though the 3 differs from the 2 used by most neighbours.
	 */
	POSITIVE_MAXNUMBER_PRESTORED_FF_NOEVENT(14113, ERROR, "DemMaxNumberPrestoredFF > 0, but no event with DemFFPrestorageSupported==TRUE."),
	INVALID_J1939_FREEZE_FRAME_WITH_OBD_SUPPORT(14122, ERROR, "J1939 FF is not supported with OBD."),
	INVALID_J1939_EXPANDED_FREEZE_FRAME_WITH_OBD_SUPPORT(14132, ERROR, "J1939 Expanded FF is not supported."),
	EXCEEDING_NODE_LIMIT_J1939_CLEAR_DTC_WITH_OBD_SUPPORT(14142, ERROR, "A maximum of one J1939 Node can be configured if both J1939 Clear DTC and OBD are supported."),
	INVALID_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START(14152, ERROR, "Invalid DemResetTestFailedOnOperationCycleStart configuration."),
	INVALID_IMMEDIATE_NV_STORAGE(14162, ERROR, "Invalid DemImmediateNvStorageSupport configuration."),
	INVALID_USE_NVM(14172, ERROR, "Invalid DemUseNvm configuration."),
	NO_LICENSE_FOR_FEATURE_OBDII(14182, ERROR, "No license for feature OBDII."),
	NO_LICENSE_FOR_FEATURE_WWHOBD(14192, ERROR, "No license for feature WWHOBD."),
	/**
	 * Several INVALID_SERVICE_19_* entries (14212, 14242, 14262) sit apart, with other checks in
	 * between. Each uses its own decade ending in 2.
	 */
	INVALID_EVENT_COMBINATION_FOR_SERVICE_19_16(14202, ERROR, "Event combination type 2 is invalid for Service 19x16"),
	INVALID_SERVICE_19_16_WITHOUT_DCM_SUPPORT(14212, ERROR, "Invalid DemSupportService19x16 configuration."),
	INVALID_J1939_CONTAINERS(14222, ERROR, "DemGeneralJ1939 shall be deleted if DemJ1939Support is configured to false."),
	INVALID_Retry_Storage_Support(14232, ERROR, "DemRetryStorageSupport shall be false if any EventStorageTrigger is set to DEM_STORAGE_ON_FDC_THRESHOLD"),
	INVALID_SERVICE_19_56_WITHOUT_DCM_SUPPORT(14242, ERROR, "Invalid DemSupportService19x56 configuration."),
	INVALID_FEATURE_WITHOUT_POWERTRAIN_SUPPORT(14252, ERROR, "No support for Powertrain features without Powertrain support."),
	INVALID_SERVICE_19_1A_WITHOUT_DCM_SUPPORT(14262, ERROR, "Invalid DemSupportService19x1A configuration."),
	INVALID_PARAMETER_PENDING_DTC_PROCESSING(14272, ERROR, "Invalid parameter DemPendingDtcProcessing value."),
	INVALID_J1939_CONFIGURATION(14282, ERROR, "There shall be at least one Dem/DemConfigSet/DemJ1939NodeAddress, if DemJ1939Support is set to true."),
	INVALID_PARAMETER_STORAGE_TRIGGER(14292, ERROR, "Invalid parameter DemEventMemoryEntryStorageTrigger value."),
	INVALID_PARAMETER_DEM_SUPPORT_AGING_FOR_ALL_DTC(14302, ERROR, "Invalid parameter DemSupportAgingForAllDTCs value."),
	INVALID_CONFIGURATION_OF_SUPPORT_AGING_FOR_ALL_DTC(14312, ERROR, "Invalid combination of DemSupportAgingForAllDTCs and DemResetConfirmedBitOnOverflow."),
	INVALID_CONFIGURATION_OF_COMBINED_EVENTS_TYPE2_VALIDATION(14322, ERROR, "Invalid feature combination with event combination type 2 enabled."),
	INVALID_COMBINATION_AVAILABILITY_STORAGE_AND_SUPPORT_VALIDATION(14332, ERROR, "Invalid combination of DemAvailabilitySupport and DemAvailabilityStorage."),
	INVALID_PARAMETER_EVMEMOVERFLOW_INDICATION_SUPPORT_VALIDATION(14342, ERROR, "Invalid parameter DemEvMemOverflowIndicationSupport value."),
	MANDATORY_EVENT_TIME_SERIES_FREEZEFRAME_CLASS_REF(14352, ERROR, "Missing Time Series FreezeFrame Class Ref."),
	EVENT_TIME_SERIES_FREEZEFRAME_CLASS_REF_IGNORED(14364, WARNING, "Configured Time Series FreezeFrame Class Ref does not have an effect."),
	INVALID_PRECOMPILE_MAX_SIZE_TIME_SERIES_SNAPSHOTS(14376, IMPROVEMENT, "Largest Time Series FreezeFrame's size is different from configured DemMaxSizeTimeSeriesFreezeFrame."),
	POSTBUILD_PC_MAX_SIZE_TIME_SERIES_SNAPSHOTS_TOO_SMALL(14382, ERROR, "Configuration limit 'DemMaxSizeTimeSeriesFreezeFrame' is too small for the largest Time Series FreezeFrame."),
	POSTBUILD_OK_MAX_SIZE_TIME_SERIES_SNAPSHOTS_BIG_ENOUGH(14398, INFO, "Configuration limit 'DemMaxSizeTimeSeriesFreezeFrame' is larger than the largest Time Series FreezeFrame."),
	INVALID_POSTBUILD_PB_MAX_SIZE_TIME_SERIES_SNAPSHOTS(14402, ERROR, "Largest Time Series FreezeFrame exceeds configured limit 'DemMaxSizeTimeSeriesFreezeFrame'."),
	/**
	 * 14414 and 14424 are WARNING entries (7207 % 5 = 2 and 7212 % 5 = 2). Their messages describe
	 * ports that are not generated rather than a configuration that is rejected.
	 */
	NO_IUMPR_DENOMINATOR_INTERFACE(14414, WARNING, "Port of type IUMPRDenominator not generated since the DemSatellite SWC of the event does not run on the master partition."),
	NO_IUMPR_NUMERATOR_INTERFACE(14424, WARNING, "Port of type IUMPRNumerator not generated since the DemSatellite SWC of the event does not run on the master partition."),
	INVALID_DATA_ELEMENT_EDR0X91(14432, ERROR, "Extended data record with number 0x91 shall only reference internal data element DEM_IUMPR, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	INVALID_EVENET_EDR0X91(14442, ERROR, "Extended data record with number 0x91 shall only be configured to events with ratio attached, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	WRONG_EREC_FOR_DEMIUMPR(14452, ERROR, "Internal data element DEM_IUMPR shall only be referenced by the extended data record with number 0x91, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	MISSING_OBDLEGISLATION_FOR_DEMIUMPR(14462, ERROR, "Internal data element DEM_IUMPR shall not be used when OBDonUDS is not supported in any variant."),
	COMBINED_EVENTS_TYPE2_OBDLegislation_VALIDATION(14472, ERROR, "Event combination type 2 is invalid for OBDLegislation OBD_ON_UDS."),
	DTR_UASID_OUT_OF_RANGE_NO_OBDONUDS(14482, ERROR, "DemDtrUasid out of range"),
	INVALID_DATA_ELEMENT_EDR0X92(14492, ERROR, "Extended data record with number 0x92 shall only reference internal data element DEM_DTR, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	WRONG_EREC_FOR_DEMDTR(14502, ERROR, "Internal data element DEM_DTR shall only be referenced by the extended data record with number 0x92, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	MISSING_OBDLEGISLATION_FOR_DEMDTR(14512, ERROR, "Internal data element DEM_DTR shall not be used when OBDonUDS is not supported in any variant."),
	MISSING_DTR_SUPPORT_FOR_DEMDTR(14522, ERROR, "Internal data element DEM_DTR shall not be used when DTR is not supported"),
	INVALID_PRECOMPILE_MAX_SIZE_OBDONUDS_FREEZEFRAME(14536, IMPROVEMENT, "Largest OBDonUDS FreezeFrame's size is different from configured DemMaxSizeOBDonUDSFreezeFrame."),
	POSTBUILD_PC_MAX_SIZE_OBDONUDS_FREEZEFRAME_TOO_SMALL(14542, ERROR, "Configuration limit 'DemMaxSizeOBDonUDSFreezeFrame' is too small for the largest OBDonUDS FreezeFrame."),
	POSTBUILD_OK_MAX_SIZE_OBDONUDS_FREEZEFRAME_BIG_ENOUGH(14558, INFO, "Configuration limit 'DemMaxSizeOBDonUDSFreezeFrame' is larger than the largest OBDonUDS FreezeFrame."),
	INVALID_POSTBUILD_PB_MAX_SIZE_OBDONUDS_FREEZEFRAME(14562, ERROR, "Largest OBDonUDS FreezeFrame exceeds configured limit 'DemMaxSizeOBDonUDSFreezeFrame'."),
	MISSING_DTC_FUNCTIONAL_GROUP_IDENTIFIER(14572, ERROR, "The functional group identifier of obd-related event shall be 0x33."),
	UNUSED_DTC_FUNCTIONAL_GROUP_IDENTIFIER(14582, ERROR, "Incorrect parameter DemFunctionalGroupIdentifier shall be deleted."),
	MISSING_OBD_FGID_FOR_EVENT_WITH_MIL(14592, ERROR, "A functional group identifier number must be set, since the MilIndicator is configured with the event."),
	OBDONUDS_MISSING_MIL(14604, WARNING, "Event has OBDonUDS configuration but no MIL Indicator."),
	/**
	 * The message states the limit of 239 only as text. The enum holds no such number as data, so
	 * any check against it lives wherever this constant is reported.
	 */
	EXCEEDING_LIMIT_MAX_NUMBER_FF_RECORDS_OBDONUDS(14612, ERROR, "DemMaxNumberFreezeFrameRecords must not exceed 239 due to the active OBDonUDS legislation."),
	UNUSED_PID_CLASS_CONTAINERS(14624, WARNING, "Unused DemPidClass since OBDII-support is not enabled."),
	OBD_ON_UDS_DTC_NEED_OBD_FF(14632, ERROR, "OBDonUDS DTC with functional group identifier 0x33 must have an OBD freezeframe and vice versa."),
	INVALID_DATA_ELEMENT_EDR0X93(14642, ERROR, "Extended data record with number 0x93 shall only reference internal data element DEM_MONITOR_ACTIVITY_DATA, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	WRONG_EREC_FOR_DEMMAR(14652, ERROR, "Internal data element DEM_MONITOR_ACTIVITY_DATA shall only be referenced by the extended data record with number 0x93, when OBDLegislation is OBD_ON_UDS in at least one variant."),
	INVALID_EVENET_EDR0X93(14662, ERROR, "Extended data record with number 0x93 shall only be configured to events with DTC Class Ref, when OBDLegislation is OBD_ON_UDS in current variant."),
	MISSING_OBDLEGISLATION_FOR_DEMMAR(14672, ERROR, "Internal data element DEM_MONITOR_ACTIVITY_DATA shall not be used when OBDonUDS is not supported in any variant."),
	DATA_ELEMENT_DEM_DTR_TOO_BIG(14682, ERROR, "Internal data element DEM_DTR is too big."),
	INVALID_PRECOMPILE_MAX_NUMBER_EVENTS_WITH_MAR(14696, IMPROVEMENT, "Number of events with Monitor Activity Data is different from configured DemMaxNumberEventsWithMonitorActivityData."),
	POSTBUILD_PC_MAX_NUMBER_EVENTS_WITH_MAR_TOO_SMALL(14702, ERROR, "Configuration limit 'DemMaxNumberEventsWithMonitorActivityData' is too small for the number of events with Monitor Activity Data."),
	POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_MAR_BIG_ENOUGH(14718, INFO, "Configuration limit 'DemMaxNumberEventsWithMonitorActivityData' is larger than the number of events with Monitor Activity Data."),
	INVALID_POSTBUILD_PB_MAX_NUMBER_EVENTS_WITH_MAR(14722, ERROR, "Number of events with Monitor Activity Data exceeds configured limit 'DemMaxNumberEventsWithMonitorActivityData'."),
	INVALID_MAX_SIZE_EXTENDED_DATA_RECORD(14732, ERROR, "Extended data record size is too big."),
	/**
	 * 14742 is ERROR in decade 1474, followed by an INFO entry at 14758 (7379 % 5 = 4) and an
	 * IMPROVEMENT entry at 14766 (7383 % 5 = 3). The last digit alone changes the severity from
	 * line to line.
	 */
	OVERLAPPING_FIFO_TIME_SERIES_SNAPSHOT_RECORD_NUMBER(14742, ERROR, "An events has Time Series Snapshot Records configured with overlapping SRecID-Ranges."),
	IGNORED_ENDIANNESS_CONFIGURATION(14758, INFO, "Configured endianness is ignored."),
	UNNECESSARY_DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REFERENCE(14766, IMPROVEMENT, "Unused parameter DemNvRamBlockIdEventMemoryRef can be deleted."),
	UDM_IDENTIFIER_UNIQUE(14772, ERROR, "DemUserDefinedMemoryIdentifier has to be unique per ECU."),
	MISSING_CLEAR_INTERNAL_EVENT_REF(14784, WARNING, "Missing DemClearEventsWithoutDTCEventMemoryRef but events without DTC exist."),
	NOT_NECESSARY_INTERNAL_EVENT_REF(14798, INFO, "DemClearEventsWithoutDTCEventMemoryRef configured but all events have DTC."),
	NOT_NECESSARY_FREEFEFRAMECLASS_REF(14804, WARNING, "Configured DemFreezeFrameClass is ignored."),
	UNNEEDED_OBD_PIDF501_COMPREHENSIVE_COMPONENT_ALWAYS_COMPLETE_PARAMETER(14816, IMPROVEMENT, "Parameter is not needed when OBDonUDS is not supported in any variant."),
	INVALID_PARAMETER_STATUS_BIT_HANDLING_TFSLC(14822, ERROR, "Invalid parameter DemStatusBitHandlingTestFailedSinceLastClear value."),
	WRONG_PRIMARY_MEMORY_STORAGE_TRIGGER_FOR_OBD(14834, WARNING, "The primary memory storage trigger shall be DEM_STORAGE_ON_TEST_FAILED if OBD-support is enabled."),
	INVALID_J1939_CLEAR_DTC_WITH_OBDONUDS_SUPPORT(14842, ERROR, "J1939 Clear DTC is not supported with OBDonUDS."),
	MISSING_TIME_SERIES_SNAPSHOT_CLASS_REF(14852, ERROR, "Missing DemTimeSeriesSnapshotClassRef for time series snapshot record."),
	MISSING_IS_TIME_SERIES_PARAMETER(14862, ERROR, "If DemTimeSeriesSnapshotClassRef is assigned to a FreezeFrameClass, IsTimeSeries must be configured and set to true."),
	INVALID_TIME_SERIES_RECORD_TRIGGER(14872, ERROR, "Invalid DemFreezeFrameRecordTrigger for time series snapshot record."),
	INVALID_TIME_SERIES_RECORD_UPDATE(14882, ERROR, "Invalid DemFreezeFrameRecordUpdate for time series snapshot record."),
	INVALID_NUMBER_OF_TIME_SERIES_RECORDS(14892, ERROR, "Too many DemFreezeFrameRecordClass container referenced with DemFreezeFrameRecordIsTimeSeries enabled for DemFreezeFrameRecNumClass."),
	DEFICIENT_TIME_SERIES_SAMPLES(14902, ERROR, "At least one past or future sample has to be configured."),
	UNREFERENCED_DEM_TIME_SERIES_SNAPSHOT_CLASS(14916, IMPROVEMENT, "Unreferenced DemTimeSeriesSnapshotClass can be deleted."),
	/**
	 * Limits such as "32" in this message are plain text. getCfg5ValidationMessage passes the
	 * message as an argument to %s rather than as part of the format pattern, so digits or percent
	 * signs in it are never treated as format directives.
	 */
	SURPLUSSED_TIME_SERIES_SAMPLES(14922, ERROR, "Sum of past and future samples shall not exceed 32."),
	INVALID_TIME_SERIES_SAMPLING_TIME(14932, ERROR, "Invalid parameter DemTimeSeriesSamplingTime value."),
	INVALID_NUMBER_OF_CONFIGURED_SNAPSHOT_RECORDS(14942, ERROR, "Too many DemFreezeFrameRecordClass container referenced for which DemFreezeFrameRecordIsTimeSeries is disabled for DemFreezeFrameRecNumClass."),
	INVALID_J1939_RATIO_SUPPORT(14952, ERROR, "Invalid parameter DemJ1939RatioSupport value."),
	EXCEEDING_NODE_LIMIT_J1939_RATIO_SUPPORT(14962, ERROR, "A maximum of one J1939 Node can be configured if DemJ1939RatioSupport is enabled."),
	INVALID_TIME_SERIES_SNAPSHOT_RECORD_NUMBER(14972, ERROR, "Last Record Number of Time Series Snapshot Records is larger than the permissible upper limit."),
	INVALID_POWERTRAIN_TIMESERIES_RECORD_NUMBER(14982, ERROR, "Record Number of PowerTrain Time Series Snapshot Records must be 0x30."),
	EXCEEDING_NODE_LIMIT_J1939_READINESS1_WITH_OBD_SUPPORT(14992, ERROR, "A maximum of one J1939 Node can be configured if both OBD and J1939 Readiness1 are supported."),
	INVALID_J1939_READINESS2_CONFIGURATION(15002, ERROR, "Invalid parameter DemJ1939Readiness2Support value."),
	EXCEEDING_NODE_LIMIT_J1939_READINESS2_WITH_OBD_SUPPORT(15012, ERROR, "A maximum of one J1939 Node can be configured if both OBD and J1939 Readiness2 are supported."),
	RDY_NOXADSOR_AND_NOXCAT_BOTH_EXIST(15022, ERROR, "Both of the readiness groups NOXADSOR and NOXCAT are present, which is not allowed for a config variant with DM05 and OBDII supported."),
	RDY_EGR_AND_VVT_BOTH_EXIST(15032, ERROR, "Both of the readiness groups EGR and VVT are present, which is not allowed for a config variant with DM05 and OBDII supported."),
	MISSING_SPN_ID(15042, ERROR, "Missing DemSpnId of a DemPidClass."),
	INVALID_OBD_FREEZE_FRAME_BEHAVIOR(15052, ERROR, "Invalid DemOBDFreezeFrameBehavior configuration."),
	IGNORED_J1939_EXPANDED_FREEZE_FRAME_REF(15064, WARNING, "Expanded J1939 Freeze Frame Reference is ignored."),
	EXCEEDING_NODE_LIMIT_J1939_EXPANDED_FREEZE_FRAME_WITH_OBD_SUPPORT(15072, ERROR, "A maximum of one J1939 Node can be configured if both OBD and J1939 Expanded Freeze Frames are supported."),
	INVALID_J1939_READINESS3_CONFIGURATION(15082, ERROR, "Invalid parameter DemJ1939Readiness3Support value."),
	EXCEEDING_NODE_LIMIT_J1939_READINESS3(15092, ERROR, "A maximum of one J1939 Node can be configured if J1939 Readiness3 is supported."),
	MISSING_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS(15102, ERROR, "DemOBDTimeSinceEngineStartSeconds is mandatory for J1939 Readiness3."),
	INCORRECT_REFERENCE_OBD_TIME_SINCE_ENGINE_START_SECONDS(15112, ERROR, "DemOBDTimeSinceEngineStartSeconds must reference a valid DemDataClass."),
	ENGINE_RUNTIME_SECONDS_POLLING_NEEDED(15122, ERROR, "DemEngineRuntimeSecondsPolling is missing or value is invalid."),
	INCORRECT_REFERENCE_OBD_TIME_SINCE_ENGINE_START(15132, ERROR, "DemOBDTimeSinceEngineStart must reference a valid DemDataClass."),
	UNNEEDED_OBD_INPUT_DISTANCE_INFORMATION(15146, IMPROVEMENT, "DemOBDInputDistanceInformation is needed only for OBDPermanentDtcActivationDistance, PID 21, PID 31, or J1939 Readiness2."),
	COMBINED_EVENTS_CONSIDER_PTO_STATUS(15152, ERROR, "DemConsiderPtoStatus has to be set to the same value for all combined events."),
	CONSIDER_PTO_STATUS_ONLY_MONITOR_INTERNAL_DEBOUNCING(15162, ERROR, "DemConsiderPtoStatus can only be enabled for events with monitor internal debouncing."),
	NO_PTO_STATUS_FOR_ALWAYS_COMPLETE_READINESS_GROUP(15172, ERROR, "DemConsiderPtoStatus can't be enabled for an event with a readiness group that is always 'complete'."),
	/**
	 * This is the DemMaxNumberEventsPtoTimer quartet in decades 1518 to 1521: 15186 gives 7593 % 5
	 * = 3 (IMPROVEMENT), 15192 gives 7596 % 5 = 1 (ERROR), 15208 gives 7604 % 5 = 4 (INFO), and
	 * 15212 gives 7606 % 5 = 1 (ERROR).
	 */
	INVALID_PRECOMPILE_MAX_NUMBER_EVENTS_WITH_PTO_TIMER(15186, IMPROVEMENT, "Number of events with PTO activation timer required is different from configured DemMaxNumberEventsPtoTimer."),
	POSTBUILD_PC_MAX_NUMBER_EVENTS_WITH_PTO_TIMER_TOO_SMALL(15192, ERROR, "Configuration limit 'DemMaxNumberEventsPtoTimer' is too small for the number of events with PTO activation timer required."),
	POSTBUILD_OK_MAX_NUMBER_EVENTS_WITH_PTO_TIMER_BIG_ENOUGH(15208, INFO, "Configuration limit 'DemMaxNumberEventsPtoTimer' is larger than the number of events with PTO activation timer required."),
	INVALID_POSTBUILD_PB_MAX_NUMBER_EVENTS_WITH_PTO_TIMER(15212, ERROR, "Number of events with PTO activation timer required exceeds configured limit 'DemMaxNumberEventsPtoTimer'."),
	MANDATORY_EVENT_FREEZEFRAME_CLASS_REF_FOR_TIMESERIES(15222, ERROR, "A freeze frame class reference is mandatory, since time series snapshots are configured for the event"),
	EVENT_MEMORYREF_FOR_PRIMARY_USERDEFINED_TIMESERIES_CUSTOMTRIGGER_BLOCK(15232, ERROR, "Event memory reference of NVRAM block does not match block id type."),
	OBD_DTC_3BYTE_NOT_UNIQUE(15242, ERROR, "DemObdDTC3Byte must be unique."),
	NUMBER_OF_TIMESERIES_BLOCKS_TOO_LESS(15252, ERROR, "Number of configured NVRAM time series blocks is less than the number of configured time series snapshot memory slots for the event memory."),
	OBD_ON_UDS_DTC_SEPARATION_WRONG_LICENSE(15262, ERROR, "DemSupportedObdUdsDtcSeparation requires DemOBDLegislation to be OBD_ON_UDS."),
	/**
	 * 15279 ends in 9: 15279 / 2 = 7639, and 7639 % 5 = 4, so it is valid INFO. It occupies decade
	 * 1527 next to 15282 in decade 1528.
	 */
	OBD_DTC_3BYTE_USELESS_WHEN_OBD_ON_UDS_SEPARATION_DISABLED(15279, INFO, "Unused paramater DemObdDTC3Byte can be deleted."),
	EVENT_MEMORYREF_FOR_TIMESERIES_BLOCK_WITH_TIMESERIES(15282, ERROR, "Event memory reference of time series block has no timeseries enabled."),
	NUMBER_OF_TIMESERIES_BLOCKS_TOO_MANY(15292, ERROR, "Number of configured NVRAM time series blocks is greater than the number of configured time series snapshot memory slots for the event memory."),
	MULTI_EVENT_TIGGER_UNIQUE(15302, ERROR, "Event is referenced by multiple DemMultiEventTiggering containers and/or is referenced multiple times by the same DemMultiEventTriggering container."),
	MULTI_EVENT_DIFFERENT_PARTITION(15312, ERROR, "MultiEventTriggering slave events must configure the same OsApplicationRef as the master event"),
	MULTI_EVENT_SLAVE_PTO(15322, ERROR, "MultiEventTriggering slave events should not have DemConsiderPtoStatus enabled."),
	INVALID_DISABLE_EVENT_MONITORING_SUPPORT_AND_PTO_CONFIGURATION(15332, ERROR, "Invalid combination of DemDisableEventMonitoringInCurrentDcy and DemConsiderPtoStatus."),
	INVALID_DISABLE_EVENT_MONITORING_SUPPORT_OBD(15342, ERROR, "DemDisableEventMonitoringInCurrentDcy can only be configured together with a Emission OBD legislation."),
	/**
	 * 15358 is INFO (7679 % 5 = 4). The FIFO time-series IDs then jump to 15402 and 15902, so
	 * declaration order does not follow a steady decade sequence here.
	 */
	FIFO_TIMESERIES_PARAMETER_SUPERFLUOUS_WHEN_FEATURE_DISABLED(15358, INFO, "Fifo TimeSeries related parameters, i.e. Offset and Number of Sets, are unused if the feature is disabled."),
	/**
	 * 15402 (decade 1540) and 15902 (decade 1590) are far apart. 15918 on the following line
	 * returns to decade 1591. All three are distinct keys in the uniqueness map.
	 */
	FIFO_TIMESERIES_MAX_NR_TSSR_ENTRY_IS_ZERO(15402, ERROR, "TimeSeries Fifo is supported, but no TimeSeries entry is supported for the event memory."),
	FIFO_TIMESERIES_TSS_SETS_WITHOUT_FIFO_NOT_SUPPORT(15902, ERROR, "Max Number TimeSeries Snapshot Sets > 1 is not supported if TimeSeries Fifo is disabled."),
	FIFO_TIMESERIES_OFFSET_PARAMETER_SUPERFLUOUS_WHEN_FEATURE_DISABLED(15918, INFO, "Fifo TimeSeries related parameter is unused if the feature TimeSeries Fifo is disabled."),
	FIFO_TIMESERIES_HAS_INVALID_TRIGGER_OR_NO_UPDATE(15922, ERROR, "FreezeFrameRecordClasses that are TimeSeries must have Trigger Failed and be updatable, if configured to events using TimeSeries FIFO."),
	FIFO_TIMESERIES_HAS_OFFSET_SMALLER_THAN_PAST_AND_FUTURE_SAMPLES(15932, ERROR, "The Offset of Fifo TimeSeries must be a greater than the sum of PastSamples and FutureSamples of affected TimeSeriesSnapshotClasses."),
	FIFO_TIMESERIES_HAS_INVALID_OFFSET(15942, ERROR, "The Offset of Fifo TimeSeries must be 8, 16 or 24 or 32, if the feature is configured."),
	FIFO_TIMESERIES_NR_OF_TSSR_SETS_NOT_SET_OR_VALUE_INVALID(15952, ERROR, "The Number of Fifo TimeSeries sets must be configured to a value greater than 1 if the Fifo TimeSeries feature is supported."),
	TIMESERIES_MEMORY_WITH_NO_TIMESERIES_CLASS(15962, ERROR, "Providing TimeSeries Memory is needless if no TimeSeriesSnapshotClass is provided for that memory."),
	FIFO_TIMESERIES_OFFSET_IS_MISSING(15972, ERROR, "The Offset of Fifo TimeSeries must be configured when TimeSeries Fifo is enabled."),
	ENUM_LIMIT_TIME_SERIES_FF_DATA_ELEMENT(15982, ERROR, "The referenced element is not permitted for use in a Time Series Freeze Frame."),
	TIME_SERIES_FF_INVALID_DATA_CLASS_REF(15992, ERROR, "All data elements in the Time Series Freeze Frame need to be stored in NvRAM."),
	/**
	 * The SAE combination entries occupy decades 1600 to 1607, all ending in 2. The counts 127 and
	 * 65534 named in their messages are text only.
	 */
	LIMITED_EVENTS_BY_SAECOMBINATION(16002, ERROR, "For OBDonUDS, each OBD related DTC must be referenced by not more than 127 events, if combination type 3 is configured"),
	MIL_GROUP_NOT_ALLOWED_FOR_SAECOMBINATION(16012, ERROR, "For OBDonUDS, the Mil Group Reference is not supported for OBD related DTCs which are referenced by SAE event combination (type 3)."),
	SAME_TRIPCOUNTER_FOR_ALL_SAECOMBINATION_EVENTS(16022, ERROR, "For OBDonUDS, all combined events which reference the same OBD related DTC must have same failure cycle counter threshold value configured, if combination type 3 is configured"),
	LIMITED_AMOUNT_MIL_GROUPS_AND_COMBINED_OBDONUDS_DTCS(16032, ERROR, "For OBDonUDS, the total amount of the Mil groups and combined OBD related DTCs must not exceed the possible limit of 65534, if combination type 3 is configured"),
	TYPE3_COMBINATION_SAE_WITHOUT_OBDONUDS(16042, ERROR, "The configuration of combination type 3 for usage of SAE event combination needs the configuration of OBDonUDS legislation."),
	TYPE3_COMBINATION_SAE_WITHOUT_INDICATOR_CONTAINER(16052, ERROR, "An event of SAE event combination must have a DemIndicatorAttribute container configured."),
	TYPE3_COMBINATION_SAE_WITHOUT_HEALING_CYCLE_THRESHOLD_NOT_ZERO(16062, ERROR, "The healing cycle counter of an SAE event combination event must be greater than 0."),
	TYPE3_COMBINATION_SAE_SAME_HEALING_TARGET(16072, ERROR, "All events of a SAE event combination must have the same healing target."),
	CALIBRATION_CONTAINER_EXISTS(16082, ERROR, "If calibration is supported, container DemGeneralCalibration must exist."),
	INFO_CALIBRATION_NOT_SUPPORTED(16099, INFO, "Calibration related parameters have no effect if calibration support is disabled."),
	/**
	 * 16102 is ERROR in decade 1610. The custom-trigger entries that follow start at 16152, which
	 * leaves decades 1611 to 1614 unused.
	 */
	TOO_MANY_COUNTERBASEDDEBOUNCECLASSES(16102, ERROR, "The number of configured DemDebounceCounterBasedClasses and additional debouncing classes for calibration must not exceed 65535."),
	CUSTOM_TRIGGER_NO_EVENT_USING_CTSSR(16152, ERROR, "Memory provides Custom Trigger Storage but no event stored in memory uses custom trigger for any snapshot or time series snapshot record."),
	CUSTOM_TRIGGER_NO_MEMORY_STORAGE(16162, ERROR, "Events use custom trigger for snapshot or time series snapshot record, but the events are stored in a memory that does not support custom trigger storage."),
	CUSTOM_TRIGGER_CALCULATED_INCOMPATIBLE(16172, ERROR, "A memory providing custom triggered snapshot storage must use SRec Numeration Configured."),
	CUSTOM_TRIGGER_MULTIPLE_CUSTOM_TRIGGER_RECORD_CLASSES_REFERENCED(16182, ERROR, "Each FreezeFrameRecNumClass can only reference one RecordClass with Snapshot trigger Custom that is not TimeSeries and one that is TimeSeries."),
	CUSTOM_TRIGGER_SSR_DOES_ONLY_CONTAIN_LIVE_DATA_ELEMENTS(16192, ERROR, "A snapshot record with trigger custom must contain external non volatile data elements."),
	NUMBER_OF_CUSTOMTRIGGER_BLOCKS_TOO_LESS(16202, ERROR, "Number of configured NVRAM custom trigger blocks is less than the number of configured DemMaxNumberCustomTriggeredSnapshots for the event memory."),
	NUMBER_OF_CUSTOMTRIGGER_BLOCKS_TOO_MANY(16212, ERROR, "Number of configured NVRAM custom trigger blocks is greater than the number of configured DemMaxNumberCustomTriggeredSnapshots for the event memory."),
	EVENT_MEMORYREF_FOR_CUSTOMTRIGGER_BLOCK_WITH_CUSTOMTRIGGER(16222, ERROR, "Event memory reference of custom trigger block has no custom trigger enabled."),
	CUSTOM_TRIGGER_AND_TSSFIFO_INCOMPATIBLE(16232, ERROR, "An event memory that supports feature Time Series Fifo cannot support feature Custom Trigger as well."),
	CUSTOM_TRIGGER_INVALID_SREC_ID(16242, ERROR, "A DemFreezeFrameRecordClass with trigger Custom must have a higher SRecId than other DemFreezeFrameRecordClasses assigned to the same DemFreezeFrameRecNumClass."),
	CUSTOM_TRIGGER_SSR_TSSR_SAME_UPDATABILITY(16252, ERROR, "A custom trigger recordClass and a custom trigger recordClass for TSSR assigned to the same RecNumClass must both be updatable or both not."),
	CUSTOM_TRIGGER_TSSR_LOWER_SREC(16262, ERROR, "A CustomTrigger TimeSeries record class must have a higher SRecId than a CustomTrigger Non-TimeSeries record class, if both are assigned to the same RecNumClass."),
	CALIBRATION_COUNTERBASED_DEBOUNCING_SUPPORT(16278, INFO, "Calibration for counter based debouncing is enabled, but counter based debouncing is not supported."),
	CUSTOM_TRIGGER_TIMESERIES_REQUIRE_NORMAL_TIMESERIES(16292, ERROR, "Custom Trigger TimeSeries requires the usage of TimeSeriesMemory in the same configuration."),
	/**
	 * 16284 is declared after 16292 (decade 1629), but sits in decade 1628, which no other entry
	 * uses. values() returns declaration order, not ID order, so code that iterates the enum sees
	 * 16292 before 16284.
	 */
	CUSTOM_TRIGGER_TOO_MANY_CUSTOM_MEMORY_SLOTS(16284, WARNING, "There are more CustomTrigger Memory Slots provided than needed."),
	NO_LICENSE_FOR_FEATURE_CALIBRATION(16302, ERROR, "No license for feature Calibration."),
	/**
	 * The UNNECESSARY_DEM_SUPPORT_PID_* entries end in 8 and use decades 1664 to 1671. 16648 / 2 =
	 * 8324, and 8324 % 5 = 4, which matches INFO.
	 */
	UNNECESSARY_DEM_SUPPORT_PID_01(16648, INFO, "Unused parameter DemSupportPid01 can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_30(16658, INFO, "Unused parameter DemSupportPid30 can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_41(16668, INFO, "Unused parameter DemSupportPid41 can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_21(16678, INFO, "Unused parameter DemSupportPid21 can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_31(16688, INFO, "Unused parameter DemSupportPid31 can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_4E(16698, INFO, "Unused parameter DemSupportPid4E can be deleted."),
	UNNECESSARY_DEM_SUPPORT_PID_1C(16708, INFO, "Unused parameter DemSupportPid1C can be deleted."),
	/**
	 * 16718 is the last ID in the 16000s. The next entry jumps to 20002, still inside the
	 * live-validation band that ends at MAX_ID_LIVE_VALIDATION.
	 */
	UNNECESSARY_DEM_SUPPORT_PID_4D(16718, INFO, "Unused parameter DemSupportPid4D can be deleted."),

	/**
	 * 20002 / 2 = 10001, and 10001 % 5 = 1, which matches ERROR. It stands alone in decade 2000.
	 */
	INCONSISTENT_EVENT_COMBINATION_CONFIGURATION(20002, ERROR, "Inconsistent event combination configuration."),

	/**
	 * 21006 / 2 = 10503, and 10503 % 5 = 3, which matches IMPROVEMENT in decade 2100.
	 */
	INVALID_WWHOBD_DTC_CLASS(21006, IMPROVEMENT, "Unused parameter DemWWHOBDDTCClass can be deleted."),

	/**
	 * 22005 ends in 5, the second allowed WARNING digit: 22005 / 2 = 11002, and 11002 % 5 = 2.
	 */
	UNUSABLE_OPERATION_DIAGNOSTIC_MONITOR_INTERFACE(22005, WARNING, "Operation SetEventDisabled of port of type DiagnosticMonitor cannot be used."),

	/**
	 * 23003 and 23013 both end in 3 and therefore are ERROR (11501 % 5 = 1 and 11506 % 5 = 1).
	 * They fall in decades 2300 and 2301.
	 */
	NO_LICENSE_FOR_FEATURE_OBD_ON_UDS(23003, ERROR, "No license for feature OBDonUDS."),
	NO_LICENSE_FOR_FEATURE_ZEV_ON_UDS(23013, ERROR, "No license for feature ZEVonUDS."),

	/* =======================================================
	 * 
	 * Ids of the calculate phase (30000-49999).
	 * 
	 * =======================================================
	 */

	CANNOT_CALCULATE_INTERNAL_ID_HANDLE(40000, FATAL_ERROR, "Unrecoverable error in calculate()."),

	/* =======================================================
	 * 
	 * Ids of the data structure building phase (50000-69999).
	 * 
	 * =======================================================
	 */

	/**
	 * Parameter value is not supported by the gen tool.
	 */
	NOT_AVAILABLE_PARAMETER_VALUE(50021, FATAL_ERROR, "Parameter value is not supported."),
	/**
	 * Entries in the 50000 band may still be FATAL_ERROR as long as they end in 0 or 1. 50031 / 2
	 * = 25015, and 25015 % 5 = 0. The licence-restriction entries run from 50031 to 50081, one
	 * decade each.
	 */
	NOT_AVAILABLE_FOR_THIS_OEM(50031, FATAL_ERROR, "Restricted value, not supported for the licensed OEM."),
	NOT_AVAILABLE_NO_LICENSE_ANYOBD(50041, FATAL_ERROR, "Restricted value, needs license for feature OBD-II or WWH-OBD or OBDonUDS."),
	NOT_AVAILABLE_NO_LICENSE_OBDII(50051, FATAL_ERROR, "Restricted value, needs license for feature OBD-II."),
	NOT_AVAILABLE_NO_LICENSE_WWHOBD(50061, FATAL_ERROR, "Restricted value, needs license for feature WWH-OBD."),
	NOT_AVAILABLE_NO_LICENSE_OBDII_AND_WWHOBD(50071, FATAL_ERROR, "Restricted value, needs licenses for features OBD-II and WWH-OBD."),
	NOT_AVAILABLE_NO_LICENSE_OBDONUDS(50081, FATAL_ERROR, "Restricted value, needs license for feature OBDonUDS."),

	/**
	 * Mandatory parameter is missing
	 */
	MISSING_MANDATORY_PARAM(50093, ERROR, "A mandatory parameter is missing."),

	/**
	 * Mandatory parameter is missing, a hardcoded default is used
	 */
	MISSING_MANDATORY_PARAM_USE_DEFAULT(50105, WARNING, "Substituting hardcoded default for missing mandatory value."),

	/**
	 * Mandatory parameter is missing, part of the configuration is ignored
	 */
	MISSING_MANDATORY_PARAM_IGNORE_DATA(50205, WARNING, "Part(s) of configuration ignored due missing mandatory parameter."),

	/**
	 * A conditionally required container is missing 
	 */
	MISSING_CONDITIONAL_CONTAINER(50303, ERROR, "Missing container - a conditional container is mandatory here."),

	/**
	 * A port has a too long name and is renamed
	 */
	TRUNCATED_REQUIRED_PORT_NAME(50409, INFO, "Port name too long - automatically renamed."),

	/**
	 * Part(s) of configuration ignored due reference parameter has invalid target.
	 */
	INVALID_REF_TARGET_IGNORE_DATA(50505, WARNING, "Part(s) of configuration ignored due reference parameter has invalid target."),

	/**
	 * Parameter has been adapted to valid range.
	 */
	LIMITED_RANGE_ADAPT_PARAMETER(50605, WARNING, "Parameter value outside valid range, replaced by border value."),

	/**
	 * Replace wrong parameter with hardcoded default.
	 */
	INVALID_PARAMETER_VALUE_USE_DEFAULT(50705, WARNING, "Parameter value is invalid, replaced by valid (default) value."),

	/**
	 * 50713 is ERROR (25356 % 5 = 1) in decade 5071. It sits directly after
	 * INVALID_PARAMETER_VALUE_USE_DEFAULT at 50705 in decade 5070, so the two "invalid value"
	 * outcomes keep separate keys.
	 */
	INVALID_PARAMETER_VALUE_OFFER_SUBSTITUTIONS(50713, ERROR, "Parameter value is invalid, choose a correct value here."),


	/* ==========================================================
	 * 
	 * OBD-II / WWH-OBD
	 * 
	 * ==========================================================
	 */

	/**
	 * Incorrect parameter value, when feature OBD-II or OBDonUDS is active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS(50723, ERROR, "Incorrect parameter value, when feature OBD-II or OBDonUDS is active."),

	/**
	 * Questionable parameter value, when feature OBD-II or OBDonUDS is active. 
	 */
	QUESTIONABLE_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS(50735, WARNING, "Most likely incorrect parameter value, when feature OBD-II or OBDonUDS is active."),

	/**
	 * Mandatory parameter, when feature OBD-II is active. 
	 */
	MISSING_PARAMETER_FOR_OBDII(50743, ERROR, "Required parameter, when feature OBD-II is active."),

	/**
	 * Not of interest if feature OBD-II is not active. 
	 */
	SURPLUS_PARAMETER_FOR_NON_OBDII(50755, WARNING, "Superfluous parameter, when feature OBD-II is not active."),

	/**
	 * Incorrect parameter value, when feature WWH-OBD is active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_WWHOBD(50763, ERROR, "Incorrect parameter value, when feature WWH-OBD is active."),

	/**
	 * Questionable parameter value, when feature WWH-OBD is active. 
	 */
	QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD(50775, WARNING, "Most likely incorrect parameter value, when feature WWH-OBD is active."),

	/**
	 * Mandatory parameter, when feature WWH-OBD is active.
	 */
	MISSING_PARAMETER_FOR_WWHOBD(50783, ERROR, "Required parameter, when feature WWH-OBD is active."),

	/**
	 * DemOBDFreezeFrameClassRef is unused when both feature WWH-OBD and OBDonUDS is not active. 
	 */
	UNUSED_PARAMETER_DEMOBDFREEZEFRAMECLASSREF_FOR_NON_WWHOBD_AND_NON_OBDONUDS(50797, IMPROVEMENT, "Unused parameter DemOBDFreezeFrameClassRef can be deleted, as feature WWH-OBD and OBDonUDS are both not active."),

	/**
	 * Incorrect parameter value, when OBD is NOT active, i.e. none of feature OBD-II and feature WWH-OBD and feature OBDonUDS is active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBD_OFF(50803, ERROR, "Incorrect parameter value, when OBD is NOT active (i.e. none of feature OBD-II and feature WWH-OBD and feature OBDonUDS)."),

	/**
	 * Incorrect parameter value, when feature OBD-II is NOT active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBDII_OFF(50813, ERROR, "Incorrect parameter value, when feature OBD-II is NOT active."),

	/**
	 * Incorrect parameter value, when feature WWH-OBD is NOT active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF(50823, ERROR, "Incorrect parameter value, when feature WWH-OBD is NOT active."),

	/**
	 * Incorrect parameter value, when feature permanent DTC for WWH-OBD is NOT active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_WWHOBDPERMANENT_OFF(50833, ERROR, "Incorrect parameter value, when feature permanent DTC for WWH-OBD is NOT active."),

	/**
	 * Incorrect parameter value, when combination of OBD-II and WWH-OBD is NOT active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_OFF(50843, ERROR, "Incorrect parameter value, when OBD-II and WWH-OBD are not both active in different PBS variants."),

	/**
	 * Incorrect parameter value, when combination of OBD-II and WWH-OBD is active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_ON(50853, ERROR, "Incorrect parameter value, when OBD-II and WWH-OBD are both active in different PBS variants."),

	/**
	 * Incorrect parameter value, when OBDonUDS is NOT active. 
	 */
	INVALID_PARAMETER_VALUE_FOR_OBDONUDS_OFF(50863, ERROR, "Incorrect parameter value, when feature OBDonUDS is NOT active."),


	/**
	 * Not licensed AUTOSAR API version needed for parameter value 
	 */
	NO_FEATURE_LICENSE_API_VERSION_4_0_3(50903, ERROR, "No valid license for feature: API Version 4.0.3."),

	/**
	 * Not licensed AUTOSAR API version needed for parameter value 
	 */
	NO_FEATURE_LICENSE_API_VERSION_4_1_2(50913, ERROR, "No valid license for feature: API Version 4.1.2."),

	/**
	 * Not licensed AUTOSAR API version needed for parameter value 
	 */
	NO_FEATURE_LICENSE_API_VERSION_4_2_1(50923, ERROR, "No valid license for feature: API Version 4.2.1."),

	/**
	 * Required Snapshot record number or different part of configuration is missing. 
	 */
	MISSING_FREEZEFRAME_REC_NUM_REF(51003, ERROR, "Required snapshot record number is missing or has incorrect configuration."),

	/**
	 * 51023 / 2 = 25511, and 25511 % 5 = 1, which matches ERROR. Decade 5102 lies between 51003
	 * (5100) and 51103 (5110).
	 */
	WRITE_PROTECTED_EVENT_ID(51023, ERROR, "Wrong EventId, but the value is write protected, so (re-)write failed."),

	/**
	 * Mandatory parameter DemMaxNumberFreezeFrameRecords is missing
	 */
	MISSING_MAX_NUMBER_FREEZEFRAME_RECORDS(51103, ERROR, "Required number of snapshot records is missing."),

	/**
	 * Configured DemMaxNumberFreezeFrameRecords is needless
	 */
	IGNORE_MAX_NUMBER_FREEZEFRAME_RECORDS(51117, IMPROVEMENT, "Configured number of snapshot records is ignored."),

	/**
	 * 51123 is ERROR in decade 5112. The next entry, 51137, ends in 7 and so is IMPROVEMENT (25568
	 * % 5 = 3) in decade 5113.
	 */
	INVALID_EVENT_PARTITION_REF(51123, ERROR, "Parameter DemEventOsApplicationRef configured, so DemGeneral/DemMasterOsApplicationRef is mandatory."),

	/**
	 * 51137 is the IMPROVEMENT counterpart to the ERROR entry above, in the adjacent decade 5113.
	 */
	PARTITION_REF_MISSING_IN_GLOBAL_LIST(51137, IMPROVEMENT, "Reference target Os/OsApplication is implicitly added to DemGeneral/DemOsApplicationRef."),

	/**
	 * 51903 stands alone in decade 5190. The IDs then jump to the 52000s for the per-DTC record
	 * limits.
	 */
	DIFFERENT_HEALING_THRESHOLDS_FOR_INDICATORS(51903, ERROR, "Each DemEventParameter must use for all its DemIndicatorAttributes the same DemIndicatorHealingCycleCounterThreshold value."),

	/**
	 * 52002 and 52012 are ERROR entries in decades 5200 and 5201. The limit of 32 appears only in
	 * their messages.
	 */
	COMBINED_EVENTS_TOO_MANY_SNAPSHOTRECORDS_FOR_DTC(52002, ERROR, "Only 32 snapshot records are allowed for a DTC."),

	COMBINED_EVENTS_TOO_MANY_USER_ERECS_FOR_DTC(52012, ERROR, "Only 32 extended data records with stored user data are allowed for a DTC."),


	/* ==========================================================
	 * 
	 * NvRAM Block
	 * 
	 * ==========================================================
	 */


	/**
	 * DemNvRamBlock is needed to configure NvM
	 */
	MISSING_NVRAM_BLOCK(53005, WARNING, "Required NvRAM block(s) missing - deactivating NvM support."),

	/**
	 * NvRAM Block PBS cannot be used
	 */
	IGNORE_NVRAM_BLOCK(53015, WARNING, "Configured NvRAM block is discarded due wrong configuration."),

	/**
	 * NvRAM Block missing even with active NvM support
	 */
	MISSING_NVRAM_BLOCK_ERROR(53023, ERROR, "NvM support is user requested but related NvRAM block configuration is missing/incomplete."),

	/**
	 * Required NvRAM Block with DemNvRamBlockDescriptor is missing or has incorrect reference
	 */
	MISSING_NVRAM_BLOCK__GENERIC(53105, WARNING, "Required NvRAM block is missing or block was ignored due invalid configuration."),

	// aliases of MISSING_NVRAM_BLOCK__GENERIC
	MISSING_NVRAM_BLOCK_ADMIN(MISSING_NVRAM_BLOCK__GENERIC),
	/**
	 * Each alias goes through the one-argument constructor, so it gets ID 53105, WARNING severity
	 * and the generic message, with hasUniqueId set to false. MISSING_NVRAM_BLOCK__GENERIC is
	 * declared above them, so its fields are already assigned when these constructors read them.
	 */
	MISSING_NVRAM_BLOCK_STATUS(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_PRIMARY(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_USERDEFINED(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_TIMESERIES(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_CUSTOMTRIGGER(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_MIRROR(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_PERMANENT(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_FREEZEFRAME(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_OBDIUMPR(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_DEBOUNCE(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_AVAILABILITY(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_DTR(MISSING_NVRAM_BLOCK__GENERIC),
	MISSING_NVRAM_BLOCK_AGING(MISSING_NVRAM_BLOCK__GENERIC),
	/**
	 * The static block skips all fifteen aliases. Without that, decade 5310 would hold sixteen
	 * names and the class would fail to load. getId therefore returns 53105 for every one of them,
	 * although each remains a distinct enum constant.
	 */
	MISSING_NVRAM_BLOCK_CYCLECOUNTER(MISSING_NVRAM_BLOCK__GENERIC),

	/**
	 * The symbolic name of the NvM NvramBlockIdentifier could not be evaluated
	 */
	INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER(53305, WARNING, "Can't evaluate symbolic name of NvM NvramBlockIdentifier."),

	/**
	 * The NvM NvBlockLength could not be evaluated
	 */
	INVALID_NVM_NV_BLOCK_LENGTH(53315, WARNING, "Can't evaluate NvM NvBlockLength."),

	/**
	 * The required NvM NvramBlockIdentifier value is missing in configuration
	 */
	MISSING_NVM_BLOCK_IDENTIFIER(53325, WARNING, "Required NvM NvramBlockIdentifier value is missing."),

	/**
	 * The required NvM NvBlockLength value is missing in configuration
	 */
	MISSING_NVM_NV_BLOCK_LENGTH(53335, WARNING, "Required NvM NvBlockLength value is missing."),

	/**
	 * Known wrong NvM NvBlockLength value configured
	 */
	WRONG_NVM_NV_BLOCK_LENGTH(53345, WARNING, "Probably wrong NvM NvBlockLength value."),

	/**
	 * Differently calculated block length
	 */
	WRONG_NVM_NV_BLOCK_LENGTH_ESTIMATION(53357, IMPROVEMENT, "Different estimation for NvM NvBlockLength value."),

	/**
	 * Calculated block length used
	 */
	DOUBTFUL_NVM_NV_BLOCK_LENGTH_ESTIMATION(53369, INFO, "Using estimated NvM NvBlockLength value."),

	/**
	 * Unable to verify the user given length of a block
	 */
	NO_NVM_NV_BLOCK_LENGTH_CHECK(53375, WARNING, "Skipped NvM NvBlockLength check - necessary size/alignment configuration is incomplete."),

	/**
	 * Error message for configuration problems occuring in the size calculation
	 */
	MISSING_CONFIGURATION_FOR_SIZE_CALCULATION(53385, WARNING, "Missing configuration parameter for size calculation."),

	/**
	 * Warning message for TIMESERIES block that is unneeded for not existing time series snapshots in event memory
	 */
	UNNEEDED_NVRAM_BLOCK_TIMESERIES_FOR_EVENT_MEMORY_REF(53395, WARNING, "No TIMESERIES block needed for the event memory"),

	/**
	 * Warning message for CUSTOMTRIGGER block that is unneeded for not activated custom triggered snapshots in event memory
	 */
	UNNEEDED_NVRAM_BLOCK_CUSTOMTRIGGER_FOR_EVENT_MEMORY_REF(53405, WARNING, "No CUSTOMTRIGGER block needed for the event memory"),

	/* ==========================================================
	 * 
	 * DIAGMONCTRL
	 * 
	 * ==========================================================
	 */


	/**
	 * Missing or incorrect DemFunctionId reference in DemFunctionIdMap or DemSecondaryFunctionIdMap
	 */
	INVALID_REFERENCE_FIM_FID(54003, ERROR, "Referenced FiM FunctionID is unset or invalid."),

	/**
	 * A DemFunctionIdRef is needed but FiM's FunctionId is not configured
	 */
	MISSING_REFERENCE_FIM_FID(54103, ERROR, "Required FiM FunctionID is missing."),

	/**
	 * A configured DemFunctionIdRef is ignored
	 */
	IGNORE_REFERENCE_FIM_FID(54117, IMPROVEMENT, "Configured FiM FunctionID is ignored."),

	/**
	 * 54203 is ERROR in decade 5420, following IGNORE_REFERENCE_FIM_FID at 54117 (decade 5411,
	 * IMPROVEMENT because 27058 % 5 = 3).
	 */
	NONUNIQUE_REFERENCE_FROM_RATIO_TO_EVENT(54203, ERROR, "Each DemDiagnosticEventRef target must be unique."),


	/* ==========================================================
	 * 
	 * ECU parameter
	 * 
	 * ==========================================================
	 */


	/**
	 * Missing DemPidClass for OBD mode 1.
	 */
	WRONG_PID_COUNT_FOR_OBDII(55003, ERROR, "With OBDII you need PIDs."),

	/**
	 * With OBDII/OBDonUDS you need at least 1 DemFreezeFrameClass.
	 */
	WRONG_FREEZEFRAME_COUNT_FOR_OBD2_OR_OBDONUDS(55303, ERROR, "With OBD-2/OBDonUDS you need at least 1 FreezeFrame."),

	/**
	 * Dispensing parameter is ignored
	 */
	IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY(55315, WARNING, "Ignoring incorrect DemEventDisplacementFallbackStrategy - it is dispensable here."),

	/**
	 * No storing of event availability to NvRAM, as availability is un-supported.
	 */
	IGNORE_AVAILABILITY_STORAGE_DUE_NO_AVAILABILITY(55327, IMPROVEMENT, "No storing of event availability to NvRAM, as availability is un-supported."),

	/**
	 * Invalid DemUseMultiPartitionFiM value without referenced Dem master partition.
	 */
	INVALID_USE_MULTI_PARTITION_FIM(55333, ERROR, "Invalid parameter value for DemUseMultiPartitionFiM (no Dem master partition is referenced)."),

	/**
	 * Size of created Freeze Frame or Snapshot exeeded 64kBytes
	 */
	LIMITED_FREEZEFRAME_SIZE(55603, ERROR, "Internal limit - Too many DIDs, a FreezeFrame/Snapshot can't be larger than 64kByte."),

	/**
	 * Missing mandatory DemFreezeFrameRecordUpdate configuration
	 */
	MISSING_PARAMETER_FREEZEFRAME_RECORD_UPDATE(55803, ERROR, "Missing mandatory entry DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate."),

	/**
	 * Too few DemFreezeFrameRecordUpdate entries
	 */
	TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_UPDATE(55813, ERROR, "Too few mandatory DemFreezeFrameRecordUpdate entries (number of entries in DemFreezeFrameRecordUpdate < DemFreezeFrameRecordNumber)."),

	/**
	 * Missing mandatory DemFreezeFrameRecordTrigger configuration
	 */
	MISSING_PARAMETER_FREEZEFRAME_RECORD_TRIGGER(55823, ERROR, "Missing mandatory entry DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger."),

	/**
	 * Too few DemFreezeFrameRecordTrigger entries
	 */
	TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_TRIGGER(55833, ERROR, "Too few mandatory DemFreezeFrameRecordTrigger entries (number of entries in DemFreezeFrameRecordTrigger < DemFreezeFrameRecordNumber)."),

	/**
	 * Missing mandatory DemTimeSeriesSnapshotClassRef configuration
	 */
	MISSING_REFERENCE_TIMESERIES(55843, ERROR, "Missing DemTimeSeriesSnapshotClassRef  - the optional reference is mandatory here since DemFreezeFrameRecordIsTimeSeries is set to true."),

	/**
	 * Dispensing DemTimeSeriesSnapshotClassRef configuration is ignored
	 */
	IGNORE_REFERENCE_TIMESERIES(55857, IMPROVEMENT, "Configured DemTimeSeriesSnapshotClassRef is ignored since DemFreezeFrameRecordIsTimeSeries is not set to true."),

	/**
	 * Missing DemGeneralOBD container.
	 */
	MISSING_CONTAINER_DEM_GENERAL_OBD(56003, ERROR, "Required container DemGeneralOBD is missing."),

	/**
	 * DemEngineRuntimePolling is too small.
	 */
	TOO_SMALL_ENGINE_RUNTIME_POLLING(56013, ERROR, "DemEngineRuntimePolling value is too small."),

	/**
	 * DemEngineRuntimeSecondsPolling is too small.
	 */
	TOO_SMALL_ENGINE_RUNTIME_SECONDS_POLLING(56023, ERROR, "DemEngineRuntimeSecondsPolling value is too small."),

	/**
	 * LowRes time threshold is too large.
	 */
	TOO_LARGE_TIME_THRESHOLD(56503, ERROR, "DemDebounceTimeLowResThreshold limit is too large."),

	/**
	 * DemDebounceCounterStorageThreshold is not used.
	 */
	IGNORE_EVENT_DEBOUNCECOUNTER_STORAGETHRESHOLD(56517, IMPROVEMENT, "Configured threshold value is ignored."),

	/**
	 * DemDebounceTimeStorageThreshold is not used.
	 */
	IGNORE_DEMDEBOUNCETIME_STORAGETHRESHOLD(56527, IMPROVEMENT, "Configured threshold value is ignored."),

	/**
	 * The configured 'special' Indicators are not unique
	 */
	NONUNIQUE_SPECIAL_INDICATOR_REFS(56803, ERROR, "'Special' Indicators (Mil, Awl, Pl, Rsl) must be unique."),

	/**
	 * More than one 'special' Indicator is used by an event.
	 */
	MULTIPLE_SPECIAL_INDICATORS(56813, ERROR, "Each event must use at most one (1) 'special' Indicator (Mil, Awl, Pl, Rsl)."),

	/**
	 * Size of computed raw J1939 frame exceeds limits.
	 */
	TOO_LARGE_J1939_FREEZEFRAME(57003, ERROR, "J1939 FreezeFrame is too large."),

	/**
	 * Each event's DTC can reference (via DemJ1939NodeAddress) at most one (1) J1939NmNode.
	 */
	TOO_MANY_J1939_NM_NODES(57203, ERROR, "Too many (different) J1939NmNodes are referenced."),

	/**
	 * Missing DemTimeSeriesMaxNumberPastSamples configuration for TimeSeries FreezeFrames
	 */
	MISSING_PARAMETER_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES(57303, ERROR, "Missing mandatory value DemTimeSeriesMaxNumberPastSamples."),

	/**
	 * Missing DemTimeSeriesMaxNumberFutureSamples configuration for TimeSeries FreezeFrames
	 */
	MISSING_PARAMETER_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES(57313, ERROR, "Missing mandatory value DemTimeSeriesMaxNumberFutureSamples."),

	/**
	 * Missing DemTimeSeriesSamplingTime configuration for TimeSeries FreezeFrames
	 */
	MISSING_PARAMETER_TIME_SERIES_RATETIME(57323, ERROR, "Missing mandatory value DemTimeSeriesSamplingTime."),

	/**
	 * Missing DemTimeSeriesSampleBufferSize configuration for TimeSeries FreezeFrames
	 */
	MISSING_PARAMETER_TIME_SERIES_BUFFER_SIZE(57333, ERROR, "Missing mandatory value DemTimeSeriesSampleBufferSize."),

	/**
	 * Too less samples configured
	 */
	TOO_FEW_TIME_SERIES_SAMPLES(57343, ERROR, "Too few TimeSeries samples."),

	/**
	 * Too many samples configured
	 */
	TOO_MANY_TIME_SERIES_SAMPLES(57353, ERROR, "Too many TimeSeries samples."),

	/**
	 * FreezeFrame can't be larger than 64 kByte
	 */
	LIMITED_TIME_SERIES_FREEZEFRAME_UDS_SIZE(57363, ERROR, "A Time Series Frame Frame can't be larger than 64K Bytes."),

	/**
	 * Missing DemTimeSeriesStartingSequentialDIDIdentifier configuration for TimeSeries FreezeFrames
	 */
	MISSING_PARAMETER_TIME_SERIES_STARTING_SEQUENTIAL_DID_IDENTIFIER(57373, ERROR, "Missing mandatory value DemTimeSeriesStartingSequentialDIDIdentifier."),

	/**
	 * The global limit of TimeSeriesSnapshotClass container is exceeded.
	 */
	TOO_MANY_TIME_SERIES_SNAPSHOT_CLASS_CONTAINERS(57413, ERROR, "Too many TimeSeriesSnapshotClass containers."),

	/**
	 * Invalid TimeSeries Snapshot configuration (due missing / incomplete configuration).
	 */
	INVALID_EVENT_TIME_SERIES_DUE_MISSING_CONFIG(57423, ERROR, "Invalid parameter value for event's time series snapshot configuration (missing configuration)."),

	/**
	 * Invalid TimeSeries Snapshot configuration (due non-effective configuration).
	 */
	INVALID_EVENT_TIME_SERIES_DUE_FEATURE_OFF(57435, WARNING, "Invalid parameter value for event's time series snapshot configuration (feature is switched off)."),

	/**
	 * The configuration of freeze frame record number is invalid.
	 */
	INVALID_RECORD_NUMBER_FOR_TIME_SERIES(57463, ERROR, "Invalid record number when feature TimeSeries is active."),

	/**
	 * The configuration of freeze frame record count is invalid.
	 */
	INVALID_RECORD_COUNT_FOR_TIME_SERIES(57473, ERROR, "Invalid record count when feature TimeSeries is active."),

	/**
	 * The length of DID's per time series rate exceeds the configured sample buffer size.
	 */
	BUFFER_TOO_SMALL_FOR_TIME_SERIES_NORMAL_RATE(57483, ERROR, "Summarized size of DIDs for TimeSeries Normal Samples exceeds the configured buffer size."),

	/**
	 * The length of DID's per time series rate exceeds the configured sample buffer size.
	 */	
	BUFFER_TOO_SMALL_FOR_TIME_SERIES_FAST_RATE(57493, ERROR, "Summarized size of DIDs for TimeSeries Fast Samples exceeds the configured buffer size."),

	/**
	 * The length of DID's per time series event is zero length.
	 */
	TIME_SERIES_EVENT_HAS_ONLY_ZERO_SIZE_DIDS(57503, ERROR, "The effective size of the TimeSeries DIDs is 0 (zero), so they must not be sampled."),

	/**
	 * A DTC configures time series snapshots but does not contain an freeze frame class reference to sample the DID's.
	 */
	TIME_SERIES_EVENT_HAS_NO_FREEZEFRAME(57513, ERROR, "The event references no FreezeFrame, so there are no TimeSeries DIDs to sample."),

	/**
	 * A DTC configures time series snapshots with an invalid destination.
	 */
	TIME_SERIES_NOT_SUPPORTED_FOR_EVENT_DESTINATION(57525, WARNING, "The event destination does not support time series snapshots"),

	/** 
	 * A Dtc can only be configured with one timeSeries recordClass with Trigger Custom.
	 */	
	CUSTOM_TIME_SERIES_MAX_ONE_PER_EVENT(57533, ERROR, "You can only configure one timeSeries recordClass with Trigger Custom per event."),

	/**
	 * A Dtc configures a custom trigger snapshot or custom trigger timeSeries snapshot recordClass with an invalid destination.
	 */
	CUSTOMTRIGGER_NOT_SUPPORTED_FOR_EVENT_DESTINATION(57543, ERROR, "The event destination does not support custom trigger snapshots"),

	/**
	 * 57603, 57613 and 57623 (decades 5760 to 5762) are declared before 57563, 57573, 57583 and
	 * 57593 (decades 5756 to 5759). Declaration order again differs from ID order, which affects
	 * ordinal() and values() but not the uniqueness check.
	 */
	TIME_SERIES_FF_INVALID_MAX_NUMBER_PRIMARYMEMORY(57603, ERROR, "DemMaxNumberTimeSeriesSnapshots for Primary Memory should be 0, if  DemDevFreezeFrameSupport is disabled."),

	TIME_SERIES_FF_INVALID_MAX_NUMBER_USERDEFINEDMEMORY(57613, ERROR, "DemMaxNumberTimeSeriesSnapshots for user defined memories should be 0, if DemDevFreezeFrameSupport is disabled."),

	/**
	 * 57623 completes the three entries on the maximum number of time-series snapshots, all ERROR
	 * with the last digit 3.
	 */
	TIME_SERIES_FF_NO_SAMPLE_SUPPORTED(57623, ERROR, "All DemMaxNumberTimeSeriesSnapshots should be 0, if no time series sample is correctly configured or no event uses time series snapshots."),

	/**
	 * The Trigger for the RecordClass is not supported.
	 */
	TIME_SERIES_FF_INVALID_STORAGE_TRIGGER(57563, ERROR, "Invalid storage trigger for DemDevFreezeFrameSupport"),

	/**
	 * The event references only the time series snapshot record with the smaller time interval.
	 */
	TIME_SERIES_EVENT_HAS_ONLY_FAST_RATE(57573, ERROR, "The event references only the time series snapshot record with smaller time interval, which is not allowed. "),

	/**
	 * No License for the feature Powertrain.
	 */
	NO_LICENSE_FOR_FEATURE_POWERTRAIN(57583, ERROR, "No license for feature Powertrain."),

	/**
	 * Invalid snapshot record numeration type.
	 */
	TIME_SERIES_FF_INVALID_SREC_TYPE(57593, ERROR, "Invalid snapshot record numeration type"),

	/**
	 * 57807 ends in 7: 57807 / 2 = 28903, and 28903 % 5 = 3, so it is IMPROVEMENT in decade 5780.
	 */
	IGNORE_EVENT_AVAILABLE(57807, IMPROVEMENT, "Configured DemEventAvailable==FALSE value is ignored."),

	/**
	 * 57903 in decade 5790 has nearly the same meaning as NONUNIQUE_J1939DCMNODE_REFS_TO_DEMCLIENT
	 * at 13722. The two remain separate results with separate IDs.
	 */
	NONUNIQUE_J1939DCMNODE_REF_TO_CLIENT(57903, ERROR, "Each J1939DcmNode must reference a different DemClient."),

	/**
	 * Missing DemGlobalFreezeFrameRecordNumber configuration for global snapshots
	 */
	MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_NUMBER(58003, ERROR, "Missing mandatory entry Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordNumber."),

	/**
	 * Missing DemGlobalFreezeFrameRecordTrigger configuration for global snapshots
	 */
	MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_TRIGGER(58013, ERROR, "Missing mandatory entry Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordTrigger."),

	/**
	 * Missing DemGlobalFreezeFrameRecordUpdate configuration for global snapshots
	 */
	MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_UPDATE(58023, ERROR, "Missing mandatory entry Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate."),

	/**
	 * UsePort Inconsistency - ClientServer
	 */
	USEPORT_INCONSISTENCY_CLIENTSERVER(58033, ERROR, "UsePort Inconsistency"),

	/**
	 * UsePort Inconsistency - SenderReceiver
	 */
	USEPORT_INCONSISTENCY_SENDERRECEIVER(58043, ERROR, "UsePort Inconsistency"),

	/**
	 * 58053 in decade 5805 sits between 58043 (5804) and 58063 (5806) in the run of build-phase
	 * ERROR entries.
	 */
	MISSING_PARAMETER_FOR_OBDONUDS(58053, ERROR, "Required parameter, when feature OBDonUDS is active."),

	/**
	 * All data elements in the J1939 FF need to be stored in NvRAM.
	 */
	J1939_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA(58063, ERROR, "All data elements in the J1939 Freeze Frame must be stored in NvRAM."),

	/**
	 * No data element in J1939 FF can be internal data.
	 */
	J1939_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA(58073, ERROR, "All data elements in the J1939 Freeze Frame shall not be internal data."),

	/**
	 * All data elements in the J1939 Expanded FF need to be stored in NvRAM.
	 */
	J1939_EXP_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA(58083, ERROR, "All data elements in the J1939 Expanded Freeze Frame must be stored in NvRAM."),

	/**
	 * No data element in J1939 Expanded FF can be internal data.
	 */
	J1939_EXP_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA(58093, ERROR, "All data elements in the J1939 Expanded Freeze Frame shall not be internal data."),

	/**
	 * All data elements in the OBD/OBDonUDS FF need to be stored in NvRAM.
	 */
	OBDONUDS_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA(58103, ERROR, "All data elements in the OBD Freeze Frame must be stored in NvRAM if OBDonUDS-support is enabled."),

	/**
	 * No data element in the OBD/OBDonUDS FF can be internal data.
	 */
	OBDONUDS_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA(58113, ERROR, "All data elements in the OBD Freeze Frame shall not be internal data if OBDonUDS-support is enabled."),

	/**
	 * Extended Data Class Reference is configured for events if OBDonUDS is not supported
	 */
	INVALID_EXTENDED_DATA_CLASS_REF_NO_OBDONUDS_SUPPORT(58123, ERROR, "Invalid Extended Data Class Reference if OBD on UDS is not supported."),

	/**
	 * Number of freeze frame records is too low for OBDonUDS freeze frame support.
	 */
	FF_RECORD_NUMBER_TOO_LOW_FOR_OBDONUDS(58204, WARNING, "Maximum number of events which can concurrently store an OBDonUDS Freeze Frame too low."),

	/**
	 * OBD Freeze Frame is configured in UDS Service19 while OBD Service is not supported.
	 */
	UNNEEDED_OBD_FF_IN_SVC19(58306, IMPROVEMENT, "Parameter DemOBDFreezeFrameInService19 not needed if OBDII is not supported."),

	/**
	 * 58316 is IMPROVEMENT in decade 5831, and UNUSED_CONSIDER_PTO_STATUS follows at 58326 in
	 * decade 5832. The entry after that jumps back to 58133.
	 */
	INVALID_OBDONUDS_DTC_CLASS(58316, IMPROVEMENT, "Unused parameter DemOBDONUDSDTCClass can be deleted."),

	/**
	 * DemConsiderPtoStatus is configured but unused.
	 */
	UNUSED_CONSIDER_PTO_STATUS(58326, IMPROVEMENT, "Unused configuration option DemConsiderPtoStatus can be disabled."),

	/**
	 * 58133 in decade 5813 is declared after 58316 and 58326, yet it is still unique by decade.
	 * The next entries, 58432 and 58333, also go out of order, which the uniqueness check allows.
	 */
	INVALID_MILGROUP_REF(58133, ERROR, "A MIL group may only be referenced by DTCs with Functional Group Identifier 0x33."),

	/**
	 * Time series snapshot record and memory storage trigger have an invalid configuration.
	 */
	TIME_SERIES_RECORD_AND_MEMORY_TRIGGER(58432, ERROR, "Time series snapshots with storage trigger DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE must not be stored in a memory with storage trigger DEM_STORAGE_ON_CONFIRMED."),

	/**
	 * The Time Series snapshot record references too many DIDs. The number is limited to 255.
	 */
	INVALID_POWERTRAIN_TIMESERIES_REFERENCED_DIDS(58333, ERROR, "Can't reference more than 255 DIDs in DemFreezeFrameClass while used in Times Series Snapshot Record"),

	/**
	 * Times Series Snapshot records uses an SRecId's Numeration based on sequential identifiers, but their start overlaps
	 */
	INVALID_POWERTRAIN_TIMESERIES_SEQUENTIAL_IDENTIFIER_OVERLAP(58343, ERROR, "Configured Sequential Starting Identifiers will overlap"),

	/**
	 * OBDonUDS DTC Separation feature is configured to support but no OBDonUDS License. 
	 */
	NO_LICENSE_FOR_OBDONUDS_DTC_SEPARATION(58353, ERROR, "No license for OBDonUDS DTC Separation"),

	/**
	 * DemTimeSeriesSnapshotFifoSupport must be TRUE if the number of TSSR sets is > 1.
	 */
	FIFO_MANDATORY_FOR_MULTI_TSSR_SETS(58453, ERROR, "DemTimeSeriesSnapshotFifoSupport must be true in case of DemMaxNumberTimeSeriesSnapshotSets > 1"),

	/**
	 * Parameter is ignored since the memory does not support Time Series Fifo.
	 */
	IGNORE_PARAM_UNSUPPORTED_TSSR_FIFO(58464, WARNING, "Parameter is ignored since the memory does not support Time Series Fifo."),

	/* ==========================================================
	 * 
	 * Proper ending - no error.
	 * 
	 * ==========================================================
	 */
	NO_ERROR(69999, INFO, "No error, everything is OK.");


	/** Maximal ID used in the init phase. */
	public final static int MAX_ID_INIT_PHASE = 9999;

	/** Minimum ID of all IDs which are generated and reported in validation. */
	public final static int MIN_ID_LIVE_VALIDATION = 10000;
	/** Maximum ID of all IDs which are generated and reported in validation. */
	public final static int MAX_ID_LIVE_VALIDATION = 29999;

	/** Minimum ID of all IDs which are generated and reported in calculate phase. */
	public final static int MIN_ID_CALCULATE_PHASE = 30000;
	/** Maximum ID of all IDs which are generated and reported in calculate phase. */
	public final static int MAX_ID_CALCULATE_PHASE = 49999;

	/** Minimum ID of all IDs which are generated and reported in data structure building phase. */
	public final static int MIN_ID_BUILDDATASTRUCTURES_PHASE = 50000;
	/** Maximum ID of all IDs which are generated and reported in data structure building phase. */
	public final static int MAX_ID_BUILDDATASTRUCTURES_PHASE = 69999;

	/** Minimum ID of all IDs which are generated and reported in generation phase. */
	public final static int MIN_ID_GENERATE_PHASE = 70000;
	/** Maximum ID of all IDs which are generated and reported in generation phase. */
	public final static int MAX_ID_GENERATE_PHASE = 70999;

	/** Minimum ID of all IDs which are generated and reported in data structure clean-up phase. */
	public final static int MIN_ID_CLEANDATASTRUCTURES_PHASE = 74000;
	/** Maximum ID of all IDs which are generated and reported in data structure clean-up phase. */
	public final static int MAX_ID_CLEANDATASTRUCTURES_PHASE = 74999;

	/** Maximum result ID. */
	public final static int MAX_ID = 78999;

	
	/**
	 * The origin prefix is computed once and upper-cased with Locale.ENGLISH, so the result does
	 * not depend on the default locale, for example on letters whose case mapping differs in
	 * Turkish. It is initialised after all constants, so the constructors must not read it,
	 * because it would still be null then.
	 */
	private static final String ORIGIN = GeneratorPackage.MSN.toUpperCase(Locale.ENGLISH);
	
	/**
	 * The static block runs once, after every constant has been constructed and ORIGIN has been
	 * set. It groups the entries by ID / 10 so that two IDs differing only in the severity digit,
	 * such as 11012 and 11018 (both key 1101), count as the same number.
	 */
	static
	{
		// The multimap is sized for one name per key, since a clean enum has exactly that.
		// HashMultimap ignores a duplicate key and value pair, but enum names are distinct, so
		// every non-alias constant adds one entry.
		final Multimap<Integer, String> mId2Item = HashMultimap.create(EDemValidationResultIds.values().length, 1);
		
		
		// values() returns a new array of all constants in declaration order, including aliases
		// and deprecated ones. The filter below decides which of them count.
		for (final EDemValidationResultIds item : EDemValidationResultIds.values())
		{
			// Aliases carry hasUniqueId false and are left out, because they intentionally repeat
			// another entry's ID. For example, MISSING_NVRAM_BLOCK_ADMIN would otherwise add a
			// second name under key 5310.
			if (item.hasUniqueId)
				mId2Item.put(item.getId() / 10, item.name());
		}
		
		// remove all entries which are only used once
		final Predicate<Integer> sizeAtMostOne = new Predicate<Integer>()
		{
			// The predicate is an anonymous Guava Predicate. It reads mId2Item directly, so it
			// sees the map as it is at the moment each key is tested.
			@Override
			public boolean apply(final Integer key)
			{
				// A key passes when at most one name sits under it, for example key 2 holding only
				// AMBIGUOUS_DEM_LICENSES. Only keys with two or more names survive the removal
				// below.
				return (mId2Item.get(key).size() <= 1);
			}
		};
		
		// Maps.filterKeys returns a live view of asMap(). Clearing that view removes the matching
		// keys, and so their entries, from the multimap itself. This removes every singleton key
		// in one step without iterating over the key set while changing it.
		Maps.filterKeys(mId2Item.asMap(), sizeAtMostOne).clear();
		
		
		// mId2Item should be empty now
		if (mId2Item.keySet().size() > 0)
		{
			// The builder is created only when at least one key still holds two or more names, so
			// a valid enum loads without building any text.
			StringBuilder builder = new StringBuilder();
			
			// The message names the enum type. The per-key text that follows identifies which IDs
			// clash and which constants use them.
			builder.append("The IDs in EDemValidationResultIds are not unique: ");
			
			// Each remaining key is a decade used by several constants. HashMultimap has no
			// defined key order, so the listed clashes may come in any order.
			for (final Integer key : mId2Item.keySet())
			{
				// The key is printed with a literal "DEM" and a trailing asterisk to stand for any
				// last digit. Key 1101 would appear as "DEM1101* is used for [".
				builder.append("DEM").append(key).append("* is used for [");
				// The builder, the names under this key and the ", " separator are handed to
				// UtilString.join between the brackets. An output might then read
				// "[NONUNIQUE_UDS_DTC, OTHER_NAME]", in no fixed order.
				UtilString.join(builder, mId2Item.get(key), ", ");
				builder.append("] ");
			}
			
			// Throwing here aborts class initialisation. The first access to the enum then fails
			// with ExceptionInInitializerError wrapping this exception, and later accesses get
			// NoClassDefFoundError, so a duplicate decade stops every use of this class.
			throw new IllegalStateException(builder.toString());
		}
	}
	
	/**
	 * The ID is formatted with at least five digits, so IDs below 10000 are left-padded with
	 * zeros. Its last digit encodes the severity, and ID / 10 must be unique among non-alias
	 * entries.
	 */
	private final int                   id;
	/** IDs which have no need for uniqueness are excluded from the uniqueness check. */
	private final boolean               hasUniqueId;
	/**
	 * The severity is checked against the ID's last digit in the constructor and drives both
	 * modal-verb methods.
	 */
	private final EValidationSeverityType severity;
	/**
	 * The message is returned unchanged by getMessage and inserted through %s by
	 * getCfg5ValidationMessage, so its characters are never interpreted as format syntax.
	 */
	private final String                message;

	
	/**
	 * Creates an alias entry which shares id, severity and message of another entry; its ID is not checked for uniqueness.
	 * 
	 * @param other
	 *            Entry whose id, severity and message are reused.
	 */
	private EDemValidationResultIds( final EDemValidationResultIds other )
	{
		// An alias delegates with hasUniqueId false, which keeps it out of the uniqueness map. The
		// severity check in the four-argument constructor still runs, but it passes, because the
		// other entry's ID and severity were already accepted when that entry was built.
		this(other.id, other.severity, other.message, false);
	}

	/**
	 * Constructor for entries with a unique ID.
	 * 
	 * @param id
	 * @param severity
	 * @param message
	 */
	private EDemValidationResultIds( final int id, final EValidationSeverityType severity, final String message )
	{
		// Every regular constant goes through this constructor and is therefore included in the
		// uniqueness check in the static block.
		this(id, severity, message, true);
	}
	
	/**
	 * Assigning the fields first lets this.name() and the given id appear in the exception text if
	 * the severity check fails. The enum name is already set before this body runs, so name() is
	 * usable here.
	 */
	private EDemValidationResultIds( final int id, final EValidationSeverityType severity, final String message, final boolean hasUniqueId )
	{
		// The ID is stored without range checks. A negative ID would make the modulus negative and
		// fail every case below, while an ID above 99999 would print with more than five digits.
		this.id = id;
		this.message = message;
		this.severity = severity;
		this.hasUniqueId = hasUniqueId;
		
		// Check correct assignment of severity vs. ID
		switch( severity )
		{
			// FATAL_ERROR needs a last digit of 0 or 1. Since ID = 10k + d, ID / 2 = 5k + d / 2,
			// so (ID / 2) % 5 equals d / 2. For example, 40000 gives 20000 % 5 = 0.
			case FATAL_ERROR:
				// A fatal ID ending in 2, for example 50022, gives 25011 % 5 = 1, which is not 0,
				// so the constant is rejected and the exception names both the ID and the
				// constant.
				if ((id / 2) % 5 != 0  )
					throw new IllegalStateException("In EDemValidationResultIds, FatalError ID " + id + "/" + this.name() + " doesn't end with 0 or 1.");
				// Each break ends the check for the matching severity, so exactly one rule applies
				// to each constant.
				break;
			
			// ERROR accepts a last digit of 2 or 3. Both 10002 (5001 % 5 = 1) and 14113 (7056 % 5
			// = 1) pass.
			case ERROR:
				// An ERROR ID ending in 4 would give 2 instead of 1 and be rejected. Raising a
				// warning to an error therefore also needs a new ID ending in 2 or 3.
				if ((id / 2) % 5 != 1  )
					throw new IllegalStateException("In EDemValidationResultIds, Error ID " + id + "/" + this.name() + " doesn't end with 2 or 3.");
				break;
			
			// WARNING accepts 4 or 5: 22005 gives 11002 % 5 = 2, and 12334 gives 6167 % 5 = 2.
			case WARNING:
				if ((id / 2) % 5 != 2  )
					throw new IllegalStateException("In EDemValidationResultIds, Warning ID " + id + "/" + this.name() + " doesn't end with 4 or 5.");
				break;
			
			// IMPROVEMENT accepts 6 or 7: 57807 gives 28903 % 5 = 3, and 13046 gives 6523 % 5 = 3.
			case IMPROVEMENT:
				if ((id / 2) % 5 != 3  )
					throw new IllegalStateException("In EDemValidationResultIds, Improvement ID " + id + "/" + this.name() + " doesn't end with 6 or 7.");
				break;
			
			// Any severity not named in an earlier case is checked as INFO here, so a value added
			// to the severity type later would need an ID ending in 8 or 9. A null severity would
			// throw NullPointerException at the switch before any case runs.
			default:
			case INFO:
				// INFO accepts 8 or 9: 69999 gives 34999 % 5 = 4, and 12188 gives 6094 % 5 = 4.
				if ((id / 2) % 5 != 4  )
					throw new IllegalStateException("In EDemValidationResultIds, Info ID " + id + "/" + this.name() + " doesn't end with 8 or 9.");
				break;
		}
		
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getId()
	{
		// For alias constants this returns the aliased entry's ID, for example 53105 for every
		// MISSING_NVRAM_BLOCK_* alias.
		return this.id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessage()
	{
		// This returns the stored text with no origin or ID added. The two formatting methods
		// below add them.
		return this.message;
	}

	@Override
	public String getOrigin()
	{
		// Every constant reports the same origin, computed once when the class is initialised.
		return ORIGIN;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public EValidationSeverityType getSeverity()
	{
		// The severity is fixed per constant and already checked against the ID, so it always
		// agrees with the last digit of getId().
		return this.severity;
	}
	
	/**
	 * Returns the message which should be reported to the user in cfg5 message validation framework.
	 */
	public String getCfg5ValidationMessage()
	{
		// ORIGIN becomes part of the format pattern, and the message is substituted through %s.
		// For ID 21 the result is the origin followed by 00021, a space and the message in double
		// quotes. For ID 11012 the number prints as 11012 with no padding.
		return String.format(ORIGIN + "%05d" + " \"%s\"", Integer.valueOf(this.id), this.message);
	}
	
	/**
	 * Returns message number as origin followed by the five-digit id.
	 */
	public String getCfg5ValidationMessageNumber()
	{
		// This produces the same prefix and number as getCfg5ValidationMessage, without the quoted
		// message. ID 1 becomes the origin followed by 00001.
		return String.format(ORIGIN + "%05d", Integer.valueOf(this.id));
	}
	
	/**
	 * Returns the severity as text for use in messages, e.g. "must", "should", "can", ...
	 */
	public String getSeverityAsMsg() {
		// The switch goes through getSeverity() rather than the field, so it sees the same value
		// exposed through the interface.
		switch (getSeverity()) {
		// FATAL_ERROR maps to the strongest phrase, and ERROR maps to plain "must" below, so the
		// text tells the two apart.
		case FATAL_ERROR:
			return "must always";
		// A WARNING entry yields "should". For example, DEACTIVATED_DCM_SUPPORT (11394) reads as a
		// recommendation rather than a requirement.
		case WARNING:
			return "should";
		// IMPROVEMENT entries, such as the UNREFERENCED_* clean-up hints, yield "can".
		case IMPROVEMENT:
			return "can";
		// INFO yields a hedged phrase that explicitly allows both outcomes.
		case INFO:
			return "might (but needn't)";
		// ERROR shares this branch with default, so any severity without its own case reads as
		// "must".
		case ERROR:
		default:
			// A severity added later without its own case falls through to this "must".
			return "must";
		}
	}


	/**
	 * Returns the negated severity as text for use in messages, e.g. "mustn't", "shouldn't", "can't", ...
	 */
	public String getSeverityAsMsgNegated() {
		// This mirrors getSeverityAsMsg case by case, so the two texts for a severity always form
		// a matching positive and negative pair.
		switch (getSeverity()) {
		case FATAL_ERROR:
			// FATAL_ERROR yields "must never", the negation of "must always".
			return "must never";
		case WARNING:
			// WARNING yields "shouldn't", matching "should".
			return "shouldn't";
		case IMPROVEMENT:
			// IMPROVEMENT yields "can't", matching "can".
			return "can't";
		case INFO:
			// INFO yields the reversed hedge "needn't (but might)", matching "might (but
			// needn't)".
			return "needn't (but might)";
		// Here default comes before the ERROR label, unlike the positive method, but both labels
		// share one branch, so the result is the same.
		default:
		case ERROR:
			// Both ERROR and any severity without its own case yield "mustn't", the negation of
			// "must".
			return "mustn't";
		}
	}

}
