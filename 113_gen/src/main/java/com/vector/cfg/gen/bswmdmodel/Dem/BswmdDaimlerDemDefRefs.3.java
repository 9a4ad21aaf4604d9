package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.BswmdDaimlerDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.BswmdDaimlerDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.BswmdDaimlerDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.BswmdDaimlerDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventFailureCycleRef.BswmdDaimlerDemEventFailureCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.BswmdDaimlerDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.BswmdDaimlerDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdDaimlerDemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the DEM module, covering the debounce counter, debounce time base and
 * related event class parameters.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{

   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceCounterBased
    *           +-DemDebounceCounterJumpUpValue
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                                                                                                                  "/MICROSAR",
                                                                                                                                                                  "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
                                                                                                                                                                  MIIntegerParamDef.class,
                                                                                                                                                                  MINumericalValue.class,
                                                                                                                                                                  BigInteger.class,
                                                                                                                                                                  GInteger.class,
                                                                                                                                                                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceCounterBased
    *           +-DemDebounceCounterPassedThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                                                                                                                        "/MICROSAR",
                                                                                                                                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
                                                                                                                                                                        MIIntegerParamDef.class,
                                                                                                                                                                        MINumericalValue.class,
                                                                                                                                                                        BigInteger.class,
                                                                                                                                                                        GInteger.class,
                                                                                                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceCounterBased
    *           +-DemEventDebounceCounterStorageThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                                                                                                                            "/MICROSAR",
                                                                                                                                                                            "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
                                                                                                                                                                            MIIntegerParamDef.class,
                                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                                            BigInteger.class,
                                                                                                                                                                            GInteger.class,
                                                                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceCounterBased
    *           +-DemDebounceCounterStorage
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIBooleanParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link Boolean}<br>
    * <b>wrapped type:</b> {@link GBoolean}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF,
                                                                                                                                                      "/MICROSAR",
                                                                                                                                                      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                      MINumericalValue.class,
                                                                                                                                                      Boolean.class,
                                                                                                                                                      GBoolean.class,
                                                                                                                                                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceMonitorInternal
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIParamConfContainerDef}<br>
    * <b>value:</b> {@link MIContainer}<br>
    * <b>value content:</b> {@link Void}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemDebounceMonitorInternal}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceMonitorInternal> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                                                                                                                                                                                              "/MICROSAR",
                                                                                                                                                                                              "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                                                                                                                                                                                              MIParamConfContainerDef.class,
                                                                                                                                                                                              MIContainer.class,
                                                                                                                                                                                              Void.class,
                                                                                                                                                                                              BswmdDaimlerDemDebounceMonitorInternal.class,
                                                                                                                                                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceMonitorInternal
    *           +-DemCallbackGetFDC
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIParamConfContainerDef}<br>
    * <b>value:</b> {@link MIContainer}<br>
    * <b>value content:</b> {@link Void}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemCallbackGetFDC}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackGetFDC> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF,
                                                                                                                                                                          "/MICROSAR",
                                                                                                                                                                          "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                                                                                                                                                                          MIParamConfContainerDef.class,
                                                                                                                                                                          MIContainer.class,
                                                                                                                                                                          Void.class,
                                                                                                                                                                          BswmdDaimlerDemCallbackGetFDC.class,
                                                                                                                                                                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceMonitorInternal
    *           +-DemCallbackGetFDC
    *             +-DemCallbackGetFDCFnc
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIFunctionNameDef}<br>
    * <b>value:</b> {@link MITextualValue}<br>
    * <b>value content:</b> {@link String}<br>
    * <b>wrapped type:</b> {@link GFunctionName}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_CALLBACK_GET_FDC_DEFREF,
                                                                                                                                                     "/MICROSAR",
                                                                                                                                                     "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                                                                                                                                                     MIFunctionNameDef.class,
                                                                                                                                                     MITextualValue.class,
                                                                                                                                                     String.class,
                                                                                                                                                     GFunctionName.class,
                                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIParamConfContainerDef}<br>
    * <b>value:</b> {@link MIContainer}<br>
    * <b>value content:</b> {@link Void}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemDebounceTimeBase}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemDebounceTimeBase> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                                                                                                                                                                        "/MICROSAR",
                                                                                                                                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                                                                                                                                                                        MIParamConfContainerDef.class,
                                                                                                                                                                        MIContainer.class,
                                                                                                                                                                        Void.class,
                                                                                                                                                                        BswmdDaimlerDemDebounceTimeBase.class,
                                                                                                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    *           +-DemDebounceBehavior
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIEnumerationParamDef}<br>
    * <b>value:</b> {@link MITextualValue}<br>
    * <b>value content:</b> {@link String}<br>
    * <b>wrapped type:</b> {@link com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.BswmdDaimlerDemDebounceBehavior}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.BswmdDaimlerDemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF,
                                                                                                                                                                                                            "/MICROSAR",
                                                                                                                                                                                                            "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
                                                                                                                                                                                                            MIEnumerationParamDef.class,
                                                                                                                                                                                                            MITextualValue.class,
                                                                                                                                                                                                            String.class,
                                                                                                                                                                                                            com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior.BswmdDaimlerDemDebounceBehavior.class,
                                                                                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    *           +-DemDebounceContinuous
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIBooleanParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link Boolean}<br>
    * <b>wrapped type:</b> {@link GBoolean}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_CONTINUOUS_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF,
                                                                                                                                                                                                          "/MICROSAR",
                                                                                                                                                                                                          "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
                                                                                                                                                                                                          MIBooleanParamDef.class,
                                                                                                                                                                                                          MINumericalValue.class,
                                                                                                                                                                                                          Boolean.class,
                                                                                                                                                                                                          GBoolean.class,
                                                                                                                                                                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    *           +-DemDebounceTimeFailedThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIFloatParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigDecimal}<br>
    * <b>wrapped type:</b> {@link GFloat}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF,
                                                                                                                                                           "/MICROSAR",
                                                                                                                                                           "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
                                                                                                                                                           MIFloatParamDef.class,
                                                                                                                                                           MINumericalValue.class,
                                                                                                                                                           BigDecimal.class,
                                                                                                                                                           GFloat.class,
                                                                                                                                                           TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    *           +-DemDebounceTimePassedThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIFloatParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigDecimal}<br>
    * <b>wrapped type:</b> {@link GFloat}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF,
                                                                                                                                                          "/MICROSAR",
                                                                                                                                                          "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
                                                                                                                                                          MIFloatParamDef.class,
                                                                                                                                                          MINumericalValue.class,
                                                                                                                                                          BigDecimal.class,
                                                                                                                                                          GFloat.class,
                                                                                                                                                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemDebounceAlgorithmClass
    *         +-DemDebounceTimeBase
    *           +-DemDebounceTimeStorageThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIFloatParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigDecimal}<br>
    * <b>wrapped type:</b> {@link GFloat}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @OptionalDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_DEBOUNCE_TIME_BASE_DEFREF,
                                                                                                                                                            "/MICROSAR",
                                                                                                                                                            "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold",
                                                                                                                                                            MIFloatParamDef.class,
                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                            BigDecimal.class,
                                                                                                                                                            GFloat.class,
                                                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEnableConditionGroupRef
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIReferenceParamDef}<br>
    * <b>value:</b> {@link MIReferenceValue}<br>
    * <b>value content:</b> {@link MIContainer}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemEnableConditionGroupRef}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemEnableConditionGroupRef> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                                                            "/MICROSAR",
                                                                                                                                                                                                            "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef",
                                                                                                                                                                                                            MIReferenceParamDef.class,
                                                                                                                                                                                                            MIReferenceValue.class,
                                                                                                                                                                                                            MIContainer.class,
                                                                                                                                                                                                            BswmdDaimlerDemEnableConditionGroupRef.class,
                                                                                                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventDestination
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIEnumerationParamDef}<br>
    * <b>value:</b> {@link MITextualValue}<br>
    * <b>value content:</b> {@link String}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemEventDestination}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventDestination> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                            "/MICROSAR",
                                                                                                                                                                            "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination",
                                                                                                                                                                            MIEnumerationParamDef.class,
                                                                                                                                                                            MITextualValue.class,
                                                                                                                                                                            String.class,
                                                                                                                                                                            BswmdDaimlerDemEventDestination.class,
                                                                                                                                                                            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventFailureCycleCounterThreshold
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                                 "/MICROSAR",
                                                                                                                                                                                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold",
                                                                                                                                                                                 MIIntegerParamDef.class,
                                                                                                                                                                                 MINumericalValue.class,
                                                                                                                                                                                 BigInteger.class,
                                                                                                                                                                                 GInteger.class,
                                                                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventFailureCycleRef
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIReferenceParamDef}<br>
    * <b>value:</b> {@link MIReferenceValue}<br>
    * <b>value content:</b> {@link MIContainer}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemEventFailureCycleRef}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemEventFailureCycleRef> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                                        "/MICROSAR",
                                                                                                                                                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef",
                                                                                                                                                                                        MIReferenceParamDef.class,
                                                                                                                                                                                        MIReferenceValue.class,
                                                                                                                                                                                        MIContainer.class,
                                                                                                                                                                                        BswmdDaimlerDemEventFailureCycleRef.class,
                                                                                                                                                                                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventMemoryEntryFdcThresholdStorageValue
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#UNUSED_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                                           "/MICROSAR",
                                                                                                                                                                                           "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue",
                                                                                                                                                                                           MIIntegerParamDef.class,
                                                                                                                                                                                           MINumericalValue.class,
                                                                                                                                                                                           BigInteger.class,
                                                                                                                                                                                           GInteger.class,
                                                                                                                                                                                           TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventOBDReadinessGroup
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIEnumerationParamDef}<br>
    * <b>value:</b> {@link MITextualValue}<br>
    * <b>value content:</b> {@link String}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemEventOBDReadinessGroup}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                                "/MICROSAR",
                                                                                                                                                                                "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup",
                                                                                                                                                                                MIEnumerationParamDef.class,
                                                                                                                                                                                MITextualValue.class,
                                                                                                                                                                                String.class,
                                                                                                                                                                                BswmdDaimlerDemEventOBDReadinessGroup.class,
                                                                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventPriority
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIIntegerParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link BigInteger}<br>
    * <b>wrapped type:</b> {@link GInteger}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                "/MICROSAR",
                                                                                                                                                "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority",
                                                                                                                                                MIIntegerParamDef.class,
                                                                                                                                                MINumericalValue.class,
                                                                                                                                                BigInteger.class,
                                                                                                                                                GInteger.class,
                                                                                                                                                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemEventSignificance
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIEnumerationParamDef}<br>
    * <b>value:</b> {@link MITextualValue}<br>
    * <b>value content:</b> {@link String}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemEventSignificance}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#OPTIONAL_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemEventSignificance> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                      "/MICROSAR",
                                                                                                                                                                      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance",
                                                                                                                                                                      MIEnumerationParamDef.class,
                                                                                                                                                                      MITextualValue.class,
                                                                                                                                                                      String.class,
                                                                                                                                                                      BswmdDaimlerDemEventSignificance.class,
                                                                                                                                                                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemFFPrestorageSupported
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIBooleanParamDef}<br>
    * <b>value:</b> {@link MINumericalValue}<br>
    * <b>value content:</b> {@link Boolean}<br>
    * <b>wrapped type:</b> {@link GBoolean}<br>
    * <b>multiplicity:</b> {@link TypedDefRef.TypeInfo#MANDATORY_MULTIPLICITY}<br>
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                    "/MICROSAR",
                                                                                                                                                    "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported",
                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                    Boolean.class,
                                                                                                                                                    GBoolean.class,
                                                                                                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DefRef to
    *
    * <pre>
    * Dem
    * +-DemConfigSet
    *   +-DemEventParameter
    *     +-DemEventClass
    *       +-DemIndicatorAttribute[]
    * </pre>
    *
    * <p>
    * <b>class:</b> {@link MIParamConfContainerDef}<br>
    * <b>value:</b> {@link MIContainer}<br>
    * <b>value content:</b> {@link Void}<br>
    * <b>wrapped type:</b> {@link BswmdDaimlerDemIndicatorAttribute}<br>
    * <b>multiplicity:</b> lower: {@link java.math.BigInteger 0} upper: {@link java.math.BigInteger 255}
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemIndicatorAttribute> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_EVENT_CLASS_DEFREF,
                                                                                                                                                                        "/MICROSAR",
                                                                                                                                                                        "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute",
                                                                                                                                                                        MIParamConfContainerDef.class,
                                                                                                                                                                        MIContainer.class,
                                                                                                                                                                        Void.class,
                                                                                                                                                                        BswmdDaimlerDemIndicatorAttribute.class,
                                                                                                                                                                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                                                                                                                                                                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                                                                                                                                                                                               new BigInteger("255"))));

}
