package com.vector.cfg.business.defrefs.BswM;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class BswMDefRefs {

    /**
     * Module /[ANY]/BswM
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> BSWM_DEFREF =
            DefRef.create(
                    "/[ANY]",
                    "BswM",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_TRIGGER_START_UP_PHASE2_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMTRIGGERSTARTUPPHASE2_BSWM_CORE_ID_DEFREF =
            DefRef.create(
                    BSWM_TRIGGER_START_UP_PHASE2_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2/BswMCoreId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_USER_CALLOUT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_AVAILABLE_ACTIONS_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_CALLOUT_PARAMETER_LIST_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCalloutParameterList",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CREATE_CALLOUT_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMCreateCallout",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_USER_CALLOUT_FUNCTION_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCalloutFunction",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> BSWM_USER_CODE_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserCode",
                    MIEcucMultilineStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF =
            DefRef.create(
                    BSWM_USER_CALLOUT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout/BswMUserIncludeFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ACTION_LIST_EXECUTION_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_ACTION_LIST_ITEM_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ABORT_ON_FAIL_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_ITEM_INDEX_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> BSWM_ACTION_LIST_ITEM_REF_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef",
                    MIChoiceReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> BSWM_REPORT_FAIL_TO_DEM_REF_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_ITEM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_ACTION_LIST_PRIORITY_DEFREF =
            DefRef.create(
                    BSWM_ACTION_LIST_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMInitActionListRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_ACTION_LIST_REF_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMInitActionListRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_REQUEST_PORT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWM_RTE_MODE_INIT_VALUE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_REQUEST_PORT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeInitValue",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> BSWM_RTE_MODE_REQUEST_PORT_INTERFACE_REF_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_REQUEST_PORT_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort/BswMRteModeRequestPortInterfaceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /[ANY]/BswM/BswMConfig/BswMModeControl/BswMSwitchPort
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_SWITCH_PORT_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_MODE_CONTROL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMSwitchPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> BSWM_MODE_SWITCH_INTERFACE_REF_DEFREF =
            DefRef.create(
                    BSWM_SWITCH_PORT_DEFREF,
                    "/[ANY]",
                    "BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef",
                    MIForeignReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIReferrable.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Reference /MICROSAR/BswM/BswMConfig/BswMPartitionRef
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_PARTITION_REF_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_CONFIG_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMPartitionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DCL_GROUP_DEFREF =
            DefRef.create(
                    BswMDefRefs.BSWM_CONFIG_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> BSWM_INIT_MODE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DCL_GROUP_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMInitMode",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_RTE_MODE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DCL_GROUP_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BSWM_MODE_PHYSICAL_VALUE_DEFREF =
            DefRef.create(
                    BSWM_RTE_MODE_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode/BswMModePhysicalValue",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Container /[ANY]/BswM/BswMGeneral
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_GENERAL_DEFREF =
            DefRef.create(
                    BSWM_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /MICROSAR/BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> BSWM_ACTION_LIST_QUEUE_SEARCH_ALGORITHM_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMGeneral/BswMActionListQueueSearchAlgorithm",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMCanSMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_CAN_SMENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMCanSMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMComMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_COM_MENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMComMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container /MICROSAR/BswM/BswMGeneral/BswMCommonData
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> BSWM_COMMON_DATA_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/MICROSAR",
                    "BswM/BswMGeneral/BswMCommonData",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMDcmEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DCM_ENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMDcmEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parameter /[ANY]/BswM/BswMGeneral/BswMEcuMEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> BSWM_ECU_MENABLED_DEFREF =
            DefRef.create(
                    BSWM_GENERAL_DEFREF,
                    "/[ANY]",
                    "BswM/BswMGeneral/BswMEcuMEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
