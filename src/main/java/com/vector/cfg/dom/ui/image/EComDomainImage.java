/*
 * Binds each Com-domain image constant to a fixed icon path relative to its plugin, and reports
 * the owning plugin's symbolic name so the image can be located in that bundle. The constructor
 * stores the path once during enum initialization, getFilePath hands it back unchanged, and
 * getPluginID asks the plugin Activator for the bundle each time it is called. Several constants
 * reuse the same file, so equal paths do not imply equal constants.
 */
package com.vector.cfg.dom.ui.image;

import com.vector.cfg.dom.ui.image.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * The collection of images for the Com domain.
 */
public enum EComDomainImage implements IImageSpecification<EComDomainImage>
{
    // CHECKSTYLE:OFF
    ADD("icons/Add.png"),
    ADD_MULTIPLE("icons/AddMultiple.png"),
    ALL("icons/All.png"),
    ASSISTANT_GATEWAY_ROUTING("icons/Todo.png"),
    INTERNAL_ROUTINGS("icons/Routing.png"),
    BSW_MODULE("icons/BSWModule.png"),
    BSW_ASR_MODULE("icons/BSWAutosarModule.png"),
    BSW_NO_ASR_MODULE("icons/BSWNoAutosarModule.png"),
    BSW_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule1.png"),
    BSW_NO_ASR_MODULE_MULTIPLE("icons/BSWMultibleModule2.png"),
    BSW_MODULE_NO_BSW("icons/BSWModuleWithoutBSW.png"),
    BUFFER("icons/Buffer.png"),
    BUFFERS("icons/Buffers.png"),
    BUS_CAN("icons/network.png"),
    BUS_FR("icons/networkFR.png"),
    BUS_LIN("icons/networkLIN.png"),
    BUS_IP("icons/networkEthernet.png"),
    CHANNELS("icons/channels.png"),
    CHANNEL_CAN("icons/channel.png"),
    CHANNEL_FR("icons/channelFR.png"),
    CHANNEL_LIN("icons/channelLIN.png"),
    CHANNEL_IP("icons/channelEthernet.png"),
    CONTROLLER("icons/Controller.png"),
    CONTROLLER_CAN("icons/ControllerCAN.png"),
    CONTROLLER_LIN("icons/ControllerLIN.png"),
    CONTROLLER_FR("icons/ControllerFR.png"),
    CONTROLLER_IP("icons/ControllerEthernet.png"),
    CONTROLLER_EDITOR("icons/EditorController.png"),
    FR_TP_CONNECTIONS("icons/FRTPConnections.png"),
    FR_TP_CONNECTION("icons/FRTPConnection.png"),
    FR_TP_CONNECTION_CONTROL("icons/FRTPConnectionControl.png"),
    FR_TP_CONNECTION_CONTROLS("icons/FRTPConnectionControls.png"),
    FR_TP_PDU_POOL_RX("icons/FrTpRXPDUPool.png"),
    FR_TP_PDU_POOL_TX("icons/FrTpTXPDUPool.png"),
    FR_TP_PDU_POOLS_RX("icons/FrTpRXPDUPools.png"),
    FR_TP_PDU_POOLS_TX("icons/FrTpTXPDUPools.png"),
    LIN_TP_SDU_RX("icons/LinTpRXSDU.png"),
    LIN_TP_SDU_TX("icons/LinTpTXSDU.png"),
    LIN_TP_SDU_GROUP_RX("icons/LinTpRXSDUs.png"),
    LIN_TP_SDU_GROUP_TX("icons/LinTpTXSDUs.png"),
    TRANSPORT_PROTOCOL_EDITOR("icons/EditorTransportProtocol.png"),
    TRANSPORT_PROTOCOL_EDITOR_LARGE("icons/EditorTransportProtocolDialog.png"),
    DELETE("icons/Delete.png"),
    ERROR_BIG("icons/Error.png"),
    GATEWAY_ROUTING_EDITOR("icons/EditorGatewayRouting.png"),
    /**
     * Reuses the same dialog image as TRANSPORT_PROTOCOL_EDITOR_LARGE above, so both editors show
     * an identical large icon.
     */
    GATEWAY_ROUTING_EDITOR_LARGE("icons/EditorTransportProtocolDialog.png"),
    OPEN_EDITOR("icons/OpenEditor.ico"),
    OPEN_EDITOR_LARGE("icons/OpenEditor_Large.png"),
    PDU("icons/PDU.png"),
    PDU_EDITOR("icons/EditorPDU.png"),
    PDU_EDITOR_LARGE("icons/EditorPDU_Large.png"),
    PDU_RX("icons/PduRx.png"),
    PDU_TX("icons/PduTx.png"),
    PDU_GROUP("icons/PDUGroup.png"),
    ROUTING_PATH("icons/RoutingPath.png"),
    ROUTING_PATH_GROUP("icons/RoutingPathGroup.png"),
    SHOW_IN("icons/ShowIn.png"),

