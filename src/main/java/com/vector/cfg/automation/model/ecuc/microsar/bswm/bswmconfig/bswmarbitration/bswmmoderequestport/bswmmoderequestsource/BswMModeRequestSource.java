package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.BswMBswModeNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.BswMCanSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.BswMComMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset.BswMComMInitiateReset;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.BswMComMPncRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication.BswMDcmApplicationUpdatedIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.BswMDcmComModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication.BswMEcuMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.BswMEcuMRUNRequestIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.BswMEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.BswMEthIfPortGroupLinkStateChg;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.BswMEthSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.BswMFrSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.BswMGenericRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.BswMJ1939DcmBroadcastStatus;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.BswMLinScheduleEndNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.BswMLinScheduleIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.BswMLinSMIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.BswMLinTpModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.BswMNmIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.BswMNvMJobModeIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.BswMNvMRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.BswMPduRRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.BswMPduRTpRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.BswMPduRTpStartOfReception;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.BswMPduRTpTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.BswMPduRTransmit;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.BswMPduRTxConfirmation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.BswMSdClientServiceCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.BswMSdEventHandlerCurrentState;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification.BswMSwcModeNotification;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest.BswMSwcModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer.BswMTimer;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest.BswMUserConditionRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.BswMWdgMRequestPartitionReset;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Mode request source
 */
public final class BswMModeRequestSource extends GAbstractContainer implements GIChoiceContainer {

  /**
   * Static reference to the definition
   */
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMModeRequestSource> DefRef = BswMDefRefs.BswMModeRequestSourceDefRef;

  /******************************************************
   * Static lambda calls for the creation of sub elements
   ******************************************************/

  private static final ICreateGIModelObjectFunction<BswMBswModeNotification> _BswMBswModeNotification_31a5733dCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMBswModeNotification.create(modelAccess, (MIContainer) cfgElement);

  /**
   * Each creator ignores its defRef and parent arguments and goes through the sub-container's own
   * create method. A container that already has a registered wrapper is therefore reused, not
   * wrapped twice. The cast to MIContainer assumes the factory hands over a container element for
   * these definitions.
   */
  private static final ICreateGIModelObjectFunction<BswMCanSMIndication> _BswMCanSMIndication_175931a6Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMCanSMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMComMIndication> _BswMComMIndication_064ee6dbCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMComMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMComMInitiateReset> _BswMComMInitiateReset_8b10317aCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMComMInitiateReset.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMComMPncRequest> _BswMComMPncRequest_615efaf1Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMComMPncRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMDcmApplicationUpdatedIndication> _BswMDcmApplicationUpdatedIndication_c2e7e491Creator =
      (defRef, cfgElement, modelAccess, parent) -> BswMDcmApplicationUpdatedIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMDcmComModeRequest> _BswMDcmComModeRequest_411686beCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMDcmComModeRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMEcuMIndication> _BswMEcuMIndication_6e228f94Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMEcuMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMEcuMRUNRequestIndication> _BswMEcuMRUNRequestIndication_544865c0Creator = (defRef, cfgElement,
      modelAccess, parent) -> BswMEcuMRUNRequestIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMEcuMWakeupSource> _BswMEcuMWakeupSource_ff19e06bCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMEcuMWakeupSource.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMEthIfPortGroupLinkStateChg> _BswMEthIfPortGroupLinkStateChg_e23c9f1bCreator = (defRef, cfgElement,
      modelAccess, parent) -> BswMEthIfPortGroupLinkStateChg.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMEthSMIndication> _BswMEthSMIndication_77576888Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMEthSMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMFrSMIndication> _BswMFrSMIndication_8cdeab08Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMFrSMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMGenericRequest> _BswMGenericRequest_26a5118aCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMGenericRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMJ1939DcmBroadcastStatus> _BswMJ1939DcmBroadcastStatus_685eb84aCreator = (defRef, cfgElement,
      modelAccess, parent) -> BswMJ1939DcmBroadcastStatus.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMJ1939NmIndication> _BswMJ1939NmIndication_4cb489ceCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMJ1939NmIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMLinScheduleEndNotification> _BswMLinScheduleEndNotification_4f3f10ffCreator = (defRef, cfgElement,
      modelAccess, parent) -> BswMLinScheduleEndNotification.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMLinSMIndication> _BswMLinSMIndication_7088ec0dCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMLinSMIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMLinScheduleIndication> _BswMLinScheduleIndication_d8178248Creator = (defRef, cfgElement,
      modelAccess, parent) -> BswMLinScheduleIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMLinTpModeRequest> _BswMLinTpModeRequest_b1bbf0d5Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMLinTpModeRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMNmIndication> _BswMNmIndication_11aed7e9Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMNmIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMNvMJobModeIndication> _BswMNvMJobModeIndication_b107a87bCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMNvMJobModeIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMNvMRequest> _BswMNvMRequest_b3a1d3beCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMNvMRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRRxIndication> _BswMPduRRxIndication_8541536cCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMPduRRxIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRTpRxIndication> _BswMPduRTpRxIndication_e0884ae3Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMPduRTpRxIndication.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRTpStartOfReception> _BswMPduRTpStartOfReception_e2748f4bCreator = (defRef, cfgElement,
      modelAccess, parent) -> BswMPduRTpStartOfReception.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRTpTxConfirmation> _BswMPduRTpTxConfirmation_a004a6fcCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMPduRTpTxConfirmation.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRTransmit> _BswMPduRTransmit_2b6ae5f4Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMPduRTransmit.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMPduRTxConfirmation> _BswMPduRTxConfirmation_7874ef71Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMPduRTxConfirmation.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMSwcModeNotification> _BswMSwcModeNotification_9af4a1dbCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMSwcModeNotification.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMSdClientServiceCurrentState> _BswMSdClientServiceCurrentState_efc62c7eCreator = (defRef, cfgElement,
      modelAccess, parent) -> BswMSdClientServiceCurrentState.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMSdConsumedEventGroupCurrentState> _BswMSdConsumedEventGroupCurrentState_372a7a6aCreator =
      (defRef, cfgElement, modelAccess, parent) -> BswMSdConsumedEventGroupCurrentState.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMSdEventHandlerCurrentState> _BswMSdEventHandlerCurrentState_8537a221Creator = (defRef, cfgElement,
      modelAccess, parent) -> BswMSdEventHandlerCurrentState.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMSwcModeRequest> _BswMSwcModeRequest_ca603a98Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMSwcModeRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMTimer> _BswMTimer_4e66c9b0Creator = (defRef, cfgElement, modelAccess,
      parent) -> BswMTimer.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMUserConditionRequest> _BswMUserConditionRequest_5c4c710fCreator = (defRef, cfgElement, modelAccess,
      parent) -> BswMUserConditionRequest.create(modelAccess, (MIContainer) cfgElement);

  private static final ICreateGIModelObjectFunction<BswMWdgMRequestPartitionReset> _BswMWdgMRequestPartitionReset_781f2264Creator = (defRef, cfgElement,
      modelAccess, parent) -> BswMWdgMRequestPartitionReset.create(modelAccess, (MIContainer) cfgElement);


  /******************************************************
   * Variables for all sub elements
   ******************************************************/

  private BswMBswModeNotification _BswMBswModeNotification_31a5733d;

  /**
   * Each sub-container field has an initialized flag next to it. Flag true with a null field means
   * the read happened and found no such sub-container. Flag false means the field is stale and
   * must be read again before use. The initialized flags are the only thing invalidateCache
   * clears.
   */
  private boolean isBswMBswModeNotificationInitialized = false;

  private BswMCanSMIndication _BswMCanSMIndication_175931a6;

  private boolean isBswMCanSMIndicationInitialized = false;

  private BswMComMIndication _BswMComMIndication_064ee6db;

  private boolean isBswMComMIndicationInitialized = false;

  private BswMComMInitiateReset _BswMComMInitiateReset_8b10317a;

  private boolean isBswMComMInitiateResetInitialized = false;

  private BswMComMPncRequest _BswMComMPncRequest_615efaf1;

  private boolean isBswMComMPncRequestInitialized = false;

  private BswMDcmApplicationUpdatedIndication _BswMDcmApplicationUpdatedIndication_c2e7e491;

  private boolean isBswMDcmApplicationUpdatedIndicationInitialized = false;

  private BswMDcmComModeRequest _BswMDcmComModeRequest_411686be;

  private boolean isBswMDcmComModeRequestInitialized = false;

  private BswMEcuMIndication _BswMEcuMIndication_6e228f94;

  private boolean isBswMEcuMIndicationInitialized = false;

  private BswMEcuMRUNRequestIndication _BswMEcuMRUNRequestIndication_544865c0;

  private boolean isBswMEcuMRUNRequestIndicationInitialized = false;

  private BswMEcuMWakeupSource _BswMEcuMWakeupSource_ff19e06b;

  private boolean isBswMEcuMWakeupSourceInitialized = false;

  private BswMEthIfPortGroupLinkStateChg _BswMEthIfPortGroupLinkStateChg_e23c9f1b;

  private boolean isBswMEthIfPortGroupLinkStateChgInitialized = false;

  private BswMEthSMIndication _BswMEthSMIndication_77576888;

  private boolean isBswMEthSMIndicationInitialized = false;

  private BswMFrSMIndication _BswMFrSMIndication_8cdeab08;

  private boolean isBswMFrSMIndicationInitialized = false;

  private BswMGenericRequest _BswMGenericRequest_26a5118a;

  private boolean isBswMGenericRequestInitialized = false;

  private BswMJ1939DcmBroadcastStatus _BswMJ1939DcmBroadcastStatus_685eb84a;

  private boolean isBswMJ1939DcmBroadcastStatusInitialized = false;

  private BswMJ1939NmIndication _BswMJ1939NmIndication_4cb489ce;

  private boolean isBswMJ1939NmIndicationInitialized = false;

  private BswMLinScheduleEndNotification _BswMLinScheduleEndNotification_4f3f10ff;

  private boolean isBswMLinScheduleEndNotificationInitialized = false;

  private BswMLinSMIndication _BswMLinSMIndication_7088ec0d;

  private boolean isBswMLinSMIndicationInitialized = false;

  private BswMLinScheduleIndication _BswMLinScheduleIndication_d8178248;

  private boolean isBswMLinScheduleIndicationInitialized = false;

  private BswMLinTpModeRequest _BswMLinTpModeRequest_b1bbf0d5;

  private boolean isBswMLinTpModeRequestInitialized = false;

  private BswMNmIndication _BswMNmIndication_11aed7e9;

  private boolean isBswMNmIndicationInitialized = false;

  private BswMNvMJobModeIndication _BswMNvMJobModeIndication_b107a87b;

  private boolean isBswMNvMJobModeIndicationInitialized = false;

  private BswMNvMRequest _BswMNvMRequest_b3a1d3be;

  private boolean isBswMNvMRequestInitialized = false;

  private BswMPduRRxIndication _BswMPduRRxIndication_8541536c;

  private boolean isBswMPduRRxIndicationInitialized = false;

  private BswMPduRTpRxIndication _BswMPduRTpRxIndication_e0884ae3;

  private boolean isBswMPduRTpRxIndicationInitialized = false;

  private BswMPduRTpStartOfReception _BswMPduRTpStartOfReception_e2748f4b;

  private boolean isBswMPduRTpStartOfReceptionInitialized = false;

  private BswMPduRTpTxConfirmation _BswMPduRTpTxConfirmation_a004a6fc;

  private boolean isBswMPduRTpTxConfirmationInitialized = false;

  private BswMPduRTransmit _BswMPduRTransmit_2b6ae5f4;

  private boolean isBswMPduRTransmitInitialized = false;

  private BswMPduRTxConfirmation _BswMPduRTxConfirmation_7874ef71;

  private boolean isBswMPduRTxConfirmationInitialized = false;

  private BswMSwcModeNotification _BswMSwcModeNotification_9af4a1db;

  private boolean isBswMSwcModeNotificationInitialized = false;

  private BswMSdClientServiceCurrentState _BswMSdClientServiceCurrentState_efc62c7e;

  private boolean isBswMSdClientServiceCurrentStateInitialized = false;

  private BswMSdConsumedEventGroupCurrentState _BswMSdConsumedEventGroupCurrentState_372a7a6a;

  private boolean isBswMSdConsumedEventGroupCurrentStateInitialized = false;

  private BswMSdEventHandlerCurrentState _BswMSdEventHandlerCurrentState_8537a221;

  private boolean isBswMSdEventHandlerCurrentStateInitialized = false;

  private BswMSwcModeRequest _BswMSwcModeRequest_ca603a98;

  private boolean isBswMSwcModeRequestInitialized = false;

  private BswMTimer _BswMTimer_4e66c9b0;

  private boolean isBswMTimerInitialized = false;

  private BswMUserConditionRequest _BswMUserConditionRequest_5c4c710f;

  private boolean isBswMUserConditionRequestInitialized = false;

  private BswMWdgMRequestPartitionReset _BswMWdgMRequestPartitionReset_781f2264;

  private boolean isBswMWdgMRequestPartitionResetInitialized = false;

