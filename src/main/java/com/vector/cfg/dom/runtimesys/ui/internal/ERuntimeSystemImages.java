/*
 * Lists the image resources of the runtime-system UI as enum constants, each holding one path
 * under an icons folder. Every constant reports the same plug-in identifier through getPluginID
 * and its own path through getFilePath, which is what a caller of IImageSpecification receives.
 * Constants carry no other state and are created once when the enum is first used. Several
 * constants share a file, so equal paths do not mean equal constants.
 */
package com.vector.cfg.dom.runtimesys.ui.internal;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * The type argument is the enum itself; values() and ordinal() follow the declaration order below,
 * so inserting a constant shifts the ordinal of every later one.
 */
public enum ERuntimeSystemImages implements IImageSpecification<ERuntimeSystemImages> {
    /**
     * valueOf resolves constants by their exact declared name, so renaming a constant makes
     * valueOf reject the old name even though the file path stays the same.
     */
    TODO("icons/Todo.png"),
    ALL("icons/All.png"),

    /**
     * Blank lines only group constants visually and change neither ordinals nor the file that is
     * loaded.
     */
    RUNTIME_SETTINGS_EDITOR("icons/RuntimeSettingsEditor.png"),
    TOPIC("icons/topic.png"),
    ACTIVE_MODULE("icons/BSWAutosarModule.png"),
    INACTIVE_MODULE("icons/BSWInactiveModule.png"),
    PLATFORMSPECIFICSETTINGS("icons/PlatformSettings.png"),
    API_OPTIMIZATION("icons/APIOptimization.png"),
    DEBUGGING("icons/Debug.png"),
    SYSTEM_TIMER("icons/SystemTimer.png"),
    TIMING_MEASUREMENT("icons/Timer.png"),
    HOOKROUTINES("icons/Hookroutines.png"),
    MEASUREMENTANDCALIBRATION("icons/MeasurementAndCalibration.png"),
    VFBTRACIING("icons/VfbTracing.png"),
    OS_CONFIGURATION_EDITOR("icons/EditorOSConfiguration.png"),
    /**
     * This large variant, like the ECU components and internal behavior editor ones below, uses a
     * file with a Dialog suffix, whereas RUNTIME_SETTINGS_EDITOR_LARGE uses a _Large suffix.
     */
    OS_CONFIGURATION_EDITOR_LARGE("icons/EditorOSConfigurationDialog.png"),
    COUNTERS("icons/OSCounter.png"),
    ALARMS("icons/OSAlarm.png"),
    CORES("icons/OSCore.png"),
    RESOURCES("icons/Resources.png"),
    EVENTS("icons/OSEvent.png"),
    ISRS("icons/OSIsr.png"),
    TASKS("icons/OSTask.png"),
    SCHEDULETABLES("icons/OSScheduleTable.png"),
    EXPIRYPOINTS("icons/OSExpiryPoint.png"),
    APPLICATIONS("icons/OSApplication.png"),
    IOCS("icons/OSLoc.png"),
    SPINLOCKS("icons/OSSpinlock.png"),
    MEMORY_PROTECTION("icons/MemoryProtection.png"),
    MEMORY_REGIONS("icons/MemoryRegion.png"),
    ACCESS_CHECK_REGIONS("icons/MemoryAccessRegion.png"),
    PERIPHERAL_REGIONS("icons/MemoryPeripheralRegion.png"),
    TRUSTED_FUNCTION("icons/FunctionTrusted.png"),
    NON_TRUSTED_FUNCTION("icons/FunctionNonTrusted.png"),
    RUNTIME_SETTINGS_EDITOR_LARGE("icons/RuntimeSettingsEditor_Large.png"),

    /**
     * Points at the same OSCore.png as CORES, so two distinct constants yield one image file.
     */
    CORE("icons/OSCore.png"),

    ECU_COMPONENTS_EDITOR("icons/EditorECUComponents.png"),
    ECU_COMPONENTS_EDITOR_LARGE("icons/EditorECUComponentsDialog.png"),
    APPLICATION_COMPONENTS("icons/ApplicationComponents.png"),
    ECU_COMPOSITIONS("icons/ECUComposition.png"),
    SERVICE_COMPONENTS("icons/ServiceComponents.png"),
    SWC_PROTOTYPE("icons/SwcPrototype.png"),
    SSWC_PROTOTYPE("icons/SswcPrototype.png"),
    MEMORY_MAPPINGS("icons/MemoryMapping.png"),

