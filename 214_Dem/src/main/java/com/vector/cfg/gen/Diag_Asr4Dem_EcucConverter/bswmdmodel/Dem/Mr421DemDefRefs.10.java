package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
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
 * Holds typed definition references for Dem containers and parameters under DemGeneral, all
 * resolved against "/MICROSAR". The three type arguments are the definition type, the value type
 * stored in the configuration, and the Java type the value is read as (Void for containers).
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs {

    /**
     * Each constant passes its parent as the first argument, so a parent must be declared above
     * its children. Java initializes static fields in text order, and a forward reference by
     * simple name does not compile. The path string is the parent's path plus one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PRIMARY_MEMORY_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemPrimaryMemory",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Read as BigInteger, so the configured count is not limited to the range of int or long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF =
            DefRef.create(DEM_PRIMARY_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemPrimaryMemory/DemMaxNumberEventEntryPrimary",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The ratio container may be absent or repeat up to 65535 times. Its children below are
     * mandatory in each ratio entry, except the secondary function reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * The third type argument is the referenced container, so this resolves to an MIContainer
     * rather than a number or text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A symbolic name reference resolves to an MIParameterValue, not to a container as
     * DEM_DIAGNOSTIC_EVENT_REF_DEFREF does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_FUNCTION_ID_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration values come back as String, so a misspelled literal in a comparison fails at run
     * time rather than at compile time.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemRatioId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemRatioKind",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more per ratio entry with no upper bound, so readers must handle both an empty
     * result and several values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
            DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStatusBitStorageTestFailed",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 255 storage conditions. Code iterating them must cope with none being configured.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, so a storage condition may have no replacement event and reading it can yield
     * nothing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REPLACEMENT_EVENT_REF_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionReplacementEventRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 255 groups. Each group is itself required to hold at least one storage condition
     * reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageConditionGroup",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Inside each storage condition group this reference must appear at least once and at most 255
     * times. The containers around it have a lower bound of zero.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
            DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemSuppressionSupport",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A float parameter read as BigDecimal keeps the configured decimal value exactly, without
     * rounding through double.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTaskTime",
                    MIFloatParamDef.class,
                    MINumericalValue.class,
                    BigDecimal.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerDcmReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerDltReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerFiMReports",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTypeOfDTCSupported",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to 30 user-defined memories. The two mandatory parameters below apply to each memory
     * that exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_USER_DEFINED_MEMORY_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("30"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF =
            DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF =
            DefRef.create(DEM_USER_DEFINED_MEMORY_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemUserDefinedMemory/DemUserDefinedMemoryIdentifier",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF =
            DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR",
                    "Dem/DemGeneral/DemVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.MANDATORY_MULTIPLICITY);

    public static Collection<DefRef> getAllDefRefs() {
        // The capacity is only a sizing hint. ArrayList grows past it, so it need not match the
        // exact count. A new list is built on every call, so a caller that changes it does not
        // affect later calls.
        List<DefRef> list = new ArrayList<>(275);
        // The list is returned exactly as this method leaves it, in its order, with no filtering
        // or removal of duplicates here.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
