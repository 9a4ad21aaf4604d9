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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the definition references for the Os module, one public static final field per parameter
 * or container definition. Each field after OS_DEFREF is built from its parent's field, so the
 * declaration order follows the tree. Static fields initialize in textual order, so a parent must
 * be declared above its children. A child that reached a later parent through a qualified name
 * would receive null as its parent.
 */
public final class MsrMPC574xMOsDefRefs {

	/**
	 * The root reference has no parent argument. Its OPTIONAL multiplicity lets a configuration
	 * contain no Os module at all.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = 
		DefRef.create(
			"/[MICROSAR]", //$NON-NLS-1$
			"Os", //$NON-NLS-1$
			MIModuleDef.class, MIModuleConfiguration.class, Void.class, 
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * Each child path extends its parent's path by exactly one segment. When a container is
	 * renamed, every path string below it must change to match.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF = 
		DefRef.create(OS_DEFREF, 
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class, 
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Reference parameters use MIContainer as their value type, because the value is the
	 * referenced container rather than a scalar. This reference may appear any number of times,
	 * including zero.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrAccessingApplication", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Enumeration parameters are stored as MITextualValue and read as String, so the allowed
	 * literals are not checked by the type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrCategory", //$NON-NLS-1$
			MIEnumerationParamDef.class, MITextualValue.class, String.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters are stored as MINumericalValue and read as Boolean. Code that edits the
	 * raw value sees a numerical value, not text.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrEnableNesting", //$NON-NLS-1$
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This is a choice container, so its sub-containers below are declared as alternatives under
	 * this one parent. The choice container itself is mandatory in every OsIsr.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_EXCEPTION_SOURCE_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource", //$NON-NLS-1$
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Every exception-source alternative is OPTIONAL relative to the choice. Which ones may be
	 * present together is decided by the choice semantics in the model, not by these fields.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ALIGNMENT_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Alignment", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DATA_STORAGE_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/DataStorage", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEBUG_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Debug", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EFPUDATA_EXCEPTION_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/EFPUDataException", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EFPUROUND_EXCEPTION_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/EFPURoundException", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * ExternalInterrupt is the only alternative here that has parameters of its own. The other
	 * alternatives are bare containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EXTERNAL_INTERRUPT_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The three integer parameters below are MANDATORY within an ExternalInterrupt container. They
	 * exist only when that alternative is chosen, because the container itself is OPTIONAL.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_PRIORITY_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrInterruptPriority", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_SOURCE_NUMBER_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrInterruptSourceNumber", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_STACK_SIZE_DEFREF =
		DefRef.create(EXTERNAL_INTERRUPT_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/ExternalInterrupt/OsIsrStackSize", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> INSTRUCTION_STORAGE_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/InstructionStorage", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MACHINE_CHECK_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/MachineCheck", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PERFORMANCE_MONITOR_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/PerformanceMonitor", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PROGRAM_DEFREF =
		DefRef.create(OS_ISR_EXCEPTION_SOURCE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrExceptionSource/Program", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Like the accessing-application reference, this may occur zero or more times per OsIsr.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrResourceRef", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Timing protection is OPTIONAL. Its float budgets and flag below are MANDATORY only once the
	 * container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Float parameters are read as BigDecimal, so budget values keep their exact decimal form
	 * instead of being rounded through double.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ONLY_MEASURE_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrOnlyMeasure", //$NON-NLS-1$
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * OsIsrResourceLock may occur zero or more times. Each instance carries its own budget and
	 * resource reference below.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * This hangs off OS_ISR_RESOURCE_LOCK_DEFREF and not off the timing-protection container. The
	 * parent field and the path must name the same level.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
		DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This reference is MANDATORY, so each resource-lock instance names exactly one resource.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
		DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
		DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", //$NON-NLS-1$
			MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * OsIsrUseResourceOccupation may repeat. Each instance pairs one integer occupation time with
	 * one mandatory resource reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The occupation time is an integer parameter read as BigInteger. The lock budgets above are
	 * floats read as BigDecimal.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_OCCUPATION_TIME_DEFREF =
		DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation/OsIsrOccupationTime", //$NON-NLS-1$
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_DEFREF =
		DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseResourceOccupation/OsIsrResource", //$NON-NLS-1$
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This second choice container is MANDATORY, and its alternatives are literally named FALSE
	 * and TRUE. The container is not a boolean parameter, so it is read as MIContainer and not as
	 * Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF =
		DefRef.create(OS_ISR_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName", //$NON-NLS-1$
			MIChoiceContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * These field names follow the full path, not the short style used elsewhere. Callers refer to
	 * them by these names.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF =
		DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/FALSE", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF =
		DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The function name exists only under the TRUE alternative and is MANDATORY there. The FALSE
	 * alternative has no parameters.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF =
		DefRef.create(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", //$NON-NLS-1$
			MIStringParamDef.class, MITextualValue.class, String.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * OsOS is a MANDATORY single container directly under the module root. It does not belong to
	 * the OsIsr subtree.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
		DefRef.create(OS_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsOS", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * OsHooks is MANDATORY inside OsOS, so each OsOS container holds one hooks container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
		DefRef.create(OS_OS_DEFREF,
			"/[MICROSAR]", //$NON-NLS-1$
			"Os/OsOS/OsHooks", //$NON-NLS-1$
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
		    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
