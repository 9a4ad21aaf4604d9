package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.util.List;

/**
 * The public constants here belong to the API checked at version 5.3.0 for the generators domain.
 * Renaming or removing one breaks code compiled against them.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {
    /**
     * The definition is looked up under package "/MICROSAR" with short name "Dem". Changing either
     * string makes this reference point at a different definition. Void as the third type argument
     * means no value type is bound to this module reference.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Appends every reference of this module to the caller's list in the order written below. It
     * neither clears the list nor checks for duplicates. Starting from an empty list, one call
     * leaves 402 entries. A second call on the same list leaves 804, with each reference present
     * twice. The list must accept add. An unmodifiable list fails on the first entry, and so does
     * a null list, with a NullPointerException.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> arrayList) {
        // The module reference goes in first. If the list was empty before the call, index 0
        // always holds DEM_DEFREF afterwards, and every later line shifts the indices of the
        // entries after it.
        arrayList.add(DEM_DEFREF);
        arrayList.add(DEM_CONFIG_SET_DEFREF);
        arrayList.add(DEM_DTCCLASS_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        arrayList.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        arrayList.add(DEM_DTCSEVERITY_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        arrayList.add(DEM_J1939_DTC_DEFREF);
        arrayList.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        arrayList.add(DEM_MILGROUP_REF_DEFREF);
        arrayList.add(DEM_OBD_DTC_DEFREF);
        arrayList.add(DEM_UDS_DTC_DEFREF);
        arrayList.add(DEM_WWHOBDDTCCLASS_DEFREF);
        arrayList.add(DEM_DTRS_DEFREF);
        arrayList.add(DEM_DTR_DEFREF);
        arrayList.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        arrayList.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        arrayList.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        arrayList.add(DEM_DTR_EVENT_REF_DEFREF);
        arrayList.add(DEM_DTR_ID_DEFREF);
        arrayList.add(DEM_DTR_MID_DEFREF);
        arrayList.add(DEM_DTR_TID_DEFREF);
        arrayList.add(DEM_DTR_UASID_DEFREF);
        arrayList.add(DEM_DTR_UPDATE_KIND_DEFREF);
        arrayList.add(DEM_EVENT_PARAMETER_DEFREF);
        arrayList.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        arrayList.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        arrayList.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        arrayList.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        arrayList.add(DEM_DTCCLASS_REF_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        arrayList.add(DEM_EVENT_CLASS_DEFREF);
        arrayList.add(DEM_AGING_ALLOWED_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_REF_DEFREF);
        arrayList.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        // This pair and the pair added for the time-based class below end in the same segments.
        // Only the spelled-out parent path in the constant names tells them apart. They are four
        // separate references and must not be merged by short name.
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        arrayList.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        arrayList.add(DEM_CALLBACK_GET_FDC_DEFREF);
        arrayList.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        // Same trailing names as the counter-based pair above, here under the time-based debounce
        // class.
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        arrayList.add(DEM_EVENT_DESTINATION_DEFREF);
        arrayList.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        arrayList.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        arrayList.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        arrayList.add(DEM_EVENT_PRIORITY_DEFREF);
        arrayList.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        arrayList.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        arrayList.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        arrayList.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        arrayList.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        arrayList.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        arrayList.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        arrayList.add(DEM_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        arrayList.add(DEM_EVENT_ID_DEFREF);
        arrayList.add(DEM_EVENT_KIND_DEFREF);
        arrayList.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
        arrayList.add(DEM_EVENT_TIME_SERIES_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        arrayList.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        arrayList.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        arrayList.add(DEM_J1939_NM_NODE_REF_DEFREF);
        arrayList.add(DEM_PID_CLASS_DEFREF);
        arrayList.add(DEM_PID_DATA_ELEMENT_DEFREF);
        arrayList.add(DEM_PID_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_PID_IDENTIFIER_DEFREF);
        // The general container reference closes the config-set block. The large block of entries
        // named under the general container follows it.
        arrayList.add(DEM_GENERAL_DEFREF);


        arrayList.add(DEM_AGING_AFTER_HEALING_DEFREF);
        arrayList.add(DEM_AGING_BEHAVIOR_DEFREF);
        arrayList.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
        arrayList.add(DEM_AGING_COUNTER_REPORTING_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_DEFREF);
        arrayList.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        arrayList.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        arrayList.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        arrayList.add(DEM_AVAILABILITY_STORAGE_DEFREF);
        arrayList.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_FI_M_DEFREF);
        arrayList.add(DEM_BSW_API_VERSION_NV_M_DEFREF);
        arrayList.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        // This function-name entry ends in the same segment as the ones added under the J1939 and
        // OBD callback containers further down. The path prefix in each constant name is what
        // keeps the three apart.
        arrayList.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        arrayList.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        arrayList.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        arrayList.add(DEM_COMPILED_CONFIG_ID_DEFREF);
        arrayList.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        arrayList.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        arrayList.add(DEM_DATA_CLASS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DEFREF);
        arrayList.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        arrayList.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        arrayList.add(DEM_LINEAR_SCALE_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        arrayList.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // The text table mapping entries appear twice: once under the alternative data props here,
        // and once under the alternative data type a few lines down. Each trio is a separate
        // reference, distinguished only by the path in its name.
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        arrayList.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        arrayList.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        arrayList.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        arrayList.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        arrayList.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        arrayList.add(DEM_DCM_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        arrayList.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        arrayList.add(DEM_DEV_ERROR_DETECT_DEFREF);
        arrayList.add(DEM_DID_CLASS_DEFREF);
        arrayList.add(DEM_DID_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_DID_IDENTIFIER_DEFREF);
        arrayList.add(DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        arrayList.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        arrayList.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        arrayList.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        arrayList.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        arrayList.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        arrayList.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        arrayList.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        arrayList.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        arrayList.add(DEM_DATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        arrayList.add(DEM_DID_CLASS_REF_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // Number, trigger and update are added here for the record-number class and again just
        // below for the record class. Each set is named by its full path, so the two sets are not
        // interchangeable.
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        arrayList.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        arrayList.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        arrayList.add(DEM_GENERAL_J1939_DEFREF);
        arrayList.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        arrayList.add(DEM_SPNCLASS_REF_DEFREF);
        arrayList.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        arrayList.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        arrayList.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        arrayList.add(DEM_SPNCLASS_DEFREF);
        arrayList.add(DEM_SPNDATA_CLASS_REF_DEFREF);
        arrayList.add(DEM_SPNID_DEFREF);
        arrayList.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        arrayList.add(DEM_GENERAL_OBD_DEFREF);
        arrayList.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        arrayList.add(DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF);
        arrayList.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        arrayList.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
        arrayList.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        arrayList.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        arrayList.add(DEM_OBDCOMPLIANCY_DEFREF);
        arrayList.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        arrayList.add(DEM_OBDENGINE_TYPE_DEFREF);
        arrayList.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        arrayList.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        arrayList.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
        arrayList.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
        arrayList.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        arrayList.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        arrayList.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        arrayList.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        arrayList.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        arrayList.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        arrayList.add(DEM_OBDLEGISLATION_DEFREF);
        arrayList.add(DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
        arrayList.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        arrayList.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
        arrayList.add(DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF);
        arrayList.add(DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF);
        arrayList.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        arrayList.add(DEM_GROUP_OF_DTC_DEFREF);
        arrayList.add(DEM_GROUP_DTCS_DEFREF);
        arrayList.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        arrayList.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        arrayList.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        arrayList.add(DEM_INDICATOR_DEFREF);
        arrayList.add(DEM_INDICATOR_ID_DEFREF);
        arrayList.add(DEM_J1939_SUPPORT_DEFREF);
        arrayList.add(DEM_MILGROUP_DEFREF);
        arrayList.add(DEM_MILINDICATOR_REF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        arrayList.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        arrayList.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        arrayList.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        arrayList.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        arrayList.add(DEM_OBDSUPPORT_DEFREF);
        arrayList.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        arrayList.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        arrayList.add(DEM_PTOSUPPORT_DEFREF);
        arrayList.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
        arrayList.add(DEM_PID_CONFIGURATION_DEFREF);
        arrayList.add(DEM_SUPPORT_PID01_DEFREF);
        arrayList.add(DEM_SUPPORT_PID1_C_DEFREF);
        arrayList.add(DEM_SUPPORT_PID21_DEFREF);
        arrayList.add(DEM_SUPPORT_PID30_DEFREF);
        arrayList.add(DEM_SUPPORT_PID31_DEFREF);
        arrayList.add(DEM_SUPPORT_PID41_DEFREF);
        arrayList.add(DEM_SUPPORT_PID4_D_DEFREF);
        arrayList.add(DEM_SUPPORT_PID4_E_DEFREF);
        arrayList.add(DEM_SUPPORT_PID91_DEFREF);
        arrayList.add(DEM_SUPPORT_VID08_DEFREF);
        arrayList.add(DEM_SUPPORT_VID0_B_DEFREF);
        arrayList.add(DEM_POSTBUILD_DEFREF);
        arrayList.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
        arrayList.add(DEM_MAX_NUMBER_DTR_DEFREF);
        arrayList.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        arrayList.add(DEM_RATIO_DEFREF);
        // The ratio entries come in two sets with parallel names, one prefixed DEMRATIO and one
        // prefixed DEMRATIOID. The entry at 338 and the one at 341 differ only in the path part of
        // their names, so check the prefix when editing either set.
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        arrayList.add(DEM_RATIO_KIND_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        arrayList.add(DEM_RATIO_ID_TYPE_DEFREF);
        arrayList.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        arrayList.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        arrayList.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
        arrayList.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
        arrayList.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        arrayList.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
        arrayList.add(DEM_SAFE_BSW_DEFREF);
        arrayList.add(DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
        arrayList.add(DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF);
        arrayList.add(DEM_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
        arrayList.add(DEM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
        arrayList.add(DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
        arrayList.add(DEM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
        arrayList.add(DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
        arrayList.add(DEM_REDUCE_DATA_BY_STREAMING_DEFREF);
        arrayList.add(DEM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
        arrayList.add(DEM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
        arrayList.add(DEM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
        arrayList.add(DEM_SHORT_SYMBOLS_DEFREF);
        arrayList.add(DEM_SAFE_BSW_MODE_ENABLED_DEFREF);
        arrayList.add(DEM_SEVERITY_SUPPORT_DEFREF);
        arrayList.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        arrayList.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        arrayList.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        arrayList.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        arrayList.add(DEM_TASK_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_SNAPSHOT_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
        arrayList.add(DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
        arrayList.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        arrayList.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        arrayList.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        arrayList.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        arrayList.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
        arrayList.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        arrayList.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        arrayList.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
        arrayList.add(DEM_USE_NVM_DEFREF);
        arrayList.add(DEM_USE_OHDS_DEFREF);
        arrayList.add(DEM_USE_RTE_DEFREF);
        arrayList.add(DEM_USER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
        arrayList.add(DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF);
        arrayList.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        arrayList.add(DEM_VERSION_INFO_API_DEFREF);
        arrayList.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
        // This is the one entry in this list without the DEM_ prefix. It is still appended as part
        // of this module's set.
        arrayList.add(VECTOR_COMMON_DATA_DEFREF);
        // The TSX entries close the list, so they always sit at the end of what one call appends.
        arrayList.add(DEM_TSX_DEFREF);
        arrayList.add(DEM_TSX_CFG_HUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_LCFG_CUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_LCFG_HUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_PBCFG_CUSER_CONFIG_FILE_DEFREF);
        arrayList.add(DEM_TSX_PBCFG_HUSER_CONFIG_FILE_DEFREF);
    }

    /**
     * With a private constructor and a final class, code outside the class can neither create nor
     * extend this type. It is used only through its static members.
     */
    private R17p0DemDefRefs() {
        // constant class
    }
}
