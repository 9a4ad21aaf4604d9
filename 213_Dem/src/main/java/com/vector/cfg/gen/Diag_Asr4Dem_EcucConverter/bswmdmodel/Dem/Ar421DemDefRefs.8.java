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
 * Holds typed definition references for the Dem module's data element classes. The three type
 * arguments give the definition class, the value class and the Java type of the stored value, with
 * Void for containers, which carry no value of their own.
 */
@PublishedApiVersionCheck( version = "5.3.0", domainType=DomainType.GENERATORS )
public final class Ar421DemDefRefs
{
    /**
     * Each field is built from its parent field, so the parent must be declared above it. The
     * qualified Ar421DemDefRefs form compiles even when the parent comes later, but the parent
     * would then still be null when this initializer runs. The path must be the parent's path plus
     * one segment, under the fixed "/AUTOSAR/EcucDefs" root.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only relative to its parent, which is optional. The value is read as text because
     * the parameter is an enumeration.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef,MITextualValue,String> DEM_DATA_TYPE_CATEGORY_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sibling of the text table mapping at 52 under the same parent. Each is declared separately
     * with its own multiplicity, optional here and zero to unlimited there.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_LINEAR_SCALE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The four linear-scale parameters are all mandatory within DemLinearScale, so none can be
     * left out once that container exists. Float parameters map to BigDecimal, so a value such as
     * 0.1 can be held exactly rather than as a binary double approximation.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_LINEAR_SCALE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This long name, and the one at 69, spell out the full path because both parents own a
     * container called DemTextTableMapping. Shortening either name to
     * DEM_TEXT_TABLE_MAPPING_DEFREF would clash with the other.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Paired with the field at 58 inside the same mapping container, and both are mandatory. Each
     * mapping instance therefore carries exactly one value of each kind.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters map to BigInteger, so the value has no fixed width limit on the Java
     * side.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Sibling of DemAlternativeDataProps at 28, attached to the same DemDiagnosisScaling parent
     * and also optional.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A foreign reference, so the value is an MIReferenceValue whose target is typed only as
     * MIReferrable. Callers must narrow the target themselves.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mirrors the field at 55 but hangs off the DemAlternativeDataType mapping. The two must not
     * be swapped, since their paths differ only in the parent segment.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemSRDataElementClass is a choice container, so in a configuration only one of its
     * sub-containers at 83, 89 and 95 is chosen. That is why each of those is declared with
     * optional multiplicity although this container is mandatory.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIChoiceContainerDef,MIContainer,Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Instance references use MIInstanceReferenceValue rather than MIReferenceValue. The same
     * holds for the references at 92 and 98.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIInstanceReferenceParamDef,MIInstanceReferenceValue,MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Attaches directly to the data element class and not to the external SR branch above. Its
     * child at 106 therefore has a path that never passes through DemExternalSRDataElementClass.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef,MIContainer,Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The name spells out the full path like the mapping fields. Mandatory once the internal data
     * element class container is present.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF
        = DefRef.create(Ar421DemDefRefs.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
