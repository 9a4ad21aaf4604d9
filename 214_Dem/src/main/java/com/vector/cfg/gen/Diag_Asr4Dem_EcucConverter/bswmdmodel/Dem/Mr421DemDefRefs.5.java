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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs
{

  // region DEM
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class,
                            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemDebounceTimeBaseClass.DemDebounceTimeFailedThreshold
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimeFailedThreshold", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDebounceTimeBaseClass.DemDebounceTimePassedThreshold
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimePassedThreshold", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // region DemDtr
  // ///////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemDtr.DemDtrCompuDenominator0
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrCompuNumerator0
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrCompuNumerator1
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class,
                            MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrEventRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemDtr.DemDtrId
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrMid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrTid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrUasid
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemDtr.DemDtrUpdateKind
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class,
                            MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // endregion: DemDtr
  // ///////////////////////

  // region DemEventParameter
  // ///////////////////////
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class,
                            TypedDefRef.TypeInfo.of(
                                                    TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                                    TypedDefRef.TypeInfoElement.of(
                                                                                   TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

  // DemEventParameter.DemCallbackClearEventAllowed
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemCallbackClearEventAllowed.DemCallbackClearEventAllowedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(
                            DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior",
                            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  // DemEventParameter.DemCallbackEventDataChanged
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemCallbackEventDataChanged.DemCallbackEventDataChangedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  // DemEventParameter.DemCallbackEventStatusChanged
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  // DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChangedFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



  // DemEventParameter.DemCallbackInitMForE
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemCallbackInitMForE.DemCallbackInitMForEFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemComponentClassRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_COMPONENT_CLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemComponentClassRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemComponentPriority
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPONENT_PRIORITY_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemComponentPriority", MIIntegerParamDef.class,
                            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDTCRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCREF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass", MIChoiceContainerDef.class,
                            MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_COUNTER_BASED_CLASS_REF_DEFREF = DefRef.create(
                            DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef",
                            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.DemCallbackGetFDCFnc
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
                            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase",
                            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceTimeBaseRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEBOUNCE_TIME_BASE_REF_DEFREF = DefRef.create(DEM_DEBOUNCE_TIME_BASE_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeBaseRef",
                            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // DemEventParameter.DemEnableConditionGroupRef
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
                            "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEnableConditionGroupRef", MIReferenceParamDef.class,
                            MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  // DemEventParameter.DemEventAvailable
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
                            "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class,
                            Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // endregion: DemEventParameter
  // ///////////////////////

}
