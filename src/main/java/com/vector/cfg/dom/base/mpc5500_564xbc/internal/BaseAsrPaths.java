/*
 * Holds, as static constants, the definition references that other code uses to reach Base,
 * Resource and Mcu configuration elements. Base and Resource are matched through
 * EDefRefWildcard.ANY, while every Mcu reference hangs below packageWildcard. Most Mcu constants
 * are built from a parent reference plus a relative name, so they form a tree mirroring the
 * container layout, and each must be declared after its parent because static fields initialise in
 * textual order. The block at the end repeats a few Mcu paths as TypedDefRefs that also fix
 * definition class, value class, Java value type and multiplicity, and are marked as required
 * definition dependencies.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Final with a private constructor, so the class only serves as a holder of shared final
 * references reached statically and cannot be subclassed.
 */
public final class BaseAsrPaths {
	private BaseAsrPaths() {
		/**
		 * <b>DO NOT INSTANCE THIS CLASS</b><br>
		 */
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(BaseAsrPaths.class);

	/**
	 * Base module
	 */
	public static final DefRef cfgBase = DefRef.create(EDefRefWildcard.ANY, "Base");

	/**
	 * resource module
	 */
	public static final DefRef cfgResource = DefRef.create(EDefRefWildcard.ANY, "Resource");

	/**
	 * Mcu module
	 */
	public static final WildcardMpc564xBC packageWildcard = new WildcardMpc564xBC();
	/**
	 * Unlike Base and Resource, the Mcu module is matched through the packageWildcard object
	 * rather than EDefRefWildcard.ANY. packageWildcard must stay declared above this line, since
	 * Java rejects a static initialiser that reads a later static field by simple name.
	 */
	public static final DefRef cfgMcu = DefRef.create(packageWildcard, "Mcu");

	// top level
	public static final DefRef contMcuModuleConfig = DefRef.create(cfgMcu, "McuModuleConfiguration");

	/**
	 * Parameters below are created from contMcuModuleConfig, so moving or renaming that container
	 * changes every reference chained from it.
	 */
	public static final DefRef paramMcuCrystalFrequencyHz = DefRef.create(contMcuModuleConfig,
			"CrystalFrequencyHz");
	/**
	 * The relative name spans two levels, so the intermediate McuEnableMode container gets no
	 * constant of its own; the three Run references differ only in their last segment.
	 */
	public static final DefRef paramMcuEnableModeRun1 = DefRef.create(contMcuModuleConfig,
			"McuEnableMode/McuModeRun1");
	public static final DefRef paramMcuEnableModeRun2 = DefRef.create(contMcuModuleConfig,
			"McuEnableMode/McuModeRun2");
	public static final DefRef paramMcuEnableModeRun3 = DefRef.create(contMcuModuleConfig,
			"McuEnableMode/McuModeRun3");
	/**
	 * Same pattern as the enable-mode references, but below McuRunConfig, so both groups share the
	 * leaf names McuModeRun1 to McuModeRun3 and differ only in the middle segment.
	 */
	public static final DefRef paramMcuRunConfigRun1 = DefRef.create(contMcuModuleConfig,
			"McuRunConfig/McuModeRun1");
	public static final DefRef paramMcuRunConfigRun2 = DefRef.create(contMcuModuleConfig,
			"McuRunConfig/McuModeRun2");
	public static final DefRef paramMcuRunConfigRun3 = DefRef.create(contMcuModuleConfig,
			"McuRunConfig/McuModeRun3");

	/**
	 * Most clock references below chain from this container, so it is the single point that ties
	 * them to McuModuleConfiguration.
	 */
	public static final DefRef contMcuClockSettingConfig = DefRef.create(contMcuModuleConfig,
			"McuClockSettingConfig");

	/**
	 * Names the same location as the typed MCU_CLOCK_SETTING_ID at the end of the class, which
	 * adds the integer definition type and a BigInteger value.
	 */
	public static final DefRef paramMcuClockSettingId = DefRef.create(contMcuClockSettingConfig,
			"McuClockSettingId");
	public static final DefRef paramMcuSystemClockFrequency = DefRef.create(contMcuClockSettingConfig,
			"McuSystemClockFrequency");

	public static final DefRef contMcuClockRefPoint = DefRef.create(contMcuClockSettingConfig,
			"McuClockReferencePoint");
	public static final DefRef paramMcuClockRefPointFrequency = DefRef.create(contMcuClockRefPoint,
			"McuClockReferencePointFrequency");
	public static final DefRef paramMcuClockFrequencySelect = DefRef.create(contMcuClockRefPoint,
			"McuClockFrequencySelect");

	/**
	 * Further parameters of this container are declared later under the general clock settings
	 * heading.
	 */
	public static final DefRef contMcuGeneralClockSettings = DefRef.create(contMcuClockSettingConfig,
			"GeneralClockSettings");
	public static final DefRef paramMcuSystemClockSelect = DefRef.create(contMcuGeneralClockSettings,
			"SystemClockSelect");
	public static final DefRef paramMcuEnableExtOsci = DefRef.create(contMcuGeneralClockSettings,
			"McuOSC");
	public static final DefRef paramMcuEnablePll0 = DefRef.create(contMcuGeneralClockSettings,
			"McuPLLStatus");
	public static final DefRef paramMcuEnableRC = DefRef.create(contMcuGeneralClockSettings,
			"McuRC16MHzOscillator");

	/**
	 * The leaf name McuXtalDivisor also appears under McuXtal_B_32KHz, so only the parent
	 * container tells paramMcuXtalADiv and paramMcuXtalBDiv apart.
	 */
	public static final DefRef contMcuXtalA = DefRef.create(contMcuClockSettingConfig, "McuXtal_A");
	public static final DefRef paramMcuXtalADiv = DefRef.create(contMcuXtalA, "McuXtalDivisor");

	public static final DefRef contMcuXtalB = DefRef.create(contMcuClockSettingConfig, "McuXtal_B_32KHz");
	public static final DefRef paramMcuXtalBDiv = DefRef.create(contMcuXtalB, "McuXtalDivisor");
	public static final DefRef paramMcuXtalBEnabled = DefRef.create(contMcuXtalB, "McuXtalOn");

	public static final DefRef contMcuRC16 = DefRef.create(contMcuClockSettingConfig, "McuRC_16MHz");
	/**
	 * McuRCDivisor is shared with the 128 kHz RC container below; the parent decides which one is
	 * meant.
	 */
	public static final DefRef paramMcuRC16Div = DefRef.create(contMcuRC16, "McuRCDivisor");

	public static final DefRef contMcuRC128 = DefRef.create(contMcuClockSettingConfig, "McuRC_128KHz");
	public static final DefRef paramMcuRC128Div = DefRef.create(contMcuRC128, "McuRCDivisor");

	public static final DefRef contMcuEmiosA = DefRef.create(contMcuClockSettingConfig, "McuEMIOSSettings_A");
	/**
	 * GlobalPrescaler is the leaf for both EMIOS containers, again separated only by parent.
	 */
	public static final DefRef paramMcuEmiosADiv = DefRef.create(contMcuEmiosA, "GlobalPrescaler");

	public static final DefRef contMcuEmiosB = DefRef.create(contMcuClockSettingConfig, "McuEMIOSSettings_B");
	public static final DefRef paramMcuEmiosBDiv = DefRef.create(contMcuEmiosB, "GlobalPrescaler");

	public static final DefRef contMcuPeriClk0 = DefRef.create(contMcuClockSettingConfig, "McuPeripheralClkSet_0");
	/**
	 * The three peripheral clock sets use identical leaf names for divisor and enable, so indices
	 * 0, 1 and 2 live only in the container names.
	 */
	public static final DefRef paramMcuPeriClk0Div = DefRef.create(contMcuPeriClk0, "McuPeripheralDivisorFactor");
	public static final DefRef paramMcuPeriClk0Enabled = DefRef.create(contMcuPeriClk0, "McuPeripheralEnableClk");

	public static final DefRef contMcuPeriClk1 = DefRef.create(contMcuClockSettingConfig, "McuPeripheralClkSet_1");
	public static final DefRef paramMcuPeriClk1Div = DefRef.create(contMcuPeriClk1, "McuPeripheralDivisorFactor");
	public static final DefRef paramMcuPeriClk1Enabled = DefRef.create(contMcuPeriClk1, "McuPeripheralEnableClk");

	public static final DefRef contMcuPeriClk2 = DefRef.create(contMcuClockSettingConfig, "McuPeripheralClkSet_2");
	public static final DefRef paramMcuPeriClk2Div = DefRef.create(contMcuPeriClk2, "McuPeripheralDivisorFactor");
	public static final DefRef paramMcuPeriClk2Enabled = DefRef.create(contMcuPeriClk2, "McuPeripheralEnableClk");

	public static final DefRef contMcuPll0Parent = DefRef.create(contMcuClockSettingConfig, "McuPll_0");
	/**
	 * Sits directly in McuPll_0, while the division, multiplication and frequency parameters are
	 * one level deeper in McuPll0_Parameter.
	 */
	public static final DefRef paramMcuPll0Mode = DefRef.create(contMcuPll0Parent, "McuPllMode_0");
	public static final DefRef contMcuPll0 = DefRef.create(contMcuPll0Parent, "McuPll0_Parameter");
	public static final DefRef paramMcuPll0OutputDivision = DefRef.create(contMcuPll0,
			"McuOutputDivisionFactor");
	public static final DefRef paramMcuPll0InputDivision = DefRef.create(contMcuPll0, "McuInputDivisionFactor");
	public static final DefRef paramMcuPll0Multiplication = DefRef.create(contMcuPll0,
			"McuMultiplicationFactor");
	public static final DefRef paramMcuPll0Frequency = DefRef.create(contMcuPll0, "PLL_0_Frequency");
	/**
	 * Reaches through McuFmPll0_Parameter, which has no constant of its own, and is chained from
	 * the PLL parent rather than from contMcuPll0.
	 */
	public static final DefRef paramMcuPll0ModulationFreq = DefRef.create(contMcuPll0Parent,
			"McuFmPll0_Parameter/McuModulationFrequency");

	public static final DefRef contMcuClkOutput = DefRef.create(contMcuClockSettingConfig, "McuClkOutput");
	/**
	 * The parameter has the same name as its container, so the resulting path repeats McuClkOutput
	 * twice.
	 */
	public static final DefRef paramMcuClockOutputEnabled = DefRef.create(contMcuClkOutput, "McuClkOutput");
	public static final DefRef paramMcuClockOutputSource = DefRef.create(contMcuClkOutput, "McuClkSource");
	public static final DefRef paramMcuClockOutputDivision = DefRef.create(contMcuClkOutput, "McuClkDivisor");

	public static final DefRef contMcuAuxClk0 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_0");
	public static final DefRef paramMcuAux0Source = DefRef.create(contMcuAuxClk0, "AuxClock0Source");

	public static final DefRef contMcuAuxClk1 = DefRef.create(contMcuClockSettingConfig, "AuxClockSelector_1");
	/**
	 * Only selector 1 has enable and division references here; selector 0 has just a source.
	 */
	public static final DefRef paramMcuAux1Source = DefRef.create(contMcuAuxClk1, "AuxClock1Source");
	public static final DefRef paramMcuAux1Enabled = DefRef.create(contMcuAuxClk1, "AuxClk1En");
	public static final DefRef paramMcuAux1Division = DefRef.create(contMcuAuxClk1, "AuxClock1_Div");

	public static final DefRef contMcuZ0Clock = DefRef.create(contMcuClockSettingConfig, "McuZ0ClockDividerSet");
	public static final DefRef paramMcuZ0ClockDiv = DefRef.create(contMcuZ0Clock, "McuZ0DividerEnable");

	public static final DefRef contMcuFECClock = DefRef.create(contMcuClockSettingConfig, "McuFECClockDividerSet");
	public static final DefRef paramMcuFECClockDiv = DefRef.create(contMcuFECClock, "McuFECDividerEnable");

	public static final DefRef contMcuFlashClock = DefRef.create(contMcuClockSettingConfig, "McuFlashClockDividerSet");
	public static final DefRef paramMcuFlashClockDiv = DefRef.create(contMcuFlashClock, "McuFLASHDividerEnable");

	public static final DefRef contMcuModeSettingConf = DefRef.create(contMcuModuleConfig,
			"McuModeSettingConf");
	/**
	 * Names the same location as the typed MCU_MODE constant at the end of the class.
	 */
	public static final DefRef paramMcuModeId = DefRef.create(contMcuModeSettingConf, "McuMode");

	public static final DefRef contMcuRamSectorSettingConf = DefRef.create(contMcuModuleConfig,
			"McuRamSectorSettingConf");
	/**
	 * Each RAM section address and size has two references, a numeric one and a linker-symbol one.
	 */
	public static final DefRef paramMcuRamSectorAddressInt = DefRef.create(contMcuRamSectorSettingConf,
			"McuRamSectionBaseAddress");
	public static final DefRef paramMcuRamSectorAddressLink = DefRef.create(contMcuRamSectorSettingConf,
			"McuRamSectionBaseAddrLinkerSym");
	public static final DefRef paramMcuRamSectorSizeInt = DefRef.create(contMcuRamSectorSettingConf,
			"McuRamSectionSize");
	public static final DefRef paramMcuRamSectorSizeLink = DefRef.create(contMcuRamSectorSettingConf,
			"McuRamSectionSizeLinkerSym");
	/**
	 * These three parameters sit directly in the module configuration, not inside
	 * McuRamSectorSettingConf.
	 */
	public static final DefRef paramMcuRamSectors = DefRef.create(contMcuModuleConfig, "McuRamSectors");
	public static final DefRef paramMcuModeCount = DefRef.create(contMcuModuleConfig, "McuNumberOfMcuModes");
	public static final DefRef paramMcuClockSrcFail = DefRef.create(contMcuModuleConfig,
			"McuClockSrcFailureNotification");

	public static final DefRef contMcuResetSource = DefRef.create(contMcuModuleConfig, "McuResetSource");
	/**
	 * Every reset source uses the leaf McuEnableInterrupt; the source subcontainer in the relative
	 * path tells them apart.
	 */
	public static final DefRef paramMcuIrqEnablePll = DefRef.create(contMcuResetSource,
			"PLL/McuEnableInterrupt");
	public static final DefRef paramMcuIrqEnableCmu0Fhl = DefRef.create(contMcuResetSource,
			"CMU0_FHL/McuEnableInterrupt");
	public static final DefRef paramMcuIrqEnableCmu0Olr = DefRef.create(contMcuResetSource,
			"CMU0_OLR/McuEnableInterrupt");

	/**
	 * Both DMA containers are siblings under the module configuration; the group priority
	 * parameters chain from contMcuDMAMXU, not from contMcuDMA.
	 */
	public static final DefRef contMcuDMA = DefRef.create(contMcuModuleConfig, "McuDMA");
	public static final DefRef contMcuDMAMXU = DefRef.create(contMcuModuleConfig, "McuDMAMUXandEDMAConfig");
	public static final DefRef paramMcuDmaGroup0Prio = DefRef.create(contMcuDMAMXU, "GRP0PRI");
	public static final DefRef paramMcuDmaGroup1Prio = DefRef.create(contMcuDMAMXU, "GRP1PRI");

	// general clock settings
	public static final DefRef paramMcuStartRunMode = DefRef.create(contMcuGeneralClockSettings,
			"McuStartRunMode");
	public static final DefRef paramMcuCodeFlash = DefRef.create(contMcuGeneralClockSettings, "McuCodeFlashStatus");
	public static final DefRef paramMcuDataFlash = DefRef.create(contMcuGeneralClockSettings, "McuDataFlashStatus");
	public static final DefRef paramMcuVoltageRegClk = DefRef.create(contMcuGeneralClockSettings,
			"VoltageRegulator");
	/**
	 * The leaf McuOutputPowerDownControl also appears under the mode setting container, so this
	 * reference and paramMcuOutputPowerDownMode differ only by parent.
	 */
	public static final DefRef paramMcuOutputPowerDownClk = DefRef.create(contMcuGeneralClockSettings,
			"McuOutputPowerDownControl");

	// mode settings
	public static final DefRef paramMcuOperatingMode = DefRef.create(contMcuModeSettingConf, "McuOperatingMode");
	/**
	 * Lookups match this exact string, so its spelling must equal the name in the module
	 * definition.
	 */
	public static final DefRef paramMcuSystemClock = DefRef.create(contMcuModeSettingConf, "SystemCLock");
	public static final DefRef paramMcuBootMode = DefRef.create(contMcuModeSettingConf, "McuBootMode");
	public static final DefRef paramMcuVoltageRegMode = DefRef.create(contMcuModeSettingConf,
			"McuVoltageRegulator");
	public static final DefRef paramMcuOutputPowerDownMode = DefRef.create(contMcuModeSettingConf,
			"McuOutputPowerDownControl");
	public static final DefRef paramMcuFastTransition = DefRef.create(contMcuModeSettingConf,
			"McuFastTransition");
	public static final DefRef paramMcuAuxiliaryClockSettings = DefRef.create(contMcuModeSettingConf,
			"McuAuxiliaryClockSettings");

	/**
	 * Same wildcard and name as cfgMcu, but typed as a module definition and configuration with no
	 * value type, and with mandatory multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MCU = DefRef.create(packageWildcard,
			"Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * The full path is spelled from the wildcard instead of being chained from MCU, so renaming a
	 * container means changing this string as well as the chained DefRefs above. Void is the value
	 * type because a container holds no value of its own.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(
			packageWildcard, "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class,
			Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * One-to-unlimited multiplicity, like the module configuration container, allows several clock
	 * setting containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(packageWildcard,
			"Mcu/McuModuleConfiguration/McuClockSettingConfig", MIContainerDef.class, MIContainer.class, Void.class,
			TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Integer parameters carry MINumericalValue with a BigInteger value type, whereas the
	 * container constants use Void.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(
			packageWildcard, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
			MIIntegerParamDef.class, MINumericalValue.class,
			BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(packageWildcard,
			"Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class,
			TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Together with MCU_MODE_SETTING_CONF above, this mirrors the clock setting pair: a repeatable
	 * container and a mandatory integer identifier inside it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(packageWildcard,
			"Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class,
			BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
