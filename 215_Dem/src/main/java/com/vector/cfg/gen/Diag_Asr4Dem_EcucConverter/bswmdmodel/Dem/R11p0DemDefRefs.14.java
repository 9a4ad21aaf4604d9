package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references of the DEM module configuration.
 */
@PublishedApiVersionCheck( domainType = DomainType.GENERATORS, version = "5.3.0" )
public final class R11p0DemDefRefs
{
    /**
     * Every field from here on takes DEM_GENERAL_DEFREF as parent, so that field has to be
     * initialized earlier in the class. The three type arguments are repeated as class literals:
     * definition class, value class and the Java type the value is read as. A change to one of
     * them must be mirrored in the other two so they keep describing the same parameter.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference parameter with optional multiplicity. Its value is the target container, and
     * readers must expect no value at all when it is not configured.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSeveritySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration values are read as plain String. The allowed literals come from the definition,
     * not from this type, so callers compare by text and a misspelt literal is not caught at
     * compile time.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory, unlike the optional Boolean flags around it, so DemGeneral must contain this
     * parameter for the configuration to satisfy its multiplicity.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Container allowing 0 to 32 instances, so it may be absent entirely. The Void value type
     * means the container holds no scalar value; its content is reached through the child
     * definitions declared below it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("32"))));
    /**
     * Child of DEM_STORAGE_CONDITION_DEFREF, so it must stay declared below that field, because
     * Java rejects a simple-name forward reference in a static initializer. Its path extends the
     * parent's path by one segment, and the two must be kept in step if either is renamed.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory inside each storage condition container, not inside DemGeneral. A storage
     * condition instance without a status breaks its own multiplicity, even though the container
     * itself is optional.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Groups allow 0 to 255 instances, a different bound from the 32 storage conditions. The group
     * count may therefore exceed the number of conditions the groups can point to.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
    /**
     * Lower bound one: every group that exists must hold at least one reference, up to 255. An
     * empty group is invalid even though groups themselves are optional. The MIContainer value
     * type is the referenced container, not a scalar.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A float definition read as BigDecimal, so the configured number keeps its decimal digits
     * instead of being rounded to a binary double.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseDefensiveBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_OHDS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseOHDS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional string, so both this and the Post variant below may be missing. An absent value is
     * different from a configured empty text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    
    
    //##################################################
    //##################################################
    //#########  Definition references   ################
    //##################################################
    //##################################################
    /**
     * Returns all definition references of this class.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // 336 is only the initial capacity of the ArrayList. If more entries are added the list
        // grows, and fewer leave spare slots, so a stale number costs memory or copying but never
        // loses entries.
        List<DefRef> list = new ArrayList<>(336);
        // The list is filled in place by this call before it is returned. A new ArrayList is
        // created on every call, so one caller's changes to its list do not alter the list
        // returned by a later call.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
