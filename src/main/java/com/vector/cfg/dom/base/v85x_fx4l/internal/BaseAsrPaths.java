/*
 * Builds the MCU parameter definition paths as a tree. Each DefRef.create call combines a parent
 * reference with one child name. For example, paramMcuClockPll1Mr follows the names
 * /Renesas/EcucDefs_Mcu, Mcu, McuModuleConfiguration, McuClockSettingConfig,
 * McuPll1SupportedDomains and McuPll1MrValue. The general configuration hangs directly under Mcu,
 * so McuInitClock and McuNoPll sit one level above the clock parameters. The three PLL containers
 * repeat the same five parameter names, each with its own index. The domain divider, peripheral
 * clock and domain container entries are plain names rather than DefRefs, so they are not tied to
 * a parent here.
 */
package com.vector.cfg.dom.base.v85x_fx4l.internal;

import com.vector.cfg.model.access.DefRef;

/**
 * Path definitions to Mcu parameters and containers.
 * 
 */
public final class BaseAsrPaths
{
    /**
     * Private and empty, so this static-only holder cannot be instantiated, and final blocks
     * subclassing. Each parent constant below is declared above its children, because a static
     * initializer may not name a field declared later. Moving a child above its parent would stop
     * the class from compiling.
     */
    private BaseAsrPaths()
    {
    }
    
    /** ASR Mcu definition package */
    public final static String packageDefRef = "/Renesas/EcucDefs_Mcu";
    
    /** Mcu module */
    public final static DefRef cfgMcu = DefRef.create(packageDefRef, "Mcu");
    
    /** Container: Mcu Module Configuration */
    public static final DefRef contMcuModuleConfig = DefRef.create(cfgMcu, "McuModuleConfiguration");

    /** Container: McuModeSetting Configuration */
    public static final DefRef contMcuModeSettingConf = DefRef.create(contMcuModuleConfig, "McuModeSettingConf");

    /** Param McuMode */
    public static final DefRef paramMcuModeId = DefRef.create(contMcuModeSettingConf, "McuMode");

    /** Container McuClockSettingConfig */
    public static final DefRef contMcuClockSettingConfig = DefRef.create(contMcuModuleConfig, "McuClockSettingConfig");
    
    /** Container McuRamSectorSettingConf */
    public static final DefRef contMcuRamSectorSettingConf = DefRef.create(contMcuModuleConfig, "McuRamSectorSettingConf");

    
    /** Param McuNumberOfMcuModes */
    public static final DefRef paramMcuModeCount = DefRef.create(contMcuModuleConfig, "McuNumberOfMcuModes");

    /** Param McuRamSectors */
    public static final DefRef paramMcuRamSectors =  DefRef.create(contMcuModuleConfig, "McuRamSectors");

    /** Container McuGeneralConfiguration */
    public static final DefRef contMcuGeneralConfig = DefRef.create(cfgMcu, "McuGeneralConfiguration");
    
    /** Param McuInitClock */
    public static final DefRef paramMcuInitClock =  DefRef.create(contMcuGeneralConfig, "McuInitClock");

    /** Param McuNoPll */
    public static final DefRef paramMcuNoPll =  DefRef.create(contMcuGeneralConfig, "McuNoPll");

    /** Param McuClockSettingId */
    public static final DefRef paramMcuClockSettingId = DefRef.create(contMcuClockSettingConfig, "McuClockSettingId");

    /** Param McuMainOsciFrequency */
    public static final DefRef paramMcuMainOsciFrequency = DefRef.create(contMcuClockSettingConfig, "McuMainOsciFrequency");
    
    /** Param McuCpuMainSysClk */
    public static final DefRef paramMcuSystemClockFrequency = DefRef.create(contMcuClockSettingConfig, "McuCpuMainSysClk");

    /** Param McuClockDividerSelection */
    public static final String paramMcuDomainClockDiv = "McuClockDividerSelection";

    /** Param McuPeripheralClock */
    public static final String paramMcuDomainClockFrequency = "McuPeripheralClock";

    //@formatter:off
    /** Param Mcu8MhzClockDivider */
    public static final DefRef paramMcuClock8MHzDiv =  DefRef.create(contMcuClockSettingConfig, "Mcu8MhzClockDivider");
    /** Param McuPll0ClockDivider */
    public static final DefRef paramMcuClockPll0Div =  DefRef.create(contMcuClockSettingConfig, "McuPll0ClockDivider");
    //@formatter:on
    
    /** Param McuClkModeSelect */
    public static final DefRef paramMcuClockModeSelect = DefRef.create(contMcuClockSettingConfig, "McuClkModeSelect");

