/*
 * Defines the Mcu configuration's definition references as static constants, so other code can
 * name parameters and containers through shared fields instead of literal path strings. Most
 * constants are built by DefRef.create from a parent reference plus a relative name. They form a
 * tree rooted at cfgMcu, which hangs off the wildcard accessor acc. Names containing slashes reach
 * parameters inside sub-containers that get no constant of their own. The typed references at the
 * end repeat some of the same paths as absolute strings from acc, adding definition, value and
 * value-type classes and a multiplicity. Nothing changes after class initialization.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Only static final constants live here; the class is final and its constructor private, so it is
 * neither instantiated nor subclassed and all access goes through the static fields.
 */
@SuppressWarnings("unused")
public final class DefRefs {

    private DefRefs() {
        // should not be instantiated
    }

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(DefRefs.class);

    /** Wildcard accessor for the levels above the module */
    private static final WildcardMb9xf acc = new WildcardMb9xf();

    // configuration elements

    public static final DefRef cfgBase = DefRef.create(EDefRefWildcard.ANY, "Base");
    /**
     * Base and Resource are anchored on the library's EDefRefWildcard.ANY rather than on acc, so
     * they sit outside the Mcu tree and do not depend on what acc matches.
     */
    public static final DefRef cfgResource = DefRef.create(EDefRefWildcard.ANY, "Resource");

    /**
     * Root of the Mcu tree. Java runs static initializers in textual order and rejects a
     * simple-name forward reference in one, so acc must stay declared above this line and every
     * child constant below its parent.
     */
    public static final DefRef cfgMcu = DefRef.create(acc, "Mcu");

    // containers

    public static final DefRef contMcuModuleConfig = DefRef.create(cfgMcu, "McuModuleConfiguration");

    /**
     * Sits directly in McuModuleConfiguration next to the mode, RAM sector and clock containers,
     * not inside any of them.
     */
    public static final DefRef paramMcuModeCount = DefRef.create(contMcuModuleConfig, "McuNumberOfMcuModes");

    /**
     * Parent for the mode id and for all power-domain enable flags further down; those hang off
     * this container rather than off the clock settings.
     */
    public static final DefRef contMcuMode = DefRef.create(contMcuModuleConfig, "McuModeSettingConf");
    /**
     * Same path as the typed MCU_MODE at the end
     * (Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode); the two are built independently, so
     * renaming a segment here needs the same change there.
     */
    public static final DefRef paramMcuModeId = DefRef.create(contMcuMode, "McuMode");

    /**
     * Parameter of the module configuration itself; the per-sector address and size live in the
     * separate McuRamSectorSettingConf container below.
     */
    public static final DefRef paramMcuRamSectors = DefRef.create(contMcuModuleConfig, "McuRamSectors");

    /**
     * Address and size are both children of this container, so each address constant pairs with
     * the size in the same sector container.
     */
    public static final DefRef contMcuRamSector = DefRef.create(contMcuModuleConfig, "McuRamSectorSettingConf");
    public static final DefRef paramMcuRamSectorAddressInt = DefRef.create(contMcuRamSector, "McuRamSectionBaseAddress");
    public static final DefRef paramMcuRamSectorSizeInt = DefRef.create(contMcuRamSector, "McuRamSectionSize");

    /**
     * Parent of every clock constant below except the power-domain flags; the typed
     * MCU_CLOCK_SETTING_CONFIG spells out the same path in full and must be kept in step with it.
     */
    public static final DefRef contMcuClock = DefRef.create(contMcuModuleConfig, "McuClockSettingConfig");
    /**
     * Mirrors the typed MCU_CLOCK_SETTING_ID path,
     * Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId, built separately from
     * acc.
     */
    public static final DefRef paramMcuClockSettingId = DefRef.create(contMcuClock, "McuClockSettingId");

    /**
     * Reference point container nested in the clock setting; its frequency and McuClock selector
     * are relative to it, so following the parents the first names
     * Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency.
     */
    public static final DefRef contMcuClockRefPoint = DefRef.create(contMcuClock, "McuClockReferencePoint");
    public static final DefRef paramMcuClockRefPointFrequency = DefRef.create(contMcuClockRefPoint, "McuClockReferencePointFrequency");
    public static final DefRef paramMcuClockRefPointSelect = DefRef.create(contMcuClockRefPoint, "McuClock");

