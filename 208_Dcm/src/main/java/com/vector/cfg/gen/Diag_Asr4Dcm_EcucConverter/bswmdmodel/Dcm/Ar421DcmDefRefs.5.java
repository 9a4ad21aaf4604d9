package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef",
              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef
      .create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef",
              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode",
      MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF =
      DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF = DefRef.create(
      DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/AUTOSAR/EcucDefs",
      "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COMMON_AUTHORIZATION_DEFREF = DefRef
      .create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization", MIParamConfContainerDef.class,
              MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF = DefRef
      .create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF = DefRef.create(
      DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(DCM_DSP_DEFREF,
                                                                                                                                "/AUTOSAR/EcucDefs",
                                                                                                                                "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting",
                                                                                                                                MIParamConfContainerDef.class,
                                                                                                                                MIContainer.class,
                                                                                                                                Void.class,
                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef
      .create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DefRef
      .create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/AUTOSAR/EcucDefs",
              "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class,
              MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF = DefRef.create(DCM_DSP_DEFREF,
                                                                                                                                           "/AUTOSAR/EcucDefs",
                                                                                                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID",
                                                                                                                                           MIBooleanParamDef.class,
                                                                                                                                           MINumericalValue.class,
                                                                                                                                           Boolean.class,
                                                                                                                                           TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the container "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(
      DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                          "/AUTOSAR/EcucDefs",
                                                                                                                                          "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc",
                                                                                                                                          MIFunctionNameDef.class,
                                                                                                                                          MITextualValue.class,
                                                                                                                                          String.class,
                                                                                                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(
      DCM_DSP_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                            "/AUTOSAR/EcucDefs",
                                                                                                                            "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal",
                                                                                                                            MIFunctionNameDef.class,
                                                                                                                            MITextualValue.class,
                                                                                                                            String.class,
                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                 "/AUTOSAR/EcucDefs",
                                                                                                                                 "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness",
                                                                                                                                 MIEnumerationParamDef.class,
                                                                                                                                 MITextualValue.class,
                                                                                                                                 String.class,
                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                           "/AUTOSAR/EcucDefs",
                                                                                                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc",
                                                                                                                                           MIFunctionNameDef.class,
                                                                                                                                           MITextualValue.class,
                                                                                                                                           String.class,
                                                                                                                                           TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                       "/AUTOSAR/EcucDefs",
                                                                                                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc",
                                                                                                                                       MIFunctionNameDef.class,
                                                                                                                                       MITextualValue.class,
                                                                                                                                       String.class,
                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                    "/AUTOSAR/EcucDefs",
                                                                                                                                    "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",
                                                                                                                                    MIReferenceParamDef.class,
                                                                                                                                    MIReferenceValue.class,
                                                                                                                                    MIContainer.class,
                                                                                                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Typed Reference to the definition of the parameter "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc".
    */
   @RequiredDefinitionDependency
   @SuppressWarnings("synthetic-access")
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF,
                                                                                                                                       "/AUTOSAR/EcucDefs",
                                                                                                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc",
                                                                                                                                       MIFunctionNameDef.class,
                                                                                                                                       MITextualValue.class,
                                                                                                                                       String.class,
                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
