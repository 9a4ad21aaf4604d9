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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Access constants for parameter definitions in the BSW module description for module Dem.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs {
  /**
   * DefRef.create takes the parent definition, the path, the definition class, the stored value
   * class, the Java type of the value and the multiplicity. The parent is read during class
   * initialization, so DEM_DTR_DEFREF must already be initialized at this point. The qualified
   * name compiles even for a field declared further down, but such a field would still be null
   * here. Float values come back as BigDecimal, so decimal fractions stay exact.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This parameter shares its parent and BigDecimal type with the denominator above. Numerator and
   * denominator are separate mandatory parameters of each DemDtr container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A reference parameter is stored as MIReferenceValue, and its typed value is the MIContainer it
   * points at. Because it is optional, an event reference may be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer > DEM_DTR_EVENT_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so values beyond the long range need no conversion
   * here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_ID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_MID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_TID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_UASID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration values are stored as MITextualValue and come back as their literal text in a
   * String. This one is optional per DemDtr container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /** Container of one event; allows at least one and at most 65534 instances. */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_EVENT_PARAMETER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * Static fields initialize in textual order, so every parent constant has to stay above its
   * children. If DEM_EVENT_PARAMETER_DEFREF moved below this line, null would be passed as the
   * parent. The path must also remain the parent's path plus one segment.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the callback's function name, held as text. It is optional even when its container
   * exists.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This parameter is mandatory within each DemCallbackClearEventAllowed container. That container
   * is itself optional, so the behavior exists only where the container does.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the only container here with unbounded multiplicity. An event may hold any number of
   * status-changed callbacks, including none, and each has its own optional function name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer > DEM_DTCCLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue and read back as Boolean.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is mandatory, so each DemEventParameter holds exactly one DemEventClass. It is
   * the parent of the aging and debounce settings below.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_EVENT_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The threshold is optional while DemAgingAllowed is mandatory. Readers must handle the case
   * where no threshold value is set.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A choice reference may point at containers of more than one definition, but the resolved value
   * is still typed as MIContainer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a choice container: its children are alternative algorithm containers. That is why
   * DemDebounceCounterBased below is optional even though this container is mandatory.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void > DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Unlike its siblings, this name spells out the full path, and callers refer to it by exactly
   * this name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The decrement step, increment step and failed threshold are all mandatory in each
   * DemDebounceCounterBased container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