    /**
     * The five oscillator inputs share the intermediate McuClocksIn container, reached through the
     * slash in the relative name rather than through a constant of its own; another input would
     * need the same prefix.
     */
    public static final DefRef paramMcuSRCOsci = DefRef.create(contMcuClock, "McuClocksIn/McuSRCOscillator");
    public static final DefRef paramMcuRCOsci = DefRef.create(contMcuClock, "McuClocksIn/McuRCOscillator");
    public static final DefRef paramMcuMainOsci = DefRef.create(contMcuClock, "McuClocksIn/McuMainOscillator");
    public static final DefRef paramMcuSubOsci = DefRef.create(contMcuClock, "McuClocksIn/McuSubOscillator");
    public static final DefRef paramMcuExtOsci = DefRef.create(contMcuClock, "McuClocksIn/McuExternalClock");
    /**
     * Parent of the enable flags, PLL factors, system clock, peripheral group and clock output
     * settings below.
     */
    public static final DefRef contMcuClockSettings = DefRef.create(contMcuClock, "McuClockSettings");

    /**
     * Enable flags come in pairs, one per profile: the Run and Pss names differ only in that
     * prefix, and each pair is declared Run first.
     */
    public static final DefRef paramMcuSRCOsciRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileSRCOscillatorEnable");
    public static final DefRef paramMcuSRCOsciPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileSRCOscillatorEnable");
    public static final DefRef paramMcuRCOsciRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileRCOscillatorEnable");
    public static final DefRef paramMcuRCOsciPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileRCOscillatorEnable");
    public static final DefRef paramMcuMainOsciRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileMainOscillatorEnable");
    public static final DefRef paramMcuMainOsciPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileMainOscillatorEnable");
    public static final DefRef paramMcuSubOsciRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileSubOscillatorEnable");
    public static final DefRef paramMcuSubOsciPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileSubOscillatorEnable");
    /**
     * PLL enables sit beside the oscillator enables directly in McuClockSettings, while the PLL
     * divider and multiplier values below go through MainPllSettings or SSCGPllSettings.
     */
    public static final DefRef paramMcuMainPllRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileMainPllEnable");
    public static final DefRef paramMcuMainPllPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileMainPllEnable");
    public static final DefRef paramMcuSscgPllRunEnable = DefRef.create(contMcuClockSettings, "McuRunProfileSscgPllEnable");
    public static final DefRef paramMcuSscgPllPssEnable = DefRef.create(contMcuClockSettings, "McuPssProfileSscgPllEnable");

    /**
     * Main PLL factors are input divider L, output divider M and multiplier N, each with Run and
     * Pss variants; following the parents, this one names
     * Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainPllSettings/McuRunProfilePllInputDivisionValue.
     */
    public static final DefRef paramMcuPllInputDivLRun = DefRef.create(contMcuClockSettings, "MainPllSettings/McuRunProfilePllInputDivisionValue");
    public static final DefRef paramMcuPllInputDivLPss = DefRef.create(contMcuClockSettings, "MainPllSettings/McuPssProfilePllInputDivisionValue");
    public static final DefRef paramMcuPllOutputDivMRun = DefRef.create(contMcuClockSettings, "MainPllSettings/McuRunProfilePllDivisionByMValue");
    public static final DefRef paramMcuPllOutputDivMPss = DefRef.create(contMcuClockSettings, "MainPllSettings/McuPssProfilePllDivisionByMValue");
    public static final DefRef paramMcuPllMultiNRun = DefRef.create(contMcuClockSettings, "MainPllSettings/McuRunProfilePllMultiplicationByNValue");
    public static final DefRef paramMcuPllMultiNPss = DefRef.create(contMcuClockSettings, "MainPllSettings/McuPssProfilePllMultiplicationByNValue");

    /**
     * The SSCG PLL has the same L, M and N values as the main PLL plus a fourth multiplier P, so
     * it takes eight constants against the main PLL's six.
     */
    public static final DefRef paramMcuSscgPllInputDivLRun = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuRunProfileSscgPllInputDivisionValue");
    public static final DefRef paramMcuSscgPllInputDivLPss = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuPssProfileSscgPllInputDivisionValue");
    public static final DefRef paramMcuSscgPllOutputDivMRun = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuRunProfileSscgPllDivisionByMValue");
    public static final DefRef paramMcuSscgPllOutputDivMPss = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuPssProfileSscgPllDivisionByMValue");
    public static final DefRef paramMcuSscgPllMultiNRun = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuRunProfileSscgPllMultiplicationByNValue");
    public static final DefRef paramMcuSscgPllMultiNPss = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuPssProfileSscgPllMultiplicationByNValue");
    public static final DefRef paramMcuSscgPllMultiPRun = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuRunProfileSscgPllMultiplicationByPValue");
    public static final DefRef paramMcuSscgPllMultiPPss = DefRef.create(contMcuClockSettings, "SSCGPllSettings/McuPssProfileSscgPllMultiplicationByPValue");

