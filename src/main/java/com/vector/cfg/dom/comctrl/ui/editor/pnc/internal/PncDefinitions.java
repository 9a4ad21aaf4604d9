/*
 * Holds the definition paths that the PNC editor looks up, as plain strings and as DefRef values
 * built from them. Each DefRef pairs its string with the ANY wildcard, so the two forms always
 * name the same path.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Final class for def refs and defs used in the PNC editor.
 */
public final class PncDefinitions {
	
	public static final String COM_M_DEF = "ComM";
	
	/**
	 * A slash-separated path that starts with the ComM module name, unlike the single-name module
	 * constants.
	 */
	public static final String COM_M_PNC_DEF = "ComM/ComMConfigSet/ComMPnc";
	
	public static final String CAN_IF_DEF = "CanIf";
	
	public static final String CAN_TRCV_DEF = "CanTrcv";
	
	/**
	 * Same path form as COM_M_PNC_DEF, here starting with the CanTrcv module name.
	 */
	public static final String CAN_TRCV_CHANNEL_DEF = "CanTrcv/CanTrcvConfigSet/CanTrcvChannel";
	
	public static final String CAN_NM_DEF = "CanNm";
	
	public static final String FR_NM_DEF = "FrNm";
	
	public static final String UDP_NM_DEF = "UdpNm";
	
	/**
	 * Private constructor.
	 */
	private PncDefinitions() {
		//not needed
	}
	
	/**
	 * The DefRef constants read only compile-time String constants, so their place after the
	 * strings carries no initialization-order risk.
	 */
	public static final DefRef COM_M_DEFREF = DefRef.create(EDefRefWildcard.ANY, COM_M_DEF);
	
	public static final DefRef COM_M_PNC_DEFREF = DefRef.create(EDefRefWildcard.ANY, COM_M_PNC_DEF);
	
	public static final DefRef CAN_IF_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_IF_DEF);
	
	public static final DefRef CAN_TRCV_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_TRCV_DEF);
	
	public static final DefRef CAN_TRCV_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_TRCV_CHANNEL_DEF);
	
	public static final DefRef CAN_NM_DEFREF = DefRef.create(EDefRefWildcard.ANY, CAN_NM_DEF);
	
	public static final DefRef FR_NM_DEFREF = DefRef.create(EDefRefWildcard.ANY, FR_NM_DEF);
	
	public static final DefRef UDP_NM_DEFREF = DefRef.create(EDefRefWildcard.ANY, UDP_NM_DEF);
}
