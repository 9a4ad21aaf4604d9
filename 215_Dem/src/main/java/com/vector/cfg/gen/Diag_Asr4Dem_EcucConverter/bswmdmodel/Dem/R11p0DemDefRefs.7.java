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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed definition references into the Dem module definition under the "/MICROSAR" root, checked
 * against published API version 5.3.0 for generators. Each constant pairs a definition type, the
 * model type of its value and the Java type read from it. Integers read as BigInteger, floats as
 * BigDecimal, and booleans as Boolean over a numerical value. Enumerations and function names read
 * as String over a textual value, references resolve to an MIContainer, and containers carry Void.
 * In every constant the path extends its parent's path by exactly one segment; keep that when
 * adding one.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs
{
  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.of(
          TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
      )
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The parent is named through the class name, which Java accepts even before the parent's
   * declaration. The parent must therefore be initialized earlier in the class, or this field
   * reads it as null. Optional multiplicity lets an event class carry no readiness group at all.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Same parent and the same initialization-order rule as the readiness group above. The
   * significance enumeration may also be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The counter-based debounce group hangs under DEM_DEBOUNCE_COUNTER_BASED_DEFREF, named through
   * the class name. That parent must be initialized before this block. The flag and its value are
   * both mandatory, so a counter-based container always carries both halves of the jump-down
   * setting.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The mandatory integer value belonging to the jump-down flag above. It is read as BigInteger,
   * so no range limit applies on the Java side.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The mandatory jump-up flag. It pairs with the value below in the same way the jump-down flag
   * pairs with its value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The mandatory integer value belonging to the jump-up flag.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * A mandatory integer threshold within the counter-based container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * A mandatory integer threshold alongside the passed threshold, also read as BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPreconfirmedThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * A mandatory flag. The optional storage threshold further down is the only other
   * storage-related entry in this container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Unlike the other counter-based entries, this threshold has optional multiplicity. Readers must
   * handle a container that omits it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The parent is DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, named through the class name, so the same
   * initialization-order rule applies. The container itself may be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The parent is named by its simple name. Java rejects that as an illegal forward reference
   * unless this field stays declared after DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(
      DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The third level of the chain, under DEM_CALLBACK_GET_FDC_DEFREF and the same ordering rule. It
   * is a function name read as text. Both this value and its enclosing container are optional, so
   * either may be missing.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(
      DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc"
      , MIFunctionNameDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * A second optional container under the algorithm class, sibling to the internal monitor
   * container. It is the parent of the time-based entries that follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Unlike its siblings, this constant's name spells out the full path, and callers must use it as
   * written. The enumeration is mandatory within the time base container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Float definitions read as BigDecimal, so the configured decimal digits arrive unchanged rather
   * than being rounded through a double. This threshold is mandatory.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * A mandatory BigDecimal threshold, matching the failed threshold above.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The only optional entry in the time base container. A container may omit it while still
   * carrying both mandatory thresholds.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


}
