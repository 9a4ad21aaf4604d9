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
 * Holds typed references into the Mcu definition tree below GtmConfiguration/Dpll. Each constant
 * binds one definition path to three classes that must agree with its generic signature: the
 * definition type, the value type and the Java type of the value. Boolean parameters pair
 * MIBooleanParamDef with MINumericalValue and Boolean. Integer parameters pair MIIntegerParamDef
 * with MINumericalValue and BigInteger. Enumeration parameters pair MIEnumerationParamDef with
 * MITextualValue and String. Containers use Void, since they carry no value of their own.
 */
public final class McuDefRefs {

  /**
   * Static field initializers run in textual order, so this field must stay above every constant
   * below. If it were moved beneath them, it would still be null when DefRef.create runs for each
   * one. All references in the class share this one instance.
   */
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();

  /**
   * The trigger-signal and state-signal containers both hold parameters named
   * DpllActRamPtrAddOffForTsf and DpllActRamPtrAddOffForAdt. Only the parent container segment in
   * the path tells them apart, and the _TRIGGER and _STATE suffixes mirror that. When copying one
   * of these constants, change the path segment and the suffix together, because the compiler
   * checks neither the path string nor whether it matches the name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_TRIGGER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForTsf",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_ADT_TRIGGER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForAdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the parent container for every constant whose path continues below DpllStateSignal.
   * Its two sub-containers referenced here are DPLL_STATE_GENERAL and
   * DPLL_ACTUAL_RAM_POINTER_ADDRESS_STATE.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_STATE_SIGNAL =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_STATE_GENERAL =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are held as numerical values, so the value class is MINumericalValue even
   * though the Java type is Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_SIGNAL_ENABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalEnable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters are held as textual values, so the value class is MITextualValue and
   * the Java type is String, unlike the integer parameters in the same container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_STATE_SIGNAL_ACTIVE_EDGE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalActiveEdge",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_EVENTS_PER_HALF_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateEventsPerHalfScale",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_VIRTUAL_INC_PER_HALF_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllVirtualIncPerHalfScale",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_STATE_SIG_TIME_STAMP_RESOLUTION =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSigTimeStampResolution",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_USE_ADAPT_MODE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateUseAdaptMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_USE_DELAY_INFO =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateUseDelayInfo",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_STATE_IS_NUSE_EQUAL_TO_FULL_SCALE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateIsNuseEqualToFullScale",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_SIGNAL_NUSE_VALUE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalNuseValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_STATE_SIGNAL_VSN_VALUE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllStateGeneral/DpllStateSignalVsnValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container sits under DpllStateSignal. Its three offset parameters below use the _STATE
   * suffix to keep them apart from the same-named parameters under DpllTriggerSignal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ACTUAL_RAM_POINTER_ADDRESS_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_DT_AND_RDT_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForDtAndRdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This has the same leaf name as DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_TRIGGER. Here the path runs
   * through DpllStateSignal, which the _STATE suffix records.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_TSF_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForTsf",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_ADT_STATE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllStateSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForAdt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the parent container of the SubInc1 group. Every path in that group must begin with
   * this container's path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_SUB_INC1_SIGNAL_CONFIG =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_SUB_INC1_GENERATOR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllEnableSubInc1Generator",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_PULSE_CNT_BTWN_TRIG_EVNTS_MLT =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllPulseCntBtwnTrigEvntsMlt",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The SubInc1 and SubInc2 containers reuse the parameter names DpllUseDirectLoadMode,
   * DpllDirectLoadValue and DpllUsePulseCorrectionMode. The _1 and _2 suffixes on the constants
   * must match the container segment in each path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_DIRECT_LOAD_MODE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllUseDirectLoadMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_DIRECT_LOAD_VALUE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllDirectLoadValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_PULSE_CORRECTION_MODE_1 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc1SignalConfig/DpllUsePulseCorrectionMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_SUB_INC2_SIGNAL_CONFIG =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_SUB_INC2_GENERATOR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllEnableSubInc2Generator",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the counterpart of DPLL_USE_DIRECT_LOAD_MODE_1 and differs only in the
   * DpllSubInc2SignalConfig path segment. The SubInc2 group has no counterpart to
   * DPLL_PULSE_CNT_BTWN_TRIG_EVNTS_MLT.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_DIRECT_LOAD_MODE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllUseDirectLoadMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_DIRECT_LOAD_VALUE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllDirectLoadValue",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_USE_PULSE_CORRECTION_MODE_2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllSubInc2SignalConfig/DpllUsePulseCorrectionMode",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other references, which use TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, this
   * container states explicit bounds. Lower and upper are both 24, so exactly 24 instances are
   * expected rather than one. Change both bounds together: raising only the upper one would allow
   * any count from 24 up to the new value. The DPLL_ENABLE_ACTION parameter below sits inside each
   * of these instances.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ENABLE_ACTION_CONTAINER =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllEnableAction",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("24")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("24"))));

  /**
   * The path repeats DpllEnableAction because the parameter has the same short name as its
   * enclosing container. The container constant carries the _CONTAINER suffix so the two Java
   * names stay distinct.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE_ACTION =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllEnableAction/DpllEnableAction",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container and its single enumeration parameter use the default mandatory multiplicity,
   * not the fixed count of 24 used by the action and ARU containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_RAMREGION2_ADDRESS =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllRAMRegion2Address",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_OFFSET_SIZE_FOR_REGION2 =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllRAMRegion2Address/DpllOffsetSizeForRegion2",
          MIEnumerationParamDef.class,
          MITextualValue.class,
          String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container has the same fixed multiplicity as DPLL_ENABLE_ACTION_CONTAINER, with lower and
   * upper bound both 24. DPLL_ARU_ID_INFO_TO_INPUT_SIGNAL_PMTR below is defined within each of
   * those instances. Keep the two bounds equal when editing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ARU_ID_TO_IN_SIG_PMTR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllAruIdToInSigPmtr",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("24")),
              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("24"))));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ARU_ID_INFO_TO_INPUT_SIGNAL_PMTR =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllAruIdToInSigPmtr/DpllAruIdInfoToInputSignalPmtr",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_INTERRUPT =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt",
          MIContainerDef.class,
          MIContainer.class,
          Void.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_DPLL_DISABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnDpllDisable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_EN_INT_ON_DPLL_ENABLE =
      DefRef.create(
          wildcard,
          "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllInterrupt/DpllEnIntOnDpllEnable",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
