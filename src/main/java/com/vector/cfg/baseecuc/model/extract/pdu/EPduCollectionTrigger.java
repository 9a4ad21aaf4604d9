package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Pdu collection trigger of a Contained PDU.
 */
public enum EPduCollectionTrigger {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	ALWAYS,
	NEVER
}
