package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

// Definition references for the MCU module's low-power settings and the
// per-peripheral controller containers with their run and low-power
// configuration references.
public final class DefRefs {

  /**
   * Every reference in this class is created against this one shared instance. It must stay
   * declared first because static fields initialize in textual order. A DefRef.create call placed
   * above it would receive null instead of the wildcard.
   */
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

  // MCU Run
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_RUN_MCU_MODE_SAFE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRunConfig/McuModeSafe", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // MCU_LOW_POWER
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_LOW_POWER = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  // MCU_STOP
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_STOP = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuStop", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // MCU_HALT
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_HALT = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuLowPower/McuHalt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Periphal
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_PERIPHAL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each peripheral follows the same three-entry pattern: a controller container under
   * McuPeriphal, then its McuPerRunConfig and McuPerLowPwrConfig references. The child paths
   * repeat the container path as a literal prefix, and nothing here derives one string from
   * another. Renaming a container therefore means editing all three strings by hand.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DIGRF_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Run and low-power entries are symbolic name references typed with MIReferenceValue. Their
   * third type argument is MIParameterValue, not a boxed Java type like the Boolean used for
   * McuModeSafe, McuStop and McuHalt. Code reading these refs gets that type back, not a Boolean
   * or number.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DIGRF_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The field name only abbreviates the last path segment, and lookups use the string. The Java
   * name can change freely, but the path string must stay exactly as written, character for
   * character, to keep matching the definition.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DIGRF_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DIGRF_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * PIT_RTC_0 and PIT_RTC_1 are separate containers, each with its own pair of references. Adding
   * another instance means adding all three entries, not just the container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PIT_RTC_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> PIT_RTC_1_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> PIT_RTC_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/PIT_RTC_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * DMAMUX_0 follows the same container, run reference and low-power reference layout. Its two
   * reference paths must keep the DMAMUX_0_CTRL segment in sync with the container path.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMAMUX_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DMAMUX_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DMAMUX_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/DMAMUX_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> CRC_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> CRC_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/CRC_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The ADCSD containers are declared in the order 4, 2, 0. Apart from packageWildcard coming
   * first, field order carries no meaning in this class. Each initializer depends only on the
   * wildcard and its own literals, so entries can be regrouped without changing any value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_4_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_4_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_4_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_4_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_2_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> ADCSD_0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ADCSD_0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/ADCSD_0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * MCAN_3 down to MCAN_1 mirror the ADCSD pattern: each container gets its own run and low-power
   * references, declared in descending instance order.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_3_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_3_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_3_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_3_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_2_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_2_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_2_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_2_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCAN_1_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_1_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCAN_1_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/MCAN_1_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * TTCAN_A0 uses a letter-and-digit instance suffix rather than a plain number. The path segment
   * is used verbatim, so it must match the definition's short name exactly as written, including
   * case.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> TTCAN_A0_CTRL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> TTCAN_A0_CTRL_MCU_PER_RUN_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL/McuPerRunConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> TTCAN_A0_CTRL_MCU_PER_LOW_PWR_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuPeriphal/TTCAN_A0_CTRL/McuPerLowPwrConfig", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