    //@formatter:off
    /** Container Mcu240KhzRingSupportedDomains */
    public static final DefRef contMcuClock240khz = DefRef.create(contMcuClockSettingConfig, "Mcu240KhzRingSupportedDomains");
    /** Container Mcu8MhzRingSupportedDomains */
    public static final DefRef contMcuClock8mhz = DefRef.create(contMcuClockSettingConfig, "Mcu8MhzRingSupportedDomains");
    /** Container McuMainOscSupportedDomains */
    public static final DefRef contMcuClockMain = DefRef.create(contMcuClockSettingConfig, "McuMainOscSupportedDomains");
    /** Container McuSubOscSupportedDomains */
    public static final DefRef contMcuClockSub = DefRef.create(contMcuClockSettingConfig, "McuSubOscSupportedDomains");
    /** Container McuPll0SupportedDomains */
    public static final DefRef contMcuClockPll0 = DefRef.create(contMcuClockSettingConfig, "McuPll0SupportedDomains");
    /** Param McuPll0ModeSelection */
    public static final DefRef paramMcuClockPll0Mode =  DefRef.create(contMcuClockPll0, "McuPll0ModeSelection");
    /** Param McuPll0MrValue */
    public static final DefRef paramMcuClockPll0Mr =  DefRef.create(contMcuClockPll0, "McuPll0MrValue");
    /** Param McuPll0NrValue */
    public static final DefRef paramMcuClockPll0Nr =  DefRef.create(contMcuClockPll0, "McuPll0NrValue");
    /** Param McuPll0PrValue */
    public static final DefRef paramMcuClockPll0Pr =  DefRef.create(contMcuClockPll0, "McuPll0PrValue");
    /** Param McuPll0IpFreqDivByMrRange */
    public static final DefRef paramMcuClockPll0MrRange =  DefRef.create(contMcuClockPll0, "McuPll0IpFreqDivByMrRange");
   //@formatter:on

    //@formatter:off
    /** Container McuPll1SupportedDomains */
    public static final DefRef contMcuClockPll1 = DefRef.create(contMcuClockSettingConfig, "McuPll1SupportedDomains");
    /** Param McuPll1ModeSelection */
    public static final DefRef paramMcuClockPll1Mode =  DefRef.create(contMcuClockPll1, "McuPll1ModeSelection");
    /** Param McuPll1MrValue */
    public static final DefRef paramMcuClockPll1Mr =  DefRef.create(contMcuClockPll1, "McuPll1MrValue");
    /** Param McuPll1NrValue */
    public static final DefRef paramMcuClockPll1Nr =  DefRef.create(contMcuClockPll1, "McuPll1NrValue");
    /** Param McuPll1PrValue */
    public static final DefRef paramMcuClockPll1Pr =  DefRef.create(contMcuClockPll1, "McuPll1PrValue");
    /** Param McuPll1IpFreqDivByMrRange */
    public static final DefRef paramMcuClockPll1MrRange =  DefRef.create(contMcuClockPll1, "McuPll1IpFreqDivByMrRange");
   //@formatter:on

    //@formatter:off
    /** Container McuPll2SupportedDomains */
    public static final DefRef contMcuClockPll2 = DefRef.create(contMcuClockSettingConfig, "McuPll2SupportedDomains");
    /** Param McuPll2ModeSelection */
    public static final DefRef paramMcuClockPll2Mode =  DefRef.create(contMcuClockPll2, "McuPll2ModeSelection");
    /** Param McuPll2MrValue */
    public static final DefRef paramMcuClockPll2Mr =  DefRef.create(contMcuClockPll2, "McuPll2MrValue");
    /** Param McuPll2NrValue */
    public static final DefRef paramMcuClockPll2Nr =  DefRef.create(contMcuClockPll2, "McuPll2NrValue");
    /** Param McuPll2PrValue */
    public static final DefRef paramMcuClockPll2Pr =  DefRef.create(contMcuClockPll2, "McuPll2PrValue");
    /** Param McuPll2IpFreqDivByMrRange */
    public static final DefRef paramMcuClockPll2MrRange =  DefRef.create(contMcuClockPll2, "McuPll2IpFreqDivByMrRange");
   //@formatter:on
    

    //@formatter:off
    /** Container McuDomainAwo6 */
    public static final String contMcuClockAwo6 = "McuDomainAwo6";
    
    /** Container McuDomainAwo7 */
    public static final String contMcuClockAwo7 = "McuDomainAwo7";

    /** Container McuDomainAwo9 */
    public static final String contMcuClockAwo9 = "McuDomainAwo9";

    /** Container McuDomainIso07 */
    public static final String contMcuClockIso07 = "McuDomainIso07";
    
    /** Container McuDomainIso113 */
    public static final String contMcuClockIso113 = "McuDomainIso113";
   //@formatter:on
    
}
