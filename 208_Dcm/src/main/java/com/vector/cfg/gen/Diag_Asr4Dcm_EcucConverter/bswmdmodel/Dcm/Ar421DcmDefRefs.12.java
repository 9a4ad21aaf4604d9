package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.0.0", domainType=DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SESSION_LEVEL_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF =
            DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF =
            DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",MIFunctionNameDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmResponseToEcuReset */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_RESPONSE_TO_ECU_RESET_DEFREF =
            DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmResponseToEcuReset",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SWC_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_SWC_SRDATA_ELEMENT_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementRef",MIReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementValueRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_SWC_SRDATA_ELEMENT_VALUE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcSRDataElementValueRef",MIForeignReferenceParamDef.class,  MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DCM_ARGUMENT_REF_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",MIChoiceReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_LOGICAL_OPERATOR_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF =
            DefRef.create(DCM_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmDDDIDStorage */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DDDIDSTORAGE_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmDDDIDStorage",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmDevErrorDetect */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmDevErrorDetect",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmHeaderFileInclusion */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DCM_HEADER_FILE_INCLUSION_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmHeaderFileInclusion",MIStringParamDef.class,  MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmRespondAllRequest */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmRespondAllRequest",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmTaskTime */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TASK_TIME_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmTaskTime",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmVersionInfoApi */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_VERSION_INFO_API_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmVersionInfoApi",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmVinRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_VIN_REF_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmGeneral/DcmVinRef",MIReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
}
