package com.vector.cfg.dom.base.mpc5500_5607b.internal;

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

/**
 * This final class combines all the definition references and their hierachy for the MCU and Base module.
 * 
 */
public final class BaseAsrPaths {

    /**
     * Holds only static DefRef paths and is never instantiated. Each path is built from its parent
     * path plus a name, so renaming a container moves every parameter below it. A parent must be
     * declared above its children, because a forward reference to a static field does not compile.
     * Some names span two levels, such as "McuEnableMode/McuModeRun1" directly under the module
     * configuration. The same leaf name (McuXtalDivisor, McuRCDivisor, GlobalPrescaler,
     * McuPeripheralDivisorFactor) appears under several containers and is told apart only by its
     * parent. "McuClkOutput" names both a container and a parameter inside it.
     */
    private BaseAsrPaths() {
    }

    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger(BaseAsrPaths.class);

    // //////////////////////////////
    // <TOP LEVEL DEF REF PATHES>\\
    // //////////////////////////////
    public final static DefRef cfgBase = DefRef.create(EDefRefWildcard.ANY, "Base");

    /**
     * Base and Resource match any wildcard. The Mcu path below is restricted by WildcardMpc560xB,
     * and every Mcu container and parameter derives from cfgMcu, so that restriction applies to
     * all of them.
     */
    public final static DefRef cfgResource = DefRef.create(EDefRefWildcard.ANY, "Resource");

    // /////////////////////////////////////////////
    // <MCU PATHES (Tag for derivative MPC560xB)>\\
    // /////////////////////////////////////////////
    public final static DefRef cfgMcu = DefRef.create(new WildcardMpc560xB(), "Mcu");

    /** Container for the Mcu module configuration */
    public final static DefRef contMcuModuleConfig = DefRef.create(cfgMcu, "McuModuleConfiguration");

    /** This parameter defines the value for the CrystalFrequencyHz. */
    public final static DefRef paramMcuCrystalFrequencyHz = DefRef.create(contMcuModuleConfig,
            "CrystalFrequencyHz");

    /** This parameter represents the enabling /disabling of the Mode Run1 */
    public final static DefRef paramMcuEnableModeRun1 = DefRef.create(contMcuModuleConfig,
            "McuEnableMode/McuModeRun1");

    /** This parameter represents the enabling /disabling of the Mode Run2 */
    public final static DefRef paramMcuEnableModeRun2 = DefRef.create(contMcuModuleConfig,
            "McuEnableMode/McuModeRun2");

    /** This parameter represents the enabling /disabling of the Mode Run3 */
    public final static DefRef paramMcuEnableModeRun3 = DefRef.create(contMcuModuleConfig,
            "McuEnableMode/McuModeRun3");

    /**
     * This parameter represents the reference to the clock setting id, sorted according to the <code>McuMode_in</code>
     * .
     */
    public final static DefRef paramMcuRunConfigRun1 = DefRef.create(contMcuModuleConfig,
            "McuRunConfig/McuModeRun1");

    /**
     * This parameter represents the reference to the clock setting id, sorted according to the <code>McuMode_in</code>
     * .
     */
    public final static DefRef paramMcuRunConfigRun2 = DefRef.create(contMcuModuleConfig,
            "McuRunConfig/McuModeRun2");

    /**
     * This parameter represents the reference to the clock setting id, sorted according to the <code>McuMode_in</code>
     * .
     */
    public final static DefRef paramMcuRunConfigRun3 = DefRef.create(contMcuModuleConfig,
            "McuRunConfig/McuModeRun3");

    /**
     * Container for the Clock Setting configuration.
     */
    public final static DefRef contMcuClockSettingConfig = DefRef.create(contMcuModuleConfig,
            "McuClockSettingConfig");

