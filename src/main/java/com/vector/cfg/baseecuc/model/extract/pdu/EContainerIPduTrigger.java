package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Transmission trigger condition of a Container PDU. TODO aliases
 */
public enum EContainerIPduTrigger {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	DefaultTrigger,
	FirstContainedTrigger
}
