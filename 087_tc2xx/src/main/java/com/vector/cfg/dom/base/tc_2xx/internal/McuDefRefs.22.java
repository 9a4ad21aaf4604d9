package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the GTM DPLL error interrupt flags and the SPE settings.
 */
public final class McuDefRefs {

  // Wildcard used to resolve the definition references
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();

  // ---------------------------------------------------------------------------------------------
  // DPLL error interrupt
  // ---------------------------------------------------------------------------------------------
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnError */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_ERROR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnError",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerOutOfRange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_OUT_OF_RANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerOutOfRange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateOutOfRange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_OUT_OF_RANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateOutOfRange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccToReg1b1c */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_RAM_WRITE_ACC_TO_REG1B1C =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccToReg1b1c",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccessToReg2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_RAM_WRITE_ACCESS_TO_REG2 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnRamWriteAccessToReg2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnPlausWindowViolation */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_PLAUS_WINDOW_VIOLATION =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnPlausWindowViolation",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockGet */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC1_LOCK_GET =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockGet",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockLost */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC1_LOCK_LOST =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc1LockLost",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockGet */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC2_LOCK_GET =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockGet",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockLost */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_SUB_INC2_LOCK_LOST =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnSubInc2LockLost",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDurCalcDone */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_DUR_CALC_DONE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDurCalcDone",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDirChange */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_DIR_CHANGE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerDirChange",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateDurCalcDone */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_STATE_DUR_CALC_DONE =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnStateDurCalcDone",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent0 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT0 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent0",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent1 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT1 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent1",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT2 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent3 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT3 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent3",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent4 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_ERR_INT_ON_TRIGGER_EVENT4 =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllErrorInterrupt/DpllEnErrIntOnTriggerEvent4",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // ---------------------------------------------------------------------------------------------
  // SPE Components
  // ---------------------------------------------------------------------------------------------
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_GENERAL =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableFastShutOff */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_FAST_SHUT_OFF =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableFastShutOff",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput0 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT0 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput0",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput1 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT1 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput1",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput2 */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INPUT2 =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableInput2",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableModule */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_MODULE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeEnableModule",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntr */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_SIG_REV_CNTR =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntr",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntrCmpVal */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_SIG_REV_CNTR_CMP_VAL =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeInputSigRevCntrCmpVal",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTimChannelsSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_TIM_CHANNELS_SELECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTimChannelsSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTriggerInputSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_TRIGGER_INPUT_SELECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeTriggerInputSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeUsage */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_USAGE =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeGeneral/SpeUsage",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_INPUT_PATTERN_CONTAINER =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeInputPattern */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SPE_INPUT_PATTERN =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeInputPattern",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeIsPatternValid */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_IS_PATTERN_VALID =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInputPattern/SpeIsPatternValid",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_INTERRUPT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnNewPatternDetect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SPE_ENABLE_INT_ON_NEW_PATTERN_DETECT =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeInterrupt/SpeEnableIntOnNewPatternDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> SPE_OUTPUT_CONFIG =
      DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig",
          MIContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeFastShutoffLevel. */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_FAST_SHUTOFF_LEVEL =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeFastShutoffLevel",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /** /Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeOutputSelect */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SPE_OUTPUT_SELECT =
      DefRef.create(wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Spe/SpeOutputConfig/SpeOutputSelect",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
