package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references to the containers and parameters of the Dem
 * module definition.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * The parent is named through the class, which the compiler accepts even when that field is
     * declared further down. Such a read returns whatever the field holds at this point of static
     * initialization, so the parent has to be initialized before this line runs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * An enumeration parameter pairs MIEnumerationParamDef with MITextualValue and String, so the
     * chosen literal is handled as text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDataElementDefaultEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A boolean parameter is held in an MINumericalValue rather than a textual value. The three
     * generic arguments must match the three class arguments passed to create.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDebounceCounterBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDebounceTimeBasedSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container carries no value of its own, hence Void. A lower multiplicity of zero with an
     * upper bound of 65535 allows 0 to 65535 DemDidClass instances. The bound is parsed from a
     * decimal string, and a malformed string would throw NumberFormatException and abort static
     * initialization of the whole class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * DEM_DID_CLASS_DEFREF is used by its simple name here, so it must stay declared above this
     * field; moving it below is an illegal forward reference at compile time. Lower one, upper 255
     * means each DemDidClass needs 1 to 255 data element class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef
            .create(DEM_DID_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The path is the parent's path plus one segment, here DemDidClass plus DemDidIdentifier. Path
     * and parent argument have to be changed together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef
            .create(DEM_DID_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters use BigInteger as value type, so no range is lost to int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Allows 0 to 255 enable conditions under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The parent DEM_ENABLE_CONDITION_DEFREF is named directly and so must remain declared above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Each enable condition group needs 1 to 255 condition references. The parent group is
     * declared just above and must stay there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef
            .create(DEM_ENABLE_CONDITION_GROUP_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Unlike its enumeration siblings, this parameter uses OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_ENVIRONMENT_DATA_CAPTURE_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEnvironmentDataCapture",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventCombinationSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventDisplacementStrategy",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only container here without an upper bound; ZERO_TO_UNLIMITED_MULTIPLICITY replaces an
     * explicit UPPER_MULTIPLICITY element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The container these references point to, DemExtendedDataRecordClass, is defined further
     * down. Only the parent argument, DEM_EXTENDED_DATA_CLASS_DEFREF, has to precede this field.
     * Each extended data class holds 1 to 253 references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
     * Allows 0 to 253 record classes, the same upper bound as the references per extended data
     * class above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("253"))));

    /**
     * The field name carries no record-class prefix and differs from
     * DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF only by the DID part. The path is what places it under
     * DemExtendedDataRecordClass. Each record class holds 1 to 255 references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This parameter, the trigger and the update setting below all hang off
     * DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, which must stay declared above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef
            .create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Allows 0 to 65535 freeze frame classes, the same bound as DemDidClass.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * Each freeze frame class holds 1 to 255 DID class references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef
            .create(DEM_FREEZE_FRAME_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Allows 0 to 255 record number classes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Each record number class holds 1 to 254 record class references, one less than the 255
     * record classes allowed below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef
            .create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("254"))));

    /**
     * Allows 0 to 255 freeze frame record classes. Nothing above names this field by its simple
     * name, so it can move without breaking compilation, but its parent must still be initialized
     * first.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef
            .create(Ar421DemDefRefs.DEM_GENERAL_DEFREF,
                    "/AUTOSAR/EcucDefs",
                    "Dem/DemGeneral/DemFreezeFrameRecordClass",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(LOWER_MULTIPLICITY_ZERO,
                                TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

}
