package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import java.util.List;

/**
 * Class-level annotation kept as emitted; the class lists the Dem definition references in one
 * fixed order and exposes them only through static members.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {
    /**
     * Appends all 275 definition references below to out, one per call to add, in this exact
     * order. It never clears out and never checks for entries already present, so calling it twice
     * on the same list yields every reference twice. A null out throws NullPointerException on the
     * first add, before anything is appended. A list that rejects add fails at that same point. If
     * add fails later, the entries already appended stay in out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> out) {
        // Entries follow the definition tree as the names show. The module comes first, and each
        // container is followed directly by its own parameters, references and subcontainers
        // before the next container at the same level. A new entry belongs right after its
        // container's other members, because anything that reads the list by position sees every
        // later index shift by one.
        out.add(DEM_DEFREF);
        out.add(DEM_CONFIG_SET_DEFREF);
        out.add(DEM_COMPONENT_DEFREF);
        out.add(DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF);
        out.add(DEM_COMPONENT_IGNORES_PRIORITY_DEFREF);
        out.add(DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF);
        out.add(DEM_DTC_DEFREF);
        out.add(DEM_DTCATTRIBUTES_REF_DEFREF);
        out.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        out.add(DEM_DTCSEVERITY_DEFREF);
        // The short name DemDtcValue occurs under DemDtc here and again under DemObdDtc further
        // down. Where a short name repeats, the constant carries the container path, so the two
        // stay distinct entries instead of one name standing for both.
        out.add(DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF);
        out.add(DEM_OBD_DTCREF_DEFREF);
        out.add(DEM_WWHOBDDTCCLASS_DEFREF);
        out.add(DEM_DTCATTRIBUTES_DEFREF);
        out.add(DEM_AGING_ALLOWED_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF);
        out.add(DEM_AGING_CYCLE_REF_DEFREF);
        out.add(DEM_DTCPRIORITY_DEFREF);
        out.add(DEM_DTCSIGNIFICANCE_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        out.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        out.add(DEM_MEMORY_DESTINATION_REF_DEFREF);
        out.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF);
        // DemDebounceBehavior occurs under the counter-based class here and under the time-based
        // class below. Each keeps its own path-qualified constant, and each sits inside its own
        // class's group.
        out.add(DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF);
        // The time-based counterpart of the behavior parameter listed in the counter-based group
        // above.
        out.add(DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DTR_DEFREF);
        out.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        out.add(DEM_DTR_EVENT_REF_DEFREF);
        out.add(DEM_DTR_ID_DEFREF);
        out.add(DEM_DTR_MID_DEFREF);
        out.add(DEM_DTR_TID_DEFREF);
        out.add(DEM_DTR_UASID_DEFREF);
        out.add(DEM_DTR_UPDATE_KIND_DEFREF);
        out.add(DEM_EVENT_PARAMETER_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        out.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        out.add(DEM_COMPONENT_CLASS_REF_DEFREF);
        out.add(DEM_COMPONENT_PRIORITY_DEFREF);
        out.add(DEM_DTCREF_DEFREF);
        out.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF);
        out.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        out.add(DEM_CALLBACK_GET_FDC_DEFREF);
        out.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_REF_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_EVENT_AVAILABLE_DEFREF);
        out.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_EVENT_ID_DEFREF);
        out.add(DEM_EVENT_KIND_DEFREF);
        out.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        out.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        out.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        out.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_REF_DEFREF);
        out.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        out.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        out.add(DEM_REPORT_BEHAVIOR_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        out.add(DEM_J1939_NM_NODE_REF_DEFREF);
        out.add(DEM_OBD_DTC_DEFREF);
        out.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        // The OBD DTC value, distinct from the DemDtc value earlier in the list, which has the
        // same short name.
        out.add(DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF);
        out.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        out.add(DEM_J1939_DTCVALUE_DEFREF);
        out.add(DEM_PID_CLASS_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_PID_IDENTIFIER_DEFREF);
        out.add(DEM_GENERAL_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        out.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        out.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        out.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        // The function name parameter of a DTC status callback appears three times: here under
        // DemGeneral, and again under the J1939 and OBD callback containers. All three carry their
        // full container path, so none of them can be mistaken for another.
        out.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        out.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        // DemDataElementDataSize appears under three element classes: external client/server here,
        // external sender/receiver, and internal. Each copy follows its own class entry, so the
        // three are kept apart both by name and by position.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        out.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        out.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        // The sender/receiver copy of the data size; the scaling subtree that follows belongs to
        // this same element class.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        out.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        out.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFREF);
        out.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        out.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        out.add(DEM_LINEAR_SCALE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // The text table mapping and its two values appear under both DemAlternativeDataProps and
        // DemAlternativeDataType. The props set comes first, then the type set right after the
        // application data type entry.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        out.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        // The type-side mapping, matching the props-side set listed a few entries earlier.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        // The internal element class's copy of the data size, the third of the three.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEV_ERROR_DETECT_DEFREF);
        out.add(DEM_DID_CLASS_DEFREF);
        out.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_DID_IDENTIFIER_DEFREF);
        out.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        out.add(DEM_ENABLE_CONDITION_DEFREF);
        out.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        out.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        out.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        out.add(DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF);
        out.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        out.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_DID_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        out.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        out.add(DEM_GENERAL_J1939_DEFREF);
        out.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        // The J1939 copy of the status callback function name.
        out.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        out.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_SPNCLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        out.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        out.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_SPNCLASS_DEFREF);
        out.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_SPNID_DEFREF);
        out.add(DEM_GENERAL_OBD_DEFREF);
        out.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        // The OBD copy of the status callback function name.
        out.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        out.add(DEM_OBDCOMPLIANCY_DEFREF);
        out.add(DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF);
        out.add(DEM_OBDENGINE_TYPE_DEFREF);
        out.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        out.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        out.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        out.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        out.add(DEM_GROUP_OF_DTC_DEFREF);
        out.add(DEM_GROUP_DTCS_DEFREF);
        out.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        out.add(DEM_INDICATOR_DEFREF);
        out.add(DEM_INDICATOR_ID_DEFREF);
        out.add(DEM_MILINDICATOR_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        out.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        out.add(DEM_MIRROR_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        out.add(DEM_OBDSUPPORT_DEFREF);
        out.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_OPERATION_CYCLE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        out.add(DEM_OPERATION_CYCLE_ID_DEFREF);
        out.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        out.add(DEM_PTOSUPPORT_DEFREF);
        out.add(DEM_PRIMARY_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        out.add(DEM_RATIO_DEFREF);
        out.add(DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        out.add(DEM_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_IUMPRDEN_GROUP_DEFREF);
        out.add(DEM_IUMPRGROUP_DEFREF);
        out.add(DEM_RATIO_ID_DEFREF);
        out.add(DEM_RATIO_KIND_DEFREF);
        out.add(DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        out.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        out.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        out.add(DEM_STORAGE_CONDITION_DEFREF);
        out.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        out.add(DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF);
        out.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        out.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        out.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        out.add(DEM_TASK_TIME_DEFREF);
        out.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        out.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        out.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        out.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        out.add(DEM_USER_DEFINED_MEMORY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
        out.add(DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
        // Last entry of the list. An addition after it lands at the end only if it belongs at the
        // top level of DemGeneral, like this one.
        out.add(DEM_VERSION_INFO_API_DEFREF);
    }

    /**
     * Private and empty, so no instance is ever created; everything goes through the static
     * members.
     */
    private Ar421DemDefRefs() {}
}
