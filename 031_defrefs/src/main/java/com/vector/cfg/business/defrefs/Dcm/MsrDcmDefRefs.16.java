package com.vector.cfg.business.defrefs.Dcm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.List;

/**
 * Holds the typed definition references for the Dcm module and gathers them into one flat list. It
 * keeps only static members and is never instantiated.
 */
public final class MsrDcmDefRefs {

    /**
     * This is the module root, and every other entry added below names a container or parameter
     * under it. The three Class arguments to create repeat the field's type parameters in the same
     * order (definition, configuration, value), so keep the two in step when either changes. Void
     * fills the value slot, so this reference carries no typed value. The field is public, static
     * and final, so all callers share this one instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
            DefRef.create("/[MICROSAR]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Blocks instantiation, so all access goes through the static fields and methods.
     */
    private MsrDcmDefRefs() {}

    

    
    /**
     * Appends every reference of the module to result in a fixed order: the root first, then each
     * container ahead of the parameters and subcontainers inside it. It neither clears the list
     * nor checks for duplicates, so calling it twice on the same list adds every entry twice. A
     * null list throws NullPointerException at the first add. An unmodifiable list throws
     * UnsupportedOperationException there, before anything is added. If an add fails part way
     * through, the entries already appended stay in the list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
        // Reads only static fields, so it must run after class initialisation. A call from a
        // static initialiser placed ahead of later field declarations would add null for each
        // field not yet assigned.
        result.add(DCM_DEFREF);
        // The config set follows the root directly, ahead of every container below, so any caller
        // reading the list in order meets it second.
        result.add(DCM_CONFIG_SET_DEFREF);
        result.add(DCM_DSD_DEFREF);

        // The service table comes first, then the service entry, then that service's parameters in
        // the block below.
        result.add(DCM_DSD_SERVICE_TABLE_DEFREF);
        result.add(DCM_DSD_SERVICE_DEFREF);
        {
            // This brace block and every one below it is a plain block that declares nothing. It
            // only mirrors container nesting for the reader. Moving a brace changes nothing at run
            // time, while moving an add call changes the list order.
            result.add(DCM_DSD_SID_TAB_FNC_DEFREF);
            result.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
            result.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            result.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
            result.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        }
        
        // The sub-service entry and its parameters come after all service parameters, so the whole
        // service group precedes them in the list.
        result.add(DCM_DSD_SUB_SERVICE_DEFREF);
        {
            result.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
            result.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        }
        // This service-table parameter is added after both the service and the sub-service groups,
        // not directly after the service-table entry.
        result.add(DCM_DSD_SID_TAB_ID_DEFREF);
        
        
        
        // From here on, each brace opens on the line of the container it follows, and closing
        // braces trail the last entry of their block. Count them when inserting an entry: a brace
        // in the wrong place still compiles and still yields the same list, but it shows the wrong
        // nesting.
        result.add(DCM_DSL_DEFREF); {
            result.add(DCM_DSL_BUFFER_DEFREF); {
                result.add(DCM_DSL_BUFFER_SIZE_DEFREF); }
            
            result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF); {
                result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
                result.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF); }
            
            result.add(DCM_DSL_DIAG_RESP_DEFREF); {
                result.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
                result.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF); }
            // The protocol row nests deepest: row, connection, main connection, then the receive
            // and transmit groups. The row's own parameters come only after its connection,
            // periodic transmission and response-on-event groups.
            result.add(DCM_DSL_PROTOCOL_DEFREF); {
                result.add(DCM_DSL_PROTOCOL_ROW_DEFREF); {
                    result.add(DCM_DEM_CLIENT_REF_DEFREF);
                    result.add(DCM_DSL_CONNECTION_DEFREF); {
                        result.add(DCM_DSL_MAIN_CONNECTION_DEFREF); {
                            result.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
                            result.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
                            result.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
                            result.add(DCM_DSL_PROTOCOL_RX_DEFREF); {
                                result.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
                                result.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF); }
                            
                            result.add(DCM_DSL_PROTOCOL_TX_DEFREF); {
                                result.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
                                result.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF); } }
                        
                        // The two closing braces on the previous line end the transmit group and
                        // the main connection, so this reference sits at connection level.
                        result.add(DCM_DSL_ROECONNECTION_REF_DEFREF); }
                    
                    result.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF); {
                        result.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF); {
                            result.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
                            result.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF); }
                        
                        result.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF); }
                    
                    result.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF); {
                        result.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
                        result.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF); }
                    
                    result.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_ID_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
                    result.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF); } }
            
            // The two closing braces on the previous line end the protocol row and the protocol,
            // so these three entries follow the whole protocol group at DSL level.
            result.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
            result.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
            result.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF); }
        
        
        // The brace after the last timing entry closes the DSL block, so both notification groups
        // stand at method level, each as container then its three parameters.
        result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF); {
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF); }
        
        result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF); {
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
            result.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF); }
        
        
        // This block runs until the implicit-communication entry and follows the same order
        // inside: each container, then its own entries.
        result.add(DCM_DSP_DEFREF); {
            result.add(DCM_DSP_COM_CONTROL_DEFREF); {
                result.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF); {
                    result.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF); }
                
                result.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF); {
                    result.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF); }
                
                result.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF); {
                    result.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF); }
                
                result.add(DCM_DSP_SUBNET_NUMBER_DEFREF); }
            
            result.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF); {
                result.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF); }
            
            // This entry and the DDDID entries after it sit at DSP level, following the
            // DTC-setting group rather than inside it.
            result.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
            result.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
            result.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
            result.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
            // Parameters of this container are in alphabetical order of constant name. Keeping
            // that order makes a missing or doubled entry easy to spot.
            result.add(DCM_DSP_DATA_DEFREF); {
                result.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
                result.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
                result.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
                result.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
                result.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
                result.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
                result.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
                result.add(DCM_DSP_DATA_INFO_REF_DEFREF);
                result.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
                result.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
                result.add(DCM_DSP_DATA_READ_FNC_DEFREF);
                result.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
                result.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
                result.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
                result.add(DCM_DSP_DATA_SIZE_DEFREF);
                result.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
                result.add(DCM_DSP_DATA_TYPE_DEFREF);
                result.add(DCM_DSP_DATA_USE_PORT_DEFREF);
                result.add(DCM_DSP_DATA_WRITE_FNC_DEFREF); }
            
            result.add(DCM_DSP_DATA_INFO_DEFREF); {
                result.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
                result.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF); }
            
            result.add(DCM_DSP_DID_DEFREF); {
                result.add(DCM_DSP_DID_EXT_ROE_DEFREF); {
                    result.add(DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
                    result.add(DCM_DSP_DID_ROE_EVENT_ID_DEFREF); }
                
                result.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_DID_INFO_REF_DEFREF);
                result.add(DCM_DSP_DID_REF_DEFREF);
                result.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF); }
            
            // The DID block closed on the previous line, so the signal group and the three entries
            // after it are at DSP level.
            result.add(DCM_DSP_DID_SIGNAL_DEFREF); {
                result.add(DCM_DSP_DID_DATA_POS_DEFREF);
                result.add(DCM_DSP_DID_DATA_REF_DEFREF); }
            
            result.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
            result.add(DCM_DSP_DID_USE_PORT_DEFREF);
            result.add(DCM_DSP_DID_USED_DEFREF);
            // DID info nests the access, define, read and write groups. Within access, the control
            // block is the only deeper level, and the remaining access entries follow it.
            result.add(DCM_DSP_DID_INFO_DEFREF); {
                result.add(DCM_DSP_DID_ACCESS_DEFREF); {
                    result.add(DCM_DSP_DID_CONTROL_DEFREF); {
                        result.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
                        result.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                    
                    result.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
                    result.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
                    result.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
                    result.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF); }
                
                result.add(DCM_DSP_DID_DEFINE_DEFREF); {
                    result.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF); }
                
                result.add(DCM_DSP_DID_READ_DEFREF); {
                    result.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
                    result.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_DID_WRITE_DEFREF); {
                    result.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
                    result.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
                result.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF); }
            
            result.add(DCM_DSP_DID_RANGE_DEFREF); {
                result.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
                result.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
                result.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
                result.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
                result.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
                result.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF); }
            
            // The three closing braces on the last line of this group end the user memory group,
            // the records and the fault memory block together.
            result.add(DCM_DSP_FAULT_MEMORY_DEFREF); {
                result.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF); {
                    result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
                        result.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF); }
                    
                    result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
                        result.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF); }
                    
                    result.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF); {
                        result.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF); } } }
            
            result.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
            result.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
            result.add(DCM_DSP_MEMORY_DEFREF); {
                result.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF); }
            
            result.add(DCM_DSP_MEMORY_ID_INFO_DEFREF); {
                result.add(DCM_DSP_MEMORY_ID_VALUE_DEFREF); }
            
            result.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF); {
                result.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF); {
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
            result.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
            result.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
            result.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
            result.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
            result.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF); {
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
                result.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF); }
            
            // PID data nests its support-info block one level deeper, and the support-info
            // reference comes after that block, still inside PID data.
            result.add(DCM_DSP_PID_DEFREF); {
                result.add(DCM_DSP_PID_DATA_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_POS_DEFREF);
                    result.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
                    result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF); {
                        result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF); }
                    
                    result.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF); }
                
                result.add(DCM_DSP_PID_SERVICE01_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
                    result.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF); }
                
                result.add(DCM_DSP_PID_SERVICE02_DEFREF); {
                    result.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF); }
                
                result.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_PID_SERVICE_DEFREF);
                result.add(DCM_DSP_PID_SIZE_DEFREF);
                result.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF); {
                    result.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
                    result.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF); }
                
                result.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
                result.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
                result.add(DCM_DSP_PID_USED_DEFREF); }
            
            result.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
            result.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
            result.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
            result.add(DCM_DSP_REQUEST_CONTROL_DEFREF); {
                result.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
                result.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            result.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
            result.add(DCM_DSP_ROE_DEFREF); {
                result.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
                result.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
                result.add(DCM_DSP_ROE_EVENT_DEFREF); {
                    result.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
                    result.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF); {
                        result.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF); {
                            result.add(DCM_DSP_ROE_DID_REF_DEFREF); }
                        
                        result.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF); {
                            // Both entries end in the same short name. Their long prefixes spell
                            // out different container paths, so the two constants stay distinct.
                            // Both are added inside the DTC-status-change block.
                            result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
                            result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF); } } }
                
                result.add(DCM_DSP_ROE_STORAGE_STATE_DEFREF);
                result.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
                result.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
                result.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
                result.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
                result.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
                result.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
                result.add(DCM_DSP_ROE_STOP_FNC_DEFREF); }
            
            // The routine parameters come straight after the routine entry, with no nested group.
            result.add(DCM_DSP_ROUTINE_DEFREF); {
                
                result.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
                result.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
                result.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
                result.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
                result.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
                result.add(DCM_DSP_ROUTINE_USED_DEFREF);
                result.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
                result.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF); }
            
            result.add(DCM_DSP_ROUTINE_INFO_DEFREF); {
                result.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
                result.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
                result.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
            
            // Each of the six in/out groups from here is added at DSP level after routine info, as
            // container, signal container, then four signal parameters.
            result.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF); {
                result.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF); {
                    // The same four signal parameters recur under all six groups. The constant
                    // names carry the full container path to keep them apart, and every group adds
                    // them in this same order.
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF); {
                result.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF); {
                result.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF); {
                result.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_START_ROUTINE_IN_DEFREF); {
                result.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            
            result.add(DCM_DSP_START_ROUTINE_OUT_DEFREF); {
                result.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF); {
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
                    result.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF); } }
            // This is the last entry of the DSP block, and the closing brace here ends the block
            // opened after the DSP entry.
            result.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF); }
        
        // Security and everything after it up to the vehicle system groups stand at method level,
        // outside the DSP braces, even though their names carry the DSP prefix.
        result.add(DCM_DSP_SECURITY_DEFREF); {
            result.add(DCM_DSP_SECURITY_CALLBACK_DEFREF); {
                result.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF); }
            
            result.add(DCM_DSP_SECURITY_ROW_DEFREF); {
                result.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
                result.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
                result.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
                // The fixed-bytes container takes its alphabetical place among the row parameters,
                // with its two own entries nested right after it.
                result.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF); {
                    result.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
                    result.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
                
                result.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
                result.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
                result.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
                result.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
                result.add(DCM_DSP_SECURITY_USE_PORT_DEFREF); }
            // The closing brace on the previous line ends the security row, so these two
            // single-instance entries belong to the security block itself.
            result.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
            result.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF); }
        
        result.add(DCM_DSP_SESSION_DEFREF); {
            result.add(DCM_DSP_SESSION_CALLBACK_DEFREF); {
                result.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF); }
            
            // The session row parameters are alphabetical by constant name, and the double closing
            // brace after them ends both the row and the session block.
            result.add(DCM_DSP_SESSION_ROW_DEFREF); {
                result.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
                result.add(DCM_DSP_SESSION_LEVEL_DEFREF);
                result.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
                result.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF); } }
        
        result.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
            result.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
        
        // The brace pairs on the last line of this group end the TID group and the OBDMID block
        // together.
        result.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF); {
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
                result.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF); } }
        
        result.add(DCM_DSP_TEST_RESULT_TID_DEFREF); {
            result.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF); }
        
        result.add(DCM_DSP_VEH_INFO_DEFREF); {
            result.add(DCM_DSP_VEH_INFO_DATA_DEFREF); {
                result.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
                result.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF); }
            
            result.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
            result.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF); }
        
        
        // The two closing braces end the row and the groups container, so the general container
        // that follows is back at method level.
        result.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF); {
            result.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF); {
                result.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF); } }
        
        // General parameters form one flat, alphabetical run with no nested groups. Insert new
        // ones in order so gaps and doubles stay visible.
        result.add(DCM_GENERAL_DEFREF); {
            result.add(DCM_BSW_API_VERSION_DEFREF);
            result.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
            result.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
            result.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
            result.add(DCM_DEM_API_VERSION_DEFREF);
            result.add(DCM_DEV_ERROR_DETECT_DEFREF);
            result.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
            result.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
            result.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
            result.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
            result.add(DCM_KEEP_ALIVE_TIME_DEFREF);
            result.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
            result.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
            result.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
            result.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
            result.add(DCM_SAFE_BSW_CHECKS_DEFREF);
            result.add(DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
            result.add(DCM_SENDER_RECEIVER_PRPORTS_ENABLED_DEFREF);
            result.add(DCM_SPLIT_TASKS_ENABLED_DEFREF);
            result.add(DCM_STATE_RECOVERY_AFTER_RESET_ENABLED_DEFREF);
            result.add(DCM_SUPPORTED_IDCALCULATION_SUPPRESSION_ENABLED_DEFREF);
            result.add(DCM_SUPPRESS_RESPONSE_ON_CAN_TP_FUNC_MIXED_ADDR_REQUESTS_DEFREF);
            result.add(DCM_TASK_TIME_DEFREF);
            result.add(DCM_USER_CONFIG_FILE_DEFREF);
            result.add(DCM_VERSION_INFO_API_DEFREF);
            result.add(DCM_VIRTUAL_REQUEST_ENABLED_DEFREF); }
        
        // Like the general block, this one is flat and alphabetical by constant name.
        result.add(DCM_MISCELLANEOUS_DEFREF); {
            result.add(DCM_ACCEPTING_OTHER_CLIENTS_DURING_NON_DEFAULT_SESSION_ENABLED_DEFREF);
            result.add(DCM_GLOBAL_RAM_SHREDDER_ENABLED_DEFREF);
            result.add(DCM_HIGH_PERFORMANCE_PERIODIC_TX_ENABLED_DEFREF);
            result.add(DCM_INTERNAL_DEBUG_SUPPORT_ENABLED_DEFREF);
            result.add(DCM_OMIT_COM_CONTROL_CURRENT_CHANNEL_PARAM_ENABLED_DEFREF);
            result.add(DCM_SENDING_NRC7E7F_ON_FUNC_REQUEST_ENABLED_DEFREF);
            result.add(DCM_STRUCT_ASSIGNMENT_VIA_MEM_COPY_ENABLED_DEFREF); }
        
        // The paged-buffer flag precedes its timeout, and both sit inside the page buffer
        // container.
        result.add(DCM_PAGE_BUFFER_CFG_DEFREF); {
            result.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
            result.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF); }
        
        // The mode condition and its two parameters come before the SWC mode reference, which sits
        // directly under processing conditions.
        result.add(DCM_PROCESSING_CONDITIONS_DEFREF); {
            result.add(DCM_MODE_CONDITION_DEFREF); {
                result.add(DCM_BSW_MODE_REF_DEFREF);
                result.add(DCM_CONDITION_TYPE_DEFREF); }
            
            result.add(DCM_SWC_MODE_REF_DEFREF); }
        
        // The logical operator is nested under the argument reference. The NRC value is a direct
        // child of the mode rule and closes the list.
        result.add(DCM_MODE_RULE_DEFREF); {
            result.add(DCM_ARGUMENT_REF_DEFREF); {
                result.add(DCM_LOGICAL_OPERATOR_DEFREF); }
            
            result.add(DCM_MODE_RULE_NRC_VALUE_DEFREF); }
    }
}
