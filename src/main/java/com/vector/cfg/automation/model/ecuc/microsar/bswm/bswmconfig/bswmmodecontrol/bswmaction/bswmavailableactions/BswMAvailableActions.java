package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.BswMComMAllowCom;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.BswMComMModeLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.BswMEcuMGoDown;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.BswMEcuMGoHalt;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll.BswMEcuMGoPoll;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.BswMEcuMStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.BswMLinScheduleSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.BswMPduGroupSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.BswMRteModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.BswMRteSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.BswMTriggerSlaveRTEStop;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.BswMTriggerStartUpPhase2;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.BswMUserCallout;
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
* <p>Choice container holding the actions available to a BswMAction.</p>
*/
@SuppressWarnings("all")
public final class BswMAvailableActions extends GAbstractContainer implements GIChoiceContainer {

    /**
     * The DefRef for this class. This is the<br>
     * static reference to the definition. It can also be received<br>
     * from the generated EnumType BswMDefRefs.
     */
    public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswMAvailableActions> DefRef = BswMDefRefs.BswMAvailableActionsDefRef;

    /**
     * Private creator function for BswMComMAllowCom.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMComMAllowCom> _BswMComMAllowCom_2928536bCreator = (defRef, cfgElement, modelAccess, parent) -> BswMComMAllowCom.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMComMModeLimitation.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMComMModeLimitation> _BswMComMModeLimitation_63b77de3Creator = (defRef, cfgElement, modelAccess, parent) -> BswMComMModeLimitation.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMComMModeSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMComMModeSwitch> _BswMComMModeSwitch_922f5e0eCreator = (defRef, cfgElement, modelAccess, parent) -> BswMComMModeSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMDeadlineMonitoringControl.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMDeadlineMonitoringControl> _BswMDeadlineMonitoringControl_f24ffb08Creator = (defRef, cfgElement, modelAccess, parent) -> BswMDeadlineMonitoringControl.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMEcuMGoDown.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMEcuMGoDown> _BswMEcuMGoDown_de26df75Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMGoDown.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMEcuMGoHalt.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMEcuMGoHalt> _BswMEcuMGoHalt_ca3a7f27Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMGoHalt.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMEcuMGoPoll.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMEcuMGoPoll> _BswMEcuMGoPoll_4665b50bCreator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMGoPoll.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMEcuMSelectShutdownTarget.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMEcuMSelectShutdownTarget> _BswMEcuMSelectShutdownTarget_0aff22f3Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMSelectShutdownTarget.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMEcuMStateSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMEcuMStateSwitch> _BswMEcuMStateSwitch_99b2c829Creator = (defRef, cfgElement, modelAccess, parent) -> BswMEcuMStateSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMGenericModeSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMGenericModeSwitch> _BswMGenericModeSwitch_3cedfe71Creator = (defRef, cfgElement, modelAccess, parent) -> BswMGenericModeSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMJ1939DcmStateSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMJ1939DcmStateSwitch> _BswMJ1939DcmStateSwitch_cc0127b7Creator = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939DcmStateSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMJ1939RmStateSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMJ1939RmStateSwitch> _BswMJ1939RmStateSwitch_ebda0fbeCreator = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939RmStateSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMLinScheduleSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMLinScheduleSwitch> _BswMLinScheduleSwitch_3e933492Creator = (defRef, cfgElement, modelAccess, parent) -> BswMLinScheduleSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMNMControl.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMNMControl> _BswMNMControl_9c1fd76cCreator = (defRef, cfgElement, modelAccess, parent) -> BswMNMControl.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMPduGroupSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMPduGroupSwitch> _BswMPduGroupSwitch_9b8160f5Creator = (defRef, cfgElement, modelAccess, parent) -> BswMPduGroupSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMPduRouterControl.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMPduRouterControl> _BswMPduRouterControl_f4146866Creator = (defRef, cfgElement, modelAccess, parent) -> BswMPduRouterControl.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMRteModeRequest.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMRteModeRequest> _BswMRteModeRequest_5048448fCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRteModeRequest.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMRteSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMRteSwitch> _BswMRteSwitch_f36a6839Creator = (defRef, cfgElement, modelAccess, parent) -> BswMRteSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMSchMSwitch.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMSchMSwitch> _BswMSchMSwitch_5e19dffcCreator = (defRef, cfgElement, modelAccess, parent) -> BswMSchMSwitch.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMSdClientServiceModeRequest.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMSdClientServiceModeRequest> _BswMSdClientServiceModeRequest_4d8a0461Creator = (defRef, cfgElement, modelAccess, parent) -> BswMSdClientServiceModeRequest.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMSdConsumedEventGroupModeRequest.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMSdConsumedEventGroupModeRequest> _BswMSdConsumedEventGroupModeRequest_7a653887Creator = (defRef, cfgElement, modelAccess, parent) -> BswMSdConsumedEventGroupModeRequest.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMSdServerServiceModeRequest.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMSdServerServiceModeRequest> _BswMSdServerServiceModeRequest_1fb313cbCreator = (defRef, cfgElement, modelAccess, parent) -> BswMSdServerServiceModeRequest.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMSwitchIPduMode.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMSwitchIPduMode> _BswMSwitchIPduMode_8a09001cCreator = (defRef, cfgElement, modelAccess, parent) -> BswMSwitchIPduMode.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMTriggerIPduSend.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMTriggerIPduSend> _BswMTriggerIPduSend_3ff99a18Creator = (defRef, cfgElement, modelAccess, parent) -> BswMTriggerIPduSend.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMTriggerSlaveRTEStop.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMTriggerSlaveRTEStop> _BswMTriggerSlaveRTEStop_63884489Creator = (defRef, cfgElement, modelAccess, parent) -> BswMTriggerSlaveRTEStop.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMTriggerStartUpPhase2.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMTriggerStartUpPhase2> _BswMTriggerStartUpPhase2_c7057503Creator = (defRef, cfgElement, modelAccess, parent) -> BswMTriggerStartUpPhase2.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMTimerControl.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMTimerControl> _BswMTimerControl_496cebcaCreator = (defRef, cfgElement, modelAccess, parent) -> BswMTimerControl.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMUserCallout.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMUserCallout> _BswMUserCallout_4aec085dCreator = (defRef, cfgElement, modelAccess, parent) -> BswMUserCallout.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Private creator function for BswMRuleControl.<br>
     * The purpose of this function is to be always<br>
     * pointing to the specific GenModel constructor.
     */
    private final static ICreateGIModelObjectFunction<BswMRuleControl> _BswMRuleControl_d6ccfc3eCreator = (defRef, cfgElement, modelAccess, parent) -> BswMRuleControl.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Wrapped sub containers
     */
    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.BswMComMAllowCom _BswMComMAllowCom_2928536b;
    /**
     * Each wrapped field has a flag beside it. The flag, not a null check, tells whether loading
     * already ran, because null is also a valid loaded result meaning the sub-container is absent.
     * Every flag must be reset in invalidateCache as well.
     */
    private boolean isBswMComMAllowComInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.BswMComMModeLimitation _BswMComMModeLimitation_63b77de3;
    private boolean isBswMComMModeLimitationInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch _BswMComMModeSwitch_922f5e0e;
    private boolean isBswMComMModeSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl _BswMDeadlineMonitoringControl_f24ffb08;
    private boolean isBswMDeadlineMonitoringControlInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.BswMEcuMGoDown _BswMEcuMGoDown_de26df75;
    private boolean isBswMEcuMGoDownInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.BswMEcuMGoHalt _BswMEcuMGoHalt_ca3a7f27;
    private boolean isBswMEcuMGoHaltInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll.BswMEcuMGoPoll _BswMEcuMGoPoll_4665b50b;
    private boolean isBswMEcuMGoPollInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget _BswMEcuMSelectShutdownTarget_0aff22f3;
    private boolean isBswMEcuMSelectShutdownTargetInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.BswMEcuMStateSwitch _BswMEcuMStateSwitch_99b2c829;
    private boolean isBswMEcuMStateSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch _BswMGenericModeSwitch_3cedfe71;
    private boolean isBswMGenericModeSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch _BswMJ1939DcmStateSwitch_cc0127b7;
    private boolean isBswMJ1939DcmStateSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch _BswMJ1939RmStateSwitch_ebda0fbe;
    private boolean isBswMJ1939RmStateSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.BswMLinScheduleSwitch _BswMLinScheduleSwitch_3e933492;
    private boolean isBswMLinScheduleSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl _BswMNMControl_9c1fd76c;
    private boolean isBswMNMControlInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.BswMPduGroupSwitch _BswMPduGroupSwitch_9b8160f5;
    private boolean isBswMPduGroupSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl _BswMPduRouterControl_f4146866;
    private boolean isBswMPduRouterControlInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.BswMRteModeRequest _BswMRteModeRequest_5048448f;
    private boolean isBswMRteModeRequestInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.BswMRteSwitch _BswMRteSwitch_f36a6839;
    private boolean isBswMRteSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch _BswMSchMSwitch_5e19dffc;
    private boolean isBswMSchMSwitchInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest _BswMSdClientServiceModeRequest_4d8a0461;
    private boolean isBswMSdClientServiceModeRequestInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest _BswMSdConsumedEventGroupModeRequest_7a653887;
    private boolean isBswMSdConsumedEventGroupModeRequestInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest _BswMSdServerServiceModeRequest_1fb313cb;
    private boolean isBswMSdServerServiceModeRequestInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode _BswMSwitchIPduMode_8a09001c;
    private boolean isBswMSwitchIPduModeInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend _BswMTriggerIPduSend_3ff99a18;
    private boolean isBswMTriggerIPduSendInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.BswMTriggerSlaveRTEStop _BswMTriggerSlaveRTEStop_63884489;
    private boolean isBswMTriggerSlaveRTEStopInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.BswMTriggerStartUpPhase2 _BswMTriggerStartUpPhase2_c7057503;
    private boolean isBswMTriggerStartUpPhase2Initialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl _BswMTimerControl_496cebca;
    private boolean isBswMTimerControlInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.BswMUserCallout _BswMUserCallout_4aec085d;
    private boolean isBswMUserCalloutInitialized = false;

    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl _BswMRuleControl_d6ccfc3e;
    private boolean isBswMRuleControlInitialized = false;




    /**
     * Parent object, loaded lazily
     */
    
        private GIHasContainer parent;
        /**
         * Same scheme as the sub-container flags: cleared by invalidateCache, set only once the
         * parent wrapper has been resolved.
         */
        private boolean isParentInitializedInternal = false;

    /**
     * Private constructor. If you need an instance of this<br>
     * class you should use the static create-Method and<br>
     * provide the Reference to this GenModel.
     * @param access The Reference to the GenModel storage.
     * @param container The Source of this GenModel.
     */
    private BswMAvailableActions(final IInternalGeneratorModelAccess access, final MIContainer container) {
        // The static DefRef is passed, so every instance reports the same definition reference
        // whatever MDF container it wraps.
        super(access, DefRef, container);
    }        

    /**
     * Static creator function to create the BswM GenModel 
     * with the help of a Reference to the BswM GenModel storage.
     * @param modelAccess The Reference to the BswM GenModel storage.
     * @param container the BswM configuration container for this class.
     */
    public static BswMAvailableActions create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // One wrapper per MDF container: a wrapper already registered for this container is
        // returned instead of building a second one, so every caller shares the same cached state.
        GIModelObject value = modelAccess.getRelatedElement(container);
        
        if (value != null) {
            // The cast assumes whatever is registered for this container is a
            // BswMAvailableActions; any other registered type throws ClassCastException here.
            return (BswMAvailableActions)value;
        }
        
