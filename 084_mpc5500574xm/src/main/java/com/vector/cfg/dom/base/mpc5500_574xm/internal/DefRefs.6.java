package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the typed definition references for the Mcu module. Each constant pairs a definition path
 * with three type tokens: the definition class, the value class and the Java type the value is
 * read as. The path strings carry no package prefix; each one is passed together with
 * packageWildcard, so the path alone decides which definition is addressed. Renaming a constant is
 * harmless. Editing a path string, including its letter case, retargets the reference.
 */
public final class DefRefs {
  /**
   * This field must stay above every DefRef constant. Static fields initialize in textual order,
   * so moving it lower would hand null to every DefRef.create call that comes before it.
   */
  public static final WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

  /**
   * The DEM event references are symbolic name references. Their third type argument is
   * MIParameterValue rather than a resolved target type, unlike the plain reference at
   * LowPowerClockSettingConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_CLOCK_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_CLOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_TIMEOUT_TRANSITION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_TIMEOUT_TRANSITION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_QUARTZ_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_QUARTZ_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> MCU_E_LOCK_FAILURE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDemEventParameterRefs/MCU_E_LOCK_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container allows one or more instances. Unlike the mandatory containers, readers must
   * expect a list here. The child constants below it, each marked mandatory, apply once per
   * mode-setting instance rather than once per module.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * GeneralClockSettings is a mandatory sub-container of each mode setting. The four parameters
   * below are addressed through this extra path segment, not directly under McuModeSettingConf.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_GENERAL_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_OSC = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuOSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_PLL0_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL0Status", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_PLL1_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuPLL1Status", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters are typed as String, so their values are read as text. Checks against
   * them are string comparisons and depend on exact spelling.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_MODE_MCU_CODE_FLASH_STATUS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/GeneralClockSettings/McuCodeFlashStatus", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so arithmetic on them has to use BigInteger
   * methods. Converting to int or long can silently truncate values outside that range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCU_OPERATING_MODE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOperatingMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_VOLTAGE_REGULATOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuVoltageRegulator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_RC16_MHZ_OSCILLATOR = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuRC16MHzOscillator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_MODE_MCU_OUTPUT_POWER_DOWN_CONTROL = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuOutputPowerDownControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_FAST_TRANSITION = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuFastTransition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_AUXILIARY_CLOCK_SETTINGS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuAuxiliaryClockSettings", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is a plain reference parameter, so its resolved value is typed as the referenced
   * MIContainer. It is mandatory inside every McuModeSettingConf instance.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LOW_POWER_CLOCK_SETTING_CONFIG = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuModeSettingConf/LowPowerClockSettingConfig", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same rule as McuModeSettingConf: there is at least one RAM sector container, and every sector
   * instance must hold each of the five parameters that follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_DEFAULT_VALUE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The base address and the size are separate BigInteger values. An end address is their sum,
   * computed with BigInteger.add. For example, base 0x40000000 plus size 0x10000 gives 0x40010000.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_BASE_ADDRESS = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTION_SIZE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The linker symbol names are plain string parameters. They are kept apart from the numeric
   * address and size, and both are mandatory in each sector, so readers get the numeric values and
   * the symbol names together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_BASE_ADDR_LINKER_SYM = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddrLinkerSym", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MCU_RAM_SECTION_SIZE_LINKER_SYM = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSizeLinkerSym", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The DMA multiplexer is a single mandatory container. Its channels are separate, fixed-name
   * sub-containers rather than instances of one repeated container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMA_MUX_0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each channel container has its own set of constants. Parameter names such as DMAChannelId
   * repeat across channels, so only the DMA_CH_n path segment tells them apart. A copied constant
   * must have that segment changed too.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_0 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_0_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The DMA source is a free string parameter, not an enumeration, so its text is taken as
   * entered.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_0_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_0_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_0_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_0/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_1 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_1_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_1_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_1_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_1_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_1/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_2 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_2_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_2_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_2_DMACHANNEL_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DMA_CH_2_DMACHANNEL_TRIGGER_ENABLE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_2/DMAChannelTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIContainerDef, MIContainer, Void> DMA_CH_3 = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DMA_CH_3_DMACHANNEL_ID = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/DMAChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DMA_CH_3_MCU_DMASOURCE = DefRef.create(packageWildcard, "Mcu/McuModuleConfiguration/McuDMA_MUX_0/DMA_CH_3/McuDMASource", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
