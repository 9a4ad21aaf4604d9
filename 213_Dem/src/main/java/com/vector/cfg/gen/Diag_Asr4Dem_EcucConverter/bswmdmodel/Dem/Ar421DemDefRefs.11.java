package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Typed definition references for Dem parameters and containers. Each field names its parent
 * reference, its definition path, the definition and value model classes, the Java value type and
 * the multiplicity.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /**
     * Static fields initialize top to bottom, and a qualified read such as Ar421DemDefRefs.X of a
     * field declared further down compiles but yields null. Every parent reference must therefore
     * stay above the fields that use it; moving DEM_RATIO_DEFREF below DEM_RATIO_ID_DEFREF, for
     * example, would pass null as the parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers carry no value of their own, so the value type is Void. The fields that follow
     * with this as their parent sit inside DemPrimaryMemory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PRIMARY_MEMORY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPrimaryMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger. The path is the parent's path plus one segment,
     * so a rename must change the parent and the path together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_PRIMARY_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemPrimaryMemory/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional and repeatable: zero up to 65535 DemRatio containers. The upper bound is passed as
     * a BigInteger built from a string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * A plain reference points at a container, so the target type is MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A symbolic name reference resolves to a parameter value rather than a container, so the
     * target type here is MIParameterValue.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_FUNCTION_ID_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as MITextualValue and read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only DemRatio child that may occur any number of times, including none. All its
     * siblings are mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_RATIO_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero up to 255 storage condition containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional multiplicity: this reference may be absent, so code reading it must handle no
     * value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionReplacementEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero up to 255 storage condition groups, with the same bound as DemStorageCondition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Lower bound one: every DemStorageConditionGroup that exists must hold at least one and at
     * most 255 of these references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_STORAGE_CONDITION_GROUP_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are read as BigDecimal, not double, so the configured decimal value is kept
     * exactly.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero up to 30 user defined memory containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_USER_DEFINED_MEMORY_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_USER_DEFINED_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_USER_DEFINED_MEMORY_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF =
        DefRef.create(Ar421DemDefRefs.DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each call builds and returns a new list, so a caller that changes the result does not affect
     * what later calls return.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // 275 is only the starting capacity; adding more entries grows the list and adding fewer
        // leaves it partly unused.
        final List<DefRef> list = new ArrayList<>(275);
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
