package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.BswMUserIncludeFiles;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of the BswM module configuration.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {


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
        defRefs.add(BswMDefRef);
        defRefs.add(BswMConfigDefRef);
        defRefs.add(BswMArbitrationDefRef);
        defRefs.add(BswMLogicalExpressionDefRef);
        defRefs.add(BswMArgumentRefDefRef);
        defRefs.add(BswMLogicalOperatorDefRef);
        defRefs.add(BswMModeConditionDefRef);
        defRefs.add(BswMConditionModeDefRef);
        defRefs.add(BswMConditionTypeDefRef);
        defRefs.add(BswMConditionValueDefRef);
        defRefs.add(BswMBswModeDefRef);
        defRefs.add(BswMBswRequestedModeDefRef);
        defRefs.add(BswMModeDeclarationDefRef);
        defRefs.add(BswMModeValueRefDefRef);
        defRefs.add(BswMModeRequestPortDefRef);
        defRefs.add(BswMArbitrateOnInitDefRef);
        defRefs.add(BswMModeInitValueDefRef);
        defRefs.add(BswMBswModeInitValueDefRef);
        defRefs.add(BswMBswModeInitValueModeDefRef);
        defRefs.add(BswMCompuScaleModeValueDefRef);
        defRefs.add(BswMCompuConstTextDefRef);
        defRefs.add(BswMCompuMethodRefDefRef);
        defRefs.add(BswMSwcModeInitValueDefRef);
        defRefs.add(BswMSwcModeInitValueRefDefRef);
        defRefs.add(BswMModeRequestSourceDefRef);
        defRefs.add(BswMBswModeNotificationDefRef);
        defRefs.add(BswMBswModeDeclarationGroupPrototypeRefDefRef);
        defRefs.add(BswMCanSMIndicationDefRef);
        defRefs.add(BswMCanSMChannelRefDefRef);
        defRefs.add(BswMComMIndicationDefRef);
        defRefs.add(BswMComMChannelRefDefRef);
        defRefs.add(BswMComMInitiateResetDefRef);
        defRefs.add(BswMComMPncRequestDefRef);
        defRefs.add(BswMComMPncRefDefRef);
        defRefs.add(BswMDcmApplicationUpdatedIndicationDefRef);
        defRefs.add(BswMDcmComModeRequestDefRef);
        defRefs.add(BswMDcmComMChannelRefDefRef);
        defRefs.add(BswMDcmComMNetworkDefRef);
        defRefs.add(BswMEcuMIndicationDefRef);
        defRefs.add(BswMEcuMRUNRequestIndicationDefRef);
        defRefs.add(BswMEcuMRUNRequestProtocolPortDefRef);
        defRefs.add(BswMEcuMWakeupSourceDefRef);
        defRefs.add(BswMEcuMWakeupSrcRefDefRef);
        defRefs.add(BswMEthIfPortGroupLinkStateChgDefRef);
        defRefs.add(BswMEthIfSwitchPortGroupRefDefRef);
        defRefs.add(BswMEthSMIndicationDefRef);
        defRefs.add(BswMEthSMChannelRefDefRef);
        defRefs.add(BswMFrSMIndicationDefRef);
        defRefs.add(BswMFrSMChannelRefDefRef);
        defRefs.add(BswMGenericRequestDefRef);
        defRefs.add(BswMGenericRequestModeDefRef);
        defRefs.add(BswMGenericRequestModeValueDefRef);
        defRefs.add(BswMGenericRequestPortValueRefDefRef);
        defRefs.add(BswMModeRequesterIdDefRef);
        defRefs.add(BswMRequestedModeMaxDefRef);
        defRefs.add(BswMJ1939DcmBroadcastStatusDefRef);
        // A leaf name that occurs under more than one parent gets its full container path as a
        // prefix, so the constants keep unique names. BswMJ1939DcmChannelRef appears here under
        // BswMJ1939DcmBroadcastStatus and again under BswMJ1939DcmStateSwitch. A new duplicate
        // leaf needs the same treatment.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMJ1939DCMBROADCASTSTATUS_BswMJ1939DcmChannelRefDefRef);
        defRefs.add(BswMJ1939NmIndicationDefRef);
        defRefs.add(BswMJ1939NmChannelRefDefRef);
        defRefs.add(BswMJ1939NmNodeRefDefRef);
        defRefs.add(BswMLinSMIndicationDefRef);
        // BswMLinSMChannelRef occurs under both BswMLinSMIndication and
        // BswMLinScheduleEndNotification, so both copies carry their path prefix.
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSMINDICATION_BswMLinSMChannelRefDefRef);
        defRefs.add(BswMLinScheduleEndNotificationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEENDNOTIFICATION_BswMLinSMChannelRefDefRef);
        defRefs.add(BswMLinScheduleIndicationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMLINSCHEDULEINDICATION_BswMLinScheduleRefDefRef);
        defRefs.add(BswMLinTpModeRequestDefRef);
        defRefs.add(BswMLinTpChannelRefDefRef);
        defRefs.add(BswMNmIndicationDefRef);
        defRefs.add(BswMNmChannelRefDefRef);
        defRefs.add(BswMNvMJobModeIndicationDefRef);
        defRefs.add(BswMNvmServiceDefRef);
        defRefs.add(BswMNvMRequestDefRef);
        defRefs.add(BswMNvMBlockRefDefRef);
        defRefs.add(BswMPduRRxIndicationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BswMPduRSrcPduRefDefRef);
        defRefs.add(BswMPduRTpRxIndicationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BswMPduRSrcPduRefDefRef);
        defRefs.add(BswMPduRTpStartOfReceptionDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPSTARTOFRECEPTION_BswMPduRSrcPduRefDefRef);
        defRefs.add(BswMPduRTpTxConfirmationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPTXCONFIRMATION_BswMPduRDestPduRefDefRef);
        defRefs.add(BswMPduRTransmitDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTRANSMIT_BswMPduRSrcPduRefDefRef);
        defRefs.add(BswMPduRTxConfirmationDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTXCONFIRMATION_BswMPduRDestPduRefDefRef);
        defRefs.add(BswMSdClientServiceCurrentStateDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCLIENTSERVICECURRENTSTATE_BswMSdClientMethodsRefDefRef);
        defRefs.add(BswMSdConsumedEventGroupCurrentStateDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BswMSdConsumedEventGroupRefDefRef);
        defRefs.add(BswMSdEventHandlerCurrentStateDefRef);
        defRefs.add(BswMSdEventHandlerRefDefRef);
        defRefs.add(BswMSwcModeNotificationDefRef);
        defRefs.add(BswMSwcModeNotificationModeDeclarationGroupPrototypeRefDefRef);
        defRefs.add(BswMSwcModeRequestDefRef);
        defRefs.add(BswMModeRequestDataElementPrototypeNameDefRef);
        defRefs.add(BswMSwcModeRequestModeDeclarationGroupPrototypeRefDefRef);
        defRefs.add(BswMSwcModeRequestPortInterfaceRefDefRef);
        defRefs.add(BswMTimerDefRef);
        defRefs.add(BswMUserConditionRequestDefRef);
        defRefs.add(BswMUserConditionDefRef);
        defRefs.add(BswMWdgMRequestPartitionResetDefRef);
        defRefs.add(BswMWdgMRequestPartitionResetRefDefRef);
        defRefs.add(BswMRequestProcessingDefRef);
        defRefs.add(BswMRuleDefRef);
        defRefs.add(BswMNestedExecutionOnlyDefRef);
        defRefs.add(BswMRuleExpressionRefDefRef);
        defRefs.add(BswMRuleFalseActionListDefRef);
        defRefs.add(BswMRuleIdDefRef);
        defRefs.add(BswMRuleInitStateDefRef);
        defRefs.add(BswMRuleTrueActionListDefRef);
        defRefs.add(BswMDataTypeMappingSetsDefRef);
        defRefs.add(BswMDataTypeMappingSetRefDefRef);
        defRefs.add(BswMModeControlDefRef);
        defRefs.add(BswMActionDefRef);
        defRefs.add(BswMAvailableActionsDefRef);
        defRefs.add(BswMComMAllowComDefRef);
        defRefs.add(BswMComAllowedDefRef);
        defRefs.add(BswMComMAllowChannelRefDefRef);
        defRefs.add(BswMComMModeLimitationDefRef);
        defRefs.add(BswMComMLimitChannelRefDefRef);
        defRefs.add(BswMComMLimitModeDefRef);
        defRefs.add(BswMComMModeSwitchDefRef);
        defRefs.add(BswMComMRequestedModeDefRef);
        defRefs.add(BswMComMUserRefDefRef);
        defRefs.add(BswMDeadlineMonitoringControlDefRef);
        defRefs.add(BswMDisabledDMPduGroupRefDefRef);
        defRefs.add(BswMEnabledDMPduGroupRefDefRef);
        defRefs.add(BswMEcuMGoDownDefRef);
        defRefs.add(BswMEcuMUserIdRefDefRef);
        defRefs.add(BswMEcuMGoHaltDefRef);
        defRefs.add(BswMEcuMGoPollDefRef);
        defRefs.add(BswMEcuMSelectShutdownTargetDefRef);
        defRefs.add(BswMEcuMResetModeRefDefRef);
        defRefs.add(BswMEcuMShutdownTargetDefRef);
        defRefs.add(BswMEcuMShutdownTargetRefDefRef);
        defRefs.add(BswMEcuMSleepModeRefDefRef);
        defRefs.add(BswMEcuMStateSwitchDefRef);
        defRefs.add(BswMEcuMStateDefRef);
        defRefs.add(BswMGenericModeSwitchDefRef);
        defRefs.add(BswMGenericRequestModeRefDefRef);
        defRefs.add(BswMGenericRequestRefDefRef);
        defRefs.add(BswMJ1939DcmStateSwitchDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BswMJ1939DcmChannelRefDefRef);
        defRefs.add(BswMJ1939DcmNodeRefDefRef);
        defRefs.add(BswMJ1939DcmRequestedStateDefRef);
        defRefs.add(BswMJ1939RmStateSwitchDefRef);
        defRefs.add(BswMJ1939RmChannelRefDefRef);
        defRefs.add(BswMJ1939RmNodeRefDefRef);
        defRefs.add(BswMJ1939RmRequestedStateDefRef);
        defRefs.add(BswMLinScheduleSwitchDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMLINSCHEDULESWITCH_BswMLinScheduleRefDefRef);
        defRefs.add(BswMNMControlDefRef);
        defRefs.add(BswMComMNetworkHandleRefDefRef);
        defRefs.add(BswMNMActionDefRef);
        defRefs.add(BswMPduGroupSwitchDefRef);
        defRefs.add(BswMDisabledPduGroupRefDefRef);
        defRefs.add(BswMEnabledPduGroupRefDefRef);
        defRefs.add(BswMPduGroupSwitchReinitDefRef);
        defRefs.add(BswMPduRouterControlDefRef);
        defRefs.add(BswMPduRoutingPathGroupRefDefRef);
        defRefs.add(BswPduRouterActionDefRef);
        defRefs.add(BswMRteModeRequestDefRef);
        defRefs.add(BswMRequestedModeDefRef);
        defRefs.add(BswMRteModeRequestPortRefDefRef);
        defRefs.add(BswMRteSwitchDefRef);
        defRefs.add(BswMRteSwitchPortRefDefRef);
        defRefs.add(BswMSwitchedModeDefRef);
        defRefs.add(BswMRuleControlDefRef);
        defRefs.add(BswMRuleActionDefRef);
        defRefs.add(BswMRuleRefDefRef);
        defRefs.add(BswMSchMSwitchDefRef);
        defRefs.add(BswMSchMSwitchPortRefDefRef);
        defRefs.add(BswMSchMSwitchedModeDefRef);
        defRefs.add(BswMSdClientServiceModeRequestDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef);
        defRefs.add(BswMSdClientServiceStateDefRef);
        defRefs.add(BswMSdConsumedEventGroupModeRequestDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BswMSdConsumedEventGroupRefDefRef);
        defRefs.add(BswMSdConsumedEventGroupStateDefRef);
        defRefs.add(BswMSdServerServiceModeRequestDefRef);
        defRefs.add(BswMSdServerMethodsRefDefRef);
        defRefs.add(BswMSdServerServiceStateDefRef);
        defRefs.add(BswMSwitchIPduModeDefRef);
        defRefs.add(BswMSwitchIPduModeRefDefRef);
        defRefs.add(BswMSwitchIPduModeValueDefRef);
        defRefs.add(BswMTimerControlDefRef);
        defRefs.add(BswMTimerActionDefRef);
        defRefs.add(BswMTimerRefDefRef);
        defRefs.add(BswMTimerValueDefRef);
        defRefs.add(BswMTriggerIPduSendDefRef);
        defRefs.add(BswMTriggeredIPduRefDefRef);
        defRefs.add(BswMTriggerSlaveRTEStopDefRef);
        // BswMCoreId is shared by BswMTriggerSlaveRTEStop and BswMTriggerStartUpPhase2, so each
        // copy is qualified by its own action container.
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BswMCoreIdDefRef);
        defRefs.add(BswMTriggerStartUpPhase2DefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BswMCoreIdDefRef);
        defRefs.add(BswMUserCalloutDefRef);
        defRefs.add(BswMCalloutParameterListDefRef);
        defRefs.add(BswMCreateCalloutDefRef);
        defRefs.add(BswMUserCalloutFunctionDefRef);
        defRefs.add(BswMUserCodeDefRef);
        defRefs.add(BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BswMUserIncludeFileDefRef);
        defRefs.add(BswMActionListDefRef);
        defRefs.add(BswMActionListExecutionDefRef);
        defRefs.add(BswMActionListItemDefRef);
        defRefs.add(BswMAbortOnFailDefRef);
        defRefs.add(BswMActionListItemIndexDefRef);
        defRefs.add(BswMActionListItemRefDefRef);
        defRefs.add(BswMReportFailToDemRefDefRef);
        defRefs.add(BswMActionListPriorityDefRef);
        defRefs.add(BswMInitActionListRefDefRef);
        defRefs.add(BswMRteModeRequestPortDefRef);
        defRefs.add(BswMRteModeInitValueDefRef);
        defRefs.add(BswMRteModeRequestPortInterfaceRefDefRef);
        defRefs.add(BswMSwitchPortDefRef);
        defRefs.add(BswMModeSwitchInterfaceRefDefRef);
        defRefs.add(BswMPartitionRefDefRef);
        defRefs.add(BswMRteModeDclGroupDefRef);
        defRefs.add(BswMInitModeDefRef);
        defRefs.add(BswMRteModeDefRef);
        defRefs.add(BswMModePhysicalValueDefRef);
        defRefs.add(BswMGeneralDefRef);
        defRefs.add(BswMActionListQueueSearchAlgorithmDefRef);
        defRefs.add(BswMCanSMEnabledDefRef);
        defRefs.add(BswMComMEnabledDefRef);
        defRefs.add(BswMCommonDataDefRef);
        defRefs.add(BswMDcmEnabledDefRef);
        defRefs.add(BswMDevErrorDetectDefRef);
        defRefs.add(BswMEcuMEnabledDefRef);
        defRefs.add(BswMEthIfEnabledDefRef);
        defRefs.add(BswMEthSMEnabledDefRef);
        defRefs.add(BswMFrSMEnabledDefRef);
        defRefs.add(BswMGenerationDefRef);
        defRefs.add(BswMBoolDataInArrayOfStructStrategyDefRef);
        defRefs.add(BswMInterfacesForDeactivatedDataDefRef);
        defRefs.add(BswMOutOfBoundsReadSanitizerDefRef);
        defRefs.add(BswMOutOfBoundsWriteSanitizerDefRef);
        defRefs.add(BswMReduceConstantData2DefineDefRef);
        defRefs.add(BswMReduceDataByStreamingDefRef);
        defRefs.add(BswMGenericRequestEnabledDefRef);
        defRefs.add(BswMInitActionListSyncDefRef);
        defRefs.add(BswMInitActionListSyncRefDefRef);
        defRefs.add(BswMJ1939DcmEnabledDefRef);
        defRefs.add(BswMJ1939NmEnabledDefRef);
        defRefs.add(BswMLinSMEnabledDefRef);
        defRefs.add(BswMLinTPEnabledDefRef);
        defRefs.add(BswMMainFunctionPeriodDefRef);
        defRefs.add(BswMModeCheckDefRef);
        defRefs.add(BswMNmEnabledDefRef);
        defRefs.add(BswMNvMEnabledDefRef);
        defRefs.add(BswMPduREnabledDefRef);
        defRefs.add(BswMRuleControlEnabledDefRef);
        defRefs.add(BswMSchMEnabledDefRef);
        defRefs.add(BswMSdEnabledDefRef);
        defRefs.add(BswMUserConfigurationFileDefRef);
        defRefs.add(BswMUserIncludeFilesDefRef);
        // BswMUserIncludeFile also exists under the BswMUserCallout action, so this
        // general-section copy is qualified with its BswMGeneral path.
        defRefs.add(BSWM_BSWMGENERAL_BSWMUSERINCLUDEFILES_BswMUserIncludeFileDefRef);
        defRefs.add(BswMVersionInfoApiDefRef);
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
