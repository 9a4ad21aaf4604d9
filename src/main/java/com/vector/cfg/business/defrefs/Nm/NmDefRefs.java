package com.vector.cfg.business.defrefs.Nm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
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
* /MICROSAR/Nm
* 
*/
public final class NmDefRefs
{

   /**
   * /MICROSAR/Nm
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NM_DEFREF = DefRef.create("/[ANY]","Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_CHANNEL_CONFIG_DEFREF = DefRef.create(NM_DEFREF,"/[ANY]","Nm/NmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmActiveCoordinator
   * 
   * All configured busNm channels work with option NM_COORDINATOR_SUPPORT_ENABLED enabled and no coordination algorithm is used
   * - TRUE: Only busNm channels which have flag NmCoordinatorSleepReady enabled are requested to sleeping during bus sleep indication
   * - FALSE: All configured busNm channels are requested to sleeping during bus sleep indication
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_ACTIVE_COORDINATOR_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmActiveCoordinator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NM_BUS_TYPE_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmBusType", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE , TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY , new BigInteger("255"))));

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GENERIC_BUS_NM_CONFIG_DEFREF = DefRef.create(NM_BUS_TYPE_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster
   * 
   * Indicates whether this Nm is allowed to request or reject bus sleep.
   * - If TRUE the Nm requests bus sleep.
   * - If FALSE the Nm rejects bus sleep.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_GENERIC_BUS_NM_CHANNEL_SLEEP_MASTER_DEFREF = DefRef.create(NM_GENERIC_BUS_NM_CONFIG_DEFREF,"/MICROSAR","Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication
   * 
   * Name of the callback function which will receive indications for Nm messages.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_GENERIC_BUS_NM_PDU_RX_INDICATION_DEFREF = DefRef.create(NM_GENERIC_BUS_NM_CONFIG_DEFREF,"/MICROSAR","Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix
   * 
   * Defines the symbol name prefix for the corresponding BusNm instance.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NM_GENERIC_BUS_NM_PREFIX_DEFREF = DefRef.create(NM_GENERIC_BUS_NM_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime
   * 
   * Duration until the BusNm completes a shutdown after the start of the shutdown sequence.
   * 
   * The provided value is rounded to a multiple of the main function cycletime (disregarding the main function cycletime jitter).
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_GENERIC_BUS_NM_SHUTDOWN_TIME_DEFREF = DefRef.create(NM_GENERIC_BUS_NM_CONFIG_DEFREF,"/MICROSAR","Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig
   * 
   * The NM features and configuration are strongly hardwired to a specific NM bus network
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_STANDARD_BUS_NM_CONFIG_DEFREF = DefRef.create(NM_BUS_TYPE_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication
   * 
   * Callback for reception indication of BusNm PDU.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_STANDARD_BUS_NM_PDU_RX_INDICATION_DEFREF = DefRef.create(NM_STANDARD_BUS_NM_CONFIG_DEFREF,"/MICROSAR","Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType
   * 
   * Type of standard BusNm supported by this NM algorithm instance
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NM_STANDARD_BUS_TYPE_DEFREF = DefRef.create(NM_STANDARD_BUS_NM_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmChannelId
   * 
   * ID of the NM channel. Range of values is 0..NmNumberOfChannels-1
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NM_CHANNEL_ID_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmChannelSleepMaster
   * 
   * Indicates whether this NM channel is allowed to request or reject bus sleep.
   * - If TRUE the channel requests bus sleep.
   * - If FALSE the channel rejects bus sleep.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_CHANNEL_SLEEP_MASTER_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmChannelSleepMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmComMChannelRef
   * 
   * Reference to a configured NM ComM channel.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NM_COM_MCHANNEL_REF_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmCoordClusterIndex
   * 
   * ClusterId of all NMs beloning to same cluster
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NM_COORD_CLUSTER_INDEX_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmCoordClusterIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal
   * 
   * When all channels request normal operation. Cycle time factor of coordinator ready time listen.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_GLOBAL_COORDINATOR_TIME_ALL_NM_OSEK_IN_NORMAL_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/MICROSAR","Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmPassiveModeEnabled
   * 
   * Indicates whether this Nm channel supports the passive mode.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmShutdownDelayTimer
   * 
   * Duration of the NmShutdownDelayTimer for a NM channel. Range of values is 0..3600.
   * 
   * The provided value is rounded to a multiple of the main function cycletime (disregarding the main function cycletime jitter).
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_SHUTDOWN_DELAY_TIMER_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmShutdownDelayTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmStateReportEnabled
   * 
   * If TRUE it is possible to report the NM state.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_STATE_REPORT_ENABLED_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmStateReportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmStateReportSignalRef
   * 
   * Reference to the signal in upper layer which shall be used to report the current NM state to the network.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> NM_STATE_REPORT_SIGNAL_REF_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmStateReportSignalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmChannelConfig/NmSynchronizingNetwork
   * 
   * Defines whether the BusNm network synchronizes a ring.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SYNCHRONIZING_NETWORK_DEFREF = DefRef.create(NM_CHANNEL_CONFIG_DEFREF,"/[ANY]","Nm/NmChannelConfig/NmSynchronizingNetwork", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig
   * 
   * (required)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_CONFIG_DEFREF = DefRef.create(NM_DEFREF,"/[ANY]","Nm/NmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GENERATION_DEFREF = DefRef.create(NM_GLOBAL_CONFIG_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData
   * 
   * If TRUE temporary buffers are used in interface functions to enable usage from other MICROSAR modules that disable interrupts longer than supported for the Nm.
   * 
   * If FALSE temporary buffers are not generated
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(NM_GENERATION_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer
   * 
   * Switch to activate the OutOfBounds Read Sanitizer. This switch is only for debugging purposes
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(NM_GENERATION_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer
   * 
   * Switch to activate the OutOfBounds Write Sanitizer. This switch is only for debugging purposes
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(NM_GENERATION_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments
   * 
   * If TRUE then short names for NMs will completed with the NM key. If the NmShortSymbols option is disabled for a NM no key is added.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(NM_GENERATION_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGeneration/NmShortSymbols
   * 
   * If TRUE then the configuration data are generated with short names to avoid compiler limitations (175 chars)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SHORT_SYMBOLS_DEFREF = DefRef.create(NM_GENERATION_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGeneration/NmShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalConstants
   * 
   * (required)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_CONSTANTS_DEFREF = DefRef.create(NM_GLOBAL_CONFIG_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalConstants", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels
   * 
   * 0 means no channels configured.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NM_NUMBER_OF_CHANNELS_DEFREF = DefRef.create(NM_GLOBAL_CONSTANTS_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_FEATURES_DEFREF = DefRef.create(NM_GLOBAL_CONFIG_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled
   * 
   * If TRUE the function Nm_StandardBusNmPduRxIndication is integrated. The usage of Nm_StandardBusNmPduRxIndication is reserved for special cases.
   * 
   * In most cases the generic API should be used.
   * Nm_GenericBusNmPduRxIndication for custom BusNms or the dedicated functions Nm_XxxNmRxIndication for standard BlusNms.
   * 
   * The feature is required in upper layers (or hardware initialization) to handle the wakeup situation for a standard BusNm.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_BUS_NM_SPECIFIC_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled
   * 
   * Defines whether the stack requires synchronization of all BusNm nodes
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader
   * 
   * Specifies the header file that contains the callback function definitions
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NM_CALLBACKS_PROTOTYPE_HEADER_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback
   * 
   * If NmCarWakeUpRxEnabled is enabled this callback shall be activated for all Nms configured with NmCarWakeUpFilterEnabled.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_CAR_WAKE_UP_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled
   * 
   * If TRUE the Nm supports the reception of the carWakeUp flag. To use any carWakeUp indication feature the NmPduRxIndicationEnabled option must be enabled.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_CAR_WAKE_UP_RX_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled
   * 
   * If TRUE the possibility to disable the Com is required (for parallel CAN/FR nodes).
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COM_CONTROL_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport
   * 
   * If TRUE the feature to handle ComUserData is enabled.
   * 
   * For every NM instance the ComUserData-Feature can be enabled or disabled.
   * If NmComUserDataEnabled for at least one configured NM instance the given UserData is send on the bus by the NM PDU (part of the NM message).
   * With NmComUserDataEnabled the function Nm_SetUserData() is used as interface available to application for each NM instance. The callback Com_UpdateshadowSignal() sets the signal COM_XXX_To_NM_Pdu. To get ComUserData the Nm_CbkTransmit()-callback is used.
   * 
   * If only Nm_SetUserData() is used by the application and no user data should be send, the NmUserDataEnabled feature should be switched on for this node (no NmComUserDataEnabled on channel)
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COM_USER_DATA_SUPPORT_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding
   * 
   * If TRUE, the Nm forwards start up Rx indications received during the Comm_Passive state to all other cluster members which are in bus sleep mode.
   * If FALSE, a passive start uo Rx indication is discarded.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_PASSIVE_START_UP_FORWARDING_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep
   * 
   * Defines if the optional nmEvent NM_REQUEST_DEQUEUE is requested and part of the NM algorithm. It is required in case of hardware which require a channel synchronous bus wakeup.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_REQUEST_CHANNELS_IN_BUS_SLEEP_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled
   * 
   * If TRUE Nm coordinator support is enabled for all configured channels. Otherwise Nm coordinator support is not integrated.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_SUPPORT_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport
   * 
   * If TRUE the stack (shall) provide synchronized coordinated shutdown.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_SYNC_SUPPORT_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime
   * 
   * Global configurable value to compute the max cluster shutdown time (in NM cycles).
   * 
   * If not given this value is initialized to the K5 default of 3 NM cycles.
   *     
       *   (optional)  
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_GLOBAL_COORDINATOR_TIME_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled
   * 
   * If TRUE the feature to integrate the Micro and Macro Layer is enabled
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_MACRO_LAYER_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled
   * 
   * If TRUE the feature to support node detection is required.
   * 
   * The application can request the node detection per NM instance by calling Nm_RequestNodeDetection().
   * To get the NM node information the Rx callback Nm_BusNmPduRxIndication() is used. The Tx callback Nm_BusNmTriggerTransmit() is always integrated by the activated algorithm.
   * 
   * There is no difference between NmSourceNodeIdentifier and NodeDetectionEnabled feature on algorithm level. The difference is just the place on Tx callback where the NId byte is copied to.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NODE_DETECTION_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled
   * 
   * Enables the handling of the source node identifier within every NM message.
   * 
   * If TRUE every NM message contains the information about the source node. The value is configured per channel through NmNodeId. The application can read an NM node id for any NM instance using Nm_GetNodeIdentifier(). The function Nm_BusNmTriggerTransmit copies this value to the user data position.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NODE_ID_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled
   * 
   * Indicates whether the passive mode is enabled for at least one Nm channel.
   * 
   * If TRUE the possibility to use the Nm Tx/Rx interface functions Nm_EnableCommunication()/Nm_DisableCommunication() is supported.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_PDU_RECEIVE_IND_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled
   * 
   * The option NmPduRxIndicationEnabled will generate a Nm_XXXPduRxIndication() function
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_REMOTE_SLEEP_CANCEL_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback
   * 
   * This callback function is called if an NM PDU has been received that indicates the partial networking wakeup.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_REMOTE_SLEEP_IND_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled
   * 
   * If TRUE the Nm_RemoteSleepIndication API is provided.
   * A suitable algorithm (keyword) must be used that provides functionality for remote sleep indication.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_REMOTE_SLEEP_IND_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback
   * 
   * Callback function for repeat message indication.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_REPEAT_MESSAGE_IND_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled
   * 
   * Provides the status whether NM RepeatMessage handling is supported or not.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport
   * 
   * This option enables the API functions that are required for runtime measurement.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback
   * 
   * Callback function for state change notifications.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_STATE_CHANGE_IND_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_STATE_CHANGE_IND_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime
   * 
   * Duration in seconds which defines the maximum synchronization delay. If not within the timeout the stack is not sensitive for any SynchronizationPoint message anymore. Range of values is 0..150.
   * 
   *     
       *   (optional)  
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_SYNCHRONIZATION_TIMEOUT_TIME_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NM_TX_TIMEOUT_ERROR_CALLBACK_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled
   * 
   * If TRUE there is the capability to provides user defined NM data by calling Nm_RequestUserData(). This feature is mandatory node specific.
   * To receive NM used data for any NM instance the Rx callback Nm_CbkPduReceiveIndication is used.
   * The function Nm_CbkTransmit is used to pass the configured user data to the bus.
   * 
   * For nodes that use the Nm_SetUserData feature to provide the user data the NmUserDataEnabled feature must not be activated if there is no user data that needs to be send out.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_USER_DATA_ENABLED_DEFREF = DefRef.create(NM_GLOBAL_FEATURES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_PROPERTIES_DEFREF = DefRef.create(NM_GLOBAL_CONFIG_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction
   * 
       * Cycle time of the Nm main function in seconds. Range of values is 0.001..1.0.  
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> NM_CYCLETIME_MAIN_FUNCTION_DEFREF = DefRef.create(NM_GLOBAL_PROPERTIES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect
   * 
   * If TRUE the DET error detection (internal development) is enabled.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_DEV_ERROR_DETECT_DEFREF = DefRef.create(NM_GLOBAL_PROPERTIES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks
   * 
   * If TRUE: DET errors and API parameter values are checked at runtime.
   * 
   * FALSE: The DET errors and API parameter values check are only inhibited if NmDevErrorDetect is disabled.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(NM_GLOBAL_PROPERTIES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile
   * 
       * Provides the name of a user specific header file. The user config file is required for customization of the configuration. Type of options can be #define, #undefine or user specific constant, variable definition, etc..  
   * 
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NM_USER_CONFIG_FILE_DEFREF = DefRef.create(NM_GLOBAL_PROPERTIES_DEFREF,"/MICROSAR","Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
   * /MICROSAR/Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi
   * 
   * If TRUE the Nm_GetVersionInfo API is provided.
   */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_VERSION_INFO_API_DEFREF = DefRef.create(NM_GLOBAL_PROPERTIES_DEFREF,"/[ANY]","Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
   * ENmStandardBusType
   * 
       * The super set of busNms that the AUTOSAR specification supports.  
   */
   public enum ENmStandardBusType
   {
      /**
       * The constant identifiers are the strings isValueOf compares with the stored enumeration
       * text. Renaming or reordering-by-rename a constant therefore changes which stored values
       * match it. Each constant passes its own long name to the constructor. getLongName hands
       * that name back unchanged, and name() is not used for it.
       */
      NM_BUSNM_CANNM(""),
      NM_BUSNM_FRNM(""),
      NM_BUSNM_J1939NM(""),
      NM_BUSNM_LINNM(""),
      NM_BUSNM_UDPNM("");

      /**
       * The long name is fixed per constant at class initialisation and never changes afterwards.
       */
      private final String  longName;

      /**
       * Enum constructors are implicitly private, so long names can only be set by the constant
       * declarations above.
       */
      ENmStandardBusType(final String longName)
      {
         this.longName = longName;
      }

      /**
       * The result is the same for every constant, because it reads the shared static TYPENAME,
       * not per-constant state.
       */
      public String getTypename()
      {
         return ENmStandardBusType.TYPENAME;
      }

      /**
       * This returns the long name given to this constant's constructor. It is independent of
       * name(), which is what isValueOf uses for matching.
       */
      public String getLongName()
      {
         return longName;
      }
      
      /** 
       * Creates a enum value from the value stored in an MDF object (probably a {@link MITextualValue}).
       * 
       * @param mdfValue The MDF type of value to be converted (must not be <code>null</code>).
       */
      public static ENmStandardBusType valueOf(final MITextualValue mdfValue)
      {
         // This overloads the implicit Enum valueOf(String) rather than replacing it. A call with
         // a String argument still resolves to the built-in lookup by constant name, while an
         // MITextualValue argument comes here. Failures surface as exceptions, not as a null
         // result. Use valueOfOpt for a non-throwing variant.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ENmStandardBusType.class);
      }

      /**
       * This is the non-throwing counterpart to valueOf for stored values that may not map to any
       * constant. It still requires a non-null argument.
       */
      public static Optional<ENmStandardBusType> valueOfOpt(final MITextualValue mdfValue)
      {
         // valueOfOpt does not map a null argument to absent. checkNotNull throws
         // NullPointerException before the try block is entered, so the catch below only ever sees
         // failures from a non-null value. Callers that may hold null must test for it themselves.
         Preconditions.checkNotNull(mdfValue);
         // Only the conversion is guarded. The null check stays outside so that a null argument is
         // reported as a programming error rather than as an absent result.
         try
         {
            // Guava Optional.of rejects null, so a null result from valueOf would surface as
            // NullPointerException here, not as absent. This is the Guava Optional type, so the
            // empty case is absent() and not java.util.Optional.empty().
            return Optional.of(valueOf(mdfValue));
         }
         catch (final ModelException e)
         {
            // Only ModelException becomes absent; any other runtime exception from the lookup
            // still propagates. ModelException is caught here although valueOf declares no throws
            // clause, so it is unchecked, and callers of valueOf are not forced by the compiler to
            // handle it. Use valueOfOpt where an unknown or unreadable stored value is an expected
            // case.
            return Optional.absent();
         }
      }
      
      /** 
       * Checks whether a given {@link MITextualValue} represents this enum instance, regardless of the instance possibly being not valid.
       * 
       * @param mdfValue the {@link MITextualValue} to check (must not be <code>null</code>).
       */
      public boolean isValueOf(final MITextualValue mdfValue)
      {
         // A null argument is rejected here with NullPointerException, so the method never reports
         // false for null input. A non-null value that matches no constant yields false for every
         // constant.
         Preconditions.checkNotNull(mdfValue);
         // The stored value is read as the raw enumeration string, not converted to an enum
         // constant. That is why this check can run on a value that no constant represents without
         // raising the lookup's exception path.
         String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
         // The comparison is against name(), the Java constant identifier, using case-sensitive
         // String.equals. For example, a stored text matches NM_BUSNM_CANNM only if it reads
         // exactly NM_BUSNM_CANNM. If textualValue is null, equals returns false instead of
         // throwing. Because valueOf is not called, the lookup's ModelException handling plays no
         // part in this check.
         if (name().equals(textualValue))
         {
            return true;
         }
         return false;
      }

      /**
       * TYPENAME is a compile-time constant String, so getTypename can read it even though it is
       * declared after the methods. Changing it to a non-constant initializer would still work
       * here, because enum constants are set up before this field only matters at call time.
       */
      public static final String TYPENAME = "ENmStandardBusType";
   }

   /**
   * @return all (mandatory and optional) defined DefRefs.
   */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 67 equals the number of add calls in
      // addAllDefRefsGeneratedMethod0. That avoids any resize while filling. It is only a capacity
      // hint: if a DefRef is added or removed and the number is left as is, the list still grows
      // or holds fewer entries correctly.
      final ArrayList<DefRef> allDefRefs = new ArrayList<DefRef>(67);

      addAllDefRefsGeneratedMethod0(allDefRefs);

      // A new list is built on every call, so a caller may add to or remove from the returned
      // collection without affecting other callers or the static DefRef constants. The runtime
      // type is a mutable ArrayList even though it is returned as Collection.
      return (allDefRefs);
   }

 
   /**
    * This fills the given list in place and appends after any entries already in it. It clears
    * nothing first, so calling it twice on the same list would insert each DefRef twice.
    * getAllDefRefs is the only caller shown, and it passes a fresh empty list.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs)
   {
      // Entries are appended in declaration order, which puts every container before the DefRefs
      // created from it. For example, NM_DEFREF comes before NM_CHANNEL_CONFIG_DEFREF, which comes
      // before NM_BUS_TYPE_DEFREF and its children. A new DefRef constant is not listed anywhere
      // unless it is also added here.
      allDefRefs.add(NM_DEFREF);
      allDefRefs.add(NM_CHANNEL_CONFIG_DEFREF);
      allDefRefs.add(NM_ACTIVE_COORDINATOR_DEFREF);
      allDefRefs.add(NM_BUS_TYPE_DEFREF);
      allDefRefs.add(NM_GENERIC_BUS_NM_CONFIG_DEFREF);
      allDefRefs.add(NM_GENERIC_BUS_NM_CHANNEL_SLEEP_MASTER_DEFREF);
      allDefRefs.add(NM_GENERIC_BUS_NM_PDU_RX_INDICATION_DEFREF);
      allDefRefs.add(NM_GENERIC_BUS_NM_PREFIX_DEFREF);
      allDefRefs.add(NM_GENERIC_BUS_NM_SHUTDOWN_TIME_DEFREF);
      allDefRefs.add(NM_STANDARD_BUS_NM_CONFIG_DEFREF);
      allDefRefs.add(NM_STANDARD_BUS_NM_PDU_RX_INDICATION_DEFREF);
      allDefRefs.add(NM_STANDARD_BUS_TYPE_DEFREF);
      allDefRefs.add(NM_CHANNEL_ID_DEFREF);
      allDefRefs.add(NM_CHANNEL_SLEEP_MASTER_DEFREF);
      allDefRefs.add(NM_COM_MCHANNEL_REF_DEFREF);
      allDefRefs.add(NM_COORD_CLUSTER_INDEX_DEFREF);
      allDefRefs.add(NM_GLOBAL_COORDINATOR_TIME_ALL_NM_OSEK_IN_NORMAL_DEFREF);
      // This is the per-channel NmPassiveModeEnabled under NmChannelConfig. A second parameter
      // with the same short name exists under NmGlobalFeatures, so both constants carry their
      // container path in the name, and both must stay in the list.
      allDefRefs.add(NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF);
      allDefRefs.add(NM_SHUTDOWN_DELAY_TIMER_DEFREF);
      allDefRefs.add(NM_STATE_REPORT_ENABLED_DEFREF);
      allDefRefs.add(NM_STATE_REPORT_SIGNAL_REF_DEFREF);
      allDefRefs.add(NM_SYNCHRONIZING_NETWORK_DEFREF);
      allDefRefs.add(NM_GLOBAL_CONFIG_DEFREF);
      allDefRefs.add(NM_GENERATION_DEFREF);
      allDefRefs.add(NM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      allDefRefs.add(NM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      allDefRefs.add(NM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      allDefRefs.add(NM_REFERRING_KEYS_IN_COMMENTS_DEFREF);
      allDefRefs.add(NM_SHORT_SYMBOLS_DEFREF);
      allDefRefs.add(NM_GLOBAL_CONSTANTS_DEFREF);
      allDefRefs.add(NM_NUMBER_OF_CHANNELS_DEFREF);
      allDefRefs.add(NM_GLOBAL_FEATURES_DEFREF);
      allDefRefs.add(NM_BUS_NM_SPECIFIC_PDU_RX_INDICATION_ENABLED_DEFREF);
      allDefRefs.add(NM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
      allDefRefs.add(NM_CALLBACKS_PROTOTYPE_HEADER_DEFREF);
      allDefRefs.add(NM_CAR_WAKE_UP_CALLBACK_DEFREF);
      allDefRefs.add(NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
      allDefRefs.add(NM_COM_CONTROL_ENABLED_DEFREF);
      allDefRefs.add(NM_COM_USER_DATA_SUPPORT_DEFREF);
      allDefRefs.add(NM_COORDINATOR_PASSIVE_START_UP_FORWARDING_DEFREF);
      allDefRefs.add(NM_COORDINATOR_REQUEST_CHANNELS_IN_BUS_SLEEP_DEFREF);
      allDefRefs.add(NM_COORDINATOR_SUPPORT_ENABLED_DEFREF);
      allDefRefs.add(NM_COORDINATOR_SYNC_SUPPORT_DEFREF);
      allDefRefs.add(NM_GLOBAL_COORDINATOR_TIME_DEFREF);
      allDefRefs.add(NM_MACRO_LAYER_ENABLED_DEFREF);
      allDefRefs.add(NM_NODE_DETECTION_ENABLED_DEFREF);
      allDefRefs.add(NM_NODE_ID_ENABLED_DEFREF);
      // This is the global NmPassiveModeEnabled under NmGlobalFeatures. It is distinct from the
      // per-channel one added earlier, and the two must not be merged, since their paths and
      // multiplicities are separate.
      allDefRefs.add(NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF);
      allDefRefs.add(NM_PDU_RECEIVE_IND_CALLBACK_DEFREF);
      allDefRefs.add(NM_PDU_RX_INDICATION_ENABLED_DEFREF);
      allDefRefs.add(NM_REMOTE_SLEEP_CANCEL_CALLBACK_DEFREF);
      allDefRefs.add(NM_REMOTE_SLEEP_IND_CALLBACK_DEFREF);
      allDefRefs.add(NM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
      allDefRefs.add(NM_REPEAT_MESSAGE_IND_CALLBACK_DEFREF);
      allDefRefs.add(NM_REPEAT_MSG_IND_ENABLED_DEFREF);
      allDefRefs.add(NM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
      allDefRefs.add(NM_STATE_CHANGE_IND_CALLBACK_DEFREF);
      allDefRefs.add(NM_STATE_CHANGE_IND_ENABLED_DEFREF);
      allDefRefs.add(NM_SYNCHRONIZATION_TIMEOUT_TIME_DEFREF);
      allDefRefs.add(NM_TX_TIMEOUT_ERROR_CALLBACK_DEFREF);
      allDefRefs.add(NM_USER_DATA_ENABLED_DEFREF);
      allDefRefs.add(NM_GLOBAL_PROPERTIES_DEFREF);
      allDefRefs.add(NM_CYCLETIME_MAIN_FUNCTION_DEFREF);
      allDefRefs.add(NM_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(NM_SAFE_BSW_CHECKS_DEFREF);
      allDefRefs.add(NM_USER_CONFIG_FILE_DEFREF);
      allDefRefs.add(NM_VERSION_INFO_API_DEFREF);
   }

   /**
    * The class is final and holds only static members. This private constructor keeps instances
    * from being created, both from outside and by subclassing.
    */
   private NmDefRefs()
   {
      // avoid instantiation of the type
   }
}
