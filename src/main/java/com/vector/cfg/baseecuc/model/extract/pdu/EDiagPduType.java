package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * The type of Diagnostic IPdu. TODO aliases
 */
public enum EDiagPduType {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	DIAGRESPONSE,
	DIAGREQUEST
}
