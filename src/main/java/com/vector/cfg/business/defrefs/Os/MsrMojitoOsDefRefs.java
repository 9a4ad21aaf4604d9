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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the OS module's alarm, application and hook configuration elements.
 */
public final class MsrMojitoOsDefRefs {

        /** MODULE DefRef */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]",
                        "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /** ALARM DefRefs */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create(OS_DEFREF,
                        "/[MICROSAR]", "Os/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32767"))));

        /**
         * Each field here is built from its parent field, so it must be declared below that
         * parent. Java rejects a forward reference to a static field inside another static
         * initializer. The path string repeats the parent's path plus one segment, so rename both
         * together.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create(
                        OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAccessingApplication",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * This choice container is mandatory for every alarm. The four action containers below it
         * (activate task, callback, increment counter, set event) are its alternatives, so each of
         * those is only optional on its own.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create(OS_ALARM_DEFREF,
                        "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class,
                        MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Optional action alternative under the choice container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create(
                        OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Mandatory inside its parent. An alarm that activates a task needs exactly one task
         * reference, but only when the optional activate-task container is present.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create(
                        OS_ALARM_ACTIVATE_TASK_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * The callback container is one of the action alternatives. Its function name below is
         * mandatory once the container is present.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create(
                        OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Mandatory within the callback container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create(
                        OS_ALARM_CALLBACK_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName",
                        MIFunctionNameDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * The increment-counter action needs exactly one counter reference inside it.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create(
                        OS_ALARM_ACTION_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class,
                        MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Mandatory within the increment-counter container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create(
                        OS_ALARM_INCREMENT_COUNTER_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Optional action alternative holding two mandatory references.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create(
                        OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * A set-event action needs both an event reference and a task reference. Both are
         * mandatory within the set-event container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create(
                        OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Second mandatory reference of the set-event action.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create(
                        OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]",
                        "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Optional, so an alarm has zero or one autostart block.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create(
                        OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Required only when the optional autostart container exists. An alarm without autostart
         * carries no alarm time.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(
                        OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * At least one application mode reference is required per autostart container, with no
         * upper bound here. The app mode container itself allows 1 to 9 entries.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create(
                        OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Mandatory enumeration stored as text within autostart.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create(
                        OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType",
                        MIEnumerationParamDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Like the alarm time, this is mandatory only inside an existing autostart container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(
                        OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Hangs directly under the alarm, not under the action or autostart. Every alarm needs one
         * counter reference whichever action it uses.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create(
                        OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmCounterRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /** APP MODE DefRef */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create(OS_DEFREF,
                        "/[MICROSAR]", "Os/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

        /** APPLICATION DefRefs */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(OS_DEFREF,
                        "/[MICROSAR]", "Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class,
                        Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

        /**
         * The application reference lists below (alarms, counters, ISRs, schedule tables, tasks)
         * each allow zero to unlimited entries.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppAlarmRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Zero to unlimited, so several header values may be given for one application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APP_CALLOUT_STUBS_INCLUDE_HEADER_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsAppCalloutStubsIncludeHeader", MIStringParamDef.class,
                        MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Zero to unlimited counter references per application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppCounterRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Zero or one partition reference per application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppEcucPartitionRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Zero to unlimited ISR references per application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppIsrRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Optional integer, so an application may leave it unset.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_APP_MEMORY_PROTECTION_IDENTIFIER_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsAppMemoryProtectionIdentifier", MIIntegerParamDef.class,
                        MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Zero to unlimited schedule table references per application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppScheduleTableRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Zero to unlimited task references per application.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppTaskRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

        /**
         * Boolean parameters are stored with MINumericalValue as the value class and Boolean as
         * the value type. The three hook flags below follow the same pattern.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_USE_TRUSTED_FUNCTION_STUBS_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppUseTrustedFunctionStubs",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * This is the only symbolic name reference here. Its value type is MINumericalValue where
         * the other references use MIContainer. The three class arguments must follow the field's
         * type arguments in the same order.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> OS_APPLICATION_CORE_REF_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationCoreRef",
                        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * Lower bound zero, upper bound 65534, so an application may hold from none up to 65534 of
         * these containers.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_FAST_TRUSTED_FUNCTION_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationFastTrustedFunction",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

        /**
         * Exactly one function name per fast trusted function container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_FAST_TRUSTED_FUNCTION_NAME_DEFREF = DefRef.create(
                        OS_APPLICATION_FAST_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsApplicationFastTrustedFunction/OsFastTrustedFunctionName",
                        MIFunctionNameDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Mandatory, so every application carries one hooks container. Each of its three flags is
         * mandatory as well.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF = DefRef.create(
                        OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Mandatory flag within the hooks container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF = DefRef.create(
                        OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class,
                        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Mandatory flag within the hooks container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF = DefRef.create(
                        OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class,
                        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * Mandatory flag within the hooks container.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF = DefRef.create(
                        OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]",
                        "Os/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class,
                        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
