package com.vector.cfg.automation.model.ecuc.microsar.bswm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Holds only static definition references for the BswM available-action containers and their
 * parameters, with no instance state. Static fields initialize in the order they are written, so a
 * container's constant must appear before every constant that names it as parent. The qualified
 * form BswMDefRefs.X compiles even when X is declared later, but at that point it would pass null
 * to DefRef.create.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class BswMDefRefs {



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


}
