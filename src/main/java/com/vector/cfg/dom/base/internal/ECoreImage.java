/*
 * Enumerates image resources through IImageSpecification, each constant carrying a path relative
 * to the plugin and reporting this plugin's bundle symbolic name as its plugin ID. Several
 * constants share one file: ALL, ENABLE_DISABLE_ERROR_TRACING and MCU_NODE_MISC_SETTINGS all point
 * at icons/All.png, and two MCU clock-set constants share MCUClockSetting.png, so replacing such a
 * file changes every constant that uses it.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.dom.base.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

public enum ECoreImage implements IImageSpecification<ECoreImage> {
    ALL("icons/All.png"),
    ADVANCED("icons/DetAdvanced.png"),
    DET_SERVICE_PORTS("icons/DetServicePorts.png"),
    DET_OVERVIEW_BACKGROUND("icons/EditorDetErrorTracingDialog.png"),
    ENABLE_DISABLE_ERROR_TRACING("icons/All.png"),
    OPEN_EDITOR("icons/OpenEditor.ico"),
    ACTIVE_MODULE("icons/BSWAutosarModule.png"),
    INACTIVE_MODULE("icons/BSWInactiveModule.png"),
    SELECT_ALL("icons/SelectAll.png"),
    DESELECT_ALL("icons/DeSelectAll.png"),

    NODE_MCU_CLOCK_CONFIG_SETS("icons/EditorMCUClock.png"),
    NODE_MCU_CLOCKS_OVERVIEW_PAGE("icons/EditorMCUClockDialog.png"),
    NODE_MCU_CLOCK_CONFIG_SET("icons/MCUClockSetting.png"),
    MCU_CLOCK_CONFIG_SET("icons/MCUClockSetting.png"),
    
    MCU_NODE_POWER_MODE("icons/MCUPowerMode.png"),
    MCU_NODE_REFERENCE_POINT_SETS("icons/ClockReferencePointSet.png"),
    MCU_NODE_REFERENCE_POINT("icons/ClockReferencePoint.png"),
    MCU_NODE_ADDITIONAL_SETTINGS("icons/AdditionalClockSettings.png"),
    MCU_NODE_POWER_MODES("icons/EditorMCUPowerModes.png"),
    MCU_NODE_MISC_SETTINGS("icons/All.png"),
     
    RAM_OVERVIEW("icons/EditorRAMTestDialog.png"),
    RAM_BLOCK_GRID("icons/TableRAM.png"),
    RAM_BLOCK("icons/RAM.png"),
    RAM_ALGORITHM_GRID("icons/TableTestAlgorithm.png"),
    RAM_ALGORITHM("icons/TestAlgorithm.png"),
    RAM_EDITOR("icons/EditorRAMTest.png"), 
    
    GCE_CONTAINER("icons/container.png"),

    /**
     * The lone semicolon closes the constant list, so new constants can be added above it, each
     * ending with a comma.
     */
    ;

    private final String filePath;

    private ECoreImage(String filePath) {
        // A null path fails during enum class initialization, so the whole enum fails to load
        // rather than one image failing later when requested.
        if (filePath == null) {
            throw new NullPointerException();
        }
        this.filePath = filePath;
    }

    @Override
    public String getPluginID() {
        // The plugin ID is looked up through the activator's bundle on every call rather than
        // stored per constant, so all constants report the same bundle.
        return Activator.getDefault().getBundle().getSymbolicName();
    }

    @Override
    public String getFilePath() {
        return filePath;
    }
}
