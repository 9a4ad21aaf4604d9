package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.util.List;

/**
 * Holds the OS definition references and a helper that adds the generated OS definition
 * references to a list.
 */
public final class MsrMojitoOsDefRefs
{

   /**
    * No instances are needed: the class only carries static constants and a static helper, and
    * being final it cannot be subclassed either.
    */
   private MsrMojitoOsDefRefs()
   {
   }

   /**
    * Definition reference of the Os module itself, under the "/[MICROSAR]" package path. The
    * definition side is typed as MIModuleDef and the configuration side as MIModuleConfiguration,
    * with Void as the third type argument. OPTIONAL_MULTIPLICITY is the type info, so the
    * reference is marked as having optional multiplicity. As a static final it is assigned during
    * class initialization, so the helper below, which only reads it when called, finds it set.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef
         .create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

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
