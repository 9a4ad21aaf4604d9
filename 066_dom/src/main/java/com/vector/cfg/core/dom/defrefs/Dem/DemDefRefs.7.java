package com.vector.cfg.core.dom.defrefs.Dem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Every constant here belongs to the API published to generators, under the version check given in
 * this annotation. Changing a path, a type argument or a multiplicity changes what those callers
 * receive, so edits here affect code outside this class.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * Enumeration values are read as String, so callers compare literals. A renamed literal in the
     * definition will not be caught by the compiler. This parameter sits under DemRatioId, so
     * "mandatory" applies to each DemRatioId container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRatioId/DemRatioIdType", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A symbolic name reference resolves to a MINumericalValue, not to a container, so its third
     * type argument differs from plain references such as DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF.
     * Zero-to-unlimited multiplicity means a DemRatioId may hold none of these references or any
     * number of them. Readers must handle an empty result.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
            DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = DefRef
                    .create("/[ANY]", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
                            MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Boolean parameters are stored as MINumericalValue but typed as Boolean, so readers receive a
     * Boolean, not a number. This flag is mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A mandatory enumeration read as String. Callers match on its literal text.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetDebounceBehavior", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A plain reference definition resolves to its target MIContainer. Optional multiplicity means
     * the reference may be missing, and code that follows it must allow for no target.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class,
                    MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RETRY_STORAGE_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemRetryStorageSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike most flags here, this one is optional: an absent value is a valid configuration, and
     * readers need to handle absence separately from false. The same holds for the other flags
     * created with OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemSeveritySupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Bounds are built here rather than taken from a shared TypeInfo constant: zero to 32
     * DemStorageCondition containers. To change the cap, change the BigInteger.valueOf argument.
     * The lower bound stays zero, so the container may be missing entirely.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(32))));
    /**
     * This path lies inside DemStorageCondition, so mandatory multiplicity counts per storage
     * condition container. For example, with three containers, three IDs are expected. Values are
     * read as BigInteger, so large configured numbers do not overflow on read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The same per-container rule as the ID applies here: each DemStorageCondition carries exactly
     * one status flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A custom range of zero to 255 groups. With zero groups there is no DemStorageConditionRef at
     * all, so that reference's lower bound of one only applies once a group exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class,
                    MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
                            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(255))));
    /**
     * Lower bound one and upper bound 255 mean each DemStorageConditionGroup must hold between 1
     * and 255 DemStorageConditionRef values. An empty group falls outside this multiplicity. By
     * contrast, the storage condition and group containers themselves may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                    BigInteger.valueOf(255))));
    /**
     * This support flag is mandatory even though the DemStorageCondition and
     * DemStorageConditionGroup containers may have zero instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Float definitions map to BigDecimal, which can hold a decimal value such as 0.01 exactly,
     * unlike double. Compare values with compareTo rather than equals, because equals also checks
     * scale: 0.010 and 0.01 are not equal under equals.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An enumeration read as String, mandatory under DemGeneral. Only literals defined for this
     * parameter are meaningful, and the compiler does not check them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseDefensiveBehavior", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * An optional string parameter. This entry and DEM_USER_CONFIG_FILE_POST_DEFREF may each be
     * absent independently, and neither implies the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef
            .create("/[ANY]", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
