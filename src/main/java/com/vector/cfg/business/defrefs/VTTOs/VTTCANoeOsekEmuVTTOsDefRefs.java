/*
 * Declares static, typed references into the definition tree of one configuration module, plus
 * nested enums for its enumeration values and a method that lists the references. Each field is
 * built by DefRef.create from a parent field (the root has none), a package path, a
 * slash-separated path below it, the definition class, the model value class, the Java value type
 * and a multiplicity. The fields form a tree that their path strings mirror. Static fields
 * initialize top to bottom, and each parent here is declared above its children, so it is set
 * before they read it. The enums map textual model values to literals through
 * ModelCheckedAccessUtil, and getAllDefRefs puts 252 of the fields into a new list.
 */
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final, with one private constructor and only static members, so it cannot be extended and
 * outside code cannot instantiate it. Callers read the public fields directly or ask getAllDefRefs
 * for a list of them. The three generic arguments of each TypedDefRef are the definition class,
 * the model value class and the Java type of the value. Containers use Void as the Java type, and
 * references use MIContainer.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs {
   /***************************************************************************
    * ROOT DEF REF DECLARATION
    **************************************************************************/
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /***************************************************************************
    * DEFREF DECLARATIONS
    **************************************************************************/
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32767))));
   /**
    * Reference definition under OsAlarm with multiplicity 0 to unlimited, so one alarm container
    * may hold any number of these values, including none. Like the other reference fields in this
    * class, its third type argument is MIContainer, where the scalar parameters use String,
    * BigInteger, Boolean or BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Choice container that each OsAlarm holds exactly once (mandatory multiplicity). Its
    * alternatives OsAlarmActivateTask, OsAlarmCallback, OsAlarmIncrementCounter and
    * OsAlarmSetEvent follow as children of this field, each optional on its own. That matches the
    * AUTOSAR rule that a choice container holds one of its alternatives.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * First alternative of the alarm action choice. Its parent is OS_ALARM_ACTION_DEFREF, not
    * OS_ALARM_DEFREF, and its path adds exactly one segment to the action's path. Keep that
    * pairing when moving a definition: parent field and path string must agree.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory reference inside the activate-task alternative. Its parent is the optional
    * OsAlarmActivateTask container, so the reference exists only in alarms whose action uses that
    * alternative; "mandatory" applies per container, not per alarm.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_ALARM_ACTIVATE_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Callback alternative of the alarm action. It is optional, so an alarm that uses another
    * alternative has no OsAlarmCallback container and therefore no callback name either.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Function-name definition (MIFunctionNameDef) read as a String through MITextualValue. That is
    * the same value class the string and enumeration parameters of this class use, so only the
    * definition class distinguishes it from them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create(OS_ALARM_CALLBACK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Increment-counter alternative. Like its siblings it is an MIParamConfContainerDef, read as
    * MIContainer and typed Void for the Java value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Single mandatory reference of the increment-counter alternative. It has the same shape as
    * OS_ALARM_ACTIVATE_TASK_REF_DEFREF but a different parent and path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_INCREMENT_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Set-event alternative. It is the only action alternative here with two child definitions,
    * OsAlarmSetEventRef and OsAlarmSetEventTaskRef; the other three have one child each.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * First of the two mandatory references of the set-event alternative. Once an OsAlarmSetEvent
    * container exists, both references are required.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Second mandatory reference of the set-event alternative, declared with the same parent, so
    * both sit side by side in one OsAlarmSetEvent container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container directly under OsAlarm. Six child definitions follow, and none of them can
    * appear in an alarm that omits this container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Integer parameter read as BigInteger, which has no fixed range on the Java side. The long
    * OS_OSALARM_OSALARMAUTOSTART_ prefix keeps it apart from
    * OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_TIME_DEFREF, which has the same last path
    * segment under OsAlarmStaticAlarm.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Enumeration parameter delivered as a String. The nested enum
    * EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit has the literals MSEC, SEC,
    * Ticks and USEC. Its static-alarm twin has the same literals but is a distinct type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Reference with an explicit range built through TypeInfo.of: LOWER_MULTIPLICITY_ZERO sets the
    * minimum to 0 and the UPPER_MULTIPLICITY element sets the maximum to 8. For example, one
    * autostart container may hold zero to eight of these; a ninth is above the declared bound.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   /**
    * Mandatory enumeration inside the autostart container. The nested
    * EVTTCANoeOsekEmuOsAlarmAutostartType declares ABSOLUTE and RELATIVE, while the schedule-table
    * autostart enum adds SYNCHRON.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory integer beside the alarm time. Like the alarm time it carries the full path in its
    * name, because OsAlarmStaticAlarm has a child with the same last segment
    * (OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_CYCLE_TIME_DEFREF).
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameter with the last segment OsAlarmStaticAlarm, inside the autostart container.
    * Do not confuse it with OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, an optional container with
    * the same last segment directly under OsAlarm. The two differ in parent, definition class and
    * value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmStaticAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Mandatory reference placed directly under OsAlarm, outside the action choice and the
    * autostart container, so every alarm container holds exactly one whatever action it picks.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional container, sibling of OsAlarmAutostart, with its own alarm time, unit and cycle
    * time. The OS_OSALARM_ prefix keeps its name apart from the Boolean with the same last segment
    * inside the autostart container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Alarm time under the static-alarm container. It has the same definition class and Java type
    * as the autostart one, so only the parent field and the path string tell them apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Unit enumeration of the static-alarm container.
    * EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit carries the same four literals
    * as the autostart variant, as a separate type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Cycle time of the static-alarm container. It is mandatory only once that optional container
    * exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Root container with ONE_TO_UNLIMITED multiplicity. Unlike the other repeating root containers
    * in this class, which allow zero, a configuration needs at least one OsAppMode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Application container bounded to 0..32 through TypeInfo.of. The application references, the
    * hooks container, the trusted-function container and the OsRestartTask and OsTrusted
    * definitions all name this field as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))));
   /**
    * Repeating reference of an application, 0 to unlimited. It has the same shape as the counter,
    * ISR, schedule-table and task references that follow, which differ only in path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Counter references of an application. An empty list is allowed because the lower multiplicity
    * is zero.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Unlike its sibling references, this one uses OPTIONAL_MULTIPLICITY, so an application holds
    * at most one value of it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory Boolean in each application, read through MINumericalValue with Boolean as the Java
    * type, the same pairing every Boolean parameter in this class uses.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppGenerateStub", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * ISR references of an application, 0 to unlimited, parented by OS_APPLICATION_DEFREF like the
    * other application references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Schedule-table references of an application, 0 to unlimited.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Task references of an application. This is the last of the repeating references before the
    * hooks container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Mandatory hooks container of an application. Its three Boolean children further down name it
    * as VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF. A qualified name like that
    * compiles even above the field's declaration and would then read null during class
    * initialization, so this field must stay above them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationParams", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Function, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:256
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
    DefRef.create(OS_DRIVER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  // Autosar Definition Float, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Float, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
    DefRef.create(OS_TIME_CONSTANT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
    DefRef.create(OS_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsBswmdStyleVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsVectorImplementationName", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsVectorOilVersion", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_ANALYSIS_PRIORITY_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrAnalysisPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_COMPUTATION_TIME_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrComputationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_DEADLINE_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrDeadline", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_LEVEL_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_INTERRUPT_SOURCE_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_PERIOD_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_TIMING_PROTECTION_DEFREF">

	/// <summary>OsIsrTimingProtection.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_EXECUTION_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_ONLY_MEASURE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ONLY_MEASURE_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOnlyMeasure", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
			DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_TIME_FRAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_OCCUPATION_TIME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_OCCUPATION_TIME_DEFREF =
			DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation/OsIsrOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_DEFREF =
			DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation/OsIsrResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF =
			DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF =
			DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_FUNCTION_NAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF =
			DefRef.create(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OS_DEFREF">

	/// <summary>OsOS.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
			DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_HOOKS_DEFREF">

	/// <summary>OsHooks.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
			DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ERROR_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_POST_TASK_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_PRE_TASK_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_PROTECTION_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_SHUTDOWN_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_STARTUP_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSAPIOPTIMIZATION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSAPIOPTIMIZATION_DEFREF =
			DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="AUTOMATIC_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUTOMATIC_DEFREF =
			DefRef.create(OS_OSAPIOPTIMIZATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Automatic", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="MANUAL_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MANUAL_DEFREF =
			DefRef.create(OS_OSAPIOPTIMIZATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSACTIVATE_TASK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSACTIVATE_TASK_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSActivateTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSALLOW_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSALLOW_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSAllowAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCALL_TRUSTED_FUNCTION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_TRUSTED_FUNCTION_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCallTrustedFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCANCEL_ALARM_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCANCEL_ALARM_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCancelAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHAIN_TASK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHAIN_TASK_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSChainTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckISRMemoryAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_OBJECT_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectOwnership", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// </editor-fold>
	


    //"VTTOs/OsOS/OsOSCompiler"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSCOMPILER_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCompiler",
                    MIEnumerationParamDef.class ,MITextualValue .class, String .class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSTimingMeasurement"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSTIMING_MEASUREMENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSTimingMeasurement",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSTimingMeasurement/FALSE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF =
            DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSTimingMeasurement/FALSE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    //"VTTOs/OsOS/OsOSCC"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSCC_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/NON_AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_NON__AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/NON_AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSCC/NON_AUTO/OsOSCC"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF =
            DefRef.create(OS_OSOS_OSOSCC_NON__AUTO_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCC/NON_AUTO/OsOSCC",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSSCHEDULE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE",
                    MIChoiceContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF =
            DefRef.create(OS_OSOS_OS_OSSCHEDULE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF =
            DefRef.create(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSCHEDULE/NON_AUTO/OsOSSCHEDULE",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //"VTTOs/OsOS/OsOSStackUsageMeasurement"
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSSTACK_USAGE_MEASUREMENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSStackUsageMeasurement",
                    MIEnumerationParamDef.class ,MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //manual settings
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendAllInterrupts",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean of the Manual alternative, mandatory once Manual is present. The parent is written
     * as the qualified VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, which reads an already
     * initialized value because MANUAL_DEFREF is declared higher up.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Manual Boolean. Its path segment OsOSSyncScheduleTable appears in the field name only in
     * upper snake case, since no other definition here shares that last segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Manual Boolean. Each Boolean under Manual in this class uses MANDATORY_MULTIPLICITY, so a
     * Manual container needs a value for every one of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication",
                    MIBooleanParamDef.class, MINumericalValue.class ,Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Manual Boolean. The Manual children are declared in three separate places in this class, so
     * find them all by searching for MANUAL_DEFREF as parent rather than by position.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last Manual Boolean of this group. More Manual entries follow after the nested enums,
     * starting with OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSWAIT_EVENT_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSWaitEvent",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean directly under OsOS, outside the API optimization choice, so it exists
     * whenever the mandatory OsOS container does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_ISRHOOKS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSCallISRHooks",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory Boolean directly under OsOS, with the same parent and shape as
     * OS_OSCALL_ISRHOOKS_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENUMERATED_UNHANDLED_ISRS_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSEnumeratedUnhandledISRs",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory choice container under OsOS with two alternatives declared as optional child
     * containers. The segments FALSE and TRUE are container names, not Boolean values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSINTERNAL_TRACE_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * FALSE alternative of the internal-trace choice. No definition in this class names it as
     * parent, so it has no children here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTERNALTRACE_FALSE_DEFREF =
            DefRef.create(OS_OSINTERNAL_TRACE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/FALSE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * TRUE alternative of the internal-trace choice. It is the parent of OsOSTimeStamp and
     * OsOSTraceDepth, which exist only when this alternative is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF =
            DefRef.create(OS_OSINTERNAL_TRACE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE",
                    MIParamConfContainerDef.class ,MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration inside the TRUE alternative, read as a String. The nested enum
     * EVTTCANoeOsekEmuOsOSTimeStamp has the literals None, SystemCounter and UserDefined.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSTIME_STAMP_DEFREF =
            DefRef.create(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE/OsOSTimeStamp",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer inside the TRUE alternative, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSTRACE_DEPTH_DEFREF =
            DefRef.create(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSInternalTrace/TRUE/OsOSTraceDepth",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory choice under OsOS whose alternatives are ALL_DEFREF and SELECTED_DEFREF. Those two
     * short field names keep only the last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSPROTECTION_HOOK_REACTION_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ALL alternative of the protection-hook-reaction choice. No definition in this class names it
     * as parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALL_DEFREF =
            DefRef.create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/MICROSAR/VTT",
                    "VTTOs/OsOS/OsOSProtectionHookReaction/ALL", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Selected alternative, parent of the four mandatory Booleans that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SELECTED_DEFREF =
            DefRef.create(OS_OSPROTECTION_HOOK_REACTION_DEFREF, "/MICROSAR/VTT",
                    "VTTOs/OsOS/OsOSProtectionHookReaction/Selected", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First Boolean under Selected. All four siblings are mandatory, so a Selected container
     * carries a value for each.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL",
                    MIBooleanParamDef.class, MINumericalValue.class,Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The double underscore in OS_OSKILLAPPL__RESTART_DEFREF sits where the segment
     * OsOSKILLAPPL_RESTART has its own underscore. OS_OSOS_OSOSCC_NON__AUTO_DEFREF and
     * OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF follow the same pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLAPPL__RESTART_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLAPPL_RESTART",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third Boolean of the Selected alternative, mandatory like its siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSKILLTASKISR_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSKILLTASKISR",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Fourth and last Boolean of the Selected alternative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_DEFREF =
            DefRef.create(SELECTED_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSProtectionHookReaction/Selected/OsOSSHUTDOWN",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory choice under OsOS. STANDARD_DEFREF is declared as its alternative and holds three
     * mandatory parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSYSTEM_TIMER_DEFREF =
            DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional Standard alternative of the system-timer choice. The name STANDARD_DEFREF keeps
     * only the last segment and has no link to the STANDARD literals of EVTTCANoeOsekEmuOsStatus
     * or EVTTCANoeOsekEmuOsResourceProperty.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> STANDARD_DEFREF =
            DefRef.create(OS_OSSYSTEM_TIMER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean inside Standard. It is a separate definition from OS_ISR_ENABLE_NESTING_DEFREF, with
     * a different parent and path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENABLE_NESTING_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSEnableNesting",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer inside Standard, read as BigInteger and mandatory once Standard is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSINTERRUPT_PRIORITY_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSInterruptPriority",
                    MIIntegerParamDef.class, MINumericalValue.class,BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer inside Standard, the third of its mandatory parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSTICK_TIME_DEFREF =
            DefRef.create(STANDARD_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSSystemTimer/Standard/OsOSTickTime",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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

	/**
	 * Java view of an enumeration value with the literals ABSOLUTE and RELATIVE. The conversion
	 * methods accept any MITextualValue, not only values of one parameter, so the caller must pass
	 * a value whose literal set this enum lists.
	 */
	public enum EVTTCANoeOsekEmuOsAlarmAutostartType {
		
		/**
		 * Literal names are what isValueOf compares with the model string, so renaming a literal
		 * changes which values match.
		 */
		ABSOLUTE(""),
		
		/**
		 * RELATIVE also exists in EVTTCANoeOsekEmuOsScheduleTableAutostartType. The two constants
		 * are different objects and are never equal.
		 */
		RELATIVE("");
		
		/**
		 * Set once by the constructor and returned by getLongName. valueOf, valueOfOpt and
		 * isValueOf do not use it.
		 */
		private final String longName;
		
		/**
		 * A compile-time constant String, so Java copies its value into classes that read it, and
		 * changing it requires recompiling those readers. It spells out the enum's simple name as
		 * a literal and does not follow a rename of the enum.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsAlarmAutostartType";

		/**
		 * Enum constructors are always private. This one runs once per literal during class
		 * initialization and stores the text that literal passes.
		 */
		private EVTTCANoeOsekEmuOsAlarmAutostartType(String longName) {
			this.longName = longName;
		}
		
		/**
		 * Instance method that returns the same static TYPENAME for every literal, so it
		 * identifies the enum type rather than the literal.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		/**
		 * Returns the stored long name. To compare with model values use isValueOf, which works on
		 * name() instead.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * Delegates to ModelCheckedAccessUtil.getJavaEnumValueByMdfObject with this enum's class,
		 * so the result is already of this type. valueOfOpt wraps this call and turns a
		 * ModelException from it into an absent Optional; callers of valueOf see the exception.
		 */
		public static EVTTCANoeOsekEmuOsAlarmAutostartType valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsAlarmAutostartType.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsAlarmAutostartType> valueOfOpt(MITextualValue value) {
			// Null is rejected here with Guava's NullPointerException before the try block, so a
			// null argument is never mapped to absent.
			Preconditions.checkNotNull(value);
			// Only ModelException is caught. Any other runtime exception from the lookup still
			// propagates.
			try {
				// Guava's Optional.of rejects null, so a null result from valueOf would surface as
				// a NullPointerException, which this try does not catch.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				// Guava's Optional.absent(), as the import shows, not java.util.Optional. Callers
				// test it with isPresent().
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			// Same null rule as valueOfOpt: a null argument throws instead of returning false.
			Preconditions.checkNotNull(value);
			// Reads the enumeration string from the value. Only that string is used, so the method
			// does not check which parameter the value belongs to.
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Compares with name() through String.equals, which is case-sensitive; a model string
			// absolute would not match ABSOLUTE. If the utility returns null, equals yields false
			// instead of throwing.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			// Reached for any string other than this literal's name, including one that names the
			// other literal, RELATIVE.
			return false;
		}
		
	}
	
	/**
	 * Unit literals for the autostart-alarm path. The sibling enum for the static-alarm path has
	 * identical literals, but the two types cannot be assigned to each other, so pick the enum by
	 * the parameter's path.
	 */
	public enum EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit {
		
		/**
		 * Literals run MSEC, SEC, Ticks, USEC, which is ascending order of their names, so
		 * values() and ordinal() follow that order.
		 */
		MSEC(""),
		
		SEC(""),
		
		/**
		 * Mixed-case literal. isValueOf matches only when the model string is exactly Ticks.
		 */
		Ticks(""),
		
		USEC("");
		
		/**
		 * Per-literal text fixed at construction; none of the conversion methods read it.
		 */
		private final String longName;
		
		/**
		 * Differs from the sibling enum's TYPENAME only in the AlarmAutostart versus
		 * AlarmStaticAlarm part, which keeps the two apart by this string.
		 */
		public static final String TYPENAME = "EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit";

		/**
		 * Stores the text each of the four literals passes, once per literal during class
		 * initialization.
		 */
		private EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit(String longName) {
			this.longName = longName;
		}
		
		/**
		 * Returns the static TYPENAME, the same for all four literals.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * The mapping itself lives in ModelCheckedAccessUtil. This method only fixes the target
		 * type by passing this enum's class.
		 */
		public static EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit valueOf(MITextualValue value) {
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EOs_OsAlarm_OsAlarmAutostart_VTTCANoeOsekEmuOsAlarmAlarmUnit> valueOfOpt(MITextualValue value) {
			// Null check first, outside the try, so null throws instead of yielding absent.
			Preconditions.checkNotNull(value);
			try {
				// A ModelException from valueOf ends here as absent instead of propagating.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			// A null argument throws here as well.
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// For example, a value reading USEC makes USEC.isValueOf true and the other three
			// literals return false.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Same literals and method bodies as the autostart-unit enum but a separate type. A literal of
	 * one is never equal to the same-named literal of the other.
	 */
	public enum EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit {
		
		/**
		 * First literal, so MSEC has ordinal 0 here, as in the sibling enum; ordinals still do not
		 * make the types interchangeable.
		 */
		MSEC(""),
		
		SEC(""),
		
		/**
		 * Mixed-case like its twin; isValueOf needs the exact spelling Ticks.
		 */
		Ticks(""),
		
		/**
		 * Last literal, so values() of this enum has length four.
		 */
		USEC("");
		
		private final String longName;
		
		/**
		 * Names the static-alarm variant. Code that stores or compares TYPENAME strings can tell
		 * the two unit enums apart by it.
		 */
		public static final String TYPENAME = "EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit";

		private EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit(String longName) {
			// Runs once per literal during class initialization.
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit valueOf(MITextualValue value) {
			// Passes this enum's own class; passing the autostart twin's class would make the
			// utility produce the other type.
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EOs_OsAlarm_OsAlarmStaticAlarm_VTTCANoeOsekEmuOsAlarmAlarmUnit> valueOfOpt(MITextualValue value) {
			// Rejects null before the lookup.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				// Any ModelException from the lookup becomes absent, so callers cannot see why the
				// lookup failed.
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			// Null check before reading the string.
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Case-sensitive: a model string ticks would not match Ticks.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Two literals, HARDWARE and SOFTWARE, both upper case.
	 */
	public enum EVTTCANoeOsekEmuOsCounterType {
		
		/**
		 * isValueOf on HARDWARE is true only for the exact string HARDWARE.
		 */
		HARDWARE(""),
		
		SOFTWARE("");
		
		private final String longName;
		
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsCounterType";

		private EVTTCANoeOsekEmuOsCounterType(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsCounterType valueOf(MITextualValue value) {
			// Delegates with EVTTCANoeOsekEmuOsCounterType.class, so the result needs no cast.
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsCounterType.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsCounterType> valueOfOpt(MITextualValue value) {
			// A null value throws here before the try.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				// Absent when the lookup throws ModelException; other exceptions pass through.
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// For a value reading SOFTWARE, HARDWARE.isValueOf returns false and
			// SOFTWARE.isValueOf returns true.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Two literals whose names end in a digit after an underscore, CATEGORY_1 and CATEGORY_2.
	 */
	public enum EVTTCANoeOsekEmuOsIsrCategory {
		
		/**
		 * Matching compares the whole name, so a model string CATEGORY1 without the underscore
		 * would not match.
		 */
		CATEGORY_1(""),
		
		CATEGORY_2("");
		
		private final String longName;
		
		/**
		 * Constant string equal to this enum's simple name, compiled into readers as a constant.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsIsrCategory";

		private EVTTCANoeOsekEmuOsIsrCategory(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsIsrCategory valueOf(MITextualValue value) {
			// Delegates with this enum's class; what counts as a match is decided by the utility.
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsIsrCategory.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsIsrCategory> valueOfOpt(MITextualValue value) {
			// Null is rejected with a NullPointerException, not mapped to absent.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				// ModelException becomes absent.
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive comparison with name().
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Large literal list, 184 in all, declared in ascending order of their names. Numbered
	 * suffixes therefore sort as text: CanIsrErr_10 to CanIsrErr_15 come between CanIsrErr_1 and
	 * CanIsrErr_2, so ordinal() does not follow the number in the name.
	 */
	public enum EVTTCANoeOsekEmuOsIsrInterruptSource {
		
		/**
		 * Five AdcIsr literals, suffixes 0 to 4, start the list.
		 */
		AdcIsr_0(""),
		
		AdcIsr_1(""),
		
		AdcIsr_2(""),
		
		AdcIsr_3(""),
		
		AdcIsr_4(""),
		
		/**
		 * Sixteen CanIsrErr literals follow, suffixes 0 to 15, in text order.
		 */
		CanIsrErr_0(""),
		
		CanIsrErr_1(""),
		
		/**
		 * CanIsrErr_10 directly follows CanIsrErr_1, as text sorting puts 10 before 2.
		 */
		CanIsrErr_10(""),
		
		CanIsrErr_11(""),
		
		CanIsrErr_12(""),
		
		CanIsrErr_13(""),
		
		CanIsrErr_14(""),
		
		CanIsrErr_15(""),
		
		/**
		 * CanIsrErr_2 comes only after CanIsrErr_15.
		 */
		CanIsrErr_2(""),
		
		CanIsrErr_3(""),
		
		CanIsrErr_4(""),
		
		CanIsrErr_5(""),
		
		CanIsrErr_6(""),
		
		CanIsrErr_7(""),
		
		CanIsrErr_8(""),
		
		CanIsrErr_9(""),
		
		/**
		 * Sixteen CanIsrRx literals in the same text order as the error group.
		 */
		CanIsrRx_0(""),
		
		CanIsrRx_1(""),
		
		CanIsrRx_10(""),
		
		CanIsrRx_11(""),
		
		CanIsrRx_12(""),
		
		CanIsrRx_13(""),
		
		CanIsrRx_14(""),
		
		CanIsrRx_15(""),
		
		CanIsrRx_2(""),
		
		CanIsrRx_3(""),
		
		CanIsrRx_4(""),
		
		CanIsrRx_5(""),
		
		CanIsrRx_6(""),
		
		CanIsrRx_7(""),
		
		CanIsrRx_8(""),
		
		CanIsrRx_9(""),
		
		/**
		 * Sixteen CanIsrTx literals, same suffix pattern.
		 */
		CanIsrTx_0(""),
		
		CanIsrTx_1(""),
		
		CanIsrTx_10(""),
		
		CanIsrTx_11(""),
		
		CanIsrTx_12(""),
		
		CanIsrTx_13(""),
		
		CanIsrTx_14(""),
		
		CanIsrTx_15(""),
		
		CanIsrTx_2(""),
		
		CanIsrTx_3(""),
		
		CanIsrTx_4(""),
		
		CanIsrTx_5(""),
		
		CanIsrTx_6(""),
		
		CanIsrTx_7(""),
		
		CanIsrTx_8(""),
		
		CanIsrTx_9(""),
		
		/**
		 * Sixteen CanIsrWakeup literals, same suffix pattern.
		 */
		CanIsrWakeup_0(""),
		
		CanIsrWakeup_1(""),
		
		CanIsrWakeup_10(""),
		
		CanIsrWakeup_11(""),
		
		CanIsrWakeup_12(""),
		
		CanIsrWakeup_13(""),
		
		CanIsrWakeup_14(""),
		
		CanIsrWakeup_15(""),
		
		CanIsrWakeup_2(""),
		
		CanIsrWakeup_3(""),
		
		CanIsrWakeup_4(""),
		
		CanIsrWakeup_5(""),
		
		CanIsrWakeup_6(""),
		
		CanIsrWakeup_7(""),
		
		CanIsrWakeup_8(""),
		
		CanIsrWakeup_9(""),
		
		/**
		 * Eight EthIsrRx literals, suffixes 0 to 7; with a single digit, text order and numeric
		 * order agree.
		 */
		EthIsrRx_0(""),
		
		EthIsrRx_1(""),
		
		EthIsrRx_2(""),
		
		EthIsrRx_3(""),
		
		EthIsrRx_4(""),
		
		EthIsrRx_5(""),
		
		EthIsrRx_6(""),
		
		EthIsrRx_7(""),
		
		/**
		 * Eight EthIsrTx literals, suffixes 0 to 7.
		 */
		EthIsrTx_0(""),
		
		EthIsrTx_1(""),
		
		EthIsrTx_2(""),
		
		EthIsrTx_3(""),
		
		EthIsrTx_4(""),
		
		EthIsrTx_5(""),
		
		EthIsrTx_6(""),
		
		EthIsrTx_7(""),
		
		/**
		 * Two Fr_ literals whose underscore sits after the prefix, not before a number; isValueOf
		 * needs the exact spelling Fr_IrqLine0.
		 */
		Fr_IrqLine0(""),
		
		Fr_IrqTimer0(""),
		
		/**
		 * Twenty GptIsr literals, suffixes 0 to 19.
		 */
		GptIsr_0(""),
		
		GptIsr_1(""),
		
		GptIsr_10(""),
		
		GptIsr_11(""),
		
		GptIsr_12(""),
		
		GptIsr_13(""),
		
		GptIsr_14(""),
		
		GptIsr_15(""),
		
		GptIsr_16(""),
		
		GptIsr_17(""),
		
		GptIsr_18(""),
		
		GptIsr_19(""),
		
		/**
		 * GptIsr_2 follows GptIsr_19 in declaration order.
		 */
		GptIsr_2(""),
		
		GptIsr_3(""),
		
		GptIsr_4(""),
		
		GptIsr_5(""),
		
		GptIsr_6(""),
		
		GptIsr_7(""),
		
		GptIsr_8(""),
		
		GptIsr_9(""),
		
		/**
		 * Ten IcuIsr literals, suffixes 0 to 9, in numeric order.
		 */
		IcuIsr_0(""),
		
		IcuIsr_1(""),
		
		IcuIsr_2(""),
		
		IcuIsr_3(""),
		
		IcuIsr_4(""),
		
		IcuIsr_5(""),
		
		IcuIsr_6(""),
		
		IcuIsr_7(""),
		
		IcuIsr_8(""),
		
		IcuIsr_9(""),
		
		/**
		 * Thirty-two LinIsr literals, suffixes 0 to 31, the largest group.
		 */
		LinIsr_0(""),
		
		LinIsr_1(""),
		
		LinIsr_10(""),
		
		LinIsr_11(""),
		
		LinIsr_12(""),
		
		LinIsr_13(""),
		
		LinIsr_14(""),
		
		LinIsr_15(""),
		
		LinIsr_16(""),
		
		LinIsr_17(""),
		
		LinIsr_18(""),
		
		LinIsr_19(""),
		
		/**
		 * LinIsr_2 comes after LinIsr_19 and before LinIsr_20.
		 */
		LinIsr_2(""),
		
		LinIsr_20(""),
		
		LinIsr_21(""),
		
		LinIsr_22(""),
		
		LinIsr_23(""),
		
		LinIsr_24(""),
		
		LinIsr_25(""),
		
		LinIsr_26(""),
		
		LinIsr_27(""),
		
		LinIsr_28(""),
		
		LinIsr_29(""),
		
		/**
		 * LinIsr_3 comes after LinIsr_29 and before LinIsr_30.
		 */
		LinIsr_3(""),
		
		LinIsr_30(""),
		
		LinIsr_31(""),
		
		LinIsr_4(""),
		
		LinIsr_5(""),
		
		LinIsr_6(""),
		
		LinIsr_7(""),
		
		LinIsr_8(""),
		
		LinIsr_9(""),
		
		/**
		 * Ten PwmIsr literals, suffixes 0 to 9.
		 */
		PwmIsr_0(""),
		
		PwmIsr_1(""),
		
		PwmIsr_2(""),
		
		PwmIsr_3(""),
		
		PwmIsr_4(""),
		
		PwmIsr_5(""),
		
		PwmIsr_6(""),
		
		PwmIsr_7(""),
		
		PwmIsr_8(""),
		
		PwmIsr_9(""),
		
		/**
		 * Four RESERVED literals, all upper case, placed between the Pwm and Spi groups by name
		 * order.
		 */
		RESERVED_0(""),
		
		RESERVED_1(""),
		
		RESERVED_2(""),
		
		RESERVED_3(""),
		
		/**
		 * Ten SpiIsrRx literals, suffixes 0 to 9.
		 */
		SpiIsrRx_0(""),
		
		SpiIsrRx_1(""),
		
		SpiIsrRx_2(""),
		
		SpiIsrRx_3(""),
		
		SpiIsrRx_4(""),
		
		SpiIsrRx_5(""),
		
		SpiIsrRx_6(""),
		
		SpiIsrRx_7(""),
		
		SpiIsrRx_8(""),
		
		SpiIsrRx_9(""),
		
		/**
		 * Ten SpiIsrTx literals, suffixes 0 to 9.
		 */
		SpiIsrTx_0(""),
		
		SpiIsrTx_1(""),
		
		SpiIsrTx_2(""),
		
		SpiIsrTx_3(""),
		
		SpiIsrTx_4(""),
		
		SpiIsrTx_5(""),
		
		SpiIsrTx_6(""),
		
		SpiIsrTx_7(""),
		
		SpiIsrTx_8(""),
		
		SpiIsrTx_9(""),
		
		/**
		 * Last literal. SystemTimer sorts after SpiIsrTx_9 because y follows p.
		 */
		SystemTimer("");
		
		/**
		 * Final per-literal text; each of the 184 literals passes one at construction.
		 */
		private final String longName;
		
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsIsrInterruptSource";

		private EVTTCANoeOsekEmuOsIsrInterruptSource(String longName) {
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsIsrInterruptSource valueOf(MITextualValue value) {
			// Delegates with this enum's class. With 184 literals, callers that only need a
			// yes-or-no answer for one literal can use isValueOf instead.
			return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsIsrInterruptSource.class);
		}
		
		/** 
		 * Returns a {@link com.google.common.base.Optional} with the enum literal that the given value represents, and absent if there is none.
		 */
		public static Optional<EVTTCANoeOsekEmuOsIsrInterruptSource> valueOfOpt(MITextualValue value) {
			// Null throws before the try.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				// A ModelException gives absent.
				return Optional.absent();
			}
		}
		
		/** 
		 * Checks whether this enum literal represents the given value.
		 */
		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// Reads the string once; the comparison below then uses only this literal's name, not
			// a search over all 184.
			final String valueStringForEnumParameter = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				// Exact match only, for example CanIsrRx_3 against the model string CanIsrRx_3.
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Mandatory container under the module root, written with fully qualified generic types but
	 * otherwise built like the other containers. Each module configuration holds exactly one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Mandatory string parameter under VectorCommonData, read as String through MITextualValue.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef.create(VECTOR_COMMON_DATA_DEFREF, "/MICROSAR/VTT", "VTTOs/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Manual Boolean declared after the enums. Its parent MANUAL_DEFREF is declared much earlier,
    * so it is already set when this initializer runs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckTaskMemoryAccess",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean. Declaring it here does not by itself list it; OS_OSCLEAR_EVENT_DEFREF also
    * needs its own add call in addAllDefRefsGeneratedMethod0, which it has.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCLEAR_EVENT_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSClearEvent",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean, mandatory once Manual is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSDISABLE_ALL_INTERRUPTS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSDisableAllInterrupts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean with the same shape as OS_OSDISABLE_ALL_INTERRUPTS_DEFREF; only the path and
    * name differ.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSENABLE_ALL_INTERRUPTS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSEnableAllInterrupts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean; the path segment keeps the mixed-case form OsOSGetActiveApplicationMode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ACTIVE_APPLICATION_MODE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetActiveApplicationMode",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ALARM_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarm",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean. Its segment OsOSGetAlarmBase starts with OsOSGetAlarm, but it is a separate
    * definition, not a child of OS_OSGET_ALARM_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ALARM_BASE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetAlarmBase",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_APPLICATION_ID_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationID",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_APPLICATION_STATE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetApplicationState",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_COUNTER_VALUE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetCounterValue",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ELAPSED_VALUE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetElapsedValue",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean under the same MANUAL_DEFREF parent as the entries around it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_EVENT_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetEvent",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The path segment writes ISRID as OsOSGetISRID; the field name follows it as
    * OS_OSGET_ISRID_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ISRID_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetISRID",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ISRMAX_BLOCKING_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetISRMaxBlockingTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ISRMAX_EXECUTION_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetISRMaxExecutionTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean with one of the longer path segments, OsOSGetISRMinInterArrivalTime.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetISRMinInterArrivalTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_RESOURCE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetResource",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_SCHEDULE_TABLE_STATUS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetScheduleTableStatus",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean; the task-related getters run in declaration order OsOSGetTaskID,
    * MaxBlockingTime, MaxExecutionTime, MinInterArrivalTime, State.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_ID_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskID",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_MAX_BLOCKING_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskMaxBlockingTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_MAX_EXECUTION_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskMaxExecutionTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskMinInterArrivalTime",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSGET_TASK_STATE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSGetTaskState",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean, mandatory like every Manual child here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSINCREMENT_COUNTER_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSIncrementCounter",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSNEXT_SCHEDULE_TABLE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSNextScheduleTable",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_RESOURCE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseResource",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_ALL_INTERRUPTS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSResumeAllInterrupts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_OSINTERRUPTS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSResumeOSInterrupts",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Its long name keeps the whole path because OsOSAPIOptimization/Manual/OsOSSchedule and the
    * choice container OsOSSCHEDULE differ only in letter case.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSchedule",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean, the first of the Set entries in this block.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_ABS_ALARM_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSetAbsAlarm",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_EVENT_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSetEvent",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_REL_ALARM_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSetRelAlarm",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Manual Boolean; the schedule-table start and stop entries follow with the same shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSSetScheduleTableAsync",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableAbs",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableRel",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableSynchron",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last Manual Boolean declared in the class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTOP_SCHEDULE_TABLE_DEFREF = DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSStopScheduleTable",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory reference inside each task-activation container; its parent
    * OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF is declared just before the enums.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Second definition ending in OsScheduleTableCyclic, this one under
    * OsScheduleTableTaskActivation. The other sits under OsScheduleTableEventSetting, hence the
    * full path spelled out in both names.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic",
         MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * FALSE alternative of the task-activation cyclic choice, optional on its own.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF = DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/FALSE",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * TRUE alternative of the task-activation cyclic choice; it holds the cycle time.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF = DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer inside the TRUE alternative, read as BigInteger and present only when that
    * alternative is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF = DefRef.create(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableCyclic/TRUE/OsScheduleTableCycleTime",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under the expiry point, parent of the two bounds that follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer inside the adjustable container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF = DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer, sibling of OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF with the same shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF = DefRef.create(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer placed directly under the expiry point, so every expiry point carries one
    * whether or not the adjustable container is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory Boolean directly under the schedule table.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableRepeating",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under the schedule table, parent of the precision and strategy definitions
    * below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer with OPTIONAL_MULTIPLICITY, so it may be missing even when the sync container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory enumeration inside the sync container. The nested
    * EVTTCANoeOsekEmuOsScheduleTblSyncStrategy has EXPLICIT, IMPLICIT and NONE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF = DefRef.create(OS_SCHEDULE_TABLE_SYNC_DEFREF, "/MICROSAR/VTT", "VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Task container under the module root, 0 to unlimited. The task definitions below all name it
    * as parent, directly or through its sub-containers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	
	/**
	 * Repeating container under OsTask; its parent is written in qualified form and is declared
	 * just above, so it is initialized in time.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void> OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	
	/**
	 * Mandatory integer inside each resource-occupation container, read as BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigInteger> OS_TASK_OCCUPATION_TIME_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Mandatory reference inside each resource-occupation container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, MIContainer> OS_TASK_RESOURCE_DEFREF = DefRef.create(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskUseResourceOccupation/OsTaskResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Repeating reference under OsTask, 0 to unlimited.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskAccessingApplication",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer under OsTask, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskActivation",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under OsTask, parent of the application-mode reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskAutostart",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED, so an existing task autostart container needs at least one reference, while
    * OS_ALARM_APP_MODE_REF_DEFREF allows 0 to 8.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_APP_MODE_REF_DEFREF = DefRef.create(OS_TASK_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskAutostart/OsTaskAppModeRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Float parameter read as BigDecimal with optional multiplicity, so a task may omit it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_COMPUTATION_TIME_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskComputationTime",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional float, read as BigDecimal like the other float parameters here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_DEADLINE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskDeadline",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Repeating reference under OsTask.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_EVENT_REF_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskEventRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Optional float, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_PERIOD_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskPeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory integer under OsTask, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Repeating reference under OsTask, sibling of OS_TASK_EVENT_REF_DEFREF with the same shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_REF_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskResourceRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory enumeration under OsTask; the nested EVTTCANoeOsekEmuOsTaskSchedule has FULL and
    * NON.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskSchedule",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory enumeration under OsTask; the nested EVTTCANoeOsekEmuOsTaskTYPE has BASIC, EXTENDED
    * and AUTO.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_TYPE_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskType",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under OsTask. Unlike the ISR timing-protection budgets, which are all
    * mandatory, most task budgets under it are optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF = DefRef.create(OS_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	
	/**
	 * Mandatory float under task timing protection, together with OS_TASK_ONLY_MEASURE_DEFREF one
	 * of its two mandatory parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional float; the ISR counterpart OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional float, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory Boolean inside task timing protection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TASK_ONLY_MEASURE_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskOnlyMeasure",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional float, read as BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Repeating container inside task timing protection, parent of the budget and reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF = DefRef.create(OS_TASK_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	
	/**
	 * Mandatory float inside each task resource-lock container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Mandatory reference inside each task resource-lock container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF = DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * Three literals: FULL, MIXED and NON. FULL and NON also exist in
	 * EVTTCANoeOsekEmuOsTaskSchedule; since isValueOf compares only strings, a value reading FULL
	 * satisfies FULL.isValueOf of both enums.
	 */
	public static enum EVTTCANoeOsekEmuOsOSSCHEDULE {
	
		/**
		 * Matching compares the whole name, so a model string FULL_ would not match.
		 */
		FULL(""), 
		MIXED(""), 
		/**
		 * Last literal, so values() of this enum has three entries.
		 */
		NON("");
		
		
		/**
		 * Per-literal text read only by getLongName.
		 */
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSSCHEDULE";
		
		/**
		 * Runs once per literal during class initialization.
		 */
		private EVTTCANoeOsekEmuOsOSSCHEDULE(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			// The same value for FULL, MIXED and NON.
			return TYPENAME;
		}

		public String getLongName() {
			// Returns the text stored at construction.
			return this.longName;
		}
		
		/**
		 * This overload takes a model value, while the name-based valueOf(String) that every enum
		 * has still exists beside it. The class argument types the utility's result, so it must
		 * name this same enum.
		 */
		public static EVTTCANoeOsekEmuOsOSSCHEDULE valueOf(MITextualValue value){
			// The class argument types the result, so no cast is needed.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSSCHEDULE.class);
		}
		
		/**
		 * Null throws before the try; only ModelException maps to absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSSCHEDULE> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				// Returns the converted literal wrapped in a Guava Optional.
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// The exception is dropped, so callers learn only that no literal applies.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			// A null argument throws instead of returning false.
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Case-sensitive: Mixed would not match MIXED.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Four literals, each ending in a digit: BCC1, BCC2, ECC1, ECC2.
	 */
	public static enum EVTTCANoeOsekEmuOsOSCC {
	
		/**
		 * A model string BCC 1 with a space would not match.
		 */
		BCC1(""), 
		BCC2(""), 
		ECC1(""), 
		/**
		 * Last literal; the order is ascending by name.
		 */
		ECC2("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSCC";
		
		private EVTTCANoeOsekEmuOsOSCC(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSCC valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSCC.class);
		}
		
		/**
		 * Null is rejected first; a ModelException from the lookup gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSCC> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException only.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			// The string is read from the value itself, so any MITextualValue can be tested.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				// True only for an exact match, for example ECC2 against the model string ECC2.
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Three mixed-case literals: AsSelected, OnlyMeasureAll, ProtectAndMeasureAll.
	 */
	public static enum EVTTCANoeOsekEmuOsOSGlobalConfig {
	
		/**
		 * Model strings must use this exact mixed-case spelling for isValueOf to return true.
		 */
		AsSelected(""), 
		OnlyMeasureAll(""), 
		ProtectAndMeasureAll("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSGlobalConfig";
		
		private EVTTCANoeOsekEmuOsOSGlobalConfig(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSGlobalConfig valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSGlobalConfig.class);
		}
		
		/**
		 * Null throws; a ModelException gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSGlobalConfig> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Reads the string the comparison below uses.
			if (name().equals(valueStringForEnumParameter)) {
				// For a value reading OnlyMeasureAll, only OnlyMeasureAll.isValueOf returns true.
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Three literals: None, SystemCounter, UserDefined.
	 */
	public static enum EVTTCANoeOsekEmuOsOSTimeStamp {
	
		/**
		 * None is mixed case, unlike NONE in EVTTCANoeOsekEmuOsScheduleTblSyncStrategy; a value
		 * reading NONE does not match this literal.
		 */
		None(""), 
		SystemCounter(""), 
		UserDefined("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSTimeStamp";
		
		private EVTTCANoeOsekEmuOsOSTimeStamp(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSTimeStamp valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSTimeStamp.class);
		}
		
		/**
		 * Null throws before the try.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSTimeStamp> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				// Exact match on name().
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Four literals, SC1 to SC4, declared in ascending order.
	 */
	public static enum EVTTCANoeOsekEmuOsScalabilityClass {
	
		/**
		 * Matching is exact, so sc1 in lower case would not match SC1.
		 */
		SC1(""), 
		SC2(""), 
		SC3(""), 
		/**
		 * Last literal; values() has four entries.
		 */
		SC4("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScalabilityClass";
		
		private EVTTCANoeOsekEmuOsScalabilityClass(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScalabilityClass valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScalabilityClass.class);
		}
		
		/**
		 * A parameter declared with OPTIONAL_MULTIPLICITY may have no value, and null is rejected
		 * here, so check that a value exists before calling.
		 */
		public static Optional<EVTTCANoeOsekEmuOsScalabilityClass> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive comparison.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals TRUE, FALSE and AUTO. Unlike the interrupt-source enum they are not in name order,
	 * so code must not assume values() is sorted.
	 */
	public static enum EVTTCANoeOsekEmuOsOSStackUsageMeasurement {
	
		/**
		 * A model string true in lower case would not match TRUE.
		 */
		TRUE(""), 
		FALSE(""), 
		/**
		 * AUTO also exists in EVTTCANoeOsekEmuOsTaskTYPE; string-based isValueOf cannot tell which
		 * enum a value was meant for.
		 */
		AUTO("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSStackUsageMeasurement";
		
		private EVTTCANoeOsekEmuOsOSStackUsageMeasurement(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSStackUsageMeasurement valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSStackUsageMeasurement.class);
		}
		
		/**
		 * Null throws; a ModelException gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSStackUsageMeasurement> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Compares the value's string with TRUE, FALSE or AUTO as the receiver dictates.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals EXTENDED and STANDARD. EXTENDED is shared with EVTTCANoeOsekEmuOsTaskTYPE and
	 * STANDARD with EVTTCANoeOsekEmuOsResourceProperty; the constants are distinct objects but
	 * match the same strings.
	 */
	public static enum EVTTCANoeOsekEmuOsStatus {
	
		EXTENDED(""), 
		/**
		 * Second and last literal.
		 */
		STANDARD("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsStatus";
		
		private EVTTCANoeOsekEmuOsStatus(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsStatus valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsStatus.class);
		}
		
		/**
		 * Null throws before the try.
		 */
		public static Optional<EVTTCANoeOsekEmuOsStatus> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// True only when the model string equals this literal's name exactly.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * A single literal. valueOfOpt can therefore return only that literal or absent, and isValueOf
	 * is true only for its exact name.
	 */
	public static enum EVTTCANoeOsekEmuOsOSCompiler {
	
		/**
		 * The only literal, ordinal 0.
		 */
		MicrosoftVisualC("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsOSCompiler";
		
		private EVTTCANoeOsekEmuOsOSCompiler(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsOSCompiler valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsOSCompiler.class);
		}
		
		/**
		 * Null throws; a ModelException gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsOSCompiler> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive check against the one literal name.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals INTERNAL, LINKED and STANDARD, declared in ascending order.
	 */
	public static enum EVTTCANoeOsekEmuOsResourceProperty {
	
		INTERNAL(""), 
		LINKED(""), 
		/**
		 * STANDARD also appears in EVTTCANoeOsekEmuOsStatus; a value reading STANDARD makes both
		 * enums' STANDARD.isValueOf true.
		 */
		STANDARD("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsResourceProperty";
		
		private EVTTCANoeOsekEmuOsResourceProperty(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsResourceProperty valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsResourceProperty.class);
		}
		
		/**
		 * Null throws before the try.
		 */
		public static Optional<EVTTCANoeOsekEmuOsResourceProperty> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact match on name().
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals ABSOLUTE, RELATIVE and SYNCHRON: the alarm autostart enum's two literals plus
	 * SYNCHRON.
	 */
	public static enum EVTTCANoeOsekEmuOsScheduleTableAutostartType {
	
		ABSOLUTE(""), 
		RELATIVE(""), 
		/**
		 * Present only in this enum; the alarm autostart enum has no SYNCHRON, so its literals
		 * never match this string.
		 */
		SYNCHRON("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScheduleTableAutostartType";
		
		private EVTTCANoeOsekEmuOsScheduleTableAutostartType(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScheduleTableAutostartType valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScheduleTableAutostartType.class);
		}
		
		/**
		 * Null throws; a ModelException gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsScheduleTableAutostartType> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive comparison.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals EXPLICIT, IMPLICIT and NONE, in ascending name order.
	 */
	public static enum EVTTCANoeOsekEmuOsScheduleTblSyncStrategy {
	
		EXPLICIT(""), 
		IMPLICIT(""), 
		/**
		 * Upper-case NONE, unlike None in EVTTCANoeOsekEmuOsOSTimeStamp.
		 */
		NONE("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsScheduleTblSyncStrategy";
		
		private EVTTCANoeOsekEmuOsScheduleTblSyncStrategy(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsScheduleTblSyncStrategy valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsScheduleTblSyncStrategy.class);
		}
		
		/**
		 * Null throws before the try.
		 */
		public static Optional<EVTTCANoeOsekEmuOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// For a value reading IMPLICIT, only IMPLICIT.isValueOf returns true.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Two literals, FULL and NON, a subset of the names in EVTTCANoeOsekEmuOsOSSCHEDULE, which
	 * also has MIXED.
	 */
	public static enum EVTTCANoeOsekEmuOsTaskSchedule {
	
		FULL(""), 
		/**
		 * Last literal; values() has two entries.
		 */
		NON("");
		
		
		private final String longName;
				
		/**
		 * Constant string equal to this enum's simple name.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsTaskSchedule";
		
		private EVTTCANoeOsekEmuOsTaskSchedule(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsTaskSchedule valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsTaskSchedule.class);
		}
		
		/**
		 * Null throws; a ModelException gives absent.
		 */
		public static Optional<EVTTCANoeOsekEmuOsTaskSchedule> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				// Exact match; MIXED never matches here because this enum has no such literal.
				return true;
			}
			return false;
		}
	
	
	}
	/**
	 * Literals BASIC, EXTENDED and AUTO, not in name order.
	 */
	public static enum EVTTCANoeOsekEmuOsTaskTYPE {
	
		BASIC(""), 
		EXTENDED(""), 
		/**
		 * AUTO is shared by name with EVTTCANoeOsekEmuOsOSStackUsageMeasurement.
		 */
		AUTO("");
		
		
		private final String longName;
				
		/**
		 * Mixed-case constant spelled exactly like this enum's simple name, ending in TYPE.
		 */
		public static final String TYPENAME = "EVTTCANoeOsekEmuOsTaskTYPE";
		
		private EVTTCANoeOsekEmuOsTaskTYPE(String longName){
			this.longName = longName;
		}
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}
		
		public static EVTTCANoeOsekEmuOsTaskTYPE valueOf(MITextualValue value){
			// Delegates with this enum's class.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EVTTCANoeOsekEmuOsTaskTYPE.class);
		}
		
		/**
		 * Null throws before the try.
		 */
		public static Optional<EVTTCANoeOsekEmuOsTaskTYPE> valueOfOpt(MITextualValue value){
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException ex) {
				// Absent for a ModelException.
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(MITextualValue value){
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter)) {
				// Exact, case-sensitive match on name().
				return true;
			}
			return false;
		}
	
	
	}

	/**
	 * Builds a new ArrayList on every call, so a caller may change the result without affecting
	 * other callers. The DefRef objects inside are the same static instances the fields hold.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Initial capacity 252 equals the number of add calls in addAllDefRefsGeneratedMethod0, so
		// filling never grows the list. If a field is added there without raising this number, the
		// list still works and resizes once.
		ArrayList<DefRef> list = new ArrayList<>(252);
		// The helper appends in place to the list it is given and does not clear it first.
		addAllDefRefsGeneratedMethod0(list);
		// Returned as Collection<DefRef>, while the ArrayList keeps insertion order.
		return list;
	}


   /**
    * Adds all predefined {@link DefRef}s of this module to the provided list.
    *
    * @param addDefRefsToThis
    *        list
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> addDefRefsToThis) {

      // The root module definition goes first, ahead of every definition below it.
      addDefRefsToThis.add(OS_DEFREF);
      // The OsAlarm subtree comes next. Within this list, siblings appear in name order and each
      // container comes before its contents.
      addDefRefsToThis.add(OS_ALARM_DEFREF);
      addDefRefsToThis.add(OS_ALARM_ACCESSING_APPLICATION_DEFREF);
      // The action choice precedes its four alternatives, and each alternative precedes its own
      // parameters.
      addDefRefsToThis.add(OS_ALARM_ACTION_DEFREF);
      addDefRefsToThis.add(OS_ALARM_ACTIVATE_TASK_DEFREF);
      addDefRefsToThis.add(OS_ALARM_ACTIVATE_TASK_REF_DEFREF);
      addDefRefsToThis.add(OS_ALARM_CALLBACK_DEFREF);
      addDefRefsToThis.add(OS_ALARM_CALLBACK_NAME_DEFREF);
      addDefRefsToThis.add(OS_ALARM_INCREMENT_COUNTER_DEFREF);
      addDefRefsToThis.add(OS_ALARM_INCREMENT_COUNTER_REF_DEFREF);
      addDefRefsToThis.add(OS_ALARM_SET_EVENT_DEFREF);
      addDefRefsToThis.add(OS_ALARM_SET_EVENT_REF_DEFREF);
      addDefRefsToThis.add(OS_ALARM_SET_EVENT_TASK_REF_DEFREF);
      // Autostart group: the container, then its six parameters in name order.
      addDefRefsToThis.add(OS_ALARM_AUTOSTART_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_UNIT_DEFREF);
      addDefRefsToThis.add(OS_ALARM_APP_MODE_REF_DEFREF);
      addDefRefsToThis.add(OS_ALARM_AUTOSTART_TYPE_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_CYCLE_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_STATIC_ALARM_DEFREF);
      addDefRefsToThis.add(OS_ALARM_COUNTER_REF_DEFREF);
      // The static-alarm container and its three parameters close the OsAlarm group.
      addDefRefsToThis.add(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_UNIT_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_CYCLE_TIME_DEFREF);
      // OsAppMode has no child definitions here, so one entry covers it.
      addDefRefsToThis.add(OS_APP_MODE_DEFREF);
      // The OsApplication group starts here and ends with OS_TRUSTED_DEFREF.
      addDefRefsToThis.add(OS_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_APP_ALARM_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_COUNTER_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_GENERATE_STUB_DEFREF);
      addDefRefsToThis.add(OS_APP_ISR_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_TASK_REF_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_HOOKS_DEFREF);
      // The application-hook Booleans follow their container here, although they are declared
      // elsewhere in the class.
      addDefRefsToThis.add(OS_APP_ERROR_HOOK_DEFREF);
      addDefRefsToThis.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
      addDefRefsToThis.add(OS_APP_STARTUP_HOOK_DEFREF);
      // The trusted-function container, then its three mandatory parameters.
      addDefRefsToThis.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_PARAMS_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_RETURN_TYPE_DEFREF);
      addDefRefsToThis.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
      addDefRefsToThis.add(OS_RESTART_TASK_DEFREF);
      addDefRefsToThis.add(OS_TRUSTED_DEFREF);
      // OsCounter group, including OsDriver and OsTimeConstant with their children.
      addDefRefsToThis.add(OS_COUNTER_DEFREF);
      addDefRefsToThis.add(OS_COUNTER_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF);
      addDefRefsToThis.add(OS_COUNTER_MIN_CYCLE_DEFREF);
      addDefRefsToThis.add(OS_COUNTER_TICKS_PER_BASE_DEFREF);
      addDefRefsToThis.add(OS_COUNTER_TYPE_DEFREF);
      addDefRefsToThis.add(OS_DRIVER_DEFREF);
      addDefRefsToThis.add(OS_GPT_CHANNEL_REF_DEFREF);
      addDefRefsToThis.add(OS_SECONDS_PER_TICK_DEFREF);
      addDefRefsToThis.add(OS_TIME_CONSTANT_DEFREF);
      addDefRefsToThis.add(OS_TIME_VALUE_DEFREF);
      // OsEvent and its optional mask.
      addDefRefsToThis.add(OS_EVENT_DEFREF);
      addDefRefsToThis.add(OS_EVENT_MASK_DEFREF);
      // The implementation-information container and its three mandatory parameters.
      addDefRefsToThis.add(OS_IMPLEMENTATION_INFORMATION_DEFREF);
      addDefRefsToThis.add(OS_BSWMD_STYLE_VERSION_DEFREF);
      addDefRefsToThis.add(OS_VECTOR_IMPLEMENTATION_NAME_DEFREF);
      addDefRefsToThis.add(OS_VECTOR_OIL_VERSION_DEFREF);
      // OsIsr group, the container first.
      addDefRefsToThis.add(OS_ISR_DEFREF);
      addDefRefsToThis.add(OS_ISR_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_ISR_ANALYSIS_PRIORITY_DEFREF);
      addDefRefsToThis.add(OS_ISR_CATEGORY_DEFREF);
      addDefRefsToThis.add(OS_ISR_COMPUTATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_ISR_DEADLINE_DEFREF);
      addDefRefsToThis.add(OS_ISR_ENABLE_NESTING_DEFREF);
      addDefRefsToThis.add(OS_ISR_INTERRUPT_LEVEL_DEFREF);
      addDefRefsToThis.add(OS_ISR_INTERRUPT_SOURCE_DEFREF);
      addDefRefsToThis.add(OS_ISR_PERIOD_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_REF_DEFREF);
      // ISR timing-protection subtree: container, budgets, the resource-lock container with its
      // two children, then the time frame.
      addDefRefsToThis.add(OS_ISR_TIMING_PROTECTION_DEFREF);
      addDefRefsToThis.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_ONLY_MEASURE_DEFREF);
      addDefRefsToThis.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_ISR_TIME_FRAME_DEFREF);
      // Resource-occupation container and its two children.
      addDefRefsToThis.add(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF);
      addDefRefsToThis.add(OS_ISR_OCCUPATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_DEFREF);
      // Special-function-name choice, its FALSE and TRUE alternatives, then the function name
      // inside TRUE.
      addDefRefsToThis.add(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF);
      addDefRefsToThis.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF);
      addDefRefsToThis.add(OS_ISR_FUNCTION_NAME_DEFREF);
      // The OsOS group starts, the largest in this list.
      addDefRefsToThis.add(OS_OS_DEFREF);
      addDefRefsToThis.add(OS_HOOKS_DEFREF);
      addDefRefsToThis.add(OS_ERROR_HOOK_DEFREF);
      addDefRefsToThis.add(OS_POST_TASK_HOOK_DEFREF);
      addDefRefsToThis.add(OS_PRE_TASK_HOOK_DEFREF);
      addDefRefsToThis.add(OS_PROTECTION_HOOK_DEFREF);
      addDefRefsToThis.add(OS_SHUTDOWN_HOOK_DEFREF);
      addDefRefsToThis.add(OS_STARTUP_HOOK_DEFREF);
      // API optimization choice, then Automatic, then Manual with its Booleans.
      addDefRefsToThis.add(OS_OSAPIOPTIMIZATION_DEFREF);
      addDefRefsToThis.add(AUTOMATIC_DEFREF);
      addDefRefsToThis.add(MANUAL_DEFREF);
      // Manual Booleans run in name order here, mixing fields declared in three separate blocks of
      // the class.
      addDefRefsToThis.add(OS_OSACTIVATE_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSALLOW_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCALL_TRUSTED_FUNCTION_DEFREF);
      addDefRefsToThis.add(OS_OSCANCEL_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSCHAIN_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_OBJECT_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF);
      // OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF, declared after the enums, is listed among the other
      // Manual entries by name.
      addDefRefsToThis.add(OS_OSCHECK_TASK_MEMORY_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCLEAR_EVENT_DEFREF);
      addDefRefsToThis.add(OS_OSDISABLE_ALL_INTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSENABLE_ALL_INTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ACTIVE_APPLICATION_MODE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ALARM_BASE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_APPLICATION_ID_DEFREF);
      addDefRefsToThis.add(OS_OSGET_APPLICATION_STATE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_COUNTER_VALUE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ELAPSED_VALUE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_EVENT_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ISRID_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ISRMAX_BLOCKING_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ISRMAX_EXECUTION_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_RESOURCE_DEFREF);
      addDefRefsToThis.add(OS_OSGET_SCHEDULE_TABLE_STATUS_DEFREF);
      addDefRefsToThis.add(OS_OSGET_TASK_ID_DEFREF);
      addDefRefsToThis.add(OS_OSGET_TASK_MAX_BLOCKING_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_TASK_MAX_EXECUTION_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSGET_TASK_STATE_DEFREF);
      addDefRefsToThis.add(OS_OSINCREMENT_COUNTER_DEFREF);
      addDefRefsToThis.add(OS_OSNEXT_SCHEDULE_TABLE_DEFREF);
      addDefRefsToThis.add(OS_OSRELEASE_RESOURCE_DEFREF);
      addDefRefsToThis.add(OS_OSRESUME_ALL_INTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSRESUME_OSINTERRUPTS_DEFREF);
      // The entry for Manual/OsOSSchedule, whose long field name sets it apart from the
      // OsOSSCHEDULE choice listed later.
      addDefRefsToThis.add(OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSSET_ABS_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSSET_EVENT_DEFREF);
      addDefRefsToThis.add(OS_OSSET_REL_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF);
      addDefRefsToThis.add(OS_OSSTOP_SCHEDULE_TABLE_DEFREF);
      // The Suspend, Sync, Terminate and Wait Booleans come from the block commented manual
      // settings.
      addDefRefsToThis.add(OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSSUSPEND_OSINTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSSYNC_SCHEDULE_TABLE_DEFREF);
      addDefRefsToThis.add(OS_OSTERMINATE_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_OSTERMINATE_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSWAIT_EVENT_DEFREF);
      // OsOSCC choice and its alternatives come before OsOSCallISRHooks because upper-case C sorts
      // before a.
      addDefRefsToThis.add(OS_OSOS_OS_OSCC_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_NON__AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF);
      addDefRefsToThis.add(OS_OSCALL_ISRHOOKS_DEFREF);
      addDefRefsToThis.add(OS_OSCOMPILER_DEFREF);
      addDefRefsToThis.add(OS_OSENUMERATED_UNHANDLED_ISRS_DEFREF);
      // Internal-trace choice, FALSE, TRUE, then the two parameters inside TRUE.
      addDefRefsToThis.add(OS_OSINTERNAL_TRACE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSINTERNALTRACE_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF);
      addDefRefsToThis.add(OS_OSTIME_STAMP_DEFREF);
      addDefRefsToThis.add(OS_OSTRACE_DEPTH_DEFREF);
      // Protection-hook-reaction choice, ALL, Selected, then the four Selected Booleans.
      addDefRefsToThis.add(OS_OSPROTECTION_HOOK_REACTION_DEFREF);
      addDefRefsToThis.add(ALL_DEFREF);
      addDefRefsToThis.add(SELECTED_DEFREF);
      addDefRefsToThis.add(OS_OSKILLAPPL_DEFREF);
      addDefRefsToThis.add(OS_OSKILLAPPL__RESTART_DEFREF);
      addDefRefsToThis.add(OS_OSKILLTASKISR_DEFREF);
      addDefRefsToThis.add(OS_OSSHUTDOWN_DEFREF);
      // OsOSSCHEDULE choice and its subtree, placed before OsOSStackUsageMeasurement since C sorts
      // before t.
      addDefRefsToThis.add(OS_OSOS_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSSTACK_USAGE_MEASUREMENT_DEFREF);
      // System-timer choice, Standard, then its three parameters.
      addDefRefsToThis.add(OS_OSSYSTEM_TIMER_DEFREF);
      addDefRefsToThis.add(STANDARD_DEFREF);
      addDefRefsToThis.add(OS_OSENABLE_NESTING_DEFREF);
      addDefRefsToThis.add(OS_OSINTERRUPT_PRIORITY_DEFREF);
      addDefRefsToThis.add(OS_OSTICK_TIME_DEFREF);
      // Timing-measurement choice with FALSE, TRUE and the TRUE child OsOSGlobalConfig.
      addDefRefsToThis.add(OS_OSTIMING_MEASUREMENT_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF);
      addDefRefsToThis.add(OS_OSGLOBAL_CONFIG_DEFREF);
      // Remaining direct OsOS parameters, in name order.
      addDefRefsToThis.add(OS_OSTYPE_HEADER_INCLUDE_DEFREF);
      addDefRefsToThis.add(OS_OSUSER_CONFIGURATION_VERSION_DEFREF);
      addDefRefsToThis.add(OS_SCALABILITY_CLASS_DEFREF);
      addDefRefsToThis.add(OS_STACK_MONITORING_DEFREF);
      addDefRefsToThis.add(OS_STATUS_DEFREF);
      addDefRefsToThis.add(OS_USE_GET_SERVICE_ID_DEFREF);
      addDefRefsToThis.add(OS_USE_PARAMETER_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_USE_RES_SCHEDULER_DEFREF);
      // OsResource group: the container, then three children.
      addDefRefsToThis.add(OS_RESOURCE_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_PROPERTY_DEFREF);
      // OsScheduleTable group, the container first.
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_DEFREF);
      addDefRefsToThis.add(OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_START_VALUE_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_DURATION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF);
      // Long names break across lines here; each call still adds one entry and counts toward the
      // 252.
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OS_SCHEDULE_TABLE_CYCLIC_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_FALSE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLEEVENTSETTING_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF);
      // Task-activation container, its reference, then the second cyclic choice subtree.
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF);
      // Adjustable expiry-point container and its two bounds, then the offset directly under the
      // expiry point.
      addDefRefsToThis.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
      // Sync container with its two children.
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
      // OsTask group, the container first.
      addDefRefsToThis.add(OS_TASK_DEFREF);
      addDefRefsToThis.add(OS_TASK_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_TASK_ACTIVATION_DEFREF);
      addDefRefsToThis.add(OS_TASK_AUTOSTART_DEFREF);
      addDefRefsToThis.add(OS_TASK_APP_MODE_REF_DEFREF);
      addDefRefsToThis.add(OS_TASK_COMPUTATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_TASK_DEADLINE_DEFREF);
      addDefRefsToThis.add(OS_TASK_EVENT_REF_DEFREF);
      addDefRefsToThis.add(OS_TASK_PERIOD_DEFREF);
      addDefRefsToThis.add(OS_TASK_PRIORITY_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_TASK_SCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_TASK_TYPE_DEFREF);
      // Task timing protection: container, budgets, resource lock with children, then the time
      // frame.
      addDefRefsToThis.add(OS_TASK_TIMING_PROTECTION_DEFREF);
      addDefRefsToThis.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_ONLY_MEASURE_DEFREF);
      addDefRefsToThis.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_TASK_TIME_FRAME_DEFREF);
      // Task resource occupation and its two children.
      addDefRefsToThis.add(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF);
      addDefRefsToThis.add(OS_TASK_OCCUPATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_DEFREF);
      // VectorCommonData and its string close the list.
      addDefRefsToThis.add(VECTOR_COMMON_DATA_DEFREF);
      // Final entry, the 252nd add, matching the capacity in getAllDefRefs.
      addDefRefsToThis.add(BSWMD_VERSION_DEFREF);
   }


   /**
    * Hide constructor.
    */
   private VTTCANoeOsekEmuVTTOsDefRefs() {
   }
}