    /**
     * Both constants share NvBlockDescriptors.png; changing one path leaves the other on the old
     * file.
     */
    NV_BLOCK_DESCRIPTORS("icons/NvBlockDescriptors.png"),
    NV_BLOCK_DESCRIPTOR("icons/NvBlockDescriptors.png"),
    EXCLUSIVE_AREA_IMPLEMENTATION("icons/ExclusiveArea.png"),
    /**
     * These two files are reused by CONNECT_APPLICATION_COMPONENT and CONNECT_SERVICE_COMPONENT,
     * so replacing either file changes both constants' image.
     */
    ASSEMBLY_CONNECTORS("icons/ApplicationConnector.png"),
    SERVICE_CONNECTORS("icons/ServiceConnector.png"),
    DATA_MAPPINGS("icons/DataMapping.png"),

    /**
     * RunnableMapping.png is also the file of MAP_TASK.
     */
    TASK_MAPPINGS("icons/RunnableMapping.png"),
    SERVICE_MAPPINGS_MODE("icons/ServiceMappingMode.png"),
    DATA_ELEMENT_PROTOTYPE("icons/DataElement.png"),
    DATA_ELEMENT_PROTOTYPE_COMPLEX("icons/ComplexDataElement.png"),
    SIGNAL("icons/Signal.png"),
    SIGNAL_TX("icons/SignalTx.png"),
    SIGNAL_RX("icons/SignalRx.png"),
    SIGNAL_GROUP("icons/SignalGroup.png"),
    SIGNAL_GROUP_TX("icons/SignalGroupTx.png"),
    SIGNAL_GROUP_RX("icons/SignalGroupRx.png"),
    SENDER_PORT("icons/Senderport.png"),

    RECEIVER_PORT("icons/Receiverport.png"),
    PR_APPLICATION_SENDER_RECEIVER_PORT("icons/ApplicationPRPort.png"),
    PR_SERVICE_SENDER_RECEIVER_PORT("icons/ServicePRPort.png"),
    CLIENT_PORT("icons/Clientport.png"),
    SERVER_PORT("icons/Serverport.png"),
    APPLICATION_SR_PORT_INTERFACE("icons/AppSRPortInterface.png"),

    APPLICATION_CS_PORT_INTERFACE("icons/AppCSPortInterface.png"),
    SERVICE_SR_PORT_INTERFACE("icons/ServiceSRPortInterface.png"),
    SERVICE_CS_PORT_INTERFACE("icons/ServiceCSPortInterface.png"),

    ASSISTANT_COMPONENT_CONNECTOR("icons/AssistantComponentConnectorBig.png"),

    ASSISTANT_DATA_MAPPING("icons/AssistantDataMappingBig.png"),
    ASSISTANT_TASK_MAPPING("icons/AssistantTaskMappingBig.png"),
    ASSISTANT_VFB_TRACING("icons/AssistantVfbTraceFuncsBig.png"),
    ASSISTANT_MEM_MAPPING("icons/AssistantMemMappingBig.png"),

    NEW_COMPONENT_PROTOTYPE("icons/ApplicationComponentNew.png"),
    CAL_SWC_PROTOTYPE("icons/CalSwcPrototype.png"),

    CAL_SENDER_PORT("icons/CalibrationSenderport.png"),
    CAL_RECEIVER_PORT("icons/CalibrationReceiverport.png"),
    CAL_PORT_INTERFACE("icons/CalibrationSRPortInterface.png"),

    APPLICATION_MODE_SWITCH_PORT_INTERFACE("icons/Application_Mode_Switch _Port_Interface.png"),
    SERVICE_MODE_SWITCH_PORT_INTERFACE("icons/Service_Mode_Switch _Port_Interface.png"),

    MODE_SWITCH_PROVIDER_PORT("icons/Mode_Switch_Provider_Port.png"),
    MODE_SWITCH_REQUESTER_PORT("icons/Mode_Switch_Requester_Port.png"),

    APPLICATION_TRIGGER_PORT_INTERFACE("icons/Application_Trigger _Port_Interface.png"),
    SERVICE_TRIGGER_PORT_INTERFACE("icons/Service_Trigger _Port_Interface.png"),
    TRIGGER_PROVIDER_PORT("icons/Trigger_Provider_Port.png"),
    TRIGGER_REQUESTER_PORT("icons/Trigger_Requester_Port.png"),

    APPLICATION_NVDATA_PORT_INTERFACE("icons/Application_NVData_Port_Interface.png"),
    SERVICE_NVDATA_PORT_INTERFACE("icons/Service_NVData_Port_Interface.png"),

