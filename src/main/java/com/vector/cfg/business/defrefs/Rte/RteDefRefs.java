package com.vector.cfg.business.defrefs.Rte;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one typed definition reference for each RTE configuration container and parameter, plus
 * one Java enum for each enumeration parameter. Every constant except RTE_DEFREF is built from a
 * parent constant, so the fields form a tree. Java initializes static fields in textual order and
 * rejects forward references by simple name, so a child must always be declared below its parent.
 * The three type arguments of each TypedDefRef are, in order, the definition class, the value
 * class held in the configuration, and the Java type the value is read as.
 */
public final class RteDefRefs {

   /**
    * Root of the tree and the only DefRef.create call here without a parent constant. Its
    * multiplicity is optional, so callers must treat a configuration without this module as a
    * normal case, not an error.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RTE_DEFREF = DefRef.create("/[ANY]",
      "Rte", MIModuleDef.class, MIModuleConfiguration.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * DefRef.create takes the parent constant, then a root path string ("/[ANY]" on most
    * constants), then the full slash-separated path from the module. The path must extend the
    * parent's path by exactly one segment: here "Rte" plus "RteBswGeneral". Changing only the
    * parent argument or only the path string makes the two disagree. The container is mandatory,
    * so one instance is expected per module configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_GENERAL_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteBswGeneral", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Boolean parameters are read through MINumericalValue rather than a textual value, and Boolean
    * is the converted Java type. Every boolean constant in this class uses the same pairing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_SCH_MVERSION_INFO_API_DEFREF = DefRef.create(RTE_BSW_GENERAL_DEFREF, "/[ANY]",
      "Rte/RteBswGeneral/RteSchMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_USE_COM_SHADOW_SIGNAL_API_DEFREF = DefRef.create(RTE_BSW_GENERAL_DEFREF, "/[ANY]",
      "Rte/RteBswGeneral/RteUseComShadowSignalApi", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited container: a configuration may hold any number of module instances,
    * including none. Lookups through this constant can therefore yield an empty collection.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_MODULE_INSTANCE_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Nested under RTE_BSW_MODULE_INSTANCE_DEFREF, so each module instance carries its own list of
    * mappings. The path repeats both ancestor segments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Float parameters map to BigDecimal, which keeps the configured decimal exactly. Converting to
    * double at the call site can change values such as 0.1. The value is optional, so absence must
    * be handled.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_BSW_ACTIVATION_OFFSET_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswActivationOffset", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Foreign reference: its target type is the general MIReferrable, not a container of this
    * module. It is mandatory in every mapping, while the task reference below is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_EVENT_REF_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory boolean read through MINumericalValue, like the other boolean constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_BSW_IMMEDIATE_RESTART_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Plain reference whose target is resolved as an MIContainer. It is optional, so a mapping
    * without a task reference is a legal state.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Integer parameters map to BigInteger, which cannot overflow. Range limits only apply where a
    * caller narrows the value to int or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_BSW_POSITION_IN_TASK_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswPositionInTask", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * The alarm, event and expiry-point references below are all optional plain references to
    * containers. The multiplicities alone allow any combination of them, including none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_ALARM_REF_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_EVENT_REF_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This constant and
    * RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF
    * share the leaf name RteCyclicTriggerImplementation under different parents. The constant
    * names therefore carry the full path to stay unique. Unlike its sibling RteOsSchedulePoint,
    * this constant passes "/MICROSAR" as the root path. Copying a neighbouring declaration as a
    * template would silently change that argument.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/MICROSAR",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional enumeration parameter read as String.
    * ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint turns the stored text
    * into an entry.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF = DefRef.create(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * This container is named RteBswExclusiveAreaImpl, while the component-instance counterpart is
    * RteExclusiveAreaImplementation. Paths must keep each spelling as it is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Optional plain reference. The foreign reference and the mechanism parameter in the same
    * container are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF = DefRef.create(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_EXCLUSIVE_AREA_REF_DEFREF = DefRef.create(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteBswExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory in each RteBswExclusiveAreaImpl container. Values convert through
    * ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism, which has
    * more entries than the matching enum for component instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF = DefRef.create(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Another "/MICROSAR" root path among "/[ANY]" siblings. It is optional, whereas the mechanism
    * parameter beside it is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF = DefRef.create(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF, "/MICROSAR",
      "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * The leaf RteBswTriggerSourceQueueLength also exists under RteBswInternalTriggerConfig. The
    * two constants differ only in the container segment of their path and name, so picking the
    * wrong one reads the other container's value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = DefRef.create(RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory foreign reference. Its twin under RteBswInternalTriggerConfig has the same types
    * and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF = DefRef.create(RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswExternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory foreign reference placed directly in each module instance, not in a sub-container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_IMPLEMENTATION_REF_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Twin of the external-trigger queue length above, with the same types and multiplicity, but
    * parented on RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = DefRef.create(RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF = DefRef.create(RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswInternalTriggerConfig/RteBswTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional foreign reference, unlike the mandatory RTE_BSW_IMPLEMENTATION_REF_DEFREF in the
    * same container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswModuleConfigurationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited connection containers per module instance. All three references inside are
    * mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_PROVIDED_MODE_GROUP_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Plain reference (target MIContainer) placed between two foreign references (target
    * MIReferrable) in the same connection container. Code walking all three must handle both
    * target types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_PROVIDED_MODE_GRP_MOD_INST_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGrpModInstRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_REQUIRED_MODE_GROUP_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswRequiredModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Same layout as the mode group connection: one plain reference to a container and two foreign
    * references, all mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF = DefRef.create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Plain reference, so its target resolves as MIContainer. Its two siblings resolve as
    * MIReferrable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_BSW_RELEASED_TRIGGER_MOD_INST_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerModInstRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_RELEASED_TRIGGER_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_BSW_REQUIRED_TRIGGER_REF_DEFREF = DefRef.create(RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF, "/[ANY]",
      "Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswRequiredTriggerRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory, like RteBswGeneral, so one generation container is expected per module
    * configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_GENERATION_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteGeneration", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional, with the "/MICROSAR" root path. The stored text converts through ERteA2LVersion.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_A2_LVERSION_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteA2LVersion", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional integer with the "/MICROSAR" root path, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_CALIBRATION_BUFFER_SIZE_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteCalibrationBufferSize", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration read as String. Entries come from ERteCalibrationSupport.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_CALIBRATION_SUPPORT_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteCalibrationSupport", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory integer read as BigInteger, so no overflow occurs while reading.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_CODE_VENDOR_ID_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteCodeVendorId", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional, with the "/MICROSAR" root path. Entries come from ERteComTimeoutSource.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_COM_TIMEOUT_SOURCE_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteComTimeoutSource", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_DEV_ERROR_DETECT_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_DEV_ERROR_DETECT_UNINIT_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteDevErrorDetectUninit", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional boolean with the "/MICROSAR" root path, while the surrounding error-detection
    * booleans are mandatory and use "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_ENFORCE_IOC_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteEnforceIoc", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration. Entries come from ERteGenerationMode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_GENERATION_MODE_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteGenerationMode", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_INITIALIZE_IMPLICIT_BUFFERS_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteInitializeImplicitBuffers", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory enumeration. Entries come from ERteIocInteractionReturnValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_IOC_INTERACTION_RETURN_VALUE_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteIocInteractionReturnValue", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Mandatory enumeration. Entries come from ERteOptimizationMode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_OPTIMIZATION_MODE_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteOptimizationMode", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional integer, so callers need a path for the absent case before any narrowing of the
    * BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_TOOL_CHAIN_SIGNIFICANT_CHARACTERS_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteToolChainSignificantCharacters", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_VALUE_RANGE_CHECK_ENABLED_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteValueRangeCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Linker symbol definitions are read as String. Zero-to-unlimited, so several prefixes or none
    * may be configured.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_VFB_TRACE_CLIENT_PREFIX_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteVfbTraceClientPrefix", MILinkerSymbolDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_VFB_TRACE_ENABLED_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteVfbTraceEnabled", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Function name definition read as String. Zero-to-unlimited, like the client prefix.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RTE_VFB_TRACE_FUNCTION_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/[ANY]",
      "Rte/RteGeneration/RteVfbTraceFunction", MIFunctionNameDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Same shape as RTE_VFB_TRACE_FUNCTION_DEFREF, but with a string parameter definition class and
    * the "/MICROSAR" root path. The two are separate parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTE_VTT_VFB_TRACE_FUNCTION_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteVttVfbTraceFunction", MIStringParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_XCP_EVENT_SUPPORT_DEFREF = DefRef.create(RTE_GENERATION_DEFREF, "/MICROSAR",
      "Rte/RteGeneration/RteXcpEventSupport", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited container. Each instance must still hold at least one component instance
    * reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_IMPLICIT_COMMUNICATION_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_COHERENT_ACCESS_DEFREF = DefRef.create(RTE_IMPLICIT_COMMUNICATION_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication/RteCoherentAccess", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_IMMEDIATE_BUFFER_UPDATE_DEFREF = DefRef.create(RTE_IMPLICIT_COMMUNICATION_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication/RteImmediateBufferUpdate", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Instance reference, with value class MIInstanceReferenceValue instead of MIReferenceValue. It
    * is one-to-unlimited, so every implicit-communication container holds at least one. The same
    * leaf, RteSoftwareComponentInstanceRef, exists directly under RteSwComponentInstance as an
    * optional foreign reference, and the two constants are not interchangeable.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> RTE_RTEIMPLICITCOMMUNICATION_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = DefRef.create(RTE_IMPLICIT_COMMUNICATION_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication/RteSoftwareComponentInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited foreign references. The write-access list below has the same shape, so
    * either list or both may be empty.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_VARIABLE_READ_ACCESS_REF_DEFREF = DefRef.create(RTE_IMPLICIT_COMMUNICATION_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication/RteVariableReadAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_VARIABLE_WRITE_ACCESS_REF_DEFREF = DefRef.create(RTE_IMPLICIT_COMMUNICATION_DEFREF, "/[ANY]",
      "Rte/RteImplicitCommunication/RteVariableWriteAccessRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * One-to-unlimited: at least one initialization behavior container is expected, and an empty
    * result breaks that multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_INITIALIZATION_BEHAVIOR_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteInitializationBehavior", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Mandatory per behavior container. Entries come from ERteInitializationStrategy.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_INITIALIZATION_STRATEGY_DEFREF = DefRef.create(RTE_INITIALIZATION_BEHAVIOR_DEFREF, "/[ANY]",
      "Rte/RteInitializationBehavior/RteInitializationStrategy", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * String parameter with one-to-unlimited multiplicity, so one behavior container lists one or
    * more policies.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> RTE_SECTION_INITIALIZATION_POLICY_DEFREF = DefRef.create(RTE_INITIALIZATION_BEHAVIOR_DEFREF, "/[ANY]",
      "Rte/RteInitializationBehavior/RteSectionInitializationPolicy", MIStringParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * One-to-unlimited, so callers should not assume exactly one OS interaction container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_OS_INTERACTION_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited mappings inside each OS interaction container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF = DefRef.create(RTE_OS_INTERACTION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Mandatory plain reference. Its target resolves as MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHEDULE_TABLE_REF_DEFREF = DefRef.create(RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeScheduleTableRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional sub-container. RTE_MODE_SCHTBL_MAP_SWC_DEFREF is its optional counterpart for
    * components, and the multiplicities allow one, both or neither on the same mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_SCHTBL_MAP_BSW_DEFREF = DefRef.create(RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory inside the optional RteModeSchtblMapBsw container, so it exists only where that
    * container does.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHTBL_MAP_BSW_INSTANCE_REF_DEFREF = DefRef.create(RTE_MODE_SCHTBL_MAP_BSW_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_BSW_PROVIDED_MODE_GROUP_REF_DEFREF = DefRef.create(RTE_MODE_SCHTBL_MAP_BSW_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapBsw/RteModeSchtblMapBswProvidedModeGroupRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * One-to-unlimited: each mapping names at least one mode declaration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_MODE_DECLARATION_REF_DEFREF = DefRef.create(RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapModeDeclarationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_MODE_SCHTBL_MAP_SWC_DEFREF = DefRef.create(RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory inside the optional RteModeSchtblMapSwc container, like its port reference below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MODE_SCHTBL_MAP_SWC_INSTANCE_REF_DEFREF = DefRef.create(RTE_MODE_SCHTBL_MAP_SWC_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcInstanceRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_MODE_SCHTBL_MAP_SWC_PORT_REF_DEFREF = DefRef.create(RTE_MODE_SCHTBL_MAP_SWC_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteModeToScheduleTableMapping/RteModeSchtblMapSwc/RteModeSchtblMapSwcPortRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited. The three references inside are optional, while the two float parameters
    * are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_USED_OS_ACTIVATION_DEFREF = DefRef.create(RTE_OS_INTERACTION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Alarm, schedule table and task references are all optional. Nothing in these multiplicities
    * forces exactly one of them to be set.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_ALARM_REF_DEFREF = DefRef.create(RTE_USED_OS_ACTIVATION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_SCH_TBL_REF_DEFREF = DefRef.create(RTE_USED_OS_ACTIVATION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsSchTblRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_ACTIVATION_OS_TASK_REF_DEFREF = DefRef.create(RTE_USED_OS_ACTIVATION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation/RteActivationOsTaskRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory float read as BigDecimal, so the configured decimal is kept exactly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_EXPECTED_ACTIVATION_OFFSET_DEFREF = DefRef.create(RTE_USED_OS_ACTIVATION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedActivationOffset", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_EXPECTED_TICK_DURATION_DEFREF = DefRef.create(RTE_USED_OS_ACTIVATION_DEFREF, "/[ANY]",
      "Rte/RteOsInteraction/RteUsedOsActivation/RteExpectedTickDuration", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited container. Each instance needs at least one predefined variant reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_POST_BUILD_VARIANT_CONFIGURATION_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RtePostBuildVariantConfiguration", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * One-to-unlimited foreign reference, so a variant configuration container always lists one or
    * more variants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_POST_BUILD_USED_PREDEFINED_VARIANT_DEFREF = DefRef.create(RTE_POST_BUILD_VARIANT_CONFIGURATION_DEFREF, "/[ANY]",
      "Rte/RtePostBuildVariantConfiguration/RtePostBuildUsedPredefinedVariant", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited component instances. Most sub-containers below mirror the module-instance
    * ones, but their leaf names differ.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_SW_COMPONENT_INSTANCE_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Component-instance counterpart of RteBswEventToTaskMapping. The leaf names drop "Bsw", for
    * example RteActivationOffset versus RteBswActivationOffset, so path strings cannot be copied
    * across.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EVENT_TO_TASK_MAPPING_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> RTE_ACTIVATION_OFFSET_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteActivationOffset", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Shares its leaf name with the module-instance cyclic trigger constant and, like it, uses the
    * "/MICROSAR" root path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/MICROSAR",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteCyclicTriggerImplementation", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_EVENT_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteEventRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_IMMEDIATE_RESTART_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteImmediateRestart", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Entries come from ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint, a
    * separate type from the module-instance enum with the same entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_POSITION_IN_TASK_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_ALARM_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsAlarmRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_EVENT_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsEventRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteUsedOsSchTblExpiryPointRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Only the component-instance mapping has RteVirtuallyMappedToTaskRef. No module-instance
    * counterpart is declared in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_VIRTUALLY_MAPPED_TO_TASK_REF_DEFREF = DefRef.create(RTE_EVENT_TO_TASK_MAPPING_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteVirtuallyMappedToTaskRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Named RteExclusiveAreaImplementation here and RteBswExclusiveAreaImpl for module instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Mandatory. Entries come from
    * ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism,
    * which lacks NONE and CUSTOM.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF = DefRef.create(RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional, with the "/MICROSAR" root path, like its module-instance twin.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF = DefRef.create(RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF, "/MICROSAR",
      "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOptimization", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> RTE_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF = DefRef.create(RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaOsResourceRef", MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_EXCLUSIVE_AREA_REF_DEFREF = DefRef.create(RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Both external and internal trigger configurations of component instances contain
    * RteSwcTriggerSourceRef. Here it is an instance reference (MIInstanceReferenceValue), while
    * under RteInternalTriggerConfig it is a foreign reference (MIReferenceValue). Code handling
    * both must branch on the value class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF = DefRef.create(RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteSwcTriggerSourceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Component instances use the leaf RteTriggerSourceQueueLength, without the "Bsw" part of the
    * module-instance variant.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = DefRef.create(RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteExternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_INTERNAL_TRIGGER_CONFIG_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteInternalTriggerConfig", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Foreign reference with the same leaf name as the instance reference under
    * RteExternalTriggerConfig. See the note there.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF = DefRef.create(RTE_INTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteSwcTriggerSourceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF = DefRef.create(RTE_INTERNAL_TRIGGER_CONFIG_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteInternalTriggerConfig/RteTriggerSourceQueueLength", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited NV RAM allocations per component instance.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_NV_RAM_ALLOCATION_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteNvRamAllocation", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Symbolic name reference whose target type is MINumericalValue, not a container or referrable.
    * Callers receive that model value, not a converted Java number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> RTE_NVM_BLOCK_REF_DEFREF = DefRef.create(RTE_NV_RAM_ALLOCATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
      MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Optional linker symbol read as String. The ROM symbol below has the same shape.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_NVM_RAM_BLOCK_LOCATION_SYMBOL_DEFREF = DefRef.create(RTE_NV_RAM_ALLOCATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRamBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MILinkerSymbolDef, MITextualValue, String> RTE_NVM_ROM_BLOCK_LOCATION_SYMBOL_DEFREF = DefRef.create(RTE_NV_RAM_ALLOCATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRomBlockLocationSymbol", MILinkerSymbolDef.class, MITextualValue.class,
      String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional foreign reference with the "/MICROSAR" root path. Its sibling RteSwNvRamMappingRef
    * uses "/[ANY]".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_SW_NV_BLOCK_DESCRIPTOR_REF_DEFREF = DefRef.create(RTE_NV_RAM_ALLOCATION_DEFREF, "/MICROSAR",
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_SW_NV_RAM_MAPPING_REF_DEFREF = DefRef.create(RTE_NV_RAM_ALLOCATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Optional foreign reference placed directly in the component instance. It is distinct from the
    * one-to-unlimited instance reference with the same leaf under RteImplicitCommunication.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = DefRef.create(RTE_SW_COMPONENT_INSTANCE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentInstance/RteSoftwareComponentInstanceRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited component type containers. Each needs a component type reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_SW_COMPONENT_TYPE_DEFREF = DefRef.create(RTE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Optional sub-container, at most one per component type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RTE_COMPONENT_TYPE_CALIBRATION_DEFREF = DefRef.create(RTE_SW_COMPONENT_TYPE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType/RteComponentTypeCalibration", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Mandatory inside the optional calibration container, so the value exists only where that
    * container does.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RTE_CALIBRATION_SUPPORT_ENABLED_DEFREF = DefRef.create(RTE_COMPONENT_TYPE_CALIBRATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Zero-to-unlimited foreign references, so an empty list is valid.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_CALIBRATION_SW_ADDR_METHOD_REF_DEFREF = DefRef.create(RTE_COMPONENT_TYPE_CALIBRATION_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType/RteComponentTypeCalibration/RteCalibrationSwAddrMethodRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * Mandatory, whereas the implementation reference below is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_COMPONENT_TYPE_REF_DEFREF = DefRef.create(RTE_SW_COMPONENT_TYPE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType/RteComponentTypeRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> RTE_IMPLEMENTATION_REF_DEFREF = DefRef.create(RTE_SW_COMPONENT_TYPE_DEFREF, "/[ANY]",
      "Rte/RteSwComponentType/RteImplementationRef", MIForeignReferenceParamDef.class, MIReferenceValue.class,
      MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   
   // Enum classes
   // Enums for Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteOsSchedulePoint
   public enum ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint {
      /**
       * Mirrors the RteOsSchedulePoint enumeration of module-instance mappings. Entry names must
       * equal the stored strings exactly, because isValueOf compares against name(). Renaming
       * UNCONDITIONAL to Unconditional would make a stored "UNCONDITIONAL" stop matching.
       * Declaration order fixes ordinal() and compareTo, so inserting an entry in the middle
       * shifts both. The component-instance enum has the same entries but is a separate type, so
       * values can only be compared across the two by name().
       */
      CONDITIONAL(""),
      NONE(""),
      UNCONDITIONAL(""),
      ;
      