    /**
     * This parameter defines the available clock settings by name.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef paramMcuClockSettingId = DefRef.create(contMcuClockSettingConfig,
            "McuClockSettingId");

    /**
     * This parameter defines the selected clock frequency for the MCU clock.
     * 
     * <p>
     * This parameter defines the frequency of the MCU in the selected clock setting.
     * </p>
     */
    public final static DefRef paramMcuSystemClockFrequency = DefRef.create(contMcuClockSettingConfig,
            "McuSystemClockFrequency");

    /**
     * with this parameter the reference points of the clocks can be defined.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef contMcuClockRefPoint = DefRef.create(contMcuClockSettingConfig,
            "McuClockReferencePoint");

    /**
     * This parameter defines for each clock reference point the frequency in Hz.
     */
    public final static DefRef paramMcuClockRefPointFrequency = DefRef.create(contMcuClockRefPoint,
            "McuClockReferencePointFrequency");

    /**
     * This parameter defines the reference of clock reference point for each clock reference point.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef paramMcuClockFrequencySelect = DefRef.create(contMcuClockRefPoint,
            "McuClockFrequencySelect");

    /**
     * Container for the Mcu general MCU Clock Setting Configuration
     */
    public final static DefRef contMcuGeneralClockSettings = DefRef.create(contMcuClockSettingConfig,
            "GeneralClockSettings");

    /**
     * This parameter defines the Master Clock where the system clock is connected to.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef paramMcuSystemClockSelect = DefRef.create(contMcuGeneralClockSettings,
            "SystemClockSelect");

    /** This parameter defines whether the External Oscillator is enabled or not */
    public final static DefRef paramMcuEnableExtOsci = DefRef.create(contMcuGeneralClockSettings,
            "McuOSC");

    /** This parameter defines whether the Pll0 Status is enabled or not */
    public final static DefRef paramMcuEnablePll0 = DefRef.create(contMcuGeneralClockSettings,
            "McuPLLStatus");

    /** This parameter defines whether the RC 16MHz is enabled or not */
    public final static DefRef paramMcuEnableRC = DefRef.create(contMcuGeneralClockSettings,
            "McuRC16MHzOscillator");

    /** This parameter defines the configuration of the Xtal_A oscillator. */
    public final static DefRef contMcuXtalA = DefRef
            .create(contMcuClockSettingConfig, "McuXtal_A");

    /** This is the divider for the clock xtal a value. */
    public final static DefRef paramMcuXtalADiv = DefRef.create(contMcuXtalA,
            "McuXtalDivisor");

    /** This parameter defines the configuration of the Xtal_B 32KHz oscillator. */
    public final static DefRef contMcuXtalB = DefRef.create(contMcuClockSettingConfig,
            "McuXtal_B_32KHz");

    /** This is the divider for the clock xtal b value. */
    public final static DefRef paramMcuXtalBDiv = DefRef.create(contMcuXtalB,
            "McuXtalDivisor");

    /** This parameter defines the configuration of the RC 16MHz oscillator. */
    public final static DefRef contMcuRC16 = DefRef.create(contMcuClockSettingConfig,
            "McuRC_16MHz");

    /** This is the divider for the RC 16MHz clock value. */
    public final static DefRef paramMcuRC16Div = DefRef.create(contMcuRC16,
            "McuRCDivisor");

    /** This parameter defines the configuration of the RC 128KHz oscillator. */
    public final static DefRef contMcuRC128 = DefRef.create(contMcuClockSettingConfig,
            "McuRC_128KHz");

    /** This is the divider for the RC 128KHz clock value. */
    public final static DefRef paramMcuRC128Div = DefRef.create(contMcuRC128,
            "McuRCDivisor");

    /** This parameter defines the configuration of the eMIOS-A module. */
    public final static DefRef contMcuEmiosA = DefRef.create(contMcuClockSettingConfig,
            "McuEMIOSSettings_A");

    /** This is the divider for the emios a value. */
    public final static DefRef paramMcuEmiosADiv = DefRef.create(contMcuEmiosA,
            "GlobalPrescaler");

