package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.BswmdDaimlerDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode.BswmdDaimlerDemCompiledPostbuildCrcMode;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.BswmdDaimlerDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.BswmdDaimlerDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.BswmdDaimlerDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.BswmdDaimlerDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.BswmdDaimlerDemDiagnosisScaling;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataInterface.BswmdDaimlerDemAlternativeDataInterface;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.BswmdDaimlerDemAlternativeDataProps;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory.BswmdDaimlerDemDataTypeCategory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemLinearScale.BswmdDaimlerDemLinearScale;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the Dem module configuration: client, data class,
 * data element and diagnosis scaling parameters and containers.
 */
@PublishedApiVersionCheck( version = "5.5.0", domainType = DomainType.GENERATORS )
public final class BswmdDaimlerDemDefRefs
{
    // ------------------------------- Definition references -----------------------------

    /* <Container Type="Parametric" Path="Dem/DemGeneral/DemClient" LowerMultiplicity="0" UpperMultiplication="255"> */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                        MIContainer,
                                        Void,
                                        BswmdDaimlerDemClient> DEM_CLIENT_DEFREF = DefRef.create(
        BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemClient",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemClient.class,
        TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                    new BigInteger("255"))));

    /* <IntegerParam Type="Parametric" Path="Dem/DemGeneral/DemClient/DemClientId" LowerMultiplicity="1" UpperMultiplication="1"> */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                        MINumericalValue,
                                        BigInteger,
                                        GInteger> DEM_CLIENT_ID_DEFREF = DefRef.create(
        DEM_CLIENT_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemClient/DemClientId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer directly under the general container, so readers get no value when it is
     * absent. The generic arguments pair the integer definition with a numerical value that reads
     * as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef.create(
        BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemCompiledConfigId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike the config id beside it, this integer is mandatory, so every general container must
     * carry exactly one value. BigInteger holds any width without overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                MINumericalValue,
                BigInteger,
                GInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef.create(
        BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemCompiledPostbuildCrc",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as textual values: the raw value is a String, and the enum
     * wrapper class turns it into a literal. Mandatory, so exactly one literal per general
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                        MITextualValue,
                                        String,
                                        BswmdDaimlerDemCompiledPostbuildCrcMode> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef.
                                        create(
        BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemCompiledPostbuildCrcMode",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemCompiledPostbuildCrcMode.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /* <Container Type="Parametric" Path="Dem/DemGeneral/DemDataClass" LowerMultiplicity="0" UpperMultiplication="255"> */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           BswmdDaimlerDemDataClass> DEM_DATA_CLASS_DEFREF = DefRef.create(
        BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemDataClass.class,
        TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                    new BigInteger("255"))));

    /**
     * First child of the data class container. It names DEM_DATA_CLASS_DEFREF by simple name, so
     * that field must stay declared above this one or the class no longer compiles. The path must
     * equal the parent path plus one segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                        MINumericalValue,
                                        BigInteger,
                                        GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementDataSize",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional enumeration. It may be absent in a data class, so callers must handle a missing
     * value rather than assume a default literal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           BswmdDaimlerDemDataElementDataType> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
                                           DefRef.
                                           create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementDataType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemDataElementDataType.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration with the same parent and value shape as the data type entry above. Only
     * the wrapper class and the path differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           BswmdDaimlerDemDataElementEndianness> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
                                           DefRef.
                                           create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementEndianness",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemDataElementEndianness.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration under the data class. It follows the same textual value and String
     * mapping as the other data element enumerations.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           BswmdDaimlerDemDataElementInternalData> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF =
                                           DefRef.
                                           create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementInternalData",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemDataElementInternalData.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function names are textual values read as String and wrapped as GFunctionName. Optional, so
     * a data class may have no read function configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,
                                        MITextualValue,
                                        String,
                                        GFunctionName> DEM_DATA_ELEMENT_READ_FNC_DEFREF = DefRef.create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        GFunctionName.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are held as numerical values, not textual ones, yet read as Boolean.
     * Mandatory, so every data class carries exactly one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,
                                        MINumericalValue,
                                        Boolean,
                                        GBoolean> DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF = DefRef.create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Foreign reference whose target is read as MIReferrable rather than a typed container.
     * Optional, so the reference may be absent in a data class.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef,
                                        MIReferenceValue,
                                        MIReferrable,
                                        GForeignReference> DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.
                                        create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        GForeignReference.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration, unlike the other data element enumerations, which are optional. Each
     * data class must hold exactly one literal here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                        MITextualValue,
                                        String,
                                        BswmdDaimlerDemDataElementUsePort> DEM_DATA_ELEMENT_USE_PORT_DEFREF = DefRef.create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDataElementUsePort",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemDataElementUsePort.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /* <ChoiceContainer Type="Parametric" Path="Dem/DemGeneral/DemDataClass/DemDiagnosisScaling" LowerMultiplicity="0" UpperMultiplication="1"> */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef,
                                        MIContainer,
                                        Void,
                                        BswmdDaimlerDemDiagnosisScaling> DEM_DIAGNOSIS_SCALING_DEFREF = DefRef.
                                        create(
        DEM_DATA_CLASS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling",
        MIChoiceContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemDiagnosisScaling.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * One of the two alternatives hanging off the choice container DEM_DIAGNOSIS_SCALING_DEFREF.
     * As with any choice container, a scaling instance holds only one chosen child, so this and
     * DEM_ALTERNATIVE_DATA_PROPS_DEFREF are not expected together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                        MIContainer,
                                        Void,
                                        BswmdDaimlerDemAlternativeDataInterface> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF = DefRef.
                                        create(
        DEM_DIAGNOSIS_SCALING_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemAlternativeDataInterface.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory inside an optional container: exactly one value is required only when an
     * alternative data interface exists. It is parented to the alternative data interface field
     * declared above, which must stay above it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef,
                                        MIReferenceValue,
                                        MIReferrable,
                                        GForeignReference> DEM_DATA_ELEMENT_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        GForeignReference.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional foreign reference beside the mandatory data element reference. Both share the same
     * parent and value types and differ only in multiplicity and path.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef,
                                        MIReferenceValue,
                                        MIReferrable,
                                        GForeignReference> DEM_PORT_INTERFACE_MAPPING_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
        MIForeignReferenceParamDef.class,
        MIReferenceValue.class,
        MIReferrable.class,
        GForeignReference.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /* <Container Type="Parametric" Path="Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps" LowerMultiplicity="0" UpperMultiplication="1"> */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                        MIContainer,
                                        Void,
                                        BswmdDaimlerDemAlternativeDataProps> DEM_ALTERNATIVE_DATA_PROPS_DEFREF = DefRef.
                                        create(
        DEM_DIAGNOSIS_SCALING_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemAlternativeDataProps.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration under the optional alternative data props container. A value is needed
     * only when that container is chosen.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                        MITextualValue,
                                        String,
                                        BswmdDaimlerDemDataTypeCategory> DEM_DATA_TYPE_CATEGORY_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        BswmdDaimlerDemDataTypeCategory.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container nested one level below the alternative data props. Its four float
     * parameters below are all mandatory once it exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                        MIContainer,
                                        Void,
                                        BswmdDaimlerDemLinearScale> DEM_LINEAR_SCALE_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        BswmdDaimlerDemLinearScale.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Float parameters read as BigDecimal, so a decimal value from the configuration keeps its
     * exact digits. For example, 0.1 stays exactly 0.1 instead of the nearest double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,
                                        MINumericalValue,
                                        BigDecimal,
                                        GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF = DefRef.create(
        DEM_LINEAR_SCALE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
        MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class,
        GFloat.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same parent and value mapping as the lower range. This and the other three linear scale
     * floats are all mandatory, so a linear scale with any of them unset does not meet its
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,
                                        MINumericalValue,
                                        BigDecimal,
                                        GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF = DefRef.create(
        DEM_LINEAR_SCALE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
        MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class,
        GFloat.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float under the linear scale. BigDecimal arithmetic on it carries no binary
     * rounding, so a value like 0.05 reads back exactly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,
                                        MINumericalValue,
                                        BigDecimal,
                                        GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF = DefRef.create(
        DEM_LINEAR_SCALE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
        MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class,
        GFloat.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Last linear scale parameter. It must stay declared after DEM_LINEAR_SCALE_DEFREF, which it
     * names by simple name as its parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,
                                        MINumericalValue,
                                        BigDecimal,
                                        GFloat> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF = DefRef.create(
        DEM_LINEAR_SCALE_DEFREF,
        "/MICROSAR",
        "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
        MIFloatParamDef.class,
        MINumericalValue.class,
        BigDecimal.class,
        GFloat.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
