package com.vector.cfg.business.defrefs.Dem;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

// Typed definition references for the Dem event class and the debounce algorithm settings below it.
public final class StdDemDefRefs {
   //DemEventClass
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is a choice reference, unlike the plain references further down, so its target may be of
    * more than one container definition. The value still resolves to an MIContainer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Boolean parameters are stored as numerical values; the third type argument turns them into
    * Boolean on read.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
         DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Several constants below are created from this one by its simple name, and Java rejects such
    * forward references in static initializers, so it must stay above them. It is a choice
    * container: it is mandatory itself, while each choice under it is optional because an instance
    * holds just one of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
                                                     "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                                                     MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The mandatory parameters below are mandatory only inside an existing counter-based container.
    * When the time-based or monitor-internal choice is taken, none of them are present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * DemDebounceBehavior also exists under DemDebounceTimeBase. The full path in this constant's
    * name keeps the two apart, and each one resolves only beneath its own parent container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF
         = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Counter parameters come back as BigInteger. BigInteger.intValue silently drops high bits, so
    * check the range before narrowing to int.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This flag pairs with DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF, and both are declared
    * mandatory, so the value is expected even when the flag is false.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This flag pairs with DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF, and both are declared
    * mandatory, so the value is expected even when the flag is false.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Only DemCallbackGetFDC hangs off this container here, and that child is optional, so an
    * instance may be empty.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
         DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is an optional function name inside an optional container, so callers must handle
    * absence at both levels.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
         DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
   DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is the twin of the counter-based DemDebounceBehavior constant; only the parent
    * container, DemDebounceTimeBase, differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF
         = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * Time thresholds are float parameters read as BigDecimal, unlike the BigInteger counter
    * thresholds. Compare them with compareTo, because equals also checks scale: 1.0 and 1.00 are
    * not equal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Plain reference: the third type argument makes the value the referenced MIContainer, not the
    * reference element.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Unlike the other fields, this multiplicity runs from 0 to 4, so one event class may carry up
    * to four enumeration values at once. Read it as a list of Strings, not as a single value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_DESTINATION_DEFREF = DefRef.create(
               StdDemDefRefs.DEM_EVENT_CLASS_DEFREF,
               "/[ANY]",
               "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
               MIEnumerationParamDef.class, MITextualValue.class, String.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(4)))
   );

   /**
    * This optional threshold and DEM_EVENT_FAILURE_CYCLE_REF_DEFREF are each optional on their
    * own, so either may exist without the other.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
         DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration values are read as Strings, so comparisons are by literal text and are
    * case-sensitive.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This is mandatory on every event class, unlike most integer parameters at this level.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
         DEM_EVENT_PRIORITY_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional enumeration; an absent value must be handled separately from any literal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>
         DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(StdDemDefRefs.DEM_EVENT_CLASS_DEFREF, "/[ANY]",
         "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
         MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
