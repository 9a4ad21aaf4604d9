package com.vector.cfg.business.defrefs.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.List;

/**
 * Holds the definition references of the BswM module as static constants. The class is final and
 * cannot be instantiated, so it is only ever read through its static members.
 */
public final class BswMDefRefs
{
   /**
    * Root reference for the module itself, looked up by the short name "BswM" under any package
    * ("/[ANY]"). It is typed with the module definition and module configuration classes, and Void
    * as the third type argument. TypeInfo.OPTIONAL_MULTIPLICITY is passed, so code resolving this
    * reference should not assume a BswM configuration is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF =
      DefRef.create("/[ANY]", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Blocks instantiation; all members of this class are static.
    */
   private BswMDefRefs()
   {
      // No public constructor
   }

   /**
    * Adds the BswM definition references to the given list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
   {
      // Appends one entry per line, 259 in total (this line through the last one), so the list
      // grows by exactly 259. Nothing is checked or removed first: a second call on the same list
      // adds all 259 again as duplicates. The list must be non-null and support add. Entries go in
      // the order written, module reference first, then each container followed by the references
      // whose names place them under it.
      list.add(BSWM_DEFREF);
      list.add(BSWM_CONFIG_DEFREF);
      list.add(BSWM_ARBITRATION_DEFREF);
      list.add(BSWM_LOGICAL_EXPRESSION_DEFREF);
      list.add(BSWM_ARGUMENT_REF_DEFREF);
      list.add(BSWM_LOGICAL_OPERATOR_DEFREF);
      list.add(BSWM_MODE_CONDITION_DEFREF);
      list.add(BSWM_CONDITION_MODE_DEFREF);
      list.add(BSWM_CONDITION_TYPE_DEFREF);
      list.add(BSWM_CONDITION_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_DEFREF);
      list.add(BSWM_BSW_REQUESTED_MODE_DEFREF);
      list.add(BSWM_MODE_DECLARATION_DEFREF);
      list.add(BSWM_MODE_VALUE_REF_DEFREF);
      list.add(BSWM_MODE_REQUEST_PORT_DEFREF);
      list.add(BSWM_ARBITRATE_ON_INIT_DEFREF);
      list.add(BSWM_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_BSW_MODE_INIT_VALUE_MODE_DEFREF);
      list.add(BSWM_COMPU_SCALE_MODE_VALUE_DEFREF);
      list.add(BSWM_COMPU_CONST_TEXT_DEFREF);
      list.add(BSWM_COMPU_METHOD_REF_DEFREF);
      list.add(BSWM_SWC_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_SWC_MODE_INIT_VALUE_REF_DEFREF);
      list.add(BSWM_MODE_REQUEST_SOURCE_DEFREF);
      list.add(BSWM_BSW_MODE_NOTIFICATION_DEFREF);
      list.add(BSWM_BSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_CAN_SMINDICATION_DEFREF);
      list.add(BSWM_CAN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MINDICATION_DEFREF);
      list.add(BSWM_COM_MCHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MINITIATE_RESET_DEFREF);
      list.add(BSWM_COM_MPNC_REQUEST_DEFREF);
      list.add(BSWM_COM_MPNC_REF_DEFREF);
      list.add(BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF);
      list.add(BSWM_DCM_COM_MODE_REQUEST_DEFREF);
      list.add(BSWM_DCM_COM_MCHANNEL_REF_DEFREF);
      list.add(BSWM_DCM_COM_MNETWORK_DEFREF);
      list.add(BSWM_ECU_MINDICATION_DEFREF);
      list.add(BSWM_ECU_MRUNREQUEST_INDICATION_DEFREF);
      list.add(BSWM_ECU_MRUNREQUEST_PROTOCOL_PORT_DEFREF);
      list.add(BSWM_ECU_MWAKEUP_SOURCE_DEFREF);
      list.add(BSWM_ECU_MWAKEUP_SRC_REF_DEFREF);
      list.add(BSWM_ETH_IF_PORT_GROUP_LINK_STATE_CHG_DEFREF);
      list.add(BSWM_ETH_IF_SWITCH_PORT_GROUP_REF_DEFREF);
      list.add(BSWM_ETH_SMINDICATION_DEFREF);
      list.add(BSWM_ETH_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_FR_SMINDICATION_DEFREF);
      list.add(BSWM_FR_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_VALUE_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_PORT_VALUE_REF_DEFREF);
      list.add(BSWM_MODE_REQUESTER_ID_DEFREF);
      list.add(BSWM_REQUESTED_MODE_MAX_DEFREF);
      list.add(BSWM_J1939_DCM_BROADCAST_STATUS_DEFREF);
      // The leaf name J1939_DCM_CHANNEL_REF is used by two references: this one and the one under
      // the J1939 DCM state-switch action further down. The constant therefore carries the full
      // container path in its name so both can coexist; keep the path when renaming either one.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_NM_INDICATION_DEFREF);
      list.add(BSWM_J1939_NM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_NM_NODE_REF_DEFREF);
      list.add(BSWM_LIN_SMINDICATION_DEFREF);
      // LIN_SMCHANNEL_REF is shared with the schedule-end-notification source two entries below,
      // hence the path-qualified name.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_END_NOTIFICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BSWM_LIN_SMCHANNEL_REF_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_INDICATION_DEFREF);
      // LIN_SCHEDULE_REF also exists under the LIN schedule-switch action, so this constant names
      // its full path.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BSWM_LIN_SCHEDULE_REF_DEFREF);
      list.add(BSWM_LIN_TP_MODE_REQUEST_DEFREF);
      list.add(BSWM_LIN_TP_CHANNEL_REF_DEFREF);
      list.add(BSWM_NM_INDICATION_DEFREF);
      list.add(BSWM_NM_CHANNEL_REF_DEFREF);
      list.add(BSWM_NV_MJOB_MODE_INDICATION_DEFREF);
      list.add(BSWM_NVM_SERVICE_DEFREF);
      list.add(BSWM_NV_MREQUEST_DEFREF);
      list.add(BSWM_NV_MBLOCK_REF_DEFREF);
      list.add(BSWM_PDU_RRX_INDICATION_DEFREF);
      // PDU_RSRC_PDU_REF occurs under several request sources (Rx indication, TP Rx indication, TP
      // start of reception, transmit). Each copy is told apart only by the container path in its
      // constant name.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_RX_INDICATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_START_OF_RECEPTION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTP_TX_CONFIRMATION_DEFREF);
      // PDU_RDEST_PDU_REF is shared with the Tx-confirmation source below, hence the
      // path-qualified name.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTRANSMIT_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BSWM_PDU_RSRC_PDU_REF_DEFREF);
      list.add(BSWM_PDU_RTX_CONFIRMATION_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BSWM_PDU_RDEST_PDU_REF_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_CURRENT_STATE_DEFREF);
      // SD_CLIENT_METHODS_REF also appears under the SD client-service mode-request action; the
      // path in the name separates the two.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_CURRENT_STATE_DEFREF);
      // SD_CONSUMED_EVENT_GROUP_REF also appears under the consumed-event-group mode-request
      // action; the path in the name separates the two.
      list.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
      list.add(BSWM_SD_EVENT_HANDLER_CURRENT_STATE_DEFREF);
      list.add(BSWM_SD_EVENT_HANDLER_REF_DEFREF);
      list.add(BSWM_SWC_MODE_NOTIFICATION_DEFREF);
      list.add(BSWM_SWC_MODE_NOTIFICATION_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_DEFREF);
      list.add(BSWM_MODE_REQUEST_DATA_ELEMENT_PROTOTYPE_NAME_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_DEFREF);
      list.add(BSWM_SWC_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
      list.add(BSWM_TIMER_DEFREF);
      list.add(BSWM_USER_CONDITION_REQUEST_DEFREF);
      list.add(BSWM_USER_CONDITION_DEFREF);
      list.add(BSWM_WDG_MREQUEST_PARTITION_RESET_DEFREF);
      list.add(BSWM_WDG_MREQUEST_PARTITION_RESET_REF_DEFREF);
      list.add(BSWM_REQUEST_PROCESSING_DEFREF);
      list.add(BSWM_RULE_DEFREF);
      list.add(BSWM_NESTED_EXECUTION_ONLY_DEFREF);
      list.add(BSWM_RULE_EXPRESSION_REF_DEFREF);
      list.add(BSWM_RULE_FALSE_ACTION_LIST_DEFREF);
      list.add(BSWM_RULE_ID_DEFREF);
      list.add(BSWM_RULE_INIT_STATE_DEFREF);
      list.add(BSWM_RULE_TRUE_ACTION_LIST_DEFREF);
      list.add(BSWM_DATA_TYPE_MAPPING_SETS_DEFREF);
      list.add(BSWM_DATA_TYPE_MAPPING_SET_REF_DEFREF);
      list.add(BSWM_MODE_CONTROL_DEFREF);
      list.add(BSWM_ACTION_DEFREF);
      list.add(BSWM_AVAILABLE_ACTIONS_DEFREF);
      list.add(BSWM_COM_MALLOW_COM_DEFREF);
      list.add(BSWM_COM_ALLOWED_DEFREF);
      list.add(BSWM_COM_MALLOW_CHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MMODE_LIMITATION_DEFREF);
      list.add(BSWM_COM_MLIMIT_CHANNEL_REF_DEFREF);
      list.add(BSWM_COM_MLIMIT_MODE_DEFREF);
      list.add(BSWM_COM_MMODE_SWITCH_DEFREF);
      list.add(BSWM_COM_MREQUESTED_MODE_DEFREF);
      list.add(BSWM_COM_MUSER_REF_DEFREF);
      list.add(BSWM_DEADLINE_MONITORING_CONTROL_DEFREF);
      list.add(BSWM_DISABLED_DMPDU_GROUP_REF_DEFREF);
      list.add(BSWM_ENABLED_DMPDU_GROUP_REF_DEFREF);
      list.add(BSWM_ECU_MGO_DOWN_DEFREF);
      list.add(BSWM_ECU_MUSER_ID_REF_DEFREF);
      list.add(BSWM_ECU_MGO_HALT_DEFREF);
      list.add(BSWM_ECU_MGO_POLL_DEFREF);
      list.add(BSWM_ECU_MSELECT_SHUTDOWN_TARGET_DEFREF);
      list.add(BSWM_ECU_MRESET_MODE_REF_DEFREF);
      list.add(BSWM_ECU_MSHUTDOWN_TARGET_DEFREF);
      list.add(BSWM_ECU_MSHUTDOWN_TARGET_REF_DEFREF);
      list.add(BSWM_ECU_MSLEEP_MODE_REF_DEFREF);
      list.add(BSWM_ECU_MSTATE_SWITCH_DEFREF);
      list.add(BSWM_ECU_MSTATE_DEFREF);
      list.add(BSWM_GENERIC_MODE_SWITCH_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_MODE_REF_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_REF_DEFREF);
      list.add(BSWM_J1939_DCM_STATE_SWITCH_DEFREF);
      // Counterpart of the J1939 DCM channel reference under the broadcast-status request source.
      // Both must keep their path-qualified names.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BSWM_J1939_DCM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_DCM_NODE_REF_DEFREF);
      list.add(BSWM_J1939_DCM_REQUESTED_STATE_DEFREF);
      list.add(BSWM_J1939_RM_STATE_SWITCH_DEFREF);
      list.add(BSWM_J1939_RM_CHANNEL_REF_DEFREF);
      list.add(BSWM_J1939_RM_NODE_REF_DEFREF);
      list.add(BSWM_J1939_RM_REQUESTED_STATE_DEFREF);
      list.add(BSWM_LIN_SCHEDULE_SWITCH_DEFREF);
      // Counterpart of the LIN schedule reference under the schedule-indication request source.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BSWM_LIN_SCHEDULE_REF_DEFREF);
      list.add(BSWM_NMCONTROL_DEFREF);
      list.add(BSWM_COM_MNETWORK_HANDLE_REF_DEFREF);
      list.add(BSWM_NMACTION_DEFREF);
      list.add(BSWM_PDU_GROUP_SWITCH_DEFREF);
      list.add(BSWM_DISABLED_PDU_GROUP_REF_DEFREF);
      list.add(BSWM_ENABLED_PDU_GROUP_REF_DEFREF);
      list.add(BSWM_PDU_GROUP_SWITCH_REINIT_DEFREF);
      list.add(BSWM_PDU_ROUTER_CONTROL_DEFREF);
      list.add(BSWM_PDU_ROUTING_PATH_GROUP_REF_DEFREF);
      list.add(BSW_PDU_ROUTER_ACTION_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_DEFREF);
      list.add(BSWM_REQUESTED_MODE_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF);
      list.add(BSWM_RTE_SWITCH_DEFREF);
      list.add(BSWM_RTE_SWITCH_PORT_REF_DEFREF);
      list.add(BSWM_SWITCHED_MODE_DEFREF);
      list.add(BSWM_RULE_CONTROL_DEFREF);
      list.add(BSWM_RULE_ACTION_DEFREF);
      list.add(BSWM_RULE_REF_DEFREF);
      list.add(BSWM_SCH_MSWITCH_DEFREF);
      list.add(BSWM_SCH_MSWITCH_PORT_REF_DEFREF);
      list.add(BSWM_SCH_MSWITCHED_MODE_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF);
      // Counterpart of the SD client-methods reference under the client-service-current-state
      // request source.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF);
      list.add(BSWM_SD_CLIENT_SERVICE_STATE_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF);
      // Counterpart of the consumed-event-group reference under the request source of the same
      // name.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF);
      list.add(BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF);
      list.add(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF);
      list.add(BSWM_SD_SERVER_METHODS_REF_DEFREF);
      list.add(BSWM_SD_SERVER_SERVICE_STATE_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_REF_DEFREF);
      list.add(BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF);
      list.add(BSWM_TIMER_CONTROL_DEFREF);
      list.add(BSWM_TIMER_ACTION_DEFREF);
      list.add(BSWM_TIMER_REF_DEFREF);
      list.add(BSWM_TIMER_VALUE_DEFREF);
      list.add(BSWM_TRIGGER_IPDU_SEND_DEFREF);
      list.add(BSWM_TRIGGERED_IPDU_REF_DEFREF);
      list.add(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF);
      // CORE_ID is used by both this action and the start-up-phase-2 action on the next lines, so
      // each constant carries its container path.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF);
      list.add(BSWM_TRIGGER_START_UP_PHASE2_DEFREF);
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF);
      list.add(BSWM_USER_CALLOUT_DEFREF);
      list.add(BSWM_CALLOUT_PARAMETER_LIST_DEFREF);
      list.add(BSWM_CREATE_CALLOUT_DEFREF);
      list.add(BSWM_USER_CALLOUT_FUNCTION_DEFREF);
      list.add(BSWM_USER_CODE_DEFREF);
      // USER_INCLUDE_FILE also exists under the general user-include-files container near the end,
      // so this constant is path-qualified.
      list.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF);
      list.add(BSWM_ACTION_LIST_DEFREF);
      list.add(BSWM_ACTION_LIST_EXECUTION_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_DEFREF);
      list.add(BSWM_ABORT_ON_FAIL_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_INDEX_DEFREF);
      list.add(BSWM_ACTION_LIST_ITEM_REF_DEFREF);
      list.add(BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF);
      list.add(BSWM_ACTION_LIST_PRIORITY_DEFREF);
      list.add(BSWM_INIT_ACTION_LIST_REF_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_DEFREF);
      list.add(BSWM_RTE_MODE_INIT_VALUE_DEFREF);
      list.add(BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF);
      list.add(BSWM_SWITCH_PORT_DEFREF);
      list.add(BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF);
      list.add(BSWM_PARTITION_REF_DEFREF);
      list.add(BSWM_RTE_MODE_DCL_GROUP_DEFREF);
      list.add(BSWM_INIT_MODE_DEFREF);
      list.add(BSWM_RTE_MODE_DEFREF);
      list.add(BSWM_MODE_PHYSICAL_VALUE_DEFREF);
      list.add(BSWM_GENERAL_DEFREF);
      list.add(BSWM_ACTION_LIST_QUEUE_SEARCH_ALGORITHM_DEFREF);
      list.add(BSWM_CAN_SMENABLED_DEFREF);
      list.add(BSWM_COM_MENABLED_DEFREF);
      list.add(BSWM_COMMON_DATA_DEFREF);
      list.add(BSWM_DCM_ENABLED_DEFREF);
      list.add(BSWM_DEV_ERROR_DETECT_DEFREF);
      list.add(BSWM_ECU_MENABLED_DEFREF);
      list.add(BSWM_ETH_IF_ENABLED_DEFREF);
      list.add(BSWM_ETH_SMENABLED_DEFREF);
      list.add(BSWM_FR_SMENABLED_DEFREF);
      list.add(BSWM_GENERATION_DEFREF);
      list.add(BSWM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
      list.add(BSWM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      list.add(BSWM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      list.add(BSWM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      list.add(BSWM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      list.add(BSWM_REDUCE_DATA_BY_STREAMING_DEFREF);
      list.add(BSWM_GENERIC_REQUEST_ENABLED_DEFREF);
      list.add(BSWM_INIT_ACTION_LIST_SYNC_DEFREF);
      list.add(BSWM_INIT_ACTION_LIST_SYNC_REF_DEFREF);
      list.add(BSWM_J1939_DCM_ENABLED_DEFREF);
      list.add(BSWM_J1939_NM_ENABLED_DEFREF);
      list.add(BSWM_LIN_SMENABLED_DEFREF);
      list.add(BSWM_LIN_TPENABLED_DEFREF);
      list.add(BSWM_MAIN_FUNCTION_PERIOD_DEFREF);
      list.add(BSWM_MODE_CHECK_DEFREF);
      list.add(BSWM_NM_ENABLED_DEFREF);
      list.add(BSWM_NV_MENABLED_DEFREF);
      list.add(BSWM_PDU_RENABLED_DEFREF);
      list.add(BSWM_RULE_CONTROL_ENABLED_DEFREF);
      list.add(BSWM_SCH_MENABLED_DEFREF);
      list.add(BSWM_SD_ENABLED_DEFREF);
      list.add(BSWM_USER_CONFIGURATION_FILE_DEFREF);
      list.add(BSWM_USER_INCLUDE_FILES_DEFREF);
      // Counterpart of the user-include-file reference under the user-callout action.
      list.add(BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BSWM_USER_INCLUDE_FILE_DEFREF);
      list.add(BSWM_VERSION_INFO_API_DEFREF);
      list.add(BSWM_WDG_MENABLED_DEFREF);
   }
}
