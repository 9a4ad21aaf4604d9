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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only static, immutable definition references into the Dem module definition below the
 * "/MICROSAR" root, so it is declared final. Each constant passes an earlier constant as its
 * parent. Its path string must equal that parent's path plus one more segment, and both must be
 * changed together.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {
    /**
     * The parent is named through the class, which lets the compiler accept it wherever it is
     * declared in the class. A static field declared further down would still be null while this
     * initializer runs, so the parent must come first in declaration order.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCCLASS_REF_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A boolean definition is stored as a numerical value and surfaced as Boolean. The same triple
     * is used by every boolean constant here.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Parent for every constant below it, directly or through a child container. Its initializer
     * must stay above them, because a simple-name reference to a later static field does not
     * compile.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_CLASS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * MANDATORY_MULTIPLICITY marks a parameter that each DemEventClass is expected to carry.
     * OPTIONAL_MULTIPLICITY, as on the threshold below, allows it to be absent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer definitions are read as BigInteger, so values beyond the long range still fit.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * This is a choice reference, so its target may be one of several container definitions. The
     * value is the referenced MIContainer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
                    MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * A choice container: its three sub-containers below are alternatives, and a configured
     * instance holds one of them. Containers carry no scalar value, hence Void.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF =
            DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                    MIChoiceContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional because the enclosing choice may select a different algorithm. The parameters below
     * apply only when this alternative is present.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * DemDebounceBehavior exists under both DemDebounceCounterBased and DemDebounceTimeBase. The
     * full path in the name keeps the two constants apart, and the same holds for
     * DemDebounceContinuous. Renaming to the short form would clash.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The counter parameters below are all mandatory inside DemDebounceCounterBased. Only the
     * storage threshold at the end of this group is optional.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPreconfirmedThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional even though DemDebounceCounterStorage beside it is mandatory. Readers must handle
     * its absence in a counter-based configuration.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF =
            DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Second alternative of the debounce choice. It has no parameters of its own here, only the
     * nested callback container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional container nested in an optional container. Reaching the function name requires both
     * levels to be present.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF =
            DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * A function-name definition is stored as a textual value and read as String. The enumeration
     * parameters use the same value types.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF =
            DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Third alternative of the debounce choice. Its two parameters reuse the short names of the
     * counter-based ones, hence the long constant names below.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF =
            DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Counterpart of the counter-based DemDebounceBehavior constant, with the same types and
     * multiplicity but a parent of DEM_DEBOUNCE_TIME_BASE_DEFREF.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
            DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF =
            DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