  /**
   * Filled lazily by initParent and kept until invalidateCache clears the flag below.
   */
  private GIHasContainer parent;

  /**
   * Kept separate from a null check on parent so that a finished lookup is not repeated. Cleared
   * together with the sub-container flags in invalidateCache.
   */
  private boolean isParentInitializedInternal = false;


  /******************************************************
   * Constructor
   ******************************************************/

  private BswMModeRequestSource(IInternalGeneratorModelAccess access, MIContainer container) {
    // The constructor is private so instances come only from create, which registers each wrapper
    // with the model access.
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this container if there is one. Repeated calls for
   * the same container and model access therefore yield the same object, and its cached
   * sub-containers and flags are shared.
   */
  public static BswMModeRequestSource create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // A non-null related element is cast without a type check. This assumes nothing but this class
    // registers itself for a container of this definition.
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
      return (BswMModeRequestSource) value;
    }
    BswMModeRequestSource cont = new BswMModeRequestSource(modelAccess, container);
    // The wrapper is registered before any caller sees it, so a later create or getRelatedElement
    // for the same container finds it.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }


  /******************************************************
   * Operations for owned and referenced parents
   ******************************************************/


  private void initParent() {
    // Runs the cache check first so that a model change seen since the last call resets
    // isParentInitializedInternal before it is tested.
    this.checkCacheAndInvalidateIfNecessary();
    // The lookup runs at most once per cache generation. After a successful run, getParent only
    // reads the field.
    if (!isParentInitializedInternal) {
      try {
        // The parent lookup reads the MDF object, so it runs inside switchView. The finally below
        // restores the previous view even if the lookup or the cast throws.
        this.switchView();
        GIModelObject container =
            this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        // No wrapper is registered for the parent MDF container yet, so one is built as a
        // BswMModeRequestPort. This assumes the parent of this choice container is always of that
        // definition.
        if (container == null) {
          container = 
             BswMModeRequestPort.create(this.getGenModelAccessInternal(),
                (MIContainer) this.getMdfObject().getParent());
        }
        // The cast fails with a ClassCastException if the element registered for the parent does
        // not implement GIHasContainer. In that case the flag stays false.
        this.parent = (GIHasContainer) container;
        // Set only after the parent has been resolved and cast. A throw above leaves the flag
        // false, and the next getParent retries.
        isParentInitializedInternal = true;
      } finally {
        // Must pair with the switchView above on every path; otherwise later reads on this object
        // would run in the wrong view.
        this.restoreView();
      }
    }
  }


  /******************************************************
   * Initialize operations that read the sub-containers from the model
   ******************************************************/

