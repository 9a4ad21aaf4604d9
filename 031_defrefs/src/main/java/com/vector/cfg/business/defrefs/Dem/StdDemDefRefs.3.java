package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class StdDemDefRefs {

    /** /[ANY]/Dem */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(DEM_INDICATOR_ATTRIBUTE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventId */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventId",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemEventKind */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventKind",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.create(StdDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.create(DEM_J1939_NODE_ADDRESS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.create(StdDemDefRefs.DEM_CONFIG_SET_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef",
        MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemConfigSet/DemPidClass/DemPidIdentifier */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.create(DEM_PID_CLASS_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF = DefRef.create(DEM_DEFREF, "/[ANY]", "Dem/DemGeneral",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAgingCycle */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingCycle",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

    /** /[ANY]/Dem/DemGeneral/DemAgingCycleCounterProcessing */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingCycleCounterProcessing",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAgingRequieresTestedCycle */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemAvailabilitySupport */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemAvailabilitySupport",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** /[ANY]/Dem/DemGeneral/DemBswErrorBufferSize */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemBswErrorBufferSize",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
