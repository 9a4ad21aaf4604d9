/*
 * Defines a static GCECustomization for the MCU editor that keeps only Mcu/McuModuleConfiguration
 * under any first path segment and only relabels nodes. Mode and clock setting sets get fixed
 * captions and icons, and their items get icons only. Braced children of clock settings get a
 * provider with neither text nor icon. No node is replaced and no custom parent is declared, so
 * the default node types stay in place.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;

/** <p>Pure GCE customization for the MCU artifact editor.</p> */
public final class McuGceCustomizationPureGCE {

    /**
     * Fetched once at class load; the providers below take their icons from it before
     * MCU_MODES_AND_CLOCKS_CLK is built.
     */
    private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new BaseGCENodeLabelProvider(
        "Mode Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), true, null);

    private static final IGCENodeLabelProvider modeSettingLabelProvider = new BaseGCENodeLabelProvider(null,
        IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), false, null);

    /**
     * Null caption and null icon with a true flag, applied to braced children under each
     * McuClockSettingConfig.
     */
    private static final IGCENodeLabelProvider clockSettingChildLabelProvider = new BaseGCENodeLabelProvider(null,
        null, true, null);

    /**
     * Icon-only provider for each McuClockSettingConfig item.
     */
    private static final IGCENodeLabelProvider clockSettingConfigLabelProvider = new BaseGCENodeLabelProvider(null,
        IMAGE_SERVICE.getImage(EHardware.MCUCLOCK_SETTING), false, null);

    private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider(
        "Clock Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), true, null);

    /** <p>Available customizations for the MCU artifact editor.</p> */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter() //
        .include("/*/Mcu/McuModuleConfiguration").build() //
        .nodeFilter().include( //
            "/*/Mcu/McuModuleConfiguration/*McuModeSettingConf*", //
            "/*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", //
            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig*", //
            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*") //
        .build() //
        .customizeNodes("/*/Mcu/McuModuleConfiguration/{McuModeSettingConf}") //
        .setNodeLabelProvider(modeConfigSetLabelProvider) //
        .build() //
        .customizeNodes("/*/Mcu/McuModuleConfiguration/McuModeSettingConf") //
        .setNodeLabelProvider(modeSettingLabelProvider) //
        .build() //
        .customizeNodes("/*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}") //
        .setNodeLabelProvider(clockConfigSetLabelProvider) //
        .build() //
        .customizeNodes("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
        .setNodeLabelProvider(clockSettingConfigLabelProvider) //
        .build() //
        .customizeNodes("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*{*}") //
        .setNodeLabelProvider(clockSettingChildLabelProvider) //
        .build() //
        .build();

    /** <p>Returns the GCE node customization for the MCU artifact editor.</p> */
    public static GCECustomization getCustomization() {
        // Returns the single instance built at class load.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private so the class is never instantiated.
     */
    private McuGceCustomizationPureGCE() {}

}