    NVDATA_PROVIDER_PORT("icons/NVData_Provider_Port.png"),
    NVDATA_REQUESTER_PORT("icons/NVData_Requester_Port.png"),
    /**
     * Each UNCONNECT partner adds a Disconnected suffix to the same base name, for example
     * ApplicationConnector.png and ApplicationConnectorDisconnected.png.
     */
    CONNECT_APPLICATION_COMPONENT("icons/ApplicationConnector.png"),
    UNCONNECT_APPLICATION_COMPONENT("icons/ApplicationConnectorDisconnected.png"),
    CONNECT_SERVICE_COMPONENT("icons/ServiceConnector.png"),
    UNCONNECT_SERVICE_COMPONENT("icons/ServiceConnectorDisconnected.png"),
    MODE_SWITCH_APP_PR_PORT("icons/ModeSwitch_ApplicationPRPort.png"),
    NVDATA_APP_PR_PORT("icons/NVData_ApplicationPRPort.png"),
    MODE_SWITCH_SERVICE_PR_PORT("icons/ModeSwitch_ServicePRPort.png"),
    NVDATA_SERVICE_PR_PORT("icons/NVData_ServicePRPort.png"),
    /**
     * MAP_TASK shares its file with TASK_MAPPINGS, and UNMAP_TASK shares Runnable.png with
     * RUNNABLE on the next line.
     */
    MAP_TASK("icons/RunnableMapping.png"),
    UNMAP_TASK("icons/Runnable.png"),
    RUNNABLE("icons/Runnable.png"),
    DELETE("icons/Delete.png"),
    /**
     * The small variants use separate files, Error8.png and Warning8.png, while INFO_SMALL uses
     * Information_8.png with an underscore; each path must match its file name exactly.
     */
    ERROR_SMALL("icons/Error8.png"),
    WARNING_SMALL("icons/Warning8.png"),
    ERROR("icons/Error.png"),
    WARNING("icons/Warning.png"),
    INFO("icons/Information.png"),
    INFO_SMALL("icons/Information_8.png"),
    OS_TIMINGPROTECTION_EDITOR_LARGE("icons/EditorTimingProtectionDialog.png"),
    OS_GENERAL_CONFIGURATION("icons/OS.png"),
    RTE_CONFIGURATION("icons/RTE.png"),
    APPLICATION_PORTS("icons/ApplicationPorts.png"),
    SERVICE_PORTS("icons/ServicePorts.png"),
    PIM("icons/Pim.png"),
    TIMER_SYNC("icons/TimerSync.png"),
    MOVE_UP("icons/MoveUp.png"),
    MOVE_DOWN("icons/MoveDown.png"),
    NV_BLOCK_SWC_PROTOTYPE("icons/NvBlockSwcPrototype.png"),
    PORT_INTERFACE_MAPPING("icons/PortMapping.png"),
    PORT_INTERFACE_MAPPING_SET("icons/PortMappingSet.png"),
    PORT_INTERFACE_MAPPING_ASSISTANT("icons/AssistantPortMapping.png"),
    DATA_PROTOTYPE_MAPPING_ASSISTANT("icons/AssistantDataPrototypeMapping.png"),
    TEXT_TABLE_MAPPING_ASSISTANT("icons/AssistantTextTableMapping.png"),
    DATA_PROTOTYPE_MAPPING("icons/DataPrototypeMapping.png"),
    SUB_ELEMENT_MAPPING("icons/SubElementMapping.png"),
    SUB_ELEMENT_MAPPING_ASSISTANT("icons/AssistantSubElementMappingBig.png"),
    TEXT_TABLE_MAPPING("icons/TextTableMapping.png"),
    /**
     * CHECKED and UNCHECKED are the only constants pointing at GIF files; every other path ends in
     * .png.
     */
    CHECKED("icons/checked.gif"),
    UNCHECKED("icons/unchecked.gif"),


    INTERNAL_BEHAVIOR_EDITOR("icons/EditorInternalBehavior.png"),
    INTERNAL_BEHAVIOR_EDITOR_LARGE("icons/EditorInternalBehaviorDialog.png"),

    SCHEDULABLE_ENTITY("icons/SchedulableEntinity.png"),
    BSWEVENT("icons/EventBSW.png"),
    TIMING_EVENT("icons/PeriodicalTrigger.png"),
    BACKGROUND_EVENT("icons/BackgroundTrigger.png"),

    CREATE_EA_ASSISTANT("icons/AssistantExclusiveAreaBig.png"),
    CREATE_SE_ASSISTANT("icons/AssistantSchedulableEntinityBig.png"),
    CREATE_BSWEVENT_ASSISTANT("icons/AssistantEventBSWBig.png"),

