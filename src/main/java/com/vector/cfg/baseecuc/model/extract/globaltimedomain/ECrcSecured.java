package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

/**
 * Used by IGlobalTimeCanMaster; an unset master reports null, not either constant.
 */
public enum ECrcSecured {
	CRC_SUPPORTED, /** the sender includes a calculated CRC value in the CAN message */
	CRC_NOT_SUPPORTED	/** the sender does not include a CRC value in the CAN message */
}
