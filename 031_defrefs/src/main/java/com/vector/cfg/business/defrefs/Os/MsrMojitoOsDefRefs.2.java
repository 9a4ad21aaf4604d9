package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the OS module's application, barrier, core and stack definitions.
 */
public final class MsrMojitoOsDefRefs
{

  /**
   * Root of every reference in this class. Static fields initialise in textual order, and the
   * later unqualified uses of OS_DEFREF only compile while this field stays above them, so keep it
   * first.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef,MIModuleConfiguration,Void> OS_DEFREF =
      DefRef.create("/[MICROSAR]","Os",MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is named through the class. That still compiles as a forward reference, but a
   * forward reference would read null at this point, so OS_APPLICATION_DEFREF has to be
   * initialised before this field.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_APPLICATION_IS_PRIVILEGED_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationIsPrivileged", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Allows 0 to 65534 non-trusted function containers per application. The upper bound is a
   * BigInteger built from its decimal string.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * The parent is the non-trusted function container, not the application. The path therefore
   * carries that extra segment, and each function holds 0 to 32 callers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

  /**
   * For a reference parameter, the third type argument is the container it points at, not a Java
   * scalar. Exactly one is required per caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_NON_TRUSTED_FUNCTION_APP_REF_DEFREF =
      DefRef.create(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so values outside the long range stay exact. This
   * one is mandatory on every caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_APP_STACKS_DEFREF =
     DefRef.create(OS_NON_TRUSTED_FUNCTION_CALLER_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks",
                   MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The function name sits directly on the non-trusted function, beside the stack values, not on
   * the caller.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_NON_TRUSTED_FUNCTION_NAME_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Stack size and the stack count below are siblings on the function container, and both are
   * mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_STACK_SIZE_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStackSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_NON_TRUSTED_FUNCTION_STACKS_DEFREF =
      DefRef.create(OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionStacks",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Uses the same 0 to 65534 bound as the non-trusted function container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_APPLICATION_TRUSTED_FUNCTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A trusted function may have no parameters at all and at most 127.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TRUSTED_FUNCTION_PARAM_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));

  /**
   * The data type is free text read as a String. Each parameter container needs exactly one.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DATA_TYPE_DEFREF =
     DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDataType",
                   MIStringParamDef.class, MITextualValue.class, String.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration values are read as their String literal, not as a Java enum.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_PARAM_DIRECTION_DEFREF =
     DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamDirection",
                   MIEnumerationParamDef.class, MITextualValue.class, String.class,
                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parameter id is mandatory per parameter container and is read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_TRUSTED_FUNCTION_PARAM_ID_DEFREF =
      DefRef.create(OS_TRUSTED_FUNCTION_PARAM_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionParam/OsTrustedFunctionParamId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The return type hangs off the function itself, not off a parameter.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_TRUSTED_FUNCTION_RETURN_TYPE_DEFREF =
      DefRef.create(OS_APPLICATION_TRUSTED_FUNCTION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionReturnType",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference is optional on the application, so a read can come back without a target task.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class,
                    MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as numerical values and read as Boolean. This one is mandatory
   * per application.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean on the application, read from its numerical value.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_DELAY_TIMING_VIOLATION_CALL_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean on the application, a sibling of OsTrusted.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_APPLICATION_WITH_PROTECTION_DEFREF =
      DefRef.create(MsrMojitoOsDefRefs.OS_APPLICATION_DEFREF,"/[MICROSAR]", "Os/OsApplication/OsTrustedApplicationWithProtection", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Barriers hang off the module root, not off an application. There can be 0 to 65534 of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_BARRIER_DEFREF =
      DefRef.create(OS_DEFREF,"/[MICROSAR]", "Os/OsBarrier", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * Any number of task references is allowed, including none.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_BARRIER_TASK_REF_DEFREF =
      DefRef.create(OS_BARRIER_DEFREF,"/[MICROSAR]", "Os/OsBarrier/OsBarrierTaskRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The lower bound is one, so at least one core container must exist. No more than 32 are
   * allowed.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_DEFREF =
      DefRef.create(OS_DEFREF,"/[MICROSAR]", "Os/OsCore", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

  /**
   * A symbolic-name reference resolves to a MINumericalValue. Plain reference parameters resolve
   * to the target MIContainer instead.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> OS_CORE_ECUC_CORE_REF_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreEcucCoreRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * An optional String on the core. A read may find no value.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_CORE_ENTRY_SYMBOL_DEFREF =
  DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreEntrySymbol", MIStringParamDef.class, MITextualValue.class, String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional reference; the typed value is the referenced task container.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_IDLE_TASK_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIdleTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory Boolean per core.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_CORE_IS_AUTOSAR_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIsAutosar", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory Boolean per core, read from its numerical value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_CORE_IS_AUTOSTART_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreIsAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other core references, this one is mandatory.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_PHYSICAL_CORE_REF_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCorePhysicalCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional reference to a container on the core.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_PRE_START_TASK_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCorePreStartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional reference to a container on the core.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_RES_SCHEDULER_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreResScheduler", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Exactly one stacks container per core. The four size parameters below are its children, so
   * their paths include the OsCoreStacks segment.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_STACKS_DEFREF =
      DefRef.create(OS_CORE_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_ERROR_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreErrorStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_INIT_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreInitStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_KERNEL_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreKernelStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer inside the stacks container, read as BigInteger.
   */
  @RequiredDefinitionDependency
  @SuppressWarnings("deprecation")
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_PROTECTION_STACK_SIZE_DEFREF =
      DefRef.create(OS_CORE_STACKS_DEFREF,"/[MICROSAR]", "Os/OsCore/OsCoreStacks/OsCoreProtectionStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