      private final String longName;
      
      ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint(String longName) {
         this.longName = longName;
      }

      /**
       * Repeats the enum's simple name as a literal, so renaming the enum does not update it.
       */
      public static final String TYPENAME = "ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint valueOf(MITextualValue value) {
         // No null check here, unlike valueOfOpt. Text with no matching entry surfaces as a
         // ModelException, never as null. ModelException must be unchecked, because this method
         // declares no throws clause while valueOfOpt catches it. This overload takes an
         // MITextualValue and sits beside the implicit valueOf(String), which matches by name and
         // throws IllegalArgumentException instead.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteOsSchedulePoint> valueOfOpt(MITextualValue value) {
         // The null check runs before the try block, so a null argument still throws
         // NullPointerException instead of becoming Optional.absent(). Only ModelException is
         // mapped to absent; any other runtime exception from the lookup propagates.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         // The comparison is exact and case-sensitive: "unconditional" does not match
         // UNCONDITIONAL.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Calling equals on name(), which is never null, makes a null value string give false
         // instead of a NullPointerException. Swapping the operands would change that.
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteCyclicTriggerImplementation
   public enum ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation {
      /**
       * Auto and None are mixed case and must stay that way. isValueOf compares with name()
       * exactly, so stored text such as "AUTO" or "none" matches neither entry. The
       * component-instance enum with the same two entries is a separate type.
       */
      Auto(""),
      None(""),
      ;
      
