package com.vector.cfg.core.dom.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks this class as published API for the generators domain at the version given. Renaming or
 * removing a public constant here changes that published surface.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * The Defref for DEM
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Builds a new list on every call holding each definition reference listed below, in the order
     * they are added. A constant declared in this class but never added here is left out of the
     * result, so each new constant needs its own add call. Nothing filters duplicates: a reference
     * added twice comes back twice. The result is never empty.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A fresh list per call lets a caller sort, filter or clear its copy without affecting
        // other callers or later calls.
        List allRefs = new ArrayList<DefRef>();
        // The fields are read when this method runs, not when the class loads. If a static
        // initializer of this class called the method, any field declared after that initializer
        // would still be null and would be added as null. Iteration follows the add order, so the
        // module reference always comes first.
        allRefs.add(DEM_DEFREF);
        allRefs.add(DEM_CONFIG_SET_DEFREF);
        allRefs.add(DEM_DTCCLASS_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        allRefs.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        allRefs.add(DEM_DTCSEVERITY_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        allRefs.add(DEM_J1939_DTC_DEFREF);
        allRefs.add(DEM_J1939_DTC_NODE_ADDRESS_REF_DEFREF);
        allRefs.add(DEM_MILGROUP_REF_DEFREF);
        allRefs.add(DEM_OBD_DTC_DEFREF);
        allRefs.add(DEM_UDS_DTC_DEFREF);
        allRefs.add(DEM_WWHOBDDTCCLASS_DEFREF);
        allRefs.add(DEM_DTR_DEFREF);
        allRefs.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        allRefs.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        allRefs.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        allRefs.add(DEM_DTR_EVENT_REF_DEFREF);
        allRefs.add(DEM_DTR_ID_DEFREF);
        allRefs.add(DEM_DTR_MID_DEFREF);
        allRefs.add(DEM_DTR_TID_DEFREF);
        allRefs.add(DEM_DTR_UASID_DEFREF);
        allRefs.add(DEM_DTR_UPDATE_KIND_DEFREF);
        allRefs.add(DEM_EVENT_PARAMETER_DEFREF);
        allRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        allRefs.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        allRefs.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        allRefs.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        allRefs.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        allRefs.add(DEM_DTCCLASS_REF_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        allRefs.add(DEM_EVENT_CLASS_DEFREF);
        allRefs.add(DEM_AGING_ALLOWED_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_REF_DEFREF);
        allRefs.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        // Two constants end in the same debounce-behavior name: this one under the counter-based
        // class, and one under the time-base class further down. Spelling out the full container
        // path in each name keeps the two apart, and both have to be listed.
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        allRefs.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        allRefs.add(DEM_CALLBACK_GET_FDC_DEFREF);
        allRefs.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        // These are the time-base counterparts of the counter-based behavior and continuous
        // entries above. Dropping either pair loses those parameters for one debounce variant
        // only, and the other variant still looks complete.
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        allRefs.add(DEM_EVENT_DESTINATION_DEFREF);
        allRefs.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        allRefs.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        allRefs.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        allRefs.add(DEM_EVENT_PRIORITY_DEFREF);
        allRefs.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        allRefs.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        allRefs.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        allRefs.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        allRefs.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        allRefs.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        allRefs.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        allRefs.add(DEM_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        allRefs.add(DEM_EVENT_ID_DEFREF);
        allRefs.add(DEM_EVENT_KIND_DEFREF);
        allRefs.add(DEM_EVENT_LATCH_TEST_FAILED_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        allRefs.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        allRefs.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        allRefs.add(DEM_J1939_NM_NODE_REF_DEFREF);
        allRefs.add(DEM_PID_CLASS_DEFREF);
        allRefs.add(DEM_PID_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_PID_IDENTIFIER_DEFREF);
        allRefs.add(DEM_GENERAL_DEFREF);
        allRefs.add(DEM_AGING_AFTER_HEALING_DEFREF);
        allRefs.add(DEM_AGING_BEHAVIOR_DEFREF);
        allRefs.add(DEM_AGING_COUNTER_BEHAVIOR_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_DEFREF);
        allRefs.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        allRefs.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        allRefs.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        allRefs.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        allRefs.add(DEM_BSW_API_VERSION_DEFREF);
        allRefs.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        allRefs.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        // The callback-function entry for DTC status changes appears under three containers: the
        // general one here, and the J1939 and OBD callback containers below. Each has its own
        // path-qualified constant, and all three must stay in the list.
        allRefs.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        allRefs.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        allRefs.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        allRefs.add(DEM_COMPILED_CONFIG_ID_DEFREF);
        allRefs.add(DEM_COMPILED_POSTBUILD_CRC_DEFREF);
        allRefs.add(DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        // Data size is listed once per data element class kind. This entry is for the external
        // client-server class; the external sender-receiver and internal classes each get their
        // own entry further down.
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        allRefs.add(DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF);
        allRefs.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        allRefs.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        allRefs.add(DEM_LINEAR_SCALE_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        allRefs.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // Text table mapping entries exist under both the alternative data props branch and the
        // alternative data type branch of diagnosis scaling. Each branch carries its own mapping,
        // value and internal value constants, so a change to one branch's set usually needs the
        // same change in the other.
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        allRefs.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        allRefs.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        // This is the alternative data type branch of the text table mapping. It mirrors the three
        // alternative data props entries just above.
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        allRefs.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        allRefs.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        allRefs.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        allRefs.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        allRefs.add(DEM_DCM_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        allRefs.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        allRefs.add(DEM_DEV_ERROR_DETECT_DEFREF);
        allRefs.add(DEM_DID_CLASS_DEFREF);
        allRefs.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_DID_IDENTIFIER_DEFREF);
        allRefs.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        allRefs.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        allRefs.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        allRefs.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        allRefs.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        allRefs.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        allRefs.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        allRefs.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        allRefs.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        allRefs.add(DEM_DID_CLASS_REF_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // Record number, trigger and update appear under both the record numeration class and the
        // record class. The container in each name is what keeps these six constants distinct.
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        allRefs.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        allRefs.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        allRefs.add(DEM_GENERAL_J1939_DEFREF);
        allRefs.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        allRefs.add(DEM_SPNCLASS_REF_DEFREF);
        allRefs.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        allRefs.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        allRefs.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        allRefs.add(DEM_SPNCLASS_DEFREF);
        allRefs.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        allRefs.add(DEM_SPNID_DEFREF);
        allRefs.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        allRefs.add(DEM_GENERAL_OBD_DEFREF);
        allRefs.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        allRefs.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        allRefs.add(DEM_ENGINE_RUNTIME_POLLING_DEFREF);
        allRefs.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        allRefs.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        allRefs.add(DEM_OBDCOMPLIANCY_DEFREF);
        allRefs.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        allRefs.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        allRefs.add(DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF);
        allRefs.add(DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF);
        allRefs.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
        allRefs.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        allRefs.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        allRefs.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        allRefs.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        allRefs.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        allRefs.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        allRefs.add(DEM_OBDLEGISLATION_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF);
        allRefs.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        allRefs.add(DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF);
        allRefs.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        allRefs.add(DEM_GROUP_OF_DTC_DEFREF);
        allRefs.add(DEM_GROUP_DTCS_DEFREF);
        allRefs.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        allRefs.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        allRefs.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        allRefs.add(DEM_INDICATOR_DEFREF);
        allRefs.add(DEM_INDICATOR_ID_DEFREF);
        allRefs.add(DEM_J1939_SUPPORT_DEFREF);
        allRefs.add(DEM_MILGROUP_DEFREF);
        allRefs.add(DEM_MILINDICATOR_REF_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        allRefs.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        allRefs.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        allRefs.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        allRefs.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        allRefs.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        allRefs.add(DEM_OBDSUPPORT_DEFREF);
        allRefs.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        allRefs.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        allRefs.add(DEM_PTOSUPPORT_DEFREF);
        allRefs.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
        allRefs.add(DEM_PID_CONFIGURATION_DEFREF);
        allRefs.add(DEM_SUPPORT_PID01_DEFREF);
        allRefs.add(DEM_SUPPORT_PID1_C_DEFREF);
        allRefs.add(DEM_SUPPORT_PID21_DEFREF);
        allRefs.add(DEM_SUPPORT_PID30_DEFREF);
        allRefs.add(DEM_SUPPORT_PID31_DEFREF);
        allRefs.add(DEM_SUPPORT_PID41_DEFREF);
        allRefs.add(DEM_SUPPORT_PID4_D_DEFREF);
        allRefs.add(DEM_SUPPORT_PID4_E_DEFREF);
        allRefs.add(DEM_SUPPORT_PID91_DEFREF);
        allRefs.add(DEM_SUPPORT_VID08_DEFREF);
        allRefs.add(DEM_SUPPORT_VID0_B_DEFREF);
        allRefs.add(DEM_POSTBUILD_DEFREF);
        allRefs.add(DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF);
        allRefs.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        allRefs.add(DEM_RATIO_DEFREF);
        // The same group of leaves appears again under the ratio ID container below. The ratio
        // kind and ratio ID type entries have no container prefix because their names occur only
        // once.
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        allRefs.add(DEM_RATIO_KIND_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        allRefs.add(DEM_RATIO_ID_TYPE_DEFREF);
        allRefs.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        allRefs.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        allRefs.add(DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF);
        allRefs.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        allRefs.add(DEM_RETRY_STORAGE_SUPPORT_DEFREF);
        allRefs.add(DEM_SEVERITY_SUPPORT_DEFREF);
        allRefs.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        allRefs.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        allRefs.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        allRefs.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        allRefs.add(DEM_TASK_TIME_DEFREF);
        allRefs.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        allRefs.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        allRefs.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        allRefs.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        allRefs.add(DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF);
        allRefs.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        allRefs.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        allRefs.add(DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF);
        allRefs.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
        allRefs.add(DEM_USE_NVM_DEFREF);
        allRefs.add(DEM_USE_RTE_DEFREF);
        allRefs.add(DEM_USER_CONFIG_FILE_DEFREF);
        allRefs.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
        allRefs.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        allRefs.add(DEM_VERSION_INFO_API_DEFREF);
        allRefs.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
        // The static type is Collection, so callers cannot depend on list indexing without
        // casting. The order is still the add order above.
        return allRefs;
    }

    /**
     * All members are static, so nothing needs an instance. Together with the final modifier, this
     * keeps the class a holder for the constants and the method that lists them.
     */
    private DemDefRefs() {
        // utility class
    }

}
