package com.vector.cfg.dom.com.can;

import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.util.maskpsw.InputID;

/**
 * This enum is defined as equivalent to {@link MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport} but it is more
 * convenient to have an own identical type as we also want to convert these modes directly to a less abstract mask...
 */
public enum EJ1939DynAddrSupport {

	/**
	 * Arguments are the ID bits to ignore; the constructor stores their complement so they can be
	 * ANDed in directly.
	 */
	DISABLED(0x00, 0x00000000),
	EXTENDED_CANID(0x00, 0x0000FFFF),
	MIXED_CANID(0x03FC0000, 0x0000FFFF);

	private final int							stdIdMask;
	private final int							extIdMask;

	private EJ1939DynAddrSupport(int stdIdMask, int extIdMask) {
		// Examples: MIXED_CANID stores 0xFC03FFFF for standard IDs and 0xFFFF0000 for extended.
		// DISABLED stores 0xFFFFFFFF, so the mask passes unchanged.
		this.stdIdMask = ~stdIdMask;
		this.extIdMask = ~extIdMask;
	}

	/**
	 * Static helper to convert enums
	 * 
	 * @param n
	 * @return the EJ1939DynAddrSupport that is equivalent to n
	 */
	public static EJ1939DynAddrSupport valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport n) {
		// Constants without a counterpart give null. A null argument fails in the switch.
		switch (n) {
		case DISABLED:
			return DISABLED;
		case EXTENDED_CANID:
			return EXTENDED_CANID;
		case MIXED_CANID:
			return MIXED_CANID;
		default:
			return null;
		}
	}

	/**
	 * Converts the parameters.
	 * 
	 * @param canId
	 *            to be identified
	 * @param mask
	 *            to be masked according to
	 * @param hasContradiction
	 * @return the input id with the mask reduced for the id type of canId
	 */
	public InputID createInputID(int canId, int mask, boolean hasContradiction) {
		int actualMask;
		// bit 31 marks an extended CAN id
		if ((canId & 0x80000000) != 0) {
			// With EXTENDED_CANID, mask 0x1FFFFFFF becomes 0x1FFF0000.
			actualMask = mask & extIdMask;
		} else {
			actualMask = mask & stdIdMask;
		}
		return new InputID(canId, actualMask, hasContradiction);
	}

}