        final BswMAvailableActions cont = new BswMAvailableActions(modelAccess, container);
        // Registered before returning, so the next create for the same container finds this
        // instance at the lookup above.
        modelAccess.setRelatedElement(cont, container);
        
            
        return cont;
    }
    
    
    /**
     * Initializes the parent once at its first access.
     * This is required, as it's lazy loaded.
     */
    
    private void initParent() {
        // Must run before the flag test: a stale cache clears the flag here and the parent is
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        
        
        if (!isParentInitializedInternal) {
            try {
                 
            
                // The MDF parent is read inside the switched view; restoreView in the finally
                // block pairs with it even if resolving throws.
                switchView();
                
                    
                
                    // Reuses the wrapper already registered for the MDF parent, keeping one
                    // wrapper per container.
                    GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    if (container == null) {
                        // With no wrapper yet, one is built as BswMAction, so the MDF parent must
                        // be an MIContainer or this cast throws.
                        container = com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                    }
                    parent = (GIHasContainer)container;
                
                // Set only after parent is assigned; an exception leaves the flag false and the
                // next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }        
    
    
    /**
     * Initializes the BswMComMAllowCom-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMComMAllowCom<br>
     * <br>
     */
    private void initializeBswMComMAllowCom() {
        // Runs before the flag test so a stale cache clears the flag and BswMComMAllowCom is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMComMAllowComInitialized) {
            // A null result is cached too and means no BswMComMAllowCom exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMComMAllowCom_2928536b = (BswMComMAllowCom)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMComMAllowCom.DefRef, _BswMComMAllowCom_2928536bCreator);
            isBswMComMAllowComInitialized = true;
        }
    }        
    /**
     * Initializes the BswMComMModeLimitation-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeLimitation<br>
     * <br>
     */
    private void initializeBswMComMModeLimitation() {
        // Runs before the flag test so a stale cache clears the flag and BswMComMModeLimitation is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMComMModeLimitationInitialized) {
            // A null result is cached too and means no BswMComMModeLimitation exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMComMModeLimitation_63b77de3 = (BswMComMModeLimitation)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMComMModeLimitation.DefRef, _BswMComMModeLimitation_63b77de3Creator);
            isBswMComMModeLimitationInitialized = true;
        }
    }        
    /**
     * Initializes the BswMComMModeSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeSwitch<br>
     * <br>
     */
    private void initializeBswMComMModeSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMComMModeSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMComMModeSwitchInitialized) {
            // A null result is cached too and means no BswMComMModeSwitch exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMComMModeSwitch_922f5e0e = (BswMComMModeSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMComMModeSwitch.DefRef, _BswMComMModeSwitch_922f5e0eCreator);
            isBswMComMModeSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMDeadlineMonitoringControl-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMDeadlineMonitoringControl<br>
     * <br>
     */
    private void initializeBswMDeadlineMonitoringControl() {
        // Runs before the flag test so a stale cache clears the flag and
        // BswMDeadlineMonitoringControl is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMDeadlineMonitoringControlInitialized) {
            // A null result is cached too and means no BswMDeadlineMonitoringControl exists; the
            // flag is set only after the factory returns, so a BswmdModelException leaves it false
            // and the next call retries.
            _BswMDeadlineMonitoringControl_f24ffb08 = (BswMDeadlineMonitoringControl)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMDeadlineMonitoringControl.DefRef, _BswMDeadlineMonitoringControl_f24ffb08Creator);
            isBswMDeadlineMonitoringControlInitialized = true;
        }
    }        
    /**
     * Initializes the BswMEcuMGoDown-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoDown<br>
     * <br>
     */
    private void initializeBswMEcuMGoDown() {
        // Runs before the flag test so a stale cache clears the flag and BswMEcuMGoDown is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMEcuMGoDownInitialized) {
            // A null result is cached too and means no BswMEcuMGoDown exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMEcuMGoDown_de26df75 = (BswMEcuMGoDown)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMEcuMGoDown.DefRef, _BswMEcuMGoDown_de26df75Creator);
            isBswMEcuMGoDownInitialized = true;
        }
    }        
    /**
     * Initializes the BswMEcuMGoHalt-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoHalt<br>
     * <br>
     */
    private void initializeBswMEcuMGoHalt() {
        // Runs before the flag test so a stale cache clears the flag and BswMEcuMGoHalt is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMEcuMGoHaltInitialized) {
            // A null result is cached too and means no BswMEcuMGoHalt exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMEcuMGoHalt_ca3a7f27 = (BswMEcuMGoHalt)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMEcuMGoHalt.DefRef, _BswMEcuMGoHalt_ca3a7f27Creator);
            isBswMEcuMGoHaltInitialized = true;
        }
    }        
    /**
     * Initializes the BswMEcuMGoPoll-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoPoll<br>
     * <br>
     */
    private void initializeBswMEcuMGoPoll() {
        // Runs before the flag test so a stale cache clears the flag and BswMEcuMGoPoll is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMEcuMGoPollInitialized) {
            // A null result is cached too and means no BswMEcuMGoPoll exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMEcuMGoPoll_4665b50b = (BswMEcuMGoPoll)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMEcuMGoPoll.DefRef, _BswMEcuMGoPoll_4665b50bCreator);
            isBswMEcuMGoPollInitialized = true;
        }
    }        
    /**
     * Initializes the BswMEcuMSelectShutdownTarget-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMSelectShutdownTarget<br>
     * <br>
     */
    private void initializeBswMEcuMSelectShutdownTarget() {
        // Runs before the flag test so a stale cache clears the flag and
        // BswMEcuMSelectShutdownTarget is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMEcuMSelectShutdownTargetInitialized) {
            // A null result is cached too and means no BswMEcuMSelectShutdownTarget exists; the
            // flag is set only after the factory returns, so a BswmdModelException leaves it false
            // and the next call retries.
            _BswMEcuMSelectShutdownTarget_0aff22f3 = (BswMEcuMSelectShutdownTarget)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMEcuMSelectShutdownTarget.DefRef, _BswMEcuMSelectShutdownTarget_0aff22f3Creator);
            isBswMEcuMSelectShutdownTargetInitialized = true;
        }
    }        
    /**
     * Initializes the BswMEcuMStateSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMStateSwitch<br>
     * <br>
     */
    private void initializeBswMEcuMStateSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMEcuMStateSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMEcuMStateSwitchInitialized) {
            // A null result is cached too and means no BswMEcuMStateSwitch exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMEcuMStateSwitch_99b2c829 = (BswMEcuMStateSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMEcuMStateSwitch.DefRef, _BswMEcuMStateSwitch_99b2c829Creator);
            isBswMEcuMStateSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMGenericModeSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMGenericModeSwitch<br>
     * <br>
     */
    private void initializeBswMGenericModeSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMGenericModeSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMGenericModeSwitchInitialized) {
            // A null result is cached too and means no BswMGenericModeSwitch exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMGenericModeSwitch_3cedfe71 = (BswMGenericModeSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMGenericModeSwitch.DefRef, _BswMGenericModeSwitch_3cedfe71Creator);
            isBswMGenericModeSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMJ1939DcmStateSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939DcmStateSwitch<br>
     * <br>
     */
    private void initializeBswMJ1939DcmStateSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMJ1939DcmStateSwitch
        // is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMJ1939DcmStateSwitchInitialized) {
            // A null result is cached too and means no BswMJ1939DcmStateSwitch exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMJ1939DcmStateSwitch_cc0127b7 = (BswMJ1939DcmStateSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMJ1939DcmStateSwitch.DefRef, _BswMJ1939DcmStateSwitch_cc0127b7Creator);
            isBswMJ1939DcmStateSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMJ1939RmStateSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939RmStateSwitch<br>
     * <br>
     */
    private void initializeBswMJ1939RmStateSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMJ1939RmStateSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMJ1939RmStateSwitchInitialized) {
            // A null result is cached too and means no BswMJ1939RmStateSwitch exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMJ1939RmStateSwitch_ebda0fbe = (BswMJ1939RmStateSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMJ1939RmStateSwitch.DefRef, _BswMJ1939RmStateSwitch_ebda0fbeCreator);
            isBswMJ1939RmStateSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMLinScheduleSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMLinScheduleSwitch<br>
     * <br>
     */
    private void initializeBswMLinScheduleSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMLinScheduleSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMLinScheduleSwitchInitialized) {
            // A null result is cached too and means no BswMLinScheduleSwitch exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMLinScheduleSwitch_3e933492 = (BswMLinScheduleSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMLinScheduleSwitch.DefRef, _BswMLinScheduleSwitch_3e933492Creator);
            isBswMLinScheduleSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMNMControl-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMNMControl<br>
     * <br>
     */
    private void initializeBswMNMControl() {
        // Runs before the flag test so a stale cache clears the flag and BswMNMControl is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMNMControlInitialized) {
            // A null result is cached too and means no BswMNMControl exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMNMControl_9c1fd76c = (BswMNMControl)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMNMControl.DefRef, _BswMNMControl_9c1fd76cCreator);
            isBswMNMControlInitialized = true;
        }
    }        
    /**
     * Initializes the BswMPduGroupSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMPduGroupSwitch<br>
     * <br>
     */
    private void initializeBswMPduGroupSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMPduGroupSwitch is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMPduGroupSwitchInitialized) {
            // A null result is cached too and means no BswMPduGroupSwitch exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMPduGroupSwitch_9b8160f5 = (BswMPduGroupSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMPduGroupSwitch.DefRef, _BswMPduGroupSwitch_9b8160f5Creator);
            isBswMPduGroupSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMPduRouterControl-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMPduRouterControl<br>
     * <br>
     */
    private void initializeBswMPduRouterControl() {
        // Runs before the flag test so a stale cache clears the flag and BswMPduRouterControl is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMPduRouterControlInitialized) {
            // A null result is cached too and means no BswMPduRouterControl exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMPduRouterControl_f4146866 = (BswMPduRouterControl)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMPduRouterControl.DefRef, _BswMPduRouterControl_f4146866Creator);
            isBswMPduRouterControlInitialized = true;
        }
    }        
    /**
     * Initializes the BswMRteModeRequest-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMRteModeRequest<br>
     * <br>
     */
    private void initializeBswMRteModeRequest() {
        // Runs before the flag test so a stale cache clears the flag and BswMRteModeRequest is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMRteModeRequestInitialized) {
            // A null result is cached too and means no BswMRteModeRequest exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMRteModeRequest_5048448f = (BswMRteModeRequest)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMRteModeRequest.DefRef, _BswMRteModeRequest_5048448fCreator);
            isBswMRteModeRequestInitialized = true;
        }
    }        
    /**
     * Initializes the BswMRteSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMRteSwitch<br>
     * <br>
     */
    private void initializeBswMRteSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMRteSwitch is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMRteSwitchInitialized) {
            // A null result is cached too and means no BswMRteSwitch exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMRteSwitch_f36a6839 = (BswMRteSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMRteSwitch.DefRef, _BswMRteSwitch_f36a6839Creator);
            isBswMRteSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMSchMSwitch-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMSchMSwitch<br>
     * <br>
     */
    private void initializeBswMSchMSwitch() {
        // Runs before the flag test so a stale cache clears the flag and BswMSchMSwitch is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMSchMSwitchInitialized) {
            // A null result is cached too and means no BswMSchMSwitch exists; the flag is set only
            // after the factory returns, so a BswmdModelException leaves it false and the next
            // call retries.
            _BswMSchMSwitch_5e19dffc = (BswMSchMSwitch)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMSchMSwitch.DefRef, _BswMSchMSwitch_5e19dffcCreator);
            isBswMSchMSwitchInitialized = true;
        }
    }        
    /**
     * Initializes the BswMSdClientServiceModeRequest-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMSdClientServiceModeRequest<br>
     * <br>
     */
    private void initializeBswMSdClientServiceModeRequest() {
        // Runs before the flag test so a stale cache clears the flag and
        // BswMSdClientServiceModeRequest is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMSdClientServiceModeRequestInitialized) {
            // A null result is cached too and means no BswMSdClientServiceModeRequest exists; the
            // flag is set only after the factory returns, so a BswmdModelException leaves it false
            // and the next call retries.
            _BswMSdClientServiceModeRequest_4d8a0461 = (BswMSdClientServiceModeRequest)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMSdClientServiceModeRequest.DefRef, _BswMSdClientServiceModeRequest_4d8a0461Creator);
            isBswMSdClientServiceModeRequestInitialized = true;
        }
    }        
    /**
     * Initializes the BswMSdConsumedEventGroupModeRequest-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMSdConsumedEventGroupModeRequest<br>
     * <br>
     */
    private void initializeBswMSdConsumedEventGroupModeRequest() {
        // Runs before the flag test so a stale cache clears the flag and
        // BswMSdConsumedEventGroupModeRequest is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMSdConsumedEventGroupModeRequestInitialized) {
            // A null result is cached too and means no BswMSdConsumedEventGroupModeRequest exists;
            // the flag is set only after the factory returns, so a BswmdModelException leaves it
            // false and the next call retries.
            _BswMSdConsumedEventGroupModeRequest_7a653887 = (BswMSdConsumedEventGroupModeRequest)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMSdConsumedEventGroupModeRequest.DefRef, _BswMSdConsumedEventGroupModeRequest_7a653887Creator);
            isBswMSdConsumedEventGroupModeRequestInitialized = true;
        }
    }        
    /**
     * Initializes the BswMSdServerServiceModeRequest-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMSdServerServiceModeRequest<br>
     * <br>
     */
    private void initializeBswMSdServerServiceModeRequest() {
        // Runs before the flag test so a stale cache clears the flag and
        // BswMSdServerServiceModeRequest is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMSdServerServiceModeRequestInitialized) {
            // A null result is cached too and means no BswMSdServerServiceModeRequest exists; the
            // flag is set only after the factory returns, so a BswmdModelException leaves it false
            // and the next call retries.
            _BswMSdServerServiceModeRequest_1fb313cb = (BswMSdServerServiceModeRequest)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMSdServerServiceModeRequest.DefRef, _BswMSdServerServiceModeRequest_1fb313cbCreator);
            isBswMSdServerServiceModeRequestInitialized = true;
        }
    }        
    /**
     * Initializes the BswMSwitchIPduMode-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMSwitchIPduMode<br>
     * <br>
     */
    private void initializeBswMSwitchIPduMode() {
        // Runs before the flag test so a stale cache clears the flag and BswMSwitchIPduMode is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMSwitchIPduModeInitialized) {
            // A null result is cached too and means no BswMSwitchIPduMode exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMSwitchIPduMode_8a09001c = (BswMSwitchIPduMode)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMSwitchIPduMode.DefRef, _BswMSwitchIPduMode_8a09001cCreator);
            isBswMSwitchIPduModeInitialized = true;
        }
    }        
    /**
     * Initializes the BswMTriggerIPduSend-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerIPduSend<br>
     * <br>
     */
    private void initializeBswMTriggerIPduSend() {
        // Runs before the flag test so a stale cache clears the flag and BswMTriggerIPduSend is
        // read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMTriggerIPduSendInitialized) {
            // A null result is cached too and means no BswMTriggerIPduSend exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMTriggerIPduSend_3ff99a18 = (BswMTriggerIPduSend)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMTriggerIPduSend.DefRef, _BswMTriggerIPduSend_3ff99a18Creator);
            isBswMTriggerIPduSendInitialized = true;
        }
    }        
    /**
     * Initializes the BswMTriggerSlaveRTEStop-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerSlaveRTEStop<br>
     * <br>
     */
    private void initializeBswMTriggerSlaveRTEStop() {
        // Runs before the flag test so a stale cache clears the flag and BswMTriggerSlaveRTEStop
        // is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMTriggerSlaveRTEStopInitialized) {
            // A null result is cached too and means no BswMTriggerSlaveRTEStop exists; the flag is
            // set only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMTriggerSlaveRTEStop_63884489 = (BswMTriggerSlaveRTEStop)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMTriggerSlaveRTEStop.DefRef, _BswMTriggerSlaveRTEStop_63884489Creator);
            isBswMTriggerSlaveRTEStopInitialized = true;
        }
    }        
    /**
     * Initializes the BswMTriggerStartUpPhase2-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerStartUpPhase2<br>
     * <br>
     */
    private void initializeBswMTriggerStartUpPhase2() {
        // Runs before the flag test so a stale cache clears the flag and BswMTriggerStartUpPhase2
        // is read again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMTriggerStartUpPhase2Initialized) {
            // A null result is cached too and means no BswMTriggerStartUpPhase2 exists; the flag
            // is set only after the factory returns, so a BswmdModelException leaves it false and
            // the next call retries.
            _BswMTriggerStartUpPhase2_c7057503 = (BswMTriggerStartUpPhase2)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMTriggerStartUpPhase2.DefRef, _BswMTriggerStartUpPhase2_c7057503Creator);
            isBswMTriggerStartUpPhase2Initialized = true;
        }
    }        
    /**
     * Initializes the BswMTimerControl-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMTimerControl<br>
     * <br>
     */
    private void initializeBswMTimerControl() {
        // Runs before the flag test so a stale cache clears the flag and BswMTimerControl is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMTimerControlInitialized) {
            // A null result is cached too and means no BswMTimerControl exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMTimerControl_496cebca = (BswMTimerControl)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMTimerControl.DefRef, _BswMTimerControl_496cebcaCreator);
            isBswMTimerControlInitialized = true;
        }
    }        
    /**
     * Initializes the BswMUserCallout-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMUserCallout<br>
     * <br>
     */
    private void initializeBswMUserCallout() {
        // Runs before the flag test so a stale cache clears the flag and BswMUserCallout is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMUserCalloutInitialized) {
            // A null result is cached too and means no BswMUserCallout exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMUserCallout_4aec085d = (BswMUserCallout)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMUserCallout.DefRef, _BswMUserCallout_4aec085dCreator);
            isBswMUserCalloutInitialized = true;
        }
    }        
    /**
     * Initializes the BswMRuleControl-Container lazily.<br>
     * This is a Wrapper Method implementation which wraps<br>
     * the mdf defined parent and/or subcontainers.<br>
     * For more information about the hierarchy structure<br>
     * please refer to:<br>
     * <br>
     * Parent:BswMAvailableActions<br>
     * BswMRuleControl<br>
     * <br>
     */
    private void initializeBswMRuleControl() {
        // Runs before the flag test so a stale cache clears the flag and BswMRuleControl is read
        // again.
        checkCacheAndInvalidateIfNecessary();    
        
        
        if (!isBswMRuleControlInitialized) {
            // A null result is cached too and means no BswMRuleControl exists; the flag is set
            // only after the factory returns, so a BswmdModelException leaves it false and the
            // next call retries.
            _BswMRuleControl_d6ccfc3e = (BswMRuleControl)BswmdModelInternalElementFactory.initializeReqOptContainer(this,  BswMRuleControl.DefRef, _BswMRuleControl_d6ccfc3eCreator);
            isBswMRuleControlInitialized = true;
        }
    }        


    /**
     * Invalidates all internal caches in order to reload the data
     */
    @Override
    protected void invalidateCache() {
        // Superclass state is cleared first, then every lazy flag. The wrapped fields keep their
        // old values, but each accessor goes through an initializer that sees the cleared flag and
        // reloads before the field is used.
        super.invalidateCache();    
        // A sub-container added to this class needs its flag reset here too, or it keeps serving
        // the value loaded before invalidation.
        isParentInitializedInternal = false;
        isBswMComMAllowComInitialized = false;
        isBswMComMModeLimitationInitialized = false;
        isBswMComMModeSwitchInitialized = false;
        isBswMDeadlineMonitoringControlInitialized = false;
        isBswMEcuMGoDownInitialized = false;
        isBswMEcuMGoHaltInitialized = false;
        isBswMEcuMGoPollInitialized = false;
        isBswMEcuMSelectShutdownTargetInitialized = false;
        isBswMEcuMStateSwitchInitialized = false;
        isBswMGenericModeSwitchInitialized = false;
        isBswMJ1939DcmStateSwitchInitialized = false;
        isBswMJ1939RmStateSwitchInitialized = false;
        isBswMLinScheduleSwitchInitialized = false;
        isBswMNMControlInitialized = false;
        isBswMPduGroupSwitchInitialized = false;
        isBswMPduRouterControlInitialized = false;
        isBswMRteModeRequestInitialized = false;
        isBswMRteSwitchInitialized = false;
        isBswMSchMSwitchInitialized = false;
        isBswMSdClientServiceModeRequestInitialized = false;
        isBswMSdConsumedEventGroupModeRequestInitialized = false;
        isBswMSdServerServiceModeRequestInitialized = false;
        isBswMSwitchIPduModeInitialized = false;
        isBswMTriggerIPduSendInitialized = false;
        isBswMTriggerSlaveRTEStopInitialized = false;
        isBswMTriggerStartUpPhase2Initialized = false;
        isBswMTimerControlInitialized = false;
        isBswMUserCalloutInitialized = false;
        isBswMRuleControlInitialized = false;
    
    }

    /**
     * Returns the DefRef to the definition / meta-model
     * container, this GenModel class is representing.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited type; the cast throws ClassCastException unless the stored access
        // object implements IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    @Override
    public MIChoiceContainerDef getDefinition() {
        // Narrowed to MIChoiceContainerDef, the definition type declared by DefRef.
        return (MIChoiceContainerDef)super.getDefinition();
    }
    /**
     * Returns the parent of this BswMAvailableActions.
     * This method is intelligent because it will return the
     * already loaded parent element or will try to load it and return it.
     */ 
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction getParent() {
        // initParent resolves and caches the parent on first use; the cast below succeeds only
        // when the wrapper found for the MDF parent is a BswMAction.
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction)parent;
    }
    
    
    
    /**
     * Returns the module config this object belongs to.
     * This method is intelligent because it will return the
     * already loaded element or will try to load it and return it
     */
    @Override
    public BswM getModuleConfiguration() {
        // The cast assumes the module configuration of this container is a BswM.
        return (BswM)super.getModuleConfiguration();
    }
    
    /**
     * Returns true if this container has a BswMComMAllowCom-Configuration, otherwise false is returned.
     * If false is returned, then getBswMComMAllowCom will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMComMAllowCom() {
        // A BswmdModelException while loading counts as absent instead of being thrown; there is
        // no view switch here, so loading uses the current view.
        try {
            initializeBswMComMAllowCom();
            
            
            if (_BswMComMAllowCom_2928536b != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMComMModeLimitation-Configuration, otherwise false is returned.
     * If false is returned, then getBswMComMModeLimitation will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMComMModeLimitation() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view, as no switch happens here.
        try {
            initializeBswMComMModeLimitation();
            
            
            if (_BswMComMModeLimitation_63b77de3 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMComMModeSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMComMModeSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMComMModeSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMComMModeSwitch();
            
            
            if (_BswMComMModeSwitch_922f5e0e != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMDeadlineMonitoringControl-Configuration, otherwise false is returned.
     * If false is returned, then getBswMDeadlineMonitoringControl will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMDeadlineMonitoringControl() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMDeadlineMonitoringControl();
            
            
            if (_BswMDeadlineMonitoringControl_f24ffb08 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMEcuMGoDown-Configuration, otherwise false is returned.
     * If false is returned, then getBswMEcuMGoDown will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMEcuMGoDown() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMEcuMGoDown();
            
            
            if (_BswMEcuMGoDown_de26df75 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMEcuMGoHalt-Configuration, otherwise false is returned.
     * If false is returned, then getBswMEcuMGoHalt will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMEcuMGoHalt() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMEcuMGoHalt();
            
            
            if (_BswMEcuMGoHalt_ca3a7f27 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMEcuMGoPoll-Configuration, otherwise false is returned.
     * If false is returned, then getBswMEcuMGoPoll will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMEcuMGoPoll() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMEcuMGoPoll();
            
            
            if (_BswMEcuMGoPoll_4665b50b != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMEcuMSelectShutdownTarget-Configuration, otherwise false is returned.
     * If false is returned, then getBswMEcuMSelectShutdownTarget will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMEcuMSelectShutdownTarget() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMEcuMSelectShutdownTarget();
            
            
            if (_BswMEcuMSelectShutdownTarget_0aff22f3 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMEcuMStateSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMEcuMStateSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMEcuMStateSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMEcuMStateSwitch();
            
            
            if (_BswMEcuMStateSwitch_99b2c829 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMGenericModeSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMGenericModeSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMGenericModeSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMGenericModeSwitch();
            
            
            if (_BswMGenericModeSwitch_3cedfe71 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMJ1939DcmStateSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMJ1939DcmStateSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMJ1939DcmStateSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMJ1939DcmStateSwitch();
            
            
            if (_BswMJ1939DcmStateSwitch_cc0127b7 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMJ1939RmStateSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMJ1939RmStateSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMJ1939RmStateSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMJ1939RmStateSwitch();
            
            
            if (_BswMJ1939RmStateSwitch_ebda0fbe != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMLinScheduleSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMLinScheduleSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMLinScheduleSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMLinScheduleSwitch();
            
            
            if (_BswMLinScheduleSwitch_3e933492 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMNMControl-Configuration, otherwise false is returned.
     * If false is returned, then getBswMNMControl will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMNMControl() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMNMControl();
            
            
            if (_BswMNMControl_9c1fd76c != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMPduGroupSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMPduGroupSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMPduGroupSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMPduGroupSwitch();
            
            
            if (_BswMPduGroupSwitch_9b8160f5 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMPduRouterControl-Configuration, otherwise false is returned.
     * If false is returned, then getBswMPduRouterControl will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMPduRouterControl() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMPduRouterControl();
            
            
            if (_BswMPduRouterControl_f4146866 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMRteModeRequest-Configuration, otherwise false is returned.
     * If false is returned, then getBswMRteModeRequest will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMRteModeRequest() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMRteModeRequest();
            
            
            if (_BswMRteModeRequest_5048448f != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMRteSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMRteSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMRteSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMRteSwitch();
            
            
            if (_BswMRteSwitch_f36a6839 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMSchMSwitch-Configuration, otherwise false is returned.
     * If false is returned, then getBswMSchMSwitch will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMSchMSwitch() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMSchMSwitch();
            
            
            if (_BswMSchMSwitch_5e19dffc != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMSdClientServiceModeRequest-Configuration, otherwise false is returned.
     * If false is returned, then getBswMSdClientServiceModeRequest will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMSdClientServiceModeRequest() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMSdClientServiceModeRequest();
            
            
            if (_BswMSdClientServiceModeRequest_4d8a0461 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMSdConsumedEventGroupModeRequest-Configuration, otherwise false is returned.
     * If false is returned, then getBswMSdConsumedEventGroupModeRequest will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMSdConsumedEventGroupModeRequest() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMSdConsumedEventGroupModeRequest();
            
            
            if (_BswMSdConsumedEventGroupModeRequest_7a653887 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMSdServerServiceModeRequest-Configuration, otherwise false is returned.
     * If false is returned, then getBswMSdServerServiceModeRequest will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMSdServerServiceModeRequest() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMSdServerServiceModeRequest();
            
            
            if (_BswMSdServerServiceModeRequest_1fb313cb != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMSwitchIPduMode-Configuration, otherwise false is returned.
     * If false is returned, then getBswMSwitchIPduMode will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMSwitchIPduMode() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMSwitchIPduMode();
            
            
            if (_BswMSwitchIPduMode_8a09001c != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMTriggerIPduSend-Configuration, otherwise false is returned.
     * If false is returned, then getBswMTriggerIPduSend will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMTriggerIPduSend() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMTriggerIPduSend();
            
            
            if (_BswMTriggerIPduSend_3ff99a18 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMTriggerSlaveRTEStop-Configuration, otherwise false is returned.
     * If false is returned, then getBswMTriggerSlaveRTEStop will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMTriggerSlaveRTEStop() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMTriggerSlaveRTEStop();
            
            
            if (_BswMTriggerSlaveRTEStop_63884489 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMTriggerStartUpPhase2-Configuration, otherwise false is returned.
     * If false is returned, then getBswMTriggerStartUpPhase2 will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMTriggerStartUpPhase2() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMTriggerStartUpPhase2();
            
            
            if (_BswMTriggerStartUpPhase2_c7057503 != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMTimerControl-Configuration, otherwise false is returned.
     * If false is returned, then getBswMTimerControl will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMTimerControl() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMTimerControl();
            
            
            if (_BswMTimerControl_496cebca != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMUserCallout-Configuration, otherwise false is returned.
     * If false is returned, then getBswMUserCallout will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMUserCallout() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMUserCallout();
            
            
            if (_BswMUserCallout_4aec085d != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        

    /**
     * Returns true if this container has a BswMRuleControl-Configuration, otherwise false is returned.
     * If false is returned, then getBswMRuleControl will always<br>
     * result into an Exception, otherwise not.
     */
    public boolean existsBswMRuleControl() {
        // A BswmdModelException while loading counts as absent instead of being thrown; loading
        // uses the current view.
        try {
            initializeBswMRuleControl();
            
            
            if (_BswMRuleControl_d6ccfc3e != null) {
                return true;
            }
            return false;
        }
        catch(BswmdModelException e) {
            return false;
        }
            
    }        


    /**
     * Returns the unique BswMComMAllowCom contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMAllowCom<br>
     * <br>
     */    
    public BswMComMAllowCom getBswMComMAllowComUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMAllowCom();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMComMAllowCom_2928536b, BswMComMAllowCom.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMAllowCom_2928536b, _BswMComMAllowCom_2928536b.getMdfObject());
            return (_BswMComMAllowCom_2928536b);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMComMAllowCom contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMComMAllowComUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMAllowCom<br>
     * <br>
     */ 
    public BswMComMAllowCom getBswMComMAllowComOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMAllowCom();
        
            
                
            // Only a present BswMComMAllowCom is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMComMAllowCom_2928536b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMAllowCom_2928536b, _BswMComMAllowCom_2928536b.getMdfObject());
            }
            return (_BswMComMAllowCom_2928536b);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMAllowCom contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMComMAllowCom.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMAllowCom<br>
     * <br>
     */    
    public BswMComMAllowCom getBswMComMAllowComOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMComMAllowCom loc = getBswMComMAllowComOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMComMAllowCom only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMComMAllowCom.DefRef, _BswMComMAllowCom_2928536bCreator);
            
        
            return getBswMComMAllowComOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeLimitation contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeLimitation<br>
     * <br>
     */    
    public BswMComMModeLimitation getBswMComMModeLimitationUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMModeLimitation();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMComMModeLimitation_63b77de3, BswMComMModeLimitation.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMModeLimitation_63b77de3, _BswMComMModeLimitation_63b77de3.getMdfObject());
            return (_BswMComMModeLimitation_63b77de3);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMComMModeLimitation contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMComMModeLimitationUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeLimitation<br>
     * <br>
     */ 
    public BswMComMModeLimitation getBswMComMModeLimitationOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMModeLimitation();
        
            
                
            // Only a present BswMComMModeLimitation is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMComMModeLimitation_63b77de3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMModeLimitation_63b77de3, _BswMComMModeLimitation_63b77de3.getMdfObject());
            }
            return (_BswMComMModeLimitation_63b77de3);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeLimitation contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMComMModeLimitation.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeLimitation<br>
     * <br>
     */    
    public BswMComMModeLimitation getBswMComMModeLimitationOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMComMModeLimitation loc = getBswMComMModeLimitationOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMComMModeLimitation only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMComMModeLimitation.DefRef, _BswMComMModeLimitation_63b77de3Creator);
            
        
            return getBswMComMModeLimitationOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeSwitch<br>
     * <br>
     */    
    public BswMComMModeSwitch getBswMComMModeSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMModeSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMComMModeSwitch_922f5e0e, BswMComMModeSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMModeSwitch_922f5e0e, _BswMComMModeSwitch_922f5e0e.getMdfObject());
            return (_BswMComMModeSwitch_922f5e0e);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMComMModeSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMComMModeSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeSwitch<br>
     * <br>
     */ 
    public BswMComMModeSwitch getBswMComMModeSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMComMModeSwitch();
        
            
                
            // Only a present BswMComMModeSwitch is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMComMModeSwitch_922f5e0e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMComMModeSwitch_922f5e0e, _BswMComMModeSwitch_922f5e0e.getMdfObject());
            }
            return (_BswMComMModeSwitch_922f5e0e);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMComMModeSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeSwitch<br>
     * <br>
     */    
    public BswMComMModeSwitch getBswMComMModeSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMComMModeSwitch loc = getBswMComMModeSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMComMModeSwitch only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMComMModeSwitch.DefRef, _BswMComMModeSwitch_922f5e0eCreator);
            
        
            return getBswMComMModeSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMDeadlineMonitoringControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMDeadlineMonitoringControl<br>
     * <br>
     */    
    public BswMDeadlineMonitoringControl getBswMDeadlineMonitoringControlUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMDeadlineMonitoringControl();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMDeadlineMonitoringControl_f24ffb08, BswMDeadlineMonitoringControl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDeadlineMonitoringControl_f24ffb08, _BswMDeadlineMonitoringControl_f24ffb08.getMdfObject());
            return (_BswMDeadlineMonitoringControl_f24ffb08);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMDeadlineMonitoringControl contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMDeadlineMonitoringControlUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMDeadlineMonitoringControl<br>
     * <br>
     */ 
    public BswMDeadlineMonitoringControl getBswMDeadlineMonitoringControlOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMDeadlineMonitoringControl();
        
            
                
            // Only a present BswMDeadlineMonitoringControl is checked for uniqueness; an absent
            // one returns null with no verifier call.
            if (_BswMDeadlineMonitoringControl_f24ffb08 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMDeadlineMonitoringControl_f24ffb08, _BswMDeadlineMonitoringControl_f24ffb08.getMdfObject());
            }
            return (_BswMDeadlineMonitoringControl_f24ffb08);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMDeadlineMonitoringControl contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMDeadlineMonitoringControl.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMDeadlineMonitoringControl<br>
     * <br>
     */    
    public BswMDeadlineMonitoringControl getBswMDeadlineMonitoringControlOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMDeadlineMonitoringControl loc = getBswMDeadlineMonitoringControlOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMDeadlineMonitoringControl only if its flag
            // was cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMDeadlineMonitoringControl.DefRef, _BswMDeadlineMonitoringControl_f24ffb08Creator);
            
        
            return getBswMDeadlineMonitoringControlOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoDown contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoDown<br>
     * <br>
     */    
    public BswMEcuMGoDown getBswMEcuMGoDownUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoDown();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMEcuMGoDown_de26df75, BswMEcuMGoDown.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoDown_de26df75, _BswMEcuMGoDown_de26df75.getMdfObject());
            return (_BswMEcuMGoDown_de26df75);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMEcuMGoDown contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMEcuMGoDownUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoDown<br>
     * <br>
     */ 
    public BswMEcuMGoDown getBswMEcuMGoDownOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoDown();
        
            
                
            // Only a present BswMEcuMGoDown is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMEcuMGoDown_de26df75 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoDown_de26df75, _BswMEcuMGoDown_de26df75.getMdfObject());
            }
            return (_BswMEcuMGoDown_de26df75);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoDown contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMEcuMGoDown.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoDown<br>
     * <br>
     */    
    public BswMEcuMGoDown getBswMEcuMGoDownOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMEcuMGoDown loc = getBswMEcuMGoDownOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMEcuMGoDown only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMEcuMGoDown.DefRef, _BswMEcuMGoDown_de26df75Creator);
            
        
            return getBswMEcuMGoDownOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoHalt contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoHalt<br>
     * <br>
     */    
    public BswMEcuMGoHalt getBswMEcuMGoHaltUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoHalt();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMEcuMGoHalt_ca3a7f27, BswMEcuMGoHalt.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoHalt_ca3a7f27, _BswMEcuMGoHalt_ca3a7f27.getMdfObject());
            return (_BswMEcuMGoHalt_ca3a7f27);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMEcuMGoHalt contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMEcuMGoHaltUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoHalt<br>
     * <br>
     */ 
    public BswMEcuMGoHalt getBswMEcuMGoHaltOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoHalt();
        
            
                
            // Only a present BswMEcuMGoHalt is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMEcuMGoHalt_ca3a7f27 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoHalt_ca3a7f27, _BswMEcuMGoHalt_ca3a7f27.getMdfObject());
            }
            return (_BswMEcuMGoHalt_ca3a7f27);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoHalt contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMEcuMGoHalt.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoHalt<br>
     * <br>
     */    
    public BswMEcuMGoHalt getBswMEcuMGoHaltOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMEcuMGoHalt loc = getBswMEcuMGoHaltOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMEcuMGoHalt only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMEcuMGoHalt.DefRef, _BswMEcuMGoHalt_ca3a7f27Creator);
            
        
            return getBswMEcuMGoHaltOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoPoll contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoPoll<br>
     * <br>
     */    
    public BswMEcuMGoPoll getBswMEcuMGoPollUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoPoll();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMEcuMGoPoll_4665b50b, BswMEcuMGoPoll.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoPoll_4665b50b, _BswMEcuMGoPoll_4665b50b.getMdfObject());
            return (_BswMEcuMGoPoll_4665b50b);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMEcuMGoPoll contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMEcuMGoPollUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoPoll<br>
     * <br>
     */ 
    public BswMEcuMGoPoll getBswMEcuMGoPollOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMGoPoll();
        
            
                
            // Only a present BswMEcuMGoPoll is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMEcuMGoPoll_4665b50b != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMGoPoll_4665b50b, _BswMEcuMGoPoll_4665b50b.getMdfObject());
            }
            return (_BswMEcuMGoPoll_4665b50b);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoPoll contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMEcuMGoPoll.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoPoll<br>
     * <br>
     */    
    public BswMEcuMGoPoll getBswMEcuMGoPollOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMEcuMGoPoll loc = getBswMEcuMGoPollOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMEcuMGoPoll only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMEcuMGoPoll.DefRef, _BswMEcuMGoPoll_4665b50bCreator);
            
        
            return getBswMEcuMGoPollOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMSelectShutdownTarget contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMSelectShutdownTarget<br>
     * <br>
     */    
    public BswMEcuMSelectShutdownTarget getBswMEcuMSelectShutdownTargetUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMSelectShutdownTarget();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMEcuMSelectShutdownTarget_0aff22f3, BswMEcuMSelectShutdownTarget.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMSelectShutdownTarget_0aff22f3, _BswMEcuMSelectShutdownTarget_0aff22f3.getMdfObject());
            return (_BswMEcuMSelectShutdownTarget_0aff22f3);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMEcuMSelectShutdownTarget contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMEcuMSelectShutdownTargetUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMSelectShutdownTarget<br>
     * <br>
     */ 
    public BswMEcuMSelectShutdownTarget getBswMEcuMSelectShutdownTargetOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMSelectShutdownTarget();
        
            
                
            // Only a present BswMEcuMSelectShutdownTarget is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMEcuMSelectShutdownTarget_0aff22f3 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMSelectShutdownTarget_0aff22f3, _BswMEcuMSelectShutdownTarget_0aff22f3.getMdfObject());
            }
            return (_BswMEcuMSelectShutdownTarget_0aff22f3);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMSelectShutdownTarget contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMEcuMSelectShutdownTarget.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMSelectShutdownTarget<br>
     * <br>
     */    
    public BswMEcuMSelectShutdownTarget getBswMEcuMSelectShutdownTargetOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMEcuMSelectShutdownTarget loc = getBswMEcuMSelectShutdownTargetOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMEcuMSelectShutdownTarget only if its flag
            // was cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMEcuMSelectShutdownTarget.DefRef, _BswMEcuMSelectShutdownTarget_0aff22f3Creator);
            
        
            return getBswMEcuMSelectShutdownTargetOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMStateSwitch<br>
     * <br>
     */    
    public BswMEcuMStateSwitch getBswMEcuMStateSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMStateSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMEcuMStateSwitch_99b2c829, BswMEcuMStateSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMStateSwitch_99b2c829, _BswMEcuMStateSwitch_99b2c829.getMdfObject());
            return (_BswMEcuMStateSwitch_99b2c829);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMEcuMStateSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMEcuMStateSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMStateSwitch<br>
     * <br>
     */ 
    public BswMEcuMStateSwitch getBswMEcuMStateSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMEcuMStateSwitch();
        
            
                
            // Only a present BswMEcuMStateSwitch is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMEcuMStateSwitch_99b2c829 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMEcuMStateSwitch_99b2c829, _BswMEcuMStateSwitch_99b2c829.getMdfObject());
            }
            return (_BswMEcuMStateSwitch_99b2c829);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMEcuMStateSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMStateSwitch<br>
     * <br>
     */    
    public BswMEcuMStateSwitch getBswMEcuMStateSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMEcuMStateSwitch loc = getBswMEcuMStateSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMEcuMStateSwitch only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMEcuMStateSwitch.DefRef, _BswMEcuMStateSwitch_99b2c829Creator);
            
        
            return getBswMEcuMStateSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMGenericModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMGenericModeSwitch<br>
     * <br>
     */    
    public BswMGenericModeSwitch getBswMGenericModeSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMGenericModeSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMGenericModeSwitch_3cedfe71, BswMGenericModeSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGenericModeSwitch_3cedfe71, _BswMGenericModeSwitch_3cedfe71.getMdfObject());
            return (_BswMGenericModeSwitch_3cedfe71);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMGenericModeSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMGenericModeSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMGenericModeSwitch<br>
     * <br>
     */ 
    public BswMGenericModeSwitch getBswMGenericModeSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMGenericModeSwitch();
        
            
                
            // Only a present BswMGenericModeSwitch is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMGenericModeSwitch_3cedfe71 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMGenericModeSwitch_3cedfe71, _BswMGenericModeSwitch_3cedfe71.getMdfObject());
            }
            return (_BswMGenericModeSwitch_3cedfe71);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMGenericModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMGenericModeSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMGenericModeSwitch<br>
     * <br>
     */    
    public BswMGenericModeSwitch getBswMGenericModeSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMGenericModeSwitch loc = getBswMGenericModeSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMGenericModeSwitch only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMGenericModeSwitch.DefRef, _BswMGenericModeSwitch_3cedfe71Creator);
            
        
            return getBswMGenericModeSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939DcmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939DcmStateSwitch<br>
     * <br>
     */    
    public BswMJ1939DcmStateSwitch getBswMJ1939DcmStateSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMJ1939DcmStateSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMJ1939DcmStateSwitch_cc0127b7, BswMJ1939DcmStateSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939DcmStateSwitch_cc0127b7, _BswMJ1939DcmStateSwitch_cc0127b7.getMdfObject());
            return (_BswMJ1939DcmStateSwitch_cc0127b7);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMJ1939DcmStateSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMJ1939DcmStateSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939DcmStateSwitch<br>
     * <br>
     */ 
    public BswMJ1939DcmStateSwitch getBswMJ1939DcmStateSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMJ1939DcmStateSwitch();
        
            
                
            // Only a present BswMJ1939DcmStateSwitch is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMJ1939DcmStateSwitch_cc0127b7 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939DcmStateSwitch_cc0127b7, _BswMJ1939DcmStateSwitch_cc0127b7.getMdfObject());
            }
            return (_BswMJ1939DcmStateSwitch_cc0127b7);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939DcmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMJ1939DcmStateSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939DcmStateSwitch<br>
     * <br>
     */    
    public BswMJ1939DcmStateSwitch getBswMJ1939DcmStateSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMJ1939DcmStateSwitch loc = getBswMJ1939DcmStateSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMJ1939DcmStateSwitch only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMJ1939DcmStateSwitch.DefRef, _BswMJ1939DcmStateSwitch_cc0127b7Creator);
            
        
            return getBswMJ1939DcmStateSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939RmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939RmStateSwitch<br>
     * <br>
     */    
    public BswMJ1939RmStateSwitch getBswMJ1939RmStateSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMJ1939RmStateSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMJ1939RmStateSwitch_ebda0fbe, BswMJ1939RmStateSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939RmStateSwitch_ebda0fbe, _BswMJ1939RmStateSwitch_ebda0fbe.getMdfObject());
            return (_BswMJ1939RmStateSwitch_ebda0fbe);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMJ1939RmStateSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMJ1939RmStateSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939RmStateSwitch<br>
     * <br>
     */ 
    public BswMJ1939RmStateSwitch getBswMJ1939RmStateSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMJ1939RmStateSwitch();
        
            
                
            // Only a present BswMJ1939RmStateSwitch is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMJ1939RmStateSwitch_ebda0fbe != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMJ1939RmStateSwitch_ebda0fbe, _BswMJ1939RmStateSwitch_ebda0fbe.getMdfObject());
            }
            return (_BswMJ1939RmStateSwitch_ebda0fbe);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939RmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMJ1939RmStateSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939RmStateSwitch<br>
     * <br>
     */    
    public BswMJ1939RmStateSwitch getBswMJ1939RmStateSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMJ1939RmStateSwitch loc = getBswMJ1939RmStateSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMJ1939RmStateSwitch only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMJ1939RmStateSwitch.DefRef, _BswMJ1939RmStateSwitch_ebda0fbeCreator);
            
        
            return getBswMJ1939RmStateSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMLinScheduleSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMLinScheduleSwitch<br>
     * <br>
     */    
    public BswMLinScheduleSwitch getBswMLinScheduleSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMLinScheduleSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMLinScheduleSwitch_3e933492, BswMLinScheduleSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleSwitch_3e933492, _BswMLinScheduleSwitch_3e933492.getMdfObject());
            return (_BswMLinScheduleSwitch_3e933492);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMLinScheduleSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMLinScheduleSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMLinScheduleSwitch<br>
     * <br>
     */ 
    public BswMLinScheduleSwitch getBswMLinScheduleSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMLinScheduleSwitch();
        
            
                
            // Only a present BswMLinScheduleSwitch is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMLinScheduleSwitch_3e933492 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMLinScheduleSwitch_3e933492, _BswMLinScheduleSwitch_3e933492.getMdfObject());
            }
            return (_BswMLinScheduleSwitch_3e933492);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMLinScheduleSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMLinScheduleSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMLinScheduleSwitch<br>
     * <br>
     */    
    public BswMLinScheduleSwitch getBswMLinScheduleSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMLinScheduleSwitch loc = getBswMLinScheduleSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMLinScheduleSwitch only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMLinScheduleSwitch.DefRef, _BswMLinScheduleSwitch_3e933492Creator);
            
        
            return getBswMLinScheduleSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMNMControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMNMControl<br>
     * <br>
     */    
    public BswMNMControl getBswMNMControlUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMNMControl();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMNMControl_9c1fd76c, BswMNMControl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNMControl_9c1fd76c, _BswMNMControl_9c1fd76c.getMdfObject());
            return (_BswMNMControl_9c1fd76c);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMNMControl contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMNMControlUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMNMControl<br>
     * <br>
     */ 
    public BswMNMControl getBswMNMControlOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMNMControl();
        
            
                
            // Only a present BswMNMControl is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMNMControl_9c1fd76c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMNMControl_9c1fd76c, _BswMNMControl_9c1fd76c.getMdfObject());
            }
            return (_BswMNMControl_9c1fd76c);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMNMControl contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMNMControl.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMNMControl<br>
     * <br>
     */    
    public BswMNMControl getBswMNMControlOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMNMControl loc = getBswMNMControlOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMNMControl only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMNMControl.DefRef, _BswMNMControl_9c1fd76cCreator);
            
        
            return getBswMNMControlOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduGroupSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduGroupSwitch<br>
     * <br>
     */    
    public BswMPduGroupSwitch getBswMPduGroupSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMPduGroupSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMPduGroupSwitch_9b8160f5, BswMPduGroupSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduGroupSwitch_9b8160f5, _BswMPduGroupSwitch_9b8160f5.getMdfObject());
            return (_BswMPduGroupSwitch_9b8160f5);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMPduGroupSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMPduGroupSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduGroupSwitch<br>
     * <br>
     */ 
    public BswMPduGroupSwitch getBswMPduGroupSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMPduGroupSwitch();
        
            
                
            // Only a present BswMPduGroupSwitch is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMPduGroupSwitch_9b8160f5 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduGroupSwitch_9b8160f5, _BswMPduGroupSwitch_9b8160f5.getMdfObject());
            }
            return (_BswMPduGroupSwitch_9b8160f5);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduGroupSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMPduGroupSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduGroupSwitch<br>
     * <br>
     */    
    public BswMPduGroupSwitch getBswMPduGroupSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMPduGroupSwitch loc = getBswMPduGroupSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMPduGroupSwitch only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMPduGroupSwitch.DefRef, _BswMPduGroupSwitch_9b8160f5Creator);
            
        
            return getBswMPduGroupSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduRouterControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduRouterControl<br>
     * <br>
     */    
    public BswMPduRouterControl getBswMPduRouterControlUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMPduRouterControl();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMPduRouterControl_f4146866, BswMPduRouterControl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRouterControl_f4146866, _BswMPduRouterControl_f4146866.getMdfObject());
            return (_BswMPduRouterControl_f4146866);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMPduRouterControl contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMPduRouterControlUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduRouterControl<br>
     * <br>
     */ 
    public BswMPduRouterControl getBswMPduRouterControlOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMPduRouterControl();
        
            
                
            // Only a present BswMPduRouterControl is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMPduRouterControl_f4146866 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMPduRouterControl_f4146866, _BswMPduRouterControl_f4146866.getMdfObject());
            }
            return (_BswMPduRouterControl_f4146866);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduRouterControl contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMPduRouterControl.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduRouterControl<br>
     * <br>
     */    
    public BswMPduRouterControl getBswMPduRouterControlOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMPduRouterControl loc = getBswMPduRouterControlOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMPduRouterControl only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMPduRouterControl.DefRef, _BswMPduRouterControl_f4146866Creator);
            
        
            return getBswMPduRouterControlOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteModeRequest<br>
     * <br>
     */    
    public BswMRteModeRequest getBswMRteModeRequestUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRteModeRequest();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMRteModeRequest_5048448f, BswMRteModeRequest.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRteModeRequest_5048448f, _BswMRteModeRequest_5048448f.getMdfObject());
            return (_BswMRteModeRequest_5048448f);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMRteModeRequest contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMRteModeRequestUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteModeRequest<br>
     * <br>
     */ 
    public BswMRteModeRequest getBswMRteModeRequestOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRteModeRequest();
        
            
                
            // Only a present BswMRteModeRequest is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMRteModeRequest_5048448f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRteModeRequest_5048448f, _BswMRteModeRequest_5048448f.getMdfObject());
            }
            return (_BswMRteModeRequest_5048448f);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteModeRequest contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMRteModeRequest.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteModeRequest<br>
     * <br>
     */    
    public BswMRteModeRequest getBswMRteModeRequestOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMRteModeRequest loc = getBswMRteModeRequestOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMRteModeRequest only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMRteModeRequest.DefRef, _BswMRteModeRequest_5048448fCreator);
            
        
            return getBswMRteModeRequestOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteSwitch<br>
     * <br>
     */    
    public BswMRteSwitch getBswMRteSwitchUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRteSwitch();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMRteSwitch_f36a6839, BswMRteSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRteSwitch_f36a6839, _BswMRteSwitch_f36a6839.getMdfObject());
            return (_BswMRteSwitch_f36a6839);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMRteSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMRteSwitchUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteSwitch<br>
     * <br>
     */ 
    public BswMRteSwitch getBswMRteSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRteSwitch();
        
            
                
            // Only a present BswMRteSwitch is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMRteSwitch_f36a6839 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRteSwitch_f36a6839, _BswMRteSwitch_f36a6839.getMdfObject());
            }
            return (_BswMRteSwitch_f36a6839);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMRteSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteSwitch<br>
     * <br>
     */    
    public BswMRteSwitch getBswMRteSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMRteSwitch loc = getBswMRteSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMRteSwitch only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMRteSwitch.DefRef, _BswMRteSwitch_f36a6839Creator);
            
        
            return getBswMRteSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSchMSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSchMSwitch<br>
     * <br>
     */    
    public BswMSchMSwitch getBswMSchMSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSchMSwitch();
        
            
                
            // getBswMSchMSwitch is the asserting accessor for this sub-container. The not-null
            // assertion must stay first, because the next line dereferences the field and would
            // otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMSchMSwitch_5e19dffc, BswMSchMSwitch.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSchMSwitch_5e19dffc, _BswMSchMSwitch_5e19dffc.getMdfObject());
            return (_BswMSchMSwitch_5e19dffc);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMSchMSwitch contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMSchMSwitch.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSchMSwitch<br>
     * <br>
     */ 
    public BswMSchMSwitch getBswMSchMSwitchOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSchMSwitch();
        
            
                
            // Only a present BswMSchMSwitch is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMSchMSwitch_5e19dffc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSchMSwitch_5e19dffc, _BswMSchMSwitch_5e19dffc.getMdfObject());
            }
            return (_BswMSchMSwitch_5e19dffc);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSchMSwitch contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMSchMSwitch.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSchMSwitch<br>
     * <br>
     */    
    public BswMSchMSwitch getBswMSchMSwitchOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMSchMSwitch loc = getBswMSchMSwitchOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMSchMSwitch only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMSchMSwitch.DefRef, _BswMSchMSwitch_5e19dffcCreator);
            
        
            return getBswMSchMSwitchOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdClientServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdClientServiceModeRequest<br>
     * <br>
     */    
    public BswMSdClientServiceModeRequest getBswMSdClientServiceModeRequestUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdClientServiceModeRequest();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMSdClientServiceModeRequest_4d8a0461, BswMSdClientServiceModeRequest.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdClientServiceModeRequest_4d8a0461, _BswMSdClientServiceModeRequest_4d8a0461.getMdfObject());
            return (_BswMSdClientServiceModeRequest_4d8a0461);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMSdClientServiceModeRequest contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMSdClientServiceModeRequestUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdClientServiceModeRequest<br>
     * <br>
     */ 
    public BswMSdClientServiceModeRequest getBswMSdClientServiceModeRequestOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdClientServiceModeRequest();
        
            
                
            // Only a present BswMSdClientServiceModeRequest is checked for uniqueness; an absent
            // one returns null with no verifier call.
            if (_BswMSdClientServiceModeRequest_4d8a0461 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdClientServiceModeRequest_4d8a0461, _BswMSdClientServiceModeRequest_4d8a0461.getMdfObject());
            }
            return (_BswMSdClientServiceModeRequest_4d8a0461);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdClientServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMSdClientServiceModeRequest.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdClientServiceModeRequest<br>
     * <br>
     */    
    public BswMSdClientServiceModeRequest getBswMSdClientServiceModeRequestOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMSdClientServiceModeRequest loc = getBswMSdClientServiceModeRequestOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMSdClientServiceModeRequest only if its flag
            // was cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMSdClientServiceModeRequest.DefRef, _BswMSdClientServiceModeRequest_4d8a0461Creator);
            
        
            return getBswMSdClientServiceModeRequestOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdConsumedEventGroupModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdConsumedEventGroupModeRequest<br>
     * <br>
     */    
    public BswMSdConsumedEventGroupModeRequest getBswMSdConsumedEventGroupModeRequestUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdConsumedEventGroupModeRequest();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMSdConsumedEventGroupModeRequest_7a653887, BswMSdConsumedEventGroupModeRequest.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdConsumedEventGroupModeRequest_7a653887, _BswMSdConsumedEventGroupModeRequest_7a653887.getMdfObject());
            return (_BswMSdConsumedEventGroupModeRequest_7a653887);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMSdConsumedEventGroupModeRequest contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMSdConsumedEventGroupModeRequestUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdConsumedEventGroupModeRequest<br>
     * <br>
     */ 
    public BswMSdConsumedEventGroupModeRequest getBswMSdConsumedEventGroupModeRequestOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdConsumedEventGroupModeRequest();
        
            
                
            // Only a present BswMSdConsumedEventGroupModeRequest is checked for uniqueness; an
            // absent one returns null with no verifier call.
            if (_BswMSdConsumedEventGroupModeRequest_7a653887 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdConsumedEventGroupModeRequest_7a653887, _BswMSdConsumedEventGroupModeRequest_7a653887.getMdfObject());
            }
            return (_BswMSdConsumedEventGroupModeRequest_7a653887);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdConsumedEventGroupModeRequest contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMSdConsumedEventGroupModeRequest.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdConsumedEventGroupModeRequest<br>
     * <br>
     */    
    public BswMSdConsumedEventGroupModeRequest getBswMSdConsumedEventGroupModeRequestOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMSdConsumedEventGroupModeRequest loc = getBswMSdConsumedEventGroupModeRequestOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMSdConsumedEventGroupModeRequest only if its
            // flag was cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMSdConsumedEventGroupModeRequest.DefRef, _BswMSdConsumedEventGroupModeRequest_7a653887Creator);
            
        
            return getBswMSdConsumedEventGroupModeRequestOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdServerServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdServerServiceModeRequest<br>
     * <br>
     */    
    public BswMSdServerServiceModeRequest getBswMSdServerServiceModeRequestUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdServerServiceModeRequest();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMSdServerServiceModeRequest_1fb313cb, BswMSdServerServiceModeRequest.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdServerServiceModeRequest_1fb313cb, _BswMSdServerServiceModeRequest_1fb313cb.getMdfObject());
            return (_BswMSdServerServiceModeRequest_1fb313cb);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMSdServerServiceModeRequest contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMSdServerServiceModeRequestUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdServerServiceModeRequest<br>
     * <br>
     */ 
    public BswMSdServerServiceModeRequest getBswMSdServerServiceModeRequestOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSdServerServiceModeRequest();
        
            
                
            // Only a present BswMSdServerServiceModeRequest is checked for uniqueness; an absent
            // one returns null with no verifier call.
            if (_BswMSdServerServiceModeRequest_1fb313cb != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSdServerServiceModeRequest_1fb313cb, _BswMSdServerServiceModeRequest_1fb313cb.getMdfObject());
            }
            return (_BswMSdServerServiceModeRequest_1fb313cb);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdServerServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMSdServerServiceModeRequest.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdServerServiceModeRequest<br>
     * <br>
     */    
    public BswMSdServerServiceModeRequest getBswMSdServerServiceModeRequestOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMSdServerServiceModeRequest loc = getBswMSdServerServiceModeRequestOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMSdServerServiceModeRequest only if its flag
            // was cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMSdServerServiceModeRequest.DefRef, _BswMSdServerServiceModeRequest_1fb313cbCreator);
            
        
            return getBswMSdServerServiceModeRequestOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSwitchIPduMode contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSwitchIPduMode<br>
     * <br>
     */    
    public BswMSwitchIPduMode getBswMSwitchIPduModeUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSwitchIPduMode();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMSwitchIPduMode_8a09001c, BswMSwitchIPduMode.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwitchIPduMode_8a09001c, _BswMSwitchIPduMode_8a09001c.getMdfObject());
            return (_BswMSwitchIPduMode_8a09001c);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMSwitchIPduMode contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMSwitchIPduModeUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSwitchIPduMode<br>
     * <br>
     */ 
    public BswMSwitchIPduMode getBswMSwitchIPduModeOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMSwitchIPduMode();
        
            
                
            // Only a present BswMSwitchIPduMode is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMSwitchIPduMode_8a09001c != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMSwitchIPduMode_8a09001c, _BswMSwitchIPduMode_8a09001c.getMdfObject());
            }
            return (_BswMSwitchIPduMode_8a09001c);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSwitchIPduMode contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMSwitchIPduMode.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSwitchIPduMode<br>
     * <br>
     */    
    public BswMSwitchIPduMode getBswMSwitchIPduModeOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMSwitchIPduMode loc = getBswMSwitchIPduModeOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMSwitchIPduMode only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMSwitchIPduMode.DefRef, _BswMSwitchIPduMode_8a09001cCreator);
            
        
            return getBswMSwitchIPduModeOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerIPduSend contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerIPduSend<br>
     * <br>
     */    
    public BswMTriggerIPduSend getBswMTriggerIPduSendUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerIPduSend();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMTriggerIPduSend_3ff99a18, BswMTriggerIPduSend.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerIPduSend_3ff99a18, _BswMTriggerIPduSend_3ff99a18.getMdfObject());
            return (_BswMTriggerIPduSend_3ff99a18);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMTriggerIPduSend contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMTriggerIPduSendUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerIPduSend<br>
     * <br>
     */ 
    public BswMTriggerIPduSend getBswMTriggerIPduSendOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerIPduSend();
        
            
                
            // Only a present BswMTriggerIPduSend is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMTriggerIPduSend_3ff99a18 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerIPduSend_3ff99a18, _BswMTriggerIPduSend_3ff99a18.getMdfObject());
            }
            return (_BswMTriggerIPduSend_3ff99a18);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerIPduSend contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMTriggerIPduSend.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerIPduSend<br>
     * <br>
     */    
    public BswMTriggerIPduSend getBswMTriggerIPduSendOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMTriggerIPduSend loc = getBswMTriggerIPduSendOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMTriggerIPduSend only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMTriggerIPduSend.DefRef, _BswMTriggerIPduSend_3ff99a18Creator);
            
        
            return getBswMTriggerIPduSendOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerSlaveRTEStop contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerSlaveRTEStop<br>
     * <br>
     */    
    public BswMTriggerSlaveRTEStop getBswMTriggerSlaveRTEStopUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerSlaveRTEStop();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMTriggerSlaveRTEStop_63884489, BswMTriggerSlaveRTEStop.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerSlaveRTEStop_63884489, _BswMTriggerSlaveRTEStop_63884489.getMdfObject());
            return (_BswMTriggerSlaveRTEStop_63884489);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMTriggerSlaveRTEStop contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMTriggerSlaveRTEStopUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerSlaveRTEStop<br>
     * <br>
     */ 
    public BswMTriggerSlaveRTEStop getBswMTriggerSlaveRTEStopOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerSlaveRTEStop();
        
            
                
            // Only a present BswMTriggerSlaveRTEStop is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMTriggerSlaveRTEStop_63884489 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerSlaveRTEStop_63884489, _BswMTriggerSlaveRTEStop_63884489.getMdfObject());
            }
            return (_BswMTriggerSlaveRTEStop_63884489);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerSlaveRTEStop contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMTriggerSlaveRTEStop.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerSlaveRTEStop<br>
     * <br>
     */    
    public BswMTriggerSlaveRTEStop getBswMTriggerSlaveRTEStopOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMTriggerSlaveRTEStop loc = getBswMTriggerSlaveRTEStopOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMTriggerSlaveRTEStop only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMTriggerSlaveRTEStop.DefRef, _BswMTriggerSlaveRTEStop_63884489Creator);
            
        
            return getBswMTriggerSlaveRTEStopOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerStartUpPhase2 contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerStartUpPhase2<br>
     * <br>
     */    
    public BswMTriggerStartUpPhase2 getBswMTriggerStartUpPhase2Unsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerStartUpPhase2();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMTriggerStartUpPhase2_c7057503, BswMTriggerStartUpPhase2.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerStartUpPhase2_c7057503, _BswMTriggerStartUpPhase2_c7057503.getMdfObject());
            return (_BswMTriggerStartUpPhase2_c7057503);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMTriggerStartUpPhase2 contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMTriggerStartUpPhase2Unsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerStartUpPhase2<br>
     * <br>
     */ 
    public BswMTriggerStartUpPhase2 getBswMTriggerStartUpPhase2OrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTriggerStartUpPhase2();
        
            
                
            // Only a present BswMTriggerStartUpPhase2 is checked for uniqueness; an absent one
            // returns null with no verifier call.
            if (_BswMTriggerStartUpPhase2_c7057503 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTriggerStartUpPhase2_c7057503, _BswMTriggerStartUpPhase2_c7057503.getMdfObject());
            }
            return (_BswMTriggerStartUpPhase2_c7057503);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerStartUpPhase2 contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMTriggerStartUpPhase2.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerStartUpPhase2<br>
     * <br>
     */    
    public BswMTriggerStartUpPhase2 getBswMTriggerStartUpPhase2OrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMTriggerStartUpPhase2 loc = getBswMTriggerStartUpPhase2OrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMTriggerStartUpPhase2 only if its flag was
            // cleared since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMTriggerStartUpPhase2.DefRef, _BswMTriggerStartUpPhase2_c7057503Creator);
            
        
            return getBswMTriggerStartUpPhase2OrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTimerControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTimerControl<br>
     * <br>
     */    
    public BswMTimerControl getBswMTimerControlUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTimerControl();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMTimerControl_496cebca, BswMTimerControl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTimerControl_496cebca, _BswMTimerControl_496cebca.getMdfObject());
            return (_BswMTimerControl_496cebca);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMTimerControl contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMTimerControlUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTimerControl<br>
     * <br>
     */ 
    public BswMTimerControl getBswMTimerControlOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMTimerControl();
        
            
                
            // Only a present BswMTimerControl is checked for uniqueness; an absent one returns
            // null with no verifier call.
            if (_BswMTimerControl_496cebca != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMTimerControl_496cebca, _BswMTimerControl_496cebca.getMdfObject());
            }
            return (_BswMTimerControl_496cebca);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTimerControl contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMTimerControl.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTimerControl<br>
     * <br>
     */    
    public BswMTimerControl getBswMTimerControlOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMTimerControl loc = getBswMTimerControlOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMTimerControl only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMTimerControl.DefRef, _BswMTimerControl_496cebcaCreator);
            
        
            return getBswMTimerControlOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMUserCallout contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMUserCallout<br>
     * <br>
     */    
    public BswMUserCallout getBswMUserCalloutUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMUserCallout();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMUserCallout_4aec085d, BswMUserCallout.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserCallout_4aec085d, _BswMUserCallout_4aec085d.getMdfObject());
            return (_BswMUserCallout_4aec085d);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMUserCallout contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMUserCalloutUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMUserCallout<br>
     * <br>
     */ 
    public BswMUserCallout getBswMUserCalloutOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMUserCallout();
        
            
                
            // Only a present BswMUserCallout is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMUserCallout_4aec085d != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMUserCallout_4aec085d, _BswMUserCallout_4aec085d.getMdfObject());
            }
            return (_BswMUserCallout_4aec085d);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMUserCallout contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMUserCallout.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMUserCallout<br>
     * <br>
     */    
    public BswMUserCallout getBswMUserCalloutOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMUserCallout loc = getBswMUserCalloutOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMUserCallout only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMUserCallout.DefRef, _BswMUserCallout_4aec085dCreator);
            
        
            return getBswMUserCalloutOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRuleControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRuleControl<br>
     * <br>
     */    
    public BswMRuleControl getBswMRuleControlUnsafe() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRuleControl();
        
            
                
            // The not-null assertion must stay first: the next line dereferences the field and
            // would otherwise fail with a NullPointerException instead of the verifier's error.
            getModelVerifier().assertContainerNotNull(this, _BswMRuleControl_d6ccfc3e, BswMRuleControl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRuleControl_d6ccfc3e, _BswMRuleControl_d6ccfc3e.getMdfObject());
            return (_BswMRuleControl_d6ccfc3e);
                
            
                
            
        }
        finally 
        {
            restoreView();
        
        }
        
    }

    /**
     * Returns the unique BswMRuleControl contained by this container.<br>
     * <br>
     * If the container does not exist this method will return null<br>
     * instead of throwing an exception.<br>
     * If the container does exists, this method behaves as described<br>
     * in getBswMRuleControlUnsafe.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRuleControl<br>
     * <br>
     */ 
    public BswMRuleControl getBswMRuleControlOrNull() {
        //Initially switch to the parent object
        try {
            switchView();
        
            initializeBswMRuleControl();
        
            
                
            // Only a present BswMRuleControl is checked for uniqueness; an absent one returns null
            // with no verifier call.
            if (_BswMRuleControl_d6ccfc3e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _BswMRuleControl_d6ccfc3e, _BswMRuleControl_d6ccfc3e.getMdfObject());
            }
            return (_BswMRuleControl_d6ccfc3e);
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRuleControl contained by this<br>
     * container.<br>
     * <br>
     * If the container does already exist, this method behaves as<br>
     * described in getBswMRuleControl.<br>
     * If the container does not exist yet, it will be newly created.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRuleControl<br>
     * <br>
     */    
    public BswMRuleControl getBswMRuleControlOrCreate() {
        //Initially switch to the parent object
        try {
            switchView();
            
            // The nested getter switches and restores the view itself; the outer pair keeps the
            // view in place across createCont.
            final BswMRuleControl loc = getBswMRuleControlOrNull();
            
            if (loc != null) {
                return loc;
            }
            
            // After this, the lookup below reloads BswMRuleControl only if its flag was cleared
            // since the first lookup; otherwise it returns the cached null.
            BswmdModelInternalElementFactory.createCont(this, BswMRuleControl.DefRef, _BswMRuleControl_d6ccfc3eCreator);
            
        
            return getBswMRuleControlOrNull();
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMAllowCom contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMAllowCom<br>
     * <br>
     */    
    public GIOptional<BswMComMAllowCom> getBswMComMAllowCom() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMComMAllowCom();
            // existsBswMComMAllowCom has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMComMAllowComUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMComMAllowCom>(exists, _BswMComMAllowCom_2928536b,() -> getBswMComMAllowComUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeLimitation contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeLimitation<br>
     * <br>
     */    
    public GIOptional<BswMComMModeLimitation> getBswMComMModeLimitation() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMComMModeLimitation();
            // existsBswMComMModeLimitation has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMComMModeLimitationUnsafe with
            // both assertions.
            return (GIOptional)new GOptional<BswMComMModeLimitation>(exists, _BswMComMModeLimitation_63b77de3,() -> getBswMComMModeLimitationUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMComMModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMComMModeSwitch<br>
     * <br>
     */    
    public GIOptional<BswMComMModeSwitch> getBswMComMModeSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMComMModeSwitch();
            // existsBswMComMModeSwitch has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMComMModeSwitchUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMComMModeSwitch>(exists, _BswMComMModeSwitch_922f5e0e,() -> getBswMComMModeSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMDeadlineMonitoringControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMDeadlineMonitoringControl<br>
     * <br>
     */    
    public GIOptional<BswMDeadlineMonitoringControl> getBswMDeadlineMonitoringControl() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMDeadlineMonitoringControl();
            // existsBswMDeadlineMonitoringControl has just loaded the field, so the value passed
            // is current or null; the lambda, when invoked, runs
            // getBswMDeadlineMonitoringControlUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMDeadlineMonitoringControl>(exists, _BswMDeadlineMonitoringControl_f24ffb08,() -> getBswMDeadlineMonitoringControlUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoDown contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoDown<br>
     * <br>
     */    
    public GIOptional<BswMEcuMGoDown> getBswMEcuMGoDown() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMEcuMGoDown();
            // existsBswMEcuMGoDown has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMEcuMGoDownUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMEcuMGoDown>(exists, _BswMEcuMGoDown_de26df75,() -> getBswMEcuMGoDownUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoHalt contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoHalt<br>
     * <br>
     */    
    public GIOptional<BswMEcuMGoHalt> getBswMEcuMGoHalt() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMEcuMGoHalt();
            // existsBswMEcuMGoHalt has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMEcuMGoHaltUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMEcuMGoHalt>(exists, _BswMEcuMGoHalt_ca3a7f27,() -> getBswMEcuMGoHaltUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMGoPoll contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMGoPoll<br>
     * <br>
     */    
    public GIOptional<BswMEcuMGoPoll> getBswMEcuMGoPoll() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMEcuMGoPoll();
            // existsBswMEcuMGoPoll has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMEcuMGoPollUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMEcuMGoPoll>(exists, _BswMEcuMGoPoll_4665b50b,() -> getBswMEcuMGoPollUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMSelectShutdownTarget contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMSelectShutdownTarget<br>
     * <br>
     */    
    public GIOptional<BswMEcuMSelectShutdownTarget> getBswMEcuMSelectShutdownTarget() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMEcuMSelectShutdownTarget();
            // existsBswMEcuMSelectShutdownTarget has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs
            // getBswMEcuMSelectShutdownTargetUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMEcuMSelectShutdownTarget>(exists, _BswMEcuMSelectShutdownTarget_0aff22f3,() -> getBswMEcuMSelectShutdownTargetUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMEcuMStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMEcuMStateSwitch<br>
     * <br>
     */    
    public GIOptional<BswMEcuMStateSwitch> getBswMEcuMStateSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMEcuMStateSwitch();
            // existsBswMEcuMStateSwitch has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMEcuMStateSwitchUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMEcuMStateSwitch>(exists, _BswMEcuMStateSwitch_99b2c829,() -> getBswMEcuMStateSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMGenericModeSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMGenericModeSwitch<br>
     * <br>
     */    
    public GIOptional<BswMGenericModeSwitch> getBswMGenericModeSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMGenericModeSwitch();
            // existsBswMGenericModeSwitch has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMGenericModeSwitchUnsafe with
            // both assertions.
            return (GIOptional)new GOptional<BswMGenericModeSwitch>(exists, _BswMGenericModeSwitch_3cedfe71,() -> getBswMGenericModeSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939DcmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939DcmStateSwitch<br>
     * <br>
     */    
    public GIOptional<BswMJ1939DcmStateSwitch> getBswMJ1939DcmStateSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMJ1939DcmStateSwitch();
            // existsBswMJ1939DcmStateSwitch has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMJ1939DcmStateSwitchUnsafe
            // with both assertions.
            return (GIOptional)new GOptional<BswMJ1939DcmStateSwitch>(exists, _BswMJ1939DcmStateSwitch_cc0127b7,() -> getBswMJ1939DcmStateSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMJ1939RmStateSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMJ1939RmStateSwitch<br>
     * <br>
     */    
    public GIOptional<BswMJ1939RmStateSwitch> getBswMJ1939RmStateSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMJ1939RmStateSwitch();
            // existsBswMJ1939RmStateSwitch has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMJ1939RmStateSwitchUnsafe with
            // both assertions.
            return (GIOptional)new GOptional<BswMJ1939RmStateSwitch>(exists, _BswMJ1939RmStateSwitch_ebda0fbe,() -> getBswMJ1939RmStateSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMLinScheduleSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMLinScheduleSwitch<br>
     * <br>
     */    
    public GIOptional<BswMLinScheduleSwitch> getBswMLinScheduleSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMLinScheduleSwitch();
            // existsBswMLinScheduleSwitch has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMLinScheduleSwitchUnsafe with
            // both assertions.
            return (GIOptional)new GOptional<BswMLinScheduleSwitch>(exists, _BswMLinScheduleSwitch_3e933492,() -> getBswMLinScheduleSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMNMControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMNMControl<br>
     * <br>
     */    
    public GIOptional<BswMNMControl> getBswMNMControl() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMNMControl();
            // existsBswMNMControl has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMNMControlUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMNMControl>(exists, _BswMNMControl_9c1fd76c,() -> getBswMNMControlUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduGroupSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduGroupSwitch<br>
     * <br>
     */    
    public GIOptional<BswMPduGroupSwitch> getBswMPduGroupSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMPduGroupSwitch();
            // existsBswMPduGroupSwitch has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMPduGroupSwitchUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMPduGroupSwitch>(exists, _BswMPduGroupSwitch_9b8160f5,() -> getBswMPduGroupSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMPduRouterControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMPduRouterControl<br>
     * <br>
     */    
    public GIOptional<BswMPduRouterControl> getBswMPduRouterControl() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMPduRouterControl();
            // existsBswMPduRouterControl has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMPduRouterControlUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMPduRouterControl>(exists, _BswMPduRouterControl_f4146866,() -> getBswMPduRouterControlUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteModeRequest<br>
     * <br>
     */    
    public GIOptional<BswMRteModeRequest> getBswMRteModeRequest() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMRteModeRequest();
            // existsBswMRteModeRequest has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMRteModeRequestUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMRteModeRequest>(exists, _BswMRteModeRequest_5048448f,() -> getBswMRteModeRequestUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRteSwitch contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRteSwitch<br>
     * <br>
     */    
    public GIOptional<BswMRteSwitch> getBswMRteSwitch() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMRteSwitch();
            // existsBswMRteSwitch has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMRteSwitchUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMRteSwitch>(exists, _BswMRteSwitch_f36a6839,() -> getBswMRteSwitchUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdClientServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdClientServiceModeRequest<br>
     * <br>
     */    
    public GIOptional<BswMSdClientServiceModeRequest> getBswMSdClientServiceModeRequest() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMSdClientServiceModeRequest();
            // existsBswMSdClientServiceModeRequest has just loaded the field, so the value passed
            // is current or null; the lambda, when invoked, runs
            // getBswMSdClientServiceModeRequestUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMSdClientServiceModeRequest>(exists, _BswMSdClientServiceModeRequest_4d8a0461,() -> getBswMSdClientServiceModeRequestUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdConsumedEventGroupModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdConsumedEventGroupModeRequest<br>
     * <br>
     */    
    public GIOptional<BswMSdConsumedEventGroupModeRequest> getBswMSdConsumedEventGroupModeRequest() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMSdConsumedEventGroupModeRequest();
            // existsBswMSdConsumedEventGroupModeRequest has just loaded the field, so the value
            // passed is current or null; the lambda, when invoked, runs
            // getBswMSdConsumedEventGroupModeRequestUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMSdConsumedEventGroupModeRequest>(exists, _BswMSdConsumedEventGroupModeRequest_7a653887,() -> getBswMSdConsumedEventGroupModeRequestUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSdServerServiceModeRequest contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSdServerServiceModeRequest<br>
     * <br>
     */    
    public GIOptional<BswMSdServerServiceModeRequest> getBswMSdServerServiceModeRequest() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMSdServerServiceModeRequest();
            // existsBswMSdServerServiceModeRequest has just loaded the field, so the value passed
            // is current or null; the lambda, when invoked, runs
            // getBswMSdServerServiceModeRequestUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMSdServerServiceModeRequest>(exists, _BswMSdServerServiceModeRequest_1fb313cb,() -> getBswMSdServerServiceModeRequestUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMSwitchIPduMode contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMSwitchIPduMode<br>
     * <br>
     */    
    public GIOptional<BswMSwitchIPduMode> getBswMSwitchIPduMode() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMSwitchIPduMode();
            // existsBswMSwitchIPduMode has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMSwitchIPduModeUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMSwitchIPduMode>(exists, _BswMSwitchIPduMode_8a09001c,() -> getBswMSwitchIPduModeUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerIPduSend contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerIPduSend<br>
     * <br>
     */    
    public GIOptional<BswMTriggerIPduSend> getBswMTriggerIPduSend() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMTriggerIPduSend();
            // existsBswMTriggerIPduSend has just loaded the field, so the value passed is current
            // or null; the lambda, when invoked, runs getBswMTriggerIPduSendUnsafe with both
            // assertions.
            return (GIOptional)new GOptional<BswMTriggerIPduSend>(exists, _BswMTriggerIPduSend_3ff99a18,() -> getBswMTriggerIPduSendUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerSlaveRTEStop contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerSlaveRTEStop<br>
     * <br>
     */    
    public GIOptional<BswMTriggerSlaveRTEStop> getBswMTriggerSlaveRTEStop() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMTriggerSlaveRTEStop();
            // existsBswMTriggerSlaveRTEStop has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMTriggerSlaveRTEStopUnsafe
            // with both assertions.
            return (GIOptional)new GOptional<BswMTriggerSlaveRTEStop>(exists, _BswMTriggerSlaveRTEStop_63884489,() -> getBswMTriggerSlaveRTEStopUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTriggerStartUpPhase2 contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTriggerStartUpPhase2<br>
     * <br>
     */    
    public GIOptional<BswMTriggerStartUpPhase2> getBswMTriggerStartUpPhase2() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMTriggerStartUpPhase2();
            // existsBswMTriggerStartUpPhase2 has just loaded the field, so the value passed is
            // current or null; the lambda, when invoked, runs getBswMTriggerStartUpPhase2Unsafe
            // with both assertions.
            return (GIOptional)new GOptional<BswMTriggerStartUpPhase2>(exists, _BswMTriggerStartUpPhase2_c7057503,() -> getBswMTriggerStartUpPhase2Unsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMTimerControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMTimerControl<br>
     * <br>
     */    
    public GIOptional<BswMTimerControl> getBswMTimerControl() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMTimerControl();
            // existsBswMTimerControl has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMTimerControlUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMTimerControl>(exists, _BswMTimerControl_496cebca,() -> getBswMTimerControlUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMUserCallout contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMUserCallout<br>
     * <br>
     */    
    public GIOptional<BswMUserCallout> getBswMUserCallout() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMUserCallout();
            // existsBswMUserCallout has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMUserCalloutUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMUserCallout>(exists, _BswMUserCallout_4aec085d,() -> getBswMUserCalloutUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    
    /**
     * Returns the unique BswMRuleControl contained by this<br>
     * container.<br>
     * <br>
     * For more information about the hierarchy see below:<br>
     * Parent:BswMAvailableActions<br>
     * BswMRuleControl<br>
     * <br>
     */    
    public GIOptional<BswMRuleControl> getBswMRuleControl() {
        //Initially switch to the parent object
        try {
            switchView();
        
            final boolean exists = existsBswMRuleControl();
            // existsBswMRuleControl has just loaded the field, so the value passed is current or
            // null; the lambda, when invoked, runs getBswMRuleControlUnsafe with both assertions.
            return (GIOptional)new GOptional<BswMRuleControl>(exists, _BswMRuleControl_d6ccfc3e,() -> getBswMRuleControlUnsafe());
        }
        finally 
        {
            restoreView();
        
        }
    }
    

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The first two lines come from this wrapper's own state and need no view switch.
        builder.append("BswmdModel ChoiceContainer BswMAvailableActions: " +
                              getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " +
                              getDefRef().getDefRefString() + "\n");
        
        try {
            switchView();
        
            // Actual DefRef is derived from the wrapped MDF object inside the switched view, so it
            // can be compared with the static BswmdModel DefRef line above.
            builder.append("Actual DefRef: " +
                                  WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally 
        {
            // Runs even when reading the MDF object throws, keeping switchView and restoreView
            // paired.
            restoreView();
        
        }
        
        builder.append("BswmdModel Class: " +
                              getClass().getName() + "\n");
        return builder.toString();
    }
}