      private final String longName;
      
      ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation valueOf(MITextualValue value) {
         // Same contract as the other valueOf overloads: an unknown text raises ModelException and
         // null is never returned.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteBswModuleInstance_RteBswEventToTaskMapping_RteCyclicTriggerImplementation> valueOfOpt(MITextualValue value) {
         // A null argument fails here before the try block, so it is not reported as absent.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // A stored "Auto" gives true on Auto and false on None; anything else gives false on
         // both.
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism
   public enum ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism {
      /**
       * Six entries, including NONE and CUSTOM, which the component-instance mechanism enum lacks.
       * A stored "CUSTOM" converts here but yields Optional.absent() from that enum's valueOfOpt.
       */
      ALL_INTERRUPT_BLOCKING(""),
      COOPERATIVE_RUNNABLE_PLACEMENT(""),
      OS_INTERRUPT_BLOCKING(""),
      OS_RESOURCE(""),
      NONE(""),
      CUSTOM(""),
      ;
      
      private final String longName;
      
      ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism valueOf(MITextualValue value) {
         // Lookup failures surface as ModelException. Use valueOfOpt where an unknown mechanism is
         // expected.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteBswModuleInstance_RteBswExclusiveAreaImpl_RteExclusiveAreaImplMechanism> valueOfOpt(MITextualValue value) {
         // A null argument throws NullPointerException here, before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Exact match only: "os_resource" is false for OS_RESOURCE.
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteCalibrationSupport
   public enum ERteCalibrationSupport {
      /**
       * Backs the mandatory RTE_CALIBRATION_SUPPORT_DEFREF. Entry names are the exact stored
       * strings, and their order fixes ordinal().
       */
      DOUBLE_POINTERED(""),
      INITIALIZED_RAM(""),
      NONE(""),
      SINGLE_POINTERED(""),
      ;
      
      private final String longName;
      
      ERteCalibrationSupport(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteCalibrationSupport";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteCalibrationSupport valueOf(MITextualValue value) {
         // Throws ModelException on unknown text instead of returning null.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteCalibrationSupport.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteCalibrationSupport> valueOfOpt(MITextualValue value) {
         // A null argument throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // name() is the left operand, so a null value string yields false.
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteGenerationMode
   public enum ERteGenerationMode {
      /**
       * Entry names are matched exactly against the stored text of RTE_GENERATION_MODE_DEFREF, so
       * renaming either entry breaks lookups of existing configurations.
       */
      COMPATIBILITY_MODE(""),
      VENDOR_MODE(""),
      ;
      
      private final String longName;
      
      ERteGenerationMode(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteGenerationMode";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteGenerationMode valueOf(MITextualValue value) {
         // Unknown text raises ModelException; the result is never null.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteGenerationMode.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteGenerationMode> valueOfOpt(MITextualValue value) {
         // The null check is outside the try block, so null does not become absent.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteIocInteractionReturnValue
   public enum ERteIocInteractionReturnValue {
      /**
       * Entry names must match the stored text exactly, including the RTE_ prefix. A stored "COM"
       * alone matches neither entry.
       */
      RTE_COM(""),
      RTE_IOC(""),
      ;
      
      private final String longName;
      
      ERteIocInteractionReturnValue(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteIocInteractionReturnValue";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteIocInteractionReturnValue valueOf(MITextualValue value) {
         // Unknown text raises ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteIocInteractionReturnValue.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteIocInteractionReturnValue> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteOptimizationMode
   public enum ERteOptimizationMode {
      /**
       * Entry names are the exact stored strings for RTE_OPTIMIZATION_MODE_DEFREF, so a stored
       * "Memory" does not match MEMORY.
       */
      MEMORY(""),
      RUNTIME(""),
      ;
      
      private final String longName;
      
      ERteOptimizationMode(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteOptimizationMode";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteOptimizationMode valueOf(MITextualValue value) {
         // Unknown text raises ModelException; the result is never null.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteOptimizationMode.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteOptimizationMode> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteA2LVersion
   public enum ERteA2LVersion {
      /**
       * Stored text must read exactly V151 or V160 for isValueOf to return true. The order of
       * these entries fixes their ordinal() values.
       */
      V151(""),
      V160(""),
      ;
      
      private final String longName;
      
      ERteA2LVersion(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteA2LVersion";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteA2LVersion valueOf(MITextualValue value) {
         // Unknown text raises ModelException. RTE_A2_LVERSION_DEFREF is optional, so callers must
         // also handle a missing value before calling this.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteA2LVersion.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteA2LVersion> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteGeneration/RteComTimeoutSource
   public enum ERteComTimeoutSource {
      /**
       * SWC comes before SIGNAL, not in alphabetical order. Any code using ordinal() or compareTo
       * must follow this declaration order.
       */
      SWC(""),
      SIGNAL(""),
      ;
      
      private final String longName;
      
      ERteComTimeoutSource(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteComTimeoutSource";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteComTimeoutSource valueOf(MITextualValue value) {
         // Unknown text raises ModelException. RTE_COM_TIMEOUT_SOURCE_DEFREF is optional, so the
         // value may be missing altogether.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteComTimeoutSource.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteComTimeoutSource> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteInitializationBehavior/RteInitializationStrategy
   public enum ERteInitializationStrategy {
      /**
       * The full entry names, including the RTE_INITIALIZATION_STRATEGY_ prefix, are what
       * isValueOf compares. Matching on a suffix such as "NONE" alone fails.
       */
      RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION(""),
      RTE_INITIALIZATION_STRATEGY_AT_DATA_DECLARATION_AND_PARTITION_RESTART(""),
      RTE_INITIALIZATION_STRATEGY_AT_RTE_START_AND_PARTITION_RESTART(""),
      RTE_INITIALIZATION_STRATEGY_NONE(""),
      ;
      
      private final String longName;
      
      ERteInitializationStrategy(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERteInitializationStrategy";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERteInitializationStrategy valueOf(MITextualValue value) {
         // Unknown text raises ModelException; the result is never null.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERteInitializationStrategy.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERteInitializationStrategy> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteSwComponentInstance/RteEventToTaskMapping/RteOsSchedulePoint
   public enum ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint {
      /**
       * Same entries as the module-instance schedule point enum, but a separate type. An entry of
       * one cannot be passed where the other is expected.
       */
      CONDITIONAL(""),
      NONE(""),
      UNCONDITIONAL(""),
      ;
      
      private final String longName;
      
      ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint valueOf(MITextualValue value) {
         // Unknown text raises ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteSwComponentInstance_RteEventToTaskMapping_RteOsSchedulePoint> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteSwComponentInstance/RteEventToTaskMapping/RteCyclicTriggerImplementation
   public enum ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation {
      /**
       * Mixed-case Auto and None must stay as they are to match the stored text exactly. This enum
       * is separate from the module-instance one with the same entries.
       */
      Auto(""),
      None(""),
      ;
      
      private final String longName;
      
      ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation valueOf(MITextualValue value) {
         // Unknown text raises ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteSwComponentInstance_RteEventToTaskMapping_RteCyclicTriggerImplementation> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   // Enums for Rte/RteSwComponentInstance/RteExclusiveAreaImplementation/RteExclusiveAreaImplMechanism
   public enum ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism {
      /**
       * Only four entries. Stored "NONE" or "CUSTOM", which the module-instance mechanism enum
       * accepts, give Optional.absent() here.
       */
      ALL_INTERRUPT_BLOCKING(""),
      COOPERATIVE_RUNNABLE_PLACEMENT(""),
      OS_INTERRUPT_BLOCKING(""),
      OS_RESOURCE(""),
      ;
      
      private final String longName;
      
      ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism(String longName) {
         this.longName = longName;
      }

      public static final String TYPENAME = "ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism";
      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return never {@code null}
       */
      public static ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism valueOf(MITextualValue value) {
         // Unknown text, including mechanisms that exist only for module instances, raises
         // ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism.class);
      }
      
      /**
       * Returns the enum entry for a given {@link MITextualValue}.
       * 
       * @param value must not be {@code null}
       * @return {@code Optional.absent()} if no matching enum value is found for the given value,
       *         otherwise an {@code Optional} with the enum entry matching the given value
       * @throws NullPointerException if value is {@code null}
       */
      public static Optional<ERte_RteSwComponentInstance_RteExclusiveAreaImplementation_RteExclusiveAreaImplMechanism> valueOfOpt(MITextualValue value) {
         // Null throws before the try block.
         Preconditions.checkNotNull(value);
         try {
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            return Optional.absent();
         }
      }
      
      /**
       * Returns {code true} if the value of the given {link MITextualValue} matches this enum entry.
       * {@code true} is only returned if the textual value of the {@link MITextualValue}
       * has exactly the same value as {@link #name()}.
       * 
       * @param value must not be {@code null}
       * @return {code true} if the value of the given {link MITextualValue} matches this enum entry
       * @throws NullPointerException if parameter is {@code null}
       */
      public boolean isValueOf(MITextualValue value){
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
      
   }

   
    
   /**
    * Returns all DefRef constants defined in this class.
    * @return a collection containing all DefRef constants defined in this class; 
    *         never {@code null} and has to contain more than 0 entries.
    */
   @SuppressWarnings("unchecked")
   public static Collection<DefRef> getAllDefRefs() {
      // The capacity of 122 equals the number of add calls in addAllDefRefsGeneratedMethod0. It is
      // only a sizing hint, so a mismatch costs a resize, not correctness. Each call builds a new
      // mutable ArrayList, so one caller's changes never reach another.
      List<DefRef> defRefs = new ArrayList<>(122);
      // A constant left out of the helper is simply missing from the result. Nothing checks that
      // every field is listed, so each new constant needs a matching add call.
      addAllDefRefsGeneratedMethod0(defRefs);
      return defRefs;
   }
   
   /**
    * Appends to the given list without clearing it, so a non-empty list keeps its earlier entries
    * ahead of these.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs) {
      // Entries follow field declaration order, so each parent precedes its children: RTE_DEFREF
      // first, then RTE_BSW_GENERAL_DEFREF and its two booleans. Keep new entries next to their
      // parent to preserve that order.
      defRefs.add(RTE_DEFREF);
      defRefs.add(RTE_BSW_GENERAL_DEFREF);
      defRefs.add(RTE_SCH_MVERSION_INFO_API_DEFREF);
      defRefs.add(RTE_USE_COM_SHADOW_SIGNAL_API_DEFREF);
      defRefs.add(RTE_BSW_MODULE_INSTANCE_DEFREF);
      defRefs.add(RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF);
      defRefs.add(RTE_BSW_ACTIVATION_OFFSET_DEFREF);
      defRefs.add(RTE_BSW_EVENT_REF_DEFREF);
      defRefs.add(RTE_BSW_IMMEDIATE_RESTART_DEFREF);
      defRefs.add(RTE_BSW_MAPPED_TO_TASK_REF_DEFREF);
      defRefs.add(RTE_BSW_POSITION_IN_TASK_DEFREF);
      defRefs.add(RTE_BSW_USED_OS_ALARM_REF_DEFREF);
      defRefs.add(RTE_BSW_USED_OS_EVENT_REF_DEFREF);
      defRefs.add(RTE_BSW_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF);
      defRefs.add(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF);
      defRefs.add(RTE_BSW_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF);
      defRefs.add(RTE_BSW_EXCLUSIVE_AREA_REF_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXCLUSIVEAREAIMPL_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF);
      defRefs.add(RTE_BSW_EXTERNAL_TRIGGER_CONFIG_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWEXTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF);
      defRefs.add(RTE_BSW_IMPLEMENTATION_REF_DEFREF);
      defRefs.add(RTE_BSW_INTERNAL_TRIGGER_CONFIG_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF);
      defRefs.add(RTE_RTEBSWMODULEINSTANCE_RTEBSWINTERNALTRIGGERCONFIG_RTE_BSW_TRIGGER_SOURCE_REF_DEFREF);
      defRefs.add(RTE_BSW_MODULE_CONFIGURATION_REF_DEFREF);
      defRefs.add(RTE_BSW_REQUIRED_MODE_GROUP_CONNECTION_DEFREF);
      defRefs.add(RTE_BSW_PROVIDED_MODE_GROUP_REF_DEFREF);
      defRefs.add(RTE_BSW_PROVIDED_MODE_GRP_MOD_INST_REF_DEFREF);
      defRefs.add(RTE_BSW_REQUIRED_MODE_GROUP_REF_DEFREF);
      defRefs.add(RTE_BSW_REQUIRED_TRIGGER_CONNECTION_DEFREF);
      defRefs.add(RTE_BSW_RELEASED_TRIGGER_MOD_INST_REF_DEFREF);
      defRefs.add(RTE_BSW_RELEASED_TRIGGER_REF_DEFREF);
      defRefs.add(RTE_BSW_REQUIRED_TRIGGER_REF_DEFREF);
      defRefs.add(RTE_GENERATION_DEFREF);
      defRefs.add(RTE_A2_LVERSION_DEFREF);
      defRefs.add(RTE_CALIBRATION_BUFFER_SIZE_DEFREF);
      defRefs.add(RTE_CALIBRATION_SUPPORT_DEFREF);
      defRefs.add(RTE_CODE_VENDOR_ID_DEFREF);
      defRefs.add(RTE_COM_TIMEOUT_SOURCE_DEFREF);
      defRefs.add(RTE_DEV_ERROR_DETECT_DEFREF);
      defRefs.add(RTE_DEV_ERROR_DETECT_UNINIT_DEFREF);
      defRefs.add(RTE_ENFORCE_IOC_DEFREF);
      defRefs.add(RTE_GENERATION_MODE_DEFREF);
      defRefs.add(RTE_INITIALIZE_IMPLICIT_BUFFERS_DEFREF);
      defRefs.add(RTE_IOC_INTERACTION_RETURN_VALUE_DEFREF);
      defRefs.add(RTE_MEASUREMENT_SUPPORT_DEFREF);
      defRefs.add(RTE_OPTIMIZATION_MODE_DEFREF);
      defRefs.add(RTE_TOOL_CHAIN_SIGNIFICANT_CHARACTERS_DEFREF);
      defRefs.add(RTE_VALUE_RANGE_CHECK_ENABLED_DEFREF);
      defRefs.add(RTE_VFB_TRACE_CLIENT_PREFIX_DEFREF);
      defRefs.add(RTE_VFB_TRACE_ENABLED_DEFREF);
      defRefs.add(RTE_VFB_TRACE_FUNCTION_DEFREF);
      defRefs.add(RTE_VTT_VFB_TRACE_FUNCTION_DEFREF);
      defRefs.add(RTE_XCP_EVENT_SUPPORT_DEFREF);
      defRefs.add(RTE_IMPLICIT_COMMUNICATION_DEFREF);
      defRefs.add(RTE_COHERENT_ACCESS_DEFREF);
      defRefs.add(RTE_IMMEDIATE_BUFFER_UPDATE_DEFREF);
      defRefs.add(RTE_RTEIMPLICITCOMMUNICATION_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF);
      defRefs.add(RTE_VARIABLE_READ_ACCESS_REF_DEFREF);
      defRefs.add(RTE_VARIABLE_WRITE_ACCESS_REF_DEFREF);
      defRefs.add(RTE_INITIALIZATION_BEHAVIOR_DEFREF);
      defRefs.add(RTE_INITIALIZATION_STRATEGY_DEFREF);
      defRefs.add(RTE_SECTION_INITIALIZATION_POLICY_DEFREF);
      defRefs.add(RTE_OS_INTERACTION_DEFREF);
      defRefs.add(RTE_MODE_TO_SCHEDULE_TABLE_MAPPING_DEFREF);
      defRefs.add(RTE_MODE_SCHEDULE_TABLE_REF_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_BSW_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_BSW_INSTANCE_REF_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_BSW_PROVIDED_MODE_GROUP_REF_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_MODE_DECLARATION_REF_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_SWC_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_SWC_INSTANCE_REF_DEFREF);
      defRefs.add(RTE_MODE_SCHTBL_MAP_SWC_PORT_REF_DEFREF);
      defRefs.add(RTE_USED_OS_ACTIVATION_DEFREF);
      defRefs.add(RTE_ACTIVATION_OS_ALARM_REF_DEFREF);
      defRefs.add(RTE_ACTIVATION_OS_SCH_TBL_REF_DEFREF);
      defRefs.add(RTE_ACTIVATION_OS_TASK_REF_DEFREF);
      defRefs.add(RTE_EXPECTED_ACTIVATION_OFFSET_DEFREF);
      defRefs.add(RTE_EXPECTED_TICK_DURATION_DEFREF);
      defRefs.add(RTE_POST_BUILD_VARIANT_CONFIGURATION_DEFREF);
      defRefs.add(RTE_POST_BUILD_USED_PREDEFINED_VARIANT_DEFREF);
      defRefs.add(RTE_SW_COMPONENT_INSTANCE_DEFREF);
      defRefs.add(RTE_EVENT_TO_TASK_MAPPING_DEFREF);
      defRefs.add(RTE_ACTIVATION_OFFSET_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_CYCLIC_TRIGGER_IMPLEMENTATION_DEFREF);
      defRefs.add(RTE_EVENT_REF_DEFREF);
      defRefs.add(RTE_IMMEDIATE_RESTART_DEFREF);
      defRefs.add(RTE_MAPPED_TO_TASK_REF_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEVENTTOTASKMAPPING_RTE_OS_SCHEDULE_POINT_DEFREF);
      defRefs.add(RTE_POSITION_IN_TASK_DEFREF);
      defRefs.add(RTE_USED_OS_ALARM_REF_DEFREF);
      defRefs.add(RTE_USED_OS_EVENT_REF_DEFREF);
      defRefs.add(RTE_USED_OS_SCH_TBL_EXPIRY_POINT_REF_DEFREF);
      defRefs.add(RTE_VIRTUALLY_MAPPED_TO_TASK_REF_DEFREF);
      defRefs.add(RTE_EXCLUSIVE_AREA_IMPLEMENTATION_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXCLUSIVEAREAIMPLEMENTATION_RTE_EXCLUSIVE_AREA_OPTIMIZATION_DEFREF);
      defRefs.add(RTE_EXCLUSIVE_AREA_OS_RESOURCE_REF_DEFREF);
      defRefs.add(RTE_EXCLUSIVE_AREA_REF_DEFREF);
      defRefs.add(RTE_EXTERNAL_TRIGGER_CONFIG_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEEXTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF);
      defRefs.add(RTE_INTERNAL_TRIGGER_CONFIG_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_SWC_TRIGGER_SOURCE_REF_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTEINTERNALTRIGGERCONFIG_RTE_TRIGGER_SOURCE_QUEUE_LENGTH_DEFREF);
      defRefs.add(RTE_NV_RAM_ALLOCATION_DEFREF);
      defRefs.add(RTE_NVM_BLOCK_REF_DEFREF);
      defRefs.add(RTE_NVM_RAM_BLOCK_LOCATION_SYMBOL_DEFREF);
      defRefs.add(RTE_NVM_ROM_BLOCK_LOCATION_SYMBOL_DEFREF);
      defRefs.add(RTE_SW_NV_BLOCK_DESCRIPTOR_REF_DEFREF);
      defRefs.add(RTE_SW_NV_RAM_MAPPING_REF_DEFREF);
      defRefs.add(RTE_RTESWCOMPONENTINSTANCE_RTE_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF);
      defRefs.add(RTE_SW_COMPONENT_TYPE_DEFREF);
      defRefs.add(RTE_COMPONENT_TYPE_CALIBRATION_DEFREF);
      defRefs.add(RTE_CALIBRATION_SUPPORT_ENABLED_DEFREF);
      defRefs.add(RTE_CALIBRATION_SW_ADDR_METHOD_REF_DEFREF);
      defRefs.add(RTE_COMPONENT_TYPE_REF_DEFREF);
      defRefs.add(RTE_IMPLEMENTATION_REF_DEFREF);
   }
   /**
    * Together with the final class modifier, this means no instance can be created from outside;
    * only the static members are used.
    */
   private RteDefRefs(){ /* ordinary default constructor hidden to prevent instantiation */ }
   
}
