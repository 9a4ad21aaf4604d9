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
    * Reference parameters use MIContainer as their value type, so a resolved reference yields the
    * target container. This list may be empty or unbounded.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * OsAlarmAction is the only choice container here, and it is mandatory. Under AUTOSAR ECUC
    * rules a choice container holds exactly one of its sub-containers. So ActivateTask, Callback,
    * IncrementCounter and SetEvent below are alternatives, and each is declared optional rather
    * than mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional itself, but its task reference below is mandatory. An ActivateTask container without
    * a target is incomplete.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF = DefRef.create(OS_ALARM_ACTIVATE_TASK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * A function name definition stored as a textual value and read as a String. It is mandatory
    * once an OsAlarmCallback container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF = DefRef.create(OS_ALARM_CALLBACK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The counter reference below is mandatory once this alternative is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_INCREMENT_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF = DefRef.create(OS_ALARM_ACTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * SetEvent carries two mandatory references, the event and the task. A configured SetEvent
    * action needs both.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF = DefRef.create(OS_ALARM_SET_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Optional, but when present all of its time, unit, type, cycle and static-alarm parameters are
    * mandatory. Only the app mode reference list may be empty.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * OsAlarmAlarmTime, OsAlarmAlarmUnit and OsAlarmCycleTime occur under both OsAlarmAutostart and
    * OsAlarmStaticAlarm. The field names carry the full OS_OSALARM_<container>_ prefix so the two
    * sets get distinct constants. Keep the prefix when adding a parameter whose short name repeats
    * elsewhere.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The enumeration's value is read as a String. Permitted literals come from the module
    * definition, not from this constant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAlarmUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Bounded to 0..8 application mode references. Here 8 is an explicit upper multiplicity, not
    * the unlimited form used for other reference lists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(8))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * A boolean parameter is held in an MINumericalValue but read through the Boolean value type.
    * Callers get Boolean, not a number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create(OS_ALARM_AUTOSTART_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmAutostart/OsAlarmStaticAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Every alarm must reference exactly one counter, regardless of which action is chosen.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * OsAlarmStaticAlarm is a container directly under OsAlarm, while the OsAlarmStaticAlarm above
    * is a boolean parameter inside OsAlarmAutostart. The long prefixed names keep the two apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF = DefRef.create(OS_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_TIME_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_UNIT_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmAlarmUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_CYCLE_TIME_DEFREF = DefRef.create(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAlarm/OsAlarmStaticAlarm/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * OsAppMode is declared ONE_TO_UNLIMITED, the only container here with a lower bound above
    * zero. A VTTOs configuration needs at least one application mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * OsApplication allows 0..32 instances. A configuration without any OsApplication is permitted.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF = DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(32))));
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * At most one partition reference per application, and it may be absent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Mandatory for every OsApplication.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_GENERATE_STUB_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppGenerateStub", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Each OsApplication must contain its hooks container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF = DefRef.create(OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
