package com.vector.cfg.business.defrefs.VTTOs;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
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

// Definition references for the VTT OS module.
public final class VTTCANoeOsekEmuVTTOsDefRefs {
  // Autosar Module Definition, Multiplicity: Min:0
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF =
    DefRef.create("/MICROSAR/VTT", "VTTOs", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_ERROR_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_SHUTDOWN_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APP_STARTUP_HOOK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_HOOKS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_PARAMS_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationParams", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_APPLICATION_RETURN_TYPE_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsApplicationReturnType", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Function, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
    DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
    DefRef.create(VTTCANoeOsekEmuVTTOsDefRefs.OS_APPLICATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:256
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF =
    DefRef.create(OS_DRIVER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  // Autosar Definition Float, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF =
    DefRef.create(OS_COUNTER_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Float, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF =
    DefRef.create(OS_TIME_CONSTANT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:0:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF =
    DefRef.create(OS_EVENT_DEFREF, "/MICROSAR/VTT", "VTTOs/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsBswmdStyleVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsVectorImplementationName", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition String, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF =
    DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/MICROSAR/VTT", "VTTOs/OsImplementationInformation/OsVectorOilVersion", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Configuration Container, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF =
    DefRef.create(OS_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_ACCESSING_APPLICATION_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_ANALYSIS_PRIORITY_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrAnalysisPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_COMPUTATION_TIME_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrComputationTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_DEADLINE_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrDeadline", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Boolean, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_ISR_ENABLE_NESTING_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrEnableNesting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_INTERRUPT_LEVEL_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Enumeration, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_INTERRUPT_SOURCE_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrInterruptSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  // Autosar Definition Integer, Multiplicity: Min:1:Max:1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_ISR_PERIOD_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  // Autosar Reference, Multiplicity: Min:0:Max:*
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_ISR_RESOURCE_REF_DEFREF =
    DefRef.create(OS_ISR_DEFREF, "/MICROSAR/VTT", "VTTOs/OsIsr/OsIsrResourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

}