    /**
     * SystemClockSettings is the only sub-container of McuClockSettings given its own constant;
     * the system clock, trace and HPM constants hang off it.
     */
    public static final DefRef contMcuSysClock = DefRef.create(contMcuClockSettings, "SystemClockSettings");
    public static final DefRef paramMcuSysClockSelectRun = DefRef.create(contMcuSysClock, "McuRunProfileSystemClockSelect");
    public static final DefRef paramMcuSysClockSelectPss = DefRef.create(contMcuSysClock, "McuPssProfileSystemClockSelect");
    /**
     * Division values share the container with the select values above, so a profile's clock
     * select and divider resolve under the same SystemClockSettings instance.
     */
    public static final DefRef paramMcuSysClockDivRun = DefRef.create(contMcuSysClock, "McuRunProfileSystemClockDivision");
    public static final DefRef paramMcuSysClockDivPss = DefRef.create(contMcuSysClock, "McuPssProfileSystemClockDivision");
    /**
     * Trace clock dividers pass through TraceClockSettings under the system clock container, two
     * levels below McuClockSettings.
     */
    public static final DefRef paramMcuTraceClockDivRun = DefRef.create(contMcuSysClock, "TraceClockSettings/McuRunProfileTraceClockDivision");
    public static final DefRef paramMcuTraceClockDivPss = DefRef.create(contMcuSysClock, "TraceClockSettings/McuPssProfileTraceClockDivision");

    /**
     * The HPM dividers and the external bus, memory external, configuration and peripheral group 4
     * dividers nest under HpmClockSettings, so all ten sit three or four levels below
     * McuClockSettings.
     */
    public static final DefRef paramMcuHpmClockDivRun = DefRef.create(contMcuSysClock, "HpmClockSettings/McuRunProfileHpmClockDivision");
    public static final DefRef paramMcuHpmClockDivPss = DefRef.create(contMcuSysClock, "HpmClockSettings/McuPssProfileHpmClockDivision");
    public static final DefRef paramMcuExtBusClockDivRun = DefRef.create(contMcuSysClock, "HpmClockSettings/ExternalBusClockSettings/McuRunProfileExternalBusClockDivision");
    public static final DefRef paramMcuExtBusClockDivPss = DefRef.create(contMcuSysClock, "HpmClockSettings/ExternalBusClockSettings/McuPssProfileExternalBusClockDivision");
    public static final DefRef paramMcuMemExtClockDivRun = DefRef.create(contMcuSysClock, "HpmClockSettings/MemoryExternalClockSettings/McuRunProfileMemoryExternalClockDivision");
    public static final DefRef paramMcuMemExtClockDivPss = DefRef.create(contMcuSysClock, "HpmClockSettings/MemoryExternalClockSettings/McuPssProfileMemoryExternalClockDivision");
    public static final DefRef paramMcuConfigClockDivRun = DefRef.create(contMcuSysClock, "HpmClockSettings/ConfigurationClockSettings/McuRunProfileConfigurationClockDivision");
    public static final DefRef paramMcuConfigClockDivPss = DefRef.create(contMcuSysClock, "HpmClockSettings/ConfigurationClockSettings/McuPssProfileConfigurationClockDivision");
    public static final DefRef paramMcuPG4ClockDivRun = DefRef.create(contMcuSysClock, "HpmClockSettings/PeripheralGroup4ClockSettings/McuRunProfilePeripheralgroup4ClockDivision");
    public static final DefRef paramMcuPG4ClockDivPss = DefRef.create(contMcuSysClock, "HpmClockSettings/PeripheralGroup4ClockSettings/McuPssProfilePeripheralgroup4ClockDivision");

