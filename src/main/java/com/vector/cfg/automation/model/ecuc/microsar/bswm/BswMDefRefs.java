/*
 * Declares the BswM definition references as constants: one typed reference per module, container
 * or parameter definition. Each is built by DefRef.create from its parent reference, a package
 * prefix, a slash-separated path, four class literals and a multiplicity. Static initialization
 * runs top to bottom. First the early static block assigns the blank finals, then the field
 * initializers run, so each parent reference is set before any child passes it to create.
 * getAllDefRefs copies the constants into a new list through one helper method. A last static
 * block then hands the finished class to the published-API version verifier.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm;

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
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.BswMPduRRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref.BswMPduRSrcPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.BswMPduRTpRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.BswMPduRTpStartOfReception;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.BswMPduRTpTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.BswMPduRTransmit;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.BswMPduRTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.BswMSdClientServiceCurrentState;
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
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswminitmode.BswMInitMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.BswMRteMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm.BswMActionListQueueSearchAlgorithm;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.BswMCommonData;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.BswMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy.BswMBoolDataInArrayOfStructStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.BswMInitActionListSync;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.bswminitactionlistsyncref.BswMInitActionListSyncRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigInteger;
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
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.bswmsdclientmethodsref.BswMSdClientMethodsRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;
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
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.BswMUserIncludeFiles;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of the BswM module and of its configuration
 * containers and parameters.
 * <p>
 * Holds only static final definition references. Each field passes its parent field as the first
 * argument of DefRef.create, so a parent must be initialized before any of its children. The four
 * type arguments of each field follow the order of the four class arguments passed to create:
 * definition, value, value type, wrapper.
 * Holds only static definition references for the BswM available-action containers and their
 * parameters, with no instance state. Static fields initialize in the order they are written, so a
 * container's constant must appear before every constant that names it as parent. The qualified
 * form BswMDefRefs.X compiles even when X is declared later, but at that point it would pass null
 * to DefRef.create.
 * Definition references of the BswM module configuration.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {
  /**
   * The four type arguments are, in order, the definition type, the value element type, the value
   * content type and the wrapper type. The content type is Void for containers, String for
   * enumeration and string parameters, Boolean for the boolean parameter, MIContainer for
   * references and MIReferrable for foreign references. Generic arguments are erased at run time,
   * so create also receives them as class literals. Change the type arguments and the class
   * literals together.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> BswMDefRef;
  
  /**
   * Blank final, assigned in the static block below. The compiler rejects the class if the block
   * leaves it unassigned or assigns it twice. Five entries pass it as parent: BswMArbitration,
   * BswMModeControl, BswMDataTypeMappingSets, BswMPartitionRef and BswMRteModeDclGroup. Because of
   * its one-to-unlimited multiplicity, one module configuration may hold several BswMConfig
   * containers, each with its own copy of those children.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMConfig> BswMConfigDefRef;
  
  /**
   * Mandatory under each BswMConfig. The static block passes it as parent to
   * BswMLogicalExpression, BswMModeCondition and BswMModeRequestPort. The later field initializer
   * for BswMRuleDefRef also names it, and that works because the static block has already assigned
   * this field by the time that initializer runs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMArbitration> BswMArbitrationDefRef;
  
  /**
   * Zero-to-unlimited container under the arbitration. In the static block it is the parent of
   * BswMArgumentRef and BswMLogicalOperator, so it must be assigned before either of those lines.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLogicalExpression> BswMLogicalExpressionDefRef;
  
  /**
   * A choice reference definition. Its elements are MIReferenceValue and its content is
   * MIContainer, so a value resolves to whichever referenced container the choice allows. The
   * BswMArgumentRef wrapper gives it a typed form.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef> BswMArgumentRefDefRef;
  
  /**
   * An enumeration parameter under the logical expression. The chosen literal is held in an
   * MITextualValue and read as a String, and the BswMLogicalOperator wrapper gives it a typed
   * form.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator> BswMLogicalOperatorDefRef;
  
  /**
   * Zero-to-unlimited container under the arbitration. It is the parent of BswMConditionMode,
   * BswMConditionType and the choice container BswMConditionValue, all three assigned right after
   * it in the static block.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeCondition> BswMModeConditionDefRef;
  
  /**
   * A plain reference definition, MIReferenceParamDef, whose value resolves to an MIContainer. The
   * static block creates it as mandatory inside each BswMModeCondition.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMConditionMode> BswMConditionModeDefRef;
  
  /**
   * A mandatory enumeration beside BswMConditionMode. Its textual value is read as a String and
   * wrapped as BswMConditionType.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMConditionType> BswMConditionTypeDefRef;
  
  /**
   * Declared with MIChoiceContainerDef rather than MIParamConfContainerDef, so its children are
   * alternatives: BswMBswMode and BswMModeDeclaration. Like every container here, its content type
   * argument is Void.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMConditionValue> BswMConditionValueDefRef;
  
  /**
   * The first alternative of BswMConditionValue. Its single child in this class is the mandatory
   * string BswMBswRequestedMode.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswMode> BswMBswModeDefRef;
  
  /**
   * BswMBswRequestedMode, BswMBswModeInitValueMode and BswMCompuConstText all share the GString
   * wrapper and String content type. Only their path strings tell them apart.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswRequestedModeDefRef;
  
  /**
   * The second alternative of BswMConditionValue. Its single child in this class is the mandatory
   * foreign reference BswMModeValueRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeDeclaration> BswMModeDeclarationDefRef;
  
  /**
   * All four foreign references in this class share GForeignReference and MIReferrable, so only
   * the path distinguishes them. They differ from BswMConditionMode, whose content type is
   * MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeValueRefDefRef;
  
  /**
   * Zero-to-unlimited container under the arbitration. In the static block it parents
   * BswMArbitrateOnInit, BswMModeInitValue and BswMModeRequestSource. The later field initializer
   * for BswMRequestProcessingDefRef also passes it as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort> BswMModeRequestPortDefRef;
  
  /**
   * The only boolean parameter here, so the only entry with MINumericalValue values and Boolean
   * content.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMArbitrateOnInitDefRef;
  
  /**
   * An optional choice container under the request port. Its alternatives are
   * BswMBswModeInitValue, BswMCompuScaleModeValue and BswMSwcModeInitValue, each assigned after it
   * with this field as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeInitValue> BswMModeInitValueDefRef;
  
  /**
   * The first alternative of BswMModeInitValue. It holds one mandatory string,
   * BswMBswModeInitValueMode.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeInitValue> BswMBswModeInitValueDefRef;
  
  /**
   * A mandatory string inside BswMBswModeInitValue. It shares GString and String with the other
   * plain string parameters here, so only its path sets it apart.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMBswModeInitValueModeDefRef;
  
  /**
   * The second alternative of BswMModeInitValue. It is created with the "/MICROSAR" prefix, and
   * its two children BswMCompuConstText and BswMCompuMethodRef repeat that prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCompuScaleModeValue> BswMCompuScaleModeValueDefRef;
  
  /**
   * A mandatory string under BswMCompuScaleModeValue, created with the "/MICROSAR" prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCompuConstTextDefRef;
  
  /**
   * A mandatory foreign reference under BswMCompuScaleModeValue. Its content type is MIReferrable,
   * not MIContainer, because the target may lie outside the ECUC containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMCompuMethodRefDefRef;
  
  /**
   * The third alternative of BswMModeInitValue. It holds one mandatory foreign reference,
   * BswMSwcModeInitValueRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeInitValue> BswMSwcModeInitValueDefRef;
  
  /**
   * A mandatory foreign reference inside BswMSwcModeInitValue, typed like the other foreign
   * references: MIReferenceValue elements, MIReferrable content and the GForeignReference wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwcModeInitValueRefDefRef;
  
  /**
   * A mandatory choice container under each request port. Most request-source containers below
   * pass it as parent, from BswMBswModeNotification and BswMCanSMIndication in the static block
   * through BswMWdgMRequestPartitionReset and the J1939, LIN, Nm and NvM sources further down.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource> BswMModeRequestSourceDefRef;
  
  /**
   * A container alternative of the request source, created with UNUSED_MULTIPLICITY. It is still
   * the parent of one foreign reference, so that reference must be assigned after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMBswModeNotification> BswMBswModeNotificationDefRef;
  
  /**
   * A foreign reference inside BswMBswModeNotification, declared mandatory relative to that
   * container and typed with MIReferrable content and the GForeignReference wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMBswModeDeclarationGroupPrototypeRefDefRef;
  
  /**
   * The last blank final. The first field initializer after the static block,
   * BswMCanSMChannelRefDefRef, names it by simple name. That is legal because this declaration
   * comes earlier in the text, and the value is set because the static block runs before that
   * initializer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCanSMIndication> BswMCanSMIndicationDefRef;
  
  static {
    // Assignments run in this order because each child passes its parent field into create. A
    // qualified read such as BswMDefRefs.BswMDefRef before that field is assigned compiles but
    // yields null, so moving a child above its parent would hand create a null parent. The module
    // entry is the root and is the only one created without a parent argument.
    BswMDefRef = 
      DefRef.<MIModuleDef, MIModuleConfiguration, Void, BswM>create("/[ANY]", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Each path string is its parent's path plus one segment. For example, "BswM" plus
    // "/BswMConfig" gives "BswM/BswMConfig". When moving an entry under another parent, change the
    // parent field and the path string together.
    BswMConfigDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMConfig>create(BswMDefRefs.BswMDefRef, "/[ANY]", "BswM/BswMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // BswMConfig may occur one or more times. Each occurrence holds exactly one BswMArbitration,
    // the common parent of logical expressions, mode conditions and mode request ports.
    BswMArbitrationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMArbitration>create(BswMDefRefs.BswMConfigDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMArbitration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Zero or more logical expressions per arbitration. Each holds its argument references and an
    // optional operator.
    BswMLogicalExpressionDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMLogicalExpression>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMLogicalExpression.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // A choice reference with one-to-unlimited multiplicity, so each logical expression holds at
    // least one argument reference. Its content type is MIContainer, as for the plain reference
    // BswMConditionMode.
    BswMArgumentRefDefRef = 
      DefRef.<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMArgumentRef>create(BswMDefRefs.BswMLogicalExpressionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMArgumentRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // This is optional, unlike the argument references in the same expression.
    BswMLogicalOperatorDefRef = 
      DefRef.<MIEnumerationParamDef, MITextualValue, String, BswMLogicalOperator>create(BswMDefRefs.BswMLogicalExpressionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMLogicalOperator.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Zero or more mode conditions per arbitration. Each one has a mandatory mode reference and
    // condition type, and an optional condition value.
    BswMModeConditionDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeCondition>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeCondition.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // A plain reference with MIContainer content, required in every mode condition.
    BswMConditionModeDefRef = 
      DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMConditionMode>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionMode", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMConditionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // A mandatory enumeration with the same parent as the line above. The two siblings may swap
    // places freely, as long as both stay after BswMModeConditionDefRef.
    BswMConditionTypeDefRef = 
      DefRef.<MIEnumerationParamDef, MITextualValue, String, BswMConditionType>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMConditionType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This choice container is optional, while BswMConditionMode and BswMConditionType beside it
    // are mandatory. Its alternatives, BswMBswMode and BswMModeDeclaration, are each declared
    // optional.
    BswMConditionValueDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMConditionValue>create(BswMDefRefs.BswMModeConditionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMConditionValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // The first alternative of the choice container assigned just above. Its parent argument is
    // BswMConditionValueDefRef, so this line must follow that assignment. The path adds the one
    // segment "/BswMBswMode".
    BswMBswModeDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswMode>create(BswMDefRefs.BswMConditionValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMBswMode, which is itself an optional alternative of
    // BswMConditionValue.
    BswMBswRequestedModeDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMBswModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMBswMode/BswMBswRequestedMode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The second alternative of BswMConditionValue. It needs only BswMConditionValueDefRef to be
    // set already, not the BswMBswMode subtree before it. Its path ends
    // ".../BswMConditionValue/BswMModeDeclaration".
    BswMModeDeclarationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeDeclaration>create(BswMDefRefs.BswMConditionValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeDeclaration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMModeDeclaration, which is itself an optional alternative of
    // BswMConditionValue.
    BswMModeValueRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMModeDeclarationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Zero or more ports per arbitration. Each port has a mandatory BswMArbitrateOnInit flag and a
    // mandatory request source.
    BswMModeRequestPortDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMModeRequestPort>create(BswMDefRefs.BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeRequestPort.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // This parameter and the BswMCompuScaleModeValue subtree are the only entries given
    // "/MICROSAR" instead of "/[ANY]". The parent port here uses "/[ANY]", so the prefix is passed
    // per entry and can differ from the parent's.
    BswMArbitrateOnInitDefRef = 
      DefRef.<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>create(BswMDefRefs.BswMModeRequestPortDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is an optional choice container. Its three alternatives, BswMBswModeInitValue,
    // BswMCompuScaleModeValue and BswMSwcModeInitValue, are each declared optional.
    BswMModeInitValueDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMModeInitValue>create(BswMDefRefs.BswMModeRequestPortDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // The first of the three init-value alternatives, with the "/[ANY]" prefix. It must follow
    // BswMModeInitValueDefRef, and it must precede BswMBswModeInitValueModeDefRef, which names it
    // as parent.
    BswMBswModeInitValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswModeInitValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMBswModeInitValue, which is itself an optional alternative of
    // BswMModeInitValue.
    BswMBswModeInitValueModeDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMBswModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The two parameters below repeat this container's "/MICROSAR" prefix. Its sibling
    // alternatives keep "/[ANY]".
    BswMCompuScaleModeValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMCompuScaleModeValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMCompuScaleModeValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // A mandatory string under BswMCompuScaleModeValue, passed "/MICROSAR" like its parent. It
    // uses the same GString and String typing as the other string parameters.
    BswMCompuConstTextDefRef = 
      DefRef.<MIStringParamDef, MITextualValue, String, GString>create(BswMDefRefs.BswMCompuScaleModeValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuConstText", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is mandatory within BswMCompuScaleModeValue, alongside BswMCompuConstText. Both exist
    // only when that alternative is chosen.
    BswMCompuMethodRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMCompuScaleModeValueDefRef, "/MICROSAR", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The third init-value alternative, back on the "/[ANY]" prefix. It must come before
    // BswMSwcModeInitValueRefDefRef, its only child here.
    BswMSwcModeInitValueDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeInitValue>create(BswMDefRefs.BswMModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwcModeInitValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // This is mandatory within BswMSwcModeInitValue, which is itself an optional alternative of
    // BswMModeInitValue.
    BswMSwcModeInitValueRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMSwcModeInitValueDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This choice container is mandatory, unlike the optional BswMModeInitValue beside it. Its
    // alternatives carry different multiplicities: UNUSED_MULTIPLICITY for BswMBswModeNotification
    // and OPTIONAL_MULTIPLICITY for BswMCanSMIndication.
    BswMModeRequestSourceDefRef = 
      DefRef.<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource>create(BswMDefRefs.BswMModeRequestPortDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource", MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMModeRequestSource.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // This is the only entry in the class with UNUSED_MULTIPLICITY. The foreign reference inside
    // it is still declared mandatory relative to this container.
    BswMBswModeNotificationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMBswModeNotification>create(BswMDefRefs.BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMBswModeNotification.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    // A mandatory foreign reference whose parent is the UNUSED-multiplicity container assigned
    // just above. That container therefore has to be set first, even though its own multiplicity
    // is UNUSED.
    BswMBswModeDeclarationGroupPrototypeRefDefRef = 
      DefRef.<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>create(BswMDefRefs.BswMBswModeNotificationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification/BswMBswModeDeclarationGroupPrototypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // The last assignment in this block, an optional alternative of the request source. Its
    // channel reference child is created right after the block, in a field initializer that names
    // this field by simple name.
    BswMCanSMIndicationDefRef = 
      DefRef.<MIParamConfContainerDef, MIContainer, Void, BswMCanSMIndication>create(BswMDefRefs.BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMCanSMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  }
  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMCanSMChannelRef> BswMCanSMChannelRefDefRef = DefRef.create(BswMCanSMIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication/BswMCanSMChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMCanSMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMIndication> BswMComMIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMChannelRef> BswMComMChannelRefDefRef = DefRef.create(BswMComMIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication/BswMComMChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMComMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMInitiateReset> BswMComMInitiateResetDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMInitiateReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMPncRequest> BswMComMPncRequestDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMPncRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest/BswMComMPncRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMPncRef> BswMComMPncRefDefRef = DefRef.create(BswMComMPncRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest/BswMComMPncRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMComMPncRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMDataTypeMappingSets */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDataTypeMappingSets> BswMDataTypeMappingSetsDefRef = DefRef.create(BswMConfigDefRef, "/[ANY]", "BswM/BswMConfig/BswMDataTypeMappingSets",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMDataTypeMappingSets.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMDataTypeMappingSetRefDefRef = DefRef.create(BswMDataTypeMappingSetsDefRef, "/[ANY]", "BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef",
        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDcmApplicationUpdatedIndication> BswMDcmApplicationUpdatedIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMDcmApplicationUpdatedIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDcmComModeRequest> BswMDcmComModeRequestDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMDcmComModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMDcmComMChannelRef> BswMDcmComMChannelRefDefRef = DefRef.create(BswMDcmComModeRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMChannelRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMDcmComMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMDcmComMNetworkDefRef = DefRef.create(BswMDcmComModeRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest/BswMDcmComMNetwork",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMIndication> BswMEcuMIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMRUNRequestIndication> BswMEcuMRUNRequestIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMRUNRequestIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMRUNRequestProtocolPort> BswMEcuMRUNRequestProtocolPortDefRef = DefRef.create(BswMEcuMRUNRequestIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication/BswMEcuMRUNRequestProtocolPort",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMEcuMRUNRequestProtocolPort.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMWakeupSource> BswMEcuMWakeupSourceDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMWakeupSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMWakeupSrcRef> BswMEcuMWakeupSrcRefDefRef = DefRef.create(BswMEcuMWakeupSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource/BswMEcuMWakeupSrcRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEcuMWakeupSrcRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEthIfPortGroupLinkStateChg> BswMEthIfPortGroupLinkStateChgDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEthIfPortGroupLinkStateChg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg/BswMEthIfSwitchPortGroupRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue, BswMEthIfSwitchPortGroupRef> BswMEthIfSwitchPortGroupRefDefRef = DefRef.create(BswMEthIfPortGroupLinkStateChgDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg/BswMEthIfSwitchPortGroupRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, BswMEthIfSwitchPortGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEthSMIndication> BswMEthSMIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEthSMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEthSMChannelRef> BswMEthSMChannelRefDefRef = DefRef.create(BswMEthSMIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication/BswMEthSMChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEthSMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMFrSMIndication> BswMFrSMIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMFrSMIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMFrSMChannelRef> BswMFrSMChannelRefDefRef = DefRef.create(BswMFrSMIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication/BswMFrSMChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMFrSMChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGeneral> BswMGeneralDefRef = DefRef.create(BswMDefRef, "/[ANY]", "BswM/BswMGeneral",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListQueueSearchAlgorithm> BswMActionListQueueSearchAlgorithmDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMActionListQueueSearchAlgorithm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMCanSMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMCanSMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMCanSMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMComMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMComMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMCommonData */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMCommonData> BswMCommonDataDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMCommonData",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMCommonData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMDcmEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMDcmEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMDcmEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMDevErrorDetect */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMDevErrorDetectDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMDevErrorDetect",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMEcuMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEcuMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMEcuMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMEthIfEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEthIfEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMEthIfEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMEthSMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMEthSMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMEthSMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMFrSMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMFrSMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMFrSMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGeneration> BswMGenerationDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMGeneration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMBoolDataInArrayOfStructStrategy */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMBoolDataInArrayOfStructStrategy> BswMBoolDataInArrayOfStructStrategyDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMBoolDataInArrayOfStructStrategy",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMBoolDataInArrayOfStructStrategy.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericRequest> BswMGenericRequestDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMGenericRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGenericRequestEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMGenericRequestEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGenericRequestEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericRequestMode> BswMGenericRequestModeDefRef = DefRef.create(BswMGenericRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMGenericRequestMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMInitActionListSync */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMInitActionListSync> BswMInitActionListSyncDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMInitActionListSync",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMInitActionListSync.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMInitActionListSync/BswMInitActionListSyncRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListSyncRef> BswMInitActionListSyncRefDefRef = DefRef.create(BswMInitActionListSyncDefRef, "/[ANY]", "BswM/BswMGeneral/BswMInitActionListSync/BswMInitActionListSyncRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMInitActionListSyncRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMInterfacesForDeactivatedData */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMInterfacesForDeactivatedDataDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMInterfacesForDeactivatedData",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMJ1939DcmEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMJ1939DcmEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMJ1939DcmEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMJ1939NmEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMJ1939NmEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMJ1939NmEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMLinSMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMLinSMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMLinSMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMLinTPEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMLinTPEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMLinTPEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMMainFunctionPeriod */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> BswMMainFunctionPeriodDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMMainFunctionPeriod",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMModeCheck */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMModeCheckDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMModeCheck",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMModeControl> BswMModeControlDefRef = DefRef.create(BswMConfigDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMModeControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMAction> BswMActionDefRef = DefRef.create(BswMModeControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMAction.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMAvailableActions> BswMAvailableActionsDefRef = DefRef.create(BswMActionDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions",
        MIChoiceContainerDef.class, MIContainer.class, Void.class, BswMAvailableActions.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMAllowCom> BswMComMAllowComDefRef = DefRef.create(BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMAllowCom.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComAllowedDefRef = DefRef.create(BswMComMAllowComDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComAllowed",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMAllowChannelRef> BswMComMAllowChannelRefDefRef = DefRef.create(BswMComMAllowComDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom/BswMComMAllowChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMComMAllowChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMModeLimitation> BswMComMModeLimitationDefRef = DefRef.create(BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMModeLimitation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMLimitChannelRef> BswMComMLimitChannelRefDefRef = DefRef.create(BswMComMModeLimitationDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitChannelRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMComMLimitChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMNmEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNmEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMNmEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMNvMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNvMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMNvMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMOutOfBoundsReadSanitizerDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMOutOfBoundsWriteSanitizerDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMPduREnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMPduREnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMPduREnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRRxIndication> BswMPduRRxIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRRxIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BswMPduRSrcPduRefDefRef = DefRef.create(BswMPduRRxIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication/BswMPduRSrcPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMPduRSrcPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpRxIndication> BswMPduRTpRxIndicationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRTpRxIndication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BswMPduRSrcPduRefDefRef = DefRef.create(BswMPduRTpRxIndicationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication/BswMPduRSrcPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpStartOfReception> BswMPduRTpStartOfReceptionDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRTpStartOfReception.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BswMPduRSrcPduRefDefRef = DefRef.create(BswMPduRTpStartOfReceptionDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.bswmpdursrcpduref.BswMPduRSrcPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpTxConfirmation> BswMPduRTpTxConfirmationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRTpTxConfirmation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRDestPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BswMPduRDestPduRefDefRef = DefRef.create(BswMPduRTpTxConfirmationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMPduRDestPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTransmit> BswMPduRTransmitDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRTransmit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BswMPduRSrcPduRefDefRef = DefRef.create(BswMPduRTransmitDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.bswmpdursrcpduref.BswMPduRSrcPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTxConfirmation> BswMPduRTxConfirmationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMPduRTxConfirmation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BswMPduRDestPduRefDefRef = DefRef.create(BswMPduRTxConfirmationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMReduceConstantData2Define */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMReduceConstantData2DefineDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMReduceConstantData2Define",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMGeneration/BswMReduceDataByStreaming */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMReduceDataByStreamingDefRef = DefRef.create(BswMGenerationDefRef, "/[ANY]", "BswM/BswMGeneral/BswMGeneration/BswMReduceDataByStreaming",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRequestProcessing> BswMRequestProcessingDefRef = DefRef.create(BswMModeRequestPortDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMRequestProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMRuleControlEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMRuleControlEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMRuleControlEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRule> BswMRuleDefRef = DefRef.create(BswMArbitrationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRule.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMNestedExecutionOnlyDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMNestedExecutionOnly",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleExpressionRef> BswMRuleExpressionRefDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleExpressionRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMRuleExpressionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleFalseActionList> BswMRuleFalseActionListDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleFalseActionList",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMRuleFalseActionList.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMRuleIdDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleId",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRuleInitState> BswMRuleInitStateDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleInitState",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMRuleInitState.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleTrueActionList> BswMRuleTrueActionListDefRef = DefRef.create(BswMRuleDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMRule/BswMRuleTrueActionList",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMRuleTrueActionList.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMSchMEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSchMEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMSchMEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdClientServiceCurrentState> BswMSdClientServiceCurrentStateDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdClientServiceCurrentState.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdClientMethodsRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BswMSdClientMethodsRefDefRef = DefRef.create(BswMSdClientServiceCurrentStateDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState/BswMSdClientMethodsRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSdClientMethodsRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState> BswMSdConsumedEventGroupCurrentStateDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BswMSdConsumedEventGroupRefDefRef = DefRef.create(BswMSdConsumedEventGroupCurrentStateDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState/BswMSdConsumedEventGroupRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMGeneral/BswMSdEnabled */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSdEnabledDefRef = DefRef.create(BswMGeneralDefRef, "/[ANY]", "BswM/BswMGeneral/BswMSdEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdEventHandlerCurrentState> BswMSdEventHandlerCurrentStateDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdEventHandlerCurrentState.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdEventHandlerRef> BswMSdEventHandlerRefDefRef = DefRef.create(BswMSdEventHandlerCurrentStateDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState/BswMSdEventHandlerRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSdEventHandlerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeNotification> BswMSwcModeNotificationDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwcModeNotification.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef = DefRef.create(BswMSwcModeNotificationDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification/BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwcModeRequest> BswMSwcModeRequestDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwcModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMModeRequestDataElementPrototypeNameDefRef = DefRef.create(BswMSwcModeRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMModeRequestDataElementPrototypeName",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef = DefRef.create(BswMSwcModeRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
        MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> BswMSwcModeRequestPortInterfaceRefDefRef = DefRef.create(BswMSwcModeRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest/BswMSwcModeRequestPortInterfaceRef",
        MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTimer> BswMTimerDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTimer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserConditionRequest> BswMUserConditionRequestDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMUserConditionRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserConditionDefRef = DefRef.create(BswMUserConditionRequestDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMWdgMRequestPartitionReset> BswMWdgMRequestPartitionResetDefRef = DefRef.create(BswMModeRequestSourceDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMWdgMRequestPartitionReset.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /[ANY]/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMWdgMRequestPartitionResetRef> BswMWdgMRequestPartitionResetRefDefRef = DefRef.create(BswMWdgMRequestPartitionResetDefRef, "/[ANY]", "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset/BswMWdgMRequestPartitionResetRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMWdgMRequestPartitionResetRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The parent is named in the qualified form BswMDefRefs.BswMGenericRequestModeDefRef. That
     * form compiles even if the parent field is declared further down, and the parent would then
     * still be null here. So the compiler does not guard the order for fields written this way.
     * The path is split in two literals, and the second one has to keep its leading slash, or
     * "BswMModeRequestPort" and "BswMModeRequestSource" run together. An integer parameter pairs
     * MIIntegerParamDef with MINumericalValue, yields BigInteger, and is wrapped as GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMGenericRequestModeValueDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestModeDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestModeValue",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * A plain reference parameter resolves to the target MIContainer. The symbolic name references
     * further down use MINumericalValue as value type instead. This one is OPTIONAL_MULTIPLICITY,
     * unlike its sibling mode value above, so code reading it has to allow for its absence.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestPortValueRef>
        BswMGenericRequestPortValueRefDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestModeDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMGenericRequestMode/BswMGenericRequestPortValueRef",
                MIReferenceParamDef.class,
                MIReferenceValue.class,
                MIContainer.class,
                BswMGenericRequestPortValueRef.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * This field uses "/[ANY]", while the two BswMGenericRequestMode children above use
     * "/MICROSAR". The prefix is passed per field, so each field needs it set on its own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMModeRequesterIdDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMModeRequesterId",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Same parent, same prefix and the same integer typing as BswMModeRequesterIdDefRef. It is
     * also mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        BswMRequestedModeMaxDefRef =
            DefRef.create(
                BswMDefRefs.BswMGenericRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMGenericRequest/BswMRequestedModeMax",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Containers carry Void as value type because the container holds no value itself. Its content
     * is reached through child references such as the one below. OPTIONAL_MULTIPLICITY lets a
     * request source leave this container out.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMJ1939DcmBroadcastStatus>
        BswMJ1939DcmBroadcastStatusDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMJ1939DcmBroadcastStatus.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The child path is the parent path plus one segment: ".../BswMJ1939DcmBroadcastStatus" +
     * "/BswMJ1939DcmChannelRef". The parent is named by its simple name, so Java rejects this
     * initializer if the field is moved above BswMJ1939DcmBroadcastStatusDefRef. The prefix
     * "/MICROSAR" is the same as the parent's.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef =
            DefRef.create(
                BswMJ1939DcmBroadcastStatusDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus/BswMJ1939DcmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939DcmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of the two mandatory references below. Both name this field by its simple name, so
     * both must stay below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMJ1939NmIndication>
        BswMJ1939NmIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMJ1939NmIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path extends the parent's by "/BswMJ1939NmChannelRef". It is a symbolic name reference,
     * so its value type is MINumericalValue and not a container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmChannelRef>
        BswMJ1939NmChannelRefDefRef =
            DefRef.create(
                BswMJ1939NmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939NmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Second child of the same parent, with the same typing as the channel reference above. Only
     * the last path segment and the wrapper differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939NmNodeRef>
        BswMJ1939NmNodeRefDefRef =
            DefRef.create(
                BswMJ1939NmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMJ1939NmIndication/BswMJ1939NmNodeRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMJ1939NmNodeRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Unlike the J1939 containers above, this container uses "/[ANY]", and its child below uses it
     * too.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinSMIndication>
        BswMLinSMIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinSMIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinSMIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The field name carries the full path because the schedule end notification also has a child
     * named BswMLinSMChannelRef. Two fields both called BswMLinSMChannelRefDefRef could not exist
     * in one class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinSMChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef =
            DefRef.create(
                BswMLinSMIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinSMChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Its child below reuses the name BswMLinSMChannelRef under this path instead of the LinSM
     * indication path. The two references differ only in the parent segment and in the wrapper's
     * package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleEndNotification>
        BswMLinScheduleEndNotificationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleEndNotification",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinScheduleEndNotification.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    // The channel reference type of the schedule end notification lives in its own package
    // and shares its simple name with the LinSM indication one, hence the qualified name.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef =
            DefRef.create(
                BswMLinScheduleEndNotificationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleEndNotification/BswMLinSMChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Optional container under the request source, with the "/[ANY]" prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleIndication>
        BswMLinScheduleIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinScheduleIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path is the parent's plus "/BswMLinScheduleRef". Because of the simple-name reference to
     * BswMLinScheduleIndicationDefRef, this field must stay below it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinScheduleRef>
        BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef =
            DefRef.create(
                BswMLinScheduleIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinScheduleRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of BswMLinTpChannelRefDefRef below. Both use "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMLinTpModeRequest>
        BswMLinTpModeRequestDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinTpModeRequest",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMLinTpModeRequest.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * Mandatory inside its container, which is optional itself. A value is required only where a
     * BswMLinTpModeRequest container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMLinTpChannelRef>
        BswMLinTpChannelRefDefRef =
            DefRef.create(
                BswMLinTpModeRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMLinTpChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Container with the "/MICROSAR" prefix. Its single child below has the same prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNmIndication>
        BswMNmIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNmIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNmIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path extends the parent's by "/BswMNmChannelRef". The simple-name parent reference ties
     * this field's position to below BswMNmIndicationDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNmChannelRef>
        BswMNmChannelRefDefRef =
            DefRef.create(
                BswMNmIndicationDefRef,
                "/MICROSAR",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMNmChannelRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Parent of the enumeration parameter below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNvMJobModeIndication>
        BswMNvMJobModeIndicationDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMJobModeIndication",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNvMJobModeIndication.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * An enumeration parameter pairs MIEnumerationParamDef with MITextualValue and yields a
     * String. It is the only non-numeric, non-reference value type in this class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, BswMNvmService>
        BswMNvmServiceDefRef =
            DefRef.create(
                BswMNvMJobModeIndicationDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMJobModeIndication/BswMNvmService",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                BswMNvmService.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    /**
     * Optional container whose one mandatory child is the block reference below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, BswMNvMRequest>
        BswMNvMRequestDefRef =
            DefRef.create(
                BswMDefRefs.BswMModeRequestSourceDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMRequest",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                BswMNvMRequest.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
            );

    /**
     * The path is the parent's plus "/BswMNvMBlockRef", for example
     * ".../BswMModeRequestSource/BswMNvMRequest" + "/BswMNvMBlockRef". It must stay below
     * BswMNvMRequestDefRef, which it names by simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNvMBlockRef>
        BswMNvMBlockRefDefRef =
            DefRef.create(
                BswMNvMRequestDefRef,
                "/[ANY]",
                "BswM/BswMConfig/BswMArbitration/BswMModeRequestPort"
                    + "/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef",
                MISymbolicNameReferenceParamDef.class,
                MIReferenceValue.class,
                MINumericalValue.class,
                BswMNvMBlockRef.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
            );

    // BswMComMModeLimitation/BswMComMLimitMode
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComMLimitModeDefRef =
      DefRef.create(BswMDefRefs.BswMComMModeLimitationDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation/BswMComMLimitMode",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // BswMComMModeSwitch
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMModeSwitch> BswMComMModeSwitchDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMComMModeSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMComMModeSwitch/BswMComMRequestedMode
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMComMRequestedMode> BswMComMRequestedModeDefRef =
      DefRef.create(BswMComMModeSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMRequestedMode",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMComMRequestedMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // BswMComMModeSwitch/BswMComMUserRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMUserRef> BswMComMUserRefDefRef =
      DefRef.create(BswMComMModeSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch/BswMComMUserRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMComMUserRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    // BswMDeadlineMonitoringControl
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMDeadlineMonitoringControl> BswMDeadlineMonitoringControlDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMDeadlineMonitoringControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMDisabledDMPduGroupRef> BswMDisabledDMPduGroupRefDefRef =
      DefRef.create(BswMDeadlineMonitoringControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMDisabledDMPduGroupRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMDisabledDMPduGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEnabledDMPduGroupRef> BswMEnabledDMPduGroupRefDefRef =
      DefRef.create(BswMDeadlineMonitoringControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl/BswMEnabledDMPduGroupRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEnabledDMPduGroupRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // BswMEcuMGoDown
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoDown> BswMEcuMGoDownDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMGoDown.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMGoDown/BswMEcuMUserIdRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMUserIdRef> BswMEcuMUserIdRefDefRef =
      DefRef.create(BswMEcuMGoDownDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown/BswMEcuMUserIdRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEcuMUserIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMGoHalt
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoHalt> BswMEcuMGoHaltDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoHalt",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMGoHalt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMGoPoll
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMGoPoll> BswMEcuMGoPollDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoPoll",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMGoPoll.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMSelectShutdownTarget
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMSelectShutdownTarget> BswMEcuMSelectShutdownTargetDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMSelectShutdownTarget.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMResetModeRef> BswMEcuMResetModeRefDefRef =
      DefRef.create(BswMEcuMSelectShutdownTargetDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMResetModeRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEcuMResetModeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMShutdownTarget> BswMEcuMShutdownTargetDefRef =
      DefRef.create(BswMEcuMSelectShutdownTargetDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTarget",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMEcuMShutdownTarget.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMShutdownTargetRef> BswMEcuMShutdownTargetRefDefRef =
      DefRef.create(BswMEcuMSelectShutdownTargetDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMShutdownTargetRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEcuMShutdownTargetRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMSleepModeRef> BswMEcuMSleepModeRefDefRef =
      DefRef.create(BswMEcuMSelectShutdownTargetDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget/BswMEcuMSleepModeRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMEcuMSleepModeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMStateSwitch
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMEcuMStateSwitch> BswMEcuMStateSwitchDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMEcuMStateSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMEcuMStateSwitch/BswMEcuMState
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMEcuMState> BswMEcuMStateDefRef =
      DefRef.create(BswMEcuMStateSwitchDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch/BswMEcuMState",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMEcuMState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    // BswMGenericModeSwitch
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMGenericModeSwitch> BswMGenericModeSwitchDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMGenericModeSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMGenericModeSwitch/BswMGenericRequestModeRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestModeRef> BswMGenericRequestModeRefDefRef =
      DefRef.create(BswMGenericModeSwitchDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestModeRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMGenericRequestModeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // BswMGenericModeSwitch/BswMGenericRequestRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMGenericRequestRef> BswMGenericRequestRefDefRef =
      DefRef.create(BswMGenericModeSwitchDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch/BswMGenericRequestRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMGenericRequestRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




    // BswMJ1939DcmStateSwitch
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939DcmStateSwitch> BswMJ1939DcmStateSwitchDefRef =
      DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMJ1939DcmStateSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BswMJ1939DcmChannelRefDefRef =
      DefRef.create(BswMJ1939DcmStateSwitchDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmChannelRef",
      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Every create call follows one pattern: the parent constant, a package string, the full path
     * from the module down, then four classes in the same order as the field's four type
     * arguments, then the multiplicity. The path is the parent's path plus one segment, so the
     * parent's ".../BswMJ1939DcmStateSwitch" becomes
     * ".../BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef" here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmNodeRef> BswMJ1939DcmNodeRefDefRef =
        DefRef.create(BswMDefRefs.BswMJ1939DcmStateSwitchDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmNodeRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMJ1939DcmNodeRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Enumeration definitions take MITextualValue as value type and String as third type argument,
     * so the chosen literal is held as text, not as a number.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMJ1939DcmRequestedState> BswMJ1939DcmRequestedStateDefRef =
        DefRef.create(BswMDefRefs.BswMJ1939DcmStateSwitchDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch/BswMJ1939DcmRequestedState",
                       MIEnumerationParamDef.class,
                       MITextualValue.class,
                       String.class,
                       BswMJ1939DcmRequestedState.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container definitions use Void as third type argument, since a container has child elements
     * rather than one value of its own. This must stay above the three constants below that name
     * it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939RmStateSwitch> BswMJ1939RmStateSwitchDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMJ1939RmStateSwitch.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The package string matches the parent's. Each child in this class repeats its parent's
     * package string, so keep the two in step when either is edited.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939RmChannelRef> BswMJ1939RmChannelRefDefRef =
        DefRef.create(BswMDefRefs.BswMJ1939RmStateSwitchDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmChannelRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMJ1939RmChannelRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Typed exactly like BswMJ1939RmChannelRefDefRef above: a symbolic name reference with
     * MINumericalValue content. Only the last path segment and the BswMJ1939RmNodeRef wrapper
     * differ. It is mandatory in each BswMJ1939RmStateSwitch container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939RmNodeRef> BswMJ1939RmNodeRefDefRef =
        DefRef.create(BswMDefRefs.BswMJ1939RmStateSwitchDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmNodeRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMJ1939RmNodeRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The third mandatory child of BswMJ1939RmStateSwitch, an enumeration read as a String. It has
     * the same shape as BswMJ1939DcmRequestedStateDefRef under the Dcm state switch, apart from
     * parent, path and wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMJ1939RmRequestedState> BswMJ1939RmRequestedStateDefRef =
        DefRef.create(BswMDefRefs.BswMJ1939RmStateSwitchDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch/BswMJ1939RmRequestedState",
                       MIEnumerationParamDef.class,
                       MITextualValue.class,
                       String.class,
                       BswMJ1939RmRequestedState.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * From this container on, the package string is "/[ANY]" rather than "/MICROSAR", and its
     * child repeats it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMLinScheduleSwitch> BswMLinScheduleSwitchDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMLinScheduleSwitch.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The name carries the full path prefix and the wrapper type is written fully qualified
     * instead of imported. As a public constant, this exact name is what every user of it refers
     * to, so renaming it changes that reference too.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BswMLinScheduleRefDefRef =
        DefRef.create(BswMDefRefs.BswMLinScheduleSwitchDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch/BswMLinScheduleRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.bswmlinscheduleref.BswMLinScheduleRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container with two mandatory children declared below it: a network handle reference
     * and an action enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMNMControl> BswMNMControlDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMNMControl.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The first of the two mandatory children of BswMNMControl. It is a symbolic name reference,
     * so its content is MINumericalValue rather than a container. Its path is the parent's plus
     * "/BswMComMNetworkHandleRef".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMNetworkHandleRef> BswMComMNetworkHandleRefDefRef =
        DefRef.create(BswMDefRefs.BswMNMControlDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMComMNetworkHandleRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMComMNetworkHandleRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The second mandatory child of BswMNMControl, an enumeration whose literal is held as text
     * and read as a String through the BswMNMAction wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMNMAction> BswMNMActionDefRef =
        DefRef.create(BswMDefRefs.BswMNMControlDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl/BswMNMAction",
                       MIEnumerationParamDef.class,
                       MITextualValue.class,
                       String.class,
                       BswMNMAction.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parent of two repeatable reference lists and one mandatory boolean flag, all declared after
     * it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduGroupSwitch> BswMPduGroupSwitchDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMPduGroupSwitch.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ZERO_TO_UNLIMITED: a switch may list no disabled groups at all, or several, so code that
     * reads this list has to handle an empty result.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMDisabledPduGroupRef> BswMDisabledPduGroupRefDefRef =
        DefRef.create(BswMDefRefs.BswMPduGroupSwitchDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMDisabledPduGroupRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMDisabledPduGroupRef.class,
                       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Same multiplicity as the disabled list above; an empty enabled list is equally valid.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEnabledPduGroupRef> BswMEnabledPduGroupRefDefRef =
        DefRef.create(BswMDefRefs.BswMPduGroupSwitchDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMEnabledPduGroupRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMEnabledPduGroupRef.class,
                       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * A boolean parameter is held as MINumericalValue, not as textual value, with Boolean as third
     * type argument and GBoolean as wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMPduGroupSwitchReinitDefRef =
        DefRef.create(BswMDefRefs.BswMPduGroupSwitchDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch/BswMPduGroupSwitchReinit",
                       MIBooleanParamDef.class,
                       MINumericalValue.class,
                       Boolean.class,
                       GBoolean.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parent of a reference list that needs at least one entry and of a mandatory action
     * enumeration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRouterControl> BswMPduRouterControlDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMPduRouterControl.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * ONE_TO_UNLIMITED, unlike the PDU group lists: at least one routing path group reference is
     * required, and more are allowed.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMPduRoutingPathGroupRef> BswMPduRoutingPathGroupRefDefRef =
        DefRef.create(BswMDefRefs.BswMPduRouterControlDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswMPduRoutingPathGroupRef",
                       MISymbolicNameReferenceParamDef.class,
                       MIReferenceValue.class,
                       MINumericalValue.class,
                       BswMPduRoutingPathGroupRef.class,
                       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The field name, the path segment and the wrapper class all read BswPduRouterAction, so keep
     * them matching if any one is edited. It is a mandatory enumeration under
     * BswMPduRouterControl, read as a String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswPduRouterAction> BswPduRouterActionDefRef =
        DefRef.create(BswMDefRefs.BswMPduRouterControlDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl/BswPduRouterAction",
                       MIEnumerationParamDef.class,
                       MITextualValue.class,
                       String.class,
                       BswPduRouterAction.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The package string returns to "/MICROSAR" for this container and both of its children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeRequest> BswMRteModeRequestDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMRteModeRequest.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Plain string parameter: MITextualValue with String as third type argument, wrapped as
     * GString.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMRequestedModeDefRef =
        DefRef.create(BswMDefRefs.BswMRteModeRequestDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRequestedMode",
                       MIStringParamDef.class,
                       MITextualValue.class,
                       String.class,
                       GString.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A reference definition, not a symbolic-name one, so its third type argument is MIContainer
     * instead of MINumericalValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteModeRequestPortRef> BswMRteModeRequestPortRefDefRef =
        DefRef.create(BswMDefRefs.BswMRteModeRequestDefRef,
                       "/MICROSAR",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRteModeRequestPortRef",
                       MIReferenceParamDef.class,
                       MIReferenceValue.class,
                       MIContainer.class,
                       BswMRteModeRequestPortRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The package string is "/[ANY]" again; its only child, below, repeats it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteSwitch> BswMRteSwitchDefRef =
        DefRef.create(BswMDefRefs.BswMAvailableActionsDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch",
                       MIParamConfContainerDef.class,
                       MIContainer.class,
                       Void.class,
                       BswMRteSwitch.class,
                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Typed like the mode-request port reference above: a reference definition with MIContainer as
     * third type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRteSwitchPortRef> BswMRteSwitchPortRefDefRef =
        DefRef.create(BswMDefRefs.BswMRteSwitchDefRef,
                       "/[ANY]",
                       "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMRteSwitchPortRef",
                       MIReferenceParamDef.class,
                       MIReferenceValue.class,
                       MIContainer.class,
                       BswMRteSwitchPortRef.class,
                       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the RTE switch shall switch to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSwitchedModeDefRef = DefRef
      .create(BswMDefRefs.BswMRteSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This element contains the rule activation / deactivation actions.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRuleControl> BswMRuleControlDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRuleControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Selects if the referenced Rule shall be activated or deactivated.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRuleAction> BswMRuleActionDefRef = DefRef
      .create(BswMDefRefs.BswMRuleControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMRuleAction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The reference to the BswMRule whose state shall be controlled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleRef> BswMRuleRefDefRef = DefRef
      .create(BswMDefRefs.BswMRuleControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMRuleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
  /**
   * This element contains the references required to generate a SchM_Switch...() call for the BswM schedulable entity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSchMSwitch> BswMSchMSwitchDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSchMSwitch.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Reference to the port used for the SchM_Switch..() call.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMSchMSwitchPortRef> BswMSchMSwitchPortRefDefRef = DefRef
      .create(BswMDefRefs.BswMSchMSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMSchMSwitchPortRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the SchM switch shall switch to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMSchMSwitchedModeDefRef = DefRef
      .create(BswMDefRefs.BswMSchMSwitchDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdClients that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdClientServiceModeRequest> BswMSdClientServiceModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdClientServiceModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdClient that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdClientServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref.BswMSdClientMethodsRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdClient shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdClientServiceState> BswMSdClientServiceStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdClientServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdClientServiceState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdConsumedEventGroups that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdConsumedEventGroupModeRequest> BswMSdConsumedEventGroupModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdConsumedEventGroupModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdConsumedEventGroup that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdConsumedEventGroupModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdConsumedEventGroup shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdConsumedEventGroupState> BswMSdConsumedEventGroupStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdConsumedEventGroupModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdConsumedEventGroupState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for all SdServer that have the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSdServerServiceModeRequest> BswMSdServerServiceModeRequestDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSdServerServiceModeRequest.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the SdServer that has the potential to be activated during system operation.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdServerMethodsRef> BswMSdServerMethodsRefDefRef = DefRef
      .create(BswMDefRefs.BswMSdServerServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSdServerMethodsRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode the referenced SdServer shall be set to.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdServerServiceState> BswMSdServerServiceStateDefRef = DefRef
      .create(BswMDefRefs.BswMSdServerServiceModeRequestDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMSdServerServiceState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the parameter for the I-PDUs that can be switched active and inactive.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchIPduMode> BswMSwitchIPduModeDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwitchIPduMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the I-PDU that can be switched active and inactive.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSwitchIPduModeRef> BswMSwitchIPduModeRefDefRef = DefRef
      .create(BswMDefRefs.BswMSwitchIPduModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef",
          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswMSwitchIPduModeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Shall the referenced Pdu be enabled or disabled?
   * true: enabled
   * false: disabled
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMSwitchIPduModeValueDefRef = DefRef
      .create(BswMDefRefs.BswMSwitchIPduModeDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container contains the BswMTimer actions that can be performed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTimerControl> BswMTimerControlDefRef = DefRef
      .create(BswMDefRefs.BswMAvailableActionsDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTimerControl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Selects if the referenced BswMTimer is to be enabled or disabled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMTimerAction> BswMTimerActionDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMTimerAction.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the BswMTimer to be enabled or disabled.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMTimerRef> BswMTimerRefDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMTimerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The timeout value the referenced BswMTimer is to be updated with.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> BswMTimerValueDefRef = DefRef
      .create(BswMDefRefs.BswMTimerControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The path string is always the parent's path plus one segment. Renaming or moving a container
	 * means updating the path of every descendant below it, because nothing here derives the path
	 * from the parent ref.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerIPduSend> BswMTriggerIPduSendDefRef = DefRef
			.create(BswMAvailableActionsDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerIPduSend.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Each ref passes its parent ref as the first argument, so the parent field must be declared
	 * above it. Moving this below BswMTriggerSlaveRTEStopDefRef is fine, but moving it above
	 * BswMTriggerIPduSendDefRef is an illegal forward reference in a static initializer. It is
	 * declared one-to-unlimited, so a BswMTriggerIPduSend container is described as holding at
	 * least one of these references.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMTriggeredIPduRef> BswMTriggeredIPduRefDefRef =
			DefRef
					.create(BswMTriggerIPduSendDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef",
							MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
							BswMTriggeredIPduRef.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * This is a sibling of BswMTriggerIPduSend under BswMAvailableActions, and it is optional.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerSlaveRTEStop> BswMTriggerSlaveRTEStopDefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerSlaveRTEStop.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Two parameters share the short name BswMCoreId, one under BswMTriggerSlaveRTEStop and one
	 * under BswMTriggerStartUpPhase2, so each field name carries its container path to keep the
	 * two constants apart. Do not shorten either name to BswMCoreIdDefRef.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BswMCoreIdDefRef =
			DefRef
					.create(BswMTriggerSlaveRTEStopDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop/BswMCoreId",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is optional. Its mandatory BswMCoreId child applies only when the container is present.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTriggerStartUpPhase2> BswMTriggerStartUpPhase2DefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMTriggerStartUpPhase2.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This is the BswMCoreId under BswMTriggerStartUpPhase2, not the one under
	 * BswMTriggerSlaveRTEStop. Only the parent ref and the path string tell the two apart, since
	 * both are mandatory integers with the same types.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BswMCoreIdDefRef =
			DefRef
					.create(BswMTriggerStartUpPhase2DefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is the parent of the callout parameters below, so it must stay declared above all of
	 * them.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserCallout> BswMUserCalloutDefRef =
			DefRef
					.create(BswMAvailableActionsDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMUserCallout.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Entries under BswMUserCallout mix "/MICROSAR" and "/[ANY]" as the second argument, and
	 * BswMUserCalloutFunction uses "/[ANY]". Copying a neighbour as a template without checking
	 * this argument silently changes it.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMCalloutParameterListDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Booleans are stored as MINumericalValue, not MITextualValue. The same holds for
	 * BswMAbortOnFail.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMCreateCalloutDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout",
							MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The function name is mandatory whenever a BswMUserCallout container exists.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserCalloutFunctionDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This multiline text uses GIMultilineStringParameter as its wrapper, not GString, although
	 * the stored value is still a String.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> BswMUserCodeDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode",
							MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class,
							GIMultilineStringParameter.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Like the BswMCoreId pair, this name keeps its full container prefix. It mirrors the path, so
	 * a rename must keep the two consistent.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BswMUserIncludeFileDefRef =
			DefRef
					.create(BswMUserCalloutDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile",
							MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
							TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Containers use Void as the value type because they hold children rather than a value. Action
	 * lists may occur zero or more times under BswMModeControl.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMActionList> BswMActionListDefRef =
			DefRef.create(BswMModeControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMActionList.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The enumeration is read as a String and wrapped in BswMActionListExecution, so the set of
	 * allowed literals is whatever that type defines.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMActionListExecution> BswMActionListExecutionDefRef =
			DefRef
					.create(BswMActionListDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution",
							MIEnumerationParamDef.class, MITextualValue.class, String.class, BswMActionListExecution.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Items are zero-to-unlimited, so an action list is described as possibly having no items.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMActionListItem> BswMActionListItemDefRef =
			DefRef.create(BswMActionListDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMActionListItem.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The first of the four children of each action list item: a mandatory boolean held as
	 * MINumericalValue, read as Boolean and wrapped as GBoolean. Its parent argument is
	 * BswMActionListItemDefRef, declared just above.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMAbortOnFailDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The index is a mandatory integer read as BigInteger, so callers convert explicitly and no
	 * int overflow happens on reading.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListItemIndexDefRef =
			DefRef
					.create(BswMActionListItemDefRef, "/[ANY]",
							"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex",
							MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
							TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This is a choice reference resolving to an MIContainer, so the target may be any of several
	 * container definitions. It is mandatory, so each action list item is described as pointing at
	 * exactly one target.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswMActionListItemRef> BswMActionListItemRefDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef",
					MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMActionListItemRef.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * A symbolic-name reference carries MINumericalValue as its value type rather than
	 * MIContainer, unlike the plain and choice references in this class.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMReportFailToDemRef> BswMReportFailToDemRefDefRef =
			DefRef.create(BswMActionListItemDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef",
					MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
					BswMReportFailToDemRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * The priority is optional, so the value may be absent on any action list, unlike the
	 * mandatory index on each item.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMActionListPriorityDefRef =
			DefRef.create(BswMActionListDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority",
					MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This is declared zero-to-unlimited, so mode control may reference no init action list at
	 * all, or several.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitActionListRef> BswMInitActionListRefDefRef =
			DefRef.create(BswMModeControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMInitActionListRef",
					MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMInitActionListRef.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * A zero-to-unlimited container directly under BswMModeControl with the "/MICROSAR" prefix. It
	 * is the parent of BswMRteModeInitValue and BswMRteModeRequestPortInterfaceRef. It is distinct
	 * from BswMRteModeRequestPortRefDefRef, a reference under the BswMRteModeRequest action.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeRequestPort> BswMRteModeRequestPortDefRef =
			DefRef
					.create(BswMModeControlDefRef, "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort",
							MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRteModeRequestPort.class,
							TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * The initial mode value is optional text and has no default given here.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMRteModeInitValueDefRef =
			DefRef
					.create(BswMRteModeRequestPortDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue", MIStringParamDef.class,
							MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * An instance reference resolves to MIReferrable through MIInstanceReferenceValue, not
	 * MIReferenceValue. Code reading it must use the instance-reference accessors.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> BswMRteModeRequestPortInterfaceRefDefRef =
			DefRef
					.create(BswMRteModeRequestPortDefRef, "/MICROSAR",
							"BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef",
							MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
							GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * A zero-to-unlimited container under BswMModeControl with the "/[ANY]" prefix. Its one child
	 * in this class is the mandatory foreign reference BswMModeSwitchInterfaceRef, declared next.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMSwitchPort> BswMSwitchPortDefRef =
			DefRef.create(BswMModeControlDefRef, "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMSwitchPort",
					MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMSwitchPort.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * A foreign reference points outside the ECUC containers, so its value type is MIReferrable,
	 * not MIContainer.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> BswMModeSwitchInterfaceRefDefRef =
			DefRef.create(BswMSwitchPortDefRef, "/[ANY]",
					"BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef", MIForeignReferenceParamDef.class,
					MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * This hangs directly under BswMConfig, not under BswMModeControl, and is optional.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPartitionRef> BswMPartitionRefDefRef =
			DefRef.create(BswMConfigDefRef, "/MICROSAR", "BswM/BswMConfig/BswMPartitionRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class, BswMPartitionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * This also sits directly under BswMConfig, and it may occur zero or more times.
	 */
	@RequiredDefinitionDependency()
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeDclGroup> BswMRteModeDclGroupDefRef =
			DefRef.create(BswMConfigDefRef, "/MICROSAR", "BswM/BswMConfig/BswMRteModeDclGroup", MIParamConfContainerDef.class,
					MIContainer.class, Void.class, BswMRteModeDclGroup.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /** DefRef to /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitMode> BswMInitModeDefRef = DefRef.create(BswMRteModeDclGroupDefRef, "/MICROSAR", "BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswMInitMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteMode> BswMRteModeDefRef = DefRef.create(BswMRteModeDclGroupDefRef, "/MICROSAR", "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, BswMRteMode.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** DefRef to /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> BswMModePhysicalValueDefRef = DefRef.create(BswMRteModeDefRef, "/MICROSAR", "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * Returns a collection of all DefRefs stored in {@code BswMDefRefs}.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 259 equals the number of add calls in
        // addAllDefRefsGeneratedMethod0, so the list never resizes while it is filled. If a
        // reference is added or removed, change this number as well; a wrong value only costs a
        // resize or some unused space.
        final List<DefRef> defRefs = new ArrayList<>(259);
        
        // All references go into one helper method. A JVM method body is limited to 64 KB of
        // bytecode and each add call takes several bytes, so a much longer list would have to be
        // split across more numbered helpers called here in sequence.
        addAllDefRefsGeneratedMethod0(defRefs);
        // Each call builds and returns a new mutable ArrayList, so a caller may change its copy
        // without affecting other callers or the static fields.
        return defRefs;
    }

    /**
     * Adds every public DefRef constant of this class exactly once. The order follows the
     * definition tree depth first: each container comes right before its own parameters,
     * references and sub-containers, for example BswMUserIncludeFiles before BswMUserIncludeFile.
     * Keep a new entry next to its parent so the order stays the same.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs) {
        // The module root goes first. Every other entry reaches it through a chain of parent
        // arguments, and it is the only create call here without a parent.
        defRefs.add(BswMDefRef);
        // The one-to-unlimited configuration container. Its whole subtree follows before
        // BswMGeneral: the arbitration, rules, data type mapping sets, mode control, partition
        // reference and mode declaration groups.
        defRefs.add(BswMConfigDefRef);
        // The mandatory arbitration container. The entries up to BswMRule at 2568 all sit inside
        // it.
        defRefs.add(BswMArbitrationDefRef);
        // The logical-expression container, zero to unlimited. Its two children come next, before
        // the mode conditions start.
        defRefs.add(BswMLogicalExpressionDefRef);
        // The choice reference inside a logical expression, declared one-to-unlimited, so each
        // expression needs at least one argument.
        defRefs.add(BswMArgumentRefDefRef);
        // The optional operator enumeration. It closes the logical-expression group.
        defRefs.add(BswMLogicalOperatorDefRef);
        // The mode-condition container, zero to unlimited. Its three children and the two
        // alternatives of its choice container follow.
        defRefs.add(BswMModeConditionDefRef);
        // The mandatory plain reference of a mode condition, with MIContainer content.
        defRefs.add(BswMConditionModeDefRef);
        // The mandatory condition-type enumeration, read as a String.
        defRefs.add(BswMConditionTypeDefRef);
        // The optional choice container. Its two alternatives, each followed by its own mandatory
        // child, come next.
        defRefs.add(BswMConditionValueDefRef);
        // The first alternative of the condition value.
        defRefs.add(BswMBswModeDefRef);
        // The mandatory string inside BswMBswMode.
        defRefs.add(BswMBswRequestedModeDefRef);
        // The second alternative of the condition value.
        defRefs.add(BswMModeDeclarationDefRef);
        // The mandatory foreign reference inside BswMModeDeclaration. It ends the mode-condition
        // group.
        defRefs.add(BswMModeValueRefDefRef);
        // The request-port container, zero to unlimited. The entries through
        // BswMWdgMRequestPartitionResetRef at 2560 belong to it, and BswMRequestProcessing follows
        // at 2561.
        defRefs.add(BswMModeRequestPortDefRef);
        // The mandatory boolean of each port, created under "/MICROSAR".
        defRefs.add(BswMArbitrateOnInitDefRef);
        // The optional init-value choice container. Its three alternatives follow, each with its
        // children.
        defRefs.add(BswMModeInitValueDefRef);
        // Init-value alternative one.
        defRefs.add(BswMBswModeInitValueDefRef);
        // The mandatory string of init-value alternative one.
        defRefs.add(BswMBswModeInitValueModeDefRef);
        // Init-value alternative two, on the "/MICROSAR" prefix.
        defRefs.add(BswMCompuScaleModeValueDefRef);
        // The mandatory string of alternative two.
        defRefs.add(BswMCompuConstTextDefRef);
        // The mandatory foreign reference of alternative two.
        defRefs.add(BswMCompuMethodRefDefRef);
        // Init-value alternative three.
        defRefs.add(BswMSwcModeInitValueDefRef);
        // The mandatory foreign reference of alternative three. It ends the init-value group.
        defRefs.add(BswMSwcModeInitValueRefDefRef);
        // The mandatory request-source choice container. Every source kind listed from here to
        // 2560 is one of its alternatives, each followed by its own children.
        defRefs.add(BswMModeRequestSourceDefRef);
        // The source alternative created with UNUSED_MULTIPLICITY.
        defRefs.add(BswMBswModeNotificationDefRef);
        // The mandatory foreign reference under that UNUSED alternative.
        defRefs.add(BswMBswModeDeclarationGroupPrototypeRefDefRef);
        // The CanSM indication source, optional. It is the last entry assigned in the early static
        // block.
        defRefs.add(BswMCanSMIndicationDefRef);
        // The optional symbolic name reference under the CanSM indication. It is the first entry
        // whose field has an initializer instead of a static-block assignment.
        defRefs.add(BswMCanSMChannelRefDefRef);
        // The ComM indication source, optional.
        defRefs.add(BswMComMIndicationDefRef);
        // Its optional symbolic channel reference, with MINumericalValue content.
        defRefs.add(BswMComMChannelRefDefRef);
        // An optional source container with no child constant in this class, so the next add
        // starts a new source.
        defRefs.add(BswMComMInitiateResetDefRef);
        // The PNC request source, optional.
        defRefs.add(BswMComMPncRequestDefRef);
        // Its optional symbolic PNC reference.
        defRefs.add(BswMComMPncRefDefRef);
        // Another optional source with no child constant here.
        defRefs.add(BswMDcmApplicationUpdatedIndicationDefRef);
        // The Dcm communication-mode request source. Two children follow.
        defRefs.add(BswMDcmComModeRequestDefRef);
        // A plain reference, with MIContainer content, rather than a symbolic one, although it
        // sits among channel references.
        defRefs.add(BswMDcmComMChannelRefDefRef);
        // An optional string beside it, read as a String through GString.
        defRefs.add(BswMDcmComMNetworkDefRef);
        // An optional source container with no child constant here.
        defRefs.add(BswMEcuMIndicationDefRef);
        // The RUN request indication source. One enumeration child follows.
        defRefs.add(BswMEcuMRUNRequestIndicationDefRef);
        // An optional enumeration, read as a String through its own wrapper type.
        defRefs.add(BswMEcuMRUNRequestProtocolPortDefRef);
        // The wakeup source container, optional.
        defRefs.add(BswMEcuMWakeupSourceDefRef);
        // Its optional symbolic wakeup source reference.
        defRefs.add(BswMEcuMWakeupSrcRefDefRef);
        // The port-group link-state source. One child follows.
        defRefs.add(BswMEthIfPortGroupLinkStateChgDefRef);
        // This symbolic reference has MIParameterValue as content type, where the other symbolic
        // name references here use MINumericalValue.
        defRefs.add(BswMEthIfSwitchPortGroupRefDefRef);
        // The EthSM indication source, optional.
        defRefs.add(BswMEthSMIndicationDefRef);
        // Its optional symbolic channel reference.
        defRefs.add(BswMEthSMChannelRefDefRef);
        // The FrSM indication source, optional.
        defRefs.add(BswMFrSMIndicationDefRef);
        // Its optional symbolic channel reference.
        defRefs.add(BswMFrSMChannelRefDefRef);
        // The generic request source. Its mode sub-container and two mandatory integers follow.
        defRefs.add(BswMGenericRequestDefRef);
        // The optional sub-container under the generic request. Its two children come right after
        // it, before the request's own integers.
        defRefs.add(BswMGenericRequestModeDefRef);
        // A mandatory integer under BswMGenericRequestMode, read as BigInteger through GInteger.
        defRefs.add(BswMGenericRequestModeValueDefRef);
        // An optional plain reference beside the mode value, with MIContainer content.
        defRefs.add(BswMGenericRequestPortValueRefDefRef);
        // A mandatory integer directly under BswMGenericRequest, on the "/[ANY]" prefix.
        defRefs.add(BswMModeRequesterIdDefRef);
        // A second mandatory integer directly under BswMGenericRequest. It ends that source.
        defRefs.add(BswMRequestedModeMaxDefRef);
        // The J1939 Dcm broadcast-status source, optional, on "/MICROSAR". Its mandatory channel
        // reference follows.
        defRefs.add(BswMJ1939DcmBroadcastStatusDefRef);
        // A leaf name that occurs under more than one parent gets its full container path as a
        // prefix, so the constants keep unique names. BswMJ1939DcmChannelRef appears here under
        // BswMJ1939DcmBroadcastStatus and again under BswMJ1939DcmStateSwitch. A new duplicate
        // leaf needs the same treatment.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef);
        // The J1939 Nm indication source, optional. Two mandatory symbolic references follow.
        defRefs.add(BswMJ1939NmIndicationDefRef);
        // Its mandatory channel reference.
        defRefs.add(BswMJ1939NmChannelRefDefRef);
        // Its mandatory node reference, typed like the channel reference above it.
        defRefs.add(BswMJ1939NmNodeRefDefRef);
        // The LinSM indication source, optional, on "/[ANY]". Its mandatory channel reference
        // follows.
        defRefs.add(BswMLinSMIndicationDefRef);
        // BswMLinSMChannelRef occurs under both BswMLinSMIndication and
        // BswMLinScheduleEndNotification, so both copies carry their path prefix.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef);
        // The LIN schedule-end source, on "/MICROSAR". Its child reuses the name
        // BswMLinSMChannelRef.
        defRefs.add(BswMLinScheduleEndNotificationDefRef);
        // The schedule-end copy of BswMLinSMChannelRef, mandatory. It is told apart from the copy
        // at 2519 by parent, path and wrapper package.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef);
        // The LIN schedule indication source, optional.
        defRefs.add(BswMLinScheduleIndicationDefRef);
        // Its mandatory schedule reference. The name carries the path prefix because another
        // BswMLinScheduleRef exists under BswMLinScheduleSwitch, added at 2609.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef);
        // The LIN TP mode request source, optional.
        defRefs.add(BswMLinTpModeRequestDefRef);
        // Its mandatory symbolic channel reference.
        defRefs.add(BswMLinTpChannelRefDefRef);
        // The Nm indication source, on "/MICROSAR".
        defRefs.add(BswMNmIndicationDefRef);
        // Its mandatory symbolic channel reference.
        defRefs.add(BswMNmChannelRefDefRef);
        // The NvM job-mode source, optional.
        defRefs.add(BswMNvMJobModeIndicationDefRef);
        // Its mandatory enumeration, read as a String.
        defRefs.add(BswMNvmServiceDefRef);
        // The NvM request source, optional.
        defRefs.add(BswMNvMRequestDefRef);
        // Its mandatory symbolic block reference.
        defRefs.add(BswMNvMBlockRefDefRef);
        // The first of six PduR sources. Each is followed by one prefixed PDU reference, because
        // the leaf names repeat across them.
        defRefs.add(BswMPduRRxIndicationDefRef);
        // BswMPduRSrcPduRef under the Rx indication. It is a plain reference with MIContainer
        // content.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BswMPduRSrcPduRefDefRef);
        // The PduR TP Rx indication source.
        defRefs.add(BswMPduRTpRxIndicationDefRef);
        // The second BswMPduRSrcPduRef, whose wrapper type lives in its own package.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BswMPduRSrcPduRefDefRef);
        // The TP start-of-reception source.
        defRefs.add(BswMPduRTpStartOfReceptionDefRef);
        // The third BswMPduRSrcPduRef.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BswMPduRSrcPduRefDefRef);
        // The TP Tx confirmation source.
        defRefs.add(BswMPduRTpTxConfirmationDefRef);
        // The first BswMPduRDestPduRef. That name also repeats under the Tx confirmation at 2543.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BswMPduRDestPduRefDefRef);
        // The PduR transmit source.
        defRefs.add(BswMPduRTransmitDefRef);
        // The fourth BswMPduRSrcPduRef.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BswMPduRSrcPduRefDefRef);
        // The Tx confirmation source, the last of the PduR group.
        defRefs.add(BswMPduRTxConfirmationDefRef);
        // The second BswMPduRDestPduRef.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BswMPduRDestPduRefDefRef);
        // The Sd client-service current-state source.
        defRefs.add(BswMSdClientServiceCurrentStateDefRef);
        // Its prefixed methods reference. The same leaf name BswMSdClientMethodsRef reappears
        // under the mode-control action at 2633.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BswMSdClientMethodsRefDefRef);
        // The Sd consumed event-group current-state source, whose wrapper type is written fully
        // qualified.
        defRefs.add(BswMSdConsumedEventGroupCurrentStateDefRef);
        // Its prefixed event-group reference. The leaf name repeats under the mode-control action
        // at 2636.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BswMSdConsumedEventGroupRefDefRef);
        // The Sd event-handler current-state source.
        defRefs.add(BswMSdEventHandlerCurrentStateDefRef);
        // Its optional symbolic event-handler reference, with a plain name because the leaf is not
        // repeated.
        defRefs.add(BswMSdEventHandlerRefDefRef);
        // The SWC mode notification source.
        defRefs.add(BswMSwcModeNotificationDefRef);
        // Its optional foreign reference, with MIReferrable content.
        defRefs.add(BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef);
        // The SWC mode request source. Three children follow.
        defRefs.add(BswMSwcModeRequestDefRef);
        // An optional string under the SWC mode request.
        defRefs.add(BswMModeRequestDataElementPrototypeNameDefRef);
        // An optional foreign reference beside that string.
        defRefs.add(BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef);
        // An instance reference, so its elements are MIInstanceReferenceValue, not
        // MIReferenceValue.
        defRefs.add(BswMSwcModeRequestPortInterfaceRefDefRef);
        // The timer source, optional, with no child constant here. The BswMTimerRef at 2646
        // belongs to the timer-control action instead.
        defRefs.add(BswMTimerDefRef);
        // The user condition request source.
        defRefs.add(BswMUserConditionRequestDefRef);
        // Its optional string parameter.
        defRefs.add(BswMUserConditionDefRef);
        // The WdgM partition-reset source, the last request-source alternative in this list.
        defRefs.add(BswMWdgMRequestPartitionResetDefRef);
        // Its optional plain reference, with MIContainer content.
        defRefs.add(BswMWdgMRequestPartitionResetRefDefRef);
        // An optional enumeration whose parent is the request port, not the request source, so it
        // comes after the whole source subtree.
        defRefs.add(BswMRequestProcessingDefRef);
        // The rule container under the arbitration. Its six optional children follow.
        defRefs.add(BswMRuleDefRef);
        // An optional boolean of a rule.
        defRefs.add(BswMNestedExecutionOnlyDefRef);
        // An optional plain reference of a rule.
        defRefs.add(BswMRuleExpressionRefDefRef);
        // An optional reference to the list used when the rule evaluates false.
        defRefs.add(BswMRuleFalseActionListDefRef);
        // An optional integer, read as BigInteger.
        defRefs.add(BswMRuleIdDefRef);
        // An optional enumeration holding the rule's initial state as text.
        defRefs.add(BswMRuleInitStateDefRef);
        // The optional reference to the list used when the rule evaluates true. It ends the
        // arbitration subtree.
        defRefs.add(BswMRuleTrueActionListDefRef);
        // The data type mapping container. Its parent is BswMConfig, not the arbitration.
        defRefs.add(BswMDataTypeMappingSetsDefRef);
        // A zero-to-unlimited foreign reference, so the container may list no mapping sets at all.
        defRefs.add(BswMDataTypeMappingSetRefDefRef);
        // The mode-control container under BswMConfig. Actions, action lists, init references and
        // ports follow through 2675.
        defRefs.add(BswMModeControlDefRef);
        // The action container. Its choice of available actions follows.
        defRefs.add(BswMActionDefRef);
        // The available-actions choice container. The entries from here to 2661 are its
        // alternatives and their children.
        defRefs.add(BswMAvailableActionsDefRef);
        // The ComM allow-com action.
        defRefs.add(BswMComMAllowComDefRef);
        // An optional boolean of that action.
        defRefs.add(BswMComAllowedDefRef);
        // Its optional symbolic channel reference.
        defRefs.add(BswMComMAllowChannelRefDefRef);
        // The ComM mode-limitation action.
        defRefs.add(BswMComMModeLimitationDefRef);
        // Its optional symbolic channel reference.
        defRefs.add(BswMComMLimitChannelRefDefRef);
        // Its mandatory boolean, declared in a later field initializer but listed beside its
        // siblings.
        defRefs.add(BswMComMLimitModeDefRef);
        // The ComM mode-switch action. Two mandatory children follow.
        defRefs.add(BswMComMModeSwitchDefRef);
        // A mandatory enumeration of the switch.
        defRefs.add(BswMComMRequestedModeDefRef);
        // A mandatory symbolic user reference.
        defRefs.add(BswMComMUserRefDefRef);
        // The deadline-monitoring action. Two reference lists follow.
        defRefs.add(BswMDeadlineMonitoringControlDefRef);
        // A zero-to-unlimited list, which may be empty.
        defRefs.add(BswMDisabledDMPduGroupRefDefRef);
        // The matching enabled list, also zero to unlimited.
        defRefs.add(BswMEnabledDMPduGroupRefDefRef);
        // The EcuM go-down action.
        defRefs.add(BswMEcuMGoDownDefRef);
        // Its optional symbolic user reference.
        defRefs.add(BswMEcuMUserIdRefDefRef);
        // An action container on "/MICROSAR" with no child constant here.
        defRefs.add(BswMEcuMGoHaltDefRef);
        // Another childless action container on "/MICROSAR".
        defRefs.add(BswMEcuMGoPollDefRef);
        // The shutdown-target action. Its four children mix "/MICROSAR" and "/[ANY]" prefixes.
        defRefs.add(BswMEcuMSelectShutdownTargetDefRef);
        // An optional symbolic reference, on "/MICROSAR".
        defRefs.add(BswMEcuMResetModeRefDefRef);
        // The only mandatory child of this action, an enumeration.
        defRefs.add(BswMEcuMShutdownTargetDefRef);
        // An optional symbolic reference, on "/[ANY]".
        defRefs.add(BswMEcuMShutdownTargetRefDefRef);
        // An optional symbolic reference, on "/MICROSAR".
        defRefs.add(BswMEcuMSleepModeRefDefRef);
        // The EcuM state-switch action.
        defRefs.add(BswMEcuMStateSwitchDefRef);
        // Its mandatory enumeration.
        defRefs.add(BswMEcuMStateDefRef);
        // The generic mode-switch action, on "/MICROSAR".
        defRefs.add(BswMGenericModeSwitchDefRef);
        // A mandatory plain reference, with MIContainer content.
        defRefs.add(BswMGenericRequestModeRefDefRef);
        // A second mandatory plain reference of the same action.
        defRefs.add(BswMGenericRequestRefDefRef);
        // The J1939 Dcm state-switch action. Three mandatory children follow.
        defRefs.add(BswMJ1939DcmStateSwitchDefRef);
        // The prefixed channel reference. Its leaf name also occurs under the broadcast-status
        // source at 2512.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BswMJ1939DcmChannelRefDefRef);
        // A mandatory symbolic node reference.
        defRefs.add(BswMJ1939DcmNodeRefDefRef);
        // A mandatory enumeration, read as a String.
        defRefs.add(BswMJ1939DcmRequestedStateDefRef);
        // The J1939 Rm state-switch action, typed and laid out like the Dcm one above.
        defRefs.add(BswMJ1939RmStateSwitchDefRef);
        // Its mandatory channel reference. It keeps a plain name because the leaf is not repeated.
        defRefs.add(BswMJ1939RmChannelRefDefRef);
        // Its mandatory node reference.
        defRefs.add(BswMJ1939RmNodeRefDefRef);
        // Its mandatory enumeration.
        defRefs.add(BswMJ1939RmRequestedStateDefRef);
        // The LIN schedule-switch action, on "/[ANY]".
        defRefs.add(BswMLinScheduleSwitchDefRef);
        // Its prefixed mandatory schedule reference, the counterpart of the one at 2523.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BswMLinScheduleRefDefRef);
        // The NM control action. Two mandatory children follow.
        defRefs.add(BswMNMControlDefRef);
        // A mandatory symbolic network-handle reference.
        defRefs.add(BswMComMNetworkHandleRefDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMNMActionDefRef);
        // The PDU-group switch action. Three children follow.
        defRefs.add(BswMPduGroupSwitchDefRef);
        // A zero-to-unlimited symbolic list.
        defRefs.add(BswMDisabledPduGroupRefDefRef);
        // The enabled counterpart, also zero to unlimited.
        defRefs.add(BswMEnabledPduGroupRefDefRef);
        // A mandatory boolean of the switch.
        defRefs.add(BswMPduGroupSwitchReinitDefRef);
        // The PduR control action.
        defRefs.add(BswMPduRouterControlDefRef);
        // A one-to-unlimited list, so at least one entry is required.
        defRefs.add(BswMPduRoutingPathGroupRefDefRef);
        // A mandatory enumeration.
        defRefs.add(BswPduRouterActionDefRef);
        // The RTE mode-request action, on "/MICROSAR".
        defRefs.add(BswMRteModeRequestDefRef);
        // A mandatory string.
        defRefs.add(BswMRequestedModeDefRef);
        // A mandatory plain reference.
        defRefs.add(BswMRteModeRequestPortRefDefRef);
        // The RTE switch action, on "/[ANY]". Two mandatory children follow.
        defRefs.add(BswMRteSwitchDefRef);
        // A mandatory plain reference to a port container.
        defRefs.add(BswMRteSwitchPortRefDefRef);
        // A mandatory foreign reference, with MIReferrable content.
        defRefs.add(BswMSwitchedModeDefRef);
        // The rule-control action, on "/MICROSAR".
        defRefs.add(BswMRuleControlDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMRuleActionDefRef);
        // A mandatory plain reference to a BswMRule container.
        defRefs.add(BswMRuleRefDefRef);
        // An action container created with UNUSED_MULTIPLICITY, yet it still lists two mandatory
        // children.
        defRefs.add(BswMSchMSwitchDefRef);
        // A mandatory plain reference.
        defRefs.add(BswMSchMSwitchPortRefDefRef);
        // A mandatory foreign reference.
        defRefs.add(BswMSchMSwitchedModeDefRef);
        // The Sd client-service mode-request action.
        defRefs.add(BswMSdClientServiceModeRequestDefRef);
        // The prefixed methods reference, the counterpart of 2545.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMSdClientServiceStateDefRef);
        // The Sd consumed event-group mode-request action.
        defRefs.add(BswMSdConsumedEventGroupModeRequestDefRef);
        // The prefixed event-group reference, the counterpart of 2547.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMSdConsumedEventGroupStateDefRef);
        // The Sd server-service mode-request action.
        defRefs.add(BswMSdServerServiceModeRequestDefRef);
        // A mandatory symbolic reference, with a plain name because the leaf is unique.
        defRefs.add(BswMSdServerMethodsRefDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMSdServerServiceStateDefRef);
        // The I-PDU mode switch action.
        defRefs.add(BswMSwitchIPduModeDefRef);
        // A mandatory symbolic reference.
        defRefs.add(BswMSwitchIPduModeRefDefRef);
        // A mandatory boolean.
        defRefs.add(BswMSwitchIPduModeValueDefRef);
        // The timer-control action, on "/MICROSAR". Three mandatory children follow.
        defRefs.add(BswMTimerControlDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMTimerActionDefRef);
        // A mandatory plain reference, with MIContainer content.
        defRefs.add(BswMTimerRefDefRef);
        // A mandatory float parameter: MINumericalValue elements, read as BigDecimal through
        // GFloat.
        defRefs.add(BswMTimerValueDefRef);
        // The I-PDU send-trigger action.
        defRefs.add(BswMTriggerIPduSendDefRef);
        // A one-to-unlimited symbolic list.
        defRefs.add(BswMTriggeredIPduRefDefRef);
        // The first of the two action containers that each hold a BswMCoreId.
        defRefs.add(BswMTriggerSlaveRTEStopDefRef);
        // BswMCoreId is shared by BswMTriggerSlaveRTEStop and BswMTriggerStartUpPhase2, so each
        // copy is qualified by its own action container.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BswMCoreIdDefRef);
        // The second container holding a BswMCoreId.
        defRefs.add(BswMTriggerStartUpPhase2DefRef);
        // Its mandatory integer, read as BigInteger. It has the same typing as the one at 2653.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BswMCoreIdDefRef);
        // The user callout action. Its five children follow.
        defRefs.add(BswMUserCalloutDefRef);
        // An optional string, on "/MICROSAR".
        defRefs.add(BswMCalloutParameterListDefRef);
        // A mandatory boolean.
        defRefs.add(BswMCreateCalloutDefRef);
        // A mandatory string, on "/[ANY]".
        defRefs.add(BswMUserCalloutFunctionDefRef);
        // An optional multiline string with the GIMultilineStringParameter wrapper.
        defRefs.add(BswMUserCodeDefRef);
        // An optional string whose leaf name repeats under BswMGeneral, hence the prefix. It ends
        // the available-actions subtree.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BswMUserIncludeFileDefRef);
        // The action-list container, zero to unlimited under mode control.
        defRefs.add(BswMActionListDefRef);
        // A mandatory enumeration.
        defRefs.add(BswMActionListExecutionDefRef);
        // The item container, zero to unlimited. Its four children follow.
        defRefs.add(BswMActionListItemDefRef);
        // A mandatory boolean of each item.
        defRefs.add(BswMAbortOnFailDefRef);
        // A mandatory integer index.
        defRefs.add(BswMActionListItemIndexDefRef);
        // A mandatory choice reference.
        defRefs.add(BswMActionListItemRefDefRef);
        // An optional symbolic reference. It ends the item.
        defRefs.add(BswMReportFailToDemRefDefRef);
        // An optional integer of the action list itself, listed after the items because its parent
        // is the list.
        defRefs.add(BswMActionListPriorityDefRef);
        // A zero-to-unlimited plain reference under mode control.
        defRefs.add(BswMInitActionListRefDefRef);
        // The port container under mode control.
        defRefs.add(BswMRteModeRequestPortDefRef);
        // An optional string.
        defRefs.add(BswMRteModeInitValueDefRef);
        // A mandatory instance reference.
        defRefs.add(BswMRteModeRequestPortInterfaceRefDefRef);
        // The switch-port container.
        defRefs.add(BswMSwitchPortDefRef);
        // A mandatory foreign reference. It ends the mode-control subtree.
        defRefs.add(BswMModeSwitchInterfaceRefDefRef);
        // An optional reference whose parent is BswMConfig directly.
        defRefs.add(BswMPartitionRefDefRef);
        // The mode declaration group container under BswMConfig.
        defRefs.add(BswMRteModeDclGroupDefRef);
        // An optional plain reference.
        defRefs.add(BswMInitModeDefRef);
        // An optional container.
        defRefs.add(BswMRteModeDefRef);
        // An optional integer inside BswMRteMode. It ends the BswMConfig subtree.
        defRefs.add(BswMModePhysicalValueDefRef);
        // The general container under the module root. The list places it after the whole
        // BswMConfig subtree, although its field is declared among the request sources.
        defRefs.add(BswMGeneralDefRef);
        // An optional enumeration.
        defRefs.add(BswMActionListQueueSearchAlgorithmDefRef);
        // The first of many optional booleans directly under BswMGeneral.
        defRefs.add(BswMCanSMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMComMEnabledDefRef);
        // An optional container with no child constant here.
        defRefs.add(BswMCommonDataDefRef);
        // An optional boolean.
        defRefs.add(BswMDcmEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMDevErrorDetectDefRef);
        // An optional boolean.
        defRefs.add(BswMEcuMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMEthIfEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMEthSMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMFrSMEnabledDefRef);
        // The generation sub-container. Its six children follow.
        defRefs.add(BswMGenerationDefRef);
        // An optional enumeration.
        defRefs.add(BswMBoolDataInArrayOfStructStrategyDefRef);
        // An optional boolean.
        defRefs.add(BswMInterfacesForDeactivatedDataDefRef);
        // An optional boolean.
        defRefs.add(BswMOutOfBoundsReadSanitizerDefRef);
        // An optional boolean.
        defRefs.add(BswMOutOfBoundsWriteSanitizerDefRef);
        // An optional boolean.
        defRefs.add(BswMReduceConstantData2DefineDefRef);
        // The last generation child. The next entries return to BswMGeneral.
        defRefs.add(BswMReduceDataByStreamingDefRef);
        // An optional boolean.
        defRefs.add(BswMGenericRequestEnabledDefRef);
        // An optional sub-container of BswMGeneral.
        defRefs.add(BswMInitActionListSyncDefRef);
        // Its optional plain reference.
        defRefs.add(BswMInitActionListSyncRefDefRef);
        // An optional boolean.
        defRefs.add(BswMJ1939DcmEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMJ1939NmEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMLinSMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMLinTPEnabledDefRef);
        // A float parameter, read as BigDecimal through GFloat.
        defRefs.add(BswMMainFunctionPeriodDefRef);
        // An optional boolean.
        defRefs.add(BswMModeCheckDefRef);
        // An optional boolean.
        defRefs.add(BswMNmEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMNvMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMPduREnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMRuleControlEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMSchMEnabledDefRef);
        // An optional boolean.
        defRefs.add(BswMSdEnabledDefRef);
        // Declared below this method. A method body may name a later field, since the
        // forward-reference rule covers only initializers.
        defRefs.add(BswMUserConfigurationFileDefRef);
        // An optional container. Its one-to-unlimited string child follows.
        defRefs.add(BswMUserIncludeFilesDefRef);
        // BswMUserIncludeFile also exists under the BswMUserCallout action, so this
        // general-section copy is qualified with its BswMGeneral path.
        defRefs.add(BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BswMUserIncludeFileDefRef);
        // A mandatory boolean.
        defRefs.add(BswMVersionInfoApiDefRef);
        // A mandatory boolean. It is the last add.
        defRefs.add(BswMWdgMEnabledDefRef);
    }


    /**
     * Only static constants and static methods are meant to be used, so the class cannot be
     * instantiated.
     */
    private BswMDefRefs() { /* Do nothing */ }


    /**
     * Java forbids a static initializer from naming, by simple name, a static field that is
     * declared later in the class. This means every parent passed as the first argument of
     * DefRef.create, here BswMGeneralDefRef, must be declared above its children. Unlike its
     * siblings, this reference is anchored at /MICROSAR rather than /[ANY]. It is declared
     * optional, so code that reads it must handle a configuration that does not contain it.
     */
    @RequiredDefinitionDependency
    /** DefRef to /MICROSAR/BswM/BswMGeneral/BswMUserConfigurationFile */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BswMUserConfigurationFileDefRef =
    DefRef.create(
    BswMGeneralDefRef,
    "/MICROSAR", "BswM/BswMGeneral/BswMUserConfigurationFile",
    MIStringParamDef.class, MITextualValue.class,
    String.class, GString.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );


    /**
     * A container carries no value of its own, so the value type is Void. Its typed form is the
     * BswMUserIncludeFiles wrapper instead of a parameter type. It is optional, so the whole group
     * may be missing. The next declaration uses this field as its parent, so it must stay above
     * that declaration.
     */
    @RequiredDefinitionDependency
    /** DefRef to /[ANY]/BswM/BswMGeneral/BswMUserIncludeFiles */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMUserIncludeFiles> BswMUserIncludeFilesDefRef =
    DefRef.create(
    BswMGeneralDefRef,
    "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles",
    MIParamConfContainerDef.class, MIContainer.class,
    Void.class, BswMUserIncludeFiles.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );


    /**
     * The parent is the BswMUserIncludeFiles container reference and not BswMGeneral. The
     * multiplicity is one to unlimited, so every instance of that container holds at least one
     * include file string and may hold many. A reader therefore gets a list rather than a single
     * value.
     */
    @RequiredDefinitionDependency
    /** DefRef to /[ANY]/BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BswMUserIncludeFileDefRef =
    DefRef.create(
    BswMUserIncludeFilesDefRef,
    "/[ANY]", "BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile",
    MIStringParamDef.class, MITextualValue.class,
    String.class, GString.class,
    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );


    /**
     * Boolean parameters are stored as numerical values in the model and exposed as Boolean
     * through GBoolean. This one is mandatory, so every valid configuration contains it.
     */
    @RequiredDefinitionDependency
    /** DefRef to /[ANY]/BswM/BswMGeneral/BswMVersionInfoApi */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMVersionInfoApiDefRef =
    DefRef.create(
    BswMGeneralDefRef,
    "/[ANY]", "BswM/BswMGeneral/BswMVersionInfoApi",
    MIBooleanParamDef.class, MINumericalValue.class,
    Boolean.class, GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );


    /**
     * This is mandatory in the same way as BswMVersionInfoApi and has the same storage type. It is
     * the last field, so it is initialized just before the static block below runs.
     */
    @RequiredDefinitionDependency
    /** DefRef to /[ANY]/BswM/BswMGeneral/BswMWdgMEnabled */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMWdgMEnabledDefRef =
    DefRef.create(
    BswMGeneralDefRef,
    "/[ANY]", "BswM/BswMGeneral/BswMWdgMEnabled",
    MIBooleanParamDef.class, MINumericalValue.class,
    Boolean.class, GBoolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    static {
        // Static blocks and field initializers run in textual order, so placing this block last
        // means every DefRef field is already set when the class is checked against the version
        // given in PublishedApiVersionCheck. The string has to match the class name, so update it
        // if the class is renamed.
        GenPublishedApiVersionVerifier.create().verifyClass("BswMDefRefs", BswMDefRefs.class);
    }
}
