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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/*
 * Typed definition references for the Dem debounce counter, debounce time base,
 * DTR and event parameter configuration entries.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs
{
  // <editor-fold defaultstate="collapsed" desc="SECTION DefRefs">
  // <editor-fold defaultstate="collapsed" desc="EcucDefs">
  
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet">
  
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDebounceCounterBasedClass">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Like the field above, this names its parent through the class name. Java accepts that form
   * even for a static field declared further down. Static fields are assigned in textual order,
   * though, so the parent must already hold its value when this initializer runs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The counter thresholds and step sizes are all mandatory BigInteger values within each counter
   * based class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are held in an MINumericalValue rather than a textual value, and they are
   * read as Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory even when the jump down flag is false. The definition does not tie its
   * presence to DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory regardless of the jump up flag, in the same way as the jump down value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This boolean is mandatory, so every counter based class carries an explicit setting.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDebounceTimeBaseClass">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

  /**
   * The parent is named by its simple name, so the compiler rejects this line if it is moved above
   * the container field. The full path in the field name keeps it apart from the
   * DemDebounceBehavior entry of the counter based class, which has the same short name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCETIMEBASECLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Float parameters are typed as BigDecimal rather than double. Both time thresholds are
   * mandatory in every time base class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimeFailedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is typed as BigDecimal and is mandatory, like the failed threshold.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF =
      DefRef.create(DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceTimeBaseClass/DemDebounceTimePassedThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemDtr">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is mandatory only inside a DemDtr container. That container is optional, so a
   * configuration without it has none of the DemDtr values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_DENOMINATOR0_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The numerator coefficients use the same BigDecimal type and mandatory multiplicity as the
   * denominator.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR0_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DTR_COMPU_NUMERATOR1_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the only reference in the set. Its value is an MIReferenceValue whose target is typed
   * as MIContainer. It is optional, so a DemDtr container may exist without it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTR_EVENT_REF_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so values beyond the long range still fit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_ID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_MID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_TID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTR_UASID_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other DemDtr parameters this one is optional, so reading code must allow it to be
   * absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTR_UPDATE_KIND_DEFREF =
      DefRef.create(DEM_DTR_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  // </editor-fold>
  
  // <editor-fold defaultstate="collapsed" desc="Dem/DemConfigSet/DemEventParameter">
  
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_PARAMETER_DEFREF =
      DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

  /**
   * This is an optional container under each event parameter. Its two children can only be present
   * when it is.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This stays optional even inside an existing container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF =
      DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is mandatory once a DemCallbackClearEventAllowed container exists, while the function
   * name beside it stays optional. Such a container can therefore carry a behavior without a
   * function.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF =
      DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is an optional container. Its function name child is optional as well, so the container
   * may be empty.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF =
      DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the only entry here with no upper bound. An event parameter may hold any number of
   * these containers, including none, so reading code must handle a list rather than a single
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF =
      DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  // </editor-fold>
  // </editor-fold>
  // </editor-fold>
  // </editor-fold>
}
