package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior.BswmdDaimlerDemClearEventAllowedBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.BswmdDaimlerDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.BswmdDaimlerDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.BswmdDaimlerDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.BswmdDaimlerDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdDaimlerDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.BswmdDaimlerDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.BswmdDaimlerDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.BswmdDaimlerDemDebounceBehavior;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference for each Dem parameter or container used here. Each one is
 * built by DefRef.create from its parent reference, the "/MICROSAR" package, the full definition
 * path, the definition class, the value class, the Java value type, the wrapper class and a
 * multiplicity. Static fields are initialized in textual order, so a parent must be declared above
 * every child that reads it.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{
  /**
   * The parent is named with the class qualifier. Java applies its illegal-forward-reference check
   * only to simple names, so this form compiles wherever the parent sits in the class. If the
   * parent were declared below, it would still be null when read here, so keep it above. The
   * enumeration value is read as a String through MITextualValue and handed out wrapped in the
   * behavior class. Mandatory multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemClearEventAllowedBehavior>
    DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
                                                            "/MICROSAR",
                                                            "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
                                                            MIEnumerationParamDef.class,
                                                            MITextualValue.class,
                                                            String.class,
                                                            BswmdDaimlerDemClearEventAllowedBehavior.class,
                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container references carry Void as the Java value type because a container holds no value of
   * its own; callers work through the wrapper class. Optional multiplicity: an event parameter may
   * lack this container, so lookups can come back empty.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackEventDataChanged>
    DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                                                           "/MICROSAR",
                                                           "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged",
                                                           MIParamConfContainerDef.class,
                                                           MIContainer.class,
                                                           Void.class,
                                                           BswmdDaimlerDemCallbackEventDataChanged.class,
                                                           TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is named by its simple name, so the compiler rejects any reordering that moves this
   * above it. The path is the parent's path plus the one segment
   * "/DemCallbackEventDataChangedFnc"; keep the two in step when renaming either.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
    DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF,
                                                              "/MICROSAR",
                                                              "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
                                                              MIFunctionNameDef.class,
                                                              MITextualValue.class,
                                                              String.class,
                                                              GFunctionName.class,
                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Unlike the data-changed container, this one allows zero to unlimited instances per event
   * parameter. Callers must handle a list, not at most one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackEventStatusChanged>
    DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                                                             "/MICROSAR",
                                                             "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged",
                                                             MIParamConfContainerDef.class,
                                                             MIContainer.class,
                                                             Void.class,
                                                             BswmdDaimlerDemCallbackEventStatusChanged.class,
                                                             TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional inside each status-changed container, so any of the many instances may or may not
   * name a function.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
    DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF,
                                                                 "/MICROSAR",
                                                                 "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
                                                                 MIFunctionNameDef.class,
                                                                 MITextualValue.class,
                                                                 String.class,
                                                                 GFunctionName.class,
                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Same shape as the data-changed callback: an optional container with an optional function name
   * below it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackInitMForE>
    DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                                                    "/MICROSAR",
                                                    "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE",
                                                    MIParamConfContainerDef.class,
                                                    MIContainer.class,
                                                    Void.class,
                                                    BswmdDaimlerDemCallbackInitMForE.class,
                                                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The path extends the parent's path by "/DemCallbackInitMForEFnc"; the parent is named by its
   * simple name, so it must stay above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
    DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF,
                                                       "/MICROSAR",
                                                       "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
                                                       MIFunctionNameDef.class,
                                                       MITextualValue.class,
                                                       String.class,
                                                       GFunctionName.class,
                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A plain reference parameter: the stored value is an MIReferenceValue whose target resolves to
   * an MIContainer. Optional, so an event may carry no DTC class reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDTCClassRef>
    DEM_DTCCLASS_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                                            "/MICROSAR",
                                            "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
                                            MIReferenceParamDef.class,
                                            MIReferenceValue.class,
                                            MIContainer.class,
                                            BswmdDaimlerDemDTCClassRef.class,
                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue and exposed as Boolean through GBoolean.
   * Mandatory, so every event parameter is expected to carry it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                  "/MICROSAR",
                  "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Kept apart from DemEventAvailable above: both are mandatory booleans on the same parent, told
   * apart only by their paths.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                                                          "/MICROSAR",
                                                          "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                                                          MIBooleanParamDef.class,
                                                          MINumericalValue.class,
                                                          Boolean.class,
                                                          GBoolean.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container. Every reference from here down hangs off it, directly or through the
   * debounce containers, so it must be initialized before all of them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemEventClass> DEM_EVENT_CLASS_DEFREF =
    DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_PARAMETER_DEFREF,
                  "/MICROSAR",
                  "Dem/DemConfigSet/DemEventParameter/DemEventClass",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  BswmdDaimlerDemEventClass.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean on the event class; the path is the event class path plus
   * "/DemAgingAllowed".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_ALLOWED_DEFREF =
    DefRef.create(DEM_EVENT_CLASS_DEFREF,
                  "/MICROSAR",
                  "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters map to BigInteger, so values beyond the long range are carried without
   * overflow. Optional: when absent there is no value, and callers must not assume one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF,
                                                             "/MICROSAR",
                                                             "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
                                                             MIIntegerParamDef.class,
                                                             MINumericalValue.class,
                                                             BigInteger.class,
                                                             GInteger.class,
                                                             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A choice reference: its definition may name several allowed target container types, while the
   * value still resolves to an MIContainer. Optional, like the threshold above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemAgingCycleRef>
    DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF,
                                               "/MICROSAR",
                                               "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
                                               MIChoiceReferenceParamDef.class,
                                               MIReferenceValue.class,
                                               MIContainer.class,
                                               BswmdDaimlerDemAgingCycleRef.class,
                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean on the event class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
    DefRef.create(DEM_EVENT_CLASS_DEFREF,
                  "/MICROSAR",
                  "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A choice container, mandatory once per event class. The counter-based container below is
   * declared optional as one alternative beneath this choice.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceAlgorithmClass>
    DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF,
                                                        "/MICROSAR",
                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                                                        MIChoiceContainerDef.class,
                                                        MIContainer.class,
                                                        Void.class,
                                                        BswmdDaimlerDemDebounceAlgorithmClass.class,
                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parent is the choice container, not the event class, so the path carries the extra segment
   * "/DemDebounceAlgorithmClass". Every reference below hangs off this container and must be
   * declared after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceCounterBased>
    DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                                                      "/MICROSAR",
                                                      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                                                      MIParamConfContainerDef.class,
                                                      MIContainer.class,
                                                      Void.class,
                                                      BswmdDaimlerDemDebounceCounterBased.class,
                                                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This and the references below share the counter-based parent and are all mandatory within it.
   * Since the parent itself is optional, they exist only where the counter-based alternative does.
   * The enumeration value is a String read through MITextualValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemDebounceBehavior>
    DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                    "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    BswmdDaimlerDemDebounceBehavior.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean on the counter-based container, alongside the behavior enumeration above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_CONTINUOUS_DEFREF =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                    "/MICROSAR",
                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer carried as BigInteger; the path ends in
   * "/DemDebounceCounterDecrementStepSize" under the counter-based container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                    "/MICROSAR",
                                                                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
                                                                    MIIntegerParamDef.class,
                                                                    MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    GInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer carried as BigInteger, on the same counter-based parent as the step sizes.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                 "/MICROSAR",
                                                                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
                                                                 MIIntegerParamDef.class,
                                                                 MINumericalValue.class,
                                                                 BigInteger.class,
                                                                 GInteger.class,
                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer carried as BigInteger; counterpart to the decrement step size above, with
   * the same parent and multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                    "/MICROSAR",
                                                                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
                                                                    MIIntegerParamDef.class,
                                                                    MINumericalValue.class,
                                                                    BigInteger.class,
                                                                    GInteger.class,
                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean on the counter-based container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                          "/MICROSAR",
                                                          "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
                                                          MIBooleanParamDef.class,
                                                          MINumericalValue.class,
                                                          Boolean.class,
                                                          GBoolean.class,
                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer carried as BigInteger. It is declared mandatory on its own, independent of
   * the boolean above, so it is expected even where that flag is false.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                "/MICROSAR",
                                                                "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
                                                                MIIntegerParamDef.class,
                                                                MINumericalValue.class,
                                                                BigInteger.class,
                                                                GInteger.class,
                                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean on the counter-based container, the up counterpart of the jump-down flag.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                        "/MICROSAR",
                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
                                                        MIBooleanParamDef.class,
                                                        MINumericalValue.class,
                                                        Boolean.class,
                                                        GBoolean.class,
                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
