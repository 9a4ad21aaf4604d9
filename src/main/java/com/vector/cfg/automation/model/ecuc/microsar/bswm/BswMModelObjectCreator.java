/*
 * Turns one BswM configuration element into its matching generator model object, picking the
 * target class by the element's definition reference. The public create method hands the model
 * access, the element and its DefRef to a private dispatcher. The dispatcher compares the DefRef
 * with one class constant after another and calls the static create of the first class whose
 * constant is equal. Containers and the module configuration are passed over directly. Parameter
 * and reference values are passed together with the generator object of their parent container,
 * which is fetched through the same model access. A DefRef that matches no constant yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmargumentref.BswMArgumentRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator.BswMLogicalOperator;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionmode.BswMConditionMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype.BswMConditionType;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.BswMBswMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.BswMModeDeclaration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.BswMBswModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.BswMCompuScaleModeValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.BswMSwcModeInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.BswMBswModeNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.BswMCanSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.bswmcansmchannelref.BswMCanSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.BswMComMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.bswmcommchannelref.BswMComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset.BswMComMInitiateReset;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.BswMComMPncRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.bswmcommpncref.BswMComMPncRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication.BswMDcmApplicationUpdatedIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.BswMDcmComModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.bswmdcmcommchannelref.BswMDcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication.BswMEcuMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.BswMEcuMRUNRequestIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport.BswMEcuMRUNRequestProtocolPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.BswMEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.bswmecumwakeupsrcref.BswMEcuMWakeupSrcRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.BswMEthIfPortGroupLinkStateChg;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.bswmethifswitchportgroupref.BswMEthIfSwitchPortGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.BswMEthSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.bswmethsmchannelref.BswMEthSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.BswMFrSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.bswmfrsmchannelref.BswMFrSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.BswMGenericRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.BswMGenericRequestMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode.bswmgenericrequestportvalueref.BswMGenericRequestPortValueRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.BswMJ1939DcmBroadcastStatus;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmchannelref.BswMJ1939NmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmnoderef.BswMJ1939NmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.BswMLinScheduleEndNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.BswMLinScheduleIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.bswmlinscheduleref.BswMLinScheduleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.BswMLinSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.BswMLinTpModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.bswmlintpchannelref.BswMLinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.BswMNmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.bswmnmchannelref.BswMNmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.BswMNvMJobModeIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice.BswMNvmService;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.BswMNvMRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.bswmnvmblockref.BswMNvMBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.BswMPduRRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref.BswMPduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.BswMPduRTpRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.BswMPduRTpStartOfReception;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.BswMPduRTpTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.BswMPduRTransmit;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.BswMPduRTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.BswMSdClientServiceCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.BswMSdEventHandlerCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.bswmsdeventhandlerref.BswMSdEventHandlerRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification.BswMSwcModeNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest.BswMSwcModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer.BswMTimer;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest.BswMUserConditionRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.BswMWdgMRequestPartitionReset;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.bswmwdgmrequestpartitionresetref.BswMWdgMRequestPartitionResetRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing.BswMRequestProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleexpressionref.BswMRuleExpressionRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmrulefalseactionlist.BswMRuleFalseActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruleinitstate.BswMRuleInitState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruletrueactionlist.BswMRuleTrueActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets.BswMDataTypeMappingSets;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.BswMComMAllowCom;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.bswmcommallowchannelref.BswMComMAllowChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.BswMComMModeLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.bswmcommlimitchannelref.BswMComMLimitChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode.BswMComMRequestedMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommuserref.BswMComMUserRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmdisableddmpdugroupref.BswMDisabledDMPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.bswmenableddmpdugroupref.BswMEnabledDMPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.BswMEcuMGoDown;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.bswmecumuseridref.BswMEcuMUserIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.BswMEcuMGoHalt;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll.BswMEcuMGoPoll;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumresetmoderef.BswMEcuMResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget.BswMEcuMShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntargetref.BswMEcuMShutdownTargetRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumsleepmoderef.BswMEcuMSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.BswMEcuMStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate.BswMEcuMState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestmoderef.BswMGenericRequestModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.bswmgenericrequestref.BswMGenericRequestRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmnoderef.BswMJ1939DcmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate.BswMJ1939DcmRequestedState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmchannelref.BswMJ1939RmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmnoderef.BswMJ1939RmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate.BswMJ1939RmRequestedState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.BswMLinScheduleSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmcommnetworkhandleref.BswMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction.BswMNMAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.BswMPduGroupSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmdisabledpdugroupref.BswMDisabledPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmenabledpdugroupref.BswMEnabledPduGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswmpduroutingpathgroupref.BswMPduRoutingPathGroupRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.bswpdurouteraction.BswPduRouterAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.BswMRteModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.bswmrtemoderequestportref.BswMRteModeRequestPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.BswMRteSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.bswmrteswitchportref.BswMRteSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleaction.BswMRuleAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.bswmruleref.BswMRuleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.bswmschmswitchportref.BswMSchMSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate.BswMSdClientServiceState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupstate.BswMSdConsumedEventGroupState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdservermethodsref.BswMSdServerMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.bswmsdserverservicestate.BswMSdServerServiceState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.bswmswitchipdumoderef.BswMSwitchIPduModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimeraction.BswMTimerAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.bswmtimerref.BswMTimerRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.bswmtriggeredipduref.BswMTriggeredIPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.BswMTriggerSlaveRTEStop;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.BswMTriggerStartUpPhase2;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.BswMUserCallout;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.BswMActionListExecution;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmreportfailtodemref.BswMReportFailToDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswminitactionlistref.BswMInitActionListRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.BswMRteModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmpartitionref.BswMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.BswMRteModeDclGroup;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswminitmode.BswMInitMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.BswMRteMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm.BswMActionListQueueSearchAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.BswMCommonData;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.BswMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy.BswMBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.BswMInitActionListSync;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.bswminitactionlistsyncref.BswMInitActionListSyncRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.BswMUserIncludeFiles;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Has only static members and a private constructor, and keeps no state between calls. Everything
 * a call depends on arrives through its arguments: the model access that owns the generator
 * objects, the configuration element and its definition reference.
 */
