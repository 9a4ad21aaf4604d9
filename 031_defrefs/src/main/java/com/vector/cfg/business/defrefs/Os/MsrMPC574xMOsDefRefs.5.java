package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the OS settings under Os/OsOS, covering the API
 * optimization switches, the OsOSCC choice, and several compiler and stack size options.
 */
public final class MsrMPC574xMOsDefRefs {

  /**
   * Every switch from here through OsOSosGetTaskMinInterArrivalTime lives in the Manual container
   * under OsOSAPIOptimization and has MANUAL_DEFREF as its parent. Mandatory multiplicity applies
   * only inside Manual, so if that container is absent none of these switches has a value. A new
   * switch needs the same parent, the same "/[MICROSAR]" first argument and a path under
   * .../Manual/, or it will point at a different node.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_RESOURCE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseResource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRELEASE_SPINLOCK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSReleaseSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_ALL_INTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeAllInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSRESUME_OSINTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSResumeOSInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The name of this constant spells out the full container path, unlike its neighbours. The path
   * it refers to is the Manual/OsOSSchedule switch, and callers must use the name exactly as
   * written.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSchedule", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_ABS_ALARM_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetAbsAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_EVENT_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetEvent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_REL_ALARM_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetRelAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSetScheduleTableAsync", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_ALL_CORES_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownAllCores", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSHUTDOWN_OS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSShutdownOS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableAbs", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableRel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStartScheduleTableSynchron", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSTOP_SCHEDULE_TABLE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSStopScheduleTable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendAllInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSUSPEND_OSINTERRUPTS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSuspendOSInterrupts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSSYNC_SCHEDULE_TABLE_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSSyncScheduleTable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_APPLICATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateApplication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTERMINATE_TASK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTerminateTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSTRY_TO_GET_SPINLOCK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSTryToGetSpinlock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSWAIT_EVENT_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSWaitEvent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_BLOCKING_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxBlockingTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMAX_EXECUTION_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMaxExecutionTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_ISRMIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetISRMinInterArrivalTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_BLOCKING_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxBlockingTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MAX_EXECUTION_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMaxExecutionTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSOS_GET_TASK_MIN_INTER_ARRIVAL_TIME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.MANUAL_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSAPIOptimization/Manual/OsOSosGetTaskMinInterArrivalTime", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * OsOSCC is a mandatory choice container, while its choices AUTO and NON_AUTO below are each
   * optional. An AUTOSAR choice container holds exactly one of its choices, so code reading either
   * branch must expect it to be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSOS_OS_OSCC_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This initializer uses the simple name OS_OSOS_OS_OSCC_DEFREF, so it must stay below that
   * field, because Java rejects a simple-name read of a static field declared further down. The
   * same holds for the next two constants, each of which names the one above it as its parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_AUTO_DEFREF = DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/AUTO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * NON_AUTO holds the OsOSCC enumeration declared next. The constant name contains a doubled
   * underscore, and callers must use it exactly as written.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSOS_OSOSCC_NON__AUTO_DEFREF = DefRef.create(OS_OSOS_OS_OSCC_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/NON_AUTO", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is mandatory only inside NON_AUTO. When the AUTO choice is taken, this parameter has no
   * value at all, so check which branch is present before reading it. The value comes back as the
   * enumeration literal text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF = DefRef.create(OS_OSOS_OSOSCC_NON__AUTO_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCC/NON_AUTO/OsOSCC", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * From here on the parameters sit directly under OsOS and take OS_OS_DEFREF as their parent
   * rather than the Manual container, so their presence depends only on OsOS.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_ISRHOOKS_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCallISRHooks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters return the selected literal as a String. Compare it by literal name,
   * because no ordinal is available through this reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSCOMPILER_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSCompiler", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a mandatory boolean directly under OsOS, read through MINumericalValue as a Boolean
   * rather than as text.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSDISABLE_IOC_GENERATION_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSDisableIocGeneration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are typed with BigInteger, so read the value as BigInteger rather than int
   * or long. The core number is part of the parameter path, so each core needs its own constant.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSERROR_STACK_SIZE_CORE0_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSErrorStackSizeCore0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the same kind of value as the Core0 entry, read from the Core1 path. Keep the path
   * suffix and the constant name in step, or one core's setting will be read for the other.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSERROR_STACK_SIZE_CORE1_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSErrorStackSizeCore1", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This returns the selected literal as a String, like the other enumerations here. It is
   * mandatory, so it has a value whenever OsOS exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSISRDISPATCHING_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSISRDispatching", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This uses the same per-core pattern and BigInteger value type as the error stack sizes above,
   * and only the Core0 path is declared for it here.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_OSIDLE_STACK_SIZE_CORE0_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_OS_DEFREF, "/[MICROSAR]", "Os/OsOS/OsOSIdleStackSizeCore0", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