    /**
     * Peripheral groups 0, 1 and 3 hang directly off contMcuClockSettings rather than off
     * contMcuSysClock, each with a select and a division per profile; group 4 appears above under
     * HpmClockSettings with a division only.
     */
    public static final DefRef paramMcuPG0ClockSelectRun = DefRef.create(contMcuClockSettings, "PeripheralGroup0ClockSettings/McuRunProfilePeripheralgroup0ClockSelect");
    public static final DefRef paramMcuPG0ClockSelectPss = DefRef.create(contMcuClockSettings, "PeripheralGroup0ClockSettings/McuPssProfilePeripheralgroup0ClockSelect");
    public static final DefRef paramMcuPG0ClockDivRun = DefRef.create(contMcuClockSettings, "PeripheralGroup0ClockSettings/McuRunProfilePeripheralgroup0ClockDivision");
    public static final DefRef paramMcuPG0ClockDivPss = DefRef.create(contMcuClockSettings, "PeripheralGroup0ClockSettings/McuPssProfilePeripheralgroup0ClockDivision");
    public static final DefRef paramMcuPG1ClockSelectRun = DefRef.create(contMcuClockSettings, "PeripheralGroup1ClockSettings/McuRunProfilePeripheralgroup1ClockSelect");
    public static final DefRef paramMcuPG1ClockSelectPss = DefRef.create(contMcuClockSettings, "PeripheralGroup1ClockSettings/McuPssProfilePeripheralgroup1ClockSelect");
    public static final DefRef paramMcuPG1ClockDivRun = DefRef.create(contMcuClockSettings, "PeripheralGroup1ClockSettings/McuRunProfilePeripheralgroup1ClockDivision");
    public static final DefRef paramMcuPG1ClockDivPss = DefRef.create(contMcuClockSettings, "PeripheralGroup1ClockSettings/McuPssProfilePeripheralgroup1ClockDivision");
    public static final DefRef paramMcuPG3ClockSelectRun = DefRef.create(contMcuClockSettings, "PeripheralGroup3ClockSettings/McuRunProfilePeripheralgroup3ClockSelect");
    public static final DefRef paramMcuPG3ClockSelectPss = DefRef.create(contMcuClockSettings, "PeripheralGroup3ClockSettings/McuPssProfilePeripheralgroup3ClockSelect");
    public static final DefRef paramMcuPG3ClockDivRun = DefRef.create(contMcuClockSettings, "PeripheralGroup3ClockSettings/McuRunProfilePeripheralgroup3ClockDivision");
    public static final DefRef paramMcuPG3ClockDivPss = DefRef.create(contMcuClockSettings, "PeripheralGroup3ClockSettings/McuPssProfilePeripheralgroup3ClockDivision");

    /**
     * Clock output selection and division have a single value each, with no Run and Pss split.
     */
    public static final DefRef paramMcuOutputClockSelect = DefRef.create(contMcuClockSettings, "ClockOutputFunctionSettings/McuClockOutputFunctionClockSelection");
    public static final DefRef paramMcuOutputClockDiv = DefRef.create(contMcuClockSettings, "ClockOutputFunctionSettings/McuClockOutputFunctionClockDivision");

    /**
     * Power-domain constants resolve under contMcuMode, so each mode setting container carries its
     * own set; domain 1 has only configuration clock enables.
     */
    public static final DefRef paramMcuPD1ConfigRunEnable = DefRef.create(contMcuMode, "PowerDomain1Settings/McuRunProfileEnableConfigurationClockforPowerDomain1");
    public static final DefRef paramMcuPD1ConfigPssEnable = DefRef.create(contMcuMode, "PowerDomain1Settings/McuPssProfileEnableConfigurationClockforPowerDomain1");

    /**
     * Domain 2 has its own enable plus per-clock enables for HPM, trace, DMA and peripheral groups
     * 0, 1, 3 and 4, giving seven Run and Pss pairs.
     */
    public static final DefRef paramMcuPD2RunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfilePowerDomain2Enable");
    public static final DefRef paramMcuPD2PssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfilePowerDomain2Enable");
    public static final DefRef paramMcuPD2HpmClockRunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnableHpmClockforPowerDomain2");
    public static final DefRef paramMcuPD2HpmClockPssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnableHPMClockforPowerDomain2");
    public static final DefRef paramMcuPD2TraceClockRunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnableTraceClockforPowerDomain2");
    public static final DefRef paramMcuPD2TraceClockPssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnableTraceClockforPowerDomain2");
    public static final DefRef paramMcuPD2DmaClockRunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnableDMAClockforPowerDomain2");
    public static final DefRef paramMcuPD2DmaClockPssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnableDMAClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG0RunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnablePeripheralGroup0ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG0PssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnablePeripheralGroup0ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG1RunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnablePeripheralGroup1ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG1PssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnablePeripheralGroup1ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG3RunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnablePeripheralGroup3ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG3PssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnablePeripheralGroup3ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG4RunEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuRunProfileEnablePeripheralGroup4ClockforPowerDomain2");
    public static final DefRef paramMcuPD2PG4PssEnable = DefRef.create(contMcuMode, "PowerDomain2Settings/McuPssProfileEnablePeripheralGroup4ClockforPowerDomain2");

