package com.vector.cfg.business.defrefs.Dem;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * All Dem definitions.
 */
public final class StdDemDefRefs {

    /**
     * Each path must be the parent's path plus one segment, here DemTextTableMapping under
     * DemAlternativeDataType. The two integer parameters below extend this path in turn.
     * ZERO_TO_UNLIMITED_MULTIPLICITY allows any number of mappings, including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF = DefRef.create(
        DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Each mapping pairs this value with DemInternalDataValue below. Both are mandatory, so a
     * mapping instance carries exactly one of each. Values are read as BigInteger, so no fixed
     * integer width limits them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF = DefRef.create(
        DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * This has the same parent, value types and multiplicity as
     * DemDiagnosisRepresentationDataValue; only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF = DefRef.create(
        DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF must be declared above this field. Java rejects a
     * simple-name forward reference to a static field inside a static initializer, so every defref
     * in this class must follow the one it is created from. This is a choice container, and the
     * three optional sub-containers created from it below are its alternatives.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(
                    DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass",
                    MIChoiceContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This is an optional alternative of the choice container, so it occurs zero or one time. Its
     * instance reference below is mandatory once the container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * Instance references resolve to MIReferrable rather than MIContainer, unlike plain references
     * such as DemEnableConditionRef. The reference is mandatory, so each DemDataElementInstance
     * carries exactly one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This alternative has the same shape as DemDataElementInstance: an optional container holding
     * one mandatory instance reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This third alternative of DemSRDataElementClass has the same optional-container,
     * mandatory-reference layout as the other two.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(
                    DEM_SRDATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(
                    DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
                    MIInstanceReferenceParamDef.class,
                    MIInstanceReferenceValue.class,
                    MIReferrable.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This container is created from DEM_DATA_ELEMENT_CLASS_DEFREF, so it sits beside
     * DemExternalSRDataElementClass rather than under it. It is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(
                    DEM_DATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as MITextualValue and read as String. No literal set
     * appears in this declaration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF =
            DefRef.create(
                    DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This parameter is mandatory inside DemInternalDataElementClass, so it is present whenever
     * that optional container exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
        DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
        "/[ANY]",
        "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

    /**
     * This parameter sits directly under DemGeneral and is mandatory. Like the other enumerations
     * here, it is read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDataElementDefaultEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue, not as a textual value. Typed access
     * yields a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDebounceCounterBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDebounceTimeBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * This multiplicity is bounded: the lower bound is zero and the upper bound is built from the
     * exact string "255". DemGeneral therefore holds from 0 to 255 DemDidClass containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * A choice reference resolves to MIContainer targets that may be of more than one container
     * definition. With a lower bound of one and an upper bound of 255, every DemDidClass lists
     * between 1 and 255 data element class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF =
            DefRef.create(
                    DEM_DID_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
                    MIChoiceReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This identifier is mandatory, so each of the up to 255 DemDidClass containers carries
     * exactly one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF =
            DefRef.create(
                    DEM_DID_CLASS_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    /**
     * DemGeneral may hold from 0 to 255 enable conditions. Each one needs its DemEnableConditionId
     * and DemEnableConditionStatus, since both are declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Because the lower bound is one, an enable condition group with no DemEnableConditionRef
     * falls outside this multiplicity. A group may hold at most 255 refs, the same upper bound
     * that DemEnableCondition itself has.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF =
            DefRef.create(
                    DEM_ENABLE_CONDITION_GROUP_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEnableConditionSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEventCombinationSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF =
            DefRef.create(
                    DEM_GENERAL_DEFREF,
                    "/[ANY]",
                    "Dem/DemGeneral/DemEventDisplacementStrategy",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    MANDATORY_MULTIPLICITY);
}
