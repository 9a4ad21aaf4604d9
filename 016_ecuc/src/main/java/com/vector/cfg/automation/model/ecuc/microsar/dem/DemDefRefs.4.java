package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionfim.DemBswApiVersionFiM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversionnvm.DemBswApiVersionNvM;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.DemCallbackDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.DemClearDTCLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient.DemClient;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode.DemCompiledPostbuildCrcMode;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype.DemDataElementDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness.DemDataElementEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementinternaldata.DemDataElementInternalData;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementuseport.DemDataElementUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.DemAlternativeDataInterface;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory.DemDataTypeCategory;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.DemLinearScale;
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
 * Definition references for container Dem.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /** The parameter DemBswApiVersionFiM. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemBswApiVersionFiM> DemBswApiVersionFiMDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionFiM", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemBswApiVersionFiM.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemBswApiVersionNvM. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemBswApiVersionNvM> DemBswApiVersionNvMDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionNvM", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemBswApiVersionNvM.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemBswErrorBufferSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemBswErrorBufferSizeDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemBswErrorBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemCallbackDTCStatusChanged. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackDTCStatusChanged> DemCallbackDTCStatusChangedDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemCallbackDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackDTCStatusChanged.class, 
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The parameter DemCallbackDTCStatusChangedFnc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef =
        DefRef.create(DemCallbackDTCStatusChangedDefRef, "/[ANY]", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemClearDTCBehavior. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCBehavior> DemClearDTCBehaviorDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemClearDTCBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDTCBehavior.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemClearDTCLimitation. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearDTCLimitation> DemClearDTCLimitationDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearDTCLimitation.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemClearDTCRuntimeLimit. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClearDTCRuntimeLimitDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemClient. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClient> DemClientDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemClient", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemClient.class, 
                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** The parameter DemClientId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClientIdDefRef =
        DefRef.create(DemClientDefRef, "/MICROSAR", "Dem/DemGeneral/DemClient/DemClientId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemCompiledConfigId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledConfigIdDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemCompiledPostbuildCrc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemCompiledPostbuildCrcDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemCompiledPostbuildCrcMode. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemCompiledPostbuildCrcMode> DemCompiledPostbuildCrcModeDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrcMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemCompiledPostbuildCrcMode.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemDataClass. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataClass> DemDataClassDefRef =
        DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDataClass.class, 
                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** The parameter DemDataElementDataSize. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDataElementDataSizeDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemDataElementDataType. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDataType> DemDataElementDataTypeDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementDataType.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementEndianness. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementEndianness> DemDataElementEndiannessDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementEndianness.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementInternalData. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementInternalData> DemDataElementInternalDataDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementInternalData.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementReadFnc. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemDataElementReadFncDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementStoreNonVolatile. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDataElementStoreNonVolatileDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementStoreNonVolatile", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemDataElementSystemTemplateDiagnosticDataElementRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementSystemTemplateDiagnosticDataElementRefDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementSystemTemplateDiagnosticDataElementRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElementUsePort. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementUsePort> DemDataElementUsePortDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementUsePort.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemDiagnosisScaling. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DemDiagnosisScaling> DemDiagnosisScalingDefRef =
        DefRef.create(DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, DemDiagnosisScaling.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemAlternativeDataInterface. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataInterface> DemAlternativeDataInterfaceDefRef =
        DefRef.create(DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataInterface.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataElement. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemDataElementDefRef =
        DefRef.create(DemAlternativeDataInterfaceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The parameter DemPortInterfaceMapping. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemPortInterfaceMappingDefRef =
        DefRef.create(DemAlternativeDataInterfaceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The container DemAlternativeDataProps. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataProps> DemAlternativeDataPropsDefRef =
        DefRef.create(DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataProps.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDataTypeCategory. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataTypeCategory> DemDataTypeCategoryDefRef =
        DefRef.create(DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataTypeCategory.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** The container DemLinearScale. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemLinearScale> DemLinearScaleDefRef =
        DefRef.create(DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemLinearScale.class, 
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The parameter DemDiagnosisRepresentationDataLowerRange. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataLowerRangeDefRef =
        DefRef.create(DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, 
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
