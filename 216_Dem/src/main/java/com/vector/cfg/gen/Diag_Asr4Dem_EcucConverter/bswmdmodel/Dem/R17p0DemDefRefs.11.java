package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed definition references into the Dem module definition under the "/MICROSAR" package root.
 * Each field pairs three things: the definition element class, the class of its value in the
 * configuration, and the Java type that value reads as. Containers carry no value of their own, so
 * they use Void. A field must be declared below the field it passes as parent, because Java
 * rejects a forward reference to a static field by simple name in an initializer.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs
{

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Booleans are stored as a numerical value and read back as Boolean. Mandatory means every
     * DemDataClass instance has this parameter, unlike the optional read function above.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration values are stored and returned as plain strings, so callers compare literals as
     * text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemDiagnosisScaling is a choice container. Under AUTOSAR ECUC rules one instance holds
     * exactly one of its alternatives: DemAlternativeDataInterface, DemAlternativeDataProps or
     * DemAlternativeDataType, all of which take this as parent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only within an existing DemAlternativeDataInterface. That container and its choice
     * parent are both optional, so a configuration can still lack this reference entirely.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * All four linear-scale parameters are mandatory, so a present DemLinearScale has lower range,
     * offset, resolution and upper range. They read as BigDecimal, so compare them with compareTo
     * rather than equals: equals also checks scale, and 1.0 and 1.00 are not equal under it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
            DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemAlternativeDataProps and DemAlternativeDataType each own a container named
     * DemTextTableMapping, so these constants spell out the full parent path to stay distinct.
     * With zero-to-unlimited multiplicity a configuration may hold any number of mappings,
     * including none, so readers must expect a list that can be empty.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory applies per mapping instance. Each DemTextTableMapping holds exactly one
     * representation value, which pairs with the internal value below.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the third alternative of DemDiagnosisScaling. It is optional like its siblings, so
     * at most one of the three appears per scaling instance.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
            DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the second DemTextTableMapping, the one under DemAlternativeDataType. It has the
     * same multiplicity and the same two children as the one under DemAlternativeDataProps, so
     * pick the constant matching the parent actually being read.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is also a choice container. Its three sub-containers below are alternatives, so one
     * instance holds only one of them.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Instance references carry an MIInstanceReferenceValue rather than the MIReferenceValue used
     * by the foreign references above. Mandatory applies only inside an existing
     * DemDataElementInstance.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only within DemSubElementInDataElementInstance, which is itself one optional
     * alternative of DemSRDataElementClass.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
