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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class is final and holds only static constants, so it is never instantiated or extended. The
 * annotation ties it to generator API version 5.3.0.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

    /**
     * Parent refs are read during static initialization in textual order, so a parent constant
     * must be declared above every child that names it. Writing the class name before the parent
     * lets the compiler accept a forward reference, but the child would then get null as its
     * parent.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each path begins with the path of the container it sits in and adds one segment. If a parent
     * segment is renamed, every child path using it must change too. Float parameters are typed
     * BigDecimal, so the value keeps its decimal digits instead of being rounded to a double.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the failed and passed thresholds above, the storage threshold is optional, so a read
     * may find no value.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters resolve to the target MIContainer. Optional multiplicity means an event
     * class may have no such reference.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameters are held as MITextualValue and typed String, so literals are matched
     * as text.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Marked with UNUSED_MULTIPLICITY rather than mandatory or optional, unlike the other
     * DemEventClass integer parameters here.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters are typed BigInteger, so values are not limited to the int or long range.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Booleans are held in MINumericalValue rather than a textual value. The Boolean type argument
     * sets what the ref hands back.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container may occur from 0 to 255 times per event class. With Void as the value type it
     * holds no value of its own, only the child parameters and references below.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * DEM_INDICATOR_ATTRIBUTE_DEFREF is declared just above, so it is already set when this ref
     * and the following indicator refs are built. Keep these children below it.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Within each indicator attribute the healing cycle reference is mandatory, while the failure
     * cycle reference above is optional.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory: every event class must carry an operation cycle reference, unlike the optional
     * failure cycle reference above.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemEventId sits directly under DemEventParameter, not under DemEventClass, so it is read
     * from the event parameter container.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_LATCH_TEST_FAILED_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventLatchTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_TIME_SERIES_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Like the FDC threshold storage value, this reference carries UNUSED_MULTIPLICITY instead of
     * the optional flag its sibling references use.
     */
    @OptionalDefinitionDependency
    public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
}
