/*
 * Holds the fixed definition references used to locate the Mcu module and selected containers and
 * parameters under it. Each constant is built once, at class load, by DefRef.create from a
 * wildcard and a path rooted at "Mcu". Most use EDefRefWildcard.ANY; mcuUseInitRamApi and the
 * "microsar"-prefixed entries use EDefRefWildcard.MICROSAR. The private constructor keeps the
 * class as a pure constant holder.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

public final class McuDefRefs {

    private McuDefRefs() {
    }
    
    // MCU
    public final static DefRef mcuModule = DefRef.create(EDefRefWildcard.ANY, "Mcu");

    // Mcu General Configuration
    public final static DefRef mcuUseInitRamApi = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuUseInitRamApi");
    
    //Mcu RAM
    public final static DefRef mcuRamSectorSettingConf = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration/McuRamSectorSettingConf");
    
    // Mcu Module Configuration
    public final static DefRef mcuModuleConfiguration = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration");
    /**
     * Both this and the next constant sit directly under McuModuleConfiguration.
     */
    public final static DefRef mcuClockSettingConfig = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration/McuClockSettingConfig");
    public final static DefRef mcuClockSettingConfigId = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuModuleConfiguration/McuClockSettingConfigId");

    // Mcu General Configuration
    public final static DefRef mcuDevErrorDetect = DefRef.create(EDefRefWildcard.ANY, "Mcu/McuGeneralConfiguration/McuDevErrorDetect");

    /**
     * The constants from here to the end all live under McuGeneralConfiguration and use the
     * MICROSAR wildcard.
     */
    public final static DefRef microsarMcuDoParamCheck = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuDoParamCheck");
    public final static DefRef microsarMcuCheckParamConfig = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuCheckParamConfig");
    public final static DefRef microsarMcuCheckParamMode = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuCheckParamMode");
    public final static DefRef microsarMcuCheckParamClock = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuCheckParamClock");
    public final static DefRef microsarMcuCheckParamRamSection = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuCheckParamRamSection");
    public final static DefRef microsarMcuCheckVersionInfo = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuCheckVersionInfo");
    public final static DefRef microsarMcuIncludeDet = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuIncludeDet");
    public final static DefRef microsarMcuErrorHook = DefRef.create(EDefRefWildcard.MICROSAR, "Mcu/McuGeneralConfiguration/McuErrorHook");
    
}
