package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.DemCallbackInitMForE;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demdtcclassref.DemDTCClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demagingcycleref.DemAgingCycleRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.DemDebounceAlgorithmClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.DemDebounceCounterBased;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior.DemDebounceBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.DemDebounceMonitorInternal;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncemonitorinternal.demcallbackgetfdc.DemCallbackGetFDC;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.DemDebounceTimeBase;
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
 * Holds one constant per definition path of the Dem module. Each constant is built from its parent
 * constant, so the declaration order is a parent-before-child order. The class is final and
 * public, and callers reach the fields statically, so renaming a field or changing its type
 * arguments changes the published API.
 */
@PublishedApiVersionCheck(
    version="5.14.0",
    domainType=DomainType.GENERATORS)
public final class DemDefRefs {

  /**
   * The parent is read through the class name, and Java initializes static fields in textual
   * order. The qualified form compiles even when the parent field comes later in the class, but it
   * then yields null while this line runs, so the parent must be initialized before this field.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackEventStatusChangedFncDefRef = DefRef.create(DemDefRefs.DemCallbackEventStatusChangedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The third argument is the full definition path and extends the parent's path by one segment.
   * Here that is "Dem/DemConfigSet/DemEventParameter" plus "DemCallbackInitMForE". The four type
   * arguments mirror the four class arguments in the same order: definition type, value element
   * type, Java value type and generated wrapper type. A container carries no value of its own, so
   * its Java value type is Void.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemCallbackInitMForE> DemCallbackInitMForEDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemCallbackInitMForE.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Here the parent is named without qualification, which compiles only because
   * DemCallbackInitMForEDefRef is declared above. Moving this field above its parent gives a
   * compile error rather than a silent null.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackInitMForEFncDefRef = DefRef.create(DemCallbackInitMForEDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * For a plain reference the Java value is the target MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemDTCClassRef> DemDTCClassRefDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
                 MIReferenceParamDef.class,
                 MIReferenceValue.class,
                 MIContainer.class,
                 DemDTCClassRef.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue, and the Java side sees Boolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemEventAvailableDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventAvailable",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemEventAvailableInVariantDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is MANDATORY, and the aging and debounce definitions below all hang off it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemEventClass> DemEventClassDefRef = DefRef.create(DemDefRefs.DemEventParameterDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemEventClass.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemAgingAllowedDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters use BigInteger, so values are not limited to the range of long. OPTIONAL
   * means a configuration may carry no value here.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemAgingCycleCounterThresholdDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a choice reference, so the target may be one of several container kinds. The Java
   * value is the referenced MIContainer, not a typed wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,DemAgingCycleRef> DemAgingCycleRefDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef",
                 MIChoiceReferenceParamDef.class,
                 MIReferenceValue.class,
                 MIContainer.class,
                 DemAgingCycleRef.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemConsiderPtoStatusDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a choice container. Under AUTOSAR ECUC rules an instance holds exactly one of its
   * choices, which here are DemDebounceCounterBased, DemDebounceMonitorInternal and
   * DemDebounceTimeBase. That is why all three are OPTIONAL although the choice itself is
   * MANDATORY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef,MIContainer,Void,DemDebounceAlgorithmClass> DemDebounceAlgorithmClassDefRef = DefRef.create(DemEventClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
                 MIChoiceContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceAlgorithmClass.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceCounterBased> DemDebounceCounterBasedDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceCounterBased.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An enumeration literal is held as text, so the Java value type is String while the wrapper is
   * the generated DemDebounceBehavior class. The field name carries the whole path as a prefix,
   * and callers use that exact name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DemDebounceBehavior> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceBehaviorDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
                 MIEnumerationParamDef.class,
                 MITextualValue.class,
                 String.class,
                 DemDebounceBehavior.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is one of three definitions created with "/MICROSAR" as the second argument instead of
   * "/[ANY]". The others are DemEventAvailableInVariant and
   * DemEventDebounceCounterStorageThreshold, so a line copied from a neighbour must keep this
   * argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DemDebounceContinuousDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * MANDATORY applies within the parent container. DemDebounceCounterBased itself is OPTIONAL, so
   * this value is required only where the counter-based container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterDecrementStepSizeDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterFailedThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterIncrementStepSizeDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterJumpDownDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterJumpDownValueDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterJumpUpDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterJumpUpValueDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemDebounceCounterPassedThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> DemDebounceCounterStorageDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other counter-based parameters this one is OPTIONAL, so it may be missing even when
   * DemDebounceCounterBased is present.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> DemEventDebounceCounterStorageThresholdDefRef = DefRef.create(DemDebounceCounterBasedDefRef,
                 "/MICROSAR",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceMonitorInternal> DemDebounceMonitorInternalDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceMonitorInternal.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This sits two levels under the choice container, so it exists only when
   * DemDebounceMonitorInternal is the chosen debounce algorithm.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemCallbackGetFDC> DemCallbackGetFDCDefRef = DefRef.create(DemDebounceMonitorInternalDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemCallbackGetFDC.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name parameters are text and surface as String. Every level from
   * DemDebounceMonitorInternal down is OPTIONAL, so the name may be absent even when the event
   * class exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> DemCallbackGetFDCFncDefRef = DefRef.create(DemCallbackGetFDCDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                 MIFunctionNameDef.class,
                 MITextualValue.class,
                 String.class,
                 GFunctionName.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DemDebounceTimeBase> DemDebounceTimeBaseDefRef = DefRef.create(DemDebounceAlgorithmClassDefRef,
                 "/[ANY]",
                 "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 DemDebounceTimeBase.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
