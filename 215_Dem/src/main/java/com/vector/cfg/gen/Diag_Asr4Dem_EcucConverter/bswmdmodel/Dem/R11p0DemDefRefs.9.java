package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version  = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs
{
   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemCompiledConfigId" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
         DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
         DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
