package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

@PublishedApiVersionCheck(
        version = "5.3.0",
        domainType = DomainType.GENERATORS
)
public final class R17p0DemDefRefs
{

    /**
     * EcucReferenceParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart",
                          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucParamConfContainerDef [0..4]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * EcucIntegerParamDef [1..1] inside each DemGroupOfDTC. The mandatory multiplicity counts per
     * parent container, not per module. Because the parent is [0..4], a configuration with no
     * group needs no value at all, and one with four groups needs exactly four values, one in each
     * group. The parent is named without the class qualifier, so DEM_GROUP_OF_DTC_DEFREF has to
     * stay declared above this line or the class stops compiling. The path must keep the parent's
     * "Dem/DemGeneral/DemGroupOfDTC" prefix, followed by one more segment for this parameter. The
     * value is read through MINumericalValue as a BigInteger, so no int range limits what this
     * definition can hold.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF =
            DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucStringParamDef [0..*]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion",
                          MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * EcucSymbolicNameReferenceDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * EcucParamConfContainerDef [0..255]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * EcucIntegerParamDef [1..1] inside each DemIndicator. As with the group DTC values, the
     * mandatory count applies per indicator container. Since DEM_INDICATOR_DEFREF allows 0 to 255
     * instances, a configuration may carry anywhere from no IDs up to 255, one for each indicator
     * present. This reference is also unqualified, so DEM_INDICATOR_DEFREF must remain declared
     * earlier in the class. The path must keep the parent's "Dem/DemGeneral/DemIndicator" prefix.
     * DEM_MILINDICATOR_REF_DEFREF is an optional reference whose value type is MIContainer, and it
     * sits directly under DemGeneral rather than inside this container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF =
            DefRef.create(DEM_INDICATOR_DEFREF,  "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemJ1939Support",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucParamConfContainerDef [0..65534]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

    /**
     * EcucReferenceParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef",
                          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryMirror",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMemoryBlockDistribution",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMultipleTripSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucParamConfContainerDef [0..*]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * EcucIntegerParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex",
                          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucSymbolicNameReferenceDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
                          MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF =
            DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucParamConfContainerDef [1..16]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
            DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [0..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucBooleanParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport",
                          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * EcucEnumerationParamDef [1..1]
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing",
                          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



}
