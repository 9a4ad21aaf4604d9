package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds typed definition references for the Mcu module of this derivative, all created against one
 * shared wildcard. Each constant's name mirrors its path, but only the path string is passed to
 * DefRef.create, so constants can be renamed without changing which definition they point to.
 */
public final class McuDefRefsMpc560xP {

  /* Shared wildcard passed to every DefRef.create call below */
  private static final WildcardMpc560xP wildcard = new WildcardMpc560xP();

  /**
   * References come in pairs below each peripheral container: McuPerLowPwrConfig and
   * McuPerRunConfig. The three type arguments are the definition type, the value object type and
   * the Java value type. For a symbolic-name reference the value is an MIParameterValue, the
   * referenced target, not a scalar.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the run-mode sibling of the low-power reference above. The two differ only in the last
   * path segment, so a copy-paste edit must change both the string and the constant name together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container constants use Void as the third type argument because a container holds child
   * elements, not a value of its own. Its MANDATORY_MULTIPLICITY means exactly one FlexCAN1
   * container is expected under McuPeriphal.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path extends the FLEX_CAN1 container path by one segment. If the container path ever
   * changes, this string and the run-config string below must change with it, because each path is
   * spelled out in full.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_CAN2 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN2_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXCAN2_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexCAN2/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only FlexPWM instance declared here is FlexPWM0. Its child references follow the same
   * low-power and run pair as the other peripherals.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_PWM0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXPWM0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXPWM0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexPWM0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The FlexRay path segment has no instance index, unlike FlexCAN0 to FlexCAN2. The string must
   * keep the definition's exact spelling for the lookup to match.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FLEX_RAY =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXRAY_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_FLEXRAY_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/FlexRay/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path segment LIN_FLEX0 keeps its underscore and upper case as in the definition, while
   * FlexCAN and FlexPWM use mixed case. Do not normalise the string to match the constant naming
   * style.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_FLEX0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_FLEX1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_LIN_FLEX1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/LIN_FLEX1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * PIT follows the same pattern as the other peripherals: one mandatory container plus a
   * mandatory low-power reference and a mandatory run reference beneath it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PIT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_PIT_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_PIT_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/PIT/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The SafetyPort segment is mixed case in the path, but its child constants use SAFETYPORT in
   * their names. Only the string has to match the definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SAFETY_PORT =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_SAFETYPORT_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_SAFETYPORT_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/SafetyPort/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The path segment starts with a lower-case "eTimer0", and the constant is upper-cased to
   * ETIMER0. Lookup depends on the string's exact case, so keep it as written.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER0 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER0_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER0_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer0/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the second timer instance. Its two reference constants below repeat the eTimer1
   * segment verbatim, so a rename has to touch all three strings.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETIMER1 =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER1_MCUPERLOWPWRCONFIG_MCU_PER_LOW_PWR_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1/McuPerLowPwrConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_MCUMODULECONFIGURATION_MCUPERIPHAL_ETIMER1_MCUPERRUNCONFIG_MCU_PER_RUN_CONFIG =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuPeriphal/eTimer1/McuPerRunConfig",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIParameterValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the only constant here with ONE_TO_UNLIMITED_MULTIPLICITY: at least one
   * McuRamSectorSettingConf container must exist, and several may. Code reading it must handle a
   * list of containers, not a single one.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuRamSectorSettingConf",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * BigInteger is the Java value type, so an integer parameter of any width is represented without
   * overflow. Do not narrow it to long or int unless the definition's range is known to fit.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE =
      DefRef.create(wildcard,
                    "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
