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
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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


  /**
   * The parent is named through the class. That still compiles as a forward reference, but a
   * forward reference would read null at this point, so OS_APPLICATION_DEFREF has to be
   * initialised before this field.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APPLICATION_IS_PRIVILEGED_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationIsPrivileged", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Allows 0 to 65534 non-trusted function containers per application. The upper bound is a
   * BigInteger built from its decimal string.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * The parent is the non-trusted function container, not the application. The path therefore
   * carries that extra segment, and each function holds 0 to 32 callers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

  /**
   * For a reference parameter, the third type argument is the container it points at, not a Java
   * scalar. Exactly one is required per caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_NON_TRUSTED_FUNCTION_APP_REF_DEFREF =
      DefRef.create(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so values outside the long range stay exact. This
   * one is mandatory on every caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_APP_STACKS_DEFREF =
     DefRef.create(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks",
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The function name sits directly on the non-trusted function, beside the stack values, not on
   * the caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_NON_TRUSTED_FUNCTION_NAME_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Stack size and the stack count below are siblings on the function container, and both are
   * mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_STACK_SIZE_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_STACKS_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Uses the same 0 to 65534 bound as the non-trusted function container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A trusted function may have no parameters at all and at most 127.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TRUSTED_FUNCTION_PARAM_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));

  /**
   * The data type is free text read as a String. Each parameter container needs exactly one.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DATA_TYPE_DEFREF =
     DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType",
                   MIStringParamDef.class, MITextualValue.class, String.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration values are read as their String literal, not as a Java enum.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DIRECTION_DEFREF =
     DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection",
                   MIEnumerationParamDef.class, MITextualValue.class, String.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parameter id is mandatory per parameter container and is read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TRUSTED_FUNCTION_PARAM_ID_DEFREF =
      DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The return type hangs off the function itself, not off a parameter.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_RETURN_TYPE_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference is optional on the application, so a read can come back without a target task.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class,
                    MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as numerical values and read as Boolean. This one is mandatory
   * per application.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean on the application, read from its numerical value.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean on the application, a sibling of OsTrusted.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrustedApplicationWithProtection", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Barriers hang off the module root, not off an application. There can be 0 to 65534 of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_BARRIER_DEFREF =
      DefRef.create(OS_DEFREF,"/[MICROSAR]", "Os/OsBarrier", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * Any number of task references is allowed, including none.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_BARRIER_TASK_REF_DEFREF =
      DefRef.create(OS_BARRIER_DEFREF,"/[MICROSAR]", "Os/OsBarrier/OsBarrierTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The lower bound is one, so at least one core container must exist. No more than 32 are
   * allowed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_DEFREF =
      DefRef.create(OS_DEFREF,"/[MICROSAR]", "Os/OsCore", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

  /**
   * A symbolic-name reference resolves to a MINumericalValue. Plain reference parameters resolve
   * to the target MIContainer instead.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> OS_CORE_ECUC_CORE_REF_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreEcucCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional String on the core. A read may find no value.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_CORE_ENTRY_SYMBOL_DEFREF =
  DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreEntrySymbol", MIStringParamDef.class, MITextualValue.class, String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional reference; the typed value is the referenced task container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_IDLE_TASK_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIdleTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory Boolean per core.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_CORE_IS_AUTOSAR_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIsAutosar", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean per core, read from its numerical value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_CORE_IS_AUTOSTART_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other core references, this one is mandatory.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_PHYSICAL_CORE_REF_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCorePhysicalCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional reference to a container on the core.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_PRE_START_TASK_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCorePreStartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional reference to a container on the core.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_RES_SCHEDULER_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreResScheduler", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Exactly one stacks container per core. The four size parameters below are its children, so
   * their paths include the OsCoreStacks segment.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_STACKS_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_ERROR_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreErrorStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_INIT_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreInitStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_KERNEL_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreKernelStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_PROTECTION_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreProtectionStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The qualified class name lets Java accept a reference to a static field declared further down,
   * but that field is still null while this initializer runs. Keep the parent container's
   * declaration above this one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_SHUTDOWN_STACK_SIZE_DEFREF = DefRef.create(
    MsrMojitoOsDefRefs.OS_CORE_STACKS_DEFREF,
    "/[MICROSAR]",
    "Os/OsCore/OsCoreStacks/OsCoreShutdownStackSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_STARTUP_STACK_SIZE_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_STACKS_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreStacks/OsCoreStartupStackSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The value type is the referenced MIContainer, not a name string, so a reader gets the target
   * container directly. The reference is optional per core.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_SYSTEM_APPLICATION_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreSystemApplication",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_TIMING_PROTECTION_COUNTER_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreTimingProtectionCounter",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The channel container allows 0 to 31 instances per OsCore. The bound is passed as a BigInteger
   * built from a string literal, and the NON-NLS marker keeps that literal out of externalization
   * checks.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_XSIGNAL_CHANNEL_DEFREF = DefRef
      .create(
          MsrMojitoOsDefRefs.OS_CORE_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));//$NON-NLS-1$
  
  /**
   * Both channel parameters are mandatory, but only inside a channel that exists. With zero
   * channels, neither is required.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_XSIGNAL_CHANNEL_RECEIVER_ISR_DEFREF = 
      DefRef.create(
          OS_CORE_XSIGNAL_CHANNEL_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_XSIGNAL_CHANNEL_SIZE_DEFREF = DefRef
      .create(
          OS_CORE_XSIGNAL_CHANNEL_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Between 0 and 255 OsCounter containers may exist. Every counter child below is declared
   * against this constant, not against the module root.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));//$NON-NLS-1$

  /**
   * The unlimited upper bound allows any number of application references, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF = 
    DefRef.create(
      OS_COUNTER_DEFREF,
      "/[MICROSAR]",
      "Os/OsCounter/OsCounterAccessingApplication",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterMaxAllowedValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterMinCycle",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterTicksPerBase",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsCounterType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * OsDriver sits inside OsCounter, not at module level. The optional multiplicity allows at most
   * one driver per counter. Its three mandatory children only need a value when the driver is
   * present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsDriver",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_DRIVER_HARDWARE_TIMER_CHANNEL_REF_DEFREF = 
    DefRef.create(
      OS_DRIVER_DEFREF,
      "/[MICROSAR]",
      "Os/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are read from a numerical value container, but they are exposed with
   * Boolean as the value type. The same pairing appears in the IOC atomic flag below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_DRIVER_HIGH_RESOLUTION_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsDriverHighResolution",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_DRIVER_ISR_REF_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsDriverIsrRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference is declared with the unused multiplicity, unlike its mandatory siblings in the
   * same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsGptChannelRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * The float parameter maps to BigDecimal, so the tick length is kept as an exact decimal instead
   * of a binary double.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsSecondsPerTick",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A counter may hold any number of time constants. Each one that exists must carry exactly one
   * OsTimeValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsTimeConstant",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF = DefRef.create(
    OS_TIME_CONSTANT_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsTimeConstant/OsTimeValue",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Event containers use Void as the value type, like every container here, because a container
   * carries no value of its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsEvent",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The mask is optional, so an event may exist without one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF = DefRef.create(
    OS_EVENT_DEFREF,
    "/[MICROSAR]",
    "Os/OsEvent/OsEventMask",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * At most one OsIoc container exists under the module. All IOC definitions below hang from it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The communication container allows 0 to 65535 instances. As with the other bounded containers,
   * the upper limit is a BigInteger parsed from a string literal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF = DefRef.create(
    OS_IOC_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));//$NON-NLS-1$

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF = DefRef
      .create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocBufferLength",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The lower multiplicity is one, so every communication must hold at least one data-properties
   * container, and at most 127.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF = DefRef
      .create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));//$NON-NLS-1$

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF = 
      DefRef
      .create(
          OS_IOC_DATA_PROPERTIES_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_DATA_TYPE_DEFREF = DefRef.create(
    OS_IOC_DATA_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_IOC_DATA_TYPE_IS_ATOMIC_DEFREF = DefRef
      .create(
          OS_IOC_DATA_PROPERTIES_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a foreign reference, so its target type is the general MIReferrable rather than
   * MIContainer. The referenced element need not be a container of this module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF = 
    DefRef.create(
      OS_IOC_DATA_PROPERTIES_DEFREF,
      "/[MICROSAR]",
      "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF = DefRef.create(
    OS_IOC_DATA_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Every communication needs at least one receiver-properties container. There is no upper limit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF = 
    DefRef.create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = 
          DefRef.create(
            OS_IOC_RECEIVER_PROPERTIES_DEFREF,
            "/[MICROSAR]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
  /**
   * The callback is a function-name definition, but its value is read as a plain String from a
   * textual value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF = DefRef.create(
    OS_IOC_RECEIVER_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The stack size is optional, independent of whether a pull callback is configured.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_RECEIVER_PULL_CBSTACK_SIZE_DEFREF = 
    DefRef.create(
      OS_IOC_RECEIVER_PROPERTIES_DEFREF,
      "/[MICROSAR]",
      "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Naming the parent through the class name bypasses the compiler's forward-reference check. A
     * parent declared further down would still be null when this runs, so the order must be kept
     * by hand. Exactly one receiving application reference is required per receiver properties
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is named through the class name, so the order rule above applies. Each
     * communication container must hold at least one sender properties container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The name spells out the full path, unlike its siblings. Renaming it breaks every caller that
     * uses this name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The sender id is optional and read as BigInteger, so callers must handle absence and cannot
     * assume it fits in an int.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This optional reference resolves to a target container rather than a plain value; zero or
     * one per communication.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SPINLOCK_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSpinlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Include headers are plain strings with no upper bound, and an empty list is valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INCLUDE_HEADER_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * ISRs are optional and unbounded under the module; all OsIsr children below hang from this
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
            DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are stored as numerical values but read as Boolean through the third type
     * argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_INTERRUPT_MAPPING_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_PRIORITY_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_SOURCE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptSource", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_INTERRUPT_TYPE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_MEMORY_PROTECTION_IDENTIFIER_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrMemoryProtectionIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The function name is typed as text; at most one per ISR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_STACK_SIZE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Timing protection is optional per ISR, and every budget inside it is optional too. A present
     * container may therefore carry no values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Float parameters read as BigDecimal so configured budgets keep their exact decimal form.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Resource locks repeat zero or more times inside timing protection. Each one must carry both
     * a budget and a resource reference, declared just below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory within each resource lock, not within the ISR; an ISR without locks needs none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
            DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_USES_FPU_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The receiver container is optional. When present, it must list at least one provided API,
     * per the reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_XSIGNAL_RECEIVER_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrXSignalReceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_XSIGNAL_RECEIVER_PROVIDED_APIS_DEFREF =
            DefRef.create(OS_ISR_XSIGNAL_RECEIVER_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Memory protection is optional, so the access check and memory region references below find
     * nothing when it is absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_PROTECTION_DEFREF =
            DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ACCESS_CHECK_REGION_DEFREF =
            DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Access rights may be absent or repeated up to four times. Any count from 0 to 4 is valid,
     * and a fifth value exceeds the upper multiplicity. The bound is a BigInteger because
     * TypeInfoElement takes it in that form.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_ACCESS_RIGHTS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


    /**
     * Addresses are held as strings rather than numbers. Both the start and the end are mandatory
     * per region.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_END_ADDRESS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A choice reference: each value may point to one of several container kinds. At least one
     * owner is required per region.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_ACCESS_CHECK_REGION_OWNERS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_START_ADDRESS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Memory regions are optional and unbounded, and are independent of the access check regions
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFREF =
            DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * At least one access-rights reference is required in each memory region. The reference value
    * resolves to the target MIContainer, not to a primitive.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_OSMEMORYPROTECTION_OSMEMORYREGION_OS_MEMORY_REGION_ACCESS_RIGHTS_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The path always repeats the parent's path plus one final segment, for example
    * "Os/OsMemoryProtection/OsMemoryRegion" plus "/OsMemoryRegionBusMasters". Renaming a container
    * means editing its own path and the path of every child created from it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_BUS_MASTERS_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Start and end addresses are held as strings, not integers, so any numeric comparison between
    * them needs parsing first. Both are mandatory in every memory region.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_END_ADDRESS_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionEndAddress",
                     MIStringParamDef.class, MITextualValue.class, String.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero or more flag references are allowed per memory region.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_FLAGS_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionFlags",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Integer parameters are exposed as BigInteger, so no fixed-width range is assumed here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_IDENTIFIER_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionIdentifier",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a choice reference, unlike the plain references above, so the target may be one of
    * several container definitions. At most one owner is allowed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_OWNER_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner",
                     MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Also a choice reference, and mandatory, so every memory region names exactly one protection
    * unit. The slot in the next field is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_PROTECTION_UNIT_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit",
                     MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_PROTECTION_UNIT_SLOT_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnitSlot",
                     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_START_ADDRESS_DEFREF
            = DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionStartAddress",
                     MIStringParamDef.class, MITextualValue.class, String.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The explicit TypeInfo allows from zero to 65534 peripheral regions. Every other field here
    * uses one of the named multiplicity presets instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PERIPHERAL_REGION_DEFREF = DefRef
            .create(MsrMojitoOsDefRefs.OS_MEMORY_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsPeripheralRegion",
                     MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

   /**
    * The parent is named without qualification, so Java requires OS_PERIPHERAL_REGION_DEFREF to be
    * declared above this field. Moving this field or its two siblings above it breaks compilation
    * with an illegal forward reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_PERIPHERAL_REGION_ACCESSING_APP_DEFREF
            = DefRef.create(OS_PERIPHERAL_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionAccessingApp",
                     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                     TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * As for memory regions, both peripheral addresses are mandatory strings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PERIPHERAL_REGION_END_ADDRESS_DEFREF
            = DefRef.create(OS_PERIPHERAL_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionEndAddress",
                     MIStringParamDef.class, MITextualValue.class, String.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PERIPHERAL_REGION_START_ADDRESS_DEFREF
            = DefRef.create(OS_PERIPHERAL_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionStartAddress",
                     MIStringParamDef.class, MITextualValue.class, String.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * OsOS is mandatory once the Os module is present. Every OsOS child below is created from this
    * field, so it must stay declared above them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF
            = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                     TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * OsDebug is optional, so the children below it may be absent even though some are marked
    * mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DEBUG_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsDebug", MIParamConfContainerDef.class, MIContainer.class,
                     Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This field is mandatory, but its parent OsDebug is optional. The value is therefore required
    * only when an OsDebug container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ASSERTIONS_DEFREF
            = DefRef.create(OS_DEBUG_DEFREF, "/[MICROSAR]", "Os/OsOS/OsDebug/OsAssertions", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are read as strings. The allowed literals come from the definition,
    * not from this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ORTIDEBUG_SUPPORT_DEFREF
            = DefRef.create(OS_DEBUG_DEFREF, "/[MICROSAR]", "Os/OsOS/OsDebug/OsORTIDebugSupport", MIEnumerationParamDef.class,
                     MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Zero or more header names are allowed, so readers must handle an empty list as well as
    * several entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TIMING_HOOKS_INCLUDE_HEADER_DEFREF
            = DefRef.create(OS_DEBUG_DEFREF, "/[MICROSAR]", "Os/OsOS/OsDebug/OsTimingHooksIncludeHeader", MIStringParamDef.class,
                     MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Boolean parameters are stored as MINumericalValue and exposed as Boolean. The same pairing is
    * used for every MIBooleanParamDef in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_FORCIBLE_TERMINATION_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsForcibleTermination", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_FPU_USAGE_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsFpuUsage", MIEnumerationParamDef.class, MITextualValue.class,
                     String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_GENERATE_CALLOUT_STUBS_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsGenerateCalloutStubs", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_GENERATE_MEM_MAP_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsGenerateMemMap", MIEnumerationParamDef.class, MITextualValue.class,
                     String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_GENERATE_MEM_MAP_FOR_NEAR_ADDRESSING_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsGenerateMemMapForNearAddressing", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_GENERATE_MEM_MAP_FOR_THREADS_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsGenerateMemMapForThreads", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_HARDWARE_INIT_CORE_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHardwareInitCore", MIReferenceParamDef.class,
                     MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * OsHooks is a container, so its Java value type is Void. Its boolean children mix mandatory
    * entries with the optional panic and protection hooks.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class,
                     Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The panic hook is optional, so a missing value has to be told apart from false.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PANIC_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsPanicHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Like the panic hook, this one is optional, unlike the error, pre-task, post-task, startup and
    * shutdown hooks.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF
            = DefRef.create(OS_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The master core reference is mandatory. The hardware-init core reference above it is
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_MASTER_CORE_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsMasterCore", MIReferenceParamDef.class, MIReferenceValue.class,
                     MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The core count is optional and typed as BigInteger, so callers need to handle an absent value
    * and convert it before using it as an int.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NUMBER_OF_CORES_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsNumberOfCores", MIIntegerParamDef.class,
                     MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCALABILITY_CLASS_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsScalabilityClass", MIEnumerationParamDef.class,
                     MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SERVICE_PROTECTION_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsServiceProtection", MIBooleanParamDef.class,
                     MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_MONITORING_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class,
                     Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * OsStackSummary is a mandatory container with no value of its own, which is why its third type
    * argument is Void.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_STACK_SUMMARY_DEFREF
            = DefRef.create(OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStackSummary", MIParamConfContainerDef.class, MIContainer.class,
                     Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * OS Stack
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_STACK_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_STACK_SUMMARY_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Core on which the stack is used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_STACK_CORE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackCore",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Size of the configured stack in Bytes, padding bytes are not included.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_STACK_SIZE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of the configured stack.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STACK_TYPE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to OsAlarm, OsISR(CAT2), OsTask.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_STACK_USER_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackUser",
            MIChoiceReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Define if the OS stack usage measurement shall be enabled. The HW-Timer being used is not part of the configuration, but it is fixed and specific for each platform.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_USAGE_MEASUREMENT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackUsageMeasurement",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enumeration is used to determine wheter this module is configured in FUSA or NON-FUSA mode.
     * For FUSA_ENABLED the value will be set to "OSActiveNestedLoop" and "OSActiveFusaLoop" otherwise.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STATUS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStatus",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to the System Timer used by the OS.
     * In case of Derivative Simulator is used this system Timer is not used. All works will be done using SIMULATION_TIMER.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SYSTEM_TIMER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsSystemTimer",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Allows to enable the service ID in error hook is used or not.
     * True: The passing of the service ID is activated.
     * False: The passing of the service ID is disabled.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_GET_SERVICE_ID_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseGetServiceId",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Disable/Enable the API "OS_GetParamteracc".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_PARAMETER_ACCESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseParameterAccess",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under OsOS with mandatory multiplicity, so each OsOS container holds exactly one
     * value for it. It hangs off OS_OS_DEFREF, which it names through the class name, like the
     * other OsOS switches here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_RES_SCHEDULER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseResScheduler",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Define if asynchronous API calls are used for calls to export XSignals.
     * True: asynchronous calls to export XSignals are used.
     * False: No asynchronous calls to export XSignals are used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_XSIGNAL_ASYNC_API_CALLS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseXSignalAsyncApiCalls",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container describes the features and used resources for a derivative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PUBLISHED_INFORMATION_DEFREF = DefRef.create(OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Derivative information: at least one per published-information container, with no upper
     * limit. The parent is mandatory, so a configured Os module always reaches at least one of
     * these. Code that needs a single derivative has to choose among several containers instead of
     * taking the only one. All hardware timer, interrupt type, vector table and memory region
     * definitions below hang off this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DERIVATIVE_INFORMATION_DEFREF = DefRef.create(OS_PUBLISHED_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parameter specifies the start address in Hex.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_EXCEPTION_VECTOR_TABLE_ALIGNMENT_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to used manuals.
     * E.g:
     * - user manual
     * - quick reference manual
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> OS_HARDWARE_MANUALS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals",
            MIEcucMultilineStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hardware timer container: at least one per derivative information, with no upper limit. Each
     * timer carries exactly one id, base address, size and unit, an optional type, and any number
     * of address entries. It also has at least one channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Timer address container: zero to unlimited per hardware timer, so a timer may have no entry
     * here at all. Each entry that does exist holds exactly one mandatory address value. This
     * differs from the base address, which every timer must have exactly once, so code reading
     * addresses has to handle an empty list rather than assume one entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_ADDRESS_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Hex-Address of the Hardware timer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_ADDRESS_VALUE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_ADDRESS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Adress of start of the Hardware registers in Hex (e.g. "OxFFFF0400").
     * As the maximum of BigInteger is QWORD, actually the maximum address is restricted to even 8 F's:  OxFFFFFFFF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_BASE_ADDRESS_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Timer channel container: at least one per hardware timer, with no upper limit. Every channel
     * has exactly one id, interrupt source and offset, so code iterating over channels can read
     * all three without checking for absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_CHANNEL_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Channel id: exactly one per channel. Integer parameters in this class are read as
     * BigInteger, so the value is never cut off on reading. Code that narrows it to int or long
     * has to check the range itself, because BigInteger.intValue and longValue silently drop high
     * bits.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_ID_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hex interrupt source of the timerchannel (e.g. "OxF8002081").
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_INT_SOURCE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hex-style offset from base of the hardware-timer (e.g. "0x200").
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_OFFSET_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Timer id: exactly one per hardware timer, read as BigInteger like the channel id. It is a
     * direct child of the timer container, not of a channel, so it is not the same value as the
     * channel id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_ID_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum underflow counter of the timer. In ticks of OsHardwareTimerUnit.
     * Quick-reference: max(36) is 2^36 ticks.
     * Attention: In "start increasing" mode this is the timer end point.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_SIZE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If this parameter is not set, a default type that corresponds to the correct timer size is chosen.
     * eg.
     * 8 bit  = uint8
     * 16 bit = uint16
     * 32 bit = uint32
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_HARDWARE_TIMER_TYPE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Default interval of the timer unit.
     * 2^x per tic:
     * n(1) = 2 ( 1 Eq bit )
     * n(2) = 4 ( 2 Eq bit )
     * n(8) = 256
     * n(16) = 65536
     * n(16b) = 66536
     * n(16c) = 66536
     * .
     * .
     * n(36) = 68719476736
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_HARDWARE_TIMER_UNIT_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container describes the different supported interrupt types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_INTERRUPT_SUPPORTED_TYPE_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parameter specifies whether several different interrupts can use the same interrupt vector. In this case, the resulting interrupt source register equivalent may not always be mapped to a unique interrupt vector.
     * True: One interrupt source register equivalent is mapped to one interrupt vector, no handling code required.
     * False: One interrupt source register equivalent can be mapped to more than one interrupt vector, handling code required to evaluate the interrupt source register equivalent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_INTERRUPT_SUPPORTED_TYPE_SEPARATE_SOURCES_DEFREF = DefRef.create(OS_INTERRUPT_SUPPORTED_TYPE_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It specifies the start address of the interrupt vector table in Hex (e.g. "OxFFFFF404" or 0xFFFFFF00).
     * If the address is smaller than the needed address for this alignment, it is automatically enlarged up to the needed address.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_INTERRUPT_VECTOR_TABLE_ALIGNMENT_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Amount of default memory region attributes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFAULTS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * List of access rights for memory areas in case of Power Architecture
     * DATA => FULL
     * CODE => READONLY, X
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_ACCESS_RIGHTS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * List of bus masters that are able to access the memory for TMS570.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_BUS_MASTERS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * List of attributes as a string. For a list of possible values consult the specific reference manuals.
     * For example : 
     * 	- possible values for TriCore: identity, SV, PX, PC, SO, IOP, DCFF, SPROT, CX, MPU, NO_MPE, USR1, USR2.
     * 	- possible values for Power Architecture: GLOBAL, EXECUTE, WRITETHROUGH, CACHEABLE, COHERENT, VIRTUALENABLED, MASK, ZPU, GUARDED, ENDIAN
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_FLAGS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
  /**
   * The parent is named through the class name. Java accepts that form even when the field is
   * declared further down. A static field read before its own initializer has run yields null, so
   * the parent must be initialized earlier in textual order than this constant. The multiplicity
   * is optional, so callers must handle an absent identifier.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_DEF_IDENTIFIER_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefIdentifier",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a choice reference, so the value resolves to a container whichever of the allowed
   * target definitions it points at.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_MEMORY_REGION_DEF_PROTECTION_UNIT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnit",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_DEF_PROTECTION_UNIT_SLOT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefProtectionUnitSlot",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  /**
   * This value is mandatory inside its parent, but the parent itself may be missing. The mandatory
   * rule only holds for each defaults container that exists.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_TYPE_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_MEMORY_REGION_DEFAULTS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * This is the parent of the region access, bus master and flag references below. They name it by
   * simple name, which Java only allows because this declaration comes first. Moving it below them
   * fails to compile.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_SPECIFICS_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  /**
   * There is at least one access entry per specifics container. An empty result for an existing
   * container means the configuration does not match the definition.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_ACCESS_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * Both the access rights here and the access type below are mandatory for each access entry.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OS_MEMORY_REGION_ACCESS_RIGHTS_DEFREF =
      DefRef.create(OS_MEMORY_REGION_ACCESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_MEMORY_REGION_ACCESS_TYPE_DEFREF =
      DefRef.create(OS_MEMORY_REGION_ACCESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * There may be zero or more bus masters, so an empty list is a valid configuration, unlike the
   * access list above.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_BUS_MASTER_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_MEMORY_REGION_BUS_MASTER_ID_DEFREF =
      DefRef.create(OS_MEMORY_REGION_BUS_MASTER_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionBusMaster/OsMemoryRegionBusMasterId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_FLAG_DEFREF =
      DefRef.create(OS_MEMORY_REGION_SPECIFICS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionFlag",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * The alignment is a string parameter, so callers get it as text and must convert it before
   * doing arithmetic with it.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MPU_ALIGNMENT_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * There is at least one physical core. The address, interrupt controller and MPU references
   * below hang off this one, so it must stay above them.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
            
  /**
   * Each child path repeats the full parent path plus one segment, for example
   * OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue. A renamed segment has to
   * change in the parent and in every child string.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress/OsPhysicalCoreAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_DEFAULT_ENTRY_SYMBOL_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_EXCEPTION_SOURCES_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_ID_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * A core has at most one interrupt controller but may have many MPUs below. Code reading the
   * controller can expect a single container or none.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_MAX_PRIOS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_INT_CTRL_MAX_SOURCES_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_PHYSICAL_CORE_INT_CTRL_PRIO_ORDER_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_INT_CTRL_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * Boolean parameters still carry a numerical value instance; the Boolean type only states how
   * the value is read. Both this flag and the master-start flag below are mandatory per core.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_IS_AUTOSTART_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF,"/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_MASTER_START_ALLOWED_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF,"/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * A core has zero or more MPUs. The ID, region count and address entries below apply per MPU
   * instance, not per core.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_ADDRESS_VALUE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress/OsPhysicalCoreMpuAddressValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_ID_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_PHYSICAL_CORE_MPU_MAX_REGIONS_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
            
  /**
   * The MPU type is optional, unlike the other MPU parameters, so an empty result has to be
   * handled.
   */
  @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_MPU_TYPE_DEFREF =
      DefRef.create(OS_PHYSICAL_CORE_MPU_DEFREF, "/[MICROSAR]","Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent is named with the class prefix, which Java accepts even when that field is
	 * declared further down, but static fields initialize in textual order, so the parent must be
	 * declared above this line or it is still null when create runs; the same holds for every
	 * qualified parent here. The path keeps the spelling Priveleged as it stands and is passed to
	 * create exactly as written.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PHYSICAL_CORE_PRIVELEGED_HW_ACCESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * A choice reference whose value is the referenced container itself, and it may be absent for
	 * a physical core.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_PHYSICAL_CORE_STACK_PROTECTION_UNIT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
	TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PHYSICAL_CORE_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PHYSICAL_CORE_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_STACK_ALIGNMENT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional multiplicity here, unlike the system MPUs below, which may repeat any number of
	 * times under the derivative information.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Zero or more address containers, each holding exactly one mandatory value, so a list of
	 * addresses is modelled as repeated containers rather than as one multi-valued parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class,	TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Every path repeats the full route from Os and extends its parent's path by exactly one
	 * segment, here OsSystemIntCtrlAddress plus OsSystemIntCtrlAddressValue, so moving a container
	 * means changing the parent argument and the path of each child together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_ADDRESS_VALUE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,	TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters are read as BigInteger, so full-width addresses do not overflow a long;
	 * the base address is required whenever its controller container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_BASE_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_MAX_PRIOS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_INT_CTRL_MAX_SOURCES_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration values are read as plain String, so the allowed literals come from the
	 * definition and are not checked by this type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SYSTEM_INT_CTRL_PRIO_ORDER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_SYSTEM_INT_CTRL_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_INT_CTRL_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_DERIVATIVE_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SYSTEM_MPU_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_ADDRESS_VALUE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_ADDRESS_DEFREF, "/[MICROSAR]",
	"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
	TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_BASE_ADDRESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_ID_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SYSTEM_MPU_MAX_REGIONS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, while the base address, id and region count above are all mandatory for each MPU.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_SYSTEM_MPU_TYPE_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_SYSTEM_MPU_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * Read as BigInteger like the other integer parameters, and mandatory under the published
	 * information.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_KERNEL_VERSION_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PUBLISHED_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsKernelVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_PLATFORM_NAME_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_PUBLISHED_INFORMATION_DEFREF, "/[MICROSAR]",
		"Os/OsPublishedInformation/OsPlatformName", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * The simple name OS_DEFREF compiles because that field is declared above. Resources range
	 * from 0 to 8192 per module, with the upper bound given as a decimal string to BigInteger, so
	 * a module without resources is valid and an 8193rd resource exceeds the declared
	 * multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsResource",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("8192"))));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_RESOURCE_PROPERTY_DEFREF = DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]",
	"Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * From 0 to 65534 schedule tables per module; this bound is distinct from the 65535 expiry
	 * points allowed inside each table.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable",
		MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("65534"))));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * At least one application mode reference is required, but only once the optional autostart
	 * container exists; a schedule table without autostart carries none.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, while the autostart type above is mandatory: a configured autostart always has a
	 * type but need not have a start value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The lower bound is one, so a schedule table without any expiry point falls short of this
	 * multiplicity; at most 65535 expiry points are allowed per table, one more than the 65534
	 * tables allowed per module.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]",
	"Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("65535"))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF = DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF = DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableRepeating",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsSpinlock",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_SPINLOCK_DEFREF, "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockAccessingApplication",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SPINLOCK_LOCK_METHOD_DEFREF = DefRef.create(OS_SPINLOCK_DEFREF, "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockLockMethod",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SPINLOCK_LOCK_TYPE_DEFREF = DefRef.create(OS_SPINLOCK_DEFREF, "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockLockType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_SUCCESSOR_DEFREF = DefRef.create(OS_SPINLOCK_DEFREF, "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockSuccessor",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsTask",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  
  /**
   * The enumeration value comes back as a raw String. Whether it names a valid literal is not
   * checked by this reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_TYPE_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  
  /**
   * The boolean parameter is stored in a numerical value node, not a textual one, so value access
   * goes through MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TASK_USES_FPU_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskUsesFpu",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskAccessingApplication",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskActivation",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskAutostart",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_APP_MODE_REF_DEFREF = DefRef.create(OS_TASK_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_EVENT_REF_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_MEMORY_PROTECTION_IDENTIFIER_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskMemoryProtectionIdentifier",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_REF_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskResourceRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskSchedule",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TASK_STACK_SHARING_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskStackSharing",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_STACK_SIZE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskStackSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskTimingProtection",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  
  /**
   * This is the only reference here with OPTIONAL multiplicity, so a task may have no time frame
   * and callers must handle its absence. Its parent is the timing protection container, not the
   * resource lock container used by the two references above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Definition references
  // =====================

  /* <OS_TASK> */

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  
  /**
   * This reference and the budget reference above are both created under
   * OS_TASK_RESOURCE_LOCK_DEFREF. Reading the parent through the class name lets the compiler
   * accept it wherever it is declared. Static fields still initialize in textual order, though, so
   * a parent declared further down would be null when DefRef.create runs here. Keep every parent
   * declaration ahead of the references built on it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef
    .create(
      MsrMojitoOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF,
      "/[MICROSAR]",
      "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /* </OS_TASK> */

  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsAlarmAutostartType.
   */
  public enum EMsrMojitoOsAlarmAutostartType
  {
    /**
     * isValueOf matches a node by comparing name() with the model's value string, exactly and
     * case-sensitively. Renaming a constant therefore changes which model values it recognizes.
     */
    ABSOLUTE(""),
    
    RELATIVE("");
    
    /**
     * The long name is set only by the constructor and never changes afterwards.
     */
    private final String longName;

    /**
     * This repeats the enum's simple name as a string. A rename of the enum does not update it, so
     * keep the two in step by hand.
     */
    public static final String TYPENAME = "EMsrMojitoOsAlarmAutostartType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsAlarmAutostartType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsAlarmAutostartType valueOf(final MITextualValue textualValue)
    {
      // This overloads the compiler-generated valueOf(String) rather than replacing it, so a call
      // with a String still resolves to the built-in lookup. The utility returns the constant of
      // this enum that the value names. ModelException must be unchecked, because this method
      // declares no throws clause and the catch in valueOfOpt compiles.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsAlarmAutostartType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsAlarmAutostartType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsAlarmAutostartType> valueOfOpt(final MITextualValue textualValue) {
      // The null check sits outside the try, so a null node raises NullPointerException instead of
      // becoming an absent Optional.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        // Only ModelException is turned into absent. Any other runtime exception from the lookup
        // still reaches the caller.
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // If the node carries no value string, name().equals(null) is false, so an unset value gives
      // false rather than an exception. Unlike valueOf, this path never goes through the enum
      // lookup, so a string matching no constant also just gives false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsTrustedFunctionParamDirection.
   */
  public enum EMsrMojitoOsTrustedFunctionParamDirection
  {
    /**
     * IN_OUT must match the model literal character for character, underscore included, or
     * isValueOf will never match it.
     */
    IN(""),
    
    OUT(""),
    
    IN_OUT("");
    
    private final String longName;

    /**
     * Same as the other enums: this must stay equal to the enum's simple name.
     */
    public static final String TYPENAME = "EMsrMojitoOsTrustedFunctionParamDirection";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsTrustedFunctionParamDirection(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsTrustedFunctionParamDirection valueOf(final MITextualValue textualValue)
    {
      // Same overload rule as the first enum: String arguments still reach the built-in
      // valueOf(String).
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsTrustedFunctionParamDirection.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsTrustedFunctionParamDirection>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsTrustedFunctionParamDirection> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws before the try, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string compares unequal to every constant, so the result is false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsCounterType.
   */
  public enum EMsrMojitoOsCounterType
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    HARDWARE(""),
    
    SOFTWARE("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsCounterType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsCounterType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsCounterType valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsCounterType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsCounterType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsCounterType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false, not an exception.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind.
   */
  public enum EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind
  {
    /**
     * The receiver and sender enums below declare the same three constants but are distinct types.
     * A receiver constant is never equal to the sender constant of the same name, so compare
     * across the two by name() when needed.
     */
    DO_NOT_CARE(""),
    
    FUNCTION(""),
    
    MACRO("");
    
    private final String longName;

    /**
     * This is the enum's full simple name, kept as a string. It is not shortened anywhere.
     */
    public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue)
    {
      // The lookup returns this receiver enum only, never the sender one, even for the same
      // literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMojitoOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // Exact, case-sensitive comparison of name() with the node's value string.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind.
   */
  public enum EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind
  {
    /**
     * These constants mirror the receiver enum above but form a separate type; see the note there.
     */
    DO_NOT_CARE(""),
    
    FUNCTION(""),
    
    MACRO("");
    
    private final String longName;

    /**
     * This must equal the enum's simple name, which differs from the receiver enum's only in the
     * properties segment.
     */
    public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of the sender enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMojitoOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string compares unequal and yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrXSignalReceiverProvidedApis.
   */
  public enum EMsrMojitoOsIsrXSignalReceiverProvidedApis
  {
    /**
     * These constants are in mixed case because isValueOf compares name() exactly with the model
     * literal. Changing their case to match Java conventions would stop them from matching.
     */
    ActivateTask(""),
    
    CancelAlarm(""),
    
    ChainTask(""),
    
    ControlIdle(""),
    
    GetAlarm(""),
    
    GetApplicationState(""),
    
    GetCounterValue(""),
    
    GetElapsedValue(""),
    
    GetErrorHookStackUsage(""),
    
    GetEvent(""),
    
    GetISRStackUsage(""),
    
    GetKernelStackUsage(""),
    
    GetProtectionHookStackUsage(""),
    
    GetScheduleTableStatus(""),
    
    GetShutdownHookStackUsage(""),
    
    GetStartupHookStackUsage(""),
    
    GetTaskStackUsage(""),
    
    GetTaskState(""),
    
    HookCallCallback(""),
    
    NextScheduleTable(""),
    
    SetAbsAlarm(""),
    
    SetEvent(""),
    
    SetRelAlarm(""),
    
    ShutdownAllCores(""),
    
    StartScheduleTableAbs(""),
    
    StartScheduleTableRel(""),
    
    StopScheduleTable(""),
    
    TerminateApplication("");
    
    private final String longName;

    /**
     * This must equal the enum's simple name.
     */
    public static final String TYPENAME = "EMsrMojitoOsIsrXSignalReceiverProvidedApis";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrXSignalReceiverProvidedApis(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrXSignalReceiverProvidedApis valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrXSignalReceiverProvidedApis.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrXSignalReceiverProvidedApis>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrXSignalReceiverProvidedApis> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // The comparison is case-sensitive, so a literal differing only in case from a constant
      // gives false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrCategory.
   */
  public enum EMsrMojitoOsIsrCategory
  {
    /**
     * The names must equal the model literals exactly, underscore and digit included.
     */
    CATEGORY_0(""),
    
    CATEGORY_1(""),
    
    CATEGORY_2("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsIsrCategory";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrCategory(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrCategory valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrCategory.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrCategory>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrCategory> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsIsrInterruptType.
   */
  public enum EMsrMojitoOsIsrInterruptType
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    EXTERNAL(""),
    
    EXCEPTION("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsIsrInterruptType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsIsrInterruptType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsIsrInterruptType valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsIsrInterruptType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsIsrInterruptType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsIsrInterruptType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsAccessCheckRegionAccessRights.
   */
  public enum EMsrMojitoOsAccessCheckRegionAccessRights
  {
    /**
     * Each node resolves to exactly one constant, so one value node stands for one of these
     * rights, not a combination.
     */
    READ(""),
    
    WRITE(""),
    
    EXECUTE(""),
    
    STACK("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsAccessCheckRegionAccessRights";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsAccessCheckRegionAccessRights(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsAccessCheckRegionAccessRights valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsAccessCheckRegionAccessRights.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsAccessCheckRegionAccessRights>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsAccessCheckRegionAccessRights> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsORTIDebugSupport.
   */
  public enum EMsrMojitoOsORTIDebugSupport
  {
    /**
     * Java identifiers cannot contain dots, so the names use underscores, and isValueOf matches
     * only model literals spelled the same way.
     */
    ORTI_22_STANDARD(""),
    
    ORTI_22_ADDITIONAL(""),
    
    ORTI_23_STANDARD(""),
    
    ORTI_23_ADDITIONAL("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsORTIDebugSupport";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsORTIDebugSupport(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsORTIDebugSupport valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsORTIDebugSupport.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsORTIDebugSupport>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsORTIDebugSupport> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsStackType.
   */
  public enum EMsrMojitoOsStackType
  {
    /**
     * Each name must equal its model literal exactly for isValueOf to match.
     */
    CORE_CALLBACK_STACK(""),
    
    CORE_ERROR_STACK(""),
    
    CORE_INIT_STACK(""),
    
    CORE_KERNEL_STACK(""),
    
    CORE_PROTECTION_STACK(""),
    
    CORE_STARTUP_STACK(""),
    
    CORE_SHUTDOWN_STACK(""),
    
    ISR_SHARED_CORE_STACK(""),
    
    ISR_SHARED_LEVEL_STACK(""),
    
    NTF_CALLER_STACK(""),
    
    TASK_EXTENDED_STACK(""),
    
    TASK_SHARED_INTRES_STACK(""),
    
    TASK_SHARED_NONPRE_STACK(""),
    
    TASK_SHARED_PRIORITY_STACK("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsStackType";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsStackType(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsStackType valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsStackType.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsStackType>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsStackType> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }
  
  /**
   * This enumeration defines the possible values for EMsrMojitoOsScalabilityClass.
   */
  public enum EMsrMojitoOsScalabilityClass
  {
    /**
     * isValueOf matches these names exactly against the model value string.
     */
    SC1(""),
    
    SC2(""),
    
    SC3(""),
    
    SC4("");
    
    private final String longName;

    public static final String TYPENAME = "EMsrMojitoOsScalabilityClass";

    public String getTypename() {
      return TYPENAME;
    }

    /** Retrieve the long name of this value */
    public String getLongName() {
      return longName;
    }
    
    private EMsrMojitoOsScalabilityClass(final String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Get representation of an enumeration value
     * @param textualValue instance of the textual value node in the model
     * @return the enumeration value represented by your textual value node
     */
    public static EMsrMojitoOsScalabilityClass valueOf(final MITextualValue textualValue)
    {
      // The generic lookup returns a constant of this enum type.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(textualValue, EMsrMojitoOsScalabilityClass.class);
    }

    /**
     * Like {@link  #valueOf(MITextualValue) } but returns Optional<EMsrMojitoOsScalabilityClass>. The Optional is absent if the value could not be resolved.
     * @param textualValue  instance of the textual value node in the model
     * @return  present, if the value was found
     */
    public static Optional<EMsrMojitoOsScalabilityClass> valueOfOpt(final MITextualValue textualValue) {
      // A null node throws, and only ModelException maps to absent.
      Preconditions.checkNotNull(textualValue);
      try {
        return Optional.of(valueOf(textualValue)); }
      catch (ModelException e) {
        return Optional.absent();
      }
    }
    
    /**
     * <p>
     * <b>Note:</b> This implementation avoids to throw an exception by
     * comparing the strings directly against each other.
     * </p>
     *
     * @param textualValueNode instance of the textual value node  in the model
     * @return <b>true</b> if enum instance is represented by given node; <b>false</b> otherwise
     */
    public boolean isValueOf(final MITextualValue textualValueNode) {
      Preconditions.checkNotNull(textualValueNode);
      // A missing value string yields false.
      final String valueString = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValueNode);
      if(name().equals(valueString)) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsStatus"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsStatus</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>EXTENDED</td><td>EXTENDED</td><td></td></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsStatus {
    /** Enum literal: EXTENDED */
    EXTENDED(""),
    /** Enum literal: STANDARD */
    STANDARD("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsStatus";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      // TYPENAME is a compile-time constant, so every literal returns the same string; it names
      // the enum type, not the selected literal.
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      // Every literal is built with the same long name, so this value cannot tell literals apart;
      // matching uses name() instead.
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsStatus(String longName) {
      // Enum constructors are implicitly private, so the listed literals are the only instances.
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsStatus valueOf(MITextualValue value) {
      // Overloads the implicit valueOf(String) of the enum rather than replacing it. The utility
      // receives the enum class and returns the literal of that class that the value names.
      // Errors from the lookup are not caught here; valueOfOpt turns a ModelException into
      // absent.
      EMsrMojitoOsStatus result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsStatus.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsStatus> valueOfOpt(MITextualValue value) {
      // A null value fails here with NullPointerException before any lookup, so absent never
      // stands for a missing value, only for a failed match.
      Preconditions.checkNotNull(value);
      try {
        // Guava's Optional.of rejects null, so a null result from the lookup throws
        // NullPointerException here instead of giving absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException from the lookup becomes absent; any other exception propagates to
        // the caller.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      // A null value is rejected with NullPointerException, while a value that matches no literal
      // just yields false.
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares the literal's own name with the stored text, exactly and case-sensitively; a null
      // text compares false. Only the text is checked, not which parameter the value came from, so
      // STANDARD here also matches a value whose text is STANDARD in the resource property or
      // spinlock lock type parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsGenerateMemMap"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsGenerateMemMap</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>COMPLETE</td><td>COMPLETE</td><td></td></tr>
   * <tr><td>USERCODE_AND_STACKS_GROUPED_PER_CORE</td><td>USERCODE_AND_STACKS_GROUPED_PER_CORE</td><td></td></tr>
   * <tr><td>EMPTY</td><td>EMPTY</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsGenerateMemMap {
    /** Enum literal: COMPLETE */
    COMPLETE(""),
    /** Enum literal: USERCODE_AND_STACKS_GROUPED_PER_CORE */
    USERCODE_AND_STACKS_GROUPED_PER_CORE(""),
    /** Enum literal: EMPTY */
    EMPTY("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsGenerateMemMap";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsGenerateMemMap(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsGenerateMemMap valueOf(MITextualValue value) {
      // The utility returns the literal of EMsrMojitoOsGenerateMemMap that the value names; lookup
      // errors propagate to the caller.
      EMsrMojitoOsGenerateMemMap result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsGenerateMemMap.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsGenerateMemMap> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // A null lookup result makes Optional.of throw rather than return absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the literal name with the stored text; EMPTY is a literal
      // name here, not a missing value, so it only matches the text EMPTY.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsFpuUsage"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsFpuUsage</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * <tr><td>ALL</td><td>ALL</td><td></td></tr>
   * <tr><td>INDIVIDUAL</td><td>INDIVIDUAL</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsFpuUsage {
    /** Enum literal: NONE */
    NONE(""),
    /** Enum literal: ALL */
    ALL(""),
    /** Enum literal: INDIVIDUAL */
    INDIVIDUAL("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsFpuUsage";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsFpuUsage(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsFpuUsage valueOf(MITextualValue value) {
      // Same lookup as the other enums; it returns a literal of EMsrMojitoOsFpuUsage, and errors
      // are left to the caller.
      EMsrMojitoOsFpuUsage result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsFpuUsage.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsFpuUsage> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result, so absent comes only from the catch below.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text, so NONE here also matches a value whose text is NONE in the access
      // rights or sync strategy parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsPhysicalCoreIntCtrlPrioOrder"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ASC</td><td>ASC</td><td></td></tr>
   * <tr><td>DESC</td><td>DESC</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder {
    /** Enum literal: ASC */
    ASC(""),
    /** Enum literal: DESC */
    DESC("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder valueOf(MITextualValue value) {
      // The utility returns a literal of this class; lookup errors are not caught here.
      EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsPhysicalCoreIntCtrlPrioOrder> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result instead of giving absent.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; ASC and DESC also match values of the system priority order
      // parameter, which uses the same literal names.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsHardwareTimerUnit"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsHardwareTimerUnit</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>FRT</td><td>FRT</td><td></td></tr>
   * <tr><td>PIT</td><td>PIT</td><td></td></tr>
   * <tr><td>FRTPIT</td><td>FRTPIT</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsHardwareTimerUnit {
    /** Enum literal: FRT */
    FRT(""),
    /** Enum literal: PIT */
    PIT(""),
    /** Enum literal: FRTPIT */
    FRTPIT("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsHardwareTimerUnit";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsHardwareTimerUnit(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsHardwareTimerUnit valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsHardwareTimerUnit; lookup errors propagate.
      EMsrMojitoOsHardwareTimerUnit result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsHardwareTimerUnit.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsHardwareTimerUnit> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent; other exceptions escape.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so FRT does not match the text FRTPIT or the reverse.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSystemIntCtrlPrioOrder"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSystemIntCtrlPrioOrder</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ASC</td><td>ASC</td><td></td></tr>
   * <tr><td>DESC</td><td>DESC</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSystemIntCtrlPrioOrder {
    /** Enum literal: ASC */
    ASC(""),
    /** Enum literal: DESC */
    DESC("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSystemIntCtrlPrioOrder";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSystemIntCtrlPrioOrder(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSystemIntCtrlPrioOrder valueOf(MITextualValue value) {
      // The utility returns a literal of this class; lookup errors are not caught here.
      EMsrMojitoOsSystemIntCtrlPrioOrder result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSystemIntCtrlPrioOrder.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSystemIntCtrlPrioOrder> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; ASC and DESC also match values of the physical core priority order
      // parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionAccessRights"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionAccessRights</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * <tr><td>R</td><td>R</td><td></td></tr>
   * <tr><td>W</td><td>W</td><td></td></tr>
   * <tr><td>X</td><td>X</td><td></td></tr>
   * <tr><td>RW</td><td>RW</td><td></td></tr>
   * <tr><td>RX</td><td>RX</td><td></td></tr>
   * <tr><td>WX</td><td>WX</td><td></td></tr>
   * <tr><td>RWX</td><td>RWX</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionAccessRights {
    /** Enum literal: NONE */
    NONE(""),
    /** Enum literal: R */
    R(""),
    /** Enum literal: W */
    W(""),
    /** Enum literal: X */
    X(""),
    /** Enum literal: RW */
    RW(""),
    /** Enum literal: RX */
    RX(""),
    /** Enum literal: WX */
    WX(""),
    /** Enum literal: RWX */
    RWX("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionAccessRights";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionAccessRights(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionAccessRights valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsMemoryRegionAccessRights; lookup errors
      // propagate.
      EMsrMojitoOsMemoryRegionAccessRights result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionAccessRights.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionAccessRights> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Each combination is its own literal, so RW matches only the text RW, not R or W, and the
      // compare is case-sensitive. NONE also matches a NONE text from another parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionAccessType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionAccessType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>SUPERVISOR</td><td>SUPERVISOR</td><td></td></tr>
   * <tr><td>USER</td><td>USER</td><td></td></tr>
   * <tr><td>PROTECTION_SET0</td><td>PROTECTION_SET0</td><td></td></tr>
   * <tr><td>PROTECTION_SET1</td><td>PROTECTION_SET1</td><td></td></tr>
   * <tr><td>PROTECTION_SET2</td><td>PROTECTION_SET2</td><td></td></tr>
   * <tr><td>PROTECTION_SET3</td><td>PROTECTION_SET3</td><td></td></tr>
   * <tr><td>PROTECTION_SET4</td><td>PROTECTION_SET4</td><td></td></tr>
   * <tr><td>PROTECTION_SET5</td><td>PROTECTION_SET5</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionAccessType {
    /** Enum literal: SUPERVISOR */
    SUPERVISOR(""),
    /** Enum literal: USER */
    USER(""),
    /** Enum literal: PROTECTION_SET0 */
    PROTECTION_SET0(""),
    /** Enum literal: PROTECTION_SET1 */
    PROTECTION_SET1(""),
    /** Enum literal: PROTECTION_SET2 */
    PROTECTION_SET2(""),
    /** Enum literal: PROTECTION_SET3 */
    PROTECTION_SET3(""),
    /** Enum literal: PROTECTION_SET4 */
    PROTECTION_SET4(""),
    /** Enum literal: PROTECTION_SET5 */
    PROTECTION_SET5("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionAccessType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionAccessType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionAccessType valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsMemoryRegionAccessType; lookup errors
      // propagate.
      EMsrMojitoOsMemoryRegionAccessType result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionAccessType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionAccessType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name, case-sensitive compare; each PROTECTION_SET literal matches only its own exact
      // text.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsMemoryRegionDefType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsMemoryRegionDefType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>APPLICATION_TRUSTED</td><td>APPLICATION_TRUSTED</td><td></td></tr>
   * <tr><td>APPLICATION_NONTRUSTED</td><td>APPLICATION_NONTRUSTED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsMemoryRegionDefType {
    /** Enum literal: APPLICATION_TRUSTED */
    APPLICATION_TRUSTED(""),
    /** Enum literal: APPLICATION_NONTRUSTED */
    APPLICATION_NONTRUSTED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsMemoryRegionDefType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsMemoryRegionDefType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsMemoryRegionDefType valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsMemoryRegionDefType; lookup errors propagate.
      EMsrMojitoOsMemoryRegionDefType result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsMemoryRegionDefType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsMemoryRegionDefType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so APPLICATION_TRUSTED does not match APPLICATION_NONTRUSTED.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsResourceProperty"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsResourceProperty</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>INTERNAL</td><td>INTERNAL</td><td></td></tr>
   * <tr><td>LINKED</td><td>LINKED</td><td></td></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsResourceProperty {
    /** Enum literal: INTERNAL */
    INTERNAL(""),
    /** Enum literal: LINKED */
    LINKED(""),
    /** Enum literal: STANDARD */
    STANDARD("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsResourceProperty";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsResourceProperty(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsResourceProperty valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsResourceProperty; lookup errors propagate.
      EMsrMojitoOsResourceProperty result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsResourceProperty.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsResourceProperty> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; STANDARD also matches a STANDARD value from the status or spinlock
      // lock type parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsScheduleTableAutostartType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsScheduleTableAutostartType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>ABSOLUTE</td><td>ABSOLUTE</td><td></td></tr>
   * <tr><td>RELATIVE</td><td>RELATIVE</td><td></td></tr>
   * <tr><td>SYNCHRON</td><td>SYNCHRON</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsScheduleTableAutostartType {
    /** Enum literal: ABSOLUTE */
    ABSOLUTE(""),
    /** Enum literal: RELATIVE */
    RELATIVE(""),
    /** Enum literal: SYNCHRON */
    SYNCHRON("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsScheduleTableAutostartType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsScheduleTableAutostartType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsScheduleTableAutostartType valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsScheduleTableAutostartType; lookup errors
      // propagate.
      EMsrMojitoOsScheduleTableAutostartType result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsScheduleTableAutostartType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsScheduleTableAutostartType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the literal name with the stored text.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsScheduleTblSyncStrategy"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsScheduleTblSyncStrategy</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>EXPLICIT</td><td>EXPLICIT</td><td></td></tr>
   * <tr><td>IMPLICIT</td><td>IMPLICIT</td><td></td></tr>
   * <tr><td>NONE</td><td>NONE</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsScheduleTblSyncStrategy {
    /** Enum literal: EXPLICIT */
    EXPLICIT(""),
    /** Enum literal: IMPLICIT */
    IMPLICIT(""),
    /** Enum literal: NONE */
    NONE("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsScheduleTblSyncStrategy";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsScheduleTblSyncStrategy(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsScheduleTblSyncStrategy valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsScheduleTblSyncStrategy; lookup errors
      // propagate.
      EMsrMojitoOsScheduleTblSyncStrategy result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsScheduleTblSyncStrategy.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; NONE also matches a NONE value from the FPU usage or access rights
      // parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSpinlockLockMethod"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSpinlockLockMethod</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>LOCK_ALL_INTERRUPTS</td><td>LOCK_ALL_INTERRUPTS</td><td></td></tr>
   * <tr><td>LOCK_CAT2_INTERRUPTS</td><td>LOCK_CAT2_INTERRUPTS</td><td></td></tr>
   * <tr><td>LOCK_NOTHING</td><td>LOCK_NOTHING</td><td></td></tr>
   * <tr><td>LOCK_WITH_RES_SCHEDULER</td><td>LOCK_WITH_RES_SCHEDULER</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSpinlockLockMethod {
    /** Enum literal: LOCK_ALL_INTERRUPTS */
    LOCK_ALL_INTERRUPTS(""),
    /** Enum literal: LOCK_CAT2_INTERRUPTS */
    LOCK_CAT2_INTERRUPTS(""),
    /** Enum literal: LOCK_NOTHING */
    LOCK_NOTHING(""),
    /** Enum literal: LOCK_WITH_RES_SCHEDULER */
    LOCK_WITH_RES_SCHEDULER("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSpinlockLockMethod";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSpinlockLockMethod(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSpinlockLockMethod valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsSpinlockLockMethod; lookup errors propagate.
      EMsrMojitoOsSpinlockLockMethod result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSpinlockLockMethod.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSpinlockLockMethod> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Exact, case-sensitive compare of the whole literal name, so the shared LOCK_ prefix alone
      // never matches.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsSpinlockLockType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsSpinlockLockType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>STANDARD</td><td>STANDARD</td><td></td></tr>
   * <tr><td>OPTIMIZED</td><td>OPTIMIZED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsSpinlockLockType {
    /** Enum literal: STANDARD */
    STANDARD(""),
    /** Enum literal: OPTIMIZED */
    OPTIMIZED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsSpinlockLockType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsSpinlockLockType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsSpinlockLockType valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsSpinlockLockType; lookup errors propagate.
      EMsrMojitoOsSpinlockLockType result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsSpinlockLockType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsSpinlockLockType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; STANDARD also matches a STANDARD value from the status or resource
      // property parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsTaskSchedule"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsTaskSchedule</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>FULL</td><td>FULL</td><td></td></tr>
   * <tr><td>NON</td><td>NON</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsTaskSchedule {
    /** Enum literal: FULL */
    FULL(""),
    /** Enum literal: NON */
    NON("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsTaskSchedule";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsTaskSchedule(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsTaskSchedule valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsTaskSchedule; lookup errors propagate.
      EMsrMojitoOsTaskSchedule result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsTaskSchedule.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsTaskSchedule> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Whole-name compare, so NON matches only the text NON, not NONE.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * This enumeration class covers the values of the enumeration parameter
   * "eMsrMojitoOsTaskType"
   * <p>
   * <table>
   * <tr><th colspan="3">EMsrMojitoOsTaskType</th></tr>
   * <tr><th>Enum Value</th><th>Short Name</th><th>Long Name</th></tr>
   * <tr><td>AUTO</td><td>AUTO</td><td></td></tr>
   * <tr><td>BASIC</td><td>BASIC</td><td></td></tr>
   * <tr><td>EXTENDED</td><td>EXTENDED</td><td></td></tr>
   * </table>
   *
   *
   */
  public static enum EMsrMojitoOsTaskType {
    /** Enum literal: AUTO */
    AUTO(""),
    /** Enum literal: BASIC */
    BASIC(""),
    /** Enum literal: EXTENDED */
    EXTENDED("");

    /** the long name of the type */
    private final String longName;
    /** the type name identifies the type in the definition */
    public static final String TYPENAME = "EMsrMojitoOsTaskType";

    /**
     * Returns the type name.
     *
     * @return the name of the configuration type
     */
    public String getTypename() {
      return TYPENAME;
    }

    /**
     * Returns the long name.
     *
     * @return the long name
     */
    public String getLongName() {
      return longName;
    }

    /**
     * <p>
     * Constructor
     * </p>
     *
     * @param longName
     *          the long name
     */
    EMsrMojitoOsTaskType(String longName) {
      this.longName = longName;
    }

    /**
     * The method creates an enum literal which matches the MITextualValue.
     *
     * @param value
     *          the MITextualValue that needs to be matched
     * @return the enum literal corresponding to the parameter
     */
    public static EMsrMojitoOsTaskType valueOf(MITextualValue value) {
      // The utility returns a literal of EMsrMojitoOsTaskType; lookup errors propagate.
      EMsrMojitoOsTaskType result = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMojitoOsTaskType.class);
      return result;
    }

    /**
     * The method checks if the MITextualValue matches any of the enum literal.
     *
     * @param value
     *          the MITextualValue that needs to be checked
     * @return the special enum Optional, in which it either delivers the matched enum or absent in the case when no match was found
     */
    public static Optional<EMsrMojitoOsTaskType> valueOfOpt(MITextualValue value) {
      Preconditions.checkNotNull(value);
      try {
        // Optional.of throws on a null lookup result.
        return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Only ModelException maps to absent.
        return Optional.absent();
      }
    }

    /**
     * The method matches the MITextualValue to the enum literal and returns the corresponding boolean.
     *
     * @param value
     *          the MITextualValue for which the result needs to be calculated
     * @return {@code true} if the enum literal on which the method was run matches the MITextualValue, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue value) {
      Preconditions.checkNotNull(value);
      String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Compares only the text; EXTENDED also matches an EXTENDED value from the status parameter.
      if (this.name().equals(valueStringForEnumParameter)) {
        return true;
      }
      return false;
    }
  }

  /**
   * Method to collect all the DefRefs of this class.
   *
   * @return the collection of all {@link DefRef} objects
   */
  public static Collection<DefRef> getAllDefRefs() {
    // 324 is only an initial capacity; the list still grows if more references are added, and
    // nothing caps or checks the count. Each call builds a new mutable list, so a caller may
    // change it without affecting other callers or later calls.
    final List<DefRef> result = new ArrayList<DefRef>(324);
    // The helper fills the list in place, and the returned order is the order in which it adds the
    // references.
    addAllDefRefsGeneratedMethod0(result);
    return result;
  }

   /**
    * No instances are needed: the class only carries static constants and a static helper, and
    * being final it cannot be subclassed either.
    */
   private MsrMojitoOsDefRefs()
   {
   }

   /**
    * Adds the generated OS definition references to the given list.
    *
    * @param defRefs
    *           the list to add the definition references to
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs)
   {
      // Entries are appended after whatever the list already holds. Nothing is cleared, sorted or
      // checked for duplicates, so a second call with the same list adds every reference twice. A
      // null list fails with NullPointerException on this first add, and a list that does not
      // support add throws UnsupportedOperationException here before anything is appended. The
      // module reference comes first, then each container reference followed by the references
      // named after it. A caller that depends on list order sees exactly this sequence.
      defRefs.add(OS_DEFREF);
      // A definition reference reaches the caller's list only if it is listed in this method. A
      // constant that is declared but left out here is missing from the result without any error.
      defRefs.add(OS_ALARM_DEFREF);
      defRefs.add(OS_ALARM_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_ALARM_ACTION_DEFREF);
      defRefs.add(OS_ALARM_ACTIVATE_TASK_DEFREF);
      defRefs.add(OS_ALARM_ACTIVATE_TASK_REF_DEFREF);
      defRefs.add(OS_ALARM_CALLBACK_DEFREF);
      defRefs.add(OS_ALARM_CALLBACK_NAME_DEFREF);
      defRefs.add(OS_ALARM_INCREMENT_COUNTER_DEFREF);
      defRefs.add(OS_ALARM_INCREMENT_COUNTER_REF_DEFREF);
      defRefs.add(OS_ALARM_SET_EVENT_DEFREF);
      defRefs.add(OS_ALARM_SET_EVENT_REF_DEFREF);
      defRefs.add(OS_ALARM_SET_EVENT_TASK_REF_DEFREF);
      defRefs.add(OS_ALARM_AUTOSTART_DEFREF);
      defRefs.add(OS_ALARM_ALARM_TIME_DEFREF);
      defRefs.add(OS_ALARM_APP_MODE_REF_DEFREF);
      defRefs.add(OS_ALARM_AUTOSTART_TYPE_DEFREF);
      defRefs.add(OS_ALARM_CYCLE_TIME_DEFREF);
      defRefs.add(OS_ALARM_COUNTER_REF_DEFREF);
      defRefs.add(OS_APP_MODE_DEFREF);
      defRefs.add(OS_APPLICATION_DEFREF);
      defRefs.add(OS_APP_ALARM_REF_DEFREF);
      defRefs.add(OS_APP_CALLOUT_STUBS_INCLUDE_HEADER_DEFREF);
      defRefs.add(OS_APP_COUNTER_REF_DEFREF);
      defRefs.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
      defRefs.add(OS_APP_ISR_REF_DEFREF);
      defRefs.add(OS_APP_MEMORY_PROTECTION_IDENTIFIER_DEFREF);
      defRefs.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
      defRefs.add(OS_APP_TASK_REF_DEFREF);
      defRefs.add(OS_APP_USE_TRUSTED_FUNCTION_STUBS_DEFREF);
      defRefs.add(OS_APPLICATION_CORE_REF_DEFREF);
      defRefs.add(OS_APPLICATION_FAST_TRUSTED_FUNCTION_DEFREF);
      defRefs.add(OS_FAST_TRUSTED_FUNCTION_NAME_DEFREF);
      defRefs.add(OS_APPLICATION_HOOKS_DEFREF);
      defRefs.add(OS_APP_ERROR_HOOK_DEFREF);
      defRefs.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
      defRefs.add(OS_APP_STARTUP_HOOK_DEFREF);
      defRefs.add(OS_APPLICATION_IS_PRIVILEGED_DEFREF);
      defRefs.add(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_APP_REF_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_APP_STACKS_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_NAME_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_STACK_SIZE_DEFREF);
      defRefs.add(OS_NON_TRUSTED_FUNCTION_STACKS_DEFREF);
      defRefs.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_PARAM_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_PARAM_DATA_TYPE_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_PARAM_DIRECTION_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_PARAM_ID_DEFREF);
      defRefs.add(OS_TRUSTED_FUNCTION_RETURN_TYPE_DEFREF);
      defRefs.add(OS_RESTART_TASK_DEFREF);
      defRefs.add(OS_TRUSTED_DEFREF);
      defRefs.add(OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF);
      defRefs.add(OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF);
      defRefs.add(OS_BARRIER_DEFREF);
      defRefs.add(OS_BARRIER_TASK_REF_DEFREF);
      defRefs.add(OS_CORE_DEFREF);
      defRefs.add(OS_CORE_ECUC_CORE_REF_DEFREF);
      defRefs.add(OS_CORE_ENTRY_SYMBOL_DEFREF);
      defRefs.add(OS_CORE_IDLE_TASK_DEFREF);
      defRefs.add(OS_CORE_IS_AUTOSAR_DEFREF);
      defRefs.add(OS_CORE_IS_AUTOSTART_DEFREF);
      defRefs.add(OS_CORE_PHYSICAL_CORE_REF_DEFREF);
      defRefs.add(OS_CORE_PRE_START_TASK_DEFREF);
      defRefs.add(OS_CORE_RES_SCHEDULER_DEFREF);
      defRefs.add(OS_CORE_STACKS_DEFREF);
      defRefs.add(OS_CORE_ERROR_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_INIT_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_KERNEL_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_PROTECTION_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_SHUTDOWN_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_STARTUP_STACK_SIZE_DEFREF);
      defRefs.add(OS_CORE_SYSTEM_APPLICATION_DEFREF);
      defRefs.add(OS_CORE_TIMING_PROTECTION_COUNTER_DEFREF);
      defRefs.add(OS_CORE_XSIGNAL_CHANNEL_DEFREF);
      defRefs.add(OS_CORE_XSIGNAL_CHANNEL_RECEIVER_ISR_DEFREF);
      defRefs.add(OS_CORE_XSIGNAL_CHANNEL_SIZE_DEFREF);
      defRefs.add(OS_COUNTER_DEFREF);
      defRefs.add(OS_COUNTER_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF);
      defRefs.add(OS_COUNTER_MIN_CYCLE_DEFREF);
      defRefs.add(OS_COUNTER_TICKS_PER_BASE_DEFREF);
      defRefs.add(OS_COUNTER_TYPE_DEFREF);
      defRefs.add(OS_DRIVER_DEFREF);
      defRefs.add(OS_DRIVER_HARDWARE_TIMER_CHANNEL_REF_DEFREF);
      defRefs.add(OS_DRIVER_HIGH_RESOLUTION_DEFREF);
      defRefs.add(OS_DRIVER_ISR_REF_DEFREF);
      defRefs.add(OS_GPT_CHANNEL_REF_DEFREF);
      defRefs.add(OS_SECONDS_PER_TICK_DEFREF);
      defRefs.add(OS_TIME_CONSTANT_DEFREF);
      defRefs.add(OS_TIME_VALUE_DEFREF);
      defRefs.add(OS_EVENT_DEFREF);
      defRefs.add(OS_EVENT_MASK_DEFREF);
      defRefs.add(OS_IOC_DEFREF);
      defRefs.add(OS_IOC_COMMUNICATION_DEFREF);
      defRefs.add(OS_IOC_BUFFER_LENGTH_DEFREF);
      defRefs.add(OS_IOC_DATA_PROPERTIES_DEFREF);
      defRefs.add(OS_IOC_DATA_PROPERTY_INDEX_DEFREF);
      defRefs.add(OS_IOC_DATA_TYPE_DEFREF);
      defRefs.add(OS_IOC_DATA_TYPE_IS_ATOMIC_DEFREF);
      defRefs.add(OS_IOC_DATA_TYPE_REF_DEFREF);
      defRefs.add(OS_IOC_INIT_VALUE_DEFREF);
      defRefs.add(OS_IOC_RECEIVER_PROPERTIES_DEFREF);
      // This entry and the one at 144 share the trailing name OS_IOC_FUNCTION_IMPLEMENTATION_KIND.
      // Only the container path spelled into each name keeps them apart: receiver properties here,
      // sender properties there. Both are separate constants and each is added once.
      defRefs.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
      defRefs.add(OS_IOC_RECEIVER_PULL_CB_DEFREF);
      defRefs.add(OS_IOC_RECEIVER_PULL_CBSTACK_SIZE_DEFREF);
      defRefs.add(OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF);
      defRefs.add(OS_IOC_SENDER_PROPERTIES_DEFREF);
      // The sender-side counterpart of the receiver-side entry at 139.
      defRefs.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
      defRefs.add(OS_IOC_SENDER_ID_DEFREF);
      defRefs.add(OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF);
      defRefs.add(OS_IOC_SPINLOCK_DEFREF);
      defRefs.add(OS_IOC_INCLUDE_HEADER_DEFREF);
      defRefs.add(OS_ISR_DEFREF);
      defRefs.add(OS_ISR_CATEGORY_DEFREF);
      defRefs.add(OS_ISR_ENABLE_NESTING_DEFREF);
      defRefs.add(OS_ISR_INTERRUPT_MAPPING_DEFREF);
      defRefs.add(OS_ISR_INTERRUPT_PRIORITY_DEFREF);
      defRefs.add(OS_ISR_INTERRUPT_SOURCE_DEFREF);
      defRefs.add(OS_ISR_INTERRUPT_TYPE_DEFREF);
      defRefs.add(OS_ISR_MEMORY_PROTECTION_IDENTIFIER_DEFREF);
      defRefs.add(OS_ISR_RESOURCE_REF_DEFREF);
      defRefs.add(OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF);
      defRefs.add(OS_ISR_STACK_SIZE_DEFREF);
      defRefs.add(OS_ISR_TIMING_PROTECTION_DEFREF);
      defRefs.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
      defRefs.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_ISR_RESOURCE_LOCK_DEFREF);
      defRefs.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      defRefs.add(OS_ISR_TIME_FRAME_DEFREF);
      defRefs.add(OS_ISR_USES_FPU_DEFREF);
      defRefs.add(OS_ISR_XSIGNAL_RECEIVER_DEFREF);
      defRefs.add(OS_ISR_XSIGNAL_RECEIVER_PROVIDED_APIS_DEFREF);
      defRefs.add(OS_MEMORY_PROTECTION_DEFREF);
      defRefs.add(OS_ACCESS_CHECK_REGION_DEFREF);
      defRefs.add(OS_ACCESS_CHECK_REGION_ACCESS_RIGHTS_DEFREF);
      defRefs.add(OS_ACCESS_CHECK_REGION_END_ADDRESS_DEFREF);
      defRefs.add(OS_ACCESS_CHECK_REGION_OWNERS_DEFREF);
      defRefs.add(OS_ACCESS_CHECK_REGION_START_ADDRESS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEFREF);
      // This entry and the one at 258 both end in OS_MEMORY_REGION_ACCESS_RIGHTS. The path in the
      // name tells the memory-protection region entry here from the published
      // derivative-information entry there. Neither is the same constant as
      // OS_MEMORY_REGION_DEF_ACCESS_RIGHTS_DEFREF at 249.
      defRefs.add(OS_OSMEMORYPROTECTION_OSMEMORYREGION_OS_MEMORY_REGION_ACCESS_RIGHTS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_BUS_MASTERS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_END_ADDRESS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_FLAGS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_IDENTIFIER_DEFREF);
      defRefs.add(OS_MEMORY_REGION_OWNER_DEFREF);
      defRefs.add(OS_MEMORY_REGION_PROTECTION_UNIT_DEFREF);
      defRefs.add(OS_MEMORY_REGION_PROTECTION_UNIT_SLOT_DEFREF);
      defRefs.add(OS_MEMORY_REGION_START_ADDRESS_DEFREF);
      defRefs.add(OS_PERIPHERAL_REGION_DEFREF);
      defRefs.add(OS_PERIPHERAL_REGION_ACCESSING_APP_DEFREF);
      defRefs.add(OS_PERIPHERAL_REGION_END_ADDRESS_DEFREF);
      defRefs.add(OS_PERIPHERAL_REGION_START_ADDRESS_DEFREF);
      // OS_OS_DEFREF is a separate constant from OS_DEFREF, which is added first, and both are
      // appended.
      defRefs.add(OS_OS_DEFREF);
      defRefs.add(OS_DEBUG_DEFREF);
      defRefs.add(OS_ASSERTIONS_DEFREF);
      defRefs.add(OS_ORTIDEBUG_SUPPORT_DEFREF);
      defRefs.add(OS_TIMING_HOOKS_INCLUDE_HEADER_DEFREF);
      defRefs.add(OS_FORCIBLE_TERMINATION_DEFREF);
      defRefs.add(OS_FPU_USAGE_DEFREF);
      defRefs.add(OS_GENERATE_CALLOUT_STUBS_DEFREF);
      defRefs.add(OS_GENERATE_MEM_MAP_DEFREF);
      defRefs.add(OS_GENERATE_MEM_MAP_FOR_NEAR_ADDRESSING_DEFREF);
      defRefs.add(OS_GENERATE_MEM_MAP_FOR_THREADS_DEFREF);
      defRefs.add(OS_HARDWARE_INIT_CORE_DEFREF);
      defRefs.add(OS_HOOKS_DEFREF);
      defRefs.add(OS_ERROR_HOOK_DEFREF);
      defRefs.add(OS_PANIC_HOOK_DEFREF);
      defRefs.add(OS_POST_TASK_HOOK_DEFREF);
      defRefs.add(OS_PRE_TASK_HOOK_DEFREF);
      defRefs.add(OS_PROTECTION_HOOK_DEFREF);
      defRefs.add(OS_SHUTDOWN_HOOK_DEFREF);
      defRefs.add(OS_STARTUP_HOOK_DEFREF);
      defRefs.add(OS_MASTER_CORE_DEFREF);
      defRefs.add(OS_NUMBER_OF_CORES_DEFREF);
      defRefs.add(OS_SCALABILITY_CLASS_DEFREF);
      defRefs.add(OS_SERVICE_PROTECTION_DEFREF);
      defRefs.add(OS_STACK_MONITORING_DEFREF);
      defRefs.add(OS_STACK_SUMMARY_DEFREF);
      defRefs.add(OS_STACK_DEFREF);
      defRefs.add(OS_STACK_CORE_DEFREF);
      defRefs.add(OS_STACK_SIZE_DEFREF);
      defRefs.add(OS_STACK_TYPE_DEFREF);
      defRefs.add(OS_STACK_USER_DEFREF);
      defRefs.add(OS_STACK_USAGE_MEASUREMENT_DEFREF);
      defRefs.add(OS_STATUS_DEFREF);
      defRefs.add(OS_SYSTEM_TIMER_DEFREF);
      defRefs.add(OS_USE_GET_SERVICE_ID_DEFREF);
      defRefs.add(OS_USE_PARAMETER_ACCESS_DEFREF);
      defRefs.add(OS_USE_RES_SCHEDULER_DEFREF);
      defRefs.add(OS_USE_XSIGNAL_ASYNC_API_CALLS_DEFREF);
      defRefs.add(OS_PUBLISHED_INFORMATION_DEFREF);
      defRefs.add(OS_DERIVATIVE_INFORMATION_DEFREF);
      defRefs.add(OS_EXCEPTION_VECTOR_TABLE_ALIGNMENT_DEFREF);
      defRefs.add(OS_HARDWARE_MANUALS_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_ADDRESS_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_BASE_ADDRESS_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_CHANNEL_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_CHANNEL_ID_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_CHANNEL_INT_SOURCE_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_CHANNEL_OFFSET_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_ID_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_SIZE_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_TYPE_DEFREF);
      defRefs.add(OS_HARDWARE_TIMER_UNIT_DEFREF);
      defRefs.add(OS_INTERRUPT_SUPPORTED_TYPE_DEFREF);
      defRefs.add(OS_INTERRUPT_SUPPORTED_TYPE_SEPARATE_SOURCES_DEFREF);
      defRefs.add(OS_INTERRUPT_VECTOR_TABLE_ALIGNMENT_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEFAULTS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_ACCESS_RIGHTS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_BUS_MASTERS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_FLAGS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_IDENTIFIER_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_PROTECTION_UNIT_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_PROTECTION_UNIT_SLOT_DEFREF);
      defRefs.add(OS_MEMORY_REGION_DEF_TYPE_DEFREF);
      defRefs.add(OS_MEMORY_REGION_SPECIFICS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_ACCESS_DEFREF);
      // The published-information counterpart of the memory-protection entry at 178. It sits
      // inside the memory region specifics and access group, so it keeps its place after
      // OS_MEMORY_REGION_ACCESS_DEFREF.
      defRefs.add(OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OS_MEMORY_REGION_ACCESS_RIGHTS_DEFREF);
      defRefs.add(OS_MEMORY_REGION_ACCESS_TYPE_DEFREF);
      defRefs.add(OS_MEMORY_REGION_BUS_MASTER_DEFREF);
      defRefs.add(OS_MEMORY_REGION_BUS_MASTER_ID_DEFREF);
      defRefs.add(OS_MEMORY_REGION_FLAG_DEFREF);
      defRefs.add(OS_MPU_ALIGNMENT_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_ADDRESS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_DEFAULT_ENTRY_SYMBOL_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_EXCEPTION_SOURCES_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_ID_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_MAX_PRIOS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_MAX_SOURCES_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_INT_CTRL_PRIO_ORDER_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_IS_AUTOSTART_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MASTER_START_ALLOWED_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_ADDRESS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_ID_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_MAX_REGIONS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_MPU_TYPE_DEFREF);
      // The constant name is used as declared, so its spelling has to match the declaration
      // exactly for this line to compile.
      defRefs.add(OS_PHYSICAL_CORE_PRIVELEGED_HW_ACCESS_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_STACK_PROTECTION_UNIT_DEFREF);
      defRefs.add(OS_PHYSICAL_CORE_TYPE_DEFREF);
      defRefs.add(OS_STACK_ALIGNMENT_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_ADDRESS_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_BASE_ADDRESS_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_MAX_PRIOS_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_MAX_SOURCES_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_PRIO_ORDER_DEFREF);
      defRefs.add(OS_SYSTEM_INT_CTRL_TYPE_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_ADDRESS_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_ADDRESS_VALUE_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_BASE_ADDRESS_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_ID_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_MAX_REGIONS_DEFREF);
      defRefs.add(OS_SYSTEM_MPU_TYPE_DEFREF);
      defRefs.add(OS_KERNEL_VERSION_DEFREF);
      defRefs.add(OS_PLATFORM_NAME_DEFREF);
      defRefs.add(OS_RESOURCE_DEFREF);
      defRefs.add(OS_RESOURCE_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF);
      defRefs.add(OS_RESOURCE_PROPERTY_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_DEFREF);
      defRefs.add(OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_START_VALUE_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_DURATION_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
      defRefs.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF);
      defRefs.add(OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
      defRefs.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
      defRefs.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
      defRefs.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
      defRefs.add(OS_SPINLOCK_DEFREF);
      defRefs.add(OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_SPINLOCK_LOCK_METHOD_DEFREF);
      defRefs.add(OS_SPINLOCK_LOCK_TYPE_DEFREF);
      defRefs.add(OS_SPINLOCK_SUCCESSOR_DEFREF);
      defRefs.add(OS_TASK_DEFREF);
      defRefs.add(OS_TASK_ACCESSING_APPLICATION_DEFREF);
      defRefs.add(OS_TASK_ACTIVATION_DEFREF);
      defRefs.add(OS_TASK_AUTOSTART_DEFREF);
      defRefs.add(OS_TASK_APP_MODE_REF_DEFREF);
      defRefs.add(OS_TASK_EVENT_REF_DEFREF);
      defRefs.add(OS_TASK_MEMORY_PROTECTION_IDENTIFIER_DEFREF);
      defRefs.add(OS_TASK_PRIORITY_DEFREF);
      defRefs.add(OS_TASK_RESOURCE_REF_DEFREF);
      defRefs.add(OS_TASK_SCHEDULE_DEFREF);
      defRefs.add(OS_TASK_STACK_SHARING_DEFREF);
      defRefs.add(OS_TASK_STACK_SIZE_DEFREF);
      defRefs.add(OS_TASK_TIMING_PROTECTION_DEFREF);
      defRefs.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
      defRefs.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_TASK_RESOURCE_LOCK_DEFREF);
      defRefs.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
      defRefs.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      defRefs.add(OS_TASK_TIME_FRAME_DEFREF);
      defRefs.add(OS_TASK_TYPE_DEFREF);
      defRefs.add(OS_TASK_USES_FPU_DEFREF);
   }
}
