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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * DefRef constants for package Dem.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs {

    /*
     * DefRef constants for package /Dem
     */

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChangedFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.DemCallbackInitMForEFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemComponentClassRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_COMPONENT_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemComponentClassRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemComponentPriority.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPONENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemComponentPriority",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDTCRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCREF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemDTCRef", MIReferenceParamDef.class,
            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.DemCallbackGetFDCFnc.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceTimeBaseRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_TIME_BASE_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeBaseRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEnableConditionGroupRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventAvailable.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventFailureCycleCounterThreshold.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventId.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemEventKind.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemFFPrestorageSupported.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.
     * Multiplicity: 0..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorBehaviour.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorFailureCycleCounterThreshold.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorHealingCycleCounterThreshold.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemIndicatorAttribute.DemIndicatorRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemOBDGroupingAssociativeEventsRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemOperationCycleRef.
     * Multiplicity: 1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemReportBehavior.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_REPORT_BEHAVIOR_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemReportBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemEventParameter.DemStorageConditionGroupRef.
     * Multiplicity: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemEventParameter/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Path of Dem.DemConfigSet.DemJ1939NodeAddress.
     * Multiplicity: 0..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemJ1939NodeAddress",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Path of Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.
     * Multiplicity: 1..255
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/AUTOSAR/EcucDefs",
            "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

}
