package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Header type for Container PDU. TODO aliases
 */
public enum EContainerIPduHeaderType {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	LongHeader,
	ShortHeader
}
