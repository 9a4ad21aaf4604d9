/*
 * Shared string constants for CanIf and EcuC definition names and paths used by the CAN model
 * code; the class holds no state and cannot be instantiated.
 */
package com.vector.cfg.dom.com.model.can;

/**
 * def names literals for CAN specific tasks
 */
public final class Defs
{
	/**
	 * Holds a two-segment path, unlike the single definition names that follow.
	 */
	public static final String ECUC_PDU_COLLECTION = "EcuC/EcucPduCollection";
	public static final String CAN_HANDLE_TYPE = "CanHandleType";
	public static final String CAN_IF_RX_PDU_REF = "CanIfRxPduRef";
	public static final String GPDU_DEF_SN = "Pdu";
	public static final String SHORTNAME_FOR_NEW_RANGES = "Range";
	public static final String CAN_IF_RX_PDU_CAN_ID_RANGE = "CanIfRxPduCanIdRange";
	public static final String CAN_IF_RX_PDU_CFG = "CanIfRxPduCfg";

	public static final String CAN_IF_HRH_CFG = "CanIfHrhCfg";
	/**
	 * The constant name says HRH config ref, but the value is CanIfRxPduHrhIdRef, the same literal
	 * the full-CAN operations use for the pdu's RX reference.
	 */
	public static final String CAN_IF_HRH_CFG_REF = "CanIfRxPduHrhIdRef";
	/**
	 * Holds a path starting at the CanIf module rather than a bare definition name.
	 */
	public static final String CAN_IF_HRH_CFG_REF_FULL = "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfHrhCfgRef";
	public static final String CAN_HARDWARE_OBJECT = "CanHardwareObject";
   /**
    * Holds the same name the full-CAN operations use to link an HRH config to its hardware object.
    */
   public static final String CAN_HARDWARE_OBJECT_REF = "CanIfHrhIdSymRef";
	public static final String CONTROLLER_REF = "CanControllerRef";

	public static final String RANGE_LOWER_ID = "CanIfRxPduCanIdRangeLowerCanId";
	public static final String RANGE_UPPER_ID = "CanIfRxPduCanIdRangeUpperCanId";
	public static final String INDICATION_NAME = "CanIfRxPduUserRxIndicationName";
	public static final String DLC_CHECK = "CanIfRxPduDlcCheck";

	public static final String CAN_IF_CTRL_CFG = "CanIfCtrlCfg";
	public static final String CAN_IF_INIT_HOH_CFG_REF = "CanIfCtrlDrvInitHohConfigRef";
	public static final String BASIC_CAN = "BASIC";
   public static final String CAN_IF_INIT_CFG = "CanIfInitCfg";

   public static final String ID_TYPE = "CanIfRxPduCanIdType";
   
   public static final String UPPER_LAYER = "CanIfRxPduUserRxIndicationUL";
   
   public static final String DLC = "CanIfRxPduDlc";
   
   
   /**
    * Absolute path of the CanIfRxPduCfg containers
    */
   public static final String RX_PDU_CFG_ABSOLUTE = "/*/CanIf/CanIfInitCfg/CanIfRxPduCfg";
   
   public static final String RX_CAN_ID = "CanIfRxPduCanId";
   public static final String RX_CAN_ID_MASK = "CanIfRxPduCanIdMask";

	/**
	 * A private constructor together with the final class keeps this a constants-only holder.
	 */
	private Defs()
	{
		// nothing to do
	}
}