    CONNECT_TO_NEW_PORT_PROTOTYPE_ASSISTANT_LARGE("icons/AssistantCreationConnectionBig.png"),
    CONNECT_TO_NEW_PORT_PROTOTYPE_ASSISTANT_SMALL("icons/AssistantCreationConnection.png"),
    CONNECT_TO_NEW_PORT_PROTOTYPE("icons/CreateConnectPort.png"),

    COMMUNICATION_LEFT("icons/CommunicationLeft.png"),
    COMMUNICATION_RIGHT("icons/CommunicationRight.png"),
    COMMUNICATION_LEFT_RIGHT("icons/CommunicationLeftRight.png"),

    APPLICATION_DATA_TYPE("icons/ApplicationDataType.png"),
    BASE_TYPE("icons/BaseTypes.png"),
    COMPLEX_DEVICE_DRIVER_SWC("icons/ComplexDeviceDriver.png"),
    SWC_COMPONENT_TYPE("icons/ComponentType.png"),
    DATA_RECEPTION_ERROR_TRIGGER("icons/DataReceptionErrorTrigger.png"),
    DATA_RECEPTION_TRIGGER("icons/DataReceptionTrigger.png"),
    DATA_SEND_COMPLETION_TRIGGER("icons/DataSendCompletionTrigger.png"),
    INIT_TRIGGER("icons/InitTrigger.png"),
    MODE_SWITCH_ACK_TRIGGER("icons/ModeSwitchAckTrigger.png"),
    MODE_SWITCH_TRIGGER("icons/ModeSwitchTrigger.png"),
    OPERATION_CALL_RETURN_TRIGGER("icons/OperationCallReturnsTrigger.png"),
    OPERATION_INVOCATION_TRIGGER("icons/OperationInvocationTrigger.png"),
    DATA_TYPE("icons/DataType.png"),
    DATA_MAPPING_SIGNAL("icons/ECUP_DataMapping.png"),
    DATA_MAPPING_SIGNAL_GROUP("icons/ECUP_DataMappingSignalGroup.png"),
    IO_HW_ABSTRACTION_SWC("icons/IOHwAbstraction.png"),
    MODE_DECLARATION("icons/ModeDeclaration.png"),
    MODE_DECLARATION_GROUP("icons/ModeDeclarationGroup.png"),
    OPERATION_PROTOTYPE("icons/OperationPrototype.png"),
    SENSOR_ACTUATOR_SWC("icons/SensorActuator.png"),
    UNIT("icons/Unit.png"),
    CLIENT_APP_PORT("icons/ClientAppPort.png"),
    SERVER_APP_PORT("icons/ServerAppPort.png"),
    RECEIVER_SERVICE_PORT("icons/ReceiveServicePort.png"),
    SENDER_SERVICE_PORT("icons/SendServicePort.png"),
    IMPLEMENTATION_DATA_TYPE("icons/ImplementationDataType.png"),

    SW_CONNECTOR("icons/SWConnector.png"),
    DELEGATION_SW_CONNECTOR("icons/DelegationSWConnector.png"),
    GROUP_SW_COMPONENTS("icons/SWCMode.png"),
    GROUP_TRIGGER_CONDITION("icons/TriggerMode.png"),
    FILTER_MAPPING_MANDATORY("icons/FilterMappingMandatory.png"),
    FILTER_NO_MAPPING("icons/FilterUnmapped.png"),
    TASK_MAPPING_UNMAPPED("icons/Unmapped.png"),
    TASK_MAPPING_DOUBLE("icons/DoubleMapped.png"),
    
    /**
     * These differ from the task-mapping pair above only in the Schedulable prefix; no two
     * constants in this block share a file.
     */
    SCHEDULABLE_DOUBLE_MAPPED("icons/SchedulableDoubleMapped.png"),
    SCHEDULABLE_SINGLE_MAPPED("icons/SchedulableMapped.png"),
    
    EXECUTION_ORDER_CONSTRAINT("icons/ExecutionOrderConstraint.png"),
    EXECUTION_ORDER_CONSTRAINT_ASSISTANT("icons/ExecutionOrderConstraintAssistant.png"),
    /**
     * The lone semicolon ends the constant list; the trailing comma before it is legal, so new
     * constants can be appended above it without touching the previous line.
     */
    ;

    /**
     * Assigned once by the constructor and never reassigned, so each constant's path is fixed.
     */
    private final String filePath;

    /**
     * Only the constant declarations above can call this; the path is stored as given, with no
     * check that the file exists.
     */
    private ERuntimeSystemImages(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String getPluginID() {
        return "com.vector.cfg.dom.runtimesys.ui";
    }

    @Override
    public String getFilePath() {
        // Returns the relative path from the declaration, for example icons/Delete.png for DELETE.
        return this.filePath;
    }
}
