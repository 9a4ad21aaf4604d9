package com.vector.cfg.business.defrefs.Os;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds typed definition references for the Os module. Each one binds a parameter definition
 * class, its value class and the Java type a value reads as. It also holds the path below
 * "/[MICROSAR]" and the allowed count. Static fields initialize in textual order, so a parent must
 * be declared above every child that names it.
 */
public final class MsrMojitoOsDefRefs {

    /**
     * Root of the chain: every other reference here descends from this one through its parent
     * argument. The module configuration itself is optional, so any lookup starting here may find
     * nothing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
            DefRef.create("/[MICROSAR]", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Naming the parent through the class name bypasses the compiler's forward-reference check. A
     * parent declared further down would still be null when this runs, so the order must be kept
     * by hand. Exactly one receiving application reference is required per receiver properties
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The parent is named through the class name, so the order rule above applies. Each
     * communication container must hold at least one sender properties container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The name spells out the full path, unlike its siblings. Renaming it breaks every caller that
     * uses this name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The sender id is optional and read as BigInteger, so callers must handle absence and cannot
     * assume it fits in an int.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF =
            DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This optional reference resolves to a target container rather than a plain value; zero or
     * one per communication.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SPINLOCK_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSpinlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Include headers are plain strings with no upper bound, and an empty list is valid.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INCLUDE_HEADER_DEFREF =
            DefRef.create(MsrMojitoOsDefRefs.OS_IOC_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * ISRs are optional and unbounded under the module; all OsIsr children below hang from this
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
            DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Boolean parameters are stored as numerical values but read as Boolean through the third type
     * argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_INTERRUPT_MAPPING_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptMapping", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_PRIORITY_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_SOURCE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptSource", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_INTERRUPT_TYPE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrInterruptType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_MEMORY_PROTECTION_IDENTIFIER_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrMemoryProtectionIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The function name is typed as text; at most one per ISR.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_STACK_SIZE_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Timing protection is optional per ISR, and every budget inside it is optional too. A present
     * container may therefore carry no values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Float parameters read as BigDecimal so configured budgets keep their exact decimal form.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Resource locks repeat zero or more times inside timing protection. Each one must carry both
     * a budget and a resource reference, declared just below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Mandatory within each resource lock, not within the ISR; an ISR without locks needs none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
            DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
            DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
            DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_USES_FPU_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrUsesFpu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The receiver container is optional. When present, it must list at least one provided API,
     * per the reference below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_XSIGNAL_RECEIVER_DEFREF =
            DefRef.create(OS_ISR_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrXSignalReceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_XSIGNAL_RECEIVER_PROVIDED_APIS_DEFREF =
            DefRef.create(OS_ISR_XSIGNAL_RECEIVER_DEFREF, "/[MICROSAR]", "Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Memory protection is optional, so the access check and memory region references below find
     * nothing when it is absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_PROTECTION_DEFREF =
            DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ACCESS_CHECK_REGION_DEFREF =
            DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Access rights may be absent or repeated up to four times. Any count from 0 to 4 is valid,
     * and a fifth value exceeds the upper multiplicity. The bound is a BigInteger because
     * TypeInfoElement takes it in that form.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_ACCESS_RIGHTS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionAccessRights", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));


    /**
     * Addresses are held as strings rather than numbers. Both the start and the end are mandatory
     * per region.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_END_ADDRESS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionEndAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * A choice reference: each value may point to one of several container kinds. At least one
     * owner is required per region.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> OS_ACCESS_CHECK_REGION_OWNERS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionOwners", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ACCESS_CHECK_REGION_START_ADDRESS_DEFREF =
            DefRef.create(OS_ACCESS_CHECK_REGION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsAccessCheckRegion/OsAccessCheckRegionStartAddress", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Memory regions are optional and unbounded, and are independent of the access check regions
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_MEMORY_REGION_DEFREF =
            DefRef.create(OS_MEMORY_PROTECTION_DEFREF, "/[MICROSAR]", "Os/OsMemoryProtection/OsMemoryRegion", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
