/*
 * Lists the icons of the mode management plugin, each literal naming a PNG path inside the plugin.
 * Through IImageSpecification each literal reports its path together with the plugin identifier,
 * which is read from the running Activator's bundle. That lookup only works while the bundle is
 * started.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Enumeration of the images available for the mode management plugin.
 * 
 */
public enum EModeMgtImages implements IImageSpecification<EModeMgtImages> {

    ACTION("icons/Action.png"),
    ACTION_LIST("icons/BswMActionList.png"),
    ADD("icons/Add.png"),
    ALL("icons/All.png"),
    MODE_SWITCH_INTERFACE("icons/Service_Mode_Switch _Port_Interface.png"),
    BSWM("icons/EditorBswM.png"),
    COGWHEEL_SMALL("icons/Auto_8.png"),
    CUSTOM_CODE("icons/CustomCode.png"),
    CHANNEL("icons/channel.png"),
    DOWN("icons/ScrollDown.png"),
    INFO("icons/Information.png"),
    INIT_LARGE("icons/EditorInitializationDialog.png"),
    ISSM_ISS("icons/InfrastructureSubset.png"),
    ISSM_EDITOR("icons/EditorInfrastructureSubset.png"),
    ISSM_EDITOR_DIALOG("icons/EditorInfrastructureSubsetDialog.png"),
    LOGICAL_EXPRESSION("icons/LogicalExpression.png"),
    LOGICAL_EXPRESSIONS("icons/LogicalExpressions.png"),
    MODE_SWITCH_REQUESTER_PORT("icons/Mode_Switch_Requester_Port.png"),
    NEW_ACTION_DLG("icons/NewActionDialog.png"),
    NEW_DLG("icons/newDialog.png"),
    POST_NVRAM("icons/InitializationPostNvram.png"),
    POST_OS("icons/InitializationPostOS.png"),
    PRE_NVRAM("icons/InitializationPreNvram.png"),
    PRE_OS("icons/InitializationPreOS.png"),
    PROPERTIES("icons/Properties.png"),
    RECEIVER_PORT("icons/Receiverport.png"),
    REMOVE("icons/Delete.png"),
    RULES("icons/Rules.png"),
    SELECT_BIG("icons/SelectBig.png"),
    SENDER_PORT("icons/Senderport.png"),
    SERVICE_SR_PORT_INTERFACE("icons/ServiceSRPortInterface.png"),
    SETTINGS("icons/SettingGeneral.png"),
    STATE("icons/State.png"),
    STATES("icons/States.png"),
    SUPERVISED_ENTITIES("icons/SupervidesEntities.png"),
    SWITCH_PORT("icons/Mode_Switch_Provider_Port.png"),
    UP("icons/ScrollUp.png"),
    USER("icons/User.png"),
    VARIANT_ACTIVE("icons/VariantActive.png"),
    WATCHDOGS("icons/Watchdogs.png"),
    WDG_MODE("icons/WgdMode.png"),
    WDG_TRIGGERING("icons/WgdTriggering.png");
    
    /**
     * The path is relative to the plugin and is returned unchanged by getFilePath.
     */
    private final String filePath;
    
    private EModeMgtImages(String filePath) {
        // A null path fails when the enum class initializes, not later when an image is loaded.
        if (filePath == null) {
            throw new NullPointerException();
        }
        this.filePath = filePath;
    }
    
    @Override
    public String getPluginID() {
        // The identifier comes from the bundle's symbolic name, not from Activator.PLUGIN_ID.
        // Activator sets its instance only in start and clears it in stop, so calling this outside
        // that window makes getDefault return null and the call fail with a NullPointerException.
        return Activator.getDefault().getBundle().getSymbolicName();
    }
    
    @Override
    public String getFilePath() {
        return filePath;
    }
}
