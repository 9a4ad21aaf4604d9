package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references to the Tc2xx Mcu TIM channel parameters and their sub-containers.
 * Every path is a full literal string rooted at Mcu. Renaming a container in the definition
 * therefore means editing each path that passes through it, not only the container's own
 * reference. All references are marked as required definition dependencies and use mandatory
 * multiplicity.
 */
public final class McuDefRefs {


  /**
   * This must stay above every reference that uses it. Static fields are initialized in textual
   * order, and Java rejects a forward reference by simple name from a static initializer. A
   * qualified forward reference would compile but would pass null to DefRef.create. One instance
   * is shared by every reference in this class.
   */
  private static final WildcardTc2xx wildcard = new WildcardTc2xx();

  /**
   * The three type arguments mirror the three class literals passed to DefRef.create: definition
   * type, stored value type and Java value type. Enumerations are stored as MITextualValue and
   * read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_GPR0_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelGpr0InputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_GPR1_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelGpr1InputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The input-select enumerations for Gpr0, Gpr1 and Cnts share the TimChannelGeneral prefix,
   * differing only in the leaf name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_CNTS_INPUT_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelCntsInputSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are stored as MINumericalValue and read as BigInteger, so callers should
   * not assume the value fits in an int or a long.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CHANNEL_CNTS_VALUE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelCntsValue",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_TBU0_TS0_BITS_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelTbu0Ts0BitsSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_MODE_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelModeSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are also stored as MINumericalValue, but are read as Boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ONE_SHOT_MODE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelOneShotMode",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ARU_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelAruEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_EXT_CAPTURE_MODE_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelExtCaptureModeEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_EXT_CAPTURE_SRC =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelExtCaptureSrc",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_ECNT_RESET_SETTING =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEcntResetSetting",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_ECNT_OVFLW_SETTING =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEcntOvflwSetting",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a container reference. Its value type is Void because it addresses the container
   * itself, not a scalar value. The two filter references that follow repeat this path as their
   * prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_FILTER_CONFIG =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference lives under TimChannelFilterConfig, not TimChannelGeneral. Its path must keep
   * that container segment, or it would resolve to a different parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_FILTER_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChannelFilterEnable",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Constant names use TIM_CH_ where the leaf name starts with TimCh, and TIM_CHANNEL_ where it
   * starts with TimChannel. This keeps each Java name traceable to its definition name.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_COUNTER_FREQ_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterCounterFreqSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_MODE_FOR_RISING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterModeForRisingEdge",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_FILTER_MODE_FOR_FALLING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterModeForFallingEdge",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_FILTER_TIME_FOR_RISING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterTimeForRisingEdge",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_FILTER_TIME_FOR_FALLING_EDGE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelFilterConfig/TimChFilterTimeForFallingEdge",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container reference has Void as its value type. The three timeout references below extend
   * its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_TIMEOUT_DETECTION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the other enable flags in this class, this one is an enumeration, so its value is read
   * as a String rather than a Boolean. Turning it into a boolean definition means changing the
   * three type arguments and the three class literals together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_TIMEOUT_DETECTION_ENABLE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutDetectionEnable",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CH_TIMEOUT_CLOCK_SELECT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutClockSelect",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TIM_CH_TIMEOUT_DURATION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelTimeoutDetection/TimChTimeoutDuration",
                  MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container reference has Void as its value type. The interrupt flags, mode and
   * notification below extend its path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_INTERRUPT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_NEW_VAL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnNewVal",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_ECNT_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnEcntOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_CNT_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnCntOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GPRX_OFL =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnGprxOfl",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_TO_DET =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnToDet",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GLITCH_DET =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptEnableOnGlitchDet",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The mode is an enumeration read as a String, unlike the Boolean enable flags in the same
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_INTERRUPT_MODE =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimInterruptMode",
                  MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a function name definition. Like the enumerations, its value is read through
   * MITextualValue as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TIM_NOTIFICATION =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelInterrupt/TimNotification",
                  MIFunctionNameDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * These flags reuse the leaf names of the TimChannelInterrupt flags with an Err suffix, under
   * TimChannelErrorInterrupt instead. When editing one group, keep its container segment distinct
   * from the other group's.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_ERROR_INTERRUPT =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt",
                  MIContainerDef.class,MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_NEW_VAL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnNewValErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_ECNT_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnEcntOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_CNT_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnCntOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GPRX_OFL_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnGprxOflErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_TO_DET_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnToDetErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_INTERRUPT_ENABLE_ON_GLITCH_DET_ERR =
          DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelErrorInterrupt/TimInterruptEnableOnGlitchDetErr",
                  MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
