package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * DCM definition references, among them the diagnosis scaling, alternative data
 * and text table settings under DcmDspData.
 */
@PublishedApiVersionCheck(version = "5.0.0",
                          domainType = DomainType.GENERATORS
)
public final class Mr421DcmDefRefs
{
  /** Read function for a data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Read function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that resets a data to its default values. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Function that hands control of a data back to the ECU. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Write function for the data element in order to adjust its value. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Size of the diagnostic data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data type of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Port usage of the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Write function for the data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc",
          MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Data conversion and scaling information for the data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSP_DIAGNOSIS_SCALING_DEFREF =
      DefRef.create(Mr421DcmDefRefs.DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling",
          MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data interface used for scaling to a different data type. It
   * holds the data element and port interface mapping references.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Reference to the alternative data element. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DATA_ELEMENT_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmDataElement",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Reference to the alternative port interface mapping. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_PORT_INTERFACE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataInterface/DcmPortInterfaceMapping",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Alternative data type properties used for scaling to a different data type.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Type category of the alternative diagnosis data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_CATEGORY_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspDataTypeCategory",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Contains Mapping for Diagnosis Representation Data from/to Internal Data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_LINEAR_SCALE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Value of the Diagnosis Representation lower Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataLowerRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation offset. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataOffset",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation resolution. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataResolution",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Value of the Diagnosis Representation upper Range. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
      DefRef.create(DCM_DSP_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspLinearScale/DcmDspDiagnosisRepresentationDataUpperRange",
          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** This value specifies the actual internal value of the raw data */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCMDSPTEXTTABLEMAPPING_DCM_DSP_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATAPROPS_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataProps/DcmDspTextTableMapping/DcmDspInternalDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Alternative data type used for scaling to a different data type. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Reference to the application data type that holds the data type info of the interface data. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_APPLICATION_DATA_TYPE_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmApplicationDataType",
          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** Table containing mappings between diagnosis data and int/view value */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(DCM_DSP_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** This value specifies the scaled value, as it may be encountered on the diagnostic interface. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCMDSPTEXTTABLEMAPPING_DCM_DSP_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPDATA_DCMDSPDIAGNOSISSCALING_DCMDSPALTERNATIVEDATATYPE_DCM_DSP_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDiagnosisScaling/DcmDspAlternativeDataType/DcmDspTextTableMapping/DcmDspDiagnosisRepresentationDataValue",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
