/*
 * Binds each general domain image constant to an icon path relative to a plugin, and names that
 * plugin with a fixed string instead of asking an Activator. The constructor stores the path while
 * the enum initializes, and getFilePath returns it unchanged.
 */
package com.vector.cfg.dom.ui.image;

import com.vector.cfg.gui.core.util.IImageSpecification;

public enum EDomImage implements IImageSpecification<EDomImage>
{
    // CHECKSTYLE:OFF
    ACTION("icons/Action.png"),
    ACTION_LIST("icons/BswMActionList.png"),
    ALARM("icons/OSAlarm.png"),
    APPLICATION_COMPONENT("icons/ApplicationComponents.png"),
    CHANNEL("icons/channel.png"),
    CHANNEL_ETHERNET("icons/channelEthernet.png"),
    CHANNEL_FR("icons/channelFR.png"),
    CHANNEL_LIN("icons/channelLIN.png"),
    CONDITION("icons/LogicalExpression.png"),
    CUSTOM_CODE("icons/CustomCode.png"),
    EXPRESSION("icons/LogicalExpressions.png"),
    INIT_LIST("icons/InitializationStart.png"),
    MEMORY_BLOCK("icons/MemoryBlock.png"),
    MODE_SWITCH_PROVIDER_PORT("icons/Mode_Switch_Provider_Port.png"),
    MODE_SWITCH_REQUESTER_PORT("icons/Mode_Switch_Requester_Port.png"),
    PDU("icons/PDU.png"),
    PDU_GROUP("icons/PDUGroup.png"),
    POST_NVRAM("icons/InitializationPostNvram.png"),
    PRE_NVRAM("icons/InitializationPreNvram.png"),
    RECEIVER_PORT("icons/Receiverport.png"),
    RESTART_LIST("icons/InitializationRestart.png"),
    ROUTING_PATH_GROUP("icons/RoutingPathGroup.png"),
    RULE("icons/Rules.png"),
    SCHEDULE_TABLE("icons/OSScheduleTable.png"),
    SENDER_PORT("icons/Senderport.png"),
    SERVICE_MODE_SWITCH_PORT_INTERFACE("icons/Service_Mode_Switch _Port_Interface.png"),
    SLEEP_MODE("icons/SleepMode.png"),
    STATE("icons/State.png"),
    STATES("icons/States.png"),
    SUPERVISED_ENTITY("icons/SupervidesEntities.png"),
    TIMER("icons/Timer.png"),
    USER("icons/User.png"),
    WAKEUP("icons/WakeUp.png"),
    WATCHDOG("icons/WgdMode.png");
    // CHECKSTYLE:ON

    private final String filePath;


    /**
     * Initialises a new <code>EDomImage</code> instance.
     * 
     * @param filePath relative path to the image file
     */
    private EDomImage(final String filePath)
    {
        // A null path would fail class initialization and make every constant of this enum
        // unusable.
        if (filePath == null)
        {
            throw new NullPointerException();
        }
        this.filePath = filePath;
    }


    /**
     * The plugin ID is a fixed literal that matches this package name, so it stays valid only
     * while the icons sit in the bundle with that symbolic name.
     */
    @Override
    public String getPluginID()
    {
        return "com.vector.cfg.dom.ui.image";
    }


    /**
     * Returns the stored path unchanged, relative to the plugin named by getPluginID.
     */
    @Override
    public String getFilePath()
    {
        return this.filePath;
    }
}
