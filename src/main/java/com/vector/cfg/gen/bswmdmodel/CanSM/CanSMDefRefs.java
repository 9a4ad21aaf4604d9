/*
 * Builds, once at class initialisation, the typed definition references for the CanSM
 * configuration tree. Each one comes from DefRef.create with the root "/MICROSAR", a path under
 * it, four classes and a multiplicity from TypedDefRef.TypeInfo. Every constant except
 * CAN_SM_DEFREF passes its parent's constant as the first argument, so a parent must stay declared
 * above its children: Java rejects such forward references in static initialisers. The third type
 * argument is Void for the module and containers, a Java value type for parameters, MIContainer
 * for references and MINumericalValue for symbolic name references. Naming typed classes like
 * CanSMTransceiverId only by class literal does not initialise them.
 */
package com.vector.cfg.gen.bswmdmodel.CanSM;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMComMNetworkHandleRef.CanSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMController;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMControllerId.CanSMControllerId;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_BUS_OFF.CANSM_E_BUS_OFF;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CANSM_E_MODE_REQUEST_TIMEOUT.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMDemEventParameterRefs.CanSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMTransceiverId.CanSMTransceiverId;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneral;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration.CanSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the CanSM module's configuration tree.
 */
public final class CanSMDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated and serves only as a holder for its
    * static constants.
    */
   private CanSMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/CanSM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanSM> CAN_SM_DEFREF = DefRef
         .create("/MICROSAR", "CanSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMConfiguration> CAN_SMCONFIGURATION_DEFREF = DefRef
         .create(CAN_SM_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMManagerNetwork> CAN_SMMANAGER_NETWORK_DEFREF = DefRef
         .create(CAN_SMCONFIGURATION_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMManagerNetwork.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMDemEventParameterRefs> CAN_SMDEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CANSM_E_BUS_OFF> CANSM_E_BUS_OFF_DEFREF = DefRef
         .create(CAN_SMDEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_BUS_OFF", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CANSM_E_BUS_OFF.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_MODE_REQUEST_TIMEOUT"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CANSM_E_MODE_REQUEST_TIMEOUT> CANSM_E_MODE_REQUEST_TIMEOUT_DEFREF = DefRef
         .create(CAN_SMDEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs/CANSM_E_MODE_REQUEST_TIMEOUT", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CANSM_E_MODE_REQUEST_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneral> CAN_SMGENERAL_DEFREF = DefRef
         .create(CAN_SM_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMBorCheckLevel"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMBOR_CHECK_LEVEL_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBorCheckLevel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_SMBOR_COUNTER_L1_TO_L2_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CAN_SMBOR_TIME_L1_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CAN_SMBOR_TIME_L2_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CAN_SMBOR_TIME_TX_ENSURED_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMBOR_TX_CONFIRMATION_POLLING_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMBusOffBegin"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CAN_SMBUS_OFF_BEGIN_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBusOffBegin", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMBusOffEnd"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CAN_SMBUS_OFF_END_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMBusOffEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanSMComMNetworkHandleRef> CAN_SMCOM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMController> CAN_SMCONTROLLER_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMController.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMControllerId> CAN_SMCONTROLLER_ID_DEFREF = DefRef
         .create(CAN_SMCONTROLLER_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController/CanSMControllerId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanSMControllerId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMEcuPassiveMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMECU_PASSIVE_MODE_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMEcuPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMDEV_ERROR_DETECT_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMExtendedRamCheck"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMEXTENDED_RAM_CHECK_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneration> CAN_SMGENERATION_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CAN_SMMAIN_FUNCTION_TIME_PERIOD_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMMainFunctionTimePeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_SMMODE_REQUEST_REPETITION_MAX_DEFREF = DefRef
         .create(CAN_SMCONFIGURATION_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CAN_SMMODE_REQUEST_REPETITION_TIME_DEFREF = DefRef
         .create(CAN_SMCONFIGURATION_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
         .create(CAN_SMGENERATION_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
         .create(CAN_SMGENERATION_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMGeneration/CanSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMPREVENT_BUS_SLEEP_AT_START_UP_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMPreventBusSleepAtStartUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMSetBaudrateApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMSET_BAUDRATE_API_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMSetBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMSwiftTxTimeoutRecovery"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMSWIFT_TX_TIMEOUT_RECOVERY_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMSwiftTxTimeoutRecovery", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanSMTransceiverId> CAN_SMTRANSCEIVER_ID_DEFREF = DefRef
         .create(CAN_SMMANAGER_NETWORK_DEFREF, "/MICROSAR", "CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanSMTransceiverId.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMTxTimeoutEnd"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CAN_SMTX_TIMEOUT_END_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMTxTimeoutEnd", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMUserConfigurationFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CAN_SMUSER_CONFIGURATION_FILE_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSMVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SMVERSION_INFO_API_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanSM/CanSMGeneral/CanSmChangeBaudrateApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SM_CHANGE_BAUDRATE_API_DEFREF = DefRef
         .create(CAN_SMGENERAL_DEFREF, "/MICROSAR", "CanSM/CanSMGeneral/CanSmChangeBaudrateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
