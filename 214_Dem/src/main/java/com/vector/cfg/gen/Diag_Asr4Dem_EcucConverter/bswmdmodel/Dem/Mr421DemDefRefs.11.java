package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.List;

/**
 * Binds this class to published API version 5.3.0 of the generators domain, so the definition
 * references below are checked against that version.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs
{
   /**
    * This is the root DefRef of the Dem MIModule.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Every member is static, so an instance would serve no purpose; the class is also final, so no
    * subclass can supply a constructor.
    */
   private Mr421DemDefRefs()
   {
      // prevent instantiation of this class
   }

   /**
    * Adds the Dem definition references to the given list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> predecessors)
   {
      // Appends without clearing, so calling this twice on the same list adds every reference
      // twice. A null list fails on this first add, before anything is stored, and the list must
      // accept add calls. The root module reference always goes in first, at index 0, ahead of
      // every other reference.
      predecessors.add(DEM_DEFREF);
      // The config set reference comes straight after the root. Every container named inside a
      // long path-qualified constant further down is added before that constant; for example,
      // DEM_CONFIG_SET_DEFREF and DEM_DTC_DEFREF both come before
      // DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF.
      predecessors.add(DEM_CONFIG_SET_DEFREF);
      predecessors.add(DEM_COMPONENT_DEFREF);
      predecessors.add(DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF);
      predecessors.add(DEM_COMPONENT_IGNORES_PRIORITY_DEFREF);
      predecessors.add(DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF);
      predecessors.add(DEM_DTC_DEFREF);
      predecessors.add(DEM_DTCATTRIBUTES_REF_DEFREF);
      predecessors.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
      predecessors.add(DEM_DTCSEVERITY_DEFREF);
      // The DemDtcValue name appears again under DemObdDtc
      // (DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF), so both constants carry their container
      // path. Shortening either name would make the two identical.
      predecessors.add(DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF);
      predecessors.add(DEM_OBD_DTCREF_DEFREF);
      predecessors.add(DEM_WWHOBDDTCCLASS_DEFREF);
      predecessors.add(DEM_DTCATTRIBUTES_DEFREF);
      predecessors.add(DEM_AGING_ALLOWED_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_REF_DEFREF);
      predecessors.add(DEM_DTCPRIORITY_DEFREF);
      predecessors.add(DEM_DTCSIGNIFICANCE_DEFREF);
      predecessors.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
      predecessors.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
      predecessors.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
      predecessors.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
      predecessors.add(DEM_MEMORY_DESTINATION_REF_DEFREF);
      predecessors.add(DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF);
      // The debounce behavior name appears under both the counter-based class and the time-based
      // class (DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF), hence the
      // path in each name.
      predecessors.add(DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF);
      // This is the time-based counterpart of the counter-based debounce behavior entry above.
      // Only the container segment of the two names tells them apart.
      predecessors.add(DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
      predecessors.add(DEM_DTR_DEFREF);
      predecessors.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
      predecessors.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
      predecessors.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
      predecessors.add(DEM_DTR_EVENT_REF_DEFREF);
      predecessors.add(DEM_DTR_ID_DEFREF);
      predecessors.add(DEM_DTR_MID_DEFREF);
      predecessors.add(DEM_DTR_TID_DEFREF);
      predecessors.add(DEM_DTR_UASID_DEFREF);
      predecessors.add(DEM_DTR_UPDATE_KIND_DEFREF);
      predecessors.add(DEM_EVENT_PARAMETER_DEFREF);
      predecessors.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
      predecessors.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
      predecessors.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
      predecessors.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
      predecessors.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
      predecessors.add(DEM_COMPONENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_COMPONENT_PRIORITY_DEFREF);
      predecessors.add(DEM_DTCREF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF);
      predecessors.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
      predecessors.add(DEM_CALLBACK_GET_FDC_DEFREF);
      predecessors.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASE_REF_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
      predecessors.add(DEM_EVENT_AVAILABLE_DEFREF);
      predecessors.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_EVENT_ID_DEFREF);
      predecessors.add(DEM_EVENT_KIND_DEFREF);
      predecessors.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
      predecessors.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
      predecessors.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
      predecessors.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
      predecessors.add(DEM_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_REF_DEFREF);
      predecessors.add(DEM_REPORT_BEHAVIOR_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
      predecessors.add(DEM_J1939_NODE_ADDRESS_DEFREF);
      predecessors.add(DEM_J1939_NM_NODE_REF_DEFREF);
      predecessors.add(DEM_OBD_DTC_DEFREF);
      predecessors.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
      // This is the OBD counterpart of the DemDtc value entry earlier in the list. Both must stay
      // in the list, since each refers to a parameter in a different container.
      predecessors.add(DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF);
      predecessors.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
      predecessors.add(DEM_J1939_DTCVALUE_DEFREF);
      predecessors.add(DEM_PID_CLASS_DEFREF);
      predecessors.add(DEM_PID_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_PID_IDENTIFIER_DEFREF);
      predecessors.add(DEM_GENERAL_DEFREF);
      predecessors.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
      predecessors.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
      predecessors.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
      predecessors.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
      predecessors.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
      // The same callback function name appears under three status-changed callbacks: general,
      // J1939 and OBD. Each constant is qualified by its full container path to keep the three
      // apart.
      predecessors.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
      predecessors.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
      // The data size name appears under the external client-server, external sender-receiver and
      // internal data element classes. Each of the three entries names its own container.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      predecessors.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
      // This is the sender-receiver data size, distinct from the client-server one just above and
      // the internal one further down.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_SCALING_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
      predecessors.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
      predecessors.add(DEM_LINEAR_SCALE_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
      predecessors.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
      // This is the text table mapping under the alternative data props container. A mapping with
      // the same name under the alternative data type container follows a few entries below, and
      // the two differ only in that path segment.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
      // The mapping's diagnosis representation value and internal data value repeat under the
      // alternative data type mapping. Each is kept apart by its full path.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      predecessors.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
      predecessors.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
      // This is the text table mapping under the alternative data type container, the counterpart
      // of the alternative data props mapping above.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
      // These two values mirror the pair under the alternative data props mapping. Only the
      // DEMALTERNATIVEDATATYPE segment in their names differs.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
      predecessors.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
      predecessors.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
      predecessors.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
      // This is the internal data element class's data size, the third of the three same-named
      // data size entries.
      predecessors.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
      predecessors.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
      predecessors.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
      predecessors.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
      predecessors.add(DEM_DEV_ERROR_DETECT_DEFREF);
      predecessors.add(DEM_DID_CLASS_DEFREF);
      predecessors.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_DID_IDENTIFIER_DEFREF);
      predecessors.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_ID_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
      predecessors.add(DEM_ENABLE_CONDITION_REF_DEFREF);
      predecessors.add(DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF);
      predecessors.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
      predecessors.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
      predecessors.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
      predecessors.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
      predecessors.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
      predecessors.add(DEM_DID_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
      predecessors.add(DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
      predecessors.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
      predecessors.add(DEM_GENERAL_J1939_DEFREF);
      predecessors.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
      // This is the J1939 DTC status callback function. It shares its short name with the general
      // and OBD entries.
      predecessors.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_DM31_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
      predecessors.add(DEM_SPNCLASS_REF_DEFREF);
      predecessors.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
      predecessors.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
      predecessors.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
      predecessors.add(DEM_SPNCLASS_DEFREF);
      predecessors.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
      predecessors.add(DEM_SPNID_DEFREF);
      predecessors.add(DEM_GENERAL_OBD_DEFREF);
      predecessors.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
      // This is the OBD DTC status callback function, the last of the three same-named callback
      // function entries.
      predecessors.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
      predecessors.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
      predecessors.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
      predecessors.add(DEM_OBDCOMPLIANCY_DEFREF);
      predecessors.add(DEM_OBDDESTINATION_OF_EVENTS_REF_DEFREF);
      predecessors.add(DEM_OBDENGINE_TYPE_DEFREF);
      predecessors.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
      predecessors.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
      predecessors.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
      predecessors.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
      predecessors.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
      predecessors.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
      predecessors.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
      predecessors.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
      predecessors.add(DEM_GROUP_OF_DTC_DEFREF);
      predecessors.add(DEM_GROUP_DTCS_DEFREF);
      predecessors.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
      predecessors.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
      predecessors.add(DEM_INDICATOR_DEFREF);
      predecessors.add(DEM_INDICATOR_ID_DEFREF);
      predecessors.add(DEM_MILINDICATOR_REF_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_EVENT_BUFFER_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
      predecessors.add(DEM_MIRROR_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
      predecessors.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
      predecessors.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
      predecessors.add(DEM_OBDSUPPORT_DEFREF);
      predecessors.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_ID_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
      predecessors.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
      predecessors.add(DEM_PTOSUPPORT_DEFREF);
      predecessors.add(DEM_PRIMARY_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
      predecessors.add(DEM_RATIO_DEFREF);
      predecessors.add(DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
      predecessors.add(DEM_FUNCTION_ID_REF_DEFREF);
      predecessors.add(DEM_IUMPRDEN_GROUP_DEFREF);
      predecessors.add(DEM_IUMPRGROUP_DEFREF);
      predecessors.add(DEM_RATIO_ID_DEFREF);
      predecessors.add(DEM_RATIO_KIND_DEFREF);
      predecessors.add(DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
      predecessors.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
      predecessors.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
      predecessors.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_ID_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
      predecessors.add(DEM_STORAGE_CONDITION_REF_DEFREF);
      predecessors.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
      predecessors.add(DEM_TASK_TIME_DEFREF);
      predecessors.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
      predecessors.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
      predecessors.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
      predecessors.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
      predecessors.add(DEM_USER_DEFINED_MEMORY_DEFREF);
      predecessors.add(DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
      predecessors.add(DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
      // This is the last of 275 adds. A call on an empty list leaves exactly 275 entries, with the
      // root at index 0 and this reference at index 274. A new reference placed after this line
      // takes index 275.
      predecessors.add(DEM_VERSION_INFO_API_DEFREF);
   }
}
