package com.vector.cfg.business.defrefs.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the BswM module, here those of the available actions of the mode control.
 */
public final class BswMDefRefs {

    /**
     * Each constant below is created from its parent constant, so the parent must be initialized
     * before the child's initializer runs. Static fields initialize in textual order. A parent
     * reached through the class name but declared further down still compiles, yet reads as null
     * at this point. Containers use Void as the third type argument because they carry no value of
     * their own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The type arguments are the definition type, the stored value type and the Java type the
     * value is read as. Each child path is its parent's path plus exactly one segment, here
     * BswMRteModeRequest followed by /BswMRequestedMode. Each child also repeats its parent's
     * root, "/MICROSAR" in this case.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_REQUESTED_MODE_DEFREF =
            DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRequestedMode",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A plain reference parameter; its target is typed as MIContainer. The other reference
     * definitions here built on MIReferenceParamDef use the same target type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_MODE_REQUEST_PORT_REF_DEFREF =
            DefRef.create(BSWM_RTE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest/BswMRteModeRequestPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This action and its children use the root "/[ANY]" instead of "/MICROSAR". SchMSwitch,
     * SwitchIPduMode, TriggerIPduSend and TriggerSlaveRTEStop do the same. A child added under any
     * of them must repeat its parent's root to keep that pairing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_SWITCH_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RTE_SWITCH_PORT_REF_DEFREF =
            DefRef.create(BSWM_RTE_SWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMRteSwitchPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A foreign reference, so the target is typed as MIReferrable rather than MIContainer.
     * BSWM_SCH_MSWITCHED_MODE_DEFREF follows the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SWITCHED_MODE_DEFREF =
            DefRef.create(BSWM_RTE_SWITCH_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch/BswMSwitchedMode",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * RuleControl, TimerControl and RteModeRequest children are all MANDATORY_MULTIPLICITY within
     * their OPTIONAL_MULTIPLICITY container, as with every action here except the triggered IPdu
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RULE_CONTROL_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An enumeration parameter, stored as MITextualValue and read as String. The service state,
     * event group state and timer action parameters use the same typing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_RULE_ACTION_DEFREF =
            DefRef.create(BSWM_RULE_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleAction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_RULE_REF_DEFREF =
            DefRef.create(BSWM_RULE_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl/BswMRuleRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * SchMSwitch is the only action container declared with UNUSED_MULTIPLICITY; the other actions
     * are OPTIONAL. The two parameters beneath it still declare MANDATORY_MULTIPLICITY, as under
     * the other actions.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SCH_MSWITCH_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.UNUSED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_SCH_MSWITCH_PORT_REF_DEFREF =
            DefRef.create(BSWM_SCH_MSWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchPortRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_SCH_MSWITCHED_MODE_DEFREF =
            DefRef.create(BSWM_SCH_MSWITCH_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch/BswMSchMSwitchedMode",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A symbolic name reference whose target is typed as MINumericalValue. The constant name
     * spells out the whole path, unlike BSWM_SD_SERVER_METHODS_REF_DEFREF. It is public, so
     * renaming it to match changes every caller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BSWM_SD_CLIENT_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientMethodsRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CLIENT_SERVICE_STATE_DEFREF =
            DefRef.create(BSWM_SD_CLIENT_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest/BswMSdClientServiceState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same typing as the client methods reference above, and the name likewise spells out the
     * whole path. Its sibling BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF uses a short name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCONSUMEDEVENTGROUPMODEREQUEST_BSWM_SD_CONSUMED_EVENT_GROUP_REF_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_CONSUMED_EVENT_GROUP_STATE_DEFREF =
            DefRef.create(BSWM_SD_CONSUMED_EVENT_GROUP_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest/BswMSdConsumedEventGroupState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_SD_SERVER_METHODS_REF_DEFREF =
            DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerMethodsRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_SD_SERVER_SERVICE_STATE_DEFREF =
            DefRef.create(BSWM_SD_SERVER_SERVICE_MODE_REQUEST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest/BswMSdServerServiceState",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * These declarations are laid out more compactly but follow the same argument order: parent,
     * root, path, definition type, value type, read type, multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_SWITCH_IPDU_MODE_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            BSWM_SWITCH_IPDU_MODE_REF_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A boolean parameter is held in an MINumericalValue but read as Boolean. The definition type
     * and the read type differ from the stored value type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            BSWM_SWITCH_IPDU_MODE_VALUE_DEFREF = DefRef.create(BSWM_SWITCH_IPDU_MODE_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode/BswMSwitchIPduModeValue",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TIMER_CONTROL_DEFREF =
            DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_TIMER_ACTION_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerAction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_TIMER_REF_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A float parameter is read as BigDecimal, not double. Callers comparing timer values should
     * use compareTo, because BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> BSWM_TIMER_VALUE_DEFREF =
            DefRef.create(BSWM_TIMER_CONTROL_DEFREF,
                    "/MICROSAR", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl/BswMTimerValue",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_TRIGGER_IPDU_SEND_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the only parameter here declared ONE_TO_UNLIMITED_MULTIPLICITY instead of
     * MANDATORY_MULTIPLICITY. Code reading it should not assume a single value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            BSWM_TRIGGERED_IPDU_REF_DEFREF = DefRef.create(BSWM_TRIGGER_IPDU_SEND_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend/BswMTriggeredIPduRef",
            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF = DefRef.create(BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
            "/[ANY]", "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * An integer parameter is read as BigInteger, so configured values outside the long range
     * still fit. Like the two long names above, this name spells out the full path. The constant
     * is public, so a rename affects all users.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSLAVERTESTOP_BSWM_CORE_ID_DEFREF =
            DefRef.create(BSWM_TRIGGER_SLAVE_RTESTOP_DEFREF, "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop/BswMCoreId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

}
