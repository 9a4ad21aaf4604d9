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
 * Definition references for the VTTOs module: OS ISR timing protection,
 * resource occupation and function name, OS hooks and OS API optimization.
 */
public final class VTTCANoeOsekEmuVTTOsDefRefs
{
	/// <editor-fold defaultstate="collapsed" desc="VTTOS module definition reference.">
	/// <editor-fold defaultstate="collapsed" desc="OS_DEFREF">

	/// <summary>VTTOs.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
			DefRef.create("/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_TIMING_PROTECTION_DEFREF">

	/// <summary>OsIsrTimingProtection.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_TIMING_PROTECTION_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_ALL_INTERRUPT_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_EXECUTION_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_EXECUTION_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_ONLY_MEASURE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ONLY_MEASURE_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOnlyMeasure", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_OS_INTERRUPT_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_RESOURCE_LOCK_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_RESOURCE_LOCK_BUDGET_DEFREF =
			DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_LOCK_RESOURCE_REF_DEFREF =
			DefRef.create(OS_ISR_RESOURCE_LOCK_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_TIME_FRAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_ISR_TIME_FRAME_DEFREF =
			DefRef.create(OS_ISR_TIMING_PROTECTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_OCCUPATION_TIME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_OCCUPATION_TIME_DEFREF =
			DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation/OsIsrOccupationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_RESOURCE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_DEFREF =
			DefRef.create(OS_ISR_USE_RESOURCE_OCCUPATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseResourceOccupation/OsIsrResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF =
			DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_FALSE_DEFREF =
			DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/FALSE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF =
			DefRef.create(OS_ISR_USE_SPECIAL_FUNCTION_NAME_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ISR_FUNCTION_NAME_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_ISR_FUNCTION_NAME_DEFREF =
			DefRef.create(OS_OSISR_OSISRUSESPECIALFUNCTIONNAME_TRUE_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrUseSpecialFunctionName/TRUE/OsIsrFunctionName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OS_DEFREF">

	/// <summary>OsOS.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_OS_DEFREF =
			DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_HOOKS_DEFREF">

	/// <summary>OsHooks.</summary>

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_HOOKS_DEFREF =
			DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_ERROR_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ERROR_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_POST_TASK_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_POST_TASK_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsPostTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_PRE_TASK_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PRE_TASK_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsPreTaskHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_PROTECTION_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_PROTECTION_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsProtectionHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_SHUTDOWN_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_SHUTDOWN_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_STARTUP_HOOK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_STARTUP_HOOK_DEFREF =
			DefRef.create(OS_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsHooks/OsStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSAPIOPTIMIZATION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> OS_OSAPIOPTIMIZATION_DEFREF =
			DefRef.create(OS_OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="AUTOMATIC_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> AUTOMATIC_DEFREF =
			DefRef.create(OS_OSAPIOPTIMIZATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Automatic", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="MANUAL_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MANUAL_DEFREF =
			DefRef.create(OS_OSAPIOPTIMIZATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSACTIVATE_TASK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSACTIVATE_TASK_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSActivateTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSALLOW_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSALLOW_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSAllowAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCALL_TRUSTED_FUNCTION_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCALL_TRUSTED_FUNCTION_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCallTrustedFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCANCEL_ALARM_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCANCEL_ALARM_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCancelAlarm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHAIN_TASK_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHAIN_TASK_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSChainTask", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_ISRMEMORY_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckISRMemoryAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_OBJECT_ACCESS_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_ACCESS_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// <editor-fold defaultstate="collapsed" desc="OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF">

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_OSCHECK_OBJECT_OWNERSHIP_DEFREF =
			DefRef.create(MANUAL_DEFREF, "/MICROSAR/VTT", "VTTOs/OsOS/OsOSAPIOptimization/Manual/OsOSCheckObjectOwnership", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); //$NON-NLS-1$ //$NON-NLS-2$


	/// </editor-fold>


	/// </editor-fold>
	
}
