/*
 * Definition references into the Base, Resource and MCU configuration, which rules use to find
 * containers and parameters. Each untyped reference is built from its parent reference plus a
 * relative name, so the constants form a tree under cfgMcu: renaming a parent moves every child
 * with it. Because a static initializer cannot use a field declared after it, each parent must
 * stay above its children. The typed references at the end repeat some of these paths as full
 * strings. They add the definition class, value class and multiplicity, and are marked as required
 * definition dependencies.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.internal;

import com.vector.cfg.model.access.DefRef;
import java.math.BigInteger;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class BaseAsrPaths {

  /**
   * Private so the class cannot be instantiated; it only holds static references.
   */
  private BaseAsrPaths() {
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(BaseAsrPaths.class);

  //##########################################
  //# CFG CLASSES
  //##########################################

  public static final DefRef cfgBase = DefRef.create(EDefRefWildcard.ANY, "Base");
  /**
   * Base and Resource use the generic ANY wildcard. Mcu uses a WildcardMpc5675K instance, and
   * every MCU reference below inherits that root through its parent chain.
   */
  public static final DefRef cfgResource = DefRef.create(EDefRefWildcard.ANY, "Resource");
  public static final DefRef cfgMcu = DefRef.create(new WildcardMpc5675K(), "Mcu");

  //##########################################
  //# MCU_CONFIG
  //##########################################

  public static final DefRef contMcuModuleConfig = DefRef.create(cfgMcu, "McuModuleConfiguration");
  /**
   * Sits directly in the module configuration. Its path composes to
   * Mcu/McuModuleConfiguration/CrystalFrequencyHz.
   */
  public static final DefRef paramMcuCrystalFrequencyHz = DefRef.create(contMcuModuleConfig, "CrystalFrequencyHz");

  /**
   * A relative name may hold a slash to reach through a level that has no constant of its own.
   * Here McuEnableMode has no DefRef, so each run-mode parameter sits two levels below the module
   * configuration.
   */
  public static final DefRef paramMcuEnableModeRun1 = DefRef.create(contMcuModuleConfig, "McuEnableMode/McuModeRun1");
  public static final DefRef paramMcuEnableModeRun2 = DefRef.create(contMcuModuleConfig, "McuEnableMode/McuModeRun2");
  public static final DefRef paramMcuEnableModeRun3 = DefRef.create(contMcuModuleConfig, "McuEnableMode/McuModeRun3");

  /**
   * These use the same McuModeRun1 to McuModeRun3 names as the enable-mode group. Only the middle
   * segment McuRunConfig tells the two groups apart.
   */
  public static final DefRef paramMcuRunConfigRun1 = DefRef.create(contMcuModuleConfig, "McuRunConfig/McuModeRun1");
  public static final DefRef paramMcuRunConfigRun2 = DefRef.create(contMcuModuleConfig, "McuRunConfig/McuModeRun2");
  public static final DefRef paramMcuRunConfigRun3 = DefRef.create(contMcuModuleConfig, "McuRunConfig/McuModeRun3");

  /**
   * The clock, reference-point, PLL, clock-output and aux-selector references below all descend
   * from this container.
   */
  public static final DefRef contMcuClockSettingConfig = DefRef.create(contMcuModuleConfig, "McuClockSettingConfig");

  public static final DefRef paramMcuClockSettingId = DefRef.create(contMcuClockSettingConfig, "McuClockSettingId");
  public static final DefRef paramMcuSystemClockFrequency = DefRef.create(contMcuClockSettingConfig, "McuSystemClockFrequency");
  /**
   * The peripheral dividers and NVM mode sit directly in the clock setting container, not in a
   * sub-container.
   */
  public static final DefRef paramMcuPeripheral0Divider = DefRef.create(contMcuClockSettingConfig, "Peripheral_0_Div");
  public static final DefRef paramMcuPeripheral1Divider = DefRef.create(contMcuClockSettingConfig, "Peripheral_1_Div");
  public static final DefRef paramMcuNvmMode = DefRef.create(contMcuClockSettingConfig, "NVMMode");

  /**
   * Reference-point parameters are one level below the clock settings, e.g.
   * Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency.
   */
  public static final DefRef contMcuClockRefPoint = DefRef.create(contMcuClockSettingConfig, "McuClockReferencePoint");
  public static final DefRef paramMcuClockRefPointFrequency = DefRef.create(contMcuClockRefPoint, "McuClockReferencePointFrequency");
  public static final DefRef paramMcuClockFrequencySelect = DefRef.create(contMcuClockRefPoint, "McuClockFrequencySelect");

  public static final DefRef contMcuGeneralClockSettings = DefRef.create(contMcuClockSettingConfig, "GeneralClockSettings");
  public static final DefRef paramMcuSystemClockSelect = DefRef.create(contMcuGeneralClockSettings, "SystemClockSelect");
  public static final DefRef paramMcuEnableExtOsci = DefRef.create(contMcuGeneralClockSettings, "McuOSC");
  public static final DefRef paramMcuEnablePll0 = DefRef.create(contMcuGeneralClockSettings, "PLL_0");
  public static final DefRef paramMcuEnablePll1 = DefRef.create(contMcuGeneralClockSettings, "PLL_1");
  public static final DefRef paramMcuEnableRC = DefRef.create(contMcuGeneralClockSettings, "McuRC16MHzOscillator");

  public static final DefRef contMcuPll0Parent = DefRef.create(contMcuClockSettingConfig, "McuPll_0");
  /**
   * PLL parameters sit two levels below the clock settings. The PLL0 multiplication factor, for
   * example, composes to
   * .../McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor.
   */
  public static final DefRef contMcuPll0 = DefRef.create(contMcuPll0Parent, "McuPll0_Parameter");

  public static final DefRef paramMcuPll0OutputDivision = DefRef.create(contMcuPll0, "McuOutputDivisionFactor");
  public static final DefRef paramMcuPll0InputDivision = DefRef.create(contMcuPll0, "McuInputDivisionFactor");
  public static final DefRef paramMcuPll0Multiplication = DefRef.create(contMcuPll0, "McuMultiplicationFactor");

  public static final DefRef paramMcuPll0Frequency = DefRef.create(contMcuPll0, "PLL_0_Frequency");

  public static final DefRef contMcuPll1Parent = DefRef.create(contMcuClockSettingConfig, "McuPll_1");
  public static final DefRef contMcuPll1 = DefRef.create(contMcuPll1Parent, "McuPll1_Parameter");

  /**
   * PLL1 reuses the PLL0 short names McuOutputDivisionFactor, McuInputDivisionFactor and
   * McuMultiplicationFactor. Only the container chain separates them, so choose the constant by
   * its container, never by the name string.
   */
  public static final DefRef paramMcuPll1OutputDivision = DefRef.create(contMcuPll1, "McuOutputDivisionFactor");
  public static final DefRef paramMcuPll1InputDivision = DefRef.create(contMcuPll1, "McuInputDivisionFactor");
  public static final DefRef paramMcuPll1Multiplication = DefRef.create(contMcuPll1, "McuMultiplicationFactor");

  public static final DefRef paramMcuPll1Frequency = DefRef.create(contMcuPll1, "PLL_1_Frequency");

  public static final DefRef contMcuClkOutput = DefRef.create(contMcuClockSettingConfig, "McuClkOutput");
  /**
   * The enable parameter has the same short name as its container, McuClkOutput. The two paths
   * differ by one level only.
   */
  public static final DefRef paramMcuClockOutputEnabled = DefRef.create(contMcuClkOutput, "McuClkOutput");
  public static final DefRef paramMcuClockOutputSource = DefRef.create(contMcuClkOutput, "McuClkSource");
  public static final DefRef paramMcuClockOutputDivision = DefRef.create(contMcuClkOutput, "McuClkDivisor");


  // AUX_CLOCK_SELECTOR //

  public static final DefRef contMcuAuxClk0 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_0");
  public static final DefRef paramMcuAux0Source = DefRef.create(contMcuAuxClk0, "AuxClock0Source");
  /**
   * The aux enable and divider names do not follow one pattern: AuxClk00En, AuxClk1En, AuxClk2_En,
   * and AuxClock00_Div against AuxClock1_Div. They must match the definition as written, so copy
   * them instead of deriving them from the selector index.
   */
  public static final DefRef paramMcuAux0Enabled = DefRef.create(contMcuAuxClk0, "AuxClk00En");
  public static final DefRef paramMcuAux0Division = DefRef.create(contMcuAuxClk0, "AuxClock00_Div");

  public static final DefRef contMcuAuxClk1 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_1");
  public static final DefRef paramMcuAux1Source = DefRef.create(contMcuAuxClk1, "AuxClock1Source");
  public static final DefRef paramMcuAux1Enabled = DefRef.create(contMcuAuxClk1, "AuxClk1En");
  public static final DefRef paramMcuAux1Division = DefRef.create(contMcuAuxClk1, "AuxClock1_Div");

  public static final DefRef contMcuAuxClk2 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_2");
  public static final DefRef paramMcuAux2Source = DefRef.create(contMcuAuxClk2, "AuxClock2Source");
  public static final DefRef paramMcuAux2Enabled = DefRef.create(contMcuAuxClk2, "AuxClk2_En");
  public static final DefRef paramMcuAux2Division = DefRef.create(contMcuAuxClk2, "AuxClock2_Div");

  public static final DefRef contMcuAuxClk3 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_3");
  public static final DefRef paramMcuAux3Source = DefRef.create(contMcuAuxClk3, "AuxClock3Source");
  /**
   * Selectors 3 and 4 have only a source and a frequency reference here, with no enable or divider
   * constant.
   */
  public static final DefRef paramMcuAux3Frequency = DefRef.create(contMcuAuxClk3, "Aux_3_Frequency");

  public static final DefRef contMcuAuxClk4 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_4");
  public static final DefRef paramMcuAux4Source = DefRef.create(contMcuAuxClk4, "AuxClock4Source");
  public static final DefRef paramMcuAux4Frequency = DefRef.create(contMcuAuxClk4, "Aux_4_Frequency");


  // MCU_MODE_SETTING_CONFIG //

  public static final DefRef contMcuModeSettingConf = DefRef.create(contMcuModuleConfig, "McuModeSettingConf");
  /**
   * Same path as the typed MCU_MODE below, which adds the BigInteger value type and mandatory
   * multiplicity.
   */
  public static final DefRef paramMcuModeId = DefRef.create(contMcuModeSettingConf, "McuMode");


  // RAM SECTOR //

  public static final DefRef contMcuRamSectorSettingConf = DefRef.create(contMcuModuleConfig, "McuRamSectorSettingConf");

  /**
   * Base address and size each have two parameters: a plain one and one ending in LinkerSym.
   */
  public static final DefRef paramMcuRamSectorAddressInt = DefRef.create(contMcuRamSectorSettingConf, "McuRamSectionBaseAddress");
  public static final DefRef paramMcuRamSectorAddressLink = DefRef.create(contMcuRamSectorSettingConf, "McuRamSectionBaseAddrLinkerSym");
  public static final DefRef paramMcuRamSectorSizeInt = DefRef.create(contMcuRamSectorSettingConf, "McuRamSectionSize");
  public static final DefRef paramMcuRamSectorSizeLink = DefRef.create(contMcuRamSectorSettingConf, "McuRamSectionSizeLinkerSym");

  /**
   * The sector count and mode count sit directly in the module configuration, beside the
   * McuRamSectorSettingConf and McuModeSettingConf containers rather than inside them.
   */
  public static final DefRef paramMcuRamSectors = DefRef.create(contMcuModuleConfig, "McuRamSectors");
  public static final DefRef paramMcuModeCount = DefRef.create(contMcuModuleConfig, "McuNumberOfMcuModes");

  /**
   * Sits directly in the module configuration.
   */
  public static final DefRef paramMcuClockSrcFail = DefRef.create(contMcuModuleConfig, "McuClockSrcFailureNotification");

  public static final DefRef contMcuResetSource = DefRef.create(contMcuModuleConfig, "McuResetSource");

  /**
   * Each reset source has its own sub-container, reached through the slash in the relative name.
   * The last segment equals Constants.RESET_ENABLE_INT.
   */
  public static final DefRef paramMcuIrqEnablePll0 = DefRef.create(contMcuResetSource, "PLL0/McuEnableInterrupt");
  public static final DefRef paramMcuIrqEnableCmu0Fhl = DefRef.create(contMcuResetSource, "CMU0_FHL/McuEnableInterrupt");
  public static final DefRef paramMcuIrqEnableCmu0Olr = DefRef.create(contMcuResetSource, "CMU0_OLR/McuEnableInterrupt");

  /**
   * No parameter under the DMA container has a DefRef here. Constants holds the strings
   * DMAChannelId and McuDMASource.
   */
  public static final DefRef contMcuDMA = DefRef.create(contMcuModuleConfig, "McuDMA");

    /**
     * The typed references that the model traverser rules select by, with the definition type, the value type and the
     * multiplicity of each. Their paths are those of the untyped references above.
     */
    private static final WildcardMpc5675K typedWildcard = new WildcardMpc5675K();

    /**
     * Written as full path strings rather than derived from the untyped constants, so renaming a
     * segment means changing both the typed and the untyped reference. Containers carry no value,
     * hence Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * May occur one or more times, like the module configuration, so a rule selecting by it can
     * meet several instances.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A mandatory integer parameter whose value is read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Has the same path as paramMcuModeCount.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same path as contMcuRamSectorSettingConf, with one-to-unlimited multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Has the same path as paramMcuRamSectors, and is mandatory with a BigInteger value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
