package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the definition references of the Dcm module under "/MICROSAR" as static constants and
 * lists them through getAllDefRefs. The class is final and its constructor is private, so it is
 * used only through its static members.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
final public class Mr421DcmDefRefs {

    /**
     * This is the root reference, built from the package path "/MICROSAR" and the short name
     * "Dcm". MIModuleDef is its definition type and MIModuleConfiguration its configuration type.
     * It is created with OPTIONAL_MULTIPLICITY, so code that uses it has to allow for a
     * configuration without this module. Changing either string changes the path this reference
     * points to.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF = DefRef.create("/MICROSAR", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Returns every definition reference of this class in one collection. A constant that is
     * declared but not added below is missing from the result, so each new constant needs its own
     * add call. Each call builds a new ArrayList, so a caller may change the returned collection
     * without affecting other callers or later calls. Nothing removes duplicates: a reference
     * added twice is returned twice. The method reads static fields when it runs. If it were
     * called during this class's own static initialization, fields not yet initialized would be
     * added as null.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> list = new ArrayList<DefRef>();
        // The module reference comes first. After it the entries follow the definition tree depth
        // first: each container comes before the parameters, references and subcontainers under
        // it, and siblings are in name order. A new entry belongs in its container's block, at its
        // sorted position, so the order stays consistent.
        list.add(DCM_DEFREF);
        // The config set sits directly under the module, and everything down to the processing
        // conditions is its subtree.
        list.add(Mr421DcmDefRefs.DCM_CONFIG_SET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_TABLE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SERVICE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SUB_SERVICE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSD_SID_TAB_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_BUFFER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_MAIN_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TRANSMISSION_CON_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROECONNECTION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_ROW_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_RX_BUFFER_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF);
        // Siblings sort by the parameter's own name, not by the constant's prefix. After
        // DCM_DSL_PROTOCOL_TX_BUFFER_REF_DEFREF come SEND_RESP_PEND_ON_TRANS_TO_BOOT and the two
        // TIM_STR adjust entries: they carry no DSL prefix, yet they fall in the protocol row's
        // block.
        list.add(Mr421DcmDefRefs.DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SETTING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SUBNET_NUMBER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_WRITE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_SCALING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PORT_INTERFACE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_TYPE_CATEGORY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_LINEAR_SCALE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // The text table mapping and its two value parameters occur under two containers, the
        // alternative data props container and the alternative data type container. These
        // constants spell out the container path so that each field name stays distinct. Entries
        // 145 to 147 are the matching ones under the alternative data type container.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_APPLICATION_DATA_TYPE_DEFREF);
        // These are the counterparts of the three path-named entries above, under the alternative
        // data type container. Only the container part of the name tells the two sets apart.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFOTYPE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_PID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DATA_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DATA_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_DID_TO_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE01_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE02_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SERVICE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_PID_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_POWER_DOWN_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_ID_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_DID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF);
        // The ROE event window time name is used both for a container and for a parameter inside
        // it. The two constants differ only in their path part. The container is listed first, as
        // everywhere else in this list.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_STORAGE_STATE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF);
        // The four signal parameters (endianness, length, position and type) repeat under five
        // signal containers. Those are the request results out, start in, start out, stop in and
        // stop out signals. Only the container path in the constant name tells them apart, so a
        // copied or moved entry has to keep its whole name.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_TID_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_ROUTINE_USED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        // This is the same four signal parameters again, this time for the start routine input
        // signal.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        // This is the same four signal parameters for the start routine output signal.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF);
        // This is the same four signal parameters for the stop routine input signal.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_OUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_OUT_SIGNAL_DEFREF);
        // This is the same four signal parameters for the stop routine output signal.
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEOUT_DCMDSPSTOPROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_LEVEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SECURITY_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_ROW_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_LEVEL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_RESPONSE_TO_ECU_RESET_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGE_BUFFER_CFG_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGED_BUFFER_ENABLED_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_CONDITION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_BSW_MODE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_CONDITION_TYPE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_MODE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_SRDATA_ELEMENT_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_RULE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_ARGUMENT_REF_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_LOGICAL_OPERATOR_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_MODE_RULE_NRC_VALUE_DEFREF);
        // The general container sits directly under the module, like the config set. It sorts
        // after the config set, so it comes only after that whole subtree.
        list.add(Mr421DcmDefRefs.DCM_GENERAL_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DDDIDSTORAGE_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_HEADER_FILE_INCLUSION_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_RESPOND_ALL_REQUEST_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_TASK_TIME_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_VERSION_INFO_API_DEFREF);
        list.add(Mr421DcmDefRefs.DCM_VIN_REF_DEFREF);

        // The list is returned as it is, not wrapped read-only.
        return list;
    }

    /**
     * This prevents instances. Together with final, it leaves the class as a holder of static
     * references only.
     */
    private Mr421DcmDefRefs() {}
}
