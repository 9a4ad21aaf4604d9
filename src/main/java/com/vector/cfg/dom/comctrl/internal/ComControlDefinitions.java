/*
 * String constants naming module definitions and the slash-separated definition paths below them.
 * Most paths are built by appending segments to a parent constant, so changing a parent changes
 * every path under it. ComControlUtil passes full paths to getAllWithDefinition, and only the last
 * segment to child and parameter lookups.
 */
package com.vector.cfg.dom.comctrl.internal;

public final class ComControlDefinitions {
	/** The definition of ComM */
	public static final String COM_M_DEF = "ComM";
	/** The definition of Nm */
	public static final String NM_DEF = "Nm";
	/** The definition of CanNm */
	public static final String CAN_NM_DEF = "CanNm";
	/**
	 * Its value is compared to module definition names when deciding whether a channel is
	 * referenced from FrNm.
	 */
	public static final String FR_NM_DEF = "FrNm";

	public static final String COM_M_GLOBAL_DEF = COM_M_DEF + "/ComMGeneral";
	public static final String COM_M_CONFIG_SET_DEF = COM_M_DEF + "/ComMConfigSet";
	public static final String COM_M_USER_DEF = COM_M_CONFIG_SET_DEF + "/ComMUser";
	public static final String COM_M_PNC_DEF = COM_M_CONFIG_SET_DEF + "/ComMPnc";
	/**
	 * Built up through the chain, this resolves to "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc".
	 */
	public static final String COM_M_USERS_PER_PNC_REF = COM_M_PNC_DEF + "/ComMUserPerPnc";
	public static final String COM_M_USER_IDENTIFIER_DEF = COM_M_USER_DEF + "/ComMUserIdentifier";
	public static final String COM_M_USER_ECUC_PARTITION_REF = COM_M_USER_DEF + "/ComMUserEcucPartitionRef";
	public static final String COM_M_CHANNEL_DEF = COM_M_CONFIG_SET_DEF + "/ComMChannel";
	
	public static final String COM_M_USERS_PER_CHANNEL_DEF = COM_M_CHANNEL_DEF + "/ComMUserPerChannel";
	public static final String COM_M_USERS_PER_CHANNEL_REFERENCE_PARAM_DEF = COM_M_USERS_PER_CHANNEL_DEF + "/ComMUserChannel";
	
	public static final String NM_GLOBAL_DEF = NM_DEF + "/NmGlobalConfig";
	public static final String NM_CHANNEL_DEF = NM_GLOBAL_DEF + "/NmChannelConfig";
	public static final String NM_CHANNEL_BUS_TYPE_DEF = NM_CHANNEL_DEF + "/NmBusType";
	public static final String NM_CHANNEL_ID_DEF = NM_CHANNEL_DEF + "/NmChannelId";

	public static final String CAN_NM_GLOBAL_DEF = CAN_NM_DEF + "/CanNmGlobalConfig";
	public static final String CAN_NM_CHANNEL_DEF = CAN_NM_GLOBAL_DEF + "/CanNmChannelConfig";
	public static final String CAN_NM_CHANNEL_NM_REFERENCE_DEF = CAN_NM_CHANNEL_DEF + "/CanNmChannelIdRef";

	public static final String FR_NM_GLOBAL_DEF = FR_NM_DEF + "/FrNmGlobalConfig";
	/**
	 * Written as one literal appended to the module name, not built from FR_NM_GLOBAL_DEF.
	 */
	public static final String FR_NM_CHANNEL_NM_REFERENCE_DEF = FR_NM_DEF + "/FrNmChannelConfig/FrNmChannelIdentifiers/FrNmChannelIdRef";

	/**
	 * The state manager paths inline their module names, since no module constants exist for them.
	 */
	public static final String FR_SM_GLOBAL_DEF = "FrSM/FrSMGeneral";
	public static final String CAN_SM_GLOBAL_DEF = "CanSM/CanStateManagerConfiguration";
	public static final String LIN_SM_GLOBAL_DEF = "LinSM/LinSMGeneral";

	private ComControlDefinitions() {
		// prevent instantiation
	}

}