    EDITOR_FORM("icons/EditorFormularTab.png"),
    EDITOR_GRAPHIC("icons/EditorGraphicTab.png"),

    SETTINGS_GENERAL("icons/SettingGeneral.png"),
    SETTINGS_OPTIMIZATION("icons/OptimizationParameter.png"),
    SETTINGS_MISC("icons/MiscellaneousParameter.png"),

    SIGNAL("icons/Signal.png"),
    SIGNAL_TX("icons/SignalTx.png"),
    SIGNAL_RX("icons/SignalRx.png"),

    SIGNAL_GROUP("icons/SignalGroup.png"),
    SIGNAL_GROUP_TX("icons/SignalGroupTx.png"),
    SIGNAL_GROUP_RX("icons/SignalGroupRx.png"),

    BACKGROUND_DIALOG_CONTROLLER("icons/BackgroundDialogController.png"),

    FLEXRAY_RX_JOB("icons/RXFRJob.png"),
    FLEXRAY_TX_JOB("icons/TXFRJob.png"),

    FLEXRAY_JOBLIST_EDITOR_LARGE("icons/EditorFRJobListDialog.png"),


    /**
     * This constant and the next, like ADD and ADD_PDU_TO_GROUP, all point at icons/Add.png; they
     * stay separate constants so callers can name the action they mean.
     */
    ADD_TX_FRAME_TRIGGERING("icons/Add.png"),
    ADD_RX_FRAME_TRIGGERING("icons/Add.png"),
    FLEXRAY_FRAMETRIGGERING("icons/messageFRTrigger.png"),
    FLEXRAY_RX_FRAMETRIGGERING("icons/RXmessageFRTrigger.png"),
    FLEXRAY_TX_FRAMETRIGGERING("icons/TXmessageFRTrigger.png"),
    FLEXRAY_FRAME("icons/messageFR.png"),
    FLEXRAY_PDUS_IN_FRAME("icons/messageFRPDU.png"),

    ADD_PDU_TO_GROUP("icons/Add.png"),
    OPEN_CAN_FILTER("icons/OpenFilter.png"),
    OPTIMIZE_CAN_FILTER("icons/Optimize.png"),
    /**
     * Shares icons/Routing.png with INTERNAL_ROUTINGS, just as ROUTING_GROUP below shares
     * icons/RoutingPathGroup.png with ROUTING_PATH_GROUP.
     */
    ROUTING("icons/Routing.png"),
    ROUTING_GROUP("icons/RoutingPathGroup.png"),
    SOAD_USERS_EDITOR("icons/EditorSoAdUsers.png"),
    SOAD_USERS_EDITOR_LARGE("icons/EditorSoAdUsersDialog.png"),
    NODE("icons/node.png"),
    USER("icons/User.png")
    ;
    // CHECKSTYLE:ON

    private final String filePath;


    /**
     * Initialises a new <code>EComDomainImage</code> instance.
     *
     * @param filePath relative path to the image file
     */
    EComDomainImage(final String filePath)
    {
        // Enum constants are built while the class initializes, so a null path here would make
        // that initialization fail and leave every constant of this enum unusable, not just the
        // one with the bad path.
        if (filePath == null)
        {
            throw new NullPointerException();
        }
        this.filePath = filePath;
    }


    /**
     * The bundle name is looked up through the Activator on each call rather than stored, so this
     * can only answer once the Activator has a default instance to return.
     */
    @Override
    public String getPluginID()
    {
        return Activator.getDefault().getBundle().getSymbolicName();
    }


    /**
     * Returns the path exactly as written in the constant, relative to the bundle named by
     * getPluginID, with no check that the file exists.
     */
    @Override
    public String getFilePath()
    {
        return this.filePath;
    }
}
