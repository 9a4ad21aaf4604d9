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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Access definition of Os model.
 */
public final class MsrMojitoOsDefRefs {

    /**
     * Root definition of the Os module; every other definition here is reached from it through a
     * chain of parent references. It has no parent argument and optional multiplicity, so a
     * configuration may lack the Os module entirely, and lookups through the children then find
     * nothing. Static fields are initialized in the order they are written. A definition that
     * names its parent through the class name gets whatever that field holds at that moment, so a
     * parent must be declared above every child that uses it. Each child path repeats its parent's
     * path and adds one segment, so renaming a container means updating the path of every
     * definition below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]",
            "Os",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * OS Stack
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_STACK_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_STACK_SUMMARY_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Core on which the stack is used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_STACK_CORE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackCore",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Size of the configured stack in Bytes, padding bytes are not included.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_STACK_SIZE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of the configured stack.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STACK_TYPE_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to OsAlarm, OsISR(CAT2), OsTask.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_STACK_USER_DEFREF = DefRef.create(OS_STACK_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackSummary/OsStack/OsStackUser",
            MIChoiceReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Define if the OS stack usage measurement shall be enabled. The HW-Timer being used is not part of the configuration, but it is fixed and specific for each platform.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STACK_USAGE_MEASUREMENT_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStackUsageMeasurement",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enumeration is used to determine wheter this module is configured in FUSA or NON-FUSA mode.
     * For FUSA_ENABLED the value will be set to "OSActiveNestedLoop" and "OSActiveFusaLoop" otherwise.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_STATUS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsStatus",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to the System Timer used by the OS.
     * In case of Derivative Simulator is used this system Timer is not used. All works will be done using SIMULATION_TIMER.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_SYSTEM_TIMER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsSystemTimer",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Allows to enable the service ID in error hook is used or not.
     * True: The passing of the service ID is activated.
     * False: The passing of the service ID is disabled.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_GET_SERVICE_ID_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseGetServiceId",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Disable/Enable the API "OS_GetParamteracc".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_PARAMETER_ACCESS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseParameterAccess",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean under OsOS with mandatory multiplicity, so each OsOS container holds exactly one
     * value for it. It hangs off OS_OS_DEFREF, which it names through the class name, like the
     * other OsOS switches here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_RES_SCHEDULER_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseResScheduler",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Define if asynchronous API calls are used for calls to export XSignals.
     * True: asynchronous calls to export XSignals are used.
     * False: No asynchronous calls to export XSignals are used.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_USE_XSIGNAL_ASYNC_API_CALLS_DEFREF = DefRef.create(MsrMojitoOsDefRefs.OS_OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsOS/OsUseXSignalAsyncApiCalls",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container describes the features and used resources for a derivative.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_PUBLISHED_INFORMATION_DEFREF = DefRef.create(OS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Derivative information: at least one per published-information container, with no upper
     * limit. The parent is mandatory, so a configured Os module always reaches at least one of
     * these. Code that needs a single derivative has to choose among several containers instead of
     * taking the only one. All hardware timer, interrupt type, vector table and memory region
     * definitions below hang off this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DERIVATIVE_INFORMATION_DEFREF = DefRef.create(OS_PUBLISHED_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parameter specifies the start address in Hex.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_EXCEPTION_VECTOR_TABLE_ALIGNMENT_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to used manuals.
     * E.g:
     * - user manual
     * - quick reference manual
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> OS_HARDWARE_MANUALS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals",
            MIEcucMultilineStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hardware timer container: at least one per derivative information, with no upper limit. Each
     * timer carries exactly one id, base address, size and unit, an optional type, and any number
     * of address entries. It also has at least one channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Timer address container: zero to unlimited per hardware timer, so a timer may have no entry
     * here at all. Each entry that does exist holds exactly one mandatory address value. This
     * differs from the base address, which every timer must have exactly once, so code reading
     * addresses has to handle an empty list rather than assume one entry.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_ADDRESS_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Hex-Address of the Hardware timer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_ADDRESS_VALUE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_ADDRESS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerAddress/OsHardwareTimerAddressValue",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Adress of start of the Hardware registers in Hex (e.g. "OxFFFF0400").
     * As the maximum of BigInteger is QWORD, actually the maximum address is restricted to even 8 F's:  OxFFFFFFFF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_BASE_ADDRESS_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerBaseAddress",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Timer channel container: at least one per hardware timer, with no upper limit. Every channel
     * has exactly one id, interrupt source and offset, so code iterating over channels can read
     * all three without checking for absence.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HARDWARE_TIMER_CHANNEL_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Channel id: exactly one per channel. Integer parameters in this class are read as
     * BigInteger, so the value is never cut off on reading. Code that narrows it to int or long
     * has to check the range itself, because BigInteger.intValue and longValue silently drop high
     * bits.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_ID_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hex interrupt source of the timerchannel (e.g. "OxF8002081").
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_INT_SOURCE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelIntSource",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Hex-style offset from base of the hardware-timer (e.g. "0x200").
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_CHANNEL_OFFSET_DEFREF = DefRef.create(OS_HARDWARE_TIMER_CHANNEL_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerChannel/OsHardwareTimerChannelOffset",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Timer id: exactly one per hardware timer, read as BigInteger like the channel id. It is a
     * direct child of the timer container, not of a channel, so it is not the same value as the
     * channel id.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_ID_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum underflow counter of the timer. In ticks of OsHardwareTimerUnit.
     * Quick-reference: max(36) is 2^36 ticks.
     * Attention: In "start increasing" mode this is the timer end point.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_HARDWARE_TIMER_SIZE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If this parameter is not set, a default type that corresponds to the correct timer size is chosen.
     * eg.
     * 8 bit  = uint8
     * 16 bit = uint16
     * 32 bit = uint32
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_HARDWARE_TIMER_TYPE_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerType",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Default interval of the timer unit.
     * 2^x per tic:
     * n(1) = 2 ( 1 Eq bit )
     * n(2) = 4 ( 2 Eq bit )
     * n(8) = 256
     * n(16) = 65536
     * n(16b) = 66536
     * n(16c) = 66536
     * .
     * .
     * n(36) = 68719476736
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_HARDWARE_TIMER_UNIT_DEFREF = DefRef.create(OS_HARDWARE_TIMER_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer/OsHardwareTimerUnit",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container describes the different supported interrupt types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_INTERRUPT_SUPPORTED_TYPE_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parameter specifies whether several different interrupts can use the same interrupt vector. In this case, the resulting interrupt source register equivalent may not always be mapped to a unique interrupt vector.
     * True: One interrupt source register equivalent is mapped to one interrupt vector, no handling code required.
     * False: One interrupt source register equivalent can be mapped to more than one interrupt vector, handling code required to evaluate the interrupt source register equivalent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_INTERRUPT_SUPPORTED_TYPE_SEPARATE_SOURCES_DEFREF = DefRef.create(OS_INTERRUPT_SUPPORTED_TYPE_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType/OsInterruptSupportedTypeSeparateSources",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * It specifies the start address of the interrupt vector table in Hex (e.g. "OxFFFFF404" or 0xFFFFFF00).
     * If the address is smaller than the needed address for this alignment, it is automatically enlarged up to the needed address.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_INTERRUPT_VECTOR_TABLE_ALIGNMENT_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Amount of default memory region attributes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFAULTS_DEFREF = DefRef.create(OS_DERIVATIVE_INFORMATION_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * List of access rights for memory areas in case of Power Architecture
     * DATA => FULL
     * CODE => READONLY, X
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_ACCESS_RIGHTS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefAccessRights",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * List of bus masters that are able to access the memory for TMS570.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_BUS_MASTERS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefBusMasters",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * List of attributes as a string. For a list of possible values consult the specific reference manuals.
     * For example : 
     * 	- possible values for TriCore: identity, SV, PX, PC, SO, IOP, DCFF, SPROT, CX, MPU, NO_MPE, USR1, USR2.
     * 	- possible values for Power Architecture: GLOBAL, EXECUTE, WRITETHROUGH, CACHEABLE, COHERENT, VIRTUALENABLED, MASK, ZPU, GUARDED, ENDIAN
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_MEMORY_REGION_DEF_FLAGS_DEFREF = DefRef.create(OS_MEMORY_REGION_DEFAULTS_DEFREF,
            "/[MICROSAR]",
            "Os/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults/OsMemoryRegionDefFlags",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
}
