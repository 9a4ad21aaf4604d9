package com.vector.cfg.business.defrefs.Os;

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

/**
 * This class holds typed definition references for the Os module. Every constant uses the same
 * "/[MICROSAR]" prefix. The three type arguments are the definition type, the value type and the
 * Java value it yields. Containers yield Void and references yield the referenced MIContainer.
 */
public final class MsrMPC574xMOsDefRefs {

    /**
     * This is the root of every reference below. The module itself is optional in a configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
            DefRef.create("/[MICROSAR]", "Os",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * At least one expiry point is required per schedule table, while the event-setting and
     * task-activation children below may each be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Each constant passes its parent constant to create, and the path string must equal the
     * parent's path plus one segment. A parent named by simple name must be declared above its
     * child, because Java rejects a forward reference to a static field in an initializer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Both "OsScheduleTableCyclic" choice containers share a short name, so the long constant
     * names carry the full path to tell the event-setting one from the task-activation one at line
     * 77. This choice is mandatory, but each of its TRUE and FALSE branches is optional, so a
     * valid configuration holds one branch inside the choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_FALSE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/FALSE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A cycle time exists only under the TRUE branch. Read it through this constant, not the
     * task-activation one at line 92, because the two have different parents and paths.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An event setting must carry both this event reference and the task reference at line 62.
     * Neither is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the task-activation counterpart of the choice at line 37, with the same optional
     * TRUE and FALSE branches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/FALSE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The cycle time under task activation is mandatory only within its TRUE branch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Maximum lengthen and shorten below are mandatory only when this optional container is
     * present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF =
            DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF =
            DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Every expiry point needs an offset, unlike the optional adjustable container beside it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This boolean parameter is stored as an MINumericalValue but typed as Boolean, so callers get
     * a Boolean rather than a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableRepeating",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The sync container is optional, so its children at lines 127 and 132 are absent when it is
     * missing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Explicit precision stays optional even inside an existing sync container, so a read may find
     * no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The enumeration is read as text, so callers compare String literals. The strategy is
     * mandatory only when the optional sync container at line 122 exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The upper bound of 65534 is passed as a BigInteger and differs by one from the task bound at
     * line 152. Keep each value as it stands rather than copying one into the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF =
            DefRef.create(OS_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * A spinlock needs at least one accessing application, while its successor at line 147 is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF =
            DefRef.create(OS_SPINLOCK_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_SUCCESSOR_DEFREF =
            DefRef.create(OS_SPINLOCK_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockSuccessor",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Tasks are bounded from zero to 65535. Every task child below resolves through this parent,
     * so a change here reaches all of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF =
            DefRef.create(OS_DEFREF,
                    "/[MICROSAR]", "Os/OsTask",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * A task may list zero or more accessing applications, unlike a spinlock, which needs at least
     * one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The activation count is mandatory for every task.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskActivation",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Autostart is optional, so a task without this container is not started automatically by the
     * configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskAutostart",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
