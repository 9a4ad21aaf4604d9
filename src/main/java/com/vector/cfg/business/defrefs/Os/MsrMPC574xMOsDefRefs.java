package com.vector.cfg.business.defrefs.Os;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the typed definition references for the Os module in the "/[MICROSAR]" package. Each child
 * gets its parent constant as the first argument and its full path as a string, so the string must
 * equal the parent's path plus one segment. Java initializes these static fields in textual order,
 * so a parent must stay above its children. Referencing a later field by simple name is an illegal
 * forward reference and will not compile. The three type arguments are the definition type, the
 * value type and the Java type a value resolves to, and the class literals passed to create must
 * match them.
 */
public final class MsrMPC574xMOsDefRefs
{

	// Os/
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
			DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, //$NON-NLS-1$
					MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

	// Os/OsAlarm/
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF =
			DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsAlarm", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO , TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("32767")))); //$NON-NLS-1$

	/**
	 * Zero or more references; an empty list is a valid configuration.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF =
			DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * A mandatory choice container, so every alarm has exactly one action container. Under AUTOSAR
	 * choice semantics only one of the optional branches below (ActivateTask, Callback,
	 * IncrementCounter, SetEvent) is used in a given alarm.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF =
			 DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, //$NON-NLS-1$
					 MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory only inside its optional parent: it is required exactly when the ActivateTask
	 * branch exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF =
			DefRef.create(OS_ALARM_ACTIVATE_TASK_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * A function name definition that resolves to a String and must be given once whenever the
	 * callback branch exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF =
			DefRef.create(OS_ALARM_CALLBACK_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Like the other branch references, this one is required only when its IncrementCounter
	 * container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF =
			DefRef.create(OS_ALARM_INCREMENT_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * SetEvent needs two references, the event and the task to signal, and each must appear
	 * exactly once.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF =
			DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF =
			DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	/**
	 * Optional, so an alarm without autostart has no instance here. When present, AlarmTime,
	 * AlarmUnit, AutostartType and CycleTime are each mandatory, while AppModeRef may be empty.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF =
			DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Integer parameters resolve to BigInteger, so compare values with equals or compareTo rather
	 * than ==.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> OS_ALARM_ALARM_UNIT_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit", MIEnumerationParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * Allows zero to eight app mode references per autostart container. The bound is passed as a
	 * BigInteger built from a string, like the other explicit upper limits here.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO , TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> OS_ALARM_AUTOSTART_TYPE_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * A mandatory integer in the autostart container, with values resolving to BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * This mandatory reference belongs to the alarm itself, not to an action branch, so it must be
	 * set whichever action is chosen.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF =
			DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	// Os/OsAppMode/
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF =
			DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsAppMode", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);

	// Os/OsApplication/
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF =
			DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsApplication", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("32")))); //$NON-NLS-1$

	/**
	 * The enclosing OsApplication container allows zero to 32 instances. Each reference list on an
	 * application, like this one, is zero or more, so an application may list no alarms.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Zero or one: an application refers to at most one partition.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

	/**
	 * A mandatory flag, so each application must state it explicitly; it resolves to Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppGenerateStub", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * A mandatory integer that every application must set.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_APPLICATION_CORE_ASSIGNMENT_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationCoreAssignment", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Exactly one hooks container per application. Its three boolean flags below are each
	 * mandatory, so all three must be present.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Zero or more trusted functions per application. Every instance must set both
	 * OsApplicationParams and OsApplicationReturnType, which are mandatory strings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
			DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationParams", MIStringParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
			DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType", MIStringParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
}
