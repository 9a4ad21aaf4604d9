package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemTextTableMapping.BswmdDaimlerDemTextTableMapping;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.BswmdDaimlerDemAlternativeDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.BswmdDaimlerDemSRDataElementClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemDataElementInstance.BswmdDaimlerDemDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInDataElementInstance.BswmdDaimlerDemSubElementInDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemSRDataElementClass.DemSubElementInImplDataElementInstance.BswmdDaimlerDemSubElementInImplDataElementInstance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness.BswmdDaimlerDemDataElementDefaultEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.BswmdDaimlerDemDidClass;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Diese enthält die Definitionsreferenzen der in der Definitionsparameter genutzten Container.
 * Desweiteren werden die Parameter-Definitionen über die Referenzen erreichbar gemacht.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{

    //region DemGeneral
    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDataElementDefaultEndianness. Zugehöriger Parameter: {@code DemDataElementDefaultEndianness}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDataElementDefaultEndianness>
                    DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementDefaultEndianness",
                                                          MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                          BswmdDaimlerDemDataElementDefaultEndianness.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDcmSupport. Zugehöriger Parameter: {@code DemDcmSupport}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
                    DEM_DCM_SUPPORT_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class,
                                                          MINumericalValue.class, Boolean.class, GBoolean.class,
                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDebounceCounterBasedSupport. Zugehöriger Parameter: {@code DemDebounceCounterBasedSupport}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
                    DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceCounterBasedSupport",
                                                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDebounceTimeBasedSupport. Zugehöriger Parameter: {@code DemDebounceTimeBasedSupport}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
                    DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeBasedSupport",
                                                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDebounceTimeLowResThreshold. Zugehöriger Parameter: {@code DemDebounceTimeLowResThreshold}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
                    DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold",
                                                          MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDevErrorDetect. Zugehöriger Parameter: {@code DemDevErrorDetect}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
                    DEM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDevErrorDetect", MIBooleanParamDef.class,
                                                          MINumericalValue.class, Boolean.class, GBoolean.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral: DemDidClass. Zugehöriger Parameter Container: {@link BswmdDaimlerDemDidClass}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDidClass> DEM_DID_CLASS_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDidClass", MIParamConfContainerDef.class,
                                                          MIContainer.class, Void.class, BswmdDaimlerDemDidClass.class,
                                                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                                                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                                                 new BigInteger("255"))));

    //endregion DemGeneral

    //region DemAlternativeDataProps
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps: DemTextTableMapping. Zugehöriger Parameter Container: {@link BswmdDaimlerDemTextTableMapping}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemTextTableMapping>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemTextTableMapping.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping: DemDiagnosisRepresentationDataValue. Zugehöriger Parameter: {@code DemDiagnosisRepresentationDataValue}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
                                                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping: DemInternalDataValue. Zugehöriger Parameter: {@code DemInternalDataValue}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
                                                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemAlternativeDataProps

    //region DemAlternativeDataType
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling: DemAlternativeDataType. Zugehöriger Parameter Container: {@link BswmdDaimlerDemAlternativeDataType}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemAlternativeDataType>
                    DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemAlternativeDataType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    //endregion DemAlternativeDataType

    //region DemApplicationDataType
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType: DemApplicationDataType. Zugehöriger Parameter: {@code DemApplicationDataType}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference>
                    DEM_APPLICATION_DATA_TYPE_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
                                                          MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class,
                                                          GForeignReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemApplicationDataType

    //region DemTextTableMapping
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType: DemTextTableMapping. Zugehöriger Parameter Container: {@link com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdDaimlerDemTextTableMapping}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdDaimlerDemTextTableMapping>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
            DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataType.DemTextTableMapping.BswmdDaimlerDemTextTableMapping.class,
                                                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping: DemDiagnosisRepresentationDataValue. Zugehöriger Parameter: {@code DemDiagnosisRepresentationDataValue}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
                                                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping: DemInternalDataValue. Zugehöriger Parameter: {@code DemInternalDataValue}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
                    DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
            DefRef.create(DEM_DEMGENERAL_DEMDATACLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
                                                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemTextTableMapping

    //region DemSRDataElementClass
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass: DemSRDataElementClass. Zugehöriger Parameter Container: {@link BswmdDaimlerDemSRDataElementClass}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdDaimlerDemSRDataElementClass>
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(BswmdDaimlerDemDefRefs.DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass",
                                                          MIChoiceContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemSRDataElementClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    //endregion DemSRDataElementClass

    //region DemDataElementInstance
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass: DemDataElementInstance. Zugehöriger Parameter Container: {@link BswmdDaimlerDemDataElementInstance}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDataElementInstance>
                    DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemDataElementInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance: DemDataElementInstanceRef. Zugehöriger Parameter: {@code DemDataElementInstanceRef}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference>
                    DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
                                                          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
                                                          MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemDataElementInstance

    //region DemSubElementInDataElementInstance
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass: DemSubElementInDataElementInstance. Zugehöriger Parameter Container: {@link BswmdDaimlerDemSubElementInDataElementInstance}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemSubElementInDataElementInstance>
                    DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemSubElementInDataElementInstance.class,
                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance: DemSubElementInDataElementInstanceRef. Zugehöriger Parameter: {@code DemSubElementInDataElementInstanceRef}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference>
                    DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
                                                          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
                                                          MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemSubElementInDataElementInstance

    //region DemSubElementInImplDataElementInstance
    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass: DemSubElementInImplDataElementInstance. Zugehöriger Parameter Container: {@link BswmdDaimlerDemSubElementInImplDataElementInstance}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemSubElementInImplDataElementInstance>
                    DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
                                                          MIParamConfContainerDef.class, MIContainer.class, Void.class,
                                                          BswmdDaimlerDemSubElementInImplDataElementInstance.class,
                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Referenz: /MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance: DemSubElementInImplDataElementInstanceRef. Zugehöriger Parameter: {@code DemSubElementInImplDataElementInstanceRef}. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference>
                    DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR",
                          "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
                                                          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class,
                                                          MIReferrable.class, GInstanceReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    //endregion DemSubElementInImplDataElementInstance

}