    /** This parameter defines the configuration of the eMIOS-B module. */
    public final static DefRef contMcuEmiosB = DefRef.create(contMcuClockSettingConfig,
            "McuEMIOSSettings_B");

    /** This is the divider for the emios b value. */
    public final static DefRef paramMcuEmiosBDiv = DefRef.create(contMcuEmiosB,
            "GlobalPrescaler");

    /** This parameter defines the configuration of the Peripheral_0 set. */
    public final static DefRef contMcuPeripheralClk0 = DefRef.create(contMcuClockSettingConfig,
            "McuPeripheralClkSet_0");

    /** This is the divider for the peripheral clock 0 value. */
    public final static DefRef paramMcuPeripheralClk0Div = DefRef.create(contMcuPeripheralClk0,
            "McuPeripheralDivisorFactor");

    /** This parameter defines the configuration of the Peripheral_1 set. */
    public final static DefRef contMcuPeripheralClk1 = DefRef.create(contMcuClockSettingConfig,
            "McuPeripheralClkSet_1");

    /** This is the divider for the peripheral clock 1 value. */
    public final static DefRef paramMcuPeripheralClk1Div = DefRef.create(contMcuPeripheralClk1,
            "McuPeripheralDivisorFactor");

    /** This parameter defines the configuration of the Peripheral_2 set. */
    public final static DefRef contMcuPeripheralClk2 = DefRef.create(contMcuClockSettingConfig,
            "McuPeripheralClkSet_2");

    /** This is the divider for the peripheral clock 2 value. */
    public final static DefRef paramMcuPeripheralClk2Div = DefRef.create(contMcuPeripheralClk2,
            "McuPeripheralDivisorFactor");

    /**
     * This container represents the Pll0 parent.
     */
    public final static DefRef contMcuPll0Parent = DefRef.create(contMcuClockSettingConfig,
            "McuPll_0");

    /** Container for the parameters of PLL0. */
    public final static DefRef contMcuPll0 = DefRef.create(contMcuPll0Parent,
            "McuPll0_Parameter");

    /** The divider factor is associated to the output path of the PLL. */
    public final static DefRef paramMcuPll0OutputDivision = DefRef.create(contMcuPll0,
            "McuOutputDivisionFactor");

    /** The divider factor is associated to the input divider of the PLL. */
    public final static DefRef paramMcuPll0InputDivision = DefRef.create(contMcuPll0,
            "McuInputDivisionFactor");

    /** The multiplication factor is associated to a multiplier of the PLL. */
    public final static DefRef paramMcuPll0Multiplication = DefRef.create(contMcuPll0,
            "McuMultiplicationFactor");

    /** The frequency value in Hz of the PLL_0. */
    public final static DefRef paramMcuPll0Frequency = DefRef.create(contMcuPll0,
            "PLL_0_Frequency");

    /** Container for the Mcu respectively derivative clock output configuration. */
    public final static DefRef contMcuClkOutput = DefRef.create(contMcuClockSettingConfig,
            "McuClkOutput");

    /** This parameter represents the enabling /disabling of the MCU clock output. */
    public final static DefRef paramMcuClockOutputEnabled = DefRef.create(contMcuClkOutput,
            "McuClkOutput");

    /**
     * This parameter defines which MCU clock will be selected as the source for the MCU clock output.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef paramMcuClockOutputSource = DefRef.create(contMcuClkOutput,
            "McuClkSource");

    /** This parameter defines the divisor of the MCU clock output. */
    public final static DefRef paramMcuClockOutputDivision = DefRef.create(contMcuClkOutput,
            "McuClkDivisor");

    /** Container for the Mcu mode setting configuration */
    public final static DefRef contMcuModeSettingConf = DefRef.create(contMcuModuleConfig,
            "McuModeSettingConf");

    /**
     * This parameter defines the Id of the mode.
     * 
     * <p>
     * <b>Hint:</b> This parameter with list editor content. Please do NOT change this attribute.
     * </p>
     */
    public final static DefRef paramMcuModeId = DefRef.create(contMcuModeSettingConf,
            "McuMode");

