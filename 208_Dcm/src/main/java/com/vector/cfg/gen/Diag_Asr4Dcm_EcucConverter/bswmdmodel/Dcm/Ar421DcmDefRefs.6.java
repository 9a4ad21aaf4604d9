package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Every constant is built from its parent constant, so Java's static initialization order matters:
 * fields are set in the order they are written, top to bottom.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

    // param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspInternalDataValue
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF,
                            "/AUTOSAR/EcucDefs", 
                            "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspInternalDataValue",
                            MIIntegerParamDef.class,
                            MINumericalValue.class,
                            BigInteger.class,
                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    // choice container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass",
                             MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance/DcmDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmDataElementInstance/DcmDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance/DcmSubElementInDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInDataElementInstance/DcmSubElementInDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(DCM_DSP_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // InstanceRef parameter: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance/DcmSubElementInImplDataElementInstanceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(DCM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspExternalSRDataElementClass/DcmSubElementInImplDataElementInstance/DcmSubElementInImplDataElementInstanceRef",
                             MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Add Info param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspOdxDataDescription
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucAddInfoParamDef, MIEcucAddInfoParamValue, MIDocumentationBlock> DCM_DSP_ODX_DATA_DESCRIPTION_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DATA_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspOdxDataDescription",
                             MIEcucAddInfoParamDef.class, MIEcucAddInfoParamValue.class, MIDocumentationBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Enumeration param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness",
                             MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfotypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFOTYPE_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfotypeRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidPidRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_PID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidPidRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(Ar421DcmDefRefs.DCM_DSP_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Integer param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDDDIDMaxElements
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDDDIDMaxElements",
                             MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl",
                             MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlModeRuleRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSecurityLevelRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Reference param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSessionRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidControlSessionRef",
                             MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidFreezeCurrentState
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidFreezeCurrentState",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Boolean param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidResetToDefault
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                            "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidControl/DcmDspDidResetToDefault",
                             MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