    /**
     * Domain 3 pairs its own enable with enables for the system, trace, HPM, memory external, SPI
     * of HSSPI and external bus clocks.
     */
    public static final DefRef paramMcuPD3RunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfilePowerDomain3Enable");
    public static final DefRef paramMcuPD3PssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfilePowerDomain3Enable");
    public static final DefRef paramMcuPD3SysClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableSystemClockforPowerDomain3");
    public static final DefRef paramMcuPD3SysClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableSystemClockforPowerDomain3");
    public static final DefRef paramMcuPD3TraceClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableTraceClockforPowerDomain3");
    public static final DefRef paramMcuPD3TraceClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableTraceClockforPowerDomain3");
    public static final DefRef paramMcuPD3HpmClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableHPMClockforPowerDomain3");
    public static final DefRef paramMcuPD3HpmClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableHPMClockforPowerDomain3");
    public static final DefRef paramMcuPD3MemExtClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableMemoryExternalClockforPowerDomain3");
    public static final DefRef paramMcuPD3MemExtClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableMemoryExternalClockforPowerDomain3");
    public static final DefRef paramMcuPD3SpiClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableSPIClockofHSSPIforPowerDomain3");
    public static final DefRef paramMcuPD3SpiClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableSPIClockofHSSPIforPowerDomain3");
    public static final DefRef paramMcuPD3ExtBusClockRunEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuRunProfileEnableExternalBusClockforPowerDomain3");
    public static final DefRef paramMcuPD3ExtBusClockPssEnable = DefRef.create(contMcuMode, "PowerDomain3Settings/McuPssProfileEnableExternalBusClockforPowerDomain3");

    /**
     * Domain 4 has an enable and a configuration clock enable, each per profile.
     */
    public static final DefRef paramMcuPD4RunEnable = DefRef.create(contMcuMode, "PowerDomain4Settings/McuRunProfilePowerDomain4Enable");
    public static final DefRef paramMcuPD4PssEnable = DefRef.create(contMcuMode, "PowerDomain4Settings/McuPssProfilePowerDomain4Enable");
    public static final DefRef paramMcuPD4ConfigClockRunEnable = DefRef.create(contMcuMode, "PowerDomain4Settings/McuRunProfileEnableConfigurationClockforPowerDomain4");
    public static final DefRef paramMcuPD4ConfigClockPssEnable = DefRef.create(contMcuMode, "PowerDomain4Settings/McuPssProfileEnableConfigurationClockforPowerDomain4");

    // typed definition references
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODULE_CONFIGURATION = DefRef.create(acc, "Mcu/McuModuleConfiguration", MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Typed references are built from acc with absolute paths, not from the DefRef constants
     * above. Container references use Void as value type and ONE_TO_UNLIMITED_MULTIPLICITY, while
     * the two integer parameters below use BigInteger and MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CLOCK_SETTING_CONFIG = DefRef.create(acc, "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Typed counterpart of paramMcuClockSettingId; the three class arguments match the type
     * parameters in order: definition class, value class, then BigInteger as the value type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_CLOCK_SETTING_ID = DefRef.create(acc, "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettingId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same path as contMcuMode, typed like MCU_MODULE_CONFIGURATION as a container with no value
     * of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCU_MODE_SETTING_CONF = DefRef.create(acc, "Mcu/McuModuleConfiguration/McuModeSettingConf", MIContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Typed counterpart of paramMcuModeId and, with MCU_CLOCK_SETTING_ID, one of the two integer
     * typed references; both are declared mandatory inside their containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MCU_MODE = DefRef.create(acc, "Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode", MIIntegerParamDef.class,
            MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
