package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.IDcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.IDcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.IDcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.IDcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import java.util.List;

/**
 * Holds the typed definition references for the Dcm module, its containers and their parameters.
 * The class is final and has only static members. Every reference is a public static final field,
 * so it is built once during class initialization and then shared by all readers.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs
{
    /**
     * Java runs static field initializers in declaration order, so DefRefInitializer0.init is
     * called with 0, 1, 2 and so on up to 17, in that sequence. Moving a declaration changes when
     * its init call happens but not the index it passes. The indices here are unique and
     * contiguous from 0 to 17; keep them that way when adding a field. This is the only reference
     * typed with MIModuleDef and MIModuleConfiguration, and like the containers it takes Void as
     * its third type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDcm> DCM_DEFREF =
        DefRefInitializer0.init(0);

    /**
     * Containers pair MIParamConfContainerDef with MIContainer and take Void as the third type
     * argument. Parameters take a value type there instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmConfigSet> DCM_CONFIG_SET_DEFREF =
        DefRefInitializer0.init(1);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsd> DCM_DSD_DEFREF =
        DefRefInitializer0.init(2);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF =
        DefRefInitializer0.init(3);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdService> DCM_DSD_SERVICE_DEFREF =
        DefRefInitializer0.init(4);

    /**
     * Reference parameters pair MIReferenceParamDef with MIReferenceValue and take MIContainer as
     * the third type argument. Each one also gets its own wrapper interface, so swapping the
     * indices of two reference fields changes their types' meaning without the compiler noticing,
     * but assigning one reference field's initializer to a field of another reference type does
     * not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_DEFREF =
        DefRefInitializer0.init(5);

    /**
     * The three function-name fields at indices 6, 8 and 9 have exactly the same generic type. The
     * compiler cannot tell them apart, so exchanging two of their indices still compiles and
     * silently binds each field to the other's definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF =
        DefRefInitializer0.init(6);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF =
        DefRefInitializer0.init(7);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_POST_HANDLER_DEFREF =
        DefRefInitializer0.init(8);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF =
        DefRefInitializer0.init(9);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF =
        DefRefInitializer0.init(10);

    /**
     * The boolean fields at indices 11, 14 and 15 share one generic type, so, as with the function
     * names, only the index keeps them distinct.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF =
        DefRefInitializer0.init(11);

    /**
     * The integer parameter is typed with BigInteger rather than int or long.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF =
        DefRefInitializer0.init(12);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF =
        DefRefInitializer0.init(13);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF =
        DefRefInitializer0.init(14);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_USED_DEFREF =
        DefRefInitializer0.init(15);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
        DefRefInitializer0.init(16);

    /**
     * Its package path places DcmDsdSubService inside DcmDsdService, and it takes the last index,
     * 17, after all of the service's own members.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF =
        DefRefInitializer0.init(17);

    /** add all definition refs to the list */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list_)
    {
        // Appends all references to the caller's list, in a fixed order, with 512 add calls in
        // total. It neither clears the list nor skips entries already present. Calling it twice
        // therefore adds every reference twice. A null list throws NullPointerException at the
        // first add, and an unmodifiable list throws UnsupportedOperationException there. The
        // first 18 entries are the fields initialized with indices 0 through 17, in the same
        // order. They show the ordering rule: a container comes before its members. The module
        // comes first, then the config set, Dsd and service table containers, then DcmDsdService,
        // its twelve parameters, and finally its sub-service container.
        list_.add(DCM_DEFREF);
        list_.add(DCM_CONFIG_SET_DEFREF);
        list_.add(DCM_DSD_DEFREF);
        list_.add(DCM_DSD_SERVICE_TABLE_DEFREF);
        list_.add(DCM_DSD_SERVICE_DEFREF);
        list_.add(DCM_DSD_SERVICE_ROLE_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_FNC_DEFREF);
        list_.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
        list_.add(DCM_DSD_SID_TAB_USED_DEFREF);
        list_.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
        list_.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSD_SID_TAB_ID_DEFREF);
        list_.add(DCM_DSL_DEFREF);
        list_.add(DCM_DSL_BUFFER_DEFREF);
        list_.add(DCM_DSL_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
        list_.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
        list_.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
        list_.add(DCM_DEM_CLIENT_REF_DEFREF);
        list_.add(DCM_DSL_CONNECTION_DEFREF);
        list_.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
        list_.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
        list_.add(DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
        list_.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_ROECONNECTION_REF_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
        list_.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
        list_.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
        list_.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
        list_.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
        list_.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
        list_.add(DCM_SEND_RESP_PEND_ON_RESTART_DEFREF);
        list_.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
        list_.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
        list_.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
        list_.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_BYPASS_ENABLED_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_DATA_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_ECU_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_DEFAULT_SESSION_TIME_OUT_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_CLIENT_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_ECU_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROW_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_SET_DEAUTHENTICATED_ROLE_API_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_USER_SPECIFIC_ROLES_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF);
        list_.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTC_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCMEMORY_SELECTION_ENABLED_DEFREF);
        list_.add(DCM_DSP_CLEAR_DTCMEMORY_USER_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
        list_.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
        list_.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
        list_.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
        list_.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
        list_.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
        list_.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
        list_.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
        list_.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
        list_.add(DCM_DSP_DATA_DEFREF);
        list_.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_PADDING_PATTERN_DEFREF);
        list_.add(DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
        list_.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
        list_.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
        list_.add(DCM_DSP_DATA_TYPE_DEFREF);
        list_.add(DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
        list_.add(DCM_DSP_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
        list_.add(DCM_DSP_DATA_INFO_DEFREF);
        list_.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
        list_.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
        list_.add(DCM_DSP_DID_DEFREF);
        list_.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_DID_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DID_REF_DEFREF);
        list_.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
        list_.add(DCM_DSP_DID_SIGNAL_DEFREF);
        list_.add(DCM_DSP_DID_DATA_POS_DEFREF);
        list_.add(DCM_DSP_DID_DATA_REF_DEFREF);
        list_.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
        list_.add(DCM_DSP_DID_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DID_USED_DEFREF);
        list_.add(DCM_DSP_DID_INFO_DEFREF);
        list_.add(DCM_DSP_DID_ACCESS_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
        list_.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
        list_.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
        list_.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
        list_.add(DCM_DSP_DID_DEFINE_DEFREF);
        list_.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
        list_.add(DCM_DSP_DID_READ_DEFREF);
        list_.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
        list_.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
        list_.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_ROW_DEFREF);
        list_.add(DCM_DSP_ECU_RESET_ID_DEFREF);
        list_.add(DCM_RESPONSE_TO_ECU_RESET_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
        list_.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
        list_.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
        list_.add(DCM_DSP_MEMORY_DEFREF);
        list_.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
        // This constant carries the full container path because its leaf name,
        // DCM_DSP_MEMORY_ID_VALUE, also occurs under the memory transfer id info container further
        // down. Java field names must be unique within a class, so the short form could serve only
        // one of them.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        // The mode rule, security level and vehicle system group references recur under four range
        // containers: read by label, read range, write by label and write range. That gives 4 × 3
        // = 12 path-qualified constants. Each group must stay next to its own container's high and
        // low entries.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
        list_.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
        list_.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
        list_.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_DEFREF);
        // The container and the parameter inside it share the leaf name
        // DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER. The parameter's constant therefore adds
        // the container to its path. Both are separate entries and must both be listed. They also
        // differ from DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, which belongs to
        // the memory container.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
        list_.add(DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF);
        list_.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
        list_.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
        list_.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
        list_.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
        list_.add(DCM_DSP_PID_DEFREF);
        list_.add(DCM_DSP_PID_DATA_DEFREF);
        list_.add(DCM_DSP_PID_DATA_POS_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
        list_.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE01_DEFREF);
        list_.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE02_DEFREF);
        list_.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
        list_.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_PID_SERVICE_DEFREF);
        list_.add(DCM_DSP_PID_SIZE_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
        list_.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
        list_.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_PID_USED_DEFREF);
        list_.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
        list_.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_DEFREF);
        list_.add(DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
        list_.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
        list_.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROE_DEFREF);
        list_.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
        list_.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_ROE_DID_REF_DEFREF);
        list_.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
        list_.add(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
        list_.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
        list_.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
        list_.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);
        list_.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
        list_.add(DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
        list_.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_USED_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
        list_.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
        list_.add(DCM_DSP_ROUTINE_INFO_DEFREF);
        list_.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
        list_.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_ROLE_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF);
        // Every routine signal container has ENDIANNESS, LENGTH, POS and TYPE members. These are
        // request results in, request results out, stop in, stop out, start in and start out. That
        // makes 6 × 4 = 24 constants whose leaf names repeat, so all of them carry their full
        // path. Each group of four follows its own signal container's entry.
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
        list_.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
        list_.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
        list_.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
        list_.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_DEFREF);
        list_.add(DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_CALLBACK_DEFREF);
        list_.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF);
        list_.add(DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF);
        list_.add(DCM_DSP_SECURITY_ROW_DEFREF);
        list_.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        list_.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
        list_.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
        list_.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
        list_.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        list_.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
        list_.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
        list_.add(DCM_DSP_SECURITY_USE_PORT_DEFREF);
        list_.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
        list_.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF);
        list_.add(DCM_DSP_SESSION_DEFREF);
        list_.add(DCM_DSP_SESSION_CALLBACK_DEFREF);
        list_.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF);
        list_.add(DCM_DSP_SESSION_ROW_DEFREF);
        list_.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
        list_.add(DCM_DSP_SESSION_LEVEL_DEFREF);
        list_.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
        list_.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
        list_.add(DCM_SESSION_TIMER_S3_ENABLED_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
        list_.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_USED_DEFREF);
        list_.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF);
        list_.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF);
        list_.add(DCM_GENERAL_DEFREF);
        list_.add(DCM_AUTOSAR_VERSION_DEFREF);
        list_.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
        list_.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
        list_.add(DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
        list_.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
        list_.add(DCM_DEM_API_VERSION_DEFREF);
        list_.add(DCM_DEV_ERROR_DETECT_DEFREF);
        list_.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
        list_.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
        list_.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
        list_.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
        list_.add(DCM_HEADER_FILE_INCLUSION_DEFREF);
        list_.add(DCM_KEEP_ALIVE_TIME_DEFREF);
        list_.add(DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF);
        list_.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
        list_.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
        list_.add(DCM_MAX_NUMBER_OF_THREADS_DEFREF);
        list_.add(DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);
        list_.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
        list_.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
        list_.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
        list_.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
        list_.add(DCM_SAFE_BSW_CHECKS_DEFREF);
        list_.add(DCM_SECURE_CODING_DEFREF);
        list_.add(DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF);
        list_.add(DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF);
        list_.add(DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
        list_.add(DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF);
        list_.add(DCM_SECURITY_EVENT_REFS_DEFREF);
        // These names keep their double underscores as declared. They are public fields, so
        // renaming one breaks every caller that reads it.
        list_.add(DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__CERTIFICATE__FAILURE_DEFREF);
        list_.add(DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF);
        list_.add(DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF);
        list_.add(DIAG__SEV__ECU__RESET_DEFREF);
        list_.add(DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF);
        list_.add(DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF);
        list_.add(DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF);
        list_.add(DIAG__SEV__REQUEST__DOWNLOAD_DEFREF);
    }
}
