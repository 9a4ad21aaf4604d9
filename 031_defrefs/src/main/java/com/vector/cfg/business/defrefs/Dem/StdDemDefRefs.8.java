package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

/**
 * Typed definition references for parameters and subcontainers below DemGeneral. Every entry names
 * its parent reference as the first argument, so a child must be declared after its parent. Every
 * entry also repeats "/[ANY]" unchanged.
 */
public final class StdDemDefRefs {

    /**
     * Each entry passes: the parent reference, "/[ANY]", the full definition path, the definition
     * class, the value class, the Java value type, and the multiplicity. The three class literals
     * must agree with the three type arguments of the field.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemMaxNumberEventEntrySecondary",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemMaxNumberPrestoredFF",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more DemNvRamBlockId containers may exist. Each one present must carry exactly one
     * DemNvRamBlockIdRef, which is declared right below as its child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemNvRamBlockId",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The parent argument is DEM_NV_RAM_BLOCK_ID_DEFREF, so this field must stay below it, because
     * Java rejects a simple-name forward reference in a static initializer. The path also extends
     * the parent's path by exactly one segment, and both must change together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF =
      DefRef.create(
      DEM_NV_RAM_BLOCK_ID_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOBDSupport",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOccurrenceCounterProcessing",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This uses an explicit bound instead of a preset: at least one and at most 256
     * DemOperationCycle containers. A configuration with 0 or 257 of them falls outside the
     * declared range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

    /**
     * This is a child of DEM_OPERATION_CYCLE_DEFREF and is mandatory in every DemOperationCycle
     * container, of which there can be up to 256.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is also a mandatory child of each DemOperationCycle container, read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration read as String and is mandatory in each DemOperationCycle container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF =
      DefRef.create(
      DEM_OPERATION_CYCLE_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is optional, unlike the other direct DemGeneral parameters in this class, so a read
     * must allow for no value being present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycleProcessing",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemOperationCycleStatusStorage",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemPTOSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemRatio may be absent entirely, but its upper bound of 65535 is far above the other bounded
     * containers here. The seven DemRatio children below all name this field as their parent, so
     * it must precede them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * This is a plain reference whose target is an MIContainer. It is mandatory in every DemRatio.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DIAGNOSTIC_EVENT_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A symbolic name reference carries MINumericalValue as its third type argument, while the
     * plain references in this class carry MIContainer. The class literal passed must match that
     * type argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_FUNCTION_ID_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRDEN_GROUP_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_IUMPRGROUP_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is mandatory in every DemRatio and is read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_RATIO_ID_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemRatioId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemRatioKind",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the mandatory DemFunctionIdRef above, this reference may be absent or repeat without
     * limit within one DemRatio.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_SECONDARY_FUNCTION_ID_REF_DEFREF =
      DefRef.create(
      DEM_RATIO_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemResetConfirmedBitOnOverflow",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStatusBitStorageTestFailed",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * There can be zero to 255 storage conditions. Each one that exists must hold exactly one
     * DemStorageConditionId and one DemStorageConditionStatus, declared below with this field as
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This is mandatory once per DemStorageCondition container and is read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is mandatory once per DemStorageCondition container and is read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This has the same 0..255 bound as DemStorageCondition. Its only child in this class is
     * DemStorageConditionRef, which points at those conditions.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionGroup",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * The reference is bounded to 1..255 within each group, so an empty group is outside the
     * range. The upper bound equals the 255 cap on both DemStorageCondition and
     * DemStorageConditionGroup.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
      DefRef.create(
      DEM_STORAGE_CONDITION_GROUP_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
      MIReferenceParamDef.class,
      MIReferenceValue.class,
      MIContainer.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemStorageConditionSupport",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemSuppressionSupport",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only float parameter in this class, so its value type is BigDecimal and not
     * BigInteger or Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTaskTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerDcmReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerDltReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerFiMReports",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
      DefRef.create(
      DEM_GENERAL_DEFREF,
      "/[ANY]",
      "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
