package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class MsrMPC574xMOsDefRefs
{
    /**
     * The OsOS/OsHooks/OsErrorHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsHooks/OsPostTaskHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsHooks/OsPreTaskHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsHooks/OsProtectionHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The OsOS/OsHooks/OsShutdownHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsHooks/OsStartupHook parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsNumberOfCores parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NUMBER_OF_CORES_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsNumberOfCores", MIIntegerParamDef.class,
        MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization choice container of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSAPIOPTIMIZATION_DEFREF = DefRef.create(
        MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization", MIChoiceContainerDef.class,
        MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Automatic container of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUTOMATIC_DEFREF = DefRef.create(
        OS_OSAPIOPTIMIZATION_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Automatic",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual container of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MANUAL_DEFREF = DefRef.create(
        OS_OSAPIOPTIMIZATION_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSActivateTask parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSACTIVATE_TASK_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSActivateTask",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSAllowAccess parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSALLOW_ACCESS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSAllowAccess",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCallTrustedFunction parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_TRUSTED_FUNCTION_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCallTrustedFunction",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCancelAlarm parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCANCEL_ALARM_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCancelAlarm",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSChainTask parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHAIN_TASK_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSChainTask",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCheckISRMemoryAccess parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCheckISRMemoryAccess",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectAccess parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_ACCESS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectAccess",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectOwnership parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectOwnership",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSCheckTaskMemoryAccess parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSCheckTaskMemoryAccess",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSClearEvent parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCLEAR_EVENT_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSClearEvent",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSDisableAllInterrupts parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSDISABLE_ALL_INTERRUPTS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSDisableAllInterrupts",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSEnableAllInterrupts parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENABLE_ALL_INTERRUPTS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSEnableAllInterrupts",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetActiveApplicationMode parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ACTIVE_APPLICATION_MODE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetActiveApplicationMode",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarm parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ALARM_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarm",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarmBase parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ALARM_BASE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarmBase",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationID parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_APPLICATION_ID_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationID",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationState parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_APPLICATION_STATE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationState",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetCoreID parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_CORE_ID_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetCoreID",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetCounterValue parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_COUNTER_VALUE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetCounterValue",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetElapsedValue parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ELAPSED_VALUE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetElapsedValue",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetEvent parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_EVENT_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetEvent",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetISRID parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ISRID_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetISRID",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetNumberOfActivatedCores parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_NUMBER_OF_ACTIVATED_CORES_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetNumberOfActivatedCores",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetResource parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_RESOURCE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetResource",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetScheduleTableStatus parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_SCHEDULE_TABLE_STATUS_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetScheduleTableStatus",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetSpinlock parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_SPINLOCK_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetSpinlock",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskID parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_ID_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskID",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskState parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_STATE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskState",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSIncrementCounter parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSINCREMENT_COUNTER_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSIncrementCounter",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OsOS/OsOSAPIOptimization/Manual/OsOSNextScheduleTable parameter of the Os module.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSNEXT_SCHEDULE_TABLE_DEFREF = DefRef.create(
        MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSNextScheduleTable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
