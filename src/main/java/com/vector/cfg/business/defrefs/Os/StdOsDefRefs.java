/*
 * Builds typed definition references for the AUTOSAR "Os" module. Each static constant comes from
 * DefRef.create and receives its parent constant, a definition path, the definition class, the
 * value class, a third type and a multiplicity. The third type is Void for the module and
 * containers, a Java scalar type for plain parameters, and a model type for references. Java
 * initialises static fields in textual order, so a parent must be declared above the constants
 * created from it; a class-qualified forward reference would read null. Nested enums turn model
 * enumeration values into Java constants and compare them by constant name. getAllDefRefs returns
 * a fresh, ordered list holding 139 of these references.
 */
package com.vector.cfg.business.defrefs.Os;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRefs, Enums and Constants helping to access the specific definition objects specified in the AUTOSAR standard model 'Os'.
 *
 * This class only contains elements which are part of the AUTOSAR standard model 'Os'.
 */
public final class StdOsDefRefs {
   
   
   /**
    * DefRef to the module definition "Os".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
		  DefRef.create("/[ANY]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsAlarm", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the choice container parameter definition "Os/OsAlarm/OsAlarmAction".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ALARM_ACTION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction", MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_ACTIVATE_TASK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_ACTION_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_ACTIVATE_TASK_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_ACTIVATE_TASK_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm/OsAlarmAction/OsAlarmCallback".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_CALLBACK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_ACTION_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the function name parameter definition "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ALARM_CALLBACK_NAME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_CALLBACK_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_INCREMENT_COUNTER_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_ACTION_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_INCREMENT_COUNTER_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_INCREMENT_COUNTER_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_SET_EVENT_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_ACTION_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_SET_EVENT_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_SET_EVENT_TASK_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_SET_EVENT_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAlarm/OsAlarmAutostart".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ALARM_AUTOSTART_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the numerical parameter definition "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_ALARM_TIME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_AUTOSTART_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_APP_MODE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_AUTOSTART_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the enumeration parameter definition "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ALARM_AUTOSTART_TYPE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_AUTOSTART_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the numerical parameter definition "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ALARM_CYCLE_TIME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_AUTOSTART_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsAlarm/OsAlarmCounterRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ALARM_COUNTER_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ALARM_DEFREF, "/[ANY]", "Os/OsAlarm/OsAlarmCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsAppMode".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APP_MODE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsAppMode", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsApplication/OsAppAlarmRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ALARM_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	* DefRef to the reference parameter definition "Os/OsApplication/OsAppCounterRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_COUNTER_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsApplication/OsAppEcucPartitionRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ECUC_PARTITION_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * DefRef to the reference parameter definition "Os/OsApplication/OsAppIsrRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_ISR_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppIsrRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * DefRef to the reference parameter definition "Os/OsApplication/OsAppScheduleTableRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_SCHEDULE_TABLE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsApplication/OsAppTaskRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_APP_TASK_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsAppTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the symbolic name reference parameter definition "Os/OsApplication/OsApplicationCoreRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> OS_APPLICATION_CORE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsApplication/OsApplicationHooks".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_HOOKS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsApplicationHooks/OsAppErrorHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsApplicationHooks/OsAppStartupHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsApplication/OsApplicationTrustedFunction".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the function name parameter definition "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[ANY]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsApplication/OsRestartTask".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsTrusted".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsApplication/OsTrustedApplicationWithProtection".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_APPLICATION_DEFREF, "/[ANY]", "Os/OsApplication/OsTrustedApplicationWithProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsCounter".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsCounter/OsCounterAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the numerical parameter definition "Os/OsCounter/OsCounterMaxAllowedValue".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the numerical parameter definition "Os/OsCounter/OsCounterMinCycle".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the numerical parameter definition "Os/OsCounter/OsCounterTicksPerBase".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the enumeration parameter definition "Os/OsCounter/OsCounterType".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsCounter/OsDriver".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsCounter/OsDriver/OsGptChannelRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DRIVER_DEFREF, "/[ANY]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsCounter/OsSecondsPerTick".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsCounter/OsTimeConstant".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
		DefRef.create(StdOsDefRefs.OS_COUNTER_DEFREF, "/[ANY]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsCounter/OsTimeConstant/OsTimeValue".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TIME_CONSTANT_DEFREF, "/[ANY]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsEvent".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the numerical parameter definition "Os/OsEvent/OsEventMask".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_EVENT_DEFREF, "/[ANY]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsIoc".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsIoc/OsIocCommunication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the numerical parameter definition "Os/OsIoc/OsIocCommunication/OsIocBufferLength".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsIoc/OsIocCommunication/OsIocDataProperties".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the numerical parameter definition "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_DATA_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the foreign reference parameter definition "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_DATA_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the string parameter definition "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_DATA_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the enumeration parameter definition "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the function name parameter definition "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsIoc/OsIocCommunication/OsIocSenderProperties".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the enumeration parameter definition "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_SENDER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the numerical parameter definition "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_SENDER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_IOC_SENDER_PROPERTIES_DEFREF, "/[ANY]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsIsr".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the enumeration parameter definition "Os/OsIsr/OsIsrCategory".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the reference parameter definition "Os/OsIsr/OsIsrResourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsIsr/OsIsrTimingProtection".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the float parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_RESOURCE_LOCK_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_RESOURCE_LOCK_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the float parameter definition "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_ISR_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsOS".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the parameter container definition "Os/OsOS/OsHooks".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsErrorHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsPostTaskHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsPreTaskHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsProtectionHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsShutdownHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsHooks/OsStartupHook".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_HOOKS_DEFREF, "/[ANY]", "Os/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the numerical parameter definition "Os/OsOS/OsNumberOfCores".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NUMBER_OF_CORES_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsNumberOfCores", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the enumeration parameter definition "Os/OsOS/OsScalabilityClass".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCALABILITY_CLASS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsStackMonitoring".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_MONITORING_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the enumeration parameter definition "Os/OsOS/OsStatus".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STATUS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsUseGetServiceId".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_GET_SERVICE_ID_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsUseGetServiceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsUseParameterAccess".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_PARAMETER_ACCESS_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsUseParameterAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the boolean parameter definition "Os/OsOS/OsUseResScheduler".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_RES_SCHEDULER_DEFREF =
		DefRef.create(StdOsDefRefs.OS_OS_DEFREF, "/[ANY]", "Os/OsOS/OsUseResScheduler", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   
   /**
    * DefRef to the parameter container definition "Os/OsResource".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_RESOURCE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsResource/OsResourceAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_RESOURCE_DEFREF, "/[ANY]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * DefRef to the reference parameter definition "Os/OsResource/OsResourceLinkedResourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_RESOURCE_DEFREF, "/[ANY]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef to the enumeration parameter definition "Os/OsResource/OsResourceProperty".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_RESOURCE_PROPERTY_DEFREF =
		DefRef.create(StdOsDefRefs.OS_RESOURCE_DEFREF, "/[ANY]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsSchTblAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableAutostart".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef".
    */
	@RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
	* DefRef to the enumeration parameter definition "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
	* DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsScheduleTableCounterRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableDuration".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the boolean parameter definition "Os/OsScheduleTable/OsScheduleTableRepeating".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SCHEDULE_TABLE_REPEATING_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableRepeating", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsScheduleTable/OsScheduleTableSync".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SCHEDULE_TABLE_SYNC_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_SYNC_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the enumeration parameter definition "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SCHEDULE_TABLE_SYNC_DEFREF, "/[ANY]", "Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsSpinlock".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_SPINLOCK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsSpinlock", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsSpinlock/OsSpinlockAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SPINLOCK_DEFREF, "/[ANY]", "Os/OsSpinlock/OsSpinlockAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the enumeration parameter definition "Os/OsSpinlock/OsSpinlockLockMethod".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_SPINLOCK_LOCK_METHOD_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SPINLOCK_DEFREF, "/[ANY]", "Os/OsSpinlock/OsSpinlockLockMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsSpinlock/OsSpinlockSuccessor".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SPINLOCK_SUCCESSOR_DEFREF =
		DefRef.create(StdOsDefRefs.OS_SPINLOCK_DEFREF, "/[ANY]", "Os/OsSpinlock/OsSpinlockSuccessor", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsTask".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_DEFREF, "/[ANY]", "Os/OsTask", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsTask/OsTaskAccessingApplication".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsTask/OsTaskActivation".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_ACTIVATION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskActivation", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsTask/OsTaskAutostart".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_AUTOSTART_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_APP_MODE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_AUTOSTART_DEFREF, "/[ANY]", "Os/OsTask/OsTaskAutostart/OsTaskAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsTask/OsTaskEventRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_EVENT_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the numerical parameter definition "Os/OsTask/OsTaskPriority".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TASK_PRIORITY_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsTask/OsTaskResourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the enumeration parameter definition "Os/OsTask/OsTaskSchedule".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TASK_SCHEDULE_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskSchedule", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsTask/OsTaskTimingProtection".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_TIMING_PROTECTION_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the float parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the float parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_EXECUTION_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the float parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DefRef to the parameter container definition "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TASK_RESOURCE_LOCK_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * DefRef to the float parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the reference parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_RESOURCE_LOCK_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DefRef to the float parameter definition "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TASK_TIME_FRAME_DEFREF =
		DefRef.create(StdOsDefRefs.OS_TASK_TIMING_PROTECTION_DEFREF, "/[ANY]", "Os/OsTask/OsTaskTimingProtection/OsTaskTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   
   // ENUMERATIONS
   
   /**
    * Type safe Java Enum for Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType
    */
   public enum EStdOsAlarmAutostartType {
      /** Enum literal Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType/ABSOLUTE */
      ABSOLUTE(""),
      /** Enum literal Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType/RELATIVE */
      RELATIVE("");

      /**
       * Each constant gets its own final copy of the argument in its declaration, set once during
       * class initialisation. The field is private, so getLongName is the only way to read it.
       */
      private final String longName;
      /**
       * The literal is spelled like the enum's simple name but is not derived from it, so renaming
       * the enum leaves this string unchanged. Being static, it is shared by ABSOLUTE and
       * RELATIVE.
       */
      public static final String TYPENAME = "EStdOsAlarmAutostartType";
      
      /**
       * Enum constructors are implicitly private, so the explicit modifier changes nothing. Only
       * the two constant declarations above call it, once each, during class initialisation.
       */
      private EStdOsAlarmAutostartType(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the shared static TYPENAME, so ABSOLUTE.getTypename() and RELATIVE.getTypename()
       * give the same string. Which constant receives the call has no effect on the result.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the string from the constant's declaration. isValueOf compares name() and not this
       * value, so editing the declared string does not change which model strings match.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsAlarmAutostartType valueOf(MITextualValue value) {
         // This overloads the implicit valueOf(String) that every Java enum has. A call with a
         // bare null literal fits both overloads and does not compile, so cast it to the intended
         // parameter type. The utility returns a constant of the class passed as its second
         // argument.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsAlarmAutostartType.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsAlarmAutostartType> valueOfOpt(MITextualValue value){
         // Guava's checkNotNull throws NullPointerException before the try block is entered. A
         // null argument therefore fails loudly instead of producing an absent result.
         Preconditions.checkNotNull(value);
         // The try wraps only the conversion call, so the precondition above stays outside it.
         try{
            // The static type MITextualValue picks the model overload. Guava's Optional.of rejects
            // null, so a null result from the conversion would surface as NullPointerException
            // rather than absent.
            return Optional.of(EStdOsAlarmAutostartType.valueOf(value));
         } catch (ModelException e) {
            // Only ModelException is turned into absent. Any other runtime exception from valueOf
            // still reaches the caller. ModelException must be unchecked: valueOf declares no
            // throws clause, yet this catch compiles.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null is refused up front, the same precondition valueOfOpt applies, so the string
         // lookup below is never handed a null from this method.
         Preconditions.checkNotNull(value);
         // isValueOf does not call valueOf and has no catch, so any exception this lookup throws
         // reaches the caller unchanged rather than being turned into false.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Case-sensitive String.equals against the constant's Java name. With the model string
         // "RELATIVE", RELATIVE.isValueOf gives true and ABSOLUTE.isValueOf gives false;
         // "relative" matches neither. A null string makes equals return false.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         // Reached for any mismatch, including a null string. The if and the two returns together
         // give the same answer as returning the equals result directly.
         return false;
      }

      
   }
   
   
   /**
    * Type safe Java Enum for Os/OsOS/OsScalabilityClass
    */
   public enum EStdOsScalabilityClass {
      /** Enum literal Os/OsOS/OsScalabilityClass/SC1 */
      SC1(""),
      /** Enum literal Os/OsOS/OsScalabilityClass/SC2 */
      SC2(""),
      /** Enum literal Os/OsOS/OsScalabilityClass/SC3 */
      SC3(""),
      /** Enum literal Os/OsOS/OsScalabilityClass/SC4 */
      SC4("");

      /**
       * A per-constant final field. Each of SC1, SC2, SC3 and SC4 receives its value once, from
       * the argument in its declaration.
       */
      private final String longName;
      /**
       * A public compile-time constant, so other classes can read EStdOsScalabilityClass.TYPENAME
       * without any enum constant at hand. javac inlines such constants into the classes that
       * reference them.
       */
      public static final String TYPENAME = "EStdOsScalabilityClass";
      
      /**
       * Runs four times during class initialisation, in the order SC1, SC2, SC3, SC4. That order
       * also fixes ordinal(): 0 for SC1 up to 3 for SC4, and values() returns the constants in the
       * same order.
       */
      private EStdOsScalabilityClass(String longName) {
         this.longName = longName;
      }
      
      /**
       * An instance method over a static value, so SC1 and SC4 return the identical string.
       */
      public String getTypename() {
      	  return TYPENAME;
      }
      
      /**
       * Exposes the declaration argument only. The name matching in isValueOf below does not read
       * it.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsScalabilityClass valueOf(MITextualValue value) {
         // Delegates the conversion to the utility with this enum's class literal. There is no
         // local null check, so null handling here is whatever the utility does, unlike valueOfOpt
         // and isValueOf, which reject null first.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsScalabilityClass.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsScalabilityClass> valueOfOpt(MITextualValue value){
         // Because null is rejected here, an absent result comes only from the ModelException
         // catch below and never from a missing argument.
         Preconditions.checkNotNull(value);
         try{
            // If the model holds SC3 and the utility resolves it, the result is Optional.of(SC3).
            // A failure reported as ModelException skips this return.
            return Optional.of(EStdOsScalabilityClass.valueOf(value));
         } catch (ModelException e) {
            // The caught exception is dropped, so callers learn only that the value did not
            // resolve, not why.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Same null guard as valueOfOpt. A null argument throws NullPointerException instead of
         // yielding false.
         Preconditions.checkNotNull(value);
         // This method keeps no copy of the string, so each call asks the utility again and sees
         // the model's current value.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // A model string "SC2" makes SC2.isValueOf true and SC1, SC3 and SC4 false. Java enum
         // constant names are distinct, so at most one name() can equal any string.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }
   
   /**
    * Type safe Java Enum for Os/OsCounter/OsCounterType
    */
   public enum EStdOsCounterType {
      /** Enum literal Os/OsCounter/OsCounterType/HARDWARE */
	   HARDWARE(""),
      /** Enum literal Os/OsCounter/OsCounterType/SOFTWARE */
	   SOFTWARE("");

      /**
       * HARDWARE and SOFTWARE each store their own declaration argument here. The value cannot
       * change after class initialisation.
       */
      private final String longName;
      /**
       * A compile-time constant String, so javac inlines its value into other classes at their
       * compile time. A changed literal reaches those classes only when they are recompiled.
       */
      public static final String TYPENAME = "EStdOsCounterType";

      /**
       * Called twice during class initialisation, once per constant. Java forbids instantiating an
       * enum in any other way, so no further instances can exist.
       */
      private EStdOsCounterType(String longName) {
         this.longName = longName;
      }
      
      /**
       * Gives the static TYPENAME, identical for HARDWARE and SOFTWARE.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the per-constant field unchanged. isValueOf does not consult it.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsCounterType valueOf(MITextualValue value) {
         // This pairs with OS_COUNTER_TYPE_DEFREF. The class literal types the result, so the
         // utility returns an EStdOsCounterType constant.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsCounterType.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsCounterType> valueOfOpt(MITextualValue value){
         // With a null argument this throws NullPointerException before the try. Callers who want
         // absent for missing input must test for null themselves.
         Preconditions.checkNotNull(value);
         try{
        	  // Wraps the constant returned by valueOf. For a model value that resolves to
        	  // SOFTWARE, the result is Optional.of(SOFTWARE).
        	  return Optional.of(EStdOsCounterType.valueOf(value));
         } catch (ModelException e) {
            // A ModelException from valueOf, the "cannot be resolved" case the javadoc names, ends
            // here as Optional.absent(). The exception object is discarded.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null is rejected before the utility is reached, matching the precondition in
         // valueOfOpt.
         Preconditions.checkNotNull(value);
         // isValueOf never converts to an enum constant, so its answer does not depend on valueOf
         // succeeding. It only compares the string fetched here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The model string "HARDWARE" gives HARDWARE.isValueOf true and SOFTWARE.isValueOf false.
         // A string outside both names, or a null string, makes both return false.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }
   
   /**
    * Type safe Java Enum for Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind
    */
   public enum EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind {
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind/DO_NOT_CARE */
      DO_NOT_CARE(""),
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind/FUNCTION */
      FUNCTION(""),
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind/MACRO */
      MACRO("");

      /**
       * One final string per constant, set from the declaration argument of DO_NOT_CARE, FUNCTION
       * or MACRO.
       */
      private final String longName;
      /**
       * The literal repeats the full enum name with its underscores. The sender-side enum below
       * has a different TYPENAME, so the two types can be told apart by this string even though
       * their constants share names.
       */
      public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind";
      
      /**
       * Invoked three times during class initialisation, in the order DO_NOT_CARE, FUNCTION,
       * MACRO, which gives ordinals 0, 1 and 2.
       */
      private EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind(String longName) {
         this.longName = longName;
      }
      
      /**
       * All three constants return the same static string.
       */
      public String getTypename() {
      	  return TYPENAME;
      }
      
      /**
       * Returns the argument given in the constant's declaration. Matching does not use it.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind valueOf(MITextualValue value) {
         // Pairs with the receiver-side function implementation kind DefRef. The class literal
         // selects this enum and not the sender enum, whose constants have the same names.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind> valueOfOpt(MITextualValue value){
         // A null value throws NullPointerException here instead of becoming absent.
         Preconditions.checkNotNull(value);
         try{
            // A resolved MACRO yields Optional.of(MACRO) of this receiver type. That constant and
            // the sender enum's MACRO are distinct objects of different types, so they are never
            // equal.
            return Optional.of(EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_StdOsIocFunctionImplementationKind.valueOf(value));
         } catch (ModelException e) {
            // Only a ModelException reaches this branch. Other runtime exceptions from valueOf
            // pass through, and the cause of the failure is not kept.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Rejects null before the lookup, the same precondition valueOfOpt applies.
         Preconditions.checkNotNull(value);
         // Fetched on every call. The enum holds no state between calls besides its declared
         // fields.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // An exact, case-sensitive comparison with name(). The model string "FUNCTION" matches
         // only FUNCTION, while "Function" matches none of the three constants.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }
   
   /**
    * Type safe Java Enum for Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind
    */
   public enum EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind {
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind/DO_NOT_CARE */
      DO_NOT_CARE(""),
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind/FUNCTION */
      FUNCTION(""),
      /** Enum literal Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind/MACRO */
      MACRO("");

      /**
       * A per-constant final field of the sender-side enum, separate from the receiver enum's
       * field of the same name.
       */
      private final String longName;
      /**
       * Differs from the receiver enum's TYPENAME only in the Sender/Receiver part of the literal.
       */
      public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind";
      
      /**
       * Runs once for each of DO_NOT_CARE, FUNCTION and MACRO during class initialisation. These
       * three are the only instances.
       */
      private EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the static literal, whichever constant receives the call.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument. isValueOf compares name() instead.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind valueOf(MITextualValue value) {
         // Pairs with the sender-side function implementation kind DefRef. Both that DefRef and
         // the receiver-side one carry MITextualValue values, so the compiler does not stop a
         // value from one side being passed to the other side's enum.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind> valueOfOpt(MITextualValue value){
         // A null value throws here. Absent is reserved for values that fail to convert.
         Preconditions.checkNotNull(value);
         try{
            // A resolved DO_NOT_CARE yields Optional.of(DO_NOT_CARE) of the sender type.
            return Optional.of(EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_StdOsIocFunctionImplementationKind.valueOf(value));
         } catch (ModelException e) {
            // Reached only through ModelException. Any other runtime exception leaves the method
            // uncaught.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null is rejected before the string lookup.
         Preconditions.checkNotNull(value);
         // The model's string for this value is read anew on each call.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The string "MACRO" makes this enum's MACRO.isValueOf true, and the receiver enum's
         // MACRO.isValueOf true as well, since both compare the same name(). The calling code has
         // to choose the enum that matches the parameter's side.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsIsr/OsIsrCategory
    */
   public enum EStdOsIsrCategory {
      /** Enum literal Os/OsIsr/OsIsrCategory/CATEGORY_1 */
	   CATEGORY_1(""),
      /** Enum literal Os/OsIsr/OsIsrCategory/CATEGORY_2 */
	   CATEGORY_2("");

      /**
       * Set once for each of CATEGORY_1 and CATEGORY_2 from the declaration argument.
       */
      private final String longName;
      /**
       * A compile-time constant, readable without any enum instance.
       */
      public static final String TYPENAME = "EStdOsIsrCategory";

      /**
       * Called once for each of the two constants: CATEGORY_1 gets ordinal 0 and CATEGORY_2 gets
       * ordinal 1.
       */
      private EStdOsIsrCategory(String longName) {
         this.longName = longName;
      }
      
      /**
       * Both constants return this same static value.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the stored declaration argument.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsIsrCategory valueOf(MITextualValue value) {
         // Pairs with OS_ISR_CATEGORY_DEFREF, whose value class MITextualValue is the parameter
         // type here. No null check is made before delegating.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsIsrCategory.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsIsrCategory> valueOfOpt(MITextualValue value){
         // Null input throws NullPointerException here rather than producing absent.
         Preconditions.checkNotNull(value);
         try{
        	  // For a model value naming CATEGORY_2 that the utility resolves, this returns
        	  // Optional.of(CATEGORY_2).
        	  return Optional.of(EStdOsIsrCategory.valueOf(value));
         } catch (ModelException e) {
            // Catches ModelException only. The exception is swallowed and absent is returned.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Rejects null before any lookup.
         Preconditions.checkNotNull(value);
         // Supplies the string for comparison. Nothing is converted to an enum constant here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The digit and the underscore are part of the name: "CATEGORY_1" matches CATEGORY_1
         // only, and "CATEGORY1" matches neither constant.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsOS/OsStatus
    */
   public enum EStdOsStatus {
      /** Enum literal Os/OsOS/OsStatus/EXTENDED */
	   EXTENDED(""),
      /** Enum literal Os/OsOS/OsStatus/STANDARD */
	   STANDARD("");

      /**
       * A final per-constant string for EXTENDED and STANDARD, set from the declaration.
       */
      private final String longName;
      /**
       * A static literal shared by both constants.
       */
      public static final String TYPENAME = "EStdOsStatus";

      /**
       * Runs once per constant during class initialisation: EXTENDED gets ordinal 0 and STANDARD
       * gets ordinal 1.
       */
      private EStdOsStatus(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the same result for EXTENDED and STANDARD.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument of the constant that receives the call.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsStatus valueOf(MITextualValue value) {
         // Pairs with OS_STATUS_DEFREF. The declared return type makes the result an EStdOsStatus,
         // distinct from the EStdOsResourceProperty constant that is also named STANDARD.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsStatus.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsStatus> valueOfOpt(MITextualValue value){
         // Throws NullPointerException for null before the conversion is tried.
         Preconditions.checkNotNull(value);
         try{
        	  // A resolved STANDARD gives Optional.of(STANDARD) of this enum's type.
        	  return Optional.of(EStdOsStatus.valueOf(value));
         } catch (ModelException e) {
            // A ModelException becomes absent. Nothing is logged or rethrown here.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null check ahead of the lookup.
         Preconditions.checkNotNull(value);
         // The string read here is compared by name only.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The string "STANDARD" makes both this enum's STANDARD and
         // EStdOsResourceProperty.STANDARD report true from isValueOf, because each compares names
         // alone. Which enum fits depends on the parameter the value came from.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsResource/OsResourceProperty
    */
   public enum EStdOsResourceProperty {
      /** Enum literal Os/OsResource/OsResourceProperty/INTERNAL */
	   INTERNAL(""),
      /** Enum literal Os/OsResource/OsResourceProperty/LINKED */
	   LINKED(""),
      /** Enum literal Os/OsResource/OsResourceProperty/STANDARD */
	   STANDARD("");

      /**
       * A per-constant final string for INTERNAL, LINKED and STANDARD.
       */
      private final String longName;
      /**
       * A static literal, the same for all three constants.
       */
      public static final String TYPENAME = "EStdOsResourceProperty";

      /**
       * Invoked three times, in declaration order INTERNAL, LINKED, STANDARD, which gives ordinals
       * 0 to 2.
       */
      private EStdOsResourceProperty(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the shared TYPENAME.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument of this constant.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsResourceProperty valueOf(MITextualValue value) {
         // This pairs with OS_RESOURCE_PROPERTY_DEFREF. The utility returns an
         // EStdOsResourceProperty constant.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsResourceProperty.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsResourceProperty> valueOfOpt(MITextualValue value){
         // A null value throws here, outside the try, so it never becomes absent.
         Preconditions.checkNotNull(value);
         try{
        	  // A model value that resolves to LINKED gives Optional.of(LINKED).
        	  return Optional.of(EStdOsResourceProperty.valueOf(value));
         } catch (ModelException e) {
            // Absent results only from a ModelException thrown by valueOf. The exception itself is
            // not kept.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Rejects null before calling the utility.
         Preconditions.checkNotNull(value);
         // Reads the string on each call. No earlier result is reused.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The string "INTERNAL" makes INTERNAL.isValueOf true and LINKED and STANDARD false. A
         // null string makes all three false.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType
    */
   public enum EStdOsScheduleTableAutostartType {
      /** Enum literal Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType/ABSOLUTE */
	   ABSOLUTE(""),
      /** Enum literal Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType/RELATIVE */
	   RELATIVE(""),
      /** Enum literal Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType/SYNCHRON */
	   SYNCHRON("");

      /**
       * A final per-constant string for ABSOLUTE, RELATIVE and SYNCHRON.
       */
      private final String longName;
      /**
       * A static literal that differs from the alarm autostart enum's TYPENAME, although both
       * enums declare ABSOLUTE and RELATIVE.
       */
      public static final String TYPENAME = "EStdOsScheduleTableAutostartType";

      /**
       * Runs once per constant. SYNCHRON is declared last and gets ordinal 2.
       */
      private EStdOsScheduleTableAutostartType(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the same string for all three constants.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsScheduleTableAutostartType valueOf(MITextualValue value) {
         // Pairs with OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF. Values of
         // OS_ALARM_AUTOSTART_TYPE_DEFREF have the same MITextualValue type, so the compiler does
         // not keep the two parameters apart.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsScheduleTableAutostartType.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsScheduleTableAutostartType> valueOfOpt(MITextualValue value){
         // Null throws NullPointerException here.
         Preconditions.checkNotNull(value);
         try{
        	  // A resolved SYNCHRON gives Optional.of(SYNCHRON). The alarm autostart enum has no
        	  // constant of that name.
        	  return Optional.of(EStdOsScheduleTableAutostartType.valueOf(value));
         } catch (ModelException e) {
            // A ModelException ends as absent, and its cause is dropped.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null guard before the lookup.
         Preconditions.checkNotNull(value);
         // Fetched fresh for the comparison below.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The model string "SYNCHRON" makes SYNCHRON.isValueOf true here, while both constants of
         // EStdOsAlarmAutostartType return false for it. "ABSOLUTE" matches ABSOLUTE in both
         // enums.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy
    */
   public enum EStdOsScheduleTblSyncStrategy {
      /** Enum literal Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy/EXPLICIT */
	   EXPLICIT(""),
      /** Enum literal Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy/IMPLICIT */
	   IMPLICIT(""),
      /** Enum literal Os/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy/NONE */
	   NONE("");

      /**
       * A per-constant final string for EXPLICIT, IMPLICIT and NONE.
       */
      private final String longName;
      /**
       * A static literal shared by the three constants.
       */
      public static final String TYPENAME = "EStdOsScheduleTblSyncStrategy";

      /**
       * Runs once per constant during class initialisation, giving EXPLICIT, IMPLICIT and NONE
       * ordinals 0, 1 and 2.
       */
      private EStdOsScheduleTblSyncStrategy(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns TYPENAME for any constant.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsScheduleTblSyncStrategy valueOf(MITextualValue value) {
         // Pairs with OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF and delegates without a local null
         // check.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsScheduleTblSyncStrategy.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsScheduleTblSyncStrategy> valueOfOpt(MITextualValue value){
         // Null throws here rather than yielding absent.
         Preconditions.checkNotNull(value);
         try{
        	  // A model value that resolves to NONE returns Optional.of(NONE), which is present.
        	  // The constant named NONE is different from an absent result, so callers must not
        	  // confuse the two.
        	  return Optional.of(EStdOsScheduleTblSyncStrategy.valueOf(value));
         } catch (ModelException e) {
            // Only a ModelException makes the result absent.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null is refused before the lookup.
         Preconditions.checkNotNull(value);
         // Read anew for each call.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // "IMPLICIT" matches IMPLICIT only, and "EXPLICIT" matches EXPLICIT only. A null string
         // matches no constant, so NONE.isValueOf is false for it as well.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsSpinlock/OsSpinlockLockMethod
    */
   public enum EStdOsSpinlockLockMethod {
      /** Enum literal Os/OsSpinlock/OsSpinlockLockMethod/LOCK_ALL_INTERRUPTS */
	   LOCK_ALL_INTERRUPTS(""),
      /** Enum literal Os/OsSpinlock/OsSpinlockLockMethod/LOCK_CAT2_INTERRUPTS */
	   LOCK_CAT2_INTERRUPTS(""),
      /** Enum literal Os/OsSpinlock/OsSpinlockLockMethod/LOCK_NOTHING */
	   LOCK_NOTHING(""),
      /** Enum literal Os/OsSpinlock/OsSpinlockLockMethod/LOCK_WITH_RES_SCHEDULER */
	   LOCK_WITH_RES_SCHEDULER("");

      /**
       * A final per-constant string for the four lock method constants.
       */
      private final String longName;
      /**
       * A static literal, returned by getTypename.
       */
      public static final String TYPENAME = "EStdOsSpinlockLockMethod";

      /**
       * Called four times, in the order LOCK_ALL_INTERRUPTS, LOCK_CAT2_INTERRUPTS, LOCK_NOTHING,
       * LOCK_WITH_RES_SCHEDULER, which gives ordinals 0 to 3.
       */
      private EStdOsSpinlockLockMethod(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the same value for all four constants.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsSpinlockLockMethod valueOf(MITextualValue value) {
         // Pairs with OS_SPINLOCK_LOCK_METHOD_DEFREF. The class literal types the result as this
         // enum.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsSpinlockLockMethod.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsSpinlockLockMethod> valueOfOpt(MITextualValue value){
         // Null throws NullPointerException before the try.
         Preconditions.checkNotNull(value);
         try{
        	  // A resolved LOCK_NOTHING gives Optional.of(LOCK_NOTHING), a present value even
        	  // though the name suggests nothing.
        	  return Optional.of(EStdOsSpinlockLockMethod.valueOf(value));
         } catch (ModelException e) {
            // A ModelException becomes absent.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null guard before the lookup.
         Preconditions.checkNotNull(value);
         // The model string to compare against name().
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The whole name must match: "LOCK_CAT2_INTERRUPTS" matches that constant only, while a
         // prefix such as "LOCK_CAT2" matches none, because equals needs identical strings.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   /**
    * Type safe Java Enum for Os/OsTask/OsTaskSchedule
    */
   public enum EStdOsTaskSchedule {
      /** Enum literal Os/OsTask/OsTaskSchedule/FULL */
	   FULL(""),
      /** Enum literal Os/OsTask/OsTaskSchedule/NON */
	   NON("");

      /**
       * A final per-constant string for FULL and NON.
       */
      private final String longName;
      /**
       * A static literal shared by FULL and NON.
       */
      public static final String TYPENAME = "EStdOsTaskSchedule";

      /**
       * Runs twice during class initialisation: FULL gets ordinal 0 and NON gets ordinal 1.
       */
      private EStdOsTaskSchedule(String longName) {
         this.longName = longName;
      }
      
      /**
       * Returns the same string for both constants.
       */
      public String getTypename() {
    	  return TYPENAME;
      }
      
      /**
       * Returns the declaration argument.
       */
      public String getLongName() {
         return this.longName;
      }
      
      /** Returns value of the given MOF instance as Java enum object */
      public static EStdOsTaskSchedule valueOf(MITextualValue value) {
         // Pairs with OS_TASK_SCHEDULE_DEFREF and delegates without a null check of its own.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdOsTaskSchedule.class);
      }

      /** Returns value of the given MOF instance as Optional Java enum object, absent if it cannot be resolved */
      public static Optional<EStdOsTaskSchedule> valueOfOpt(MITextualValue value){
         // Null throws NullPointerException here, never becoming absent.
         Preconditions.checkNotNull(value);
         try{
        	  // A resolved FULL gives Optional.of(FULL).
        	  return Optional.of(EStdOsTaskSchedule.valueOf(value));
         } catch (ModelException e) {
            // A ModelException turns into absent, and the cause is dropped.
            return Optional.absent();
         }
      }
      
      /** Returns if the current enum equals the enum on the MOF instance */
      public boolean isValueOf(MITextualValue value){
         // Null is refused before the lookup.
         Preconditions.checkNotNull(value);
         // Fetched on each call for the comparison.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // NON is matched only by the exact string "NON". "NONE", which names a constant of
         // EStdOsScheduleTblSyncStrategy, gives false for both FULL and NON.
         if(name().equals(valueStringForEnumParameter)){
            return true;
         }
         return false;
      }

      
   }

   // GET ALL DEF REFS
 
   /** Returns all <code>DefRef</code> related to the AUTOSAR standard definition "Os" */
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity 139 equals the number of add calls in the fill method, so the backing array
      // is not regrown while filling. A new list is built on every call, so a caller may change it
      // without affecting later calls.
      List<DefRef> defrefs = new ArrayList<DefRef>(139);
      // Entries keep the order of the add calls, so index 0 holds OS_DEFREF.
      addAllDefRefsGeneratedMethod0(defrefs);
      // The result is typed as Collection, but it is the ArrayList built above, so it is ordered
      // and modifiable. The DefRef objects inside are the shared static constants, not copies.
      return defrefs;
   }

   /** Adds all <code>DefRef</code> related to the AUTOSAR standard definition "Os" to given defrefs list */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defrefs) {
	  
      // The module reference comes first. The adds below follow the field declarations, so each
      // container appears before the references created from it. There are 139 adds in all,
      // matching the capacity set in getAllDefRefs.
      defrefs.add(OS_DEFREF);
      // The alarm group starts here: 18 entries up to the alarm counter reference. It covers the
      // alarm container, its action choice with four sub-containers and their references, and the
      // autostart container.
      defrefs.add(OS_ALARM_DEFREF);
      defrefs.add(OS_ALARM_ACCESSING_APPLICATION_DEFREF);
      defrefs.add(OS_ALARM_ACTION_DEFREF);
      defrefs.add(OS_ALARM_ACTIVATE_TASK_DEFREF);
      defrefs.add(OS_ALARM_ACTIVATE_TASK_REF_DEFREF);
      defrefs.add(OS_ALARM_CALLBACK_DEFREF);
      defrefs.add(OS_ALARM_CALLBACK_NAME_DEFREF);
      defrefs.add(OS_ALARM_INCREMENT_COUNTER_DEFREF);
      defrefs.add(OS_ALARM_INCREMENT_COUNTER_REF_DEFREF);
      defrefs.add(OS_ALARM_SET_EVENT_DEFREF);
      defrefs.add(OS_ALARM_SET_EVENT_REF_DEFREF);
      defrefs.add(OS_ALARM_SET_EVENT_TASK_REF_DEFREF);
      // The autostart sub-container is added before its four parameters: alarm time, application
      // mode reference, autostart type and cycle time.
      defrefs.add(OS_ALARM_AUTOSTART_DEFREF);
      defrefs.add(OS_ALARM_ALARM_TIME_DEFREF);
      defrefs.add(OS_ALARM_APP_MODE_REF_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsAlarmAutostartType.
      defrefs.add(OS_ALARM_AUTOSTART_TYPE_DEFREF);
      defrefs.add(OS_ALARM_CYCLE_TIME_DEFREF);
      defrefs.add(OS_ALARM_COUNTER_REF_DEFREF);
      // The application mode container contributes a single entry and has no child constants here.
      defrefs.add(OS_APP_MODE_DEFREF);
      // The application group has 18 entries. It includes the hooks sub-container with three
      // boolean hooks and the trusted function sub-container with its name parameter.
      defrefs.add(OS_APPLICATION_DEFREF);
      defrefs.add(OS_APP_ALARM_REF_DEFREF);
      defrefs.add(OS_APP_COUNTER_REF_DEFREF);
      defrefs.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
      defrefs.add(OS_APP_ISR_REF_DEFREF);
      defrefs.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
      defrefs.add(OS_APP_TASK_REF_DEFREF);
      // A symbolic name reference whose third type argument is MINumericalValue, unlike the plain
      // references, which use MIContainer.
      defrefs.add(OS_APPLICATION_CORE_REF_DEFREF);
      defrefs.add(OS_APPLICATION_HOOKS_DEFREF);
      defrefs.add(OS_APP_ERROR_HOOK_DEFREF);
      defrefs.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
      defrefs.add(OS_APP_STARTUP_HOOK_DEFREF);
      defrefs.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
      defrefs.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
      defrefs.add(OS_RESTART_TASK_DEFREF);
      defrefs.add(OS_TRUSTED_DEFREF);
      defrefs.add(OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF);
      defrefs.add(OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF);
      // The counter group has 11 entries, among them the driver sub-container with its channel
      // reference and the time constant sub-container with its value.
      defrefs.add(OS_COUNTER_DEFREF);
      defrefs.add(OS_COUNTER_ACCESSING_APPLICATION_DEFREF);
      defrefs.add(OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF);
      defrefs.add(OS_COUNTER_MIN_CYCLE_DEFREF);
      defrefs.add(OS_COUNTER_TICKS_PER_BASE_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsCounterType.
      defrefs.add(OS_COUNTER_TYPE_DEFREF);
      defrefs.add(OS_DRIVER_DEFREF);
      defrefs.add(OS_GPT_CHANNEL_REF_DEFREF);
      // A float parameter typed BigDecimal, placed between the driver and time constant blocks as
      // in the declarations.
      defrefs.add(OS_SECONDS_PER_TICK_DEFREF);
      defrefs.add(OS_TIME_CONSTANT_DEFREF);
      defrefs.add(OS_TIME_VALUE_DEFREF);
      // The event group has 2 entries: the container and its mask.
      defrefs.add(OS_EVENT_DEFREF);
      defrefs.add(OS_EVENT_MASK_DEFREF);
      // The communication group has 15 entries. It nests the communication container, then the
      // data, receiver and sender properties, each before its own parameters.
      defrefs.add(OS_IOC_DEFREF);
      defrefs.add(OS_IOC_COMMUNICATION_DEFREF);
      defrefs.add(OS_IOC_BUFFER_LENGTH_DEFREF);
      defrefs.add(OS_IOC_DATA_PROPERTIES_DEFREF);
      defrefs.add(OS_IOC_DATA_PROPERTY_INDEX_DEFREF);
      // A foreign reference, the only constant in this class typed with MIForeignReferenceParamDef
      // and MIReferrable.
      defrefs.add(OS_IOC_DATA_TYPE_REF_DEFREF);
      defrefs.add(OS_IOC_INIT_VALUE_DEFREF);
      defrefs.add(OS_IOC_RECEIVER_PROPERTIES_DEFREF);
      // The receiver-side function implementation kind. Its matching nested enum is the
      // receiver-side enum.
      defrefs.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
      defrefs.add(OS_IOC_RECEIVER_PULL_CB_DEFREF);
      defrefs.add(OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF);
      defrefs.add(OS_IOC_SENDER_PROPERTIES_DEFREF);
      // The sender-side counterpart, with the same final path segment. It stays a separate entry
      // under the sender properties container and pairs with the sender-side enum.
      defrefs.add(OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF);
      defrefs.add(OS_IOC_SENDER_ID_DEFREF);
      defrefs.add(OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF);
      // The ISR group has 11 entries. It covers the timing protection sub-container with its
      // budgets, its resource lock sub-container and the time frame.
      defrefs.add(OS_ISR_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsIsrCategory.
      defrefs.add(OS_ISR_CATEGORY_DEFREF);
      defrefs.add(OS_ISR_RESOURCE_REF_DEFREF);
      defrefs.add(OS_ISR_TIMING_PROTECTION_DEFREF);
      defrefs.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      defrefs.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
      defrefs.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      // The resource lock container comes before its budget and its resource reference.
      defrefs.add(OS_ISR_RESOURCE_LOCK_DEFREF);
      defrefs.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
      defrefs.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      defrefs.add(OS_ISR_TIME_FRAME_DEFREF);
      // The OS settings group has 15 entries. The hooks container and its six boolean hooks come
      // first, then the core count and the remaining seven settings.
      defrefs.add(OS_OS_DEFREF);
      defrefs.add(OS_HOOKS_DEFREF);
      defrefs.add(OS_ERROR_HOOK_DEFREF);
      defrefs.add(OS_POST_TASK_HOOK_DEFREF);
      defrefs.add(OS_PRE_TASK_HOOK_DEFREF);
      defrefs.add(OS_PROTECTION_HOOK_DEFREF);
      defrefs.add(OS_SHUTDOWN_HOOK_DEFREF);
      defrefs.add(OS_STARTUP_HOOK_DEFREF);
      defrefs.add(OS_NUMBER_OF_CORES_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsScalabilityClass.
      defrefs.add(OS_SCALABILITY_CLASS_DEFREF);
      defrefs.add(OS_STACK_MONITORING_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsStatus.
      defrefs.add(OS_STATUS_DEFREF);
      defrefs.add(OS_USE_GET_SERVICE_ID_DEFREF);
      defrefs.add(OS_USE_PARAMETER_ACCESS_DEFREF);
      defrefs.add(OS_USE_RES_SCHEDULER_DEFREF);
      // The resource group has 4 entries: the container, the accessing application, the linked
      // resource reference and the property.
      defrefs.add(OS_RESOURCE_DEFREF);
      defrefs.add(OS_RESOURCE_ACCESSING_APPLICATION_DEFREF);
      defrefs.add(OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsResourceProperty.
      defrefs.add(OS_RESOURCE_PROPERTY_DEFREF);
      // The schedule table group has 22 entries, the largest block. The autostart, expiry point
      // and sync sub-containers each come before their children.
      defrefs.add(OS_SCHEDULE_TABLE_DEFREF);
      defrefs.add(OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsScheduleTableAutostartType.
      defrefs.add(OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_START_VALUE_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_DURATION_DEFREF);
      // The expiry point container. Its event setting, task activation and adjustable
      // sub-containers follow, and its offset parameter comes last.
      defrefs.add(OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_EVENT_SETTING_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_SET_EVENT_REF_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_SET_EVENT_TASK_REF_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
      defrefs.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF);
      defrefs.add(OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
      defrefs.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
      defrefs.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsScheduleTblSyncStrategy.
      defrefs.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
      // The spinlock group has 4 entries: the container, the accessing application, the lock
      // method and the successor.
      defrefs.add(OS_SPINLOCK_DEFREF);
      defrefs.add(OS_SPINLOCK_ACCESSING_APPLICATION_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsSpinlockLockMethod.
      defrefs.add(OS_SPINLOCK_LOCK_METHOD_DEFREF);
      defrefs.add(OS_SPINLOCK_SUCCESSOR_DEFREF);
      // The task group has 17 entries and ends the list. The autostart container comes before its
      // application mode reference, and the timing protection container before its budgets and
      // resource lock.
      defrefs.add(OS_TASK_DEFREF);
      defrefs.add(OS_TASK_ACCESSING_APPLICATION_DEFREF);
      defrefs.add(OS_TASK_ACTIVATION_DEFREF);
      defrefs.add(OS_TASK_AUTOSTART_DEFREF);
      defrefs.add(OS_TASK_APP_MODE_REF_DEFREF);
      defrefs.add(OS_TASK_EVENT_REF_DEFREF);
      defrefs.add(OS_TASK_PRIORITY_DEFREF);
      defrefs.add(OS_TASK_RESOURCE_REF_DEFREF);
      // An enumeration parameter. Its matching nested enum is EStdOsTaskSchedule.
      defrefs.add(OS_TASK_SCHEDULE_DEFREF);
      defrefs.add(OS_TASK_TIMING_PROTECTION_DEFREF);
      defrefs.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      defrefs.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
      defrefs.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      defrefs.add(OS_TASK_RESOURCE_LOCK_DEFREF);
      defrefs.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
      defrefs.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      // The last of the 139 adds. A constant added to the class reaches getAllDefRefs only through
      // an add call here, and the capacity there is sized to this count.
      defrefs.add(OS_TASK_TIME_FRAME_DEFREF);
   }
   
   /**
    * Private and the only constructor, so the class cannot be instantiated from outside. All its
    * members are static, and the nested enums are implicitly static, so none of them needs an
    * enclosing instance.
    */
   private StdOsDefRefs() {
      // no instances (utility class)
   }
   
   
}