public final class BswMModelObjectCreator {

   /**
    * Entry point for callers. The three arguments go unchanged to the dispatcher, and its result
    * comes back unchanged, so callers must handle null for unmatched definitions. defRef must not
    * be null, because the dispatcher calls equals on it in its very first test and would throw a
    * NullPointerException. The element's runtime type must suit the kind its DefRef names, or a
    * cast in the dispatcher throws ClassCastException.
    */
   public static GIModelObject create (final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
      final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      // A non-null object is returned directly. Otherwise execution reaches the final return,
      // which yields null, so both paths give back exactly what the dispatcher produced.
      if (obj != null) return obj;
      return null;
   }
   
   /**
    * Runs one if statement per known definition, each comparing defRef with a class's DefRef
    * constant by equals, and returns at the first match. Because equality rather than identity
    * decides, a DefRef instance built elsewhere with equal content still matches. The cost grows
    * with the matching branch's position: a definition tested near the end is compared against
    * every earlier constant first. Reordering the tests changes the outcome only if two constants
    * are equal; when all are distinct, at most one can match and order affects speed alone.
    */
   private static GIModelObject createInternal0 (final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
      // The module root is the only branch that casts to MIModuleConfiguration rather than
      // MIContainer. BswM has no import, so Java resolves it to the class of that name in this
      // same package.
      if (defRef.equals(BswM.DefRef)) return BswM.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
      // Container branches skip any parent lookup: the container itself is the whole input to
      // create besides modelAccess. A value element carrying this DefRef would fail the
      // MIContainer cast with ClassCastException. A null element passes the cast and reaches
      // create as null.
      if (defRef.equals(BswMConfig.DefRef)) return BswMConfig.create(modelAccess, (MIContainer)mdfCfgElement);
      // The arbitration container and the logical expression container are matched one after
      // another. Each hands its element straight to its own class; nothing here links the two
      // objects.
      if (defRef.equals(BswMArbitration.DefRef)) return BswMArbitration.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMLogicalExpression.DefRef)) return BswMLogicalExpression.create(modelAccess, (MIContainer)mdfCfgElement);
      // First branch for a parameter value. The steps here repeat for every reference and textual
      // value below. The element is viewed as an MIParameterValue to reach its owner, the owner's
      // generator object is fetched from modelAccess and cast to GIContainer, and the element is
      // cast again to the concrete value kind. Example: a reference value whose DefRef equals
      // BswMArgumentRef.DefRef arrives at BswMArgumentRef.create as an MIReferenceValue, alongside
      // the GIContainer found for the container that holds it.
      if (defRef.equals(BswMArgumentRef.DefRef)) {
         // getParent is invoked on the element, so a null element throws NullPointerException
         // here, unlike container branches, which simply forward null. The parent is only typed as
         // MIHasDefinition; whether it is a container is left to the lookup and cast that follow.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // If the lookup returns null, the GIContainer cast lets the null through, and create
         // receives null as its parent. A returned object of a type that is not a GIContainer
         // makes the cast throw ClassCastException. The element cast to MIReferenceValue is
         // checked only at run time, so a textual value here would fail only when this branch
         // runs.
         return BswMArgumentRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Same lookup steps as the argument reference, but the value is cast to MITextualValue. The
      // value kind is fixed per DefRef: adding a parameter means choosing the cast that matches
      // the parameter type accepted by the target class's create.
      if (defRef.equals(BswMLogicalOperator.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The parent's generator object is fetched fresh on each call rather than cached.
         // Repeated values under one container therefore each trigger their own lookup through
         // modelAccess.
         return BswMLogicalOperator.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The mode condition container is tested just before its own condition-mode reference and
      // condition-type value. The container and the values it holds sit next to each other in the
      // chain, which makes them easy to find together when editing.
      if (defRef.equals(BswMModeCondition.DefRef)) return BswMModeCondition.create(modelAccess, (MIContainer)mdfCfgElement);
      // A mode condition's reference value travels through the parent lookup.
      // BswMConditionMode.create thus receives both the raw MIReferenceValue and the generator
      // container of the element that owns it.
      if (defRef.equals(BswMConditionMode.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMConditionMode.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Textual value of the mode condition. If it were routed to the MIReferenceValue cast, it
      // would still compile and would fail only at run time with ClassCastException.
      if (defRef.equals(BswMConditionType.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMConditionType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The condition-value container and the two containers nested in its package each get their
      // own test. None needs a parent, so these three lines differ only in which class's DefRef
      // and create they use.
      if (defRef.equals(BswMConditionValue.DefRef)) return BswMConditionValue.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMBswMode.DefRef)) return BswMBswMode.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMModeDeclaration.DefRef)) return BswMModeDeclaration.create(modelAccess, (MIContainer)mdfCfgElement);
      // The mode request port container and its init-value containers follow. Each init-value
      // variant is matched on its own DefRef. An element equal to none of these constants
      // continues down the chain and may end at null.
      if (defRef.equals(BswMModeRequestPort.DefRef)) return BswMModeRequestPort.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMModeInitValue.DefRef)) return BswMModeInitValue.create(modelAccess, (MIContainer)mdfCfgElement);
      // Among the init-value variants, the BSW, compu-scale and SWC forms are separate container
      // classes. Each receives only its own container, so any link to the surrounding init-value
      // container is made by that class, not here.
      if (defRef.equals(BswMBswModeInitValue.DefRef)) return BswMBswModeInitValue.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMCompuScaleModeValue.DefRef)) return BswMCompuScaleModeValue.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSwcModeInitValue.DefRef)) return BswMSwcModeInitValue.create(modelAccess, (MIContainer)mdfCfgElement);
      // The request-source container comes before the many source kinds below. Each source kind
      // pairs one container test with tests for the values it holds, placed directly after it.
      if (defRef.equals(BswMModeRequestSource.DefRef)) return BswMModeRequestSource.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMBswModeNotification.DefRef)) return BswMBswModeNotification.create(modelAccess, (MIContainer)mdfCfgElement);
      // The CanSM indication is a container. The channel reference inside it is matched separately
      // in the next branch, once per reference value element handed to this dispatcher.
      if (defRef.equals(BswMCanSMIndication.DefRef)) return BswMCanSMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      // Channel reference held by a CanSM indication. The reference branches of the indication
      // sources all follow one shape, and only the class differs. Each class carries its own
      // DefRef even where the referenced target kind looks alike, and that DefRef alone steers the
      // value to the right class.
      if (defRef.equals(BswMCanSMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMCanSMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The ComM indication is handled the same way as the CanSM indication: one container test
      // followed by its channel reference. The two channel-reference classes have different simple
      // names, so both can be imported.
      if (defRef.equals(BswMComMIndication.DefRef)) return BswMComMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMComMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The initiate-reset source has no value tests after it and adds a single comparison to the
      // chain. The PNC request that follows has one reference branch of its own.
      if (defRef.equals(BswMComMInitiateReset.DefRef)) return BswMComMInitiateReset.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMComMPncRequest.DefRef)) return BswMComMPncRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      // Partial network cluster reference of the PNC request source. Like every parameter branch,
      // it casts mdfCfgElement twice, first to MIParameterValue and then to MIReferenceValue, so
      // the element must be a reference value for both casts to hold.
      if (defRef.equals(BswMComMPncRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMPncRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The application-updated indication and the Dcm communication mode request are both plain
      // containers. Only the latter has a following reference branch, for its ComM channel.
      if (defRef.equals(BswMDcmApplicationUpdatedIndication.DefRef)) return BswMDcmApplicationUpdatedIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMDcmComModeRequest.DefRef)) return BswMDcmComModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      // Dcm's ComM channel reference has a distinct class name, so there is no clash with the ComM
      // indication's channel reference above. Both are imported and written by simple name.
      if (defRef.equals(BswMDcmComMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMDcmComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The EcuM indication is a bare container. The RUN request indication after it carries a
      // textual protocol-port value instead of a reference.
      if (defRef.equals(BswMEcuMIndication.DefRef)) return BswMEcuMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMRUNRequestIndication.DefRef)) return BswMEcuMRUNRequestIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      // One of the few textual values among the request sources, cast to MITextualValue although
      // its neighbours are mostly references. A value's kind cannot be inferred from its position
      // in the chain; only the target class's create signature tells it.
      if (defRef.equals(BswMEcuMRUNRequestProtocolPort.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMRUNRequestProtocolPort.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The EcuM wakeup source container is followed by its wakeup source reference. A wakeup
      // reference always gets the generator object of its own parent as reported by getParent,
      // never that of an outer container.
      if (defRef.equals(BswMEcuMWakeupSource.DefRef)) return BswMEcuMWakeupSource.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMWakeupSrcRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMWakeupSrcRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Ethernet interface port-group link state change: the container is matched here, and its
      // switch port-group reference in the next test.
      if (defRef.equals(BswMEthIfPortGroupLinkStateChg.DefRef)) return BswMEthIfPortGroupLinkStateChg.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEthIfSwitchPortGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEthIfSwitchPortGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The EthSM and FrSM indications repeat the channel-indication shape: a container test
      // followed by a channel reference whose class is unique by simple name.
      if (defRef.equals(BswMEthSMIndication.DefRef)) return BswMEthSMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEthSMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEthSMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMFrSMIndication.DefRef)) return BswMFrSMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMFrSMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMFrSMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The generic request and the mode container nested in its package are both containers and
      // are matched separately. The port value reference after them gets the generator object of
      // whatever container getParent reports as its immediate owner.
      if (defRef.equals(BswMGenericRequest.DefRef)) return BswMGenericRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMGenericRequestMode.DefRef)) return BswMGenericRequestMode.create(modelAccess, (MIContainer)mdfCfgElement);
      // Port value reference of a generic request mode. If the owning mode's generator object
      // cannot be found by modelAccess, this class receives a null parent through the GIContainer
      // cast.
      if (defRef.equals(BswMGenericRequestPortValueRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMGenericRequestPortValueRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // J1939 Dcm broadcast status source. Its channel reference class is imported by simple name
      // here, while a same-named class under the J1939 Dcm state switch action is written with its
      // full package further down.
      if (defRef.equals(BswMJ1939DcmBroadcastStatus.DefRef)) return BswMJ1939DcmBroadcastStatus.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMJ1939DcmChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939DcmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // J1939 network management indication. It holds two reference kinds, channel and node, each
      // with its own test. This method handles one value per call, so a container with both
      // references leads to two separate calls.
      if (defRef.equals(BswMJ1939NmIndication.DefRef)) return BswMJ1939NmIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMJ1939NmChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939NmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Node reference of the J1939 network management indication. It sits right after the channel
      // reference, but because both constants differ, swapping the two tests would not change
      // where a value lands.
      if (defRef.equals(BswMJ1939NmNodeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939NmNodeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // LinSM indication and its channel reference. This BswMLinSMChannelRef is the imported one,
      // so the schedule-end notification's class of the same name must be written with its full
      // package below.
      if (defRef.equals(BswMLinSMIndication.DefRef)) return BswMLinSMIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMLinSMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMLinSMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The LIN schedule-end notification container is matched here. Its channel reference, a
      // different class with the same simple name, is tested next.
      if (defRef.equals(BswMLinScheduleEndNotification.DefRef)) return BswMLinScheduleEndNotification.create(modelAccess, (MIContainer)mdfCfgElement);
      // Fully qualified because its simple name equals the imported LinSM indication class, and
      // Java imports only one of two same-named types. If this name were shortened, both tests
      // would compare against the imported class's DefRef, and values of the schedule-end kind
      // would never match.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The LIN schedule indication and its schedule reference. The same simple name
      // BswMLinScheduleRef reappears under the schedule switch action and is written there with
      // its full package.
      if (defRef.equals(BswMLinScheduleIndication.DefRef)) return BswMLinScheduleIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMLinScheduleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMLinScheduleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // LIN transport protocol mode request and its channel reference: one container test and one
      // reference test, with the usual parent lookup.
      if (defRef.equals(BswMLinTpModeRequest.DefRef)) return BswMLinTpModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMLinTpChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMLinTpChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Network management indication with its channel reference. The lookup cast to GIContainer
      // applies here as everywhere, so the indication's generator object must be a GIContainer or
      // null.
      if (defRef.equals(BswMNmIndication.DefRef)) return BswMNmIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMNmChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMNmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The NvM job mode indication holds a textual service value, and the NvM request holds a
      // block reference. The casts differ accordingly: MITextualValue for the first value,
      // MIReferenceValue for the second.
      if (defRef.equals(BswMNvMJobModeIndication.DefRef)) return BswMNvMJobModeIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      // Textual value inside the NvM job mode indication. A reference value carrying this DefRef
      // would throw at the MITextualValue cast.
      if (defRef.equals(BswMNvmService.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMNvmService.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMNvMRequest.DefRef)) return BswMNvMRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      // NvM block reference of the NvM request, passed with the request's generator object as the
      // parent container.
      if (defRef.equals(BswMNvMBlockRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMNvMBlockRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The PduR reception indication opens a run of PduR sources. Four classes in this run share
      // the simple name BswMPduRSrcPduRef, and only the one belonging to this reception indication
      // is imported.
      if (defRef.equals(BswMPduRRxIndication.DefRef)) return BswMPduRRxIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      // Source PDU reference of the plain reception indication, matched by the imported class's
      // DefRef. The TP reception, start-of-reception and transmit sources below name their classes
      // of the same name by full package.
      if (defRef.equals(BswMPduRSrcPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMPduRTpRxIndication.DefRef)) return BswMPduRTpRxIndication.create(modelAccess, (MIContainer)mdfCfgElement);
      // The TP reception indication's source PDU reference. The DefRef compared here is that
      // package's own constant, not the imported one tested above, so a value matching this branch
      // would not have matched the earlier one unless the two constants were equal.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMPduRTpStartOfReception.DefRef)) return BswMPduRTpStartOfReception.create(modelAccess, (MIContainer)mdfCfgElement);
      // Start-of-reception source PDU reference. As with the TP variant, only the full package
      // tells this class apart from the imported one; shortening the name would redirect the test
      // to the imported constant.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The TP transmit confirmation uses the imported BswMPduRDestPduRef. The non-TP transmit
      // confirmation's class of the same name is written with its full package a few tests later.
      if (defRef.equals(BswMPduRTpTxConfirmation.DefRef)) return BswMPduRTpTxConfirmation.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMPduRDestPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMPduRDestPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The PduR transmit source is matched here, and its source PDU reference, the fourth class
      // of that simple name, is tested next by full package.
      if (defRef.equals(BswMPduRTransmit.DefRef)) return BswMPduRTransmit.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Transmit confirmation and its destination PDU reference, the second class named
      // BswMPduRDestPduRef. It uses its own DefRef constant, reached through the qualified name.
      if (defRef.equals(BswMPduRTxConfirmation.DefRef)) return BswMPduRTxConfirmation.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Service discovery client current-state source. Its client methods reference is imported
      // here, and a same-named counterpart under the client service mode request action appears
      // later with its full package.
      if (defRef.equals(BswMSdClientServiceCurrentState.DefRef)) return BswMSdClientServiceCurrentState.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSdClientMethodsRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdClientMethodsRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Consumed event-group current state. As with client methods, the reference class imported
      // here has a namesake among the actions that is written with its full package.
      if (defRef.equals(BswMSdConsumedEventGroupCurrentState.DefRef)) return BswMSdConsumedEventGroupCurrentState.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSdConsumedEventGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdConsumedEventGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Event-handler current state and its event-handler reference follow the same
      // container-then-reference shape as the other service discovery sources.
      if (defRef.equals(BswMSdEventHandlerCurrentState.DefRef)) return BswMSdEventHandlerCurrentState.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSdEventHandlerRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdEventHandlerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // A run of sources matched as containers only: SWC mode notification, SWC mode request,
      // timer, user condition request and WdgM partition reset. Each adds one equals test and
      // hands its container straight to its class.
      if (defRef.equals(BswMSwcModeNotification.DefRef)) return BswMSwcModeNotification.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSwcModeRequest.DefRef)) return BswMSwcModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMTimer.DefRef)) return BswMTimer.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMUserConditionRequest.DefRef)) return BswMUserConditionRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMWdgMRequestPartitionReset.DefRef)) return BswMWdgMRequestPartitionReset.create(modelAccess, (MIContainer)mdfCfgElement);
      // Partition reset reference under the WdgM request. The parent lookup uses whatever
      // getParent returns; a null parent object would be passed on to create as null.
      if (defRef.equals(BswMWdgMRequestPartitionResetRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMWdgMRequestPartitionResetRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // In the package layout, request processing sits under the mode request port rather than
      // under a source, yet it is tested only here, after all the source branches. Its position
      // does not matter for correctness, since equals decides each test independently.
      if (defRef.equals(BswMRequestProcessing.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRequestProcessing.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The rule container is followed by its four values: expression reference, false action
      // list, init state and true action list. Three are reference values and the init state is
      // textual, which the casts below reflect.
      if (defRef.equals(BswMRule.DefRef)) return BswMRule.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMRuleExpressionRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleExpressionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Both action-list branches are identical except for the class they call. A rule that has
      // both lists yields two separate calls, one per reference value, and each ends in its own
      // class.
      if (defRef.equals(BswMRuleFalseActionList.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleFalseActionList.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Init state of a rule is a textual value. It is still given the rule's generator object
      // through the parent lookup, just like the neighbouring references.
      if (defRef.equals(BswMRuleInitState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleInitState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMRuleTrueActionList.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleTrueActionList.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The mode-control part begins: data type mapping sets, mode control, action and available
      // actions are all matched as plain containers with no parent lookup.
      if (defRef.equals(BswMDataTypeMappingSets.DefRef)) return BswMDataTypeMappingSets.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMModeControl.DefRef)) return BswMModeControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMAction.DefRef)) return BswMAction.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMAvailableActions.DefRef)) return BswMAvailableActions.create(modelAccess, (MIContainer)mdfCfgElement);
      // Available actions start here. Each action kind pairs one container test with tests for the
      // values it holds, placed directly after that container's test. The ComM allow-communication
      // action has one channel reference.
      if (defRef.equals(BswMComMAllowCom.DefRef)) return BswMComMAllowCom.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMComMAllowChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMAllowChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // ComM mode limitation and its limit channel reference keep the same
      // container-then-reference shape.
      if (defRef.equals(BswMComMModeLimitation.DefRef)) return BswMComMModeLimitation.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMComMLimitChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMLimitChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // ComM mode switch. Its requested mode is a textual value while its user reference is a
      // reference value, so the two branches below use different casts although they share one
      // container.
      if (defRef.equals(BswMComMModeSwitch.DefRef)) return BswMComMModeSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      // Requested mode is cast to MITextualValue. A maintainer changing this parameter's kind must
      // change the cast here and the target create signature together.
      if (defRef.equals(BswMComMRequestedMode.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMRequestedMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMComMUserRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMUserRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Deadline monitoring control holds a disabled and an enabled PDU-group reference. Each is
      // its own class and DefRef, matched in the two tests that follow.
      if (defRef.equals(BswMDeadlineMonitoringControl.DefRef)) return BswMDeadlineMonitoringControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMDisabledDMPduGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMDisabledDMPduGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMEnabledDMPduGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEnabledDMPduGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // EcuM go-down action and its user-id reference. The halt and poll actions after it are
      // matched as containers only.
      if (defRef.equals(BswMEcuMGoDown.DefRef)) return BswMEcuMGoDown.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMUserIdRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMUserIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMEcuMGoHalt.DefRef)) return BswMEcuMGoHalt.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMGoPoll.DefRef)) return BswMEcuMGoPoll.create(modelAccess, (MIContainer)mdfCfgElement);
      // Shutdown target selection has four value branches, more than any other action container
      // here: a reset mode reference, the textual target, a target reference and a sleep mode
      // reference.
      if (defRef.equals(BswMEcuMSelectShutdownTarget.DefRef)) return BswMEcuMSelectShutdownTarget.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMResetModeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMResetModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The textual shutdown target sits between two references. Each branch carries its own cast,
      // so the mixed order causes no confusion as long as each DefRef keeps its matching cast.
      if (defRef.equals(BswMEcuMShutdownTarget.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMShutdownTarget.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMEcuMShutdownTargetRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMShutdownTargetRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMEcuMSleepModeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMSleepModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The EcuM state switch carries one textual state value, which is passed with the switch's
      // generator object as its parent.
      if (defRef.equals(BswMEcuMStateSwitch.DefRef)) return BswMEcuMStateSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMEcuMState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEcuMState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Generic mode switch. Its two references, to the request mode and to the request, get
      // separate classes and tests even though both point into the generic request area.
      if (defRef.equals(BswMGenericModeSwitch.DefRef)) return BswMGenericModeSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMGenericRequestModeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMGenericRequestModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMGenericRequestRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMGenericRequestRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The J1939 Dcm state switch container comes first. Its channel reference shares a simple
      // name with the broadcast status source's class and is therefore written with its full
      // package.
      if (defRef.equals(BswMJ1939DcmStateSwitch.DefRef)) return BswMJ1939DcmStateSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      // Fully qualified J1939 Dcm channel reference of the state switch action. The imported
      // namesake belongs to the broadcast status source tested much earlier, and the two are told
      // apart only by their DefRef constants.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMJ1939DcmNodeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939DcmNodeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Requested state of the J1939 Dcm switch is textual, while the node reference above it is a
      // reference value.
      if (defRef.equals(BswMJ1939DcmRequestedState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939DcmRequestedState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // J1939 Rm state switch: a channel reference, a node reference and a textual requested
      // state, all handed the switch's generator object as their parent.
      if (defRef.equals(BswMJ1939RmStateSwitch.DefRef)) return BswMJ1939RmStateSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMJ1939RmChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939RmChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMJ1939RmNodeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939RmNodeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMJ1939RmRequestedState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMJ1939RmRequestedState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // LIN schedule switch action. Its schedule reference is the second class named
      // BswMLinScheduleRef and is therefore qualified in the next test.
      if (defRef.equals(BswMLinScheduleSwitch.DefRef)) return BswMLinScheduleSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      // Uses the schedule switch package's own DefRef. Shortening the name would compare against
      // the schedule indication's imported constant and leave values of this kind unmatched.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // NM control holds a ComM network handle reference and a textual NM action. The two use
      // different value casts but the same parent lookup.
      if (defRef.equals(BswMNMControl.DefRef)) return BswMNMControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMComMNetworkHandleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Textual NM action value. Like every textual branch here, it receives its container context
      // the same way as the reference branches do.
      if (defRef.equals(BswMNMAction.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMNMAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // PDU group switch with its disabled and enabled group references, matched separately by
      // distinct DefRef constants.
      if (defRef.equals(BswMPduGroupSwitch.DefRef)) return BswMPduGroupSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMDisabledPduGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMDisabledPduGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMEnabledPduGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMEnabledPduGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // PduR control holds a routing path group reference and a textual router action. Only the
      // DefRef constant of each class decides which branch a value takes.
      if (defRef.equals(BswMPduRouterControl.DefRef)) return BswMPduRouterControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMPduRoutingPathGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMPduRoutingPathGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswPduRouterAction.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswPduRouterAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // RTE mode request and RTE switch actions each hold one port reference, matched directly
      // after their container.
      if (defRef.equals(BswMRteModeRequest.DefRef)) return BswMRteModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMRteModeRequestPortRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRteModeRequestPortRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMRteSwitch.DefRef)) return BswMRteSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMRteSwitchPortRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRteSwitchPortRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Rule control holds a textual rule action and a rule reference. Both receive the generator
      // object of the rule control container found through getParent.
      if (defRef.equals(BswMRuleControl.DefRef)) return BswMRuleControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMRuleAction.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMRuleRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMRuleRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // SchM switch action and its switch port reference, in the usual container-then-reference
      // shape.
      if (defRef.equals(BswMSchMSwitch.DefRef)) return BswMSchMSwitch.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSchMSwitchPortRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSchMSwitchPortRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Client service mode request. Its client methods reference shares a simple name with the
      // current-state source's class and is qualified in the next test.
      if (defRef.equals(BswMSdClientServiceModeRequest.DefRef)) return BswMSdClientServiceModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      // Fully qualified client methods reference of the mode request action, matched by this
      // package's own DefRef, not by the imported current-state constant.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Client service state is textual and is cast to MITextualValue, unlike the methods
      // reference before it.
      if (defRef.equals(BswMSdClientServiceState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdClientServiceState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Consumed event-group mode request. Its event-group reference repeats a simple name already
      // imported for the current-state source and is therefore qualified.
      if (defRef.equals(BswMSdConsumedEventGroupModeRequest.DefRef)) return BswMSdConsumedEventGroupModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMSdConsumedEventGroupState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdConsumedEventGroupState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Server service mode request, with a server methods reference and a textual server state.
      // Both names are unique, so both are imported.
      if (defRef.equals(BswMSdServerServiceModeRequest.DefRef)) return BswMSdServerServiceModeRequest.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSdServerMethodsRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdServerMethodsRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMSdServerServiceState.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSdServerServiceState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Switch I-PDU mode action and its reference. Then comes timer control, with a textual timer
      // action and a timer reference.
      if (defRef.equals(BswMSwitchIPduMode.DefRef)) return BswMSwitchIPduMode.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSwitchIPduModeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMSwitchIPduModeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMTimerControl.DefRef)) return BswMTimerControl.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMTimerAction.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMTimerAction.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMTimerRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMTimerRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Trigger I-PDU send and its triggered I-PDU reference. The last three actions after it are
      // matched as containers only.
      if (defRef.equals(BswMTriggerIPduSend.DefRef)) return BswMTriggerIPduSend.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMTriggeredIPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMTriggeredIPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMTriggerSlaveRTEStop.DefRef)) return BswMTriggerSlaveRTEStop.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMTriggerStartUpPhase2.DefRef)) return BswMTriggerStartUpPhase2.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMUserCallout.DefRef)) return BswMUserCallout.create(modelAccess, (MIContainer)mdfCfgElement);
      // Action list, followed by its textual execution value and its item containers. Each item
      // holds an item reference and a failure-report reference, and each is dispatched on its own
      // call.
      if (defRef.equals(BswMActionList.DefRef)) return BswMActionList.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMActionListExecution.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMActionListExecution.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The action list item is matched as a container. Its two references follow and get the
      // item's generator object as their parent.
      if (defRef.equals(BswMActionListItem.DefRef)) return BswMActionListItem.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMActionListItemRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMActionListItemRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMReportFailToDemRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMReportFailToDemRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Init action list reference, located under mode control in the package layout. It receives
      // whatever container getParent reports for it.
      if (defRef.equals(BswMInitActionListRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMInitActionListRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The RTE mode request port and the switch port are plain containers under mode control.
      if (defRef.equals(BswMRteModeRequestPort.DefRef)) return BswMRteModeRequestPort.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMSwitchPort.DefRef)) return BswMSwitchPort.create(modelAccess, (MIContainer)mdfCfgElement);
      // Partition reference under the BswM configuration, passed with its owner's generator object
      // through the usual lookup.
      if (defRef.equals(BswMPartitionRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMPartitionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // RTE mode declaration group. Its init mode is a reference value and its RTE mode is a
      // container, so the two take different branch shapes.
      if (defRef.equals(BswMRteModeDclGroup.DefRef)) return BswMRteModeDclGroup.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMInitMode.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMInitMode.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(BswMRteMode.DefRef)) return BswMRteMode.create(modelAccess, (MIContainer)mdfCfgElement);
      // General settings begin, with the general container tested here and its
      // queue-search-algorithm value next.
      if (defRef.equals(BswMGeneral.DefRef)) return BswMGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMActionListQueueSearchAlgorithm.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMActionListQueueSearchAlgorithm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Common data and generation are plain containers. The generation container's strategy value
      // is textual and follows directly.
      if (defRef.equals(BswMCommonData.DefRef)) return BswMCommonData.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMGeneration.DefRef)) return BswMGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMBoolDataInArrayOfStructStrategy.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMBoolDataInArrayOfStructStrategy.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Init action list synchronisation and its reference, placed just before the last test in
      // the chain.
      if (defRef.equals(BswMInitActionListSync.DefRef)) return BswMInitActionListSync.create(modelAccess, (MIContainer)mdfCfgElement);
      if (defRef.equals(BswMInitActionListSyncRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return BswMInitActionListSyncRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Last test in the chain. An element whose DefRef matches here has first been compared
      // against every constant above.
      if (defRef.equals(BswMUserIncludeFiles.DefRef)) return BswMUserIncludeFiles.create(modelAccess, (MIContainer)mdfCfgElement);
      // Reached when no constant equals defRef, for example for a DefRef belonging to another
      // module. The null goes back through create to the caller unchanged.
      return null;
   }
   
   /**
    * The private constructor, together with the final class, prevents instantiation and
    * subclassing. Every use goes through the static create.
    */
   private BswMModelObjectCreator () {
   }
   
}
