package com.vector.cfg.dom.comctrl.ui.internal;

/**
 * Constants for all definitions that are handled by the comctrl bundle.
 */
public final class ComControlDefinitions
{

    //
    // Network management
    //

    /**
     * ComM Definition
     */
    public static final String COM_M_DEF = "ComM";

    /**
     * Nm Definition
     */
    public static final String NM_DEF = "Nm";

    /**
     * CanNm Definition
     */
    public static final String CAN_NM_DEF = "CanNm";

    /**
     * FrNm Definition
     */
    public static final String FR_NM_DEF = "FrNm";

    //
    // ComM general
    //

    /**
     * ComM/ComMGeneral Definition
     */
    public static final String COM_M_GLOBAL_DEF = COM_M_DEF + "/ComMGeneral";

    /**
     * ComM/ComMConfigSet definition
     */
    public static final String COM_M_CONFIG_SET_DEF = COM_M_DEF + "/ComMConfigSet";

    /**
     * ComM/ComMConfigSet/ComMUser definition
     */
    public static final String COM_M_USER_DEF = COM_M_CONFIG_SET_DEF + "/ComMUser";
    /**
     * ComM/ComMConfigSet/ComMPnc definition
     */
    public static final String COM_M_PNC_DEF = COM_M_CONFIG_SET_DEF + "/ComMPnc";

    /**
     * ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc definition
     */
    public static final String COM_M_USERS_PER_PNC_REF = COM_M_PNC_DEF + "/ComMUserPerPnc";

    /**
     * ComM/ComMConfigSet/ComMUser/ComMUserIdentifier definition
     */
    public static final String COM_M_USER_IDENTIFIER_DEF = COM_M_USER_DEF + "/ComMUserIdentifier";

    /**
     * ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef definition
     */
    public static final String COM_M_USER_ECUC_PARTITION_REF = COM_M_USER_DEF + "/ComMUserEcucPartitionRef";

    /**
     * ComM/ComMConfigSet/ComMChannel definition
     */
    public static final String COM_M_CHANNEL_DEF = COM_M_CONFIG_SET_DEF + "/ComMChannel";

    /**
     * ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel containing user-channel relation
     */
    public static final String COM_M_USERS_PER_CHANNEL_DEF = COM_M_CHANNEL_DEF + "/ComMUserPerChannel";

    /**
     * ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel reference to network channel
     */
    public static final String COM_M_USERS_PER_CHANNEL_REFERENCE_PARAM_DEF = COM_M_USERS_PER_CHANNEL_DEF + "/ComMUserChannel";

    //
    // NM general
    //

    /**
     * Nm/NmGlobalConfig definition
     */
    public static final String NM_GLOBAL_DEF = NM_DEF + "/NmGlobalConfig";

    /**
     * Nm/NmGlobalConfig/NmChannelConfig definition
     */
    public static final String NM_CHANNEL_DEF = NM_GLOBAL_DEF + "/NmChannelConfig";

    /**
     * Nm/NmGlobalConfig/NmChannelConfig/NmBusType parameter definition
     */
    public static final String NM_CHANNEL_BUS_TYPE_DEF = NM_CHANNEL_DEF + "/NmBusType";
    /**
     * Nm/NmGlobalConfig/NmChannelConfig/NmChannelId parameter definition
     */
    public static final String NM_CHANNEL_ID_DEF = NM_CHANNEL_DEF + "/NmChannelId";

    //
    // CanNm general
    //

    /**
     * CanNm/CanNmGlobalConfig definition
     */
    public static final String CAN_NM_GLOBAL_DEF = CAN_NM_DEF + "/CanNmGlobalConfig";

    /**
     * CanNm/CanNmGlobalConfig/CanNmChannelConfig definition
     */
    public static final String CAN_NM_CHANNEL_DEF = CAN_NM_GLOBAL_DEF + "/CanNmChannelConfig";

    /**
     * CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmChannelIdRef parameter definition
     */
    public static final String CAN_NM_CHANNEL_NM_REFERENCE_DEF = CAN_NM_CHANNEL_DEF + "/CanNmChannelIdRef";


    //
    // FrNm general
    //

    /**
     * FrNm/FrNmGlobalConfig definition
     */
    public static final String FR_NM_GLOBAL_DEF = FR_NM_DEF + "/FrNmGlobalConfig";

    /**
     * FrNm/FrNmChannelConfig/FrNmChannelIdentifiers/FrNmChannelIdRef parameter definition
     */
    public static final String FR_NM_CHANNEL_NM_REFERENCE_DEF = FR_NM_DEF + "/FrNmChannelConfig/FrNmChannelIdentifiers/FrNmChannelIdRef";



    //
    // SM general
    //

    /**
     * FrSM/FrSMGeneral definition
     */
    public static final String FR_SM_GLOBAL_DEF = "FrSM/FrSMGeneral";

    /**
     * CanSM/CanStateManagerConfiguration definition
     */
    public static final String CAN_SM_GLOBAL_DEF = "CanSM/CanStateManagerConfiguration";

    /**
     * LinSM/LinSMGeneral definition
     */
    public static final String LIN_SM_GLOBAL_DEF = "LinSM/LinSMGeneral";


    /**
     * Constructor.
     */
    private ComControlDefinitions()
    {
        // no instance
    }
}