    /** Container for the Mcu RAM sector configuration */
    public final static DefRef contMcuRamSectorSettingConf = DefRef.create(contMcuModuleConfig,
            "McuRamSectorSettingConf");

    /**
     * This parameter defines the start address of a RAM sector.
     */
    public final static DefRef paramMcuRamSectorAddressInt = DefRef.create(contMcuRamSectorSettingConf,
            "McuRamSectionBaseAddress");

    /**
     * This parameter defines the symbolic name of the start address of a RAM section.
     * 
     * <p>
     * This parameter defines the start address of a RAM sector and must be used by the linker. A "kernel" module and
     * the linker need logic to set these start addresses based on the MCU memory size of the derivative. This name
     * should be systematically composed and defined in a way that "kernel" module has access to it.
     * </p>
     */
    public final static DefRef paramMcuRamSectorAddressLink = DefRef.create(contMcuRamSectorSettingConf,
            "McuRamSectionBaseAddrLinkerSym");

    /**
     * This parameter defines the size of a RAM sector.
     */
    public final static DefRef paramMcuRamSectorSizeInt = DefRef.create(contMcuRamSectorSettingConf,
            "McuRamSectionSize");

    /**
     * This parameter defines the symbolic size of a RAM sector.
     * 
     * <p>
     * This parameter defines the size of a RAM sector and must be used by the linker. A "kernel" module and the linker
     * need a logic to set the size dependant on the derivative of the MCU. This name should be systematically composed
     * and defined in a way that "kernel" module has access to it.
     * </p>
     */
    public final static DefRef paramMcuRamSectorSizeLink = DefRef.create(contMcuRamSectorSettingConf,
            "McuRamSectionSizeLinkerSym");

    /** This parameter holds the number of MCU RAM sectors. */
    public final static DefRef paramMcuRamSectors = DefRef.create(contMcuModuleConfig,
            "McuRamSectors");

    /** This parameter indicates the number of supported modes. */
    public final static DefRef paramMcuModeCount = DefRef.create(contMcuModuleConfig,
            "McuNumberOfMcuModes");

    /** This parameter defines whether Mcu_GetClockSourceFailureNotification is enabled or not */
    public final static DefRef paramMcuClockSrcFail = DefRef.create(contMcuModuleConfig,
            "McuClockSrcFailureNotification");

    /** Container for the Mcu reset sources */
    public final static DefRef contMcuResetSource = DefRef.create(contMcuModuleConfig,
            "McuResetSource");

    /** This parameter activates the Interrupt on PLL loss. */
    public final static DefRef paramMcuIrqEnablePll = DefRef.create(contMcuResetSource,
            "PLL/McuEnableInterrupt");

    /** This parameter activates the Interrupt on CMU0 FHL. */
    public final static DefRef paramMcuIrqEnableCmu0Fhl = DefRef.create(contMcuResetSource,
            "CMU0_FHL/McuEnableInterrupt");

    /** This parameter activates the Interrupt on CMU0 OLR. */
    public final static DefRef paramMcuIrqEnableCmu0Olr = DefRef.create(contMcuResetSource,
            "CMU0_OLR/McuEnableInterrupt");

    /** Container for the Mcu DMA configuration. */
    public final static DefRef contMcuDMA = DefRef.create(contMcuModuleConfig, "McuDMA");

    /**
     * The typed references that the model traverser rules select by, with the definition type, the value type and the
     * multiplicity of each. Their paths are those of the untyped references above.
     */
    private static final WildcardMpc560xB typedWildcard = new WildcardMpc560xB();

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_NUMBER_OF_MCU_MODES = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuNumberOfMcuModes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_RAM_SECTOR_SETTING_CONF = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuRamSectorSettingConf", MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_RAM_SECTORS = DefRef.create(typedWildcard,
            "Mcu/McuModuleConfiguration/McuRamSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
