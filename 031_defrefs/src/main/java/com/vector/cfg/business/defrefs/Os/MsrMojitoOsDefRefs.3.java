package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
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
 * Holds the typed definition references for the Os module and its subcontainers and parameters.
 * Each child is created from its parent's constant, and Java runs static initializers in textual
 * order, so a parent has to be declared above its children. Each path string also has to extend
 * its parent's path.
 */
public final class MsrMojitoOsDefRefs {
  
  /**
   * This is the root of the tree: it is built from the package prefix and the short name alone,
   * with no parent. Its multiplicity is optional, so a configuration may have no Os module at all.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create(
    "/[MICROSAR]",
    "Os",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The qualified class name lets Java accept a reference to a static field declared further down,
   * but that field is still null while this initializer runs. Keep the parent container's
   * declaration above this one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_SHUTDOWN_STACK_SIZE_DEFREF = DefRef.create(
    MsrMojitoOsDefRefs.OS_CORE_STACKS_DEFREF,
    "/[MICROSAR]",
    "Os/OsCore/OsCoreStacks/OsCoreShutdownStackSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_STARTUP_STACK_SIZE_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_STACKS_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreStacks/OsCoreStartupStackSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The value type is the referenced MIContainer, not a name string, so a reader gets the target
   * container directly. The reference is optional per core.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_SYSTEM_APPLICATION_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreSystemApplication",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_TIMING_PROTECTION_COUNTER_DEFREF = 
    DefRef.create(
      MsrMojitoOsDefRefs.OS_CORE_DEFREF,
      "/[MICROSAR]",
      "Os/OsCore/OsCoreTimingProtectionCounter",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
  /**
   * The channel container allows 0 to 31 instances per OsCore. The bound is passed as a BigInteger
   * built from a string literal, and the NON-NLS marker keeps that literal out of externalization
   * checks.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_CORE_XSIGNAL_CHANNEL_DEFREF = DefRef
      .create(
          MsrMojitoOsDefRefs.OS_CORE_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));//$NON-NLS-1$
  
  /**
   * Both channel parameters are mandatory, but only inside a channel that exists. With zero
   * channels, neither is required.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_CORE_XSIGNAL_CHANNEL_RECEIVER_ISR_DEFREF = 
      DefRef.create(
          OS_CORE_XSIGNAL_CHANNEL_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelReceiverIsr",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_CORE_XSIGNAL_CHANNEL_SIZE_DEFREF = DefRef
      .create(
          OS_CORE_XSIGNAL_CHANNEL_DEFREF,
          "/[MICROSAR]",
          "Os/OsCore/OsCoreXSignalChannel/OsCoreXSignalChannelSize",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  
  /**
   * Between 0 and 255 OsCounter containers may exist. Every counter child below is declared
   * against this constant, not against the module root.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));//$NON-NLS-1$

  /**
   * The unlimited upper bound allows any number of application references, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF = 
    DefRef.create(
      OS_COUNTER_DEFREF,
      "/[MICROSAR]",
      "Os/OsCounter/OsCounterAccessingApplication",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterMaxAllowedValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterMinCycle",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsCounterTicksPerBase",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsCounterType",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * OsDriver sits inside OsCounter, not at module level. The optional multiplicity allows at most
   * one driver per counter. Its three mandatory children only need a value when the driver is
   * present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsDriver",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_DRIVER_HARDWARE_TIMER_CHANNEL_REF_DEFREF = 
    DefRef.create(
      OS_DRIVER_DEFREF,
      "/[MICROSAR]",
      "Os/OsCounter/OsDriver/OsDriverHardwareTimerChannelRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are read from a numerical value container, but they are exposed with
   * Boolean as the value type. The same pairing appears in the IOC atomic flag below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_DRIVER_HIGH_RESOLUTION_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsDriverHighResolution",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_DRIVER_ISR_REF_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsDriverIsrRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference is declared with the unused multiplicity, unlike its mandatory siblings in the
   * same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF = DefRef
      .create(
          OS_DRIVER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsDriver/OsGptChannelRef",
          MIReferenceParamDef.class,
          MIReferenceValue.class,
          MIContainer.class,
          TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * The float parameter maps to BigDecimal, so the tick length is kept as an exact decimal instead
   * of a binary double.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF = DefRef
      .create(
          OS_COUNTER_DEFREF,
          "/[MICROSAR]",
          "Os/OsCounter/OsSecondsPerTick",
          MIFloatParamDef.class,
          MINumericalValue.class,
          BigDecimal.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A counter may hold any number of time constants. Each one that exists must carry exactly one
   * OsTimeValue.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF = DefRef.create(
    OS_COUNTER_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsTimeConstant",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF = DefRef.create(
    OS_TIME_CONSTANT_DEFREF,
    "/[MICROSAR]",
    "Os/OsCounter/OsTimeConstant/OsTimeValue",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Event containers use Void as the value type, like every container here, because a container
   * carries no value of its own.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsEvent",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The mask is optional, so an event may exist without one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF = DefRef.create(
    OS_EVENT_DEFREF,
    "/[MICROSAR]",
    "Os/OsEvent/OsEventMask",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * At most one OsIoc container exists under the module. All IOC definitions below hang from it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF = DefRef.create(
    OS_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The communication container allows 0 to 65535 instances. As with the other bounded containers,
   * the upper limit is a BigInteger parsed from a string literal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF = DefRef.create(
    OS_IOC_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));//$NON-NLS-1$

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF = DefRef
      .create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocBufferLength",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The lower multiplicity is one, so every communication must hold at least one data-properties
   * container, and at most 127.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF = DefRef
      .create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("127"))));//$NON-NLS-1$

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF = 
      DefRef
      .create(
          OS_IOC_DATA_PROPERTIES_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_DATA_TYPE_DEFREF = DefRef.create(
    OS_IOC_DATA_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_IOC_DATA_TYPE_IS_ATOMIC_DEFREF = DefRef
      .create(
          OS_IOC_DATA_PROPERTIES_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a foreign reference, so its target type is the general MIReferrable rather than
   * MIContainer. The referenced element need not be a container of this module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF = 
    DefRef.create(
      OS_IOC_DATA_PROPERTIES_DEFREF,
      "/[MICROSAR]",
      "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF = DefRef.create(
    OS_IOC_DATA_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Every communication needs at least one receiver-properties container. There is no upper limit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF = 
    DefRef.create(
          OS_IOC_COMMUNICATION_DEFREF,
          "/[MICROSAR]",
          "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = 
          DefRef.create(
            OS_IOC_RECEIVER_PROPERTIES_DEFREF,
            "/[MICROSAR]",
            "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
  /**
   * The callback is a function-name definition, but its value is read as a plain String from a
   * textual value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF = DefRef.create(
    OS_IOC_RECEIVER_PROPERTIES_DEFREF,
    "/[MICROSAR]",
    "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The stack size is optional, independent of whether a pull callback is configured.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_RECEIVER_PULL_CBSTACK_SIZE_DEFREF = 
    DefRef.create(
      OS_IOC_RECEIVER_PROPERTIES_DEFREF,
      "/[MICROSAR]",
      "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  
}
