/*
 * Declares typed definition references for Dem module parameters and containers, plus four enums
 * that map textual enumeration values of the model to Java constants. Each defref is built by
 * DefRef.create from a parent defref, the "/MICROSAR" root, a slash path (which, for parents
 * declared here, extends the parent's path by one segment), the definition, value and Java value
 * classes, and a multiplicity. Static fields initialize in declaration order, so a parent
 * referenced as DemDefrefR16.NAME must stay above its children, or a child would read it while
 * still null. The enumeration-parameter defrefs yield MITextualValue objects, the argument type
 * the enums' lookups take.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typesafe wrapper for BSWM defined parameter references of the DEM module
 */
public final class DemDefrefR16
{
   /**
    * Defref for parameter 'DemPidDataElementClassRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_PID_DATA_ELEMENT_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_PID_DATA_ELEMENT_DEFREF,
      "/MICROSAR",
      "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementClass' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    */
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
            TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("255")
         )
      )
   );
   /**
    * Defref for parameter 'DemExternalCSDataElementClass' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementDataSize' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementReadFnc' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementStoreNonVolatile' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementStoreNonVolatile",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementSystemTemplateDiagnosticDataElementRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementSystemTemplateDiagnosticDataElementRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementUsePort' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemUseEventIdArgumentForCallback' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemUseEventIdArgumentForCallback",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemExternalSRDataElementClass' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementDataSize' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementDataType' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementEndianness' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementSystemTemplateDiagnosticDataElementRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementSystemTemplateDiagnosticDataElementRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisScaling' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemAlternativeDataInterface' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DIAGNOSIS_SCALING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElement' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemPortInterfaceMapping' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemAlternativeDataProps' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DIAGNOSIS_SCALING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataTypeCategory' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemLinearScale' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataLowerRange' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_LINEAR_SCALE_DEFREF
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_LINEAR_SCALE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataOffset' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_LINEAR_SCALE_DEFREF
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = DefRef.create(
      DemDefrefR16.DEM_LINEAR_SCALE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataResolution' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_LINEAR_SCALE_DEFREF
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = DefRef.create(
      DemDefrefR16.DEM_LINEAR_SCALE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataUpperRange' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_LINEAR_SCALE_DEFREF
    */
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_LINEAR_SCALE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemTextTableMapping' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataValue' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemInternalDataValue' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_PROPS_DEFREF
    * @see #DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemAlternativeDataType' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DIAGNOSIS_SCALING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemApplicationDataType' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_TYPE_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemTextTableMapping' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_TYPE_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(
      DemDefrefR16.DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDiagnosisRepresentationDataValue' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_TYPE_DEFREF
    * @see #DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemInternalDataValue' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DIAGNOSIS_SCALING_DEFREF
    * @see #DEM_ALTERNATIVE_DATA_TYPE_DEFREF
    * @see #DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemSRDataElementClass' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementInstance' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementInstanceRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_DATA_ELEMENT_INSTANCE_DEFREF
    */
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DATA_ELEMENT_INSTANCE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
      MIInstanceReferenceParamDef.class,
      MIInstanceReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemSubElementInDataElementInstance' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemSubElementInDataElementInstanceRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF
    */
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
      MIInstanceReferenceParamDef.class,
      MIInstanceReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemSubElementInImplDataElementInstance' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_SRDATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemSubElementInImplDataElementInstanceRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SRDATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF
    */
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
      MIInstanceReferenceParamDef.class,
      MIInstanceReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemInternalDataElementClass' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
      DemDefrefR16.DEM_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementDataSize' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
      DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDataElementSystemTemplateDiagnosticDataElementRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(
      DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementSystemTemplateDiagnosticDataElementRef",
      MIForeignReferenceParamDef.class,
      MIReferenceValue.class,
      MIReferrable.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemInternalDataElement' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_DEFREF
    * @see #DEM_DATA_ELEMENT_CLASS_DEFREF
    * @see #DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef.create(
      DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for parameter 'DemDidDataElementClassRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_DID_CLASS_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_DID_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of(
            TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("255")
         )
      )
   );
   /**
    * Defref for parameter 'DemDataElementClassRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
         TypedDefRef.TypeInfoElement.of(
            TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
            new BigInteger("255")
         )
      )
   );
   /**
    * Defref for parameter 'DemSPNDataElementClassRef' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_SPNCLASS_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_SPNCLASS_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputAcceleratorPedalInformation' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputAmbientPressure' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputAmbientTemperature' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputDistanceInformation' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputEngineSpeed' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputEngineTemperature' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputProgrammingEvent' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDInputVehicleSpeed' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );
   /**
    * Defref for reference 'DemOBDTimeSinceEngineStart' in ModuleConfiguration
    * @see IBswmdDemDefRefs#DEM_GENERAL_OBD_DEFREF
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(
      IBswmdDemDefRefs.DEM_GENERAL_OBD_DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
      MIChoiceReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * With this constructor private and the class final, no code outside can create or extend
    * DemDefrefR16, so every defref and enum is reached statically, as in
    * DemDefrefR16.DEM_DATA_ELEMENT_DEFREF. The body is empty because all state lives in static
    * final fields that are set once, when the class initializes.
    */
   private DemDefrefR16() {
   }

   /**
    * 'EASR4DemDataElementDataTypeR16' enumeration values definition.
    */
   public enum EASR4DemDataElementDataTypeR16 {
      /**
       * The constants are matched by their exact Java names: isValueOf compares name() with the
       * model string, so renaming BOOLEAN, for example, changes which model values it accepts.
       * Declaration order fixes ordinal() and the order of values(): BOOLEAN is ordinal 0 and
       * UINT8 is ordinal 6.
       */
      BOOLEAN (""),
      /**
       * The list follows the character order of the names, so SINT8 comes after SINT32 and
       * ordinal() gives no ranking by width: SINT16 is 1, SINT32 is 2 and SINT8 is 3.
       */
      SINT16 (""),
      SINT32 (""),
      SINT8 (""),
      /**
       * The unsigned group starts at ordinal 4 with UINT16. The same character ordering puts
       * UINT32 at 5 and UINT8 last at 6.
       */
      UINT16 (""),
      UINT32 (""),
      /**
       * The semicolon ends the constant list. Each constant hands its long name to the private
       * constructor below, which stores it as given.
       */
      UINT8 ("");

      /**
       * Per-constant long name, set once in the constructor and read only by getLongName. Because
       * it is final, it cannot change after the enum class has initialized.
       */
      private final String longName;
      /**
       * Shared by all seven constants. As a compile-time constant String, it is copied into any
       * class that reads EASR4DemDataElementDataTypeR16.TYPENAME, so a change here needs those
       * classes recompiled before they see it.
       */
      public static final String TYPENAME = "EASR4DemDataElementDataTypeR16";

      /**
       * Internal constructor with long name parameter
       */
      private EASR4DemDataElementDataTypeR16(String longName) {
         // Enum constructors run once per constant during class initialization, so this assignment
         // runs exactly seven times, in declaration order, before any caller can reach a constant.
         this.longName = longName;
      }

      /**
       * Instance method that returns the static TYPENAME, so every constant gives the same result.
       * It lets code that holds only a constant get the type name without naming the enum class.
       */
      public String getTypename() {
         // For example, UINT8.getTypename() and BOOLEAN.getTypename() return the same string,
         // which spells the enum's own simple name.
         return TYPENAME;
      }

      /**
       * Returns the string passed for this constant in the constant list. It is separate from
       * name(), which is what isValueOf compares against, so changing a long name does not affect
       * matching.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * This overload takes a model value, while the compiler-generated valueOf(String) still
       * exists beside it. Java chooses between them by argument type, so passing a String goes to
       * the built-in lookup by constant name, not to ModelCheckedAccessUtil.
       */
      public static EASR4DemDataElementDataTypeR16 valueOf(MITextualValue value) {
         // The lookup returns a constant of this enum type. ModelException, which valueOfOpt
         // catches, has to be unchecked, since this method declares no throws clause.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASR4DemDataElementDataTypeR16.class);
      }

      /**
       * Wraps valueOf so that a failed lookup reported as ModelException becomes
       * Optional.absent(). This is Guava's Optional, not java.util.Optional, so callers use
       * isPresent() and get(), and there is no empty().
       */
      public static com.google.common.base.Optional<EASR4DemDataElementDataTypeR16> valueOfOpt(MITextualValue value) {
         // A null value fails here with NullPointerException instead of yielding absent(), so null
         // is treated as a caller error rather than as an unmatched value.
         Preconditions.checkNotNull(value);
         // Each call does a fresh lookup. This method keeps no cache of its own, so repeated calls
         // with the same value repeat the work in ModelCheckedAccessUtil.
         try {
            // Guava's Optional.of rejects null with NullPointerException, so a present result
            // always wraps a non-null constant returned by valueOf.
            return com.google.common.base.Optional.of(valueOf(value));
         } catch (ModelException e) {
            // Only ModelException is converted here; any other runtime exception from the lookup
            // propagates to the caller. The caught exception is discarded, so callers see absent()
            // but not why the match failed.
            return com.google.common.base.Optional.absent();
         }
      }

      /**
       * Tests one constant against a model value by name, without throwing for an unknown string.
       * For UINT8, a value whose string is "UINT8" gives true, while "uint8" or "UINT16" gives
       * false, because String.equals is exact and case-sensitive.
       */
      public boolean isValueOf(MITextualValue value) {
         // Like valueOfOpt, this rejects a null value up front with NullPointerException instead
         // of returning false.
         Preconditions.checkNotNull(value);
         // The string read here is compared with name(), not with the long name and not through
         // the enum lookup that valueOf uses.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // name() is never null for an enum constant, so calling equals on it is valid even if the
         // util returns null; equals(null) then yields false.
         if (this.name().equals(valueStringForEnumParameter)) {
            // Reached only on an exact name match, for example SINT32 against the string "SINT32".
            return true;
         } else {
            // Any other string, including the name of a different constant in this enum, ends here
            // with false and no exception, unlike the throwing path of valueOf.
            return false;
         }
      }
   }
   /**
    * 'EASR4DemDataElementEndiannessR16' enumeration values definition.
    */
   public enum EASR4DemDataElementEndiannessR16 {
      /**
       * Three constants: BIG_ENDIAN is ordinal 0, LITTLE_ENDIAN 1 and OPAQUE 2. Each name must
       * equal the model string exactly for isValueOf to return true.
       */
      BIG_ENDIAN (""),
      /**
       * The underscore is part of the name that isValueOf compares, so a model string
       * "LITTLEENDIAN" or "Little_Endian" would not match this constant.
       */
      LITTLE_ENDIAN (""),
      /**
       * Code that switches over this enum must handle all three constants. A switch statement
       * without a default branch silently does nothing for any constant it omits, so adding a
       * constant here needs such switches reviewed.
       */
      OPAQUE ("");

      /**
       * Holds the per-constant long name from the constant list. It is final and private, so
       * getLongName is the only way to read it.
       */
      private final String longName;
      /**
       * The same string for all three constants. Being a compile-time constant, it is inlined into
       * reading classes, and those classes must be recompiled to pick up a change.
       */
      public static final String TYPENAME = "EASR4DemDataElementEndiannessR16";

      /**
       * Internal constructor with long name parameter
       */
      private EASR4DemDataElementEndiannessR16(String longName) {
         // Runs once for each of the three constants while the enum class initializes, storing the
         // argument given in the constant list.
         this.longName = longName;
      }

      /**
       * Returns TYPENAME whatever the constant, so BIG_ENDIAN and OPAQUE report the same type
       * name.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the long name stored at construction. It has no part in matching, which goes by
       * name() in isValueOf and by ModelCheckedAccessUtil in valueOf.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Accepts an MITextualValue, the value type of DEM_DATA_ELEMENT_ENDIANNESS_DEFREF. It passes
       * this enum's class so the shared util returns a constant of this specific type.
       */
      public static EASR4DemDataElementEndiannessR16 valueOf(MITextualValue value) {
         // The lookup returns a constant of this enum or throws ModelException, which valueOfOpt
         // catches.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASR4DemDataElementEndiannessR16.class);
      }

      /**
       * Gives a non-throwing form of valueOf for callers that must handle an unmatched model
       * string: a match yields a present Optional, and a ModelException yields absent().
       */
      public static com.google.common.base.Optional<EASR4DemDataElementEndiannessR16> valueOfOpt(MITextualValue value) {
         // Null is rejected before the try, so a null argument throws NullPointerException and
         // never becomes absent().
         Preconditions.checkNotNull(value);
         // The try covers only the lookup and the wrapping, so ModelException from elsewhere
         // cannot reach the catch below.
         try {
            // If valueOf returns, for example, LITTLE_ENDIAN, the result is
            // Optional.of(LITTLE_ENDIAN), and get() on it returns that constant.
            return com.google.common.base.Optional.of(valueOf(value));
         } catch (ModelException e) {
            // The lookup failure maps to absent(); the exception itself is not kept or logged
            // here.
            return com.google.common.base.Optional.absent();
         }
      }

      /**
       * Boolean test for one constant: OPAQUE.isValueOf(v) is true only if the util's string for v
       * is exactly "OPAQUE". Unlike valueOf, an unmatched string gives false instead of an
       * exception.
       */
      public boolean isValueOf(MITextualValue value) {
         // Throws NullPointerException for a null value, so callers must check for null first when
         // a value may be missing.
         Preconditions.checkNotNull(value);
         // The string is read fresh on each call and is not stored, so the test reflects the model
         // value as it is when called.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Compares with the Java constant name. Because name() cannot be null, a null string from
         // the util simply yields false.
         if (this.name().equals(valueStringForEnumParameter)) {
            // Exact match, for example BIG_ENDIAN against "BIG_ENDIAN".
            return true;
         } else {
            // Reached for every other string, including the names of the other two constants, so
            // at most one constant of this enum returns true for a given value.
            return false;
         }
      }
   }
   /**
    * 'EASR4DemDataTypeCategoryR16' enumeration values definition.
    */
   public enum EASR4DemDataTypeCategoryR16 {
      /**
       * Two constants: SCALE_LINEAR_AND_TEXTTABLE is ordinal 0 and TEXTTABLE ordinal 1. The
       * MITextualValue they are matched against is the value type of
       * DEM_DATA_TYPE_CATEGORY_DEFREF.
       */
      SCALE_LINEAR_AND_TEXTTABLE (""),
      /**
       * TEXTTABLE is a separate constant, not a prefix match. isValueOf compares whole names, so
       * the string "SCALE_LINEAR_AND_TEXTTABLE" matches only the first constant and "TEXTTABLE"
       * only this one.
       */
      TEXTTABLE ("");

      /**
       * Final per-constant long name, written once by the constructor and read by getLongName.
       */
      private final String longName;
      /**
       * Type name shared by both constants; like the other enums' TYPENAME fields, it is a
       * constant that is inlined into classes that read it.
       */
      public static final String TYPENAME = "EASR4DemDataTypeCategoryR16";

      /**
       * Internal constructor with long name parameter
       */
      private EASR4DemDataTypeCategoryR16(String longName) {
         // Called twice in total, once per constant, during initialization of this enum class.
         this.longName = longName;
      }

      /**
       * Returns TYPENAME, identical for SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the stored long name. Matching never uses it, so it can change without affecting
       * valueOf, valueOfOpt or isValueOf.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Takes the model value read through the category parameter and maps it to one of the two
       * constants. The same overloading rule as in the other enums applies: a String argument
       * selects the built-in valueOf(String) instead.
       */
      public static EASR4DemDataTypeCategoryR16 valueOf(MITextualValue value) {
         // Delegates to the shared util with this enum's class. It returns the matching constant
         // or throws the unchecked ModelException, which valueOfOpt turns into absent().
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASR4DemDataTypeCategoryR16.class);
      }

      /**
       * Returns Optional.of(TEXTTABLE), for example, when the lookup matches TEXTTABLE, and
       * absent() when the util reports no match with ModelException.
       */
      public static com.google.common.base.Optional<EASR4DemDataTypeCategoryR16> valueOfOpt(MITextualValue value) {
         // Null input throws NullPointerException here, before any lookup is tried.
         Preconditions.checkNotNull(value);
         // Only the lookup is guarded, so the catch below handles failures of valueOf and nothing
         // else.
         try {
            // Guava's Optional.of would throw NullPointerException for a null argument, so a
            // present result always holds one of the two constants.
            return com.google.common.base.Optional.of(valueOf(value));
         } catch (ModelException e) {
            // A failed lookup returns absent(); other exception types thrown by the util are not
            // caught and reach the caller.
            return com.google.common.base.Optional.absent();
         }
      }

      /**
       * Checks one constant by exact, case-sensitive name. TEXTTABLE.isValueOf(v) is true only
       * when the util's string for v is "TEXTTABLE", and false for "texttable" or for the other
       * constant's name.
       */
      public boolean isValueOf(MITextualValue value) {
         // Rejects null with NullPointerException, matching the behaviour of valueOfOpt.
         Preconditions.checkNotNull(value);
         // The enum-parameter string comes from the util. No lookup through valueOf is involved,
         // so an unknown string cannot throw ModelException here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Compared with name(). Renaming a constant therefore changes which strings it accepts.
         if (this.name().equals(valueStringForEnumParameter)) {
            // Exact name match; for a given value, at most one of the two constants gets here.
            return true;
         } else {
            // All non-matching strings end here with false.
            return false;
         }
      }
   }
   /**
    * 'EASR4DemInternalDataElementR16' enumeration values definition.
    */
   public enum EASR4DemInternalDataElementR16 {
      /**
       * Unlike the data-type enum, these constants are not sorted by name: DEM_AGINGCTR comes
       * after DEM_AGINGCTR_DOWNCNT and DEM_AGINGCTR_UPCNT and so has ordinal 2. Inserting a
       * constant anywhere but at the end shifts the ordinals of all the constants after it.
       */
      DEM_AGINGCTR_DOWNCNT (""),
      /**
       * Ordinal 1. Its full name is what isValueOf compares, so it matches only the exact string
       * "DEM_AGINGCTR_UPCNT".
       */
      DEM_AGINGCTR_UPCNT (""),
      /**
       * DEM_AGINGCTR is distinct from DEM_AGINGCTR_DOWNCNT, DEM_AGINGCTR_UPCNT and
       * DEM_AGINGCTR_INVERTED. Because isValueOf compares whole names, the model string
       * "DEM_AGINGCTR" matches this constant only and never one of the longer ones.
       */
      DEM_AGINGCTR (""),
      /**
       * Ordinal 3; the constants from here to DEM_OCCCTR_2BYTE occupy ordinals 3 to 10 in
       * declaration order.
       */
      DEM_CURRENT_FDC (""),
      DEM_CYCLES_SINCE_FIRST_FAILED (""),
      DEM_CYCLES_SINCE_LAST_FAILED (""),
      DEM_FAILED_CYCLES (""),
      DEM_MAX_FDC_DURING_CURRENT_CYCLE (""),
      /**
       * DEM_MAX_FDC_SINCE_LAST_CLEAR is ordinal 8, right after DEM_MAX_FDC_DURING_CURRENT_CYCLE at
       * 7; both must be matched by their full names.
       */
      DEM_MAX_FDC_SINCE_LAST_CLEAR (""),
      /**
       * DEM_OCCCTR and DEM_OCCCTR_2BYTE, ordinals 9 and 10, are separate constants, and neither
       * matches the other's string in isValueOf.
       */
      DEM_OCCCTR (""),
      DEM_OCCCTR_2BYTE (""),
      DEM_OVFLIND (""),
      DEM_SIGNIFICANCE (""),
      /**
       * DEM_DAG_STANDARD_ENV_DATA (ordinal 13) and DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME (14)
       * share a prefix, but name equality keeps them apart.
       */
      DEM_DAG_STANDARD_ENV_DATA (""),
      DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME (""),
      DEM_PRIORITY (""),
      /**
       * DEM_AGINGCTR_INVERTED sits at ordinal 16, away from the other DEM_AGINGCTR constants at 0
       * to 2, so a range of ordinals does not collect every constant whose name starts with
       * DEM_AGINGCTR.
       */
      DEM_AGINGCTR_INVERTED (""),
      /**
       * The constants from here to DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED take
       * ordinals 17 to 22 in declaration order.
       */
      DEM_CYCLES_SINCE_LAST_UNCONFIRMED (""),
      DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED (""),
      DEM_CYCLES_SINCE_FIRST_UNCONFIRMED (""),
      DEM_UNCONFIRMED_CYCLES (""),
      DEM_CONSECUTIVE_FAILED_CYCLES (""),
      DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED (""),
      /**
       * Ordinal 23. Like every constant in this enum, it is given a long name that only
       * getLongName returns.
       */
      DEM_DTC_STATUS_INDICATOR (""),
      DEM_ROOTCAUSE_EVENTID (""),
      /**
       * DEM_OBDDTC (ordinal 25) and DEM_OBDDTC_3BYTE (26) are matched by full name, so neither
       * accepts the other's string.
       */
      DEM_OBDDTC (""),
      DEM_OBDDTC_3BYTE (""),
      DEM_CYCLES_TESTED_SINCE_FIRST_FAILED (""),
      /**
       * DEM_OBD_RATIO is the last constant, ordinal 28, so values() has 29 entries. The semicolon
       * then ends the list, and new constants are best added before it to keep the ordinals of
       * existing ones.
       */
      DEM_OBD_RATIO ("");

      /**
       * Per-constant long name, stored once by the constructor for each of the 29 constants.
       */
      private final String longName;
      /**
       * Type name shared by all 29 constants, returned by getTypename. As a compile-time constant
       * it is inlined into classes that read it directly.
       */
      public static final String TYPENAME = "EASR4DemInternalDataElementR16";

      /**
       * Internal constructor with long name parameter
       */
      private EASR4DemInternalDataElementR16(String longName) {
         // Runs 29 times during class initialization, once per constant, in declaration order.
         this.longName = longName;
      }

      /**
       * Returns TYPENAME for any constant, so DEM_AGINGCTR and DEM_OBD_RATIO report the same type
       * name.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the stored long name. isValueOf compares name() instead, so this value never
       * decides a match.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Maps a model value, such as one read through DEM_INTERNAL_DATA_ELEMENT_DEFREF, whose value
       * type is MITextualValue, to a constant. A String argument would select the built-in
       * valueOf(String) instead of this overload.
       */
      public static EASR4DemInternalDataElementR16 valueOf(MITextualValue value) {
         // The shared util returns one of the 29 constants or throws the unchecked ModelException;
         // this method neither catches nor caches anything.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EASR4DemInternalDataElementR16.class);
      }

      /**
       * Non-throwing wrapper around valueOf. A string such as "DEM_OCCCTR" that the util maps
       * gives a present Optional; a ModelException gives absent().
       */
      public static com.google.common.base.Optional<EASR4DemInternalDataElementR16> valueOfOpt(MITextualValue value) {
         // Null input throws NullPointerException here and is not converted to absent().
         Preconditions.checkNotNull(value);
         // Only the lookup is guarded, so only a failure inside valueOf can reach the catch.
         try {
            // A present result always wraps a non-null constant, since Guava's Optional.of throws
            // on null.
            return com.google.common.base.Optional.of(valueOf(value));
         } catch (ModelException e) {
            // The ModelException is dropped and absent() is returned; other exception types
            // propagate unchanged.
            return com.google.common.base.Optional.absent();
         }
      }

      /**
       * Compares this constant's exact name with the model string. DEM_AGINGCTR.isValueOf(v) is
       * true for "DEM_AGINGCTR" and false for "DEM_AGINGCTR_UPCNT" or "dem_agingctr", with no
       * exception for unknown strings.
       */
      public boolean isValueOf(MITextualValue value) {
         // A null value throws NullPointerException, the same as in the other three enums.
         Preconditions.checkNotNull(value);
         // The string is obtained independently of valueOf, so no ModelException from the enum
         // lookup arises here.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // name() is never null, so a null string from the util makes equals return false.
         if (this.name().equals(valueStringForEnumParameter)) {
            // Exact full-name match; among the 29 constants, at most one can return true for a
            // given value.
            return true;
         } else {
            // Every other string, including the names of the other 28 constants, returns false.
            return false;
         }
      }
   }


}
