package com.vector.cfg.business.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * It provides access to the Dem definitions in a typed manner for further processing in a Java context.
 */
public final class MsrDemDefRefs
{
   /**
    * Enumeration parameters come back as their literal text, a String taken from an
    * MITextualValue, so comparisons against them are string comparisons.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_USE_PORT_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DemDiagnosisScaling is an AUTOSAR choice container, so a configuration holds at most one of
    * its sub-containers: DemAlternativeDataInterface, DemAlternativeDataProps or
    * DemAlternativeDataType. Its Java type is Void because a container carries no scalar value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling",
         MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Each reference names its parent by simple name, and Java rejects such a forward reference in
    * a static initializer. A parent must therefore stay declared above all of its children when
    * entries are moved. The path string repeats the parent's path plus one segment, so renaming a
    * node means updating the parent link and every descendant path together.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is marked mandatory although its parent DemAlternativeDataInterface is optional. AUTOSAR
    * multiplicity counts per parent instance, so the value is required only where that parent
    * exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The port interface mapping is optional, unlike the sibling DemDataElement reference, so an
    * alternative data interface may come without a mapping.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * DemLinearScale is optional within DemAlternativeDataProps, but when present all four of its
    * float parameters are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The four linear-scale parameters are float definitions read as BigDecimal. Decimal inputs
    * such as 0.1 therefore stay exact instead of being rounded as a double would be.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = 
      DefRef.create(
         DEM_LINEAR_SCALE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This name spells out the whole path because a DemTextTableMapping definition also exists
    * under DemAlternativeDataType, and field names in one class must be unique. Unlike the other
    * containers here it allows zero to unlimited instances, so a lookup yields any number of
    * mappings, possibly none.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(
         DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Both values of a mapping entry are mandatory per mapping instance. They are typed as
    * BigInteger, so integer definitions of any width are read without overflow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the third alternative of the DemDiagnosisScaling choice and has its own text table
    * mapping alongside a mandatory application data type reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF = 
      DefRef.create(
         DEM_DIAGNOSIS_SCALING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF = 
      DefRef.create(
         DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
         MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This is the twin of the DemAlternativeDataProps text table mapping and uses the same
    * long-name scheme. The two differ only in parent reference and path, so editing one leaves the
    * other unchanged.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
      DefRef.create(
         DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
      DefRef.create(
         DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF = 
      DefRef.create(
         DEM_DATA_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass",
         MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DemSRDataElementClass is also a choice container. Each of its three optional sub-containers
    * holds exactly one mandatory instance reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Instance references use MIInstanceReferenceValue, not the MIReferenceValue of the foreign
    * references above, although both resolve to an MIReferrable target.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF = 
      DefRef.create(
         DEM_SRDATA_ELEMENT_CLASS_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = 
      DefRef.create(
         DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
         MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This hangs directly under DemGeneral, not under DemDataClass, and is mandatory there, so one
    * default endianness is always configured for the general container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDataElementDefaultEndianness",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the two debounce flags below, DemDcmSupport has optional multiplicity, so readers must
    * handle the parameter being absent instead of expecting a value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DCM_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDcmSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameters are stored in an MINumericalValue but are typed as Boolean for callers.
    * This flag and the time-based one after it are both mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDebounceCounterBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = 
      DefRef.create(
         DEM_GENERAL_DEFREF,
         "/[MICROSAR]", "Dem/DemGeneral/DemDebounceTimeBasedSupport",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
