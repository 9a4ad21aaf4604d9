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

/**
 * Definition references for the DcmDsp configuration containers and their parameters.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Mr421DcmDefRefs
{
    /**
     * The parent is read through the qualified class name, which the compiler accepts even when
     * that field is declared later in the class. A later declaration would still be null here when
     * the class initializes. Every parent must therefore be declared textually above its children,
     * and that also holds for the children below that use the simple name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Symbolic-name references take MIParameterValue as the target type. Plain references such as
     * the mode rule refs take MIContainer. Swapping the definition class without the target type
     * gives a ref whose resolved value has the wrong Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory here means exactly one value in each DcmDspComControlAllChannel instance. The
     * parent itself may occur any number of times, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_ALL_CHANNEL_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspComControlAllChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional (0..1), unlike its sibling containers, which allow many instances. The mode rule
     * ref below is also optional, so both the container and the reference can be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each specific channel instance carries three mandatory children: the used flag, the channel
     * ref and the subnet number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspComControlSpecificChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters use BigInteger as their value type, so values are not limited to the
     * range of int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only bounded list in this group. Lower multiplicity zero and an explicit upper
     * of 65535 allow 0 to 65535 instances, unlike the unlimited 0..n used elsewhere. The bound is
     * passed as a BigInteger built from a decimal string, so changing it means editing that
     * literal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_COM_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * All three children of the sub node are mandatory, so every instance counted against the
     * 65535 bound must carry a channel ref, an ID and a used flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_COM_CONTROL_SUB_NODE_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_COM_CONTROL_SUB_NODE_ID_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_COM_CONTROL_SUB_NODE_USED_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SUB_NODE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSubNode/DcmDspComControlSubNodeUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Created directly under DcmDsp rather than under a nested container, which is why the parent
     * is DCM_DSP_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COMMON_AUTHORIZATION_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The security level and session refs each allow any number of entries, while the mode rule
     * ref beside them allows at most one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COMMON_AUTHORIZATION_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_COMMON_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspCommonAuthorization/DcmDspCommonAuthorizationSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An optional container (0..1). Its children are only present when the container is.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters store their value in MINumericalValue but are read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF = DefRef.create(DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A boolean parameter placed directly under DcmDsp, with no container of its own. Its value
     * type is therefore not Void, unlike the container refs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDIDCHECK_PER_SOURCE_DID_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDIDcheckPerSourceDID", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Every child below is optional (0..1) within each DcmDspData instance, so any of them may be
     * missing on a given data element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF = DefRef.create(Mr421DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function-name parameters are textual values read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This flag and the function name above have separate optional multiplicities, so either can
     * be present without the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The enumeration is read as a plain String. The allowed literals come from the parameter
     * definition and are not listed in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a plain reference, so it resolves to an MIContainer rather than a parameter value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
