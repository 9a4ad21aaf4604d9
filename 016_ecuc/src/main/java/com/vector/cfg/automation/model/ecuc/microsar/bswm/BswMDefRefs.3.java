package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {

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



}
