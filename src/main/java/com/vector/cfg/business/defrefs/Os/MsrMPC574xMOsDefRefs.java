/*
 * Declares the definition references of an OS configuration module as static constants and offers
 * ways to translate enumeration parameter values. Each constant is built by DefRef.create from the
 * following parts: a parent reference, a shared root string, a slash-separated path, the
 * definition class, the value class, a third Java type and a multiplicity. Static fields
 * initialize in textual order, and every parent is declared above its children, so the constants
 * form a tree rooted at OS_DEFREF whose paths mirror the nesting. Each nested enum resolves an
 * MITextualValue through ModelCheckedAccessUtil, and getAllDefRefs collects 315 references, in
 * declaration order, into a fresh list.
 */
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
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import java.math.BigDecimal;
import static com.vector.cfg.model.access.DefRef.create;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members: the reference constants, the nested enumerations and getAllDefRefs.
 * Because the class is final and its constructor private, it can be neither subclassed nor
 * instantiated. Every constant is created once during class initialization, in the order the
 * fields appear.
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
	 * Reference parameter directly under the alarm container. Its parent OS_ALARM_DEFREF is
	 * already set here because static fields initialize in textual order. The same
	 * accessing-application reference appears again under counters, ISRs, resources, schedule
	 * tables and tasks with ZERO_TO_UNLIMITED_MULTIPLICITY. The spinlock version is the one case
	 * tagged ONE_TO_UNLIMITED_MULTIPLICITY instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF =
			DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory choice container under the alarm. Its four alternatives follow as parameter
	 * containers that name this field as parent, each tagged OPTIONAL_MULTIPLICITY: activate task,
	 * callback, increment counter and set event. Like every container field in the class it uses
	 * MIContainer as value class and Void as third type argument.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF =
			 DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, //$NON-NLS-1$
					 MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

	/**
	 * First alternative of the alarm action choice. Its path adds exactly one segment to the
	 * parent's path, as the children in this class do. Moving a field to another parent therefore
	 * means changing the first argument and the path string together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * The one reference the activate-task alternative holds. Its MANDATORY_MULTIPLICITY tag is
	 * relative to that alternative container, not to the alarm itself.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF =
			DefRef.create(OS_ALARM_ACTIVATE_TASK_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	/**
	 * Second alternative of the action choice. It holds a single mandatory callback name, declared
	 * on the next field.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Function-name definition with MITextualValue values and String as third type argument. The
	 * trusted function name and the IOC receiver pull callback use the same pairing. The ISR
	 * function name on the special-function branch is instead declared as a plain
	 * MIStringParamDef.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF =
			DefRef.create(OS_ALARM_CALLBACK_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * Third alternative of the action choice. Like the activate-task alternative it holds exactly
	 * one mandatory reference, declared next.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Counter reference inside the increment-counter alternative, tagged mandatory. It uses
	 * MIReferenceValue as value class and MIContainer as Java type, as every MIReferenceParamDef
	 * field here does.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF =
			DefRef.create(OS_ALARM_INCREMENT_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	/**
	 * Fourth alternative of the action choice, and the only one with two children: an event
	 * reference and a task reference, both mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF =
			DefRef.create(OS_ALARM_ACTION_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Event reference of the set-event alternative, paired with the task reference on the next
	 * field. The schedule table event setting further down declares the same pair of mandatory
	 * references.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF =
			DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	/**
	 * Task reference paired with the event reference above. Both carry MANDATORY_MULTIPLICITY, so
	 * a set-event instance lacking either one does not meet its declared multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF =
			DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

	/**
	 * Optional parameter container directly under the alarm: a sibling of the action choice, not
	 * one of its alternatives. The next five fields all name it as parent: alarm time, unit,
	 * application mode reference, autostart type and cycle time.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF =
			DefRef.create(OS_ALARM_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer parameter of the autostart container. Its values are MINumericalValue
	 * objects, and BigInteger is the declared Java type, so the declared type puts no fixed bit
	 * width on the number.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameter with textual values. The generic argument is spelled java.lang.String
	 * while String.class is passed, which is the same class. The nested enum
	 * EMsrMPC574xMOsAlarmAlarmUnit, with MSEC, SEC, Ticks and USEC, is the one whose name matches
	 * this parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> OS_ALARM_ALARM_UNIT_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit", MIEnumerationParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * The only alarm child with an explicit numeric bound. TypeInfo.of combines
	 * LOWER_MULTIPLICITY_ZERO with an UPPER_MULTIPLICITY of 8, so one autostart container may list
	 * zero to eight application mode references; a ninth exceeds the declared bound. The schedule
	 * table and task autostart references use ONE_TO_UNLIMITED_MULTIPLICITY instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO , TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8"))));

	/**
	 * Mandatory enumeration parameter of the autostart container. The matching nested enum is
	 * EMsrMPC574xMOsAlarmAutostartType, with ABSOLUTE and RELATIVE.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> OS_ALARM_AUTOSTART_TYPE_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory integer of the autostart container, declared exactly like the alarm time above
	 * apart from the final path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF =
			DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Counter reference attached straight to the alarm rather than to the autostart or action
	 * containers, tagged MANDATORY_MULTIPLICITY. It is the last alarm field, so in getAllDefRefs
	 * the alarm subtree ends with it, just before the application mode container.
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
	 * First child of the application container, whose bounds of zero to 32 are set in the
	 * declaration just above. The OsApp...Ref references from here to the task reference are
	 * ZERO_TO_UNLIMITED_MULTIPLICITY lists. The one exception is the partition reference, which is
	 * optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Counter reference list of the application. Its declaration matches the alarm reference above
	 * in every argument except the last path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Partition reference, the one OsApp...Ref parameter tagged OPTIONAL_MULTIPLICITY rather than
	 * ZERO_TO_UNLIMITED_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

	/**
	 * Boolean parameter. The value class is MINumericalValue and the Java type Boolean, the
	 * pairing every MIBooleanParamDef field in the class uses, so boolean settings live in
	 * numerical value objects.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppGenerateStub", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * ISR reference list of the application, tagged ZERO_TO_UNLIMITED_MULTIPLICITY like the alarm,
	 * counter, schedule table and task lists around it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Schedule table reference list of the application. Its path is the application path plus one
	 * segment, matching the parent argument OS_APPLICATION_DEFREF.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Task reference list, the last OsApp...Ref parameter before the OsApplication... children
	 * begin.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, //$NON-NLS-1$
					MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory integer with BigInteger as Java type. It is the only integer parameter directly
	 * under the application container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_APPLICATION_CORE_ASSIGNMENT_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationCoreAssignment", MIIntegerParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory sub-container holding three mandatory booleans, for the error, shutdown and
	 * startup hooks, declared on the next three fields. The hook container under the global OS
	 * settings is a separate definition with its own fields.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean inside the application hooks container. The global error hook flag under
	 * OsOS/OsHooks is a different definition with a different path.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Second application hook flag, declared like the one above apart from the last path segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Third and last application hook flag. The trusted function container that follows is a
	 * sibling of the hooks container, not a child of it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
			DefRef.create(OS_APPLICATION_HOOKS_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, //$NON-NLS-1$
					MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Sub-container tagged ZERO_TO_UNLIMITED_MULTIPLICITY, so an application may list any number
	 * of trusted functions. Each instance must hold the two mandatory strings declared next and
	 * the mandatory function name declared after them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
			DefRef.create(OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, //$NON-NLS-1$
					MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Free-text parameter: an MIStringParamDef, neither an enumeration nor a function-name
	 * definition, read as String from an MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
			DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationParams", MIStringParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

	/**
	 * Second mandatory string of the trusted function container. The function name follows as a
	 * separate MIFunctionNameDef field, whose parent is written with the class-qualified name of
	 * the trusted function container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
			DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType", MIStringParamDef.class, //$NON-NLS-1$
					MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


  // OsApplication
  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Configuration of trusted.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
// Os Counter
  /**
   * The OS_COUNTER_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256))));

  /**
   * The OS_COUNTER_ACCESSING_APPLICATION_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The maximum allowed value of the counter.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The minimum number of ticks between the expiry of an alarm and when the alarm action is carried out.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The number of ticks required to reach a counter specific unit.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The counter type.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Links the counter to a GPT channel.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF = DefRef.create(OS_DRIVER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The number of seconds for one tick.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The OS_TIME_CONSTANT_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The OS time-value constant in seconds.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF = DefRef.create(OS_TIME_CONSTANT_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
// OsEvent
  /**
   * The OS_EVENT_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Default event mask of the event; bit mask within an OS-task.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF = DefRef.create(OS_EVENT_DEFREF, "/[MICROSAR]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
// Os Implementation Information
  /**
   * The container for the verison information of the OS.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the BSWMD file
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsBswmdStyleVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the implementation.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsVectorImplementationName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the OIL file.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsVectorOilVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // Os IOC
  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF = DefRef.create(OS_IOC_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Size of internal communication buffer used for sending and receiving messages in bytes - Unit: [byte].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Selects a particular array element if the data type is an array.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Datatype of the data field - Unit: [String].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_DATA_TYPE_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Identifies the data type provided by the DataTypeMapping
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Initial value for the receiver buffer of the corresponding DataElement.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Callback function context stack size
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_CALLBACK_STACK_SIZE_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocCallbackStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the Non-Trusted OS Application (Os Application that shall have access to receive function)
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Identifier specific to the Sender-Receiver Communication channel - Unit: [number].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the Non-Trusted OS Application (Os Application that shall have access to send function)
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Root of the ISR subtree, created with the module reference as parent. Alarms, applications,
	 * counters, resources, schedule tables, spinlocks and tasks all set explicit upper bounds.
	 * ISRs, like events, use ZERO_TO_UNLIMITED_MULTIPLICITY instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF = 
		DefRef.create(OS_DEFREF, 
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class, 
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Accessing-application reference list of the ISR. It uses the same definition class, value
	 * class, Java type and multiplicity as the alarm version near the top.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrAccessingApplication", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Mandatory enumeration of the ISR. The matching nested enum is EMsrMPC574xMOsIsrCategory,
	 * with CATEGORY_1 and CATEGORY_2.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrCategory", //$NON-NLS-1$
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory boolean directly under the ISR. Each system timer alternative under
	 * OsOSSystemTimer declares its own OsOSEnableNesting flag, and those are distinct definitions
	 * with different paths.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrEnableNesting", //$NON-NLS-1$
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory choice container for the exception source. Ten parameter container alternatives
	 * follow, each tagged OPTIONAL_MULTIPLICITY. Only the external interrupt alternative has child
	 * parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_EXCEPTION_SOURCE_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource", //$NON-NLS-1$
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * First exception source alternative, with no parameters declared below it. Its constant name
	 * comes from the last path segment alone, unlike the OS_ISR-prefixed names of the ISR's own
	 * parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALIGNMENT_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Alignment", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Parameterless alternative of the exception source choice, with
	 * OS_ISR_EXCEPTION_SOURCE_DEFREF as parent and OPTIONAL_MULTIPLICITY like its siblings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DATA_STORAGE_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/DataStorage", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Another parameterless alternative; no field in this class names it as parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEBUG_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Debug", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The constant name joins EFPU and DATA with no separator, while the path keeps the segment
	 * EFPUDataException. A text search for one spelling will not find the other.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EFPUDATA_EXCEPTION_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/EFPUDataException", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Parameterless alternative whose constant name is formed the same way as the one above.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EFPUROUND_EXCEPTION_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/EFPURoundException", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The only exception source alternative with children: the priority, source number and stack
	 * size integers on the next three fields, all mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EXTERNAL_INTERRUPT_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory integer under the external interrupt alternative, not directly under the ISR, even
	 * though its constant name starts with OS_ISR.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_PRIORITY_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrInterruptPriority", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Second mandatory integer of the external interrupt alternative, with BigInteger as Java
	 * type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_SOURCE_NUMBER_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrInterruptSourceNumber", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Third mandatory integer of the external interrupt alternative. Instruction storage and the
	 * remaining alternatives after it have no children.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_STACK_SIZE_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrStackSize", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Parameterless exception source alternative, placed between the external interrupt children
	 * and the machine check alternative in both the declarations and the list.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INSTRUCTION_STORAGE_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/InstructionStorage", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Parameterless exception source alternative.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MACHINE_CHECK_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/MachineCheck", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Parameterless exception source alternative, tagged OPTIONAL_MULTIPLICITY like its nine
	 * siblings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PERFORMANCE_MONITOR_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/PerformanceMonitor", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Last of the ten exception source alternatives. Fields after it attach to the ISR container
	 * again.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PROGRAM_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Program", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Resource reference list directly under the ISR, tagged ZERO_TO_UNLIMITED_MULTIPLICITY. The
	 * resource references inside the timing protection and resource occupation containers below
	 * are separate, mandatory definitions.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrResourceRef", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Optional timing protection container of the ISR. Its children are four floats, one boolean
	 * and a resource lock list. The task subtree declares a matching container whose leaf names
	 * use OsTask instead of OsIsr.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Float parameter: MIFloatParamDef with MINumericalValue values and BigDecimal as Java type,
	 * the pairing every float parameter in the class uses.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory float budget of the ISR timing protection container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The one boolean among the float parameters of the timing protection container, also
	 * mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ONLY_MEASURE_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrOnlyMeasure", //$NON-NLS-1$
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory float budget. The timing protection container holds four floats in all: this one,
	 * the two budgets above and the time frame below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * List container inside the timing protection container, tagged
	 * ZERO_TO_UNLIMITED_MULTIPLICITY. Each instance pairs a budget with a resource reference,
	 * declared on the next two fields.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Float budget of one resource lock instance, mandatory within that instance.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory resource reference of one resource lock instance.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
		DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory float declared after the resource lock list, with the timing protection container
	 * as parent rather than the lock container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * List container directly under the ISR, tagged ZERO_TO_UNLIMITED_MULTIPLICITY. Each instance
	 * holds an occupation time and a resource reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * An integer, not a float like the timing protection budgets, so its Java type is BigInteger
	 * rather than BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_OCCUPATION_TIME_DEFREF =
		DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation/OsIsrOccupationTime", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory resource reference of one resource occupation instance. Its constant name has no
	 * REF suffix even though it is a reference parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_DEFREF =
		DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation/OsIsrResource", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory choice container with two alternatives named FALSE and TRUE. Only the TRUE
	 * alternative holds a parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName", //$NON-NLS-1$
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * FALSE alternative. Its constant name repeats the whole path in upper case, and no field in
	 * this class names it as parent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF =
		DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/FALSE", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * TRUE alternative and parent of the function name string on the next field.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF =
		DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory string inside the TRUE alternative, declared as MIStringParamDef. The alarm
	 * callback name and trusted function name are MIFunctionNameDef, while all three use
	 * MITextualValue and String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF =
		DefRef.create(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", //$NON-NLS-1$
			MIStringParamDef.class, MITextualValue.class, String.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container for the global OS settings and parent of the largest subtree here. It
	 * covers hooks, the API optimization flags, per-core stack sizes and several choice
	 * containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
		DefRef.create(OS_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsOS", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory hook container under the OS settings. Six booleans follow; all are mandatory
	 * except the protection hook flag, which is OPTIONAL_MULTIPLICITY.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
		DefRef.create(OS_OS_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsOS/OsHooks", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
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

  /**
   * Manual API flag whose parent is written as MsrMPC574xMOsDefRefs.MANUAL_DEFREF. A qualified
   * name lets an initializer compile even when the field is declared further down, and it then
   * reads null. The parent must therefore stay above this line, as it does now.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_RESOURCE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseResource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Spinlock release flag. Like every parameter under the manual container, it is a mandatory
   * boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_SPINLOCK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Interrupt resume flag; the matching suspend flags appear further down, in the alphabetical
   * order of the path segments.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_ALL_INTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeAllInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under the manual container, following the all-interrupts resume flag just
   * above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_OSINTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeOSInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * OsOSSchedule here and the OsOS/OsOSSCHEDULE choice container differ only in letter case. Their
   * leaf names would give the same upper-case constant, so both constants carry path-derived names
   * instead.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSchedule", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Absolute alarm flag; its relative counterpart is declared two fields below, after the event
   * flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_ABS_ALARM_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetAbsAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Event setting flag in the manual list, a mandatory boolean with MINumericalValue values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_EVENT_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetEvent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Relative alarm flag, the counterpart of the absolute one two fields above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_REL_ALARM_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetRelAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean for the asynchronous schedule table call.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetScheduleTableAsync", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Shutdown flag for all cores; the single-OS shutdown flag follows on the next field.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_ALL_CORES_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownAllCores", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean. In the list it comes right after the all-cores shutdown flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_OS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownOS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * First of three schedule table start flags (absolute, relative, synchron), declared on
   * consecutive fields.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableAbs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Relative start flag of the schedule table group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableRel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Third schedule table start flag, followed by the stop flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableSynchron", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Schedule table stop flag, a mandatory boolean of the manual container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTOP_SCHEDULE_TABLE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStopScheduleTable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Suspend flag for all interrupts, the counterpart of the resume flag declared earlier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendAllInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Suspend flag for OS interrupts, the counterpart of the OS interrupt resume flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Schedule table synchronization flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Application termination flag; the task termination flag follows on the next field.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Task termination flag of the manual container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Spinlock try flag, alongside the get and release spinlock flags declared earlier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTRY_TO_GET_SPINLOCK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTryToGetSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Event wait flag, the last flag whose path segment starts with OsOS followed by an upper-case
   * letter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSWAIT_EVENT_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSWaitEvent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * First of six flags whose path segments start with OsOSos. Their constant names upper-case that
   * prefix to OSOS, as in OS_OSOS_GET_ISRMAX_BLOCKING_TIME.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_BLOCKING_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxBlockingTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ISR maximum execution time flag, the second of the OsOSos group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_EXECUTION_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxExecutionTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ISR minimum inter-arrival time flag, the last ISR flag of the OsOSos group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMinInterArrivalTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Task maximum blocking time flag; the task half of the OsOSos group mirrors the three ISR flags
   * above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_BLOCKING_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxBlockingTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Task maximum execution time flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_EXECUTION_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxExecutionTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last flag under the manual container. Fields after it attach directly to the OS settings
   * container again.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMinInterArrivalTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory choice container under the OS settings, with AUTO and NON_AUTO alternatives. Only
   * NON_AUTO holds a parameter: an enumeration whose last path segment repeats the choice name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSCC_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * AUTO alternative, with no child parameters declared in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_AUTO_DEFREF = DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/AUTO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * NON_AUTO alternative and parent of the enumeration on the next field.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_NON__AUTO_DEFREF = DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/NON_AUTO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration that shares the name OsOSCC with its grandparent choice, which is why both
   * constants carry path-derived names. The matching nested enum is EMsrMPC574xMOsOSCC, with BCC1,
   * BCC2, ECC1 and ECC2.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF = DefRef.create(OS_OSOS_OSOSCC_NON__AUTO_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/NON_AUTO/OsOSCC", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean directly under the OS settings container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_ISRHOOKS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCallISRHooks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration; the nested enum EMsrMPC574xMOsOSCompiler, with two constants, matches
   * it by name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSCOMPILER_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCompiler", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean directly under the OS settings container; the IOC subtree itself is declared
   * separately under the module root.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSDISABLE_IOC_GENERATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSDisableIocGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Per-core integers exist here only for Core0 and Core1. The error, idle, pre/post task,
   * shutdown and system stack sizes each come as a Core0 and Core1 pair. The core count is a
   * separate mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSERROR_STACK_SIZE_CORE0_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSErrorStackSizeCore0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Core1 half of the error stack size pair.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSERROR_STACK_SIZE_CORE1_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSErrorStackSizeCore1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. Its nested enum EMsrMPC574xMOsOSISRDispatching declares a single
   * constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSISRDISPATCHING_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSISRDispatching", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Core0 idle stack size; its Core1 counterpart follows under a plain comment and uses the
   * statically imported create.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSIDLE_STACK_SIZE_CORE0_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSIdleStackSizeCore0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // OsOSIdleStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSIDLE_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIdleStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory choice container with AUTO and NON_AUTO alternatives. Its creation uses the
     * statically imported create and MANDATORY_MULTIPLICITY, which resolve to the same
     * DefRef.create and TypeInfo constant as the qualified calls.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * AUTO alternative, with no child parameters declared here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTVECTABREDUCTION_AUTO_DEFREF =
        create(OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * NON_AUTO alternative and parent of the integer below, whose last segment repeats the choice
     * name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTVECTABREDUCTION_NON__AUTO_DEFREF =
        create(OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/NON_AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer under NON_AUTO. It has the same name as its grandparent choice, so its
     * constant carries the whole path; the type and field name are split over two lines.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    OS_OSOS_OSOSINTVECTABREDUCTION_NON_AUTO_OS_OSINT_VEC_TAB_REDUCTION_DEFREF =
        create(OS_OSOS_OSOSINTVECTABREDUCTION_NON__AUTO_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSIntVecTabReduction/NON_AUTO/OsOSIntVecTabReduction",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration. The nested enum EMsrMPC574xMOsOSORTIDebugLevel, with six constants,
     * matches it by name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSORTIDEBUG_LEVEL_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSORTIDebugLevel",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory boolean beside the debug level enumeration above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSORTIDEBUG_SUPPORT_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSORTIDebugSupport",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration; EMsrMPC574xMOsOSOSInternalChecks, with Additional and STANDARD, is
     * the matching nested enum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOSINTERNAL_CHECKS_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSOSInternalChecks",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSPrePostTaskStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSPRE_POST_TASK_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSPrePostTaskStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSPrePostTaskStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSPRE_POST_TASK_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSPrePostTaskStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory choice container with two alternatives, ALL and Selected. Only Selected carries
     * parameters: four mandatory booleans.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSPROTECTION_HOOK_REACTION_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * ALL alternative, with no child parameters; its constant name is just the last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALL_DEFREF =
        create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/ALL",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * Selected alternative and parent of the next four boolean flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SELECTED_DEFREF =
        create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * First of the four mandatory flags under Selected.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Flag whose path segment contains one underscore, OsOSKILLAPPL_RESTART; its constant name
     * shows a double underscore before RESTART.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL__RESTART_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL_RESTART",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Third flag under Selected.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLTASKISR_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLTASKISR",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Fourth and last flag under Selected. The next field starts another choice container under
     * the OS settings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_DEFREF =
        create(SELECTED_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSProtectionHookReaction/Selected/OsOSSHUTDOWN",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory choice container with AUTO and NON_AUTO alternatives. Its NON_AUTO branch holds an
     * enumeration of the same name, matched by EMsrMPC574xMOsOSSCHEDULE with FULL, MIXED and NON.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSSCHEDULE_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * AUTO alternative with no declared parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF =
        create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * NON_AUTO alternative, parent of the enumeration on the next field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF =
        create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/NON_AUTO",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration under NON_AUTO. Its path-derived name keeps it apart from the choice
     * container two levels up and from the manual schedule flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF =
        create(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSShutdownStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSHUTDOWN_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSShutdownStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSShutdownStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSHUTDOWN_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSShutdownStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    /**
     * Mandatory enumeration, matched by EMsrMPC574xMOsOSStackUsageMeasurement, whose constants are
     * TRUE, FALSE and AUTO.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSSTACK_USAGE_MEASUREMENT_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSStackUsageMeasurement",
                MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);


    // OsOSSystemStackSizeCore0
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSYSTEM_STACK_SIZE_CORE0_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemStackSizeCore0",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);


    // OsOSSystemStackSizeCore1
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSYSTEM_STACK_SIZE_CORE1_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemStackSizeCore1",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Mandatory choice container with five alternatives: STM_CC0 to STM_CC3, each with four
     * mandatory parameters, and UserDefined, which has only a tick time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSYSTEM_TIMER_DEFREF =
        create(OS_OS_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer",
                MIChoiceContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * First timer alternative, OPTIONAL_MULTIPLICITY like its four siblings. Its four children
     * follow: nesting flag, interrupt priority, stack size and tick time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC0_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * Nesting flag of the first timer alternative. Each alternative declares its own copy, so the
     * constant name includes the alternative to stay unique.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSENABLE_NESTING_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSEnableNesting",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer of the first timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSINTERRUPT_PRIORITY_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSInterruptPriority",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Stack size integer of the first timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSSTACK_SIZE_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSStackSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Tick time of the first timer alternative. UserDefined declares another OsOSTickTime under
     * its own path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSTICK_TIME_DEFREF =
        create(STM__CC0_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC0/OsOSTickTime",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Second timer alternative. Its four children repeat those of the first one with STM_CC1 in
     * the path and name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC1_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);
    /**
     * Nesting flag of the second timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSENABLE_NESTING_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSEnableNesting",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Interrupt priority integer of the second timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSINTERRUPT_PRIORITY_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSInterruptPriority",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Stack size integer of the second timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSSTACK_SIZE_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSStackSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Tick time of the second timer alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSTICK_TIME_DEFREF =
        create(STM__CC1_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC1/OsOSTickTime",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Third timer alternative; from here on the fields use qualified DefRef.create calls with the
     * type arguments spread over several lines.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STM__CC2_DEFREF =
        create(OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]",
                "Os/OsOS/OsOSSystemTimer/STM_CC2",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                OPTIONAL_MULTIPLICITY);

   /**
    * Nesting flag of the third timer alternative, with a class-qualified parent name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSENABLE_NESTING_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Interrupt priority integer of the third timer alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSINTERRUPT_PRIORITY_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Stack size integer of the third timer alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSSTACK_SIZE_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Tick time of the third timer alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSTICK_TIME_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Fourth timer alternative, created with the class-qualified system timer choice as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> STM__CC3_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Nesting flag of the fourth timer alternative, with the unqualified STM__CC3_DEFREF as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSENABLE_NESTING_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Interrupt priority integer of the fourth timer alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSINTERRUPT_PRIORITY_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Stack size integer of the fourth timer alternative.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSSTACK_SIZE_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Tick time of the fourth timer alternative, the last STM child.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSTICK_TIME_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Fifth alternative of the system timer choice. Unlike the STM alternatives, it has a single
    * child.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> USER_DEFINED_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/UserDefined", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory tick time under UserDefined. Its path-qualified name keeps it apart from the four
    * STM tick times.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_USERDEFINED_OS_OSTICK_TIME_DEFREF =
      DefRef.create(USER_DEFINED_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/UserDefined/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory choice container with FALSE and TRUE alternatives. Only TRUE holds a parameter, an
    * enumeration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSTIMING_MEASUREMENT_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * FALSE alternative, with no parameters declared here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF =
      DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * TRUE alternative, parent of the global configuration enumeration on the next field.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF =
      DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration under TRUE. EMsrMPC574xMOsOSGlobalConfig, with AsSelected,
    * OnlyMeasureAll and ProtectAndMeasureAll, matches it by name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_OSGLOBAL_CONFIG_DEFREF =
      DefRef.create(OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/TRUE/OsOSGlobalConfig", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under the OS settings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSTYPE_HEADER_INCLUDE_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTypeHeaderInclude", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under the OS settings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSUNHANDLED_EXCEPTION_DETAILS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSUnhandledExceptionDetails", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer with BigInteger as Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSUSER_CONFIGURATION_VERSION_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSUserConfigurationVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only direct child of the OS settings container tagged OPTIONAL_MULTIPLICITY; every other
    * direct child is mandatory. EMsrMPC574xMOsScalabilityClass, with SC1 to SC4, is the matching
    * nested enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_SCALABILITY_CLASS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean, declared right after the optional scalability class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_STACK_MONITORING_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration, matched by EMsrMPC574xMOsStatus with EXTENDED and STANDARD.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_STATUS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under the OS settings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_GET_SERVICE_ID_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseGetServiceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under the OS settings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_PARAMETER_ACCESS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseParameterAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last field of the OS settings subtree. The resource container that follows hangs from the
    * module root again.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_RES_SCHEDULER_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseResScheduler", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Resource container with an explicit range: LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY
    * of 8192, built from a decimal string as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_RESOURCE_DEFREF =
      DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192"))));

   /**
    * Accessing-application reference list of a resource, tagged ZERO_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional reference from one resource to another, declared with MIContainer as Java type like
    * the other references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration. EMsrMPC574xMOsResourceProperty, with INTERNAL, LINKED and STANDARD,
    * matches it by name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_RESOURCE_PROPERTY_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Schedule table container, ranging from zero to an UPPER_MULTIPLICITY of 65535.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_SCHEDULE_TABLE_DEFREF =
      DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Accessing-application reference list of a schedule table, tagged
    * ZERO_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional autostart container with three children: an application mode reference list, a start
    * type and a start value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Tagged ONE_TO_UNLIMITED_MULTIPLICITY, so an autostart instance needs at least one application
    * mode reference. The alarm version allows zero to eight.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration. EMsrMPC574xMOsScheduleTableAutostartType, with ABSOLUTE, RELATIVE and
    * SYNCHRON, is the matching nested enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The one optional child of the autostart container, an integer with BigInteger as Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory counter reference directly under the schedule table.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer directly under the schedule table.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Expiry point container tagged ONE_TO_UNLIMITED_MULTIPLICITY, so a schedule table needs at
     * least one. It holds event settings, task activations, an adjustable block and an offset.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Event setting list of an expiry point. Each instance holds a cyclic choice plus mandatory
     * event and task references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Choice container named OsScheduleTableCyclic. The task activation container declares another
     * with the same leaf name, so both constants carry the full path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * FALSE alternative of the event setting cyclic choice, with no children here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_FALSE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/FALSE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * TRUE alternative of the event setting cyclic choice, parent of the cycle time integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer under the TRUE alternative of the event setting. Its twin under task
     * activation has the same leaf path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory event reference of an event setting instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory task reference of an event setting instance, the same pairing as in the alarm
     * set-event alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Task activation list of an expiry point, tagged ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory task reference of a task activation instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second OsScheduleTableCyclic choice, this one under task activation. It mirrors the event
     * setting version field by field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * FALSE alternative of the task activation cyclic choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/FALSE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * TRUE alternative of the task activation cyclic choice.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory cycle time under the task activation TRUE alternative. Its constant name is the
     * longest form the path produces.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF =
            DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container of an expiry point, holding two mandatory integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer of the adjustable expiry point container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF =
            DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Second mandatory integer of the adjustable expiry point container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF =
            DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer directly under the expiry point, declared after the adjustable container
     * in path order.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean directly under the schedule table.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableRepeating",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional sync container of the schedule table, with an optional integer and a mandatory
     * strategy enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF =
            DefRef.create(MsrMPC574xMOsDefRefs.OS_SCHEDULE_TABLE_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer inside the sync container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration. EMsrMPC574xMOsScheduleTblSyncStrategy, with EXPLICIT, IMPLICIT and
     * NONE, matches it by name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF =
            DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF,
                    "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Spinlock container ranging from zero to an UPPER_MULTIPLICITY of 65534, one below the bound
     * used for tasks and schedule tables.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF =
            DefRef.create(OS_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));
    /**
     * The accessing-application list that requires at least one entry:
     * ONE_TO_UNLIMITED_MULTIPLICITY, where the other object types use
     * ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF =
            DefRef.create(OS_SPINLOCK_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional reference from a spinlock to another spinlock definition instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_SUCCESSOR_DEFREF =
            DefRef.create(OS_SPINLOCK_DEFREF,
                    "/[MICROSAR]", "Os/OsSpinlock/OsSpinlockSuccessor",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Task container ranging from zero to an UPPER_MULTIPLICITY of 65535.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF =
            DefRef.create(OS_DEFREF,
                    "/[MICROSAR]", "Os/OsTask",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));
    /**
     * Accessing-application reference list of a task, tagged ZERO_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskAccessingApplication",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer of the task.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskActivation",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional task autostart container; its single child is the application mode reference list
     * on the next field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF =
            DefRef.create(OS_TASK_DEFREF,
                    "/[MICROSAR]", "Os/OsTask/OsTaskAutostart",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Tagged ONE_TO_UNLIMITED_MULTIPLICITY, so a task autostart instance needs at least one
    * application mode reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_APP_MODE_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_AUTOSTART_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskAutostart/OsTaskAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Event reference list of a task, tagged ZERO_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_EVENT_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory boolean of the task.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> OS_TASK_NOT_USING_SCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskNotUsingSchedule", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer with BigInteger as Java type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_PRIORITY_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Resource reference list of a task.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_REF_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration; EMsrMPC574xMOsTaskSchedule, with FULL and NON, matches it by name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> OS_TASK_SCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskSchedule", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory stack size integer of the task.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_STACK_SIZE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration whose path segment is OsTaskTYPE. EMsrMPC574xMOsTaskTYPE, with BASIC,
    * EXTENDED and AUTO, is the matching nested enum.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> OS_TASK_TYPE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTYPE", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_TIMING_PROTECTION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First float of the task timing protection container, mirroring the ISR version with OsTask
    * leaf names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float budget of the task timing protection container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The one boolean of the task timing protection container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> OS_TASK_ONLY_MEASURE_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskOnlyMeasure", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float budget, the fourth float counting the time frame below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Resource lock list of task timing protection, tagged ZERO_TO_UNLIMITED_MULTIPLICITY. Each
    * instance holds a budget and a resource reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_RESOURCE_LOCK_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory float budget of one task resource lock instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory resource reference of one task resource lock instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(OS_TASK_RESOURCE_LOCK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float with the timing protection container, not the lock container, as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_TASK_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer of one task resource occupation instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> OS_TASK_OCCUPATION_TIME_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation/OsTaskOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory resource reference of one task resource occupation instance; like its ISR twin, its
    * name has no REF suffix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> OS_TASK_RESOURCE_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF,"/[MICROSAR]","Os/OsTask/OsTaskUseResourceOccupation/OsTaskResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Containers 
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(OS_DEFREF,"/[MICROSAR]","Os/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory string inside the mandatory container declared just above, and the last reference
    * constant. It is also the last entry that getAllDefRefs adds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef,MITextualValue,String> BSWMD_VERSION_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF,"/[MICROSAR]","Os/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsAlarmAutostartType
   {
      /**
       * Constants are matched against model values by name() in isValueOf, so the identifier
       * spelling, case included, is part of the behaviour. Declaration order fixes ordinal() and
       * the order values() returns.
       */
      ABSOLUTE   (""),
      /**
       * Last constant, ended by the semicolon before the fields. Each constant passes one string
       * to the constructor, and it is kept in longName.
       */
      RELATIVE   ("");
      /**
       * Per-constant string, set once in the constructor and returned unchanged by getLongName.
       */
      private final String longName;
      /**
       * Class-wide name returned by getTypename for every constant. The literal spells the enum's
       * own simple name, so a rename must update both.
       */
      public static final String TYPENAME = "EMsrMPC574xMOsAlarmAutostartType";
      /**
       * Enum constructors are private whether or not the modifier is written, so only the constant
       * declarations above can call this.
       */
      EMsrMPC574xMOsAlarmAutostartType(String longName)
      {
         this.longName = longName;
      }
      /**
       * Returns the shared TYPENAME, the same string for ABSOLUTE and RELATIVE.
       */
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAutostartType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsAlarmAutostartType valueOf(final MITextualValue value)
      {
         // Overloads the valueOf(String) that Java generates for every enum. A String argument
         // still uses the built-in lookup, while an MITextualValue goes to ModelCheckedAccessUtil.
         // A bare null argument does not compile, because it fits both overloads.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsAlarmAutostartType.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAutostartType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsAlarmAutostartType> valueOfOpt(final MITextualValue value)
      {
         // Null is rejected with Guava's NullPointerException before the try block, so a null
         // argument never turns into an absent result.
         Preconditions.checkNotNull(value);
         // valueOf declares no checked exceptions, so ModelException must be unchecked for the
         // catch below to compile. Runtime exceptions of any other type pass through uncaught.
         try
         {
            // Guava's Optional.of rejects null, so this line relies on valueOf either returning a
            // constant or throwing.
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // A ModelException from the lookup becomes Optional.absent(), so callers can test
            // isPresent instead of catching; the exception object itself is discarded.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsAlarmAutostartType}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         // Same up-front null check as valueOfOpt, throwing NullPointerException for a null
         // argument.
         Preconditions.checkNotNull(value);
         // Reads the enumerator string of the value through ModelCheckedAccessUtil; apart from
         // this call, the method inspects nothing else about the value.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // name() is never null, so a null string from the lookup gives false instead of an
         // exception. String.equals is case-sensitive: RELATIVE matches the string RELATIVE but
         // not relative.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsAlarmAlarmUnit
   {
      /**
       * Constant names mix cases: MSEC, SEC and USEC are upper case, Ticks is not. Because
       * isValueOf compares with String.equals, a value string TICKS matches none of the four.
       */
      MSEC       (""),
      SEC        (""),
      Ticks      (""),
      /**
       * Last of four constants. values() returns them in this order, MSEC first and USEC last.
       */
      USEC       ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsAlarmAlarmUnit";
      /**
       * Stores the one string each constant declares; nothing else is initialized per constant.
       */
      EMsrMPC574xMOsAlarmAlarmUnit(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAlarmUnit} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsAlarmAlarmUnit valueOf(final MITextualValue value)
      {
         // Same delegation as the other enums, passing this enum's class literal so the utility
         // works with MSEC, SEC, Ticks and USEC.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsAlarmAlarmUnit.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsAlarmAlarmUnit} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsAlarmAlarmUnit> valueOfOpt(final MITextualValue value)
      {
         // A null argument throws here instead of yielding absent.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // Lookup failure of type ModelException is reported as absent; other exceptions still
            // propagate.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsAlarmAlarmUnit}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Only an exact, case-sensitive match with one of the four names returns true, for
         // example Ticks.isValueOf on a value whose string is Ticks.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsCounterType
   {
      /**
       * Two upper-case constants, so value strings must be HARDWARE or SOFTWARE exactly for
       * isValueOf to return true.
       */
      HARDWARE   (""),
      SOFTWARE   ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsCounterType";
      EMsrMPC574xMOsCounterType(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsCounterType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsCounterType valueOf(final MITextualValue value)
      {
         // Resolves against this enum's class literal; the static imports at the top of the class
         // play no part here.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsCounterType.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsCounterType} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsCounterType> valueOfOpt(final MITextualValue value)
      {
         // Null check placed outside the try, as in the other enums.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // Returns absent for a ModelException; the value was non-null, since the check above
            // passed.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsCounterType}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Case-sensitive equality against HARDWARE or SOFTWARE, depending on which constant the
         // method is called on.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsIsrCategory
   {
      /**
       * Constant names contain underscores and digits, so a matching value string must read
       * CATEGORY_1 or CATEGORY_2 exactly.
       */
      CATEGORY_1 (""),
      CATEGORY_2 ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsIsrCategory";
      EMsrMPC574xMOsIsrCategory(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsIsrCategory} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsIsrCategory valueOf(final MITextualValue value)
      {
         // Delegates the translation to ModelCheckedAccessUtil with this enum's class literal.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsIsrCategory.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsIsrCategory} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsIsrCategory> valueOfOpt(final MITextualValue value)
      {
         // Guava null check, throwing NullPointerException before any lookup happens.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // ModelException is mapped to an absent Optional.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsIsrCategory}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Returns true only when the looked-up string equals this constant's name, for example
         // CATEGORY_2 for the second constant.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsOSSCHEDULE
   {
      /**
       * Three constants. FULL and NON also appear in EMsrMPC574xMOsTaskSchedule, but the two enums
       * are unrelated types, so their constants cannot be compared or substituted.
       */
      FULL       (""),
      MIXED      (""),
      NON        ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsOSSCHEDULE";
      EMsrMPC574xMOsOSSCHEDULE(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSSCHEDULE} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsOSSCHEDULE valueOf(final MITextualValue value)
      {
         // Resolves the textual value against FULL, MIXED and NON through the utility.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsOSSCHEDULE.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSSCHEDULE} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsOSSCHEDULE> valueOfOpt(final MITextualValue value)
      {
         // Rejects null before the lookup.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // ModelException becomes absent, so callers see no exception for values the utility
            // cannot resolve this way.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsOSSCHEDULE}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Case-sensitive comparison: MIXED matches the string MIXED but not Mixed.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }


   // Enumerations / Enumerators 
   public static enum EMsrMPC574xMOsOSCC
   {
      /**
       * Four constants, each with a matching parameter value spelled identically, for example
       * ECC2.
       */
      BCC1       (""),
      BCC2       (""),
      ECC1       (""),
      ECC2       ("");
      private final String longName;
      public static final String TYPENAME = "EMsrMPC574xMOsOSCC";
      EMsrMPC574xMOsOSCC(String longName)
      {
         this.longName = longName;
      }
      public String getTypename()	{ return TYPENAME; }
      public String getLongName() { return longName; }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSCC} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static EMsrMPC574xMOsOSCC valueOf(final MITextualValue value)
      {
         // Passes this enum's class literal to the utility.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrMPC574xMOsOSCC.class);
      }

      /**
       * Convenience method to resolve an {@link EMsrMPC574xMOsOSCC} from a {@link MITextualValue}.
       *
       * See {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)} for details.
       */
      public static Optional<EMsrMPC574xMOsOSCC> valueOfOpt(final MITextualValue value)
      {
         // Null check placed before the try block.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (final ModelException exception)
         {
            // Absent result on ModelException.
            return Optional.absent();
         }
      }

      /**
       * Check wether the given {@link MITextualValue} is an enum parameter associated with the enumeration {@link EMsrMPC574xMOsOSCC}
       * AND has set this enumerator as value.
       *
       * See {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} for details.
       */
      public boolean isValueOf(final MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Equality with the looked-up string decides the result, so BCC1.isValueOf is false for a
         // value whose string is BCC2.
         if(name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
   }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSGlobalConfig
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSGlobalConfig}.
     */
    public enum EMsrMPC574xMOsOSGlobalConfig {
        /**
         * Three mixed-case constants. isValueOf matches them only against strings spelled exactly
         * AsSelected, OnlyMeasureAll or ProtectAndMeasureAll.
         */
        AsSelected(""), OnlyMeasureAll(""), ProtectAndMeasureAll("");

        /**
         * Value fixed per constant at construction and exposed by getLongName.
         */
        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSGlobalConfig";

        /**
         * Declared private explicitly, which changes nothing, since enum constructors cannot have
         * any other access.
         */
        private EMsrMPC574xMOsOSGlobalConfig(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSGlobalConfig valueOf(final MITextualValue mitv) {
            // Resolves against this enum's class; the parameter name mitv differs from the older
            // enums' value only in spelling.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSGlobalConfig.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSGlobalConfig> valueOfOpt(final MITextualValue mitv) {
            // NullPointerException for a null argument, thrown before the try.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                // ModelException is swallowed and reported as absent.
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive: OnlyMeasureAll matches, onlymeasureall does not.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScalabilityClass
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScalabilityClass}.
     */
    public enum EMsrMPC574xMOsScalabilityClass {
        /**
         * Four constants that differ only in their trailing digit, so a value string must match,
         * for example, SC3 exactly.
         */
        SC1(""), SC2(""), SC3(""), SC4("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScalabilityClass";

        private EMsrMPC574xMOsScalabilityClass(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScalabilityClass valueOf(final MITextualValue mitv) {
            // Same utility call as the other enums, with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScalabilityClass.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScalabilityClass> valueOfOpt(final MITextualValue mitv) {
            // Null check before the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // True only when the looked-up string equals this constant's name, for example SC1 for
            // the first constant.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSStackUsageMeasurement
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSStackUsageMeasurement}.
     */
    public enum EMsrMPC574xMOsOSStackUsageMeasurement {
        /**
         * TRUE and FALSE are legal identifiers because Java's boolean literals are lower case.
         * Here they are enum constants, not Boolean values, and TRUE.isValueOf compares against
         * the string TRUE.
         */
        TRUE(""), FALSE(""), AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSStackUsageMeasurement";

        private EMsrMPC574xMOsOSStackUsageMeasurement(final String longName) {
            // Stores the per-constant string; TRUE, FALSE and AUTO each get their own field.
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSStackUsageMeasurement valueOf(final MITextualValue mitv) {
            // Translates a textual value into one of TRUE, FALSE or AUTO through the utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSStackUsageMeasurement.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSStackUsageMeasurement> valueOfOpt(final MITextualValue mitv) {
            // A null argument throws here rather than returning absent.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Compares with name(), so AUTO.isValueOf matches only the string AUTO.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsStatus
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsStatus}.
     */
    public enum EMsrMPC574xMOsStatus {
        /**
         * EXTENDED also exists in EMsrMPC574xMOsTaskTYPE, and STANDARD in two other enums. Each
         * belongs to its own type, so the constants are not interchangeable.
         */
        EXTENDED(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsStatus";

        private EMsrMPC574xMOsStatus(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsStatus valueOf(final MITextualValue mitv) {
            // Passes EMsrMPC574xMOsStatus.class so the lookup targets this enum's two constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsStatus.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsStatus> valueOfOpt(final MITextualValue mitv) {
            // Rejects null before the try block.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive equality with EXTENDED or STANDARD.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSISRDispatching
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSISRDispatching}.
     */
    public enum EMsrMPC574xMOsOSISRDispatching {
        /**
         * A single lower-case constant, so values() has length one and system is the only constant
         * any lookup here can return.
         */
        system("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSISRDispatching";

        private EMsrMPC574xMOsOSISRDispatching(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSISRDispatching valueOf(final MITextualValue mitv) {
            // Any successful translation yields system, the enum's only constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSISRDispatching.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSISRDispatching> valueOfOpt(final MITextualValue mitv) {
            // Null check ahead of the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Matches only the exact lower-case string system; SYSTEM gives false.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSOSInternalChecks
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSOSInternalChecks}.
     */
    public enum EMsrMPC574xMOsOSOSInternalChecks {
        /**
         * Mixed-case pair: Additional is capitalized only at the start, STANDARD is all upper
         * case, and isValueOf needs both spelled exactly.
         */
        Additional(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSOSInternalChecks";

        private EMsrMPC574xMOsOSOSInternalChecks(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSOSInternalChecks valueOf(final MITextualValue mitv) {
            // Resolves against the two constants of this enum through the utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSOSInternalChecks.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSOSInternalChecks> valueOfOpt(final MITextualValue mitv) {
            // A null argument throws NullPointerException instead of returning absent.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Additional matches Additional but not ADDITIONAL.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSCompiler
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSCompiler}.
     */
    public enum EMsrMPC574xMOsOSCompiler {
        /**
         * Two constants. As in every enum here, getLongName returns the string given in the
         * declaration and getTypename returns TYPENAME.
         */
        DiabData(""), GHS("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSCompiler";

        private EMsrMPC574xMOsOSCompiler(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSCompiler valueOf(final MITextualValue mitv) {
            // Translation delegated to the utility with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSCompiler.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSCompiler> valueOfOpt(final MITextualValue mitv) {
            // Null check before the try block.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive comparison of the looked-up string with this constant's name.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSORTIDebugLevel
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSORTIDebugLevel}.
     */
    public enum EMsrMPC574xMOsOSORTIDebugLevel {
        /**
         * Six constants: three numbered variants, each paired with Additional and with Standard.
         * The names contain underscores, so a value must read, for example, ORTI_22_Standard to
         * match.
         */
        ORTI_21_Additional(""), ORTI_21_Standard(""), ORTI_22_Additional(""), ORTI_22_Standard(""), ORTI_23_Additional(""), ORTI_23_Standard("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSORTIDebugLevel";

        private EMsrMPC574xMOsOSORTIDebugLevel(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSORTIDebugLevel valueOf(final MITextualValue mitv) {
            // Resolves to one of the six constants through the utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSORTIDebugLevel.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSORTIDebugLevel> valueOfOpt(final MITextualValue mitv) {
            // Null is rejected before the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Exact match required, underscores and case included.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsResourceProperty
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsResourceProperty}.
     */
    public enum EMsrMPC574xMOsResourceProperty {
        /**
         * INTERNAL, LINKED and STANDARD. The optional linked resource reference is a separate
         * field; nothing in this enum ties to it.
         */
        INTERNAL(""), LINKED(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsResourceProperty";

        private EMsrMPC574xMOsResourceProperty(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsResourceProperty valueOf(final MITextualValue mitv) {
            // Passes this enum's class literal to the utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsResourceProperty.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsResourceProperty> valueOfOpt(final MITextualValue mitv) {
            // Null check outside the try, so NullPointerException propagates.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive comparison with this constant's name.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScheduleTableAutostartType
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScheduleTableAutostartType}.
     */
    public enum EMsrMPC574xMOsScheduleTableAutostartType {
        /**
         * One constant more than the alarm autostart enum, SYNCHRON. The two enums are separate
         * types even where names coincide.
         */
        ABSOLUTE(""), RELATIVE(""), SYNCHRON("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScheduleTableAutostartType";

        private EMsrMPC574xMOsScheduleTableAutostartType(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScheduleTableAutostartType valueOf(final MITextualValue mitv) {
            // Translation delegated to the utility with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScheduleTableAutostartType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScheduleTableAutostartType> valueOfOpt(final MITextualValue mitv) {
            // Null is rejected before the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // SYNCHRON matches only the string SYNCHRON.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScheduleTblSyncStrategy
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScheduleTblSyncStrategy}.
     */
    public enum EMsrMPC574xMOsScheduleTblSyncStrategy {
        /**
         * Three constants; NONE is a constant name here, unrelated to Java's null.
         */
        EXPLICIT(""), IMPLICIT(""), NONE("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScheduleTblSyncStrategy";

        private EMsrMPC574xMOsScheduleTblSyncStrategy(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScheduleTblSyncStrategy valueOf(final MITextualValue mitv) {
            // Resolves against EXPLICIT, IMPLICIT and NONE through the utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScheduleTblSyncStrategy.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScheduleTblSyncStrategy> valueOfOpt(final MITextualValue mitv) {
            // Null check before the try.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive equality with the looked-up string.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsTaskSchedule
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsTaskSchedule}.
     */
    public enum EMsrMPC574xMOsTaskSchedule {
        /**
         * Two constants, a subset of the names in EMsrMPC574xMOsOSSCHEDULE, but declared as a
         * separate type.
         */
        FULL(""), NON("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsTaskSchedule";

        private EMsrMPC574xMOsTaskSchedule(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsTaskSchedule valueOf(final MITextualValue mitv) {
            // Translation delegated to the utility with this enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsTaskSchedule.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsTaskSchedule> valueOfOpt(final MITextualValue mitv) {
            // A null argument throws here.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // FULL matches the string FULL only.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsTaskTYPE
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsTaskTYPE}.
     */
    public enum EMsrMPC574xMOsTaskTYPE {
        /**
         * BASIC, EXTENDED and AUTO. EXTENDED and AUTO also appear in other enums, but as distinct
         * constants of distinct types.
         */
        BASIC(""), EXTENDED(""), AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsTaskTYPE";

        private EMsrMPC574xMOsTaskTYPE(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsTaskTYPE valueOf(final MITextualValue mitv) {
            // Resolves against the three constants of this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsTaskTYPE.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsTaskTYPE> valueOfOpt(final MITextualValue mitv) {
            // Null check ahead of the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Case-sensitive equality with this constant's name.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind}.
     */
    public enum EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind {
        /**
         * Receiver-side enum. The sender-side enum below declares the same three names as a
         * separate type.
         */
        DO_NOT_CARE(""), FUNCTION(""), MACRO("");

        private final String longName;
        /**
         * Type name that spells out the receiver path. It differs from the sender enum's TYPENAME
         * only in the properties segment.
         */
        public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind";

        private EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind valueOf(final MITextualValue mitv) {
            // Resolves with the receiver enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue mitv) {
            // Null check before the try block.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // The comparison looks only at the string, so for a value whose string is FUNCTION
            // this comparison is true for both the receiver and the sender FUNCTION constants.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind}.
     */
    public enum EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind {
        /**
         * Sender-side enum with the same three names as the receiver enum above.
         */
        DO_NOT_CARE(""), FUNCTION(""), MACRO("");

        private final String longName;
        /**
         * Type name spelling out the sender path.
         */
        public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind";

        private EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind valueOf(final MITextualValue mitv) {
            // Resolves with the sender enum's class literal.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue mitv) {
            // Null check before the lookup.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // Same string comparison as the receiver enum, case-sensitive and by name only.
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Returns all {@link DefRef}s (definition references) of this module.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 315 equals the number of add calls in addAllDefRefsGeneratedMethod0, so
        // filling the list never grows it. A new field needs a new add call there; a stale
        // capacity only costs a resize.
        List<DefRef> defRefs = new ArrayList<>(315);
        // Fills the list in declaration order, and every parent is declared before its children,
        // so a caller walking the result meets each parent before its descendants.
        addAllDefRefsGeneratedMethod0(defRefs);
        // A new ArrayList is built on every call, so a caller may sort or trim it without
        // affecting later calls. The reference objects inside are the shared static constants.
        return defRefs;
    }

	// <editor-fold defaultstate="collapsed" desc="Constructors. ">
	/**
	 * Class MsrMPC574xMOsDefRefs cannot be instantiated.
	 */
	private MsrMPC574xMOsDefRefs() {
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Utilities.">
	/**
	 * Adds the definition references to the given list.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list)
	{
		// Module root first. The remaining 314 calls follow the field declaration order, and a
		// constant missing here is left out of getAllDefRefs even though the field exists.
		list.add(OS_DEFREF);
		// Alarm subtree: the alarm container, its action choice with four alternatives, the
		// autostart container and the counter reference, in that order.
		list.add(OS_ALARM_DEFREF);
		list.add(OS_ALARM_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_ALARM_ACTION_DEFREF);
		list.add(OS_ALARM_ACTIVATE_TASK_DEFREF);
		list.add(OS_ALARM_ACTIVATE_TASK_REF_DEFREF);
		list.add(OS_ALARM_CALLBACK_DEFREF);
		list.add(OS_ALARM_CALLBACK_NAME_DEFREF);
		list.add(OS_ALARM_INCREMENT_COUNTER_DEFREF);
		list.add(OS_ALARM_INCREMENT_COUNTER_REF_DEFREF);
		list.add(OS_ALARM_SET_EVENT_DEFREF);
		list.add(OS_ALARM_SET_EVENT_REF_DEFREF);
		list.add(OS_ALARM_SET_EVENT_TASK_REF_DEFREF);
		list.add(OS_ALARM_AUTOSTART_DEFREF);
		list.add(OS_ALARM_ALARM_TIME_DEFREF);
		list.add(OS_ALARM_ALARM_UNIT_DEFREF);
		list.add(OS_ALARM_APP_MODE_REF_DEFREF);
		list.add(OS_ALARM_AUTOSTART_TYPE_DEFREF);
		list.add(OS_ALARM_CYCLE_TIME_DEFREF);
		list.add(OS_ALARM_COUNTER_REF_DEFREF);
		// Application mode container, a single entry with no children declared.
		list.add(OS_APP_MODE_DEFREF);
		// Application subtree, including the hooks and trusted function containers and ending with
		// the restart task and trusted flag.
		list.add(OS_APPLICATION_DEFREF);
		list.add(OS_APP_ALARM_REF_DEFREF);
		list.add(OS_APP_COUNTER_REF_DEFREF);
		list.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
		list.add(OS_APP_GENERATE_STUB_DEFREF);
		list.add(OS_APP_ISR_REF_DEFREF);
		list.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
		list.add(OS_APP_TASK_REF_DEFREF);
		list.add(OS_APPLICATION_CORE_ASSIGNMENT_DEFREF);
		list.add(OS_APPLICATION_HOOKS_DEFREF);
		list.add(OS_APP_ERROR_HOOK_DEFREF);
		list.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
		list.add(OS_APP_STARTUP_HOOK_DEFREF);
		list.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
		list.add(OS_APPLICATION_PARAMS_DEFREF);
		list.add(OS_APPLICATION_RETURN_TYPE_DEFREF);
		// Trusted function name, declared with Javadoc and a qualified parent but placed in the
		// list right after the other trusted function children.
		list.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
		list.add(OS_RESTART_TASK_DEFREF);
		list.add(OS_TRUSTED_DEFREF);
		// Counter subtree, including the driver container with its channel reference and the time
		// constant list.
		list.add(OS_COUNTER_DEFREF);
		list.add(OS_COUNTER_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF);
		list.add(OS_COUNTER_MIN_CYCLE_DEFREF);
		list.add(OS_COUNTER_TICKS_PER_BASE_DEFREF);
		list.add(OS_COUNTER_TYPE_DEFREF);
		list.add(OS_DRIVER_DEFREF);
		list.add(OS_GPT_CHANNEL_REF_DEFREF);
		list.add(OS_SECONDS_PER_TICK_DEFREF);
		list.add(OS_TIME_CONSTANT_DEFREF);
		list.add(OS_TIME_VALUE_DEFREF);
		// Event container and its optional mask.
		list.add(OS_EVENT_DEFREF);
		list.add(OS_EVENT_MASK_DEFREF);
		// Implementation information container and its three mandatory parameters.
		list.add(OS_IMPLEMENTATION_INFORMATION_DEFREF);
		list.add(OS_BSWMD_STYLE_VERSION_DEFREF);
		list.add(OS_VECTOR_IMPLEMENTATION_NAME_DEFREF);
		list.add(OS_VECTOR_OIL_VERSION_DEFREF);
		// IOC subtree: communication list, data properties, receiver properties and sender
		// properties.
		list.add(OS_IOC_DEFREF);
		list.add(OS_IOC_COMMUNICATION_DEFREF);
		list.add(OS_IOC_BUFFER_LENGTH_DEFREF);
		list.add(OS_IOC_DATA_PROPERTIES_DEFREF);
		list.add(OS_IOC_DATA_PROPERTY_INDEX_DEFREF);
		list.add(OS_IOC_DATA_TYPE_DEFREF);
		list.add(OS_IOC_DATA_TYPE_REF_DEFREF);
		list.add(OS_IOC_INIT_VALUE_DEFREF);
		list.add(OS_IOC_RECEIVER_PROPERTIES_DEFREF);
		list.add(OS_IOC_CALLBACK_STACK_SIZE_DEFREF);
		// Receiver-side implementation kind; the sender-side twin with the same leaf name is added
		// four entries later.
		list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
		list.add(OS_IOC_RECEIVER_PULL_CB_DEFREF);
		list.add(OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF);
		list.add(OS_IOC_SENDER_PROPERTIES_DEFREF);
		list.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
		list.add(OS_IOC_SENDER_ID_DEFREF);
		list.add(OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF);
		// ISR subtree, starting with the container, then the exception source choice and its ten
		// alternatives.
		list.add(OS_ISR_DEFREF);
		list.add(OS_ISR_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_ISR_CATEGORY_DEFREF);
		list.add(OS_ISR_ENABLE_NESTING_DEFREF);
		list.add(OS_ISR_EXCEPTION_SOURCE_DEFREF);
		list.add(ALIGNMENT_DEFREF);
		list.add(DATA_STORAGE_DEFREF);
		list.add(DEBUG_DEFREF);
		list.add(EFPUDATA_EXCEPTION_DEFREF);
		list.add(EFPUROUND_EXCEPTION_DEFREF);
		list.add(EXTERNAL_INTERRUPT_DEFREF);
		list.add(OS_ISR_INTERRUPT_PRIORITY_DEFREF);
		list.add(OS_ISR_INTERRUPT_SOURCE_NUMBER_DEFREF);
		list.add(OS_ISR_STACK_SIZE_DEFREF);
		list.add(INSTRUCTION_STORAGE_DEFREF);
		list.add(MACHINE_CHECK_DEFREF);
		list.add(PERFORMANCE_MONITOR_DEFREF);
		list.add(PROGRAM_DEFREF);
		list.add(OS_ISR_RESOURCE_REF_DEFREF);
		// ISR timing protection container, followed by its budgets, lock list and time frame.
		list.add(OS_ISR_TIMING_PROTECTION_DEFREF);
		list.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
		list.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
		list.add(OS_ISR_ONLY_MEASURE_DEFREF);
		list.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
		list.add(OS_ISR_RESOURCE_LOCK_DEFREF);
		list.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
		list.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
		list.add(OS_ISR_TIME_FRAME_DEFREF);
		list.add(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF);
		list.add(OS_ISR_OCCUPATION_TIME_DEFREF);
		list.add(OS_ISR_RESOURCE_DEFREF);
		// Special function name choice, its FALSE and TRUE alternatives and the function name
		// string.
		list.add(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF);
		list.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF);
		list.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF);
		list.add(OS_ISR_FUNCTION_NAME_DEFREF);
		// OS settings subtree, the largest block of the list, beginning with the container and its
		// hooks.
		list.add(OS_OS_DEFREF);
		list.add(OS_HOOKS_DEFREF);
		list.add(OS_ERROR_HOOK_DEFREF);
		list.add(OS_POST_TASK_HOOK_DEFREF);
		list.add(OS_PRE_TASK_HOOK_DEFREF);
		list.add(OS_PROTECTION_HOOK_DEFREF);
		list.add(OS_SHUTDOWN_HOOK_DEFREF);
		list.add(OS_STARTUP_HOOK_DEFREF);
		list.add(OS_NUMBER_OF_CORES_DEFREF);
		// API optimization choice, its Automatic and Manual alternatives, then the mandatory
		// manual flags.
		list.add(OS_OSAPIOPTIMIZATION_DEFREF);
		list.add(AUTOMATIC_DEFREF);
		list.add(MANUAL_DEFREF);
		list.add(OS_OSACTIVATE_TASK_DEFREF);
		list.add(OS_OSALLOW_ACCESS_DEFREF);
		list.add(OS_OSCALL_TRUSTED_FUNCTION_DEFREF);
		list.add(OS_OSCANCEL_ALARM_DEFREF);
		list.add(OS_OSCHAIN_TASK_DEFREF);
		list.add(OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF);
		list.add(OS_OSCHECK_OBJECT_ACCESS_DEFREF);
		list.add(OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF);
		list.add(OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF);
		list.add(OS_OSCLEAR_EVENT_DEFREF);
		list.add(OS_OSDISABLE_ALL_INTERRUPTS_DEFREF);
		list.add(OS_OSENABLE_ALL_INTERRUPTS_DEFREF);
		list.add(OS_OSGET_ACTIVE_APPLICATION_MODE_DEFREF);
		list.add(OS_OSGET_ALARM_DEFREF);
		list.add(OS_OSGET_ALARM_BASE_DEFREF);
		list.add(OS_OSGET_APPLICATION_ID_DEFREF);
		list.add(OS_OSGET_APPLICATION_STATE_DEFREF);
		list.add(OS_OSGET_CORE_ID_DEFREF);
		list.add(OS_OSGET_COUNTER_VALUE_DEFREF);
		list.add(OS_OSGET_ELAPSED_VALUE_DEFREF);
		list.add(OS_OSGET_EVENT_DEFREF);
		list.add(OS_OSGET_ISRID_DEFREF);
		list.add(OS_OSGET_NUMBER_OF_ACTIVATED_CORES_DEFREF);
		list.add(OS_OSGET_RESOURCE_DEFREF);
		list.add(OS_OSGET_SCHEDULE_TABLE_STATUS_DEFREF);
		list.add(OS_OSGET_SPINLOCK_DEFREF);
		list.add(OS_OSGET_TASK_ID_DEFREF);
		list.add(OS_OSGET_TASK_STATE_DEFREF);
		list.add(OS_OSINCREMENT_COUNTER_DEFREF);
		list.add(OS_OSNEXT_SCHEDULE_TABLE_DEFREF);
		// Manual flags declared with the one-line, class-qualified style continue here without a
		// gap in the list order.
		list.add(OS_OSRELEASE_RESOURCE_DEFREF);
		list.add(OS_OSRELEASE_SPINLOCK_DEFREF);
		list.add(OS_OSRESUME_ALL_INTERRUPTS_DEFREF);
		list.add(OS_OSRESUME_OSINTERRUPTS_DEFREF);
		list.add(OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF);
		list.add(OS_OSSET_ABS_ALARM_DEFREF);
		list.add(OS_OSSET_EVENT_DEFREF);
		list.add(OS_OSSET_REL_ALARM_DEFREF);
		list.add(OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF);
		list.add(OS_OSSHUTDOWN_ALL_CORES_DEFREF);
		list.add(OS_OSSHUTDOWN_OS_DEFREF);
		list.add(OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF);
		list.add(OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF);
		list.add(OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF);
		list.add(OS_OSSTOP_SCHEDULE_TABLE_DEFREF);
		list.add(OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF);
		list.add(OS_OSSUSPEND_OSINTERRUPTS_DEFREF);
		list.add(OS_OSSYNC_SCHEDULE_TABLE_DEFREF);
		list.add(OS_OSTERMINATE_APPLICATION_DEFREF);
		list.add(OS_OSTERMINATE_TASK_DEFREF);
		list.add(OS_OSTRY_TO_GET_SPINLOCK_DEFREF);
		list.add(OS_OSWAIT_EVENT_DEFREF);
		list.add(OS_OSOS_GET_ISRMAX_BLOCKING_TIME_DEFREF);
		list.add(OS_OSOS_GET_ISRMAX_EXECUTION_TIME_DEFREF);
		list.add(OS_OSOS_GET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF);
		list.add(OS_OSOS_GET_TASK_MAX_BLOCKING_TIME_DEFREF);
		list.add(OS_OSOS_GET_TASK_MAX_EXECUTION_TIME_DEFREF);
		list.add(OS_OSOS_GET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF);
		// OsOSCC choice, its two alternatives and the enumeration under NON_AUTO.
		list.add(OS_OSOS_OS_OSCC_DEFREF);
		list.add(OS_OSOS_OSOSCC_AUTO_DEFREF);
		list.add(OS_OSOS_OSOSCC_NON__AUTO_DEFREF);
		list.add(OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF);
		list.add(OS_OSCALL_ISRHOOKS_DEFREF);
		list.add(OS_OSCOMPILER_DEFREF);
		list.add(OS_OSDISABLE_IOC_GENERATION_DEFREF);
		// Per-core stack sizes and other direct OS settings parameters, interleaved with choice
		// containers in path order.
		list.add(OS_OSERROR_STACK_SIZE_CORE0_DEFREF);
		list.add(OS_OSERROR_STACK_SIZE_CORE1_DEFREF);
		list.add(OS_OSISRDISPATCHING_DEFREF);
		list.add(OS_OSIDLE_STACK_SIZE_CORE0_DEFREF);
		list.add(OS_OSIDLE_STACK_SIZE_CORE1_DEFREF);
		list.add(OS_OSOS_OS_OSINT_VEC_TAB_REDUCTION_DEFREF);
		list.add(OS_OSOS_OSOSINTVECTABREDUCTION_AUTO_DEFREF);
		list.add(OS_OSOS_OSOSINTVECTABREDUCTION_NON__AUTO_DEFREF);
		list.add(OS_OSOS_OSOSINTVECTABREDUCTION_NON_AUTO_OS_OSINT_VEC_TAB_REDUCTION_DEFREF);
		list.add(OS_OSORTIDEBUG_LEVEL_DEFREF);
		list.add(OS_OSORTIDEBUG_SUPPORT_DEFREF);
		list.add(OS_OSOSINTERNAL_CHECKS_DEFREF);
		list.add(OS_OSPRE_POST_TASK_STACK_SIZE_CORE0_DEFREF);
		list.add(OS_OSPRE_POST_TASK_STACK_SIZE_CORE1_DEFREF);
		// Protection hook reaction choice, its ALL and Selected alternatives and the four flags
		// under Selected.
		list.add(OS_OSPROTECTION_HOOK_REACTION_DEFREF);
		list.add(ALL_DEFREF);
		list.add(SELECTED_DEFREF);
		list.add(OS_OSKILLAPPL_DEFREF);
		list.add(OS_OSKILLAPPL__RESTART_DEFREF);
		list.add(OS_OSKILLTASKISR_DEFREF);
		list.add(OS_OSSHUTDOWN_DEFREF);
		list.add(OS_OSOS_OS_OSSCHEDULE_DEFREF);
		list.add(OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF);
		list.add(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF);
		list.add(OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF);
		list.add(OS_OSSHUTDOWN_STACK_SIZE_CORE0_DEFREF);
		list.add(OS_OSSHUTDOWN_STACK_SIZE_CORE1_DEFREF);
		list.add(OS_OSSTACK_USAGE_MEASUREMENT_DEFREF);
		list.add(OS_OSSYSTEM_STACK_SIZE_CORE0_DEFREF);
		list.add(OS_OSSYSTEM_STACK_SIZE_CORE1_DEFREF);
		// System timer choice: four STM alternatives with four children each, then UserDefined and
		// its tick time.
		list.add(OS_OSSYSTEM_TIMER_DEFREF);
		list.add(STM__CC0_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSENABLE_NESTING_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSINTERRUPT_PRIORITY_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSSTACK_SIZE_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC0_OS_OSTICK_TIME_DEFREF);
		list.add(STM__CC1_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSENABLE_NESTING_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSINTERRUPT_PRIORITY_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSSTACK_SIZE_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC1_OS_OSTICK_TIME_DEFREF);
		list.add(STM__CC2_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSENABLE_NESTING_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSINTERRUPT_PRIORITY_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSSTACK_SIZE_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSTICK_TIME_DEFREF);
		list.add(STM__CC3_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSENABLE_NESTING_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSINTERRUPT_PRIORITY_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSSTACK_SIZE_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSTICK_TIME_DEFREF);
		list.add(USER_DEFINED_DEFREF);
		list.add(OS_OSOS_OSOSSYSTEMTIMER_USERDEFINED_OS_OSTICK_TIME_DEFREF);
		// Timing measurement choice, its alternatives and the global configuration enumeration
		// under TRUE.
		list.add(OS_OSTIMING_MEASUREMENT_DEFREF);
		list.add(OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF);
		list.add(OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF);
		list.add(OS_OSGLOBAL_CONFIG_DEFREF);
		// Remaining direct OS settings parameters, ending the OS settings block.
		list.add(OS_OSTYPE_HEADER_INCLUDE_DEFREF);
		list.add(OS_OSUNHANDLED_EXCEPTION_DETAILS_DEFREF);
		list.add(OS_OSUSER_CONFIGURATION_VERSION_DEFREF);
		list.add(OS_SCALABILITY_CLASS_DEFREF);
		list.add(OS_STACK_MONITORING_DEFREF);
		list.add(OS_STATUS_DEFREF);
		list.add(OS_USE_GET_SERVICE_ID_DEFREF);
		list.add(OS_USE_PARAMETER_ACCESS_DEFREF);
		list.add(OS_USE_RES_SCHEDULER_DEFREF);
		// Resource subtree: container, accessing applications, linked reference and property.
		list.add(OS_RESOURCE_DEFREF);
		list.add(OS_RESOURCE_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF);
		list.add(OS_RESOURCE_PROPERTY_DEFREF);
		// Schedule table subtree, including autostart, expiry points with their two cyclic
		// choices, adjustable points and sync settings.
		list.add(OS_SCHEDULE_TABLE_DEFREF);
		list.add(OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF);
		list.add(OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF);
		list.add(OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF);
		list.add(OS_SCHEDULE_TABLE_START_VALUE_DEFREF);
		list.add(OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF);
		list.add(OS_SCHEDULE_TABLE_DURATION_DEFREF);
		list.add(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF);
		list.add(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF);
		// First of the two cyclic choice groups; the task activation group begins at the entry for
		// OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF.
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_FALSE_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF);
		list.add(OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF);
		list.add(OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF);
		list.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
		list.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF);
		list.add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF);
		list.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
		list.add(OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF);
		list.add(OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF);
		list.add(OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF);
		list.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
		list.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
		list.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
		list.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
		// Spinlock container and its two references.
		list.add(OS_SPINLOCK_DEFREF);
		list.add(OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_SPINLOCK_SUCCESSOR_DEFREF);
		// Task subtree, including autostart, timing protection and resource occupation containers.
		list.add(OS_TASK_DEFREF);
		list.add(OS_TASK_ACCESSING_APPLICATION_DEFREF);
		list.add(OS_TASK_ACTIVATION_DEFREF);
		list.add(OS_TASK_AUTOSTART_DEFREF);
		list.add(OS_TASK_APP_MODE_REF_DEFREF);
		list.add(OS_TASK_EVENT_REF_DEFREF);
		list.add(OS_TASK_NOT_USING_SCHEDULE_DEFREF);
		list.add(OS_TASK_PRIORITY_DEFREF);
		list.add(OS_TASK_RESOURCE_REF_DEFREF);
		list.add(OS_TASK_SCHEDULE_DEFREF);
		list.add(OS_TASK_STACK_SIZE_DEFREF);
		list.add(OS_TASK_TYPE_DEFREF);
		list.add(OS_TASK_TIMING_PROTECTION_DEFREF);
		list.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
		list.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
		list.add(OS_TASK_ONLY_MEASURE_DEFREF);
		list.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
		list.add(OS_TASK_RESOURCE_LOCK_DEFREF);
		list.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
		list.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
		list.add(OS_TASK_TIME_FRAME_DEFREF);
		list.add(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF);
		list.add(OS_TASK_OCCUPATION_TIME_DEFREF);
		list.add(OS_TASK_RESOURCE_DEFREF);
		// Common data container, second to last in the list.
		list.add(VECTOR_COMMON_DATA_DEFREF);
		// Last of the 315 entries, matching the capacity used in getAllDefRefs.
		list.add(BSWMD_VERSION_DEFREF);
	}
	// </editor-fold>
}
