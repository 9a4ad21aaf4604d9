package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdServiceRoleRef.DcmDsdServiceRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabModeRuleRef.DcmDsdSidTabModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.DcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSessionLevelRef.DcmDsdSidTabSessionLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabVehicleSystemGroupRef.DcmDsdSidTabVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdServiceTable;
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
 * Holds the typed definition references for the module as static constants and gathers them into a
 * caller's list. The class is final and has only static members, so it is used only through those
 * constants and that method.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{
  /**
   * Each init index is the field's position in declaration order, from 0 here up to 17 for
   * DCM_DSD_SUB_SERVICE_DEFREF, and the same 18 references open the list in
   * addAllDefRefsGeneratedMethod0. When reordering or inserting fields, keep the indices
   * consecutive and matching that list order. The values come from a method call, so they are not
   * compile-time constants: Java assigns them in textual order during class initialization, and
   * anything that reads a later field before then sees null.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DCM_DEFREF = DefRefInitializer0.init(0);
  /**
   * Container references use Void as the value type because a container carries no scalar value of
   * its own. Code reading one of these gets the container instance of the second type argument and
   * nothing else.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmConfigSet> DCM_CONFIG_SET_DEFREF = DefRefInitializer0.init(1);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsd> DCM_DSD_DEFREF = DefRefInitializer0.init(2);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdServiceTable> DCM_DSD_SERVICE_TABLE_DEFREF = DefRefInitializer0.init(3);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdService> DCM_DSD_SERVICE_DEFREF = DefRefInitializer0.init(4);
  /**
   * Reference parameters resolve to a container. Their value type is MIContainer, the target of
   * the reference, stored in the model as an MIReferenceValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdServiceRoleRef> DCM_DSD_SERVICE_ROLE_REF_DEFREF = DefRefInitializer0.init(5);
  /**
   * Function name parameters are held as MITextualValue and read as String. The same typing
   * applies to the pre- and post-handler entries below.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_FNC_DEFREF = DefRefInitializer0.init(6);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabModeRuleRef> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF = DefRefInitializer0.init(7);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_POST_HANDLER_DEFREF = DefRefInitializer0.init(8);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF = DefRefInitializer0.init(9);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSecurityLevelRef> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF = DefRefInitializer0.init(10);
  /**
   * Boolean parameters are stored as MINumericalValue, not as a separate boolean value type, and
   * are read as Boolean. Code that walks the raw model has to expect a numeric value for them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF = DefRefInitializer0.init(11);
  /**
   * The integer value is read as BigInteger, so values beyond the range of long are kept intact.
   * Narrowing it to int or long has to check the range first.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF = DefRefInitializer0.init(12);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabSessionLevelRef> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF = DefRefInitializer0.init(13);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF = DefRefInitializer0.init(14);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSD_SID_TAB_USED_DEFREF = DefRefInitializer0.init(15);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSidTabVehicleSystemGroupRef> DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(16);
  /**
   * DCM_DSD_SUB_SERVICE_DEFREF is the last of the 18 indices. Its parameters start the list right
   * after it, the same depth-first order used throughout addAllDefRefsGeneratedMethod0.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsdSubService> DCM_DSD_SUB_SERVICE_DEFREF = DefRefInitializer0.init(17);

  /**
   * Appends one definition reference per entry to dest, 512 in all, so a list holding n items
   * comes back with n + 512. It never clears dest and never checks for duplicates: calling it
   * twice on the same list adds every entry twice. A null dest throws NullPointerException on the
   * first add. A list that rejects add, such as an unmodifiable one, throws
   * UnsupportedOperationException, and the entries already added stay in it. This reads the static
   * fields, so it must not run before the class's static initialization has finished, or it would
   * add nulls.
   */
  static private void addAllDefRefsGeneratedMethod0 (final List<DefRef> dest)
  {
    // The order is a depth-first walk of the definition tree. Each container comes before its own
    // parameters and subcontainers, and siblings follow in name order. DCM_DEFREF,
    // DCM_CONFIG_SET_DEFREF, DCM_DSD_DEFREF, DCM_DSD_SERVICE_TABLE_DEFREF and
    // DCM_DSD_SERVICE_DEFREF open the list in the same order as their package nesting in the
    // imports. A caller that relies on a parent preceding its children keeps working only if new
    // entries are put in the same place in this walk.
    dest.add(DCM_DEFREF);
    dest.add(DCM_CONFIG_SET_DEFREF);
    dest.add(DCM_DSD_DEFREF);
    dest.add(DCM_DSD_SERVICE_TABLE_DEFREF);
    dest.add(DCM_DSD_SERVICE_DEFREF);
    dest.add(DCM_DSD_SERVICE_ROLE_REF_DEFREF);
    dest.add(DCM_DSD_SID_TAB_FNC_DEFREF);
    dest.add(DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSD_SID_TAB_POST_HANDLER_DEFREF);
    dest.add(DCM_DSD_SID_TAB_PRE_HANDLER_DEFREF);
    dest.add(DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
    dest.add(DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    dest.add(DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF);
    dest.add(DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
    dest.add(DCM_DSD_SID_TAB_USED_DEFREF);
    dest.add(DCM_DSD_SID_TAB_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_DEFREF);
    // The DCM_DSD_SUB_SERVICE_* parameters follow DCM_DSD_SUB_SERVICE_DEFREF, which in turn comes
    // last among the DcmDsdService children. Its name sorts after DcmDsdSidTab*, so the subservice
    // container and its parameters close that block.
    dest.add(DCM_DSD_SUB_SERVICE_FNC_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_ID_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_ROLE_REF_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF);
    dest.add(DCM_DSD_SUB_SERVICE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    // DCM_DSD_SID_TAB_ID_DEFREF comes only after the whole DcmDsdService block, including
    // DcmDsdSubService and its parameters, because name order puts DcmDsdService ahead of it at
    // its level. Inserting it next to the other SID_TAB entries would break the depth-first order.
    dest.add(DCM_DSD_SID_TAB_ID_DEFREF);
    // DCM_DSL_DEFREF starts a new subtree at the same level as DCM_DSD_DEFREF. In name order Dsd
    // sorts before Dsl and Dsl before Dsp, which is why the whole Dsl block sits between the Dsd
    // entries and the Dsp entries.
    dest.add(DCM_DSL_DEFREF);
    dest.add(DCM_DSL_BUFFER_DEFREF);
    dest.add(DCM_DSL_BUFFER_SIZE_DEFREF);
    dest.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
    dest.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
    dest.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
    dest.add(DCM_DSL_DIAG_RESP_DEFREF);
    dest.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
    dest.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
    dest.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
    dest.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
    dest.add(DCM_DEM_CLIENT_REF_DEFREF);
    dest.add(DCM_DSL_CONNECTION_DEFREF);
    dest.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
    dest.add(DCM_DSL_ADDRESSING_TYPE_DEFREF);
    dest.add(DCM_DSL_CHANNEL_READY_INDICATION_ENABLED_DEFREF);
    dest.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
    dest.add(DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_GLOBAL_ECU_ADDRESS_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_TP_RX_PDU_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_CONNECTION_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_TX_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF);
    dest.add(DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF);
    dest.add(DCM_DSL_ROECONNECTION_REF_DEFREF);
    dest.add(DCM_DSL_PERIODIC_TRANSMISSION_DEFREF);
    dest.add(DCM_DSL_PERIODIC_CONNECTION_DEFREF);
    dest.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF);
    dest.add(DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF);
    dest.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
    dest.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
    dest.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
    dest.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_MAXIMUM_RESPONSE_SIZE_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
    dest.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
    // These follow the last protocol row parameter, DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF, because
    // in name order DcmDsl* comes before DcmSend* and DcmTimStr*. Adding a row parameter means
    // finding its place by name, not appending it at the end.
    dest.add(DCM_SEND_RESP_PEND_ON_RESTART_DEFREF);
    dest.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
    dest.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
    dest.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
    // This returns to the DCM_DSL level after the complete DcmDslProtocol subtree: in name order
    // DcmDslProtocol sorts before DcmDslServiceRequest. The entries between here and the protocol
    // rows therefore belong to DCM_DSL_DEFREF, not to the protocol.
    dest.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
    dest.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
    dest.add(DCM_DSP_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_BYPASS_ENABLED_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_CLIENT_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_DATA_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CERTIFICATE_ECU_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CHALLENGE_CLIENT_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CONNECTION_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ECU_CHALLENGE_LENGTH_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_ELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_ELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_DEAUTHENTICATED_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_DEFAULT_SESSION_TIME_OUT_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_GENERAL_NRC_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_GENERAL_NRCMODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_PERSIST_STATE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_CLIENT_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_PROOF_OF_OWNERSHIP_ECU_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ROLE_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ROW_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_ROLE_BIT_POSITION_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_SET_DEAUTHENTICATED_ROLE_API_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_FUNCTION_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_REF_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_USER_SPECIFIC_ROLES_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDMAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_MEMORY_SELECTION_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDMAX_SIZE_DEFREF);
    dest.add(DCM_DSP_AUTHENTICATION_WHITE_LIST_SERVICES_MAX_SIZE_DEFREF);
    dest.add(DCM_DSP_CLEAR_DTC_DEFREF);
    dest.add(DCM_DSP_CLEAR_DTCINFORMATION_USER_DEFINED_MEMORY_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_CLEAR_DTCMEMORY_SELECTION_ENABLED_DEFREF);
    dest.add(DCM_DSP_CLEAR_DTCMEMORY_USER_MEMORY_ID_DEFREF);
    dest.add(DCM_DSP_COM_CONTROL_DEFREF);
    dest.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
    dest.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
    dest.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
    dest.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
    dest.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
    dest.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
    dest.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
    dest.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
    dest.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
    dest.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
    dest.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
    dest.add(DCM_DSP_DATA_DEFREF);
    dest.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
    dest.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
    dest.add(DCM_DSP_DATA_CONSTANT_VALUE_DEFREF);
    dest.add(DCM_DSP_DATA_CONSTANT_VALUE_PADDING_PATTERN_DEFREF);
    dest.add(DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF);
    dest.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
    dest.add(DCM_DSP_DATA_ENDIANNESS_DEFREF);
    dest.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_INFO_REF_DEFREF);
    dest.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
    dest.add(DCM_DSP_DATA_READ_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_SIZE_DEFREF);
    dest.add(DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF);
    dest.add(DCM_DSP_DATA_TYPE_DEFREF);
    dest.add(DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF);
    dest.add(DCM_DSP_DATA_USE_PORT_DEFREF);
    dest.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
    dest.add(DCM_DSP_DATA_INFO_DEFREF);
    dest.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
    dest.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
    dest.add(DCM_DSP_DID_DEFREF);
    dest.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_DID_INFO_REF_DEFREF);
    dest.add(DCM_DSP_DID_REF_DEFREF);
    dest.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
    dest.add(DCM_DSP_DID_SIGNAL_DEFREF);
    dest.add(DCM_DSP_DID_DATA_POS_DEFREF);
    dest.add(DCM_DSP_DID_DATA_REF_DEFREF);
    dest.add(DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF);
    dest.add(DCM_DSP_DID_USE_PORT_DEFREF);
    dest.add(DCM_DSP_DID_USED_DEFREF);
    dest.add(DCM_DSP_DID_INFO_DEFREF);
    dest.add(DCM_DSP_DID_ACCESS_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_MASK_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_PROTOCOL_REF_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
    dest.add(DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
    dest.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
    dest.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
    dest.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
    dest.add(DCM_DSP_DID_DEFINE_DEFREF);
    dest.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
    dest.add(DCM_DSP_DID_READ_DEFREF);
    dest.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_DID_READ_PROTOCOL_REF_DEFREF);
    dest.add(DCM_DSP_DID_READ_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
    dest.add(DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_PROTOCOL_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
    dest.add(DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
    dest.add(DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
    dest.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
    dest.add(DCM_DSP_ECU_RESET_DEFREF);
    dest.add(DCM_DSP_ECU_RESET_ROW_DEFREF);
    dest.add(DCM_DSP_ECU_RESET_ID_DEFREF);
    dest.add(DCM_RESPONSE_TO_ECU_RESET_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
    dest.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
    dest.add(DCM_DSP_READ_DTCINFORMATION_USER_DEFINED_FAULT_MEMORY_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
    dest.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
    dest.add(DCM_DSP_MEMORY_DEFREF);
    dest.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_MEMORY_ID_INFO_DEFREF);
    // This name carries the full container path because the same short name,
    // DCM_DSP_MEMORY_ID_VALUE, also occurs under the memory transfer id info entry further down.
    // The qualified forms keep the two constants apart. Renaming either one to the short form
    // would make the names collide.
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
    // The read and write memory ranges, with and without a label, each have their own mode rule,
    // security level and vehicle system group references. That makes twelve parameters with only
    // four distinct short names, so each one is qualified by its enclosing container path.
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEBYLABELINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF);
    dest.add(DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPREADMEMORYRANGEINFO_DCM_DSP_READ_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_INFO_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_HIGH_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_BY_LABEL_LOW_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEBYLABELINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF);
    dest.add(DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORY_DCMDSPMEMORYIDINFO_DCMDSPWRITEMEMORYRANGEINFO_DCM_DSP_WRITE_MEMORY_RANGE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
    dest.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
    dest.add(DCM_DSP_MEMORY_TRANSFER_DEFREF);
    // The same short name is used for a container and for a parameter inside it. The container
    // entry comes first and its own parameter follows, and the full path in each name is what
    // separates them.
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPADDRESSANDLENGTHFORMATIDENTIFIER_DCM_DSP_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_MEMORY_TRANSFER_ID_INFO_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPMEMORYTRANSFER_DCMDSPMEMORYTRANSFERIDINFO_DCM_DSP_MEMORY_ID_VALUE_DEFREF);
    dest.add(DCM_DSP_MEMORY_TRANSFER_USE_PORT_DEFREF);
    dest.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
    dest.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
    dest.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_FAST_RATE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_MEDIUM_RATE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_DELAY_SLOW_RATE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
    dest.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
    dest.add(DCM_DSP_PID_DEFREF);
    dest.add(DCM_DSP_PID_DATA_DEFREF);
    dest.add(DCM_DSP_PID_DATA_POS_DEFREF);
    dest.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
    dest.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
    dest.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
    dest.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
    dest.add(DCM_DSP_PID_SERVICE01_DEFREF);
    dest.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
    dest.add(DCM_DSP_PID_DATA_USE_PORT_DEFREF);
    dest.add(DCM_DSP_PID_SERVICE02_DEFREF);
    dest.add(DCM_DSP_PID_DATA_DEM_REF_DEFREF);
    dest.add(DCM_DSP_PID_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_PID_SERVICE_DEFREF);
    dest.add(DCM_DSP_PID_SIZE_DEFREF);
    dest.add(DCM_DSP_PID_SUPPORT_INFO_DEFREF);
    dest.add(DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF);
    dest.add(DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF);
    dest.add(DCM_DSP_PID_SVC01_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_PID_SVC02_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_PID_USED_DEFREF);
    dest.add(DCM_DSP_POWER_DOWN_TIME_DEFREF);
    dest.add(DCM_DSP_READ_DIDREPORTS_NODIBYTE_DEFREF);
    dest.add(DCM_DSP_READ_DTCINFORMATION_DEFREF);
    dest.add(DCM_DSP_READ_DTCINFORMATION_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);
    dest.add(DCM_DSP_READ_PAGED_DATA_PAGE_SIZE_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
    dest.add(DCM_DSP_REQUEST_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_RID_LOOK_UP_FILTER_ENABLED_DEFREF);
    dest.add(DCM_DSP_ROE_DEFREF);
    dest.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
    dest.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
    dest.add(DCM_DSP_ROE_EVENT_DEFREF);
    dest.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
    dest.add(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF);
    dest.add(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_ROE_DID_REF_DEFREF);
    dest.add(DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF);
    dest.add(DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF);
    dest.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
    dest.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
    dest.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_NUM_COMPARISON_OF_VALUE_EVENTS_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_NUM_STORED_DTCSTATUS_CHANGED_EVENTS_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
    dest.add(DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
    dest.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
    dest.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
    dest.add(DCM_DSP_ROE_SCHEDULER_RATE_DEFREF);
    dest.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
    dest.add(DCM_DSP_ROE_STORAGE_STATE_STORE_EVENT_ENABLED_DEFREF);
    dest.add(DCM_DSP_ROUTINE_DEFREF);
    dest.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
    dest.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
    dest.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
    dest.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
    dest.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
    dest.add(DCM_DSP_ROUTINE_INFO_BYTE_DEFREF);
    dest.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_SYSTEM_TEMPLATE_DIAGNOSTIC_ROUTINE_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
    dest.add(DCM_DSP_ROUTINE_USED_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
    dest.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
    dest.add(DCM_DSP_STOP_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF);
    dest.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
    dest.add(DCM_DSP_ROUTINE_INFO_DEFREF);
    dest.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
    dest.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_PROTOCOL_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_ROLE_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF);
    dest.add(DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF);
    // Routine signal parameters (endianness, length, pos, type) repeat under five signal
    // containers: request results in and out, stop in and out, and start in and out. That gives 20
    // constants qualified by path, each group of four listed right after its own signal container.
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
    dest.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
    dest.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
    dest.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
    dest.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
    dest.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
    dest.add(DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF);
    dest.add(DCM_DSP_SECURITY_DEFREF);
    dest.add(DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF);
    dest.add(DCM_DSP_SECURITY_CALLBACK_DEFREF);
    dest.add(DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF);
    dest.add(DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF);
    dest.add(DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF);
    dest.add(DCM_DSP_SECURITY_ROW_DEFREF);
    dest.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
    dest.add(DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
    dest.add(DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF);
    dest.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
    dest.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
    dest.add(DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF);
    dest.add(DCM_DSP_SECURITY_FIXED_BYTES_DEFREF);
    dest.add(DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF);
    dest.add(DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF);
    dest.add(DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF);
    dest.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
    dest.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
    dest.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
    dest.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
    dest.add(DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF);
    dest.add(DCM_DSP_SECURITY_USE_PORT_DEFREF);
    dest.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF);
    dest.add(DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF);
    dest.add(DCM_DSP_SESSION_DEFREF);
    dest.add(DCM_DSP_SESSION_CALLBACK_DEFREF);
    dest.add(DCM_DSP_SESSION_CALLBACK_FNC_DEFREF);
    dest.add(DCM_DSP_SESSION_ROW_DEFREF);
    dest.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
    dest.add(DCM_DSP_SESSION_LEVEL_DEFREF);
    dest.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
    dest.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
    dest.add(DCM_SESSION_TIMER_S3_ENABLED_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
    dest.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_USED_DEFREF);
    dest.add(DCM_DSP_VEH_INFO_VEHICLE_SYSTEM_GROUP_REF_DEFREF);
    dest.add(DCM_DSP_VEHICLE_SYSTEM_GROUPS_DEFREF);
    dest.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ROW_DEFREF);
    dest.add(DCM_DSP_VEHICLE_SYSTEM_GROUP_ID_DEFREF);
    // DCM_GENERAL_DEFREF follows the entire DcmConfigSet subtree because, under the module,
    // DcmConfigSet sorts ahead of DcmGeneral. The general parameters that follow are again in name
    // order.
    dest.add(DCM_GENERAL_DEFREF);
    dest.add(DCM_AUTOSAR_VERSION_DEFREF);
    dest.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
    dest.add(DCM_CALIBRATION_OF_OBD_IDS_MEMORY_TYPE_DEFREF);
    dest.add(DCM_DDDIDSTORAGE_BLOCK_ID_REF_DEFREF);
    dest.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
    dest.add(DCM_DEM_API_VERSION_DEFREF);
    dest.add(DCM_DEV_ERROR_DETECT_DEFREF);
    dest.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
    dest.add(DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
    dest.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
    dest.add(DCM_FOREIGN_DIAGNOSTIC_REQUEST_DETECTION_ENABLED_DEFREF);
    dest.add(DCM_HEADER_FILE_INCLUSION_DEFREF);
    dest.add(DCM_KEEP_ALIVE_TIME_DEFREF);
    dest.add(DCM_KEEP_ALIVE_TIME_START_ON_FUNC3_E80_DEFREF);
    dest.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
    dest.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
    dest.add(DCM_MAX_NUMBER_OF_THREADS_DEFREF);
    dest.add(DCM_PARALLEL_PROTOCOL_PROCESSING_ENABLED_DEFREF);
    dest.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
    dest.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
    dest.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
    dest.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
    dest.add(DCM_SAFE_BSW_CHECKS_DEFREF);
    dest.add(DCM_SECURE_CODING_DEFREF);
    dest.add(DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF);
    dest.add(DCM_SECURE_CODING_DATA_BUFFER_SIZE_DEFREF);
    dest.add(DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF);
    dest.add(DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF);
    dest.add(DCM_SECURITY_EVENT_REFS_DEFREF);
    dest.add(DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF);
    dest.add(DIAG__SEV__CERTIFICATE__FAILURE_DEFREF);
    dest.add(DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF);
    dest.add(DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF);
    dest.add(DIAG__SEV__DTC__SETTING__SWITCHED__OFF_DEFREF);
    dest.add(DIAG__SEV__ECU__RESET_DEFREF);
    dest.add(DIAG__SEV__ECU__UNLOCK__SUCCESSFUL_DEFREF);
    dest.add(DIAG__SEV__INCORRECT__MESSAGE__LENGTH__OR__FORMAT_DEFREF);
    dest.add(DIAG__SEV__REQUESTED__ACTIONS__REQUIRES__AUTHENTICATION_DEFREF);
    dest.add(DIAG__SEV__REQUEST__DOWNLOAD_DEFREF);
  }

}
