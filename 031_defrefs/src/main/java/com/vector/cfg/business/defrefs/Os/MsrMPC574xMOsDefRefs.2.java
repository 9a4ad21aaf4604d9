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
 * Definition references for the OS module's counter, event, implementation information and
 * inter-OS-application communication (IOC) parts.
 */
public final class MsrMPC574xMOsDefRefs {

  /**
   * The root definition reference for the OS module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]",
      "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // OsApplication
  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_TRUSTED_FUNCTION_NAME_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_TRUSTED_FUNCTION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsApplicationTrustedFunction/OsTrustedFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_RESTART_TASK_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsRestartTask", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Configuration of trusted.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> OS_TRUSTED_DEFREF = DefRef.create(MsrMPC574xMOsDefRefs.OS_APPLICATION_DEFREF, "/[MICROSAR]", "Os/OsApplication/OsTrusted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
// Os Counter
  /**
   * The OS_COUNTER_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_COUNTER_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsCounter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(256))));

  /**
   * The OS_COUNTER_ACCESSING_APPLICATION_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_COUNTER_ACCESSING_APPLICATION_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterAccessingApplication", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The maximum allowed value of the counter.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MAX_ALLOWED_VALUE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterMaxAllowedValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The minimum number of ticks between the expiry of an alarm and when the alarm action is carried out.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_MIN_CYCLE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterMinCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The number of ticks required to reach a counter specific unit.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_COUNTER_TICKS_PER_BASE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterTicksPerBase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The counter type.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_COUNTER_TYPE_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsCounterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_DRIVER_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsDriver", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Links the counter to a GPT channel.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_GPT_CHANNEL_REF_DEFREF = DefRef.create(OS_DRIVER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsDriver/OsGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The number of seconds for one tick.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_SECONDS_PER_TICK_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsSecondsPerTick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The OS_TIME_CONSTANT_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_TIME_CONSTANT_DEFREF = DefRef.create(OS_COUNTER_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsTimeConstant", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The OS time-value constant in seconds.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> OS_TIME_VALUE_DEFREF = DefRef.create(OS_TIME_CONSTANT_DEFREF, "/[MICROSAR]", "Os/OsCounter/OsTimeConstant/OsTimeValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
// OsEvent
  /**
   * The OS_EVENT_DEFREF
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_EVENT_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Default event mask of the event; bit mask within an OS-task.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_EVENT_MASK_DEFREF = DefRef.create(OS_EVENT_DEFREF, "/[MICROSAR]", "Os/OsEvent/OsEventMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
// Os Implementation Information
  /**
   * The container for the verison information of the OS.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IMPLEMENTATION_INFORMATION_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the BSWMD file
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_BSWMD_STYLE_VERSION_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsBswmdStyleVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the implementation.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_IMPLEMENTATION_NAME_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsVectorImplementationName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The version of the OIL file.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_VECTOR_OIL_VERSION_DEFREF = DefRef.create(OS_IMPLEMENTATION_INFORMATION_DEFREF, "/[MICROSAR]", "Os/OsImplementationInformation/OsVectorOilVersion", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // Os IOC
  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DEFREF = DefRef.create(OS_DEFREF, "/[MICROSAR]", "Os/OsIoc", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_COMMUNICATION_DEFREF = DefRef.create(OS_IOC_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Size of internal communication buffer used for sending and receiving messages in bytes - Unit: [byte].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_BUFFER_LENGTH_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_DATA_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Selects a particular array element if the data type is an array.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_DATA_PROPERTY_INDEX_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Datatype of the data field - Unit: [String].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_DATA_TYPE_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Identifies the data type provided by the DataTypeMapping
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> OS_IOC_DATA_TYPE_REF_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Initial value for the receiver buffer of the corresponding DataElement.
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> OS_IOC_INIT_VALUE_DEFREF = DefRef.create(OS_IOC_DATA_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_RECEIVER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Callback function context stack size
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_CALLBACK_STACK_SIZE_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocCallbackStackSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCRECEIVERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_IOC_RECEIVER_PULL_CB_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the Non-Trusted OS Application (Os Application that shall have access to receive function)
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_RECEIVING_OS_APPLICATION_REF_DEFREF = DefRef.create(OS_IOC_RECEIVER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_IOC_SENDER_PROPERTIES_DEFREF = DefRef.create(OS_IOC_COMMUNICATION_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_OSIOC_OSIOCCOMMUNICATION_OSIOCSENDERPROPERTIES_OS_IOC_FUNCTION_IMPLEMENTATION_KIND_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocFunctionImplementationKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Identifier specific to the Sender-Receiver Communication channel - Unit: [number].
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> OS_IOC_SENDER_ID_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSenderId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to the Non-Trusted OS Application (Os Application that shall have access to send function)
   *
   * @required
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> OS_IOC_SENDING_OS_APPLICATION_REF_DEFREF = DefRef.create(OS_IOC_SENDER_PROPERTIES_DEFREF, "/[MICROSAR]", "Os/OsIoc/OsIocCommunication/OsIocSenderProperties/OsIocSendingOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
