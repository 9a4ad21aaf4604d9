package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.DemSRDataElementClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.DemDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.DemSubElementInDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.DemSubElementInImplDataElementInstance;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref.DemDidDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This class only holds typed definition references. It is final and every field is a static
 * constant built from a parent reference, so the textual order of the fields decides
 * initialization order. The annotation marks the published API level this class belongs to.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * The type arguments are, in order, the definition type, the stored value type, the Java value
     * type and the wrapper type. The four class literals passed to create must match them one to
     * one. The parent is named through DemDefRefs, and Java accepts such a qualified forward
     * reference. A static field declared further down would still be null at this point, so a
     * parent must be declared above its children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataOffsetDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Like the offset, the resolution is mandatory in each DemLinearScale and is read as
     * BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataResolutionDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the third mandatory parameter of the same DemLinearScale parent. Every linear scale
     * instance must carry all three.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDiagnosisRepresentationDataUpperRangeDefRef = DefRef.create(DemDefRefs.DemLinearScaleDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemTextTableMapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef = DefRef.create(DemDefRefs.DemAlternativeDataPropsDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * This belongs to the DemTextTableMapping under DemAlternativeDataProps. A second container
     * with the same simple name sits under DemAlternativeDataType, so these constants spell out
     * the full container path in their names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is mandatory in each mapping entry, alongside the representation value above, so every
     * mapping instance holds exactly one of each. Both use BigInteger, so values outside the long
     * range are not cut off.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional, so there is at most one DemAlternativeDataType per DemDiagnosisScaling. Its
     * mandatory children are required only inside an existing instance; an absent container needs
     * none of them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemAlternativeDataType> DemAlternativeDataTypeDefRef = DefRef.create(DemDefRefs.DemDiagnosisScalingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemAlternativeDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The parent is passed by simple name, which compiles only because
     * DemAlternativeDataTypeDefRef is declared above. Moving this field above it is a compile
     * error. The foreign reference resolves to MIReferrable, not to a configuration container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DemApplicationDataTypeDefRef = DefRef.create(DemAlternativeDataTypeDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemTextTableMapping.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef = DefRef.create(DemAlternativeDataTypeDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * The parent here is the DemAlternativeDataType variant of DemTextTableMapping. The parent and
     * the path string must name the same container, because both variants use the same parameter
     * names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemDiagnosisRepresentationDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This has the same parameter name and types as the internal value of the
     * DemAlternativeDataProps mapping. Only its parent and path tell the two apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DemInternalDataValueDefRef = DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DemTextTableMappingDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for choice container DemSRDataElementClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, DemSRDataElementClass> DemSRDataElementClassDefRef = DefRef.create(DemDefRefs.DemDataClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, DemSRDataElementClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * All definition references for container DemDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataElementInstance> DemDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemSRDataElementClass is a choice container, so under the ECUC rules only one of
     * DemDataElementInstance, DemSubElementInDataElementInstance and
     * DemSubElementInImplDataElementInstance is present in a given instance. This instance
     * reference is mandatory once its container exists, and its target is handed out as
     * MIReferrable.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemDataElementInstanceRefDefRef = DefRef.create(DemDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemSubElementInDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInDataElementInstance> DemSubElementInDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSubElementInDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is mandatory inside its own 0..1 container. Its type arguments equal those of
     * DemDataElementInstanceRef, so only the parent and the path keep the two apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInDataElementInstanceRefDefRef = DefRef.create(DemSubElementInDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for parameter container DemSubElementInImplDataElementInstance.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSubElementInImplDataElementInstance> DemSubElementInImplDataElementInstanceDefRef = DefRef.create(DemSRDataElementClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSubElementInImplDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the third choice of the same choice container, following the same pattern as the two
     * references above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DemSubElementInImplDataElementInstanceRefDefRef = DefRef.create(DemSubElementInImplDataElementInstanceDefRef, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Default byte order of data elements.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataElementDefaultEndianness> DemDataElementDefaultEndiannessDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDataElementDefaultEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemDataElementDefaultEndianness.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable or disable DCM support.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDcmSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enables/disables counter based debounce algorithm
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterBasedSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDebounceCounterBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enable or disable the timebased debouncing support.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceTimeBasedSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDebounceTimeBasedSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The threshold of the time based debouncing to switch to low resolution.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemDebounceTimeLowResThresholdDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enable or disable Development Error Detection for Dem module.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDevErrorDetectDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All definition references for container DemDidClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDidClass> DemDidClassDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, DemDidClass.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * The lower bound is one, so a DemDidClass without a data class reference does not satisfy the
     * definition. The upper bound of 255 equals the limit on DemDidClass containers. Unlike the
     * foreign reference above, targets resolve to MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidDataClassRef> DemDidDataClassRefDefRef = DefRef.create(DemDidClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDidDataClassRef.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * This is mandatory in each DemDidClass and read as BigInteger. It uses the "/[ANY]" root
     * string like DemDidClass, while the data class reference beside it uses "/MICROSAR". The root
     * string therefore varies per parameter and is kept as given.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDidIdentifierDefRef = DefRef.create(DemDidClassDefRef, "/[ANY]", "Dem/DemGeneral/DemDidClass/DemDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
