/*
 * Holds string constants for definition short names and paths in the Can, CanIf and EcuC parts of
 * the model, used for lookups by name and as default short names.
 */
package com.vector.cfg.dom.com.can;

/**
 * Constants...
 */
public final class Defs {

	/**
	 * The private constructor keeps this constants holder from being instantiated.
	 */
	private Defs() {
		
	}
	
	
	public static final String ECUC_PDU_COLLECTION = "EcuC/EcucPduCollection";

	/**
	 * DisableFullCanOperation reads this parameter on a hardware object to decide whether the
	 * object is FULL.
	 */
	public static final String CAN_HANDLE_TYPE = "CanHandleType";

	public static final String CAN_IF_RX_PDU_REF = "CanIfRxPduRef";

	/**
	 * default generated shortname for new undefined RX-PDUs
	 */
	public static final String GPDU_DEF_SN = "Pdu";

	/**
	 * default generated shortname for new ranges for undefined RX-PDUs
	 */
	public static final String SHORTNAME_FOR_NEW_RANGES = "Range";

	public static final String CAN_IF_RX_PDU_CAN_ID_RANGE = "CanIfRxPduCanIdRange";
	public static final String CAN_IF_RX_PDU_CFG = "CanIfRxPduCfg";
	public static final String CAN_IF_HRH_CFG = "CanIfHrhCfg";

	/**
	 * Despite the constant's name, its value is the short name of the RX PDU's HRH reference
	 * parameter, which the FullCAN operations also write as a literal.
	 */
	public static final String CAN_IF_HRH_CFG_REF = "CanIfRxPduHrhIdRef";
	public static final String CAN_IF_HRH_CFG_REF_FULL = "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfHrhCfgRef";

	public static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
	/**
	 * Holds the same string the FullCAN operations pass literally when resolving an HRH
	 * configuration to its hardware object.
	 */
	public static final String CAN_HARDWARE_OBJECT_REF = "CanIfHrhIdSymRef";
	

	public static final String CONTROLLER_REF = "CanControllerRef";

	public static final String RANGE_LOWER_ID = "CanIfRxPduCanIdRangeLowerCanId";
	public static final String RANGE_UPPER_ID = "CanIfRxPduCanIdRangeUpperCanId";

	public static final String INDICATION_NAME = "CanIfRxPduUserRxIndicationName";

	public static final String DLC_CHECK = "CanIfRxPduDlcCheck";

	public static final String CAN_IF_CTRL_CFG = "CanIfCtrlCfg";

	public static final String CAN_IF_INIT_HOH_CFG_REF = "CanIfCtrlDrvInitHohConfigRef";

	/**
	 * Compared with a hardware object's CanHandleType string; the filter-mask service counts and
	 * lists only the objects that match this value.
	 */
	public static final String BASIC_CAN = "BASIC";

	public static final String CAN_IF_INIT_CFG = "CanIfInitCfg";

	public static final String ID_TYPE = "CanIfRxPduCanIdType";

	public static final String UPPER_LAYER = "CanIfRxPduUserRxIndicationUL";

	public static final String DLC = "CanIfRxPduDlc";
	
	public static final String RX_PDU_CFG_ABSOLUTE = "/*/CanIf/CanIfInitCfg/CanIfRxPduCfg";
	
	public static final String RX_CAN_ID = "CanIfRxPduCanId";
	
	public static final String RX_CAN_ID_MASK= "CanIfRxPduCanIdMask";
	
}