  private void initializeBswMBswModeNotification() {
    // The cache check comes before the flag test. If the model changed, invalidateCache clears the
    // flag and the sub-container is read again.
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMBswModeNotificationInitialized) {
      // This stores null when no BswMBswModeNotification is configured. The shown code does not
      // check for more than one here; that check happens in the getters through the model
      // verifier.
      _BswMBswModeNotification_31a5733d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMBswModeNotification.DefRef,
          _BswMBswModeNotification_31a5733dCreator);
      // The flag is set only after the factory returns. If initializeReqOptContainer throws, the
      // field keeps its earlier value and the flag stays false, so the next call reads again.
      isBswMBswModeNotificationInitialized = true;

    }
  }

  private void initializeBswMCanSMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMCanSMIndicationInitialized) {
      // Same lazy read as for BswMBswModeNotification; stores null when absent.
      _BswMCanSMIndication_175931a6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMCanSMIndication.DefRef,
          _BswMCanSMIndication_175931a6Creator);
      // Set only after a successful read; a throw leaves it false for a retry.
      isBswMCanSMIndicationInitialized = true;

    }
  }

  private void initializeBswMComMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMComMIndicationInitialized) {
      // Same lazy read; stores null when no BswMComMIndication is configured.
      _BswMComMIndication_064ee6db = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMComMIndication.DefRef,
          _BswMComMIndication_064ee6dbCreator);
      isBswMComMIndicationInitialized = true;

    }
  }

  private void initializeBswMComMInitiateReset() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMComMInitiateResetInitialized) {
      // Same lazy read; stores null when no BswMComMInitiateReset is configured.
      _BswMComMInitiateReset_8b10317a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMComMInitiateReset.DefRef,
          _BswMComMInitiateReset_8b10317aCreator);
      isBswMComMInitiateResetInitialized = true;

    }
  }

  private void initializeBswMComMPncRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMComMPncRequestInitialized) {
      // Same lazy read; stores null when no BswMComMPncRequest is configured.
      _BswMComMPncRequest_615efaf1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMComMPncRequest.DefRef,
          _BswMComMPncRequest_615efaf1Creator);
      isBswMComMPncRequestInitialized = true;

    }
  }

  private void initializeBswMDcmApplicationUpdatedIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMDcmApplicationUpdatedIndicationInitialized) {
      // Same lazy read; stores null when no BswMDcmApplicationUpdatedIndication is configured.
      _BswMDcmApplicationUpdatedIndication_c2e7e491 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMDcmApplicationUpdatedIndication.DefRef,
          _BswMDcmApplicationUpdatedIndication_c2e7e491Creator);
      isBswMDcmApplicationUpdatedIndicationInitialized = true;

    }
  }

  private void initializeBswMDcmComModeRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMDcmComModeRequestInitialized) {
      // Same lazy read; stores null when no BswMDcmComModeRequest is configured.
      _BswMDcmComModeRequest_411686be = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMDcmComModeRequest.DefRef,
          _BswMDcmComModeRequest_411686beCreator);
      isBswMDcmComModeRequestInitialized = true;

    }
  }

  private void initializeBswMEcuMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMEcuMIndicationInitialized) {
      // Same lazy read; stores null when no BswMEcuMIndication is configured.
      _BswMEcuMIndication_6e228f94 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMEcuMIndication.DefRef,
          _BswMEcuMIndication_6e228f94Creator);
      isBswMEcuMIndicationInitialized = true;

    }
  }

  private void initializeBswMEcuMRUNRequestIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMEcuMRUNRequestIndicationInitialized) {
      // Same lazy read; stores null when no BswMEcuMRUNRequestIndication is configured.
      _BswMEcuMRUNRequestIndication_544865c0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMEcuMRUNRequestIndication.DefRef,
          _BswMEcuMRUNRequestIndication_544865c0Creator);
      isBswMEcuMRUNRequestIndicationInitialized = true;

    }
  }

  private void initializeBswMEcuMWakeupSource() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMEcuMWakeupSourceInitialized) {
      // Same lazy read; stores null when no BswMEcuMWakeupSource is configured.
      _BswMEcuMWakeupSource_ff19e06b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMEcuMWakeupSource.DefRef,
          _BswMEcuMWakeupSource_ff19e06bCreator);
      isBswMEcuMWakeupSourceInitialized = true;

    }
  }

  private void initializeBswMEthIfPortGroupLinkStateChg() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMEthIfPortGroupLinkStateChgInitialized) {
      // Same lazy read; stores null when no BswMEthIfPortGroupLinkStateChg is configured.
      _BswMEthIfPortGroupLinkStateChg_e23c9f1b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMEthIfPortGroupLinkStateChg.DefRef,
          _BswMEthIfPortGroupLinkStateChg_e23c9f1bCreator);
      isBswMEthIfPortGroupLinkStateChgInitialized = true;

    }
  }

  private void initializeBswMEthSMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMEthSMIndicationInitialized) {
      // Same lazy read; stores null when no BswMEthSMIndication is configured.
      _BswMEthSMIndication_77576888 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMEthSMIndication.DefRef,
          _BswMEthSMIndication_77576888Creator);
      isBswMEthSMIndicationInitialized = true;

    }
  }

  private void initializeBswMFrSMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMFrSMIndicationInitialized) {
      // Same lazy read; stores null when no BswMFrSMIndication is configured.
      _BswMFrSMIndication_8cdeab08 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMFrSMIndication.DefRef,
          _BswMFrSMIndication_8cdeab08Creator);
      isBswMFrSMIndicationInitialized = true;

    }
  }

  private void initializeBswMGenericRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMGenericRequestInitialized) {
      // Same lazy read; stores null when no BswMGenericRequest is configured.
      _BswMGenericRequest_26a5118a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMGenericRequest.DefRef,
          _BswMGenericRequest_26a5118aCreator);
      isBswMGenericRequestInitialized = true;

    }
  }

  private void initializeBswMJ1939DcmBroadcastStatus() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMJ1939DcmBroadcastStatusInitialized) {
      // Same lazy read; stores null when no BswMJ1939DcmBroadcastStatus is configured.
      _BswMJ1939DcmBroadcastStatus_685eb84a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMJ1939DcmBroadcastStatus.DefRef,
          _BswMJ1939DcmBroadcastStatus_685eb84aCreator);
      isBswMJ1939DcmBroadcastStatusInitialized = true;

    }
  }

  private void initializeBswMJ1939NmIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMJ1939NmIndicationInitialized) {
      // Same lazy read; stores null when no BswMJ1939NmIndication is configured.
      _BswMJ1939NmIndication_4cb489ce = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMJ1939NmIndication.DefRef,
          _BswMJ1939NmIndication_4cb489ceCreator);
      isBswMJ1939NmIndicationInitialized = true;

    }
  }

  private void initializeBswMLinScheduleEndNotification() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMLinScheduleEndNotificationInitialized) {
      // Same lazy read; stores null when no BswMLinScheduleEndNotification is configured.
      _BswMLinScheduleEndNotification_4f3f10ff = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMLinScheduleEndNotification.DefRef,
          _BswMLinScheduleEndNotification_4f3f10ffCreator);
      isBswMLinScheduleEndNotificationInitialized = true;

    }
  }

  private void initializeBswMLinSMIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMLinSMIndicationInitialized) {
      // Same lazy read; stores null when no BswMLinSMIndication is configured.
      _BswMLinSMIndication_7088ec0d = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMLinSMIndication.DefRef,
          _BswMLinSMIndication_7088ec0dCreator);
      isBswMLinSMIndicationInitialized = true;

    }
  }

  private void initializeBswMLinScheduleIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMLinScheduleIndicationInitialized) {
      // Same lazy read; stores null when no BswMLinScheduleIndication is configured.
      _BswMLinScheduleIndication_d8178248 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMLinScheduleIndication.DefRef,
          _BswMLinScheduleIndication_d8178248Creator);
      isBswMLinScheduleIndicationInitialized = true;

    }
  }

  private void initializeBswMLinTpModeRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMLinTpModeRequestInitialized) {
      // Same lazy read; stores null when no BswMLinTpModeRequest is configured.
      _BswMLinTpModeRequest_b1bbf0d5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMLinTpModeRequest.DefRef,
          _BswMLinTpModeRequest_b1bbf0d5Creator);
      isBswMLinTpModeRequestInitialized = true;

    }
  }

  private void initializeBswMNmIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMNmIndicationInitialized) {
      // Same lazy read; stores null when no BswMNmIndication is configured.
      _BswMNmIndication_11aed7e9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMNmIndication.DefRef,
          _BswMNmIndication_11aed7e9Creator);
      isBswMNmIndicationInitialized = true;

    }
  }

  private void initializeBswMNvMJobModeIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMNvMJobModeIndicationInitialized) {
      // Same lazy read; stores null when no BswMNvMJobModeIndication is configured.
      _BswMNvMJobModeIndication_b107a87b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMNvMJobModeIndication.DefRef,
          _BswMNvMJobModeIndication_b107a87bCreator);
      isBswMNvMJobModeIndicationInitialized = true;

    }
  }

  private void initializeBswMNvMRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMNvMRequestInitialized) {
      // Same lazy read; stores null when no BswMNvMRequest is configured.
      _BswMNvMRequest_b3a1d3be = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMNvMRequest.DefRef,
          _BswMNvMRequest_b3a1d3beCreator);
      isBswMNvMRequestInitialized = true;

    }
  }

  private void initializeBswMPduRRxIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRRxIndicationInitialized) {
      // Same lazy read; stores null when no BswMPduRRxIndication is configured.
      _BswMPduRRxIndication_8541536c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRRxIndication.DefRef,
          _BswMPduRRxIndication_8541536cCreator);
      isBswMPduRRxIndicationInitialized = true;

    }
  }

  private void initializeBswMPduRTpRxIndication() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRTpRxIndicationInitialized) {
      // Same lazy read; stores null when no BswMPduRTpRxIndication is configured.
      _BswMPduRTpRxIndication_e0884ae3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRTpRxIndication.DefRef,
          _BswMPduRTpRxIndication_e0884ae3Creator);
      isBswMPduRTpRxIndicationInitialized = true;

    }
  }

  private void initializeBswMPduRTpStartOfReception() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRTpStartOfReceptionInitialized) {
      // Same lazy read; stores null when no BswMPduRTpStartOfReception is configured.
      _BswMPduRTpStartOfReception_e2748f4b = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRTpStartOfReception.DefRef,
          _BswMPduRTpStartOfReception_e2748f4bCreator);
      isBswMPduRTpStartOfReceptionInitialized = true;

    }
  }

  private void initializeBswMPduRTpTxConfirmation() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRTpTxConfirmationInitialized) {
      // Same lazy read; stores null when no BswMPduRTpTxConfirmation is configured.
      _BswMPduRTpTxConfirmation_a004a6fc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRTpTxConfirmation.DefRef,
          _BswMPduRTpTxConfirmation_a004a6fcCreator);
      isBswMPduRTpTxConfirmationInitialized = true;

    }
  }

  private void initializeBswMPduRTransmit() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRTransmitInitialized) {
      // Same lazy read; stores null when no BswMPduRTransmit is configured.
      _BswMPduRTransmit_2b6ae5f4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRTransmit.DefRef,
          _BswMPduRTransmit_2b6ae5f4Creator);
      isBswMPduRTransmitInitialized = true;

    }
  }

  private void initializeBswMPduRTxConfirmation() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMPduRTxConfirmationInitialized) {
      // Same lazy read; stores null when no BswMPduRTxConfirmation is configured.
      _BswMPduRTxConfirmation_7874ef71 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMPduRTxConfirmation.DefRef,
          _BswMPduRTxConfirmation_7874ef71Creator);
      isBswMPduRTxConfirmationInitialized = true;

    }
  }

  private void initializeBswMSwcModeNotification() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMSwcModeNotificationInitialized) {
      // Same lazy read; stores null when no BswMSwcModeNotification is configured.
      _BswMSwcModeNotification_9af4a1db = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSwcModeNotification.DefRef,
          _BswMSwcModeNotification_9af4a1dbCreator);
      isBswMSwcModeNotificationInitialized = true;

    }
  }

  private void initializeBswMSdClientServiceCurrentState() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMSdClientServiceCurrentStateInitialized) {
      // Same lazy read; stores null when no BswMSdClientServiceCurrentState is configured.
      _BswMSdClientServiceCurrentState_efc62c7e = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSdClientServiceCurrentState.DefRef,
          _BswMSdClientServiceCurrentState_efc62c7eCreator);
      isBswMSdClientServiceCurrentStateInitialized = true;

    }
  }

  private void initializeBswMSdConsumedEventGroupCurrentState() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMSdConsumedEventGroupCurrentStateInitialized) {
      // Same lazy read; stores null when no BswMSdConsumedEventGroupCurrentState is configured.
      _BswMSdConsumedEventGroupCurrentState_372a7a6a = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSdConsumedEventGroupCurrentState.DefRef,
          _BswMSdConsumedEventGroupCurrentState_372a7a6aCreator);
      isBswMSdConsumedEventGroupCurrentStateInitialized = true;

    }
  }

  private void initializeBswMSdEventHandlerCurrentState() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMSdEventHandlerCurrentStateInitialized) {
      // Same lazy read; stores null when no BswMSdEventHandlerCurrentState is configured.
      _BswMSdEventHandlerCurrentState_8537a221 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSdEventHandlerCurrentState.DefRef,
          _BswMSdEventHandlerCurrentState_8537a221Creator);
      isBswMSdEventHandlerCurrentStateInitialized = true;

    }
  }

  private void initializeBswMSwcModeRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMSwcModeRequestInitialized) {
      // Same lazy read; stores null when no BswMSwcModeRequest is configured.
      _BswMSwcModeRequest_ca603a98 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMSwcModeRequest.DefRef,
          _BswMSwcModeRequest_ca603a98Creator);
      isBswMSwcModeRequestInitialized = true;

    }
  }

  private void initializeBswMTimer() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMTimerInitialized) {
      // Same lazy read; stores null when no BswMTimer is configured.
      _BswMTimer_4e66c9b0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMTimer.DefRef,
          _BswMTimer_4e66c9b0Creator);
      isBswMTimerInitialized = true;

    }
  }

  private void initializeBswMUserConditionRequest() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMUserConditionRequestInitialized) {
      // Same lazy read; stores null when no BswMUserConditionRequest is configured.
      _BswMUserConditionRequest_5c4c710f = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMUserConditionRequest.DefRef,
          _BswMUserConditionRequest_5c4c710fCreator);
      isBswMUserConditionRequestInitialized = true;

    }
  }

  private void initializeBswMWdgMRequestPartitionReset() {
    this.checkCacheAndInvalidateIfNecessary();
    if (!isBswMWdgMRequestPartitionResetInitialized) {
      // Same lazy read; stores null when no BswMWdgMRequestPartitionReset is configured.
      _BswMWdgMRequestPartitionReset_781f2264 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswMWdgMRequestPartitionReset.DefRef,
          _BswMWdgMRequestPartitionReset_781f2264Creator);
      isBswMWdgMRequestPartitionResetInitialized = true;

    }
  }



  /**
   * Only the flags are cleared; the cached wrappers stay in their fields until the next initialize
   * call overwrites them. A sub-container added to this class needs its flag reset here too, or
   * its first cached read would survive model changes.
   */
  @Override
  protected void invalidateCache() {
    // The superclass state is reset first. Dropping this call would leave the inherited cache
    // stale while only these flags are cleared.
    super.invalidateCache();
    // Makes the next getParent resolve the parent again from the MDF tree.
    isParentInitializedInternal = false;

    isBswMBswModeNotificationInitialized = false;

    isBswMCanSMIndicationInitialized = false;

    isBswMComMIndicationInitialized = false;

    isBswMComMInitiateResetInitialized = false;

    isBswMComMPncRequestInitialized = false;

    isBswMDcmApplicationUpdatedIndicationInitialized = false;

    isBswMDcmComModeRequestInitialized = false;

    isBswMEcuMIndicationInitialized = false;

    isBswMEcuMRUNRequestIndicationInitialized = false;

    isBswMEcuMWakeupSourceInitialized = false;

    isBswMEthIfPortGroupLinkStateChgInitialized = false;

    isBswMEthSMIndicationInitialized = false;

    isBswMFrSMIndicationInitialized = false;

    isBswMGenericRequestInitialized = false;

    isBswMJ1939DcmBroadcastStatusInitialized = false;

    isBswMJ1939NmIndicationInitialized = false;

    isBswMLinScheduleEndNotificationInitialized = false;

    isBswMLinSMIndicationInitialized = false;

    isBswMLinScheduleIndicationInitialized = false;

    isBswMLinTpModeRequestInitialized = false;

    isBswMNmIndicationInitialized = false;

    isBswMNvMJobModeIndicationInitialized = false;

    isBswMNvMRequestInitialized = false;

    isBswMPduRRxIndicationInitialized = false;

    isBswMPduRTpRxIndicationInitialized = false;

    isBswMPduRTpStartOfReceptionInitialized = false;

    isBswMPduRTpTxConfirmationInitialized = false;

    isBswMPduRTransmitInitialized = false;

    isBswMPduRTxConfirmationInitialized = false;

    isBswMSwcModeNotificationInitialized = false;

    isBswMSdClientServiceCurrentStateInitialized = false;

    isBswMSdConsumedEventGroupCurrentStateInitialized = false;

    isBswMSdEventHandlerCurrentStateInitialized = false;

    isBswMSwcModeRequestInitialized = false;

    isBswMTimerInitialized = false;

    isBswMUserConditionRequestInitialized = false;

    isBswMWdgMRequestPartitionResetInitialized = false;

  }

  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast assumes the superclass hands back an IGeneratorModelAccess. The constructor
    // receives an IInternalGeneratorModelAccess, and the cast relies on that access also being an
    // IGeneratorModelAccess.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public MIChoiceContainerDef getDefinition() {
    // The definition is always the one named by DefRef, which the constructor passes to the
    // superclass, so it is a choice container definition.
    return (MIChoiceContainerDef) super.getDefinition();
  }

  /**
   * Returns the parent container.
   *
   * @return the parent object
   */
  @Override
  public BswMModeRequestPort getParent() {
    // The parent is resolved lazily and cached. The cast holds only when the wrapper registered
    // for the parent MDF container is a BswMModeRequestPort.
    this.initParent();
    return (BswMModeRequestPort) parent;
  }

  @Override
  public BswM getModuleConfiguration() {
    return (BswM) super.getModuleConfiguration();
  }

  /**
   * This does not switch the view itself. Called from the GIOptional getters, it runs in their
   * switched view; called directly, it runs in the current one.
   */
  public boolean existsBswMBswModeNotification() {
    try {
      // This reads and caches the sub-container as a side effect, so a later getter with an
      // unchanged model reuses this read.
      initializeBswMBswModeNotification();
      if (_BswMBswModeNotification_31a5733d != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A BswmdModelException during the read is reported as false, the same answer as an empty
      // slot. The initialized flag stays false, so the next call tries the read again.
      return false;
    }
  }

  public boolean existsBswMCanSMIndication() {
    try {
      initializeBswMCanSMIndication();
      if (_BswMCanSMIndication_175931a6 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMComMIndication() {
    try {
      initializeBswMComMIndication();
      if (_BswMComMIndication_064ee6db != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMComMInitiateReset() {
    try {
      initializeBswMComMInitiateReset();
      if (_BswMComMInitiateReset_8b10317a != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMComMPncRequest() {
    try {
      initializeBswMComMPncRequest();
      if (_BswMComMPncRequest_615efaf1 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMDcmApplicationUpdatedIndication() {
    try {
      initializeBswMDcmApplicationUpdatedIndication();
      if (_BswMDcmApplicationUpdatedIndication_c2e7e491 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMDcmComModeRequest() {
    try {
      initializeBswMDcmComModeRequest();
      if (_BswMDcmComModeRequest_411686be != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMEcuMIndication() {
    try {
      initializeBswMEcuMIndication();
      if (_BswMEcuMIndication_6e228f94 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMEcuMRUNRequestIndication() {
    try {
      initializeBswMEcuMRUNRequestIndication();
      if (_BswMEcuMRUNRequestIndication_544865c0 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMEcuMWakeupSource() {
    try {
      initializeBswMEcuMWakeupSource();
      if (_BswMEcuMWakeupSource_ff19e06b != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMEthIfPortGroupLinkStateChg() {
    try {
      initializeBswMEthIfPortGroupLinkStateChg();
      if (_BswMEthIfPortGroupLinkStateChg_e23c9f1b != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMEthSMIndication() {
    try {
      initializeBswMEthSMIndication();
      if (_BswMEthSMIndication_77576888 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMFrSMIndication() {
    try {
      initializeBswMFrSMIndication();
      if (_BswMFrSMIndication_8cdeab08 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMGenericRequest() {
    try {
      initializeBswMGenericRequest();
      if (_BswMGenericRequest_26a5118a != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMJ1939DcmBroadcastStatus() {
    try {
      initializeBswMJ1939DcmBroadcastStatus();
      if (_BswMJ1939DcmBroadcastStatus_685eb84a != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMJ1939NmIndication() {
    try {
      initializeBswMJ1939NmIndication();
      if (_BswMJ1939NmIndication_4cb489ce != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMLinScheduleEndNotification() {
    try {
      initializeBswMLinScheduleEndNotification();
      if (_BswMLinScheduleEndNotification_4f3f10ff != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMLinSMIndication() {
    try {
      initializeBswMLinSMIndication();
      if (_BswMLinSMIndication_7088ec0d != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMLinScheduleIndication() {
    try {
      initializeBswMLinScheduleIndication();
      if (_BswMLinScheduleIndication_d8178248 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMLinTpModeRequest() {
    try {
      initializeBswMLinTpModeRequest();
      if (_BswMLinTpModeRequest_b1bbf0d5 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMNmIndication() {
    try {
      initializeBswMNmIndication();
      if (_BswMNmIndication_11aed7e9 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMNvMJobModeIndication() {
    try {
      initializeBswMNvMJobModeIndication();
      if (_BswMNvMJobModeIndication_b107a87b != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMNvMRequest() {
    try {
      initializeBswMNvMRequest();
      if (_BswMNvMRequest_b3a1d3be != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRRxIndication() {
    try {
      initializeBswMPduRRxIndication();
      if (_BswMPduRRxIndication_8541536c != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRTpRxIndication() {
    try {
      initializeBswMPduRTpRxIndication();
      if (_BswMPduRTpRxIndication_e0884ae3 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRTpStartOfReception() {
    try {
      initializeBswMPduRTpStartOfReception();
      if (_BswMPduRTpStartOfReception_e2748f4b != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRTpTxConfirmation() {
    try {
      initializeBswMPduRTpTxConfirmation();
      if (_BswMPduRTpTxConfirmation_a004a6fc != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRTransmit() {
    try {
      initializeBswMPduRTransmit();
      if (_BswMPduRTransmit_2b6ae5f4 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMPduRTxConfirmation() {
    try {
      initializeBswMPduRTxConfirmation();
      if (_BswMPduRTxConfirmation_7874ef71 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMSwcModeNotification() {
    try {
      initializeBswMSwcModeNotification();
      if (_BswMSwcModeNotification_9af4a1db != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMSdClientServiceCurrentState() {
    try {
      initializeBswMSdClientServiceCurrentState();
      if (_BswMSdClientServiceCurrentState_efc62c7e != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMSdConsumedEventGroupCurrentState() {
    try {
      initializeBswMSdConsumedEventGroupCurrentState();
      if (_BswMSdConsumedEventGroupCurrentState_372a7a6a != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMSdEventHandlerCurrentState() {
    try {
      initializeBswMSdEventHandlerCurrentState();
      if (_BswMSdEventHandlerCurrentState_8537a221 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMSwcModeRequest() {
    try {
      initializeBswMSwcModeRequest();
      if (_BswMSwcModeRequest_ca603a98 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMTimer() {
    try {
      initializeBswMTimer();
      if (_BswMTimer_4e66c9b0 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMUserConditionRequest() {
    try {
      initializeBswMUserConditionRequest();
      if (_BswMUserConditionRequest_5c4c710f != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  public boolean existsBswMWdgMRequestPartitionReset() {
    try {
      initializeBswMWdgMRequestPartitionReset();
      if (_BswMWdgMRequestPartitionReset_781f2264 != null)
        return true;
      return false;
    } catch (BswmdModelException e) {
      // A failed read is reported as absent; the flag stays false for a retry.
      return false;
    }
  }

  /**
   * Get the sub-container of type {@link BswMBswModeNotification}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMBswModeNotification}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMBswModeNotification}
   */
  public BswMBswModeNotification getBswMBswModeNotification() {
    // This is the one strict getter named without the Unsafe suffix; its checks match the Unsafe
    // getters of the other sub-containers. The view switch covers both the read and the verifier
    // calls, and the finally restores the view even when an assertion throws.
    try {
      this.switchView();
      // The read must come before the assertions, because they test the field it fills.
      initializeBswMBswModeNotification();
      // This has to run before the next line, which dereferences the field to get its MDF object.
      // In this order an empty slot is reported through the verifier instead of as a
      // NullPointerException.
      getModelVerifier().assertContainerNotNull(this, _BswMBswModeNotification_31a5733d, BswMBswModeNotification.DefRef);
      // The verifier's only-element check runs on every call, not just when the field is first
      // read.
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMBswModeNotification_31a5733d, _BswMBswModeNotification_31a5733d.getMdfObject());
      return _BswMBswModeNotification_31a5733d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMBswModeNotification}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMBswModeNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMBswModeNotification} or null
   */
  public BswMBswModeNotification getBswMBswModeNotificationOrNull() {
    // Unlike the strict getter, an empty slot is a normal result here and gives null.
    try {
      this.switchView();
      initializeBswMBswModeNotification();
      // The only-element check needs the MDF object of the found element, so it is skipped when
      // nothing is configured.
      if (_BswMBswModeNotification_31a5733d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMBswModeNotification_31a5733d, _BswMBswModeNotification_31a5733d.getMdfObject());
      }
      return _BswMBswModeNotification_31a5733d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMBswModeNotification}. If the {@link BswMBswModeNotification} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMBswModeNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMBswModeNotification}
   */
  public BswMBswModeNotification getBswMBswModeNotificationOrCreate() {
    // The outer switchView is still active while the nested getter switches and restores on its
    // own. The view calls must therefore nest.
    try {
      this.switchView();
      // An existing sub-container is returned unchanged; nothing is created then.
      BswMBswModeNotification loc = getBswMBswModeNotificationOrNull();
      if (loc != null) {
        return loc;
      }

      // The created wrapper is not taken from this call. The result is read back below.
      BswmdModelInternalElementFactory.createCont(this, BswMBswModeNotification.DefRef,
          _BswMBswModeNotification_31a5733dCreator);
      // The result is read back through the null-returning getter. The first lookup left the
      // initialized flag true with a null field. The new container is seen only if the cache check
      // at the start of the initializer notices the model change and clears that flag; otherwise
      // this returns null.
      return getBswMBswModeNotificationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMCanSMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMCanSMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMCanSMIndication}
   */
  public BswMCanSMIndication getBswMCanSMIndicationUnsafe() {
    // Same checks as getBswMBswModeNotification: the not-null assertion must come before the
    // dereference in the only-element check.
    try {
      this.switchView();
      initializeBswMCanSMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMCanSMIndication_175931a6, BswMCanSMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMCanSMIndication_175931a6, _BswMCanSMIndication_175931a6.getMdfObject());
      return _BswMCanSMIndication_175931a6;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMCanSMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMCanSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMCanSMIndication} or null
   */
  public BswMCanSMIndication getBswMCanSMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMCanSMIndication();
      if (_BswMCanSMIndication_175931a6 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMCanSMIndication_175931a6, _BswMCanSMIndication_175931a6.getMdfObject());
      }
      return _BswMCanSMIndication_175931a6;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMCanSMIndication}. If the {@link BswMCanSMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMCanSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMCanSMIndication}
   */
  public BswMCanSMIndication getBswMCanSMIndicationOrCreate() {
    try {
      this.switchView();
      BswMCanSMIndication loc = getBswMCanSMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMCanSMIndication.DefRef,
          _BswMCanSMIndication_175931a6Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMCanSMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMComMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMComMIndication}
   */
  public BswMComMIndication getBswMComMIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMComMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMComMIndication_064ee6db, BswMComMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMIndication_064ee6db, _BswMComMIndication_064ee6db.getMdfObject());
      return _BswMComMIndication_064ee6db;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMIndication} or null
   */
  public BswMComMIndication getBswMComMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMComMIndication();
      if (_BswMComMIndication_064ee6db != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMIndication_064ee6db, _BswMComMIndication_064ee6db.getMdfObject());
      }
      return _BswMComMIndication_064ee6db;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMIndication}. If the {@link BswMComMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMIndication}
   */
  public BswMComMIndication getBswMComMIndicationOrCreate() {
    try {
      this.switchView();
      BswMComMIndication loc = getBswMComMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMComMIndication.DefRef,
          _BswMComMIndication_064ee6dbCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMComMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMInitiateReset}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMComMInitiateReset}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMComMInitiateReset}
   */
  public BswMComMInitiateReset getBswMComMInitiateResetUnsafe() {
    try {
      this.switchView();
      initializeBswMComMInitiateReset();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMComMInitiateReset_8b10317a, BswMComMInitiateReset.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMInitiateReset_8b10317a, _BswMComMInitiateReset_8b10317a.getMdfObject());
      return _BswMComMInitiateReset_8b10317a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMInitiateReset}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMInitiateReset}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMInitiateReset} or null
   */
  public BswMComMInitiateReset getBswMComMInitiateResetOrNull() {
    try {
      this.switchView();
      initializeBswMComMInitiateReset();
      if (_BswMComMInitiateReset_8b10317a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMInitiateReset_8b10317a, _BswMComMInitiateReset_8b10317a.getMdfObject());
      }
      return _BswMComMInitiateReset_8b10317a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMInitiateReset}. If the {@link BswMComMInitiateReset} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMInitiateReset}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMInitiateReset}
   */
  public BswMComMInitiateReset getBswMComMInitiateResetOrCreate() {
    try {
      this.switchView();
      BswMComMInitiateReset loc = getBswMComMInitiateResetOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMComMInitiateReset.DefRef,
          _BswMComMInitiateReset_8b10317aCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMComMInitiateResetOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMPncRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMComMPncRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMComMPncRequest}
   */
  public BswMComMPncRequest getBswMComMPncRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMComMPncRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMComMPncRequest_615efaf1, BswMComMPncRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMPncRequest_615efaf1, _BswMComMPncRequest_615efaf1.getMdfObject());
      return _BswMComMPncRequest_615efaf1;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMPncRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMPncRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMPncRequest} or null
   */
  public BswMComMPncRequest getBswMComMPncRequestOrNull() {
    try {
      this.switchView();
      initializeBswMComMPncRequest();
      if (_BswMComMPncRequest_615efaf1 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMPncRequest_615efaf1, _BswMComMPncRequest_615efaf1.getMdfObject());
      }
      return _BswMComMPncRequest_615efaf1;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMComMPncRequest}. If the {@link BswMComMPncRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMComMPncRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMComMPncRequest}
   */
  public BswMComMPncRequest getBswMComMPncRequestOrCreate() {
    try {
      this.switchView();
      BswMComMPncRequest loc = getBswMComMPncRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMComMPncRequest.DefRef,
          _BswMComMPncRequest_615efaf1Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMComMPncRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmApplicationUpdatedIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMDcmApplicationUpdatedIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMDcmApplicationUpdatedIndication}
   */
  public BswMDcmApplicationUpdatedIndication getBswMDcmApplicationUpdatedIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMDcmApplicationUpdatedIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMDcmApplicationUpdatedIndication_c2e7e491, BswMDcmApplicationUpdatedIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDcmApplicationUpdatedIndication_c2e7e491, _BswMDcmApplicationUpdatedIndication_c2e7e491.getMdfObject());
      return _BswMDcmApplicationUpdatedIndication_c2e7e491;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmApplicationUpdatedIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMDcmApplicationUpdatedIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMDcmApplicationUpdatedIndication} or null
   */
  public BswMDcmApplicationUpdatedIndication getBswMDcmApplicationUpdatedIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMDcmApplicationUpdatedIndication();
      if (_BswMDcmApplicationUpdatedIndication_c2e7e491 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDcmApplicationUpdatedIndication_c2e7e491, _BswMDcmApplicationUpdatedIndication_c2e7e491.getMdfObject());
      }
      return _BswMDcmApplicationUpdatedIndication_c2e7e491;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmApplicationUpdatedIndication}. If the {@link BswMDcmApplicationUpdatedIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMDcmApplicationUpdatedIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMDcmApplicationUpdatedIndication}
   */
  public BswMDcmApplicationUpdatedIndication getBswMDcmApplicationUpdatedIndicationOrCreate() {
    try {
      this.switchView();
      BswMDcmApplicationUpdatedIndication loc = getBswMDcmApplicationUpdatedIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMDcmApplicationUpdatedIndication.DefRef,
          _BswMDcmApplicationUpdatedIndication_c2e7e491Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMDcmApplicationUpdatedIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmComModeRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMDcmComModeRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMDcmComModeRequest}
   */
  public BswMDcmComModeRequest getBswMDcmComModeRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMDcmComModeRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMDcmComModeRequest_411686be, BswMDcmComModeRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDcmComModeRequest_411686be, _BswMDcmComModeRequest_411686be.getMdfObject());
      return _BswMDcmComModeRequest_411686be;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmComModeRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMDcmComModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMDcmComModeRequest} or null
   */
  public BswMDcmComModeRequest getBswMDcmComModeRequestOrNull() {
    try {
      this.switchView();
      initializeBswMDcmComModeRequest();
      if (_BswMDcmComModeRequest_411686be != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDcmComModeRequest_411686be, _BswMDcmComModeRequest_411686be.getMdfObject());
      }
      return _BswMDcmComModeRequest_411686be;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMDcmComModeRequest}. If the {@link BswMDcmComModeRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMDcmComModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMDcmComModeRequest}
   */
  public BswMDcmComModeRequest getBswMDcmComModeRequestOrCreate() {
    try {
      this.switchView();
      BswMDcmComModeRequest loc = getBswMDcmComModeRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMDcmComModeRequest.DefRef,
          _BswMDcmComModeRequest_411686beCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMDcmComModeRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMEcuMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMEcuMIndication}
   */
  public BswMEcuMIndication getBswMEcuMIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMEcuMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMEcuMIndication_6e228f94, BswMEcuMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMIndication_6e228f94, _BswMEcuMIndication_6e228f94.getMdfObject());
      return _BswMEcuMIndication_6e228f94;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMIndication} or null
   */
  public BswMEcuMIndication getBswMEcuMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMEcuMIndication();
      if (_BswMEcuMIndication_6e228f94 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMIndication_6e228f94, _BswMEcuMIndication_6e228f94.getMdfObject());
      }
      return _BswMEcuMIndication_6e228f94;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMIndication}. If the {@link BswMEcuMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMIndication}
   */
  public BswMEcuMIndication getBswMEcuMIndicationOrCreate() {
    try {
      this.switchView();
      BswMEcuMIndication loc = getBswMEcuMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMEcuMIndication.DefRef,
          _BswMEcuMIndication_6e228f94Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMEcuMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMRUNRequestIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMEcuMRUNRequestIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMEcuMRUNRequestIndication}
   */
  public BswMEcuMRUNRequestIndication getBswMEcuMRUNRequestIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMEcuMRUNRequestIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMEcuMRUNRequestIndication_544865c0, BswMEcuMRUNRequestIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMRUNRequestIndication_544865c0, _BswMEcuMRUNRequestIndication_544865c0.getMdfObject());
      return _BswMEcuMRUNRequestIndication_544865c0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMRUNRequestIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMRUNRequestIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMRUNRequestIndication} or null
   */
  public BswMEcuMRUNRequestIndication getBswMEcuMRUNRequestIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMEcuMRUNRequestIndication();
      if (_BswMEcuMRUNRequestIndication_544865c0 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMRUNRequestIndication_544865c0, _BswMEcuMRUNRequestIndication_544865c0.getMdfObject());
      }
      return _BswMEcuMRUNRequestIndication_544865c0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMRUNRequestIndication}. If the {@link BswMEcuMRUNRequestIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMRUNRequestIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMRUNRequestIndication}
   */
  public BswMEcuMRUNRequestIndication getBswMEcuMRUNRequestIndicationOrCreate() {
    try {
      this.switchView();
      BswMEcuMRUNRequestIndication loc = getBswMEcuMRUNRequestIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMEcuMRUNRequestIndication.DefRef,
          _BswMEcuMRUNRequestIndication_544865c0Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMEcuMRUNRequestIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMWakeupSource}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMEcuMWakeupSource}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMEcuMWakeupSource}
   */
  public BswMEcuMWakeupSource getBswMEcuMWakeupSourceUnsafe() {
    try {
      this.switchView();
      initializeBswMEcuMWakeupSource();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMEcuMWakeupSource_ff19e06b, BswMEcuMWakeupSource.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMWakeupSource_ff19e06b, _BswMEcuMWakeupSource_ff19e06b.getMdfObject());
      return _BswMEcuMWakeupSource_ff19e06b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMWakeupSource}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMWakeupSource}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMWakeupSource} or null
   */
  public BswMEcuMWakeupSource getBswMEcuMWakeupSourceOrNull() {
    try {
      this.switchView();
      initializeBswMEcuMWakeupSource();
      if (_BswMEcuMWakeupSource_ff19e06b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMWakeupSource_ff19e06b, _BswMEcuMWakeupSource_ff19e06b.getMdfObject());
      }
      return _BswMEcuMWakeupSource_ff19e06b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEcuMWakeupSource}. If the {@link BswMEcuMWakeupSource} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEcuMWakeupSource}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEcuMWakeupSource}
   */
  public BswMEcuMWakeupSource getBswMEcuMWakeupSourceOrCreate() {
    try {
      this.switchView();
      BswMEcuMWakeupSource loc = getBswMEcuMWakeupSourceOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMEcuMWakeupSource.DefRef,
          _BswMEcuMWakeupSource_ff19e06bCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMEcuMWakeupSourceOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthIfPortGroupLinkStateChg}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMEthIfPortGroupLinkStateChg}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMEthIfPortGroupLinkStateChg}
   */
  public BswMEthIfPortGroupLinkStateChg getBswMEthIfPortGroupLinkStateChgUnsafe() {
    try {
      this.switchView();
      initializeBswMEthIfPortGroupLinkStateChg();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMEthIfPortGroupLinkStateChg_e23c9f1b, BswMEthIfPortGroupLinkStateChg.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEthIfPortGroupLinkStateChg_e23c9f1b, _BswMEthIfPortGroupLinkStateChg_e23c9f1b.getMdfObject());
      return _BswMEthIfPortGroupLinkStateChg_e23c9f1b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthIfPortGroupLinkStateChg}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEthIfPortGroupLinkStateChg}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEthIfPortGroupLinkStateChg} or null
   */
  public BswMEthIfPortGroupLinkStateChg getBswMEthIfPortGroupLinkStateChgOrNull() {
    try {
      this.switchView();
      initializeBswMEthIfPortGroupLinkStateChg();
      if (_BswMEthIfPortGroupLinkStateChg_e23c9f1b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEthIfPortGroupLinkStateChg_e23c9f1b, _BswMEthIfPortGroupLinkStateChg_e23c9f1b.getMdfObject());
      }
      return _BswMEthIfPortGroupLinkStateChg_e23c9f1b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthIfPortGroupLinkStateChg}. If the {@link BswMEthIfPortGroupLinkStateChg} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEthIfPortGroupLinkStateChg}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEthIfPortGroupLinkStateChg}
   */
  public BswMEthIfPortGroupLinkStateChg getBswMEthIfPortGroupLinkStateChgOrCreate() {
    try {
      this.switchView();
      BswMEthIfPortGroupLinkStateChg loc = getBswMEthIfPortGroupLinkStateChgOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMEthIfPortGroupLinkStateChg.DefRef,
          _BswMEthIfPortGroupLinkStateChg_e23c9f1bCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMEthIfPortGroupLinkStateChgOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthSMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMEthSMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMEthSMIndication}
   */
  public BswMEthSMIndication getBswMEthSMIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMEthSMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMEthSMIndication_77576888, BswMEthSMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEthSMIndication_77576888, _BswMEthSMIndication_77576888.getMdfObject());
      return _BswMEthSMIndication_77576888;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthSMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEthSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEthSMIndication} or null
   */
  public BswMEthSMIndication getBswMEthSMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMEthSMIndication();
      if (_BswMEthSMIndication_77576888 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEthSMIndication_77576888, _BswMEthSMIndication_77576888.getMdfObject());
      }
      return _BswMEthSMIndication_77576888;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMEthSMIndication}. If the {@link BswMEthSMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMEthSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMEthSMIndication}
   */
  public BswMEthSMIndication getBswMEthSMIndicationOrCreate() {
    try {
      this.switchView();
      BswMEthSMIndication loc = getBswMEthSMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMEthSMIndication.DefRef,
          _BswMEthSMIndication_77576888Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMEthSMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMFrSMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMFrSMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMFrSMIndication}
   */
  public BswMFrSMIndication getBswMFrSMIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMFrSMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMFrSMIndication_8cdeab08, BswMFrSMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMFrSMIndication_8cdeab08, _BswMFrSMIndication_8cdeab08.getMdfObject());
      return _BswMFrSMIndication_8cdeab08;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMFrSMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMFrSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMFrSMIndication} or null
   */
  public BswMFrSMIndication getBswMFrSMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMFrSMIndication();
      if (_BswMFrSMIndication_8cdeab08 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMFrSMIndication_8cdeab08, _BswMFrSMIndication_8cdeab08.getMdfObject());
      }
      return _BswMFrSMIndication_8cdeab08;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMFrSMIndication}. If the {@link BswMFrSMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMFrSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMFrSMIndication}
   */
  public BswMFrSMIndication getBswMFrSMIndicationOrCreate() {
    try {
      this.switchView();
      BswMFrSMIndication loc = getBswMFrSMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMFrSMIndication.DefRef,
          _BswMFrSMIndication_8cdeab08Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMFrSMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMGenericRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMGenericRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMGenericRequest}
   */
  public BswMGenericRequest getBswMGenericRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMGenericRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMGenericRequest_26a5118a, BswMGenericRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGenericRequest_26a5118a, _BswMGenericRequest_26a5118a.getMdfObject());
      return _BswMGenericRequest_26a5118a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMGenericRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMGenericRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMGenericRequest} or null
   */
  public BswMGenericRequest getBswMGenericRequestOrNull() {
    try {
      this.switchView();
      initializeBswMGenericRequest();
      if (_BswMGenericRequest_26a5118a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGenericRequest_26a5118a, _BswMGenericRequest_26a5118a.getMdfObject());
      }
      return _BswMGenericRequest_26a5118a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMGenericRequest}. If the {@link BswMGenericRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMGenericRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMGenericRequest}
   */
  public BswMGenericRequest getBswMGenericRequestOrCreate() {
    try {
      this.switchView();
      BswMGenericRequest loc = getBswMGenericRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMGenericRequest.DefRef,
          _BswMGenericRequest_26a5118aCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMGenericRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939DcmBroadcastStatus}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMJ1939DcmBroadcastStatus}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMJ1939DcmBroadcastStatus}
   */
  public BswMJ1939DcmBroadcastStatus getBswMJ1939DcmBroadcastStatusUnsafe() {
    try {
      this.switchView();
      initializeBswMJ1939DcmBroadcastStatus();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMJ1939DcmBroadcastStatus_685eb84a, BswMJ1939DcmBroadcastStatus.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939DcmBroadcastStatus_685eb84a, _BswMJ1939DcmBroadcastStatus_685eb84a.getMdfObject());
      return _BswMJ1939DcmBroadcastStatus_685eb84a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939DcmBroadcastStatus}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMJ1939DcmBroadcastStatus}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMJ1939DcmBroadcastStatus} or null
   */
  public BswMJ1939DcmBroadcastStatus getBswMJ1939DcmBroadcastStatusOrNull() {
    try {
      this.switchView();
      initializeBswMJ1939DcmBroadcastStatus();
      if (_BswMJ1939DcmBroadcastStatus_685eb84a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939DcmBroadcastStatus_685eb84a, _BswMJ1939DcmBroadcastStatus_685eb84a.getMdfObject());
      }
      return _BswMJ1939DcmBroadcastStatus_685eb84a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939DcmBroadcastStatus}. If the {@link BswMJ1939DcmBroadcastStatus} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMJ1939DcmBroadcastStatus}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMJ1939DcmBroadcastStatus}
   */
  public BswMJ1939DcmBroadcastStatus getBswMJ1939DcmBroadcastStatusOrCreate() {
    try {
      this.switchView();
      BswMJ1939DcmBroadcastStatus loc = getBswMJ1939DcmBroadcastStatusOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMJ1939DcmBroadcastStatus.DefRef,
          _BswMJ1939DcmBroadcastStatus_685eb84aCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMJ1939DcmBroadcastStatusOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939NmIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMJ1939NmIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMJ1939NmIndication}
   */
  public BswMJ1939NmIndication getBswMJ1939NmIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMJ1939NmIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMJ1939NmIndication_4cb489ce, BswMJ1939NmIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939NmIndication_4cb489ce, _BswMJ1939NmIndication_4cb489ce.getMdfObject());
      return _BswMJ1939NmIndication_4cb489ce;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939NmIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMJ1939NmIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMJ1939NmIndication} or null
   */
  public BswMJ1939NmIndication getBswMJ1939NmIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMJ1939NmIndication();
      if (_BswMJ1939NmIndication_4cb489ce != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939NmIndication_4cb489ce, _BswMJ1939NmIndication_4cb489ce.getMdfObject());
      }
      return _BswMJ1939NmIndication_4cb489ce;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMJ1939NmIndication}. If the {@link BswMJ1939NmIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMJ1939NmIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMJ1939NmIndication}
   */
  public BswMJ1939NmIndication getBswMJ1939NmIndicationOrCreate() {
    try {
      this.switchView();
      BswMJ1939NmIndication loc = getBswMJ1939NmIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMJ1939NmIndication.DefRef,
          _BswMJ1939NmIndication_4cb489ceCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMJ1939NmIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleEndNotification}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMLinScheduleEndNotification}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMLinScheduleEndNotification}
   */
  public BswMLinScheduleEndNotification getBswMLinScheduleEndNotificationUnsafe() {
    try {
      this.switchView();
      initializeBswMLinScheduleEndNotification();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMLinScheduleEndNotification_4f3f10ff, BswMLinScheduleEndNotification.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleEndNotification_4f3f10ff, _BswMLinScheduleEndNotification_4f3f10ff.getMdfObject());
      return _BswMLinScheduleEndNotification_4f3f10ff;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleEndNotification}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinScheduleEndNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinScheduleEndNotification} or null
   */
  public BswMLinScheduleEndNotification getBswMLinScheduleEndNotificationOrNull() {
    try {
      this.switchView();
      initializeBswMLinScheduleEndNotification();
      if (_BswMLinScheduleEndNotification_4f3f10ff != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleEndNotification_4f3f10ff, _BswMLinScheduleEndNotification_4f3f10ff.getMdfObject());
      }
      return _BswMLinScheduleEndNotification_4f3f10ff;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleEndNotification}. If the {@link BswMLinScheduleEndNotification} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinScheduleEndNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinScheduleEndNotification}
   */
  public BswMLinScheduleEndNotification getBswMLinScheduleEndNotificationOrCreate() {
    try {
      this.switchView();
      BswMLinScheduleEndNotification loc = getBswMLinScheduleEndNotificationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMLinScheduleEndNotification.DefRef,
          _BswMLinScheduleEndNotification_4f3f10ffCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMLinScheduleEndNotificationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinSMIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMLinSMIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMLinSMIndication}
   */
  public BswMLinSMIndication getBswMLinSMIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMLinSMIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMLinSMIndication_7088ec0d, BswMLinSMIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinSMIndication_7088ec0d, _BswMLinSMIndication_7088ec0d.getMdfObject());
      return _BswMLinSMIndication_7088ec0d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinSMIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinSMIndication} or null
   */
  public BswMLinSMIndication getBswMLinSMIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMLinSMIndication();
      if (_BswMLinSMIndication_7088ec0d != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinSMIndication_7088ec0d, _BswMLinSMIndication_7088ec0d.getMdfObject());
      }
      return _BswMLinSMIndication_7088ec0d;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinSMIndication}. If the {@link BswMLinSMIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinSMIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinSMIndication}
   */
  public BswMLinSMIndication getBswMLinSMIndicationOrCreate() {
    try {
      this.switchView();
      BswMLinSMIndication loc = getBswMLinSMIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMLinSMIndication.DefRef,
          _BswMLinSMIndication_7088ec0dCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMLinSMIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMLinScheduleIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMLinScheduleIndication}
   */
  public BswMLinScheduleIndication getBswMLinScheduleIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMLinScheduleIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMLinScheduleIndication_d8178248, BswMLinScheduleIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleIndication_d8178248, _BswMLinScheduleIndication_d8178248.getMdfObject());
      return _BswMLinScheduleIndication_d8178248;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinScheduleIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinScheduleIndication} or null
   */
  public BswMLinScheduleIndication getBswMLinScheduleIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMLinScheduleIndication();
      if (_BswMLinScheduleIndication_d8178248 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleIndication_d8178248, _BswMLinScheduleIndication_d8178248.getMdfObject());
      }
      return _BswMLinScheduleIndication_d8178248;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinScheduleIndication}. If the {@link BswMLinScheduleIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinScheduleIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinScheduleIndication}
   */
  public BswMLinScheduleIndication getBswMLinScheduleIndicationOrCreate() {
    try {
      this.switchView();
      BswMLinScheduleIndication loc = getBswMLinScheduleIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMLinScheduleIndication.DefRef,
          _BswMLinScheduleIndication_d8178248Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMLinScheduleIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinTpModeRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMLinTpModeRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMLinTpModeRequest}
   */
  public BswMLinTpModeRequest getBswMLinTpModeRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMLinTpModeRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMLinTpModeRequest_b1bbf0d5, BswMLinTpModeRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinTpModeRequest_b1bbf0d5, _BswMLinTpModeRequest_b1bbf0d5.getMdfObject());
      return _BswMLinTpModeRequest_b1bbf0d5;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinTpModeRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinTpModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinTpModeRequest} or null
   */
  public BswMLinTpModeRequest getBswMLinTpModeRequestOrNull() {
    try {
      this.switchView();
      initializeBswMLinTpModeRequest();
      if (_BswMLinTpModeRequest_b1bbf0d5 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinTpModeRequest_b1bbf0d5, _BswMLinTpModeRequest_b1bbf0d5.getMdfObject());
      }
      return _BswMLinTpModeRequest_b1bbf0d5;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMLinTpModeRequest}. If the {@link BswMLinTpModeRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMLinTpModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMLinTpModeRequest}
   */
  public BswMLinTpModeRequest getBswMLinTpModeRequestOrCreate() {
    try {
      this.switchView();
      BswMLinTpModeRequest loc = getBswMLinTpModeRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMLinTpModeRequest.DefRef,
          _BswMLinTpModeRequest_b1bbf0d5Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMLinTpModeRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNmIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMNmIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMNmIndication}
   */
  public BswMNmIndication getBswMNmIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMNmIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMNmIndication_11aed7e9, BswMNmIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNmIndication_11aed7e9, _BswMNmIndication_11aed7e9.getMdfObject());
      return _BswMNmIndication_11aed7e9;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNmIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNmIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNmIndication} or null
   */
  public BswMNmIndication getBswMNmIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMNmIndication();
      if (_BswMNmIndication_11aed7e9 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNmIndication_11aed7e9, _BswMNmIndication_11aed7e9.getMdfObject());
      }
      return _BswMNmIndication_11aed7e9;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNmIndication}. If the {@link BswMNmIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNmIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNmIndication}
   */
  public BswMNmIndication getBswMNmIndicationOrCreate() {
    try {
      this.switchView();
      BswMNmIndication loc = getBswMNmIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMNmIndication.DefRef,
          _BswMNmIndication_11aed7e9Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMNmIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMJobModeIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMNvMJobModeIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMNvMJobModeIndication}
   */
  public BswMNvMJobModeIndication getBswMNvMJobModeIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMNvMJobModeIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMNvMJobModeIndication_b107a87b, BswMNvMJobModeIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNvMJobModeIndication_b107a87b, _BswMNvMJobModeIndication_b107a87b.getMdfObject());
      return _BswMNvMJobModeIndication_b107a87b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMJobModeIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNvMJobModeIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNvMJobModeIndication} or null
   */
  public BswMNvMJobModeIndication getBswMNvMJobModeIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMNvMJobModeIndication();
      if (_BswMNvMJobModeIndication_b107a87b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNvMJobModeIndication_b107a87b, _BswMNvMJobModeIndication_b107a87b.getMdfObject());
      }
      return _BswMNvMJobModeIndication_b107a87b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMJobModeIndication}. If the {@link BswMNvMJobModeIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNvMJobModeIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNvMJobModeIndication}
   */
  public BswMNvMJobModeIndication getBswMNvMJobModeIndicationOrCreate() {
    try {
      this.switchView();
      BswMNvMJobModeIndication loc = getBswMNvMJobModeIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMNvMJobModeIndication.DefRef,
          _BswMNvMJobModeIndication_b107a87bCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMNvMJobModeIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMNvMRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMNvMRequest}
   */
  public BswMNvMRequest getBswMNvMRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMNvMRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMNvMRequest_b3a1d3be, BswMNvMRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNvMRequest_b3a1d3be, _BswMNvMRequest_b3a1d3be.getMdfObject());
      return _BswMNvMRequest_b3a1d3be;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNvMRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNvMRequest} or null
   */
  public BswMNvMRequest getBswMNvMRequestOrNull() {
    try {
      this.switchView();
      initializeBswMNvMRequest();
      if (_BswMNvMRequest_b3a1d3be != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNvMRequest_b3a1d3be, _BswMNvMRequest_b3a1d3be.getMdfObject());
      }
      return _BswMNvMRequest_b3a1d3be;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMNvMRequest}. If the {@link BswMNvMRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMNvMRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMNvMRequest}
   */
  public BswMNvMRequest getBswMNvMRequestOrCreate() {
    try {
      this.switchView();
      BswMNvMRequest loc = getBswMNvMRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMNvMRequest.DefRef,
          _BswMNvMRequest_b3a1d3beCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMNvMRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRRxIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRRxIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRRxIndication}
   */
  public BswMPduRRxIndication getBswMPduRRxIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRRxIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRRxIndication_8541536c, BswMPduRRxIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRRxIndication_8541536c, _BswMPduRRxIndication_8541536c.getMdfObject());
      return _BswMPduRRxIndication_8541536c;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRRxIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRRxIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRRxIndication} or null
   */
  public BswMPduRRxIndication getBswMPduRRxIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMPduRRxIndication();
      if (_BswMPduRRxIndication_8541536c != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRRxIndication_8541536c, _BswMPduRRxIndication_8541536c.getMdfObject());
      }
      return _BswMPduRRxIndication_8541536c;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRRxIndication}. If the {@link BswMPduRRxIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRRxIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRRxIndication}
   */
  public BswMPduRRxIndication getBswMPduRRxIndicationOrCreate() {
    try {
      this.switchView();
      BswMPduRRxIndication loc = getBswMPduRRxIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRRxIndication.DefRef,
          _BswMPduRRxIndication_8541536cCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRRxIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpRxIndication}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRTpRxIndication}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRTpRxIndication}
   */
  public BswMPduRTpRxIndication getBswMPduRTpRxIndicationUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRTpRxIndication();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRTpRxIndication_e0884ae3, BswMPduRTpRxIndication.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpRxIndication_e0884ae3, _BswMPduRTpRxIndication_e0884ae3.getMdfObject());
      return _BswMPduRTpRxIndication_e0884ae3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpRxIndication}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpRxIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpRxIndication} or null
   */
  public BswMPduRTpRxIndication getBswMPduRTpRxIndicationOrNull() {
    try {
      this.switchView();
      initializeBswMPduRTpRxIndication();
      if (_BswMPduRTpRxIndication_e0884ae3 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpRxIndication_e0884ae3, _BswMPduRTpRxIndication_e0884ae3.getMdfObject());
      }
      return _BswMPduRTpRxIndication_e0884ae3;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpRxIndication}. If the {@link BswMPduRTpRxIndication} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpRxIndication}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpRxIndication}
   */
  public BswMPduRTpRxIndication getBswMPduRTpRxIndicationOrCreate() {
    try {
      this.switchView();
      BswMPduRTpRxIndication loc = getBswMPduRTpRxIndicationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRTpRxIndication.DefRef,
          _BswMPduRTpRxIndication_e0884ae3Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRTpRxIndicationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpStartOfReception}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRTpStartOfReception}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRTpStartOfReception}
   */
  public BswMPduRTpStartOfReception getBswMPduRTpStartOfReceptionUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRTpStartOfReception();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRTpStartOfReception_e2748f4b, BswMPduRTpStartOfReception.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpStartOfReception_e2748f4b, _BswMPduRTpStartOfReception_e2748f4b.getMdfObject());
      return _BswMPduRTpStartOfReception_e2748f4b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpStartOfReception}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpStartOfReception}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpStartOfReception} or null
   */
  public BswMPduRTpStartOfReception getBswMPduRTpStartOfReceptionOrNull() {
    try {
      this.switchView();
      initializeBswMPduRTpStartOfReception();
      if (_BswMPduRTpStartOfReception_e2748f4b != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpStartOfReception_e2748f4b, _BswMPduRTpStartOfReception_e2748f4b.getMdfObject());
      }
      return _BswMPduRTpStartOfReception_e2748f4b;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpStartOfReception}. If the {@link BswMPduRTpStartOfReception} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpStartOfReception}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpStartOfReception}
   */
  public BswMPduRTpStartOfReception getBswMPduRTpStartOfReceptionOrCreate() {
    try {
      this.switchView();
      BswMPduRTpStartOfReception loc = getBswMPduRTpStartOfReceptionOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRTpStartOfReception.DefRef,
          _BswMPduRTpStartOfReception_e2748f4bCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRTpStartOfReceptionOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpTxConfirmation}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRTpTxConfirmation}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRTpTxConfirmation}
   */
  public BswMPduRTpTxConfirmation getBswMPduRTpTxConfirmationUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRTpTxConfirmation();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRTpTxConfirmation_a004a6fc, BswMPduRTpTxConfirmation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpTxConfirmation_a004a6fc, _BswMPduRTpTxConfirmation_a004a6fc.getMdfObject());
      return _BswMPduRTpTxConfirmation_a004a6fc;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpTxConfirmation}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpTxConfirmation}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpTxConfirmation} or null
   */
  public BswMPduRTpTxConfirmation getBswMPduRTpTxConfirmationOrNull() {
    try {
      this.switchView();
      initializeBswMPduRTpTxConfirmation();
      if (_BswMPduRTpTxConfirmation_a004a6fc != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTpTxConfirmation_a004a6fc, _BswMPduRTpTxConfirmation_a004a6fc.getMdfObject());
      }
      return _BswMPduRTpTxConfirmation_a004a6fc;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTpTxConfirmation}. If the {@link BswMPduRTpTxConfirmation} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTpTxConfirmation}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTpTxConfirmation}
   */
  public BswMPduRTpTxConfirmation getBswMPduRTpTxConfirmationOrCreate() {
    try {
      this.switchView();
      BswMPduRTpTxConfirmation loc = getBswMPduRTpTxConfirmationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRTpTxConfirmation.DefRef,
          _BswMPduRTpTxConfirmation_a004a6fcCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRTpTxConfirmationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTransmit}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRTransmit}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRTransmit}
   */
  public BswMPduRTransmit getBswMPduRTransmitUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRTransmit();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRTransmit_2b6ae5f4, BswMPduRTransmit.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTransmit_2b6ae5f4, _BswMPduRTransmit_2b6ae5f4.getMdfObject());
      return _BswMPduRTransmit_2b6ae5f4;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTransmit}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTransmit}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTransmit} or null
   */
  public BswMPduRTransmit getBswMPduRTransmitOrNull() {
    try {
      this.switchView();
      initializeBswMPduRTransmit();
      if (_BswMPduRTransmit_2b6ae5f4 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTransmit_2b6ae5f4, _BswMPduRTransmit_2b6ae5f4.getMdfObject());
      }
      return _BswMPduRTransmit_2b6ae5f4;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTransmit}. If the {@link BswMPduRTransmit} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTransmit}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTransmit}
   */
  public BswMPduRTransmit getBswMPduRTransmitOrCreate() {
    try {
      this.switchView();
      BswMPduRTransmit loc = getBswMPduRTransmitOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRTransmit.DefRef,
          _BswMPduRTransmit_2b6ae5f4Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRTransmitOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTxConfirmation}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMPduRTxConfirmation}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMPduRTxConfirmation}
   */
  public BswMPduRTxConfirmation getBswMPduRTxConfirmationUnsafe() {
    try {
      this.switchView();
      initializeBswMPduRTxConfirmation();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMPduRTxConfirmation_7874ef71, BswMPduRTxConfirmation.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTxConfirmation_7874ef71, _BswMPduRTxConfirmation_7874ef71.getMdfObject());
      return _BswMPduRTxConfirmation_7874ef71;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTxConfirmation}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTxConfirmation}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTxConfirmation} or null
   */
  public BswMPduRTxConfirmation getBswMPduRTxConfirmationOrNull() {
    try {
      this.switchView();
      initializeBswMPduRTxConfirmation();
      if (_BswMPduRTxConfirmation_7874ef71 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRTxConfirmation_7874ef71, _BswMPduRTxConfirmation_7874ef71.getMdfObject());
      }
      return _BswMPduRTxConfirmation_7874ef71;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMPduRTxConfirmation}. If the {@link BswMPduRTxConfirmation} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMPduRTxConfirmation}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMPduRTxConfirmation}
   */
  public BswMPduRTxConfirmation getBswMPduRTxConfirmationOrCreate() {
    try {
      this.switchView();
      BswMPduRTxConfirmation loc = getBswMPduRTxConfirmationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMPduRTxConfirmation.DefRef,
          _BswMPduRTxConfirmation_7874ef71Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMPduRTxConfirmationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeNotification}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMSwcModeNotification}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMSwcModeNotification}
   */
  public BswMSwcModeNotification getBswMSwcModeNotificationUnsafe() {
    try {
      this.switchView();
      initializeBswMSwcModeNotification();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMSwcModeNotification_9af4a1db, BswMSwcModeNotification.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwcModeNotification_9af4a1db, _BswMSwcModeNotification_9af4a1db.getMdfObject());
      return _BswMSwcModeNotification_9af4a1db;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeNotification}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSwcModeNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSwcModeNotification} or null
   */
  public BswMSwcModeNotification getBswMSwcModeNotificationOrNull() {
    try {
      this.switchView();
      initializeBswMSwcModeNotification();
      if (_BswMSwcModeNotification_9af4a1db != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwcModeNotification_9af4a1db, _BswMSwcModeNotification_9af4a1db.getMdfObject());
      }
      return _BswMSwcModeNotification_9af4a1db;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeNotification}. If the {@link BswMSwcModeNotification} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSwcModeNotification}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSwcModeNotification}
   */
  public BswMSwcModeNotification getBswMSwcModeNotificationOrCreate() {
    try {
      this.switchView();
      BswMSwcModeNotification loc = getBswMSwcModeNotificationOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMSwcModeNotification.DefRef,
          _BswMSwcModeNotification_9af4a1dbCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMSwcModeNotificationOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdClientServiceCurrentState}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMSdClientServiceCurrentState}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMSdClientServiceCurrentState}
   */
  public BswMSdClientServiceCurrentState getBswMSdClientServiceCurrentStateUnsafe() {
    try {
      this.switchView();
      initializeBswMSdClientServiceCurrentState();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMSdClientServiceCurrentState_efc62c7e, BswMSdClientServiceCurrentState.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdClientServiceCurrentState_efc62c7e, _BswMSdClientServiceCurrentState_efc62c7e.getMdfObject());
      return _BswMSdClientServiceCurrentState_efc62c7e;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdClientServiceCurrentState}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdClientServiceCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdClientServiceCurrentState} or null
   */
  public BswMSdClientServiceCurrentState getBswMSdClientServiceCurrentStateOrNull() {
    try {
      this.switchView();
      initializeBswMSdClientServiceCurrentState();
      if (_BswMSdClientServiceCurrentState_efc62c7e != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdClientServiceCurrentState_efc62c7e, _BswMSdClientServiceCurrentState_efc62c7e.getMdfObject());
      }
      return _BswMSdClientServiceCurrentState_efc62c7e;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdClientServiceCurrentState}. If the {@link BswMSdClientServiceCurrentState} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdClientServiceCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdClientServiceCurrentState}
   */
  public BswMSdClientServiceCurrentState getBswMSdClientServiceCurrentStateOrCreate() {
    try {
      this.switchView();
      BswMSdClientServiceCurrentState loc = getBswMSdClientServiceCurrentStateOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMSdClientServiceCurrentState.DefRef,
          _BswMSdClientServiceCurrentState_efc62c7eCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMSdClientServiceCurrentStateOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdConsumedEventGroupCurrentState}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMSdConsumedEventGroupCurrentState}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMSdConsumedEventGroupCurrentState}
   */
  public BswMSdConsumedEventGroupCurrentState getBswMSdConsumedEventGroupCurrentStateUnsafe() {
    try {
      this.switchView();
      initializeBswMSdConsumedEventGroupCurrentState();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMSdConsumedEventGroupCurrentState_372a7a6a, BswMSdConsumedEventGroupCurrentState.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdConsumedEventGroupCurrentState_372a7a6a, _BswMSdConsumedEventGroupCurrentState_372a7a6a.getMdfObject());
      return _BswMSdConsumedEventGroupCurrentState_372a7a6a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdConsumedEventGroupCurrentState}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdConsumedEventGroupCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdConsumedEventGroupCurrentState} or null
   */
  public BswMSdConsumedEventGroupCurrentState getBswMSdConsumedEventGroupCurrentStateOrNull() {
    try {
      this.switchView();
      initializeBswMSdConsumedEventGroupCurrentState();
      if (_BswMSdConsumedEventGroupCurrentState_372a7a6a != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdConsumedEventGroupCurrentState_372a7a6a, _BswMSdConsumedEventGroupCurrentState_372a7a6a.getMdfObject());
      }
      return _BswMSdConsumedEventGroupCurrentState_372a7a6a;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdConsumedEventGroupCurrentState}. If the {@link BswMSdConsumedEventGroupCurrentState} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdConsumedEventGroupCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdConsumedEventGroupCurrentState}
   */
  public BswMSdConsumedEventGroupCurrentState getBswMSdConsumedEventGroupCurrentStateOrCreate() {
    try {
      this.switchView();
      BswMSdConsumedEventGroupCurrentState loc = getBswMSdConsumedEventGroupCurrentStateOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMSdConsumedEventGroupCurrentState.DefRef,
          _BswMSdConsumedEventGroupCurrentState_372a7a6aCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMSdConsumedEventGroupCurrentStateOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdEventHandlerCurrentState}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMSdEventHandlerCurrentState}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMSdEventHandlerCurrentState}
   */
  public BswMSdEventHandlerCurrentState getBswMSdEventHandlerCurrentStateUnsafe() {
    try {
      this.switchView();
      initializeBswMSdEventHandlerCurrentState();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMSdEventHandlerCurrentState_8537a221, BswMSdEventHandlerCurrentState.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdEventHandlerCurrentState_8537a221, _BswMSdEventHandlerCurrentState_8537a221.getMdfObject());
      return _BswMSdEventHandlerCurrentState_8537a221;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdEventHandlerCurrentState}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdEventHandlerCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdEventHandlerCurrentState} or null
   */
  public BswMSdEventHandlerCurrentState getBswMSdEventHandlerCurrentStateOrNull() {
    try {
      this.switchView();
      initializeBswMSdEventHandlerCurrentState();
      if (_BswMSdEventHandlerCurrentState_8537a221 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdEventHandlerCurrentState_8537a221, _BswMSdEventHandlerCurrentState_8537a221.getMdfObject());
      }
      return _BswMSdEventHandlerCurrentState_8537a221;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSdEventHandlerCurrentState}. If the {@link BswMSdEventHandlerCurrentState} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSdEventHandlerCurrentState}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSdEventHandlerCurrentState}
   */
  public BswMSdEventHandlerCurrentState getBswMSdEventHandlerCurrentStateOrCreate() {
    try {
      this.switchView();
      BswMSdEventHandlerCurrentState loc = getBswMSdEventHandlerCurrentStateOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMSdEventHandlerCurrentState.DefRef,
          _BswMSdEventHandlerCurrentState_8537a221Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMSdEventHandlerCurrentStateOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMSwcModeRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMSwcModeRequest}
   */
  public BswMSwcModeRequest getBswMSwcModeRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMSwcModeRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMSwcModeRequest_ca603a98, BswMSwcModeRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwcModeRequest_ca603a98, _BswMSwcModeRequest_ca603a98.getMdfObject());
      return _BswMSwcModeRequest_ca603a98;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSwcModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSwcModeRequest} or null
   */
  public BswMSwcModeRequest getBswMSwcModeRequestOrNull() {
    try {
      this.switchView();
      initializeBswMSwcModeRequest();
      if (_BswMSwcModeRequest_ca603a98 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwcModeRequest_ca603a98, _BswMSwcModeRequest_ca603a98.getMdfObject());
      }
      return _BswMSwcModeRequest_ca603a98;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMSwcModeRequest}. If the {@link BswMSwcModeRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMSwcModeRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMSwcModeRequest}
   */
  public BswMSwcModeRequest getBswMSwcModeRequestOrCreate() {
    try {
      this.switchView();
      BswMSwcModeRequest loc = getBswMSwcModeRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMSwcModeRequest.DefRef,
          _BswMSwcModeRequest_ca603a98Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMSwcModeRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMTimer}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMTimer}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMTimer}
   */
  public BswMTimer getBswMTimerUnsafe() {
    try {
      this.switchView();
      initializeBswMTimer();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMTimer_4e66c9b0, BswMTimer.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTimer_4e66c9b0, _BswMTimer_4e66c9b0.getMdfObject());
      return _BswMTimer_4e66c9b0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMTimer}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMTimer}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMTimer} or null
   */
  public BswMTimer getBswMTimerOrNull() {
    try {
      this.switchView();
      initializeBswMTimer();
      if (_BswMTimer_4e66c9b0 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTimer_4e66c9b0, _BswMTimer_4e66c9b0.getMdfObject());
      }
      return _BswMTimer_4e66c9b0;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMTimer}. If the {@link BswMTimer} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMTimer}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMTimer}
   */
  public BswMTimer getBswMTimerOrCreate() {
    try {
      this.switchView();
      BswMTimer loc = getBswMTimerOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMTimer.DefRef, _BswMTimer_4e66c9b0Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMTimerOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMUserConditionRequest}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMUserConditionRequest}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMUserConditionRequest}
   */
  public BswMUserConditionRequest getBswMUserConditionRequestUnsafe() {
    try {
      this.switchView();
      initializeBswMUserConditionRequest();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMUserConditionRequest_5c4c710f, BswMUserConditionRequest.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserConditionRequest_5c4c710f, _BswMUserConditionRequest_5c4c710f.getMdfObject());
      return _BswMUserConditionRequest_5c4c710f;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMUserConditionRequest}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMUserConditionRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMUserConditionRequest} or null
   */
  public BswMUserConditionRequest getBswMUserConditionRequestOrNull() {
    try {
      this.switchView();
      initializeBswMUserConditionRequest();
      if (_BswMUserConditionRequest_5c4c710f != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserConditionRequest_5c4c710f, _BswMUserConditionRequest_5c4c710f.getMdfObject());
      }
      return _BswMUserConditionRequest_5c4c710f;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMUserConditionRequest}. If the {@link BswMUserConditionRequest} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMUserConditionRequest}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMUserConditionRequest}
   */
  public BswMUserConditionRequest getBswMUserConditionRequestOrCreate() {
    try {
      this.switchView();
      BswMUserConditionRequest loc = getBswMUserConditionRequestOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMUserConditionRequest.DefRef,
          _BswMUserConditionRequest_5c4c710fCreator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMUserConditionRequestOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMWdgMRequestPartitionReset}.
   * <p>
   * This operation is only allowed if you configured exactly one {@link BswMWdgMRequestPartitionReset}
   * <p>
   * Bounds of the operation: [1..1]
   *
   * @return an object of type {@link BswMWdgMRequestPartitionReset}
   */
  public BswMWdgMRequestPartitionReset getBswMWdgMRequestPartitionResetUnsafe() {
    try {
      this.switchView();
      initializeBswMWdgMRequestPartitionReset();
      // Must stay ahead of the next line, which dereferences the field.
      getModelVerifier().assertContainerNotNull(this, _BswMWdgMRequestPartitionReset_781f2264, BswMWdgMRequestPartitionReset.DefRef);
      getModelVerifier().assertElementIsTheOnlyElement(this, _BswMWdgMRequestPartitionReset_781f2264, _BswMWdgMRequestPartitionReset_781f2264.getMdfObject());
      return _BswMWdgMRequestPartitionReset_781f2264;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMWdgMRequestPartitionReset}.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMWdgMRequestPartitionReset}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMWdgMRequestPartitionReset} or null
   */
  public BswMWdgMRequestPartitionReset getBswMWdgMRequestPartitionResetOrNull() {
    try {
      this.switchView();
      initializeBswMWdgMRequestPartitionReset();
      if (_BswMWdgMRequestPartitionReset_781f2264 != null) {
        getModelVerifier().assertElementIsTheOnlyElement(this, _BswMWdgMRequestPartitionReset_781f2264, _BswMWdgMRequestPartitionReset_781f2264.getMdfObject());
      }
      return _BswMWdgMRequestPartitionReset_781f2264;
    } finally {
      this.restoreView();
    }
  }

  /**
   * Get the sub-container of type {@link BswMWdgMRequestPartitionReset}. If the {@link BswMWdgMRequestPartitionReset} does not exist, it will be created.
   * <p>
   * This operation is allowed if you configured zero or one {@link BswMWdgMRequestPartitionReset}.
   * <p>
   * Bounds of the operation: [0..1]
   *
   * @return an object of type {@link BswMWdgMRequestPartitionReset}
   */
  public BswMWdgMRequestPartitionReset getBswMWdgMRequestPartitionResetOrCreate() {
    try {
      this.switchView();
      BswMWdgMRequestPartitionReset loc = getBswMWdgMRequestPartitionResetOrNull();
      if (loc != null) {
        return loc;
      }

      BswmdModelInternalElementFactory.createCont(this, BswMWdgMRequestPartitionReset.DefRef,
          _BswMWdgMRequestPartitionReset_781f2264Creator);
      // Read back after creation; the new container is visible only once the cache check has
      // cleared the flag from the first lookup.
      return getBswMWdgMRequestPartitionResetOrNull();

    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMCanSMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMCanSMIndication}
   */
  public GIOptional<BswMCanSMIndication> getBswMCanSMIndication() {
    try {
      this.switchView();
      // The existence check runs now, inside this view, and also fills the field passed on the
      // next line. A read that throws shows up here as false.
      final boolean exists = existsBswMCanSMIndication();
      // The field value is captured when this getter runs. The supplier runs later, outside this
      // try block, and calls the Unsafe getter, which switches the view and repeats the not-null
      // and only-element checks itself. The optional's contents therefore do not follow later
      // model changes unless the supplier is used.
      return new GOptional<BswMCanSMIndication>(exists, _BswMCanSMIndication_175931a6, () -> getBswMCanSMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMComMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMComMIndication}
   */
  public GIOptional<BswMComMIndication> getBswMComMIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMComMIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMComMIndication>(exists, _BswMComMIndication_064ee6db, () -> getBswMComMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMComMInitiateReset} element
   *
   * @return a {@link GIOptional} of {@link BswMComMInitiateReset}
   */
  public GIOptional<BswMComMInitiateReset> getBswMComMInitiateReset() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMComMInitiateReset();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMComMInitiateReset>(exists, _BswMComMInitiateReset_8b10317a, () -> getBswMComMInitiateResetUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMComMPncRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMComMPncRequest}
   */
  public GIOptional<BswMComMPncRequest> getBswMComMPncRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMComMPncRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMComMPncRequest>(exists, _BswMComMPncRequest_615efaf1, () -> getBswMComMPncRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMDcmApplicationUpdatedIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMDcmApplicationUpdatedIndication}
   */
  public GIOptional<BswMDcmApplicationUpdatedIndication> getBswMDcmApplicationUpdatedIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMDcmApplicationUpdatedIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMDcmApplicationUpdatedIndication>(exists, _BswMDcmApplicationUpdatedIndication_c2e7e491, () -> getBswMDcmApplicationUpdatedIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMDcmComModeRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMDcmComModeRequest}
   */
  public GIOptional<BswMDcmComModeRequest> getBswMDcmComModeRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMDcmComModeRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMDcmComModeRequest>(exists, _BswMDcmComModeRequest_411686be, () -> getBswMDcmComModeRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMEcuMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMEcuMIndication}
   */
  public GIOptional<BswMEcuMIndication> getBswMEcuMIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMEcuMIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMEcuMIndication>(exists, _BswMEcuMIndication_6e228f94, () -> getBswMEcuMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMEcuMRUNRequestIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMEcuMRUNRequestIndication}
   */
  public GIOptional<BswMEcuMRUNRequestIndication> getBswMEcuMRUNRequestIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMEcuMRUNRequestIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMEcuMRUNRequestIndication>(exists, _BswMEcuMRUNRequestIndication_544865c0, () -> getBswMEcuMRUNRequestIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMEcuMWakeupSource} element
   *
   * @return a {@link GIOptional} of {@link BswMEcuMWakeupSource}
   */
  public GIOptional<BswMEcuMWakeupSource> getBswMEcuMWakeupSource() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMEcuMWakeupSource();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMEcuMWakeupSource>(exists, _BswMEcuMWakeupSource_ff19e06b, () -> getBswMEcuMWakeupSourceUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMEthIfPortGroupLinkStateChg} element
   *
   * @return a {@link GIOptional} of {@link BswMEthIfPortGroupLinkStateChg}
   */
  public GIOptional<BswMEthIfPortGroupLinkStateChg> getBswMEthIfPortGroupLinkStateChg() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMEthIfPortGroupLinkStateChg();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMEthIfPortGroupLinkStateChg>(exists, _BswMEthIfPortGroupLinkStateChg_e23c9f1b, () -> getBswMEthIfPortGroupLinkStateChgUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMEthSMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMEthSMIndication}
   */
  public GIOptional<BswMEthSMIndication> getBswMEthSMIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMEthSMIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMEthSMIndication>(exists, _BswMEthSMIndication_77576888, () -> getBswMEthSMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMFrSMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMFrSMIndication}
   */
  public GIOptional<BswMFrSMIndication> getBswMFrSMIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMFrSMIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMFrSMIndication>(exists, _BswMFrSMIndication_8cdeab08, () -> getBswMFrSMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMGenericRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMGenericRequest}
   */
  public GIOptional<BswMGenericRequest> getBswMGenericRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMGenericRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMGenericRequest>(exists, _BswMGenericRequest_26a5118a, () -> getBswMGenericRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMJ1939DcmBroadcastStatus} element
   *
   * @return a {@link GIOptional} of {@link BswMJ1939DcmBroadcastStatus}
   */
  public GIOptional<BswMJ1939DcmBroadcastStatus> getBswMJ1939DcmBroadcastStatus() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMJ1939DcmBroadcastStatus();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMJ1939DcmBroadcastStatus>(exists, _BswMJ1939DcmBroadcastStatus_685eb84a, () -> getBswMJ1939DcmBroadcastStatusUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMJ1939NmIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMJ1939NmIndication}
   */
  public GIOptional<BswMJ1939NmIndication> getBswMJ1939NmIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMJ1939NmIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMJ1939NmIndication>(exists, _BswMJ1939NmIndication_4cb489ce, () -> getBswMJ1939NmIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMLinScheduleEndNotification} element
   *
   * @return a {@link GIOptional} of {@link BswMLinScheduleEndNotification}
   */
  public GIOptional<BswMLinScheduleEndNotification> getBswMLinScheduleEndNotification() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMLinScheduleEndNotification();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMLinScheduleEndNotification>(exists, _BswMLinScheduleEndNotification_4f3f10ff, () -> getBswMLinScheduleEndNotificationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMLinSMIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMLinSMIndication}
   */
  public GIOptional<BswMLinSMIndication> getBswMLinSMIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMLinSMIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMLinSMIndication>(exists, _BswMLinSMIndication_7088ec0d, () -> getBswMLinSMIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMLinScheduleIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMLinScheduleIndication}
   */
  public GIOptional<BswMLinScheduleIndication> getBswMLinScheduleIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMLinScheduleIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMLinScheduleIndication>(exists, _BswMLinScheduleIndication_d8178248, () -> getBswMLinScheduleIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMLinTpModeRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMLinTpModeRequest}
   */
  public GIOptional<BswMLinTpModeRequest> getBswMLinTpModeRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMLinTpModeRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMLinTpModeRequest>(exists, _BswMLinTpModeRequest_b1bbf0d5, () -> getBswMLinTpModeRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMNmIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMNmIndication}
   */
  public GIOptional<BswMNmIndication> getBswMNmIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMNmIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMNmIndication>(exists, _BswMNmIndication_11aed7e9, () -> getBswMNmIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMNvMJobModeIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMNvMJobModeIndication}
   */
  public GIOptional<BswMNvMJobModeIndication> getBswMNvMJobModeIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMNvMJobModeIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMNvMJobModeIndication>(exists, _BswMNvMJobModeIndication_b107a87b, () -> getBswMNvMJobModeIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMNvMRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMNvMRequest}
   */
  public GIOptional<BswMNvMRequest> getBswMNvMRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMNvMRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMNvMRequest>(exists, _BswMNvMRequest_b3a1d3be, () -> getBswMNvMRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRRxIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRRxIndication}
   */
  public GIOptional<BswMPduRRxIndication> getBswMPduRRxIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRRxIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRRxIndication>(exists, _BswMPduRRxIndication_8541536c, () -> getBswMPduRRxIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRTpRxIndication} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRTpRxIndication}
   */
  public GIOptional<BswMPduRTpRxIndication> getBswMPduRTpRxIndication() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRTpRxIndication();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRTpRxIndication>(exists, _BswMPduRTpRxIndication_e0884ae3, () -> getBswMPduRTpRxIndicationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRTpStartOfReception} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRTpStartOfReception}
   */
  public GIOptional<BswMPduRTpStartOfReception> getBswMPduRTpStartOfReception() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRTpStartOfReception();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRTpStartOfReception>(exists, _BswMPduRTpStartOfReception_e2748f4b, () -> getBswMPduRTpStartOfReceptionUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRTpTxConfirmation} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRTpTxConfirmation}
   */
  public GIOptional<BswMPduRTpTxConfirmation> getBswMPduRTpTxConfirmation() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRTpTxConfirmation();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRTpTxConfirmation>(exists, _BswMPduRTpTxConfirmation_a004a6fc, () -> getBswMPduRTpTxConfirmationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRTransmit} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRTransmit}
   */
  public GIOptional<BswMPduRTransmit> getBswMPduRTransmit() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRTransmit();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRTransmit>(exists, _BswMPduRTransmit_2b6ae5f4, () -> getBswMPduRTransmitUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMPduRTxConfirmation} element
   *
   * @return a {@link GIOptional} of {@link BswMPduRTxConfirmation}
   */
  public GIOptional<BswMPduRTxConfirmation> getBswMPduRTxConfirmation() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMPduRTxConfirmation();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMPduRTxConfirmation>(exists, _BswMPduRTxConfirmation_7874ef71, () -> getBswMPduRTxConfirmationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMSwcModeNotification} element
   *
   * @return a {@link GIOptional} of {@link BswMSwcModeNotification}
   */
  public GIOptional<BswMSwcModeNotification> getBswMSwcModeNotification() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMSwcModeNotification();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMSwcModeNotification>(exists, _BswMSwcModeNotification_9af4a1db, () -> getBswMSwcModeNotificationUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMSdClientServiceCurrentState} element
   *
   * @return a {@link GIOptional} of {@link BswMSdClientServiceCurrentState}
   */
  public GIOptional<BswMSdClientServiceCurrentState> getBswMSdClientServiceCurrentState() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMSdClientServiceCurrentState();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMSdClientServiceCurrentState>(exists, _BswMSdClientServiceCurrentState_efc62c7e, () -> getBswMSdClientServiceCurrentStateUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMSdConsumedEventGroupCurrentState} element
   *
   * @return a {@link GIOptional} of {@link BswMSdConsumedEventGroupCurrentState}
   */
  public GIOptional<BswMSdConsumedEventGroupCurrentState> getBswMSdConsumedEventGroupCurrentState() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMSdConsumedEventGroupCurrentState();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMSdConsumedEventGroupCurrentState>(exists, _BswMSdConsumedEventGroupCurrentState_372a7a6a, () -> getBswMSdConsumedEventGroupCurrentStateUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMSdEventHandlerCurrentState} element
   *
   * @return a {@link GIOptional} of {@link BswMSdEventHandlerCurrentState}
   */
  public GIOptional<BswMSdEventHandlerCurrentState> getBswMSdEventHandlerCurrentState() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMSdEventHandlerCurrentState();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMSdEventHandlerCurrentState>(exists, _BswMSdEventHandlerCurrentState_8537a221, () -> getBswMSdEventHandlerCurrentStateUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMSwcModeRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMSwcModeRequest}
   */
  public GIOptional<BswMSwcModeRequest> getBswMSwcModeRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMSwcModeRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMSwcModeRequest>(exists, _BswMSwcModeRequest_ca603a98, () -> getBswMSwcModeRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMTimer} element
   *
   * @return a {@link GIOptional} of {@link BswMTimer}
   */
  public GIOptional<BswMTimer> getBswMTimer() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMTimer();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMTimer>(exists, _BswMTimer_4e66c9b0, () -> getBswMTimerUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMUserConditionRequest} element
   *
   * @return a {@link GIOptional} of {@link BswMUserConditionRequest}
   */
  public GIOptional<BswMUserConditionRequest> getBswMUserConditionRequest() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMUserConditionRequest();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMUserConditionRequest>(exists, _BswMUserConditionRequest_5c4c710f, () -> getBswMUserConditionRequestUnsafe());
    } finally {
      this.restoreView();
    }
  }

  /**
   * The optional direct sub-{@link BswMWdgMRequestPartitionReset} element
   *
   * @return a {@link GIOptional} of {@link BswMWdgMRequestPartitionReset}
   */
  public GIOptional<BswMWdgMRequestPartitionReset> getBswMWdgMRequestPartitionReset() {
    try {
      this.switchView();
      // Evaluated eagerly in this view; also fills the field handed to the optional.
      final boolean exists = existsBswMWdgMRequestPartitionReset();
      // The field is captured now; the supplier later runs the Unsafe getter in its own view with
      // its checks.
      return new GOptional<BswMWdgMRequestPartitionReset>(exists, _BswMWdgMRequestPartitionReset_781f2264, () -> getBswMWdgMRequestPartitionResetUnsafe());
    } finally {
      this.restoreView();
    }
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ChoiceContainer BswMModeRequestSource: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // This is the static definition this class was generated for. It needs no view switch, because
    // it does not touch the MDF object.
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // Only the read of the actual definition from the MDF object needs the switched view. It may
      // differ from the static DefRef printed above, which is why both are written.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      // The view is restored even if reading the actual definition throws, so toString leaves the
      // view unchanged.
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
