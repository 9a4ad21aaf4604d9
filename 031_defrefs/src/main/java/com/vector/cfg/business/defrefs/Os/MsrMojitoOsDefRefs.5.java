package com.vector.cfg.business.defrefs.Os;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

// Definition references for the OS module, its memory protection regions, peripheral regions, and OS container settings.
public final class MsrMojitoOsDefRefs {

   /**
    * This is the root of every reference chain in the class and the only field created without a
    * parent reference. The module itself is optional, so lookups through any child may find no
    * configuration at all.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF
            = DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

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
}
