package com.vector.cfg.business.defrefs.VTTOs;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.List;

/**
 * List of all predefined {@link DefRef}s.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs {

   /**
    * Root entry for the module definition "VTTOs" under the package path "/MICROSAR/VTT". The
    * value type is Void because a module carries no value of its own. It is created with optional
    * multiplicity, so the module may be absent from a configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create(
      "/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Adds all predefined {@link DefRef}s of this module to the provided list.
    *
    * @param addDefRefsToThis
    *        list
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> addDefRefsToThis) {

      // The method only appends. Entries already in the list stay, nothing is checked for
      // duplicates, and a second call on the same list adds every entry again. A null list fails
      // here with NullPointerException before anything is added, and a list that does not support
      // add throws on this first call. Each container is placed directly before the entries named
      // under it, depth first, so a new entry should go next to its container.
      addDefRefsToThis.add(OS_DEFREF);
      addDefRefsToThis.add(OS_ALARM_DEFREF);
      addDefRefsToThis.add(OS_ALARM_ACCESSING_APPLICATION_DEFREF);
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
      // The autostart container is followed by its own entries. Their long
      // OS_OSALARM_OSALARMAUTOSTART_ names spell out the container path, which keeps them apart
      // from the same-named time, unit and cycle entries under the static-alarm container further
      // down.
      addDefRefsToThis.add(OS_ALARM_AUTOSTART_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_ALARM_UNIT_DEFREF);
      addDefRefsToThis.add(OS_ALARM_APP_MODE_REF_DEFREF);
      addDefRefsToThis.add(OS_ALARM_AUTOSTART_TYPE_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_CYCLE_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMAUTOSTART_OS_ALARM_STATIC_ALARM_DEFREF);
      addDefRefsToThis.add(OS_ALARM_COUNTER_REF_DEFREF);
      // Static-alarm container for alarms. Its time, unit and cycle entries follow and carry the
      // OSALARMSTATICALARM path to tell them from the autostart ones.
      addDefRefsToThis.add(OS_OSALARM_OS_ALARM_STATIC_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_ALARM_UNIT_DEFREF);
      addDefRefsToThis.add(OS_OSALARM_OSALARMSTATICALARM_OS_ALARM_CYCLE_TIME_DEFREF);
      addDefRefsToThis.add(OS_APP_MODE_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_APP_ALARM_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_COUNTER_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_ECUC_PARTITION_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_GENERATE_STUB_DEFREF);
      addDefRefsToThis.add(OS_APP_ISR_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_SCHEDULE_TABLE_REF_DEFREF);
      addDefRefsToThis.add(OS_APP_TASK_REF_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_HOOKS_DEFREF);
      addDefRefsToThis.add(OS_APP_ERROR_HOOK_DEFREF);
      addDefRefsToThis.add(OS_APP_SHUTDOWN_HOOK_DEFREF);
      addDefRefsToThis.add(OS_APP_STARTUP_HOOK_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_PARAMS_DEFREF);
      addDefRefsToThis.add(OS_APPLICATION_RETURN_TYPE_DEFREF);
      addDefRefsToThis.add(OS_TRUSTED_FUNCTION_NAME_DEFREF);
      addDefRefsToThis.add(OS_RESTART_TASK_DEFREF);
      addDefRefsToThis.add(OS_TRUSTED_DEFREF);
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
      addDefRefsToThis.add(OS_EVENT_DEFREF);
      addDefRefsToThis.add(OS_EVENT_MASK_DEFREF);
      addDefRefsToThis.add(OS_IMPLEMENTATION_INFORMATION_DEFREF);
      addDefRefsToThis.add(OS_BSWMD_STYLE_VERSION_DEFREF);
      addDefRefsToThis.add(OS_VECTOR_IMPLEMENTATION_NAME_DEFREF);
      addDefRefsToThis.add(OS_VECTOR_OIL_VERSION_DEFREF);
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
      addDefRefsToThis.add(OS_ISR_TIMING_PROTECTION_DEFREF);
      addDefRefsToThis.add(OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_EXECUTION_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_ONLY_MEASURE_DEFREF);
      addDefRefsToThis.add(OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_ISR_TIME_FRAME_DEFREF);
      addDefRefsToThis.add(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF);
      addDefRefsToThis.add(OS_ISR_OCCUPATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_ISR_RESOURCE_DEFREF);
      addDefRefsToThis.add(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF);
      // The FALSE and TRUE entries are the two branches of OS_ISR_USE_SPECIAL_FUNCTION_NAME and
      // sit directly after it.
      addDefRefsToThis.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF);
      addDefRefsToThis.add(OS_ISR_FUNCTION_NAME_DEFREF);
      addDefRefsToThis.add(OS_OS_DEFREF);
      addDefRefsToThis.add(OS_HOOKS_DEFREF);
      addDefRefsToThis.add(OS_ERROR_HOOK_DEFREF);
      addDefRefsToThis.add(OS_POST_TASK_HOOK_DEFREF);
      addDefRefsToThis.add(OS_PRE_TASK_HOOK_DEFREF);
      addDefRefsToThis.add(OS_PROTECTION_HOOK_DEFREF);
      addDefRefsToThis.add(OS_SHUTDOWN_HOOK_DEFREF);
      addDefRefsToThis.add(OS_STARTUP_HOOK_DEFREF);
      addDefRefsToThis.add(OS_OSAPIOPTIMIZATION_DEFREF);
      addDefRefsToThis.add(AUTOMATIC_DEFREF);
      addDefRefsToThis.add(MANUAL_DEFREF);
      addDefRefsToThis.add(OS_OSACTIVATE_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSALLOW_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCALL_TRUSTED_FUNCTION_DEFREF);
      addDefRefsToThis.add(OS_OSCANCEL_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSCHAIN_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_OBJECT_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF);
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
      // The full-path name separates this schedule entry from OS_OSOS_OS_OSSCHEDULE_DEFREF further
      // down and from the task-level OS_TASK_SCHEDULE_DEFREF.
      addDefRefsToThis.add(OS_OSOS_OSOSAPIOPTIMIZATION_MANUAL_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSSET_ABS_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSSET_EVENT_DEFREF);
      addDefRefsToThis.add(OS_OSSET_REL_ALARM_DEFREF);
      addDefRefsToThis.add(OS_OSSET_SCHEDULE_TABLE_ASYNC_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_ABS_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_REL_DEFREF);
      addDefRefsToThis.add(OS_OSSTART_SCHEDULE_TABLE_SYNCHRON_DEFREF);
      addDefRefsToThis.add(OS_OSSTOP_SCHEDULE_TABLE_DEFREF);
      addDefRefsToThis.add(OS_OSSUSPEND_ALL_INTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSSUSPEND_OSINTERRUPTS_DEFREF);
      addDefRefsToThis.add(OS_OSSYNC_SCHEDULE_TABLE_DEFREF);
      addDefRefsToThis.add(OS_OSTERMINATE_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_OSTERMINATE_TASK_DEFREF);
      addDefRefsToThis.add(OS_OSWAIT_EVENT_DEFREF);
      // OSCC and, further down, OSSCHEDULE share one shape: the entry, its AUTO and NON__AUTO
      // branches, then a nested entry under NON_AUTO with the same final name. The double
      // underscore in NON__AUTO and in OSKILLAPPL__RESTART is part of the constant name and must
      // be kept as written.
      addDefRefsToThis.add(OS_OSOS_OS_OSCC_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_NON__AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSCC_NON_AUTO_OS_OSCC_DEFREF);
      addDefRefsToThis.add(OS_OSCALL_ISRHOOKS_DEFREF);
      addDefRefsToThis.add(OS_OSCOMPILER_DEFREF);
      addDefRefsToThis.add(OS_OSENUMERATED_UNHANDLED_ISRS_DEFREF);
      addDefRefsToThis.add(OS_OSINTERNAL_TRACE_DEFREF);
      // The FALSE and TRUE branches of OS_OSINTERNAL_TRACE, listed right after it.
      addDefRefsToThis.add(OS_OSOS_OSOSINTERNALTRACE_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSINTERNALTRACE_TRUE_DEFREF);
      addDefRefsToThis.add(OS_OSTIME_STAMP_DEFREF);
      addDefRefsToThis.add(OS_OSTRACE_DEPTH_DEFREF);
      addDefRefsToThis.add(OS_OSPROTECTION_HOOK_REACTION_DEFREF);
      addDefRefsToThis.add(ALL_DEFREF);
      addDefRefsToThis.add(SELECTED_DEFREF);
      addDefRefsToThis.add(OS_OSKILLAPPL_DEFREF);
      addDefRefsToThis.add(OS_OSKILLAPPL__RESTART_DEFREF);
      addDefRefsToThis.add(OS_OSKILLTASKISR_DEFREF);
      addDefRefsToThis.add(OS_OSSHUTDOWN_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_NON__AUTO_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSSCHEDULE_NON_AUTO_OS_OSSCHEDULE_DEFREF);
      addDefRefsToThis.add(OS_OSSTACK_USAGE_MEASUREMENT_DEFREF);
      addDefRefsToThis.add(OS_OSSYSTEM_TIMER_DEFREF);
      addDefRefsToThis.add(STANDARD_DEFREF);
      addDefRefsToThis.add(OS_OSENABLE_NESTING_DEFREF);
      addDefRefsToThis.add(OS_OSINTERRUPT_PRIORITY_DEFREF);
      addDefRefsToThis.add(OS_OSTICK_TIME_DEFREF);
      addDefRefsToThis.add(OS_OSTIMING_MEASUREMENT_DEFREF);
      // The FALSE and TRUE branches of OS_OSTIMING_MEASUREMENT, listed right after it.
      addDefRefsToThis.add(OS_OSOS_OSOSTIMINGMEASUREMENT_FALSE_DEFREF);
      addDefRefsToThis.add(OS_OSOS_OSOSTIMINGMEASUREMENT_TRUE_DEFREF);
      addDefRefsToThis.add(OS_OSGLOBAL_CONFIG_DEFREF);
      addDefRefsToThis.add(OS_OSTYPE_HEADER_INCLUDE_DEFREF);
      addDefRefsToThis.add(OS_OSUSER_CONFIGURATION_VERSION_DEFREF);
      addDefRefsToThis.add(OS_SCALABILITY_CLASS_DEFREF);
      addDefRefsToThis.add(OS_STACK_MONITORING_DEFREF);
      addDefRefsToThis.add(OS_STATUS_DEFREF);
      addDefRefsToThis.add(OS_USE_GET_SERVICE_ID_DEFREF);
      addDefRefsToThis.add(OS_USE_PARAMETER_ACCESS_DEFREF);
      addDefRefsToThis.add(OS_USE_RES_SCHEDULER_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_ACCESSING_APPLICATION_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_LINKED_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_RESOURCE_PROPERTY_DEFREF);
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
      // These four entries describe the cyclic choice inside an event setting of an expiry point:
      // the choice itself, its FALSE and TRUE branches, and a cycle time whose path lies under
      // TRUE. The task-activation group below mirrors them entry for entry, with only the
      // container in the path differing.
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
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_TASK_ACTIVATION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_ACTIVATE_TASK_REF_DEFREF);
      // Same four entries as for event settings, with the path running through the task-activation
      // container instead.
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OS_SCHEDULE_TABLE_CYCLIC_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_FALSE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_DEFREF);
      addDefRefsToThis
         .add(OS_OSSCHEDULETABLE_OSSCHEDULETABLEEXPIRYPOINT_OSSCHEDULETABLETASKACTIVATION_OSSCHEDULETABLECYCLIC_TRUE_OS_SCHEDULE_TABLE_CYCLE_TIME_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_ADJUSTABLE_EXP_POINT_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_MAX_LENGTHEN_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_MAX_SHORTEN_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_EXP_POINT_OFFSET_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_REPEATING_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TABLE_SYNC_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_EXPLICIT_PRECISION_DEFREF);
      addDefRefsToThis.add(OS_SCHEDULE_TBL_SYNC_STRATEGY_DEFREF);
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
      addDefRefsToThis.add(OS_TASK_TIMING_PROTECTION_DEFREF);
      addDefRefsToThis.add(OS_TASK_ALL_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_EXECUTION_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_ONLY_MEASURE_DEFREF);
      addDefRefsToThis.add(OS_TASK_OS_INTERRUPT_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_BUDGET_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_LOCK_RESOURCE_REF_DEFREF);
      addDefRefsToThis.add(OS_TASK_TIME_FRAME_DEFREF);
      addDefRefsToThis.add(OS_TASK_USE_RESOURCE_OCCUPATION_DEFREF);
      addDefRefsToThis.add(OS_TASK_OCCUPATION_TIME_DEFREF);
      addDefRefsToThis.add(OS_TASK_RESOURCE_DEFREF);
      // The last two entries have no OS_ prefix and close the list after the task entries. New OS
      // entries belong above them, next to their container.
      addDefRefsToThis.add(VECTOR_COMMON_DATA_DEFREF);
      addDefRefsToThis.add(BSWMD_VERSION_DEFREF);
   }


   /**
    * Hide constructor.
    */
   private VTTCANoeOsekEmuVTTOsDefRefs() {
   }
}
