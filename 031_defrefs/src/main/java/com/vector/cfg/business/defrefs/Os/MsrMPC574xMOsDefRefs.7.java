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
 * Constant holder for the definition references that this configurator reads from the Os module.
 * Each constant pairs a definition path under the "/[MICROSAR]" package with three things: the
 * definition class, the value class, and the Java type the value converts to. Containers use Void,
 * and references resolve to the target MIContainer. Every child path extends its parent's path by
 * exactly one segment, so renaming a container means updating every path string below it as well.
 */
public final class MsrMPC574xMOsDefRefs {

   /**
    * This is the root reference and has no parent. The module has optional multiplicity, so a
    * configuration may lack it entirely, and every lookup that starts here can come back empty.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, 
                                   MIModuleConfiguration, 
                                   Void> OS_DEFREF =
      DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is read through the qualified class name. Java accepts this even when the parent
    * field is declared further down the class, but during class initialization that field would
    * still be null. Keep STM__CC2_DEFREF initialized before these four constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSENABLE_NESTING_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSINTERRUPT_PRIORITY_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSSTACK_SIZE_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC2_OS_OSTICK_TIME_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.STM__CC2_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC2/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Like STM_CC2 and UserDefined, this container is optional. The four parameters inside it are
    * mandatory once the container exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> STM__CC3_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The children of STM_CC3 name their parent by simple name. Moving STM__CC3_DEFREF below them
    * makes this an illegal forward reference, and the class no longer compiles.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSENABLE_NESTING_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSINTERRUPT_PRIORITY_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSSTACK_SIZE_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_STM_CC3_OS_OSTICK_TIME_DEFREF =
      DefRef.create(STM__CC3_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/STM_CC3/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> USER_DEFINED_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OSSYSTEM_TIMER_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/UserDefined", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * UserDefined carries only the tick time. Nesting, interrupt priority and stack size exist only
    * under the STM channels.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSOS_OSOSSYSTEMTIMER_USERDEFINED_OS_OSTICK_TIME_DEFREF =
      DefRef.create(USER_DEFINED_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSSystemTimer/UserDefined/OsOSTickTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is a choice container, so a configured instance holds exactly one of its choices: here
    * either FALSE or TRUE.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSTIMING_MEASUREMENT_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * FALSE and TRUE are both declared optional because only the selected choice is present in a
    * given configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF =
      DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF =
      DefRef.create(OS_OSTIMING_MEASUREMENT_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This parameter is reachable only through the TRUE branch. When timing measurement selects
    * FALSE, there is no container for it to live in.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_OSGLOBAL_CONFIG_DEFREF =
      DefRef.create(OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTimingMeasurement/TRUE/OsOSGlobalConfig", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSTYPE_HEADER_INCLUDE_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSTypeHeaderInclude", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_OSUNHANDLED_EXCEPTION_DETAILS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSUnhandledExceptionDetails", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_OSUSER_CONFIGURATION_VERSION_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSUserConfigurationVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the neighbouring OsOS parameters, this one is optional, so reading it may yield no
    * value and callers must handle that case.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_SCALABILITY_CLASS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_STACK_MONITORING_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStackMonitoring", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_STATUS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_GET_SERVICE_ID_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseGetServiceId", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_PARAMETER_ACCESS_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseParameterAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, 
                                   MINumericalValue, 
                                   Boolean> OS_USE_RES_SCHEDULER_DEFREF =
      DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsUseResScheduler", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Between zero and 8192 resources are allowed. The upper bound is built from a decimal string
    * as a BigInteger, the integer type used for the other multiplicity bounds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_RESOURCE_DEFREF =
      DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsResource", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8192"))));

   /**
    * Zero or more references may be given, one per accessing application. An empty list is valid.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_RESOURCE_ACCESSING_APPLICATION_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * There is at most one linked resource, and leaving it out is allowed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceLinkedResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_RESOURCE_PROPERTY_DEFREF =
      DefRef.create(OS_RESOURCE_DEFREF, "/[MICROSAR]", "Os/OsResource/OsResourceProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Between zero and 65535 schedule tables are allowed, with the bound given the same way as for
    * resources.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_SCHEDULE_TABLE_DEFREF =
      DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCH_TBL_ACCESSING_APPLICATION_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsSchTblAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The autostart container is optional. A schedule table without it carries neither an
    * application mode reference nor an autostart type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, 
                                   MIContainer, 
                                   Void> OS_SCHEDULE_TABLE_AUTOSTART_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Once the autostart container exists, it needs at least one application mode reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCHEDULE_TABLE_APP_MODE_REF_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, 
                                   MITextualValue, 
                                   String> OS_SCHEDULE_TABLE_AUTOSTART_TYPE_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The start value is optional even when autostart is configured, so readers must handle its
    * absence.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_SCHEDULE_TABLE_START_VALUE_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_AUTOSTART_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Every schedule table must reference exactly one counter. It must also give a duration, which
    * is mandatory as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, 
                                   MIReferenceValue, 
                                   MIContainer> OS_SCHEDULE_TABLE_COUNTER_REF_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, 
                                   MINumericalValue, 
                                   BigInteger> OS_SCHEDULE_TABLE_DURATION_DEFREF =
      DefRef.create(OS_SCHEDULE_TABLE_DEFREF, "/[MICROSAR]", "Os/OsScheduleTable/OsScheduleTableDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
