package com.vector.cfg.business.defrefs.VTTOs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class VTTCANoeOsekEmuVTTOsDefRefs {

    // VTTOs
    /** DefRef pointing to /MICROSAR/VTT/VTTOs. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create(
        "/MICROSAR/VTT",
        "VTTOs",
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsOSTimingMeasurement/TRUE. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OSTIMING_MEASUREMENT_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsOSTimingMeasurement/TRUE",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsOSTimingMeasurement/TRUE/OsOSGlobalConfig. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSGLOBAL_CONFIG_DEFREF = DefRef.create(
        OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsOSTimingMeasurement/TRUE/OsOSGlobalConfig",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsOSTypeHeaderInclude. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTYPE_HEADER_INCLUDE_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsOSTypeHeaderInclude",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsOSUserConfigurationVersion. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSUSER_CONFIGURATION_VERSION_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsOSUserConfigurationVersion",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsScalabilityClass. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCALABILITY_CLASS_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsScalabilityClass",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsStackMonitoring. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_MONITORING_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsStackMonitoring",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsStatus. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STATUS_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsStatus",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsUseGetServiceId. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_GET_SERVICE_ID_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsUseGetServiceId",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsUseParameterAccess. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_PARAMETER_ACCESS_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsUseParameterAccess",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsOS/OsUseResScheduler. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_RES_SCHEDULER_DEFREF = DefRef.create(
        VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsOS/OsUseResScheduler",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    // VTTOs/OsResource
    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsResource. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF = DefRef.create(
        OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsResource",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(
            new TypedDefRef.TypeInfoElement[] {
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192")),
            }
        )
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsResource/OsResourceAccessingApplication. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF = DefRef.create(
        OS_RESOURCE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsResource/OsResourceAccessingApplication",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsResource/OsResourceLinkedResourceRef. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF = DefRef.create(
        OS_RESOURCE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsResource/OsResourceLinkedResourceRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsResource/OsResourceProperty. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_RESOURCE_PROPERTY_DEFREF = DefRef.create(
        OS_RESOURCE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsResource/OsResourceProperty",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF = DefRef.create(
        OS_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(
            new TypedDefRef.TypeInfoElement[] {
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535")),
            }
        )
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsSchTblAccessingApplication. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsSchTblAccessingApplication",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableAutostart",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_AUTOSTART_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_AUTOSTART_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_AUTOSTART_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableCounterRef. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableCounterRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableDuration. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableDuration",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic",
        MIChoiceContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/FALSE. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_FALSE_DEFREF = DefRef.create(
        OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/FALSE",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF = DefRef.create(
        OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF = DefRef.create(
        OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

    /** DefRef pointing to /MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF = DefRef.create(
        OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
        "/MICROSAR/VTT",
        "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

}
