package com.vector.cfg.baseecuc.model.ecuc.comm;

/**
 * Indicates the kind of signal the module receives/transmits within a partial
 * network */
public enum ComMPncComSignalKind {
	/**
	 * Enhanced Internal Reactivation Request
	 */
	EIRA,

	/**
	 * External Reactivation Request
	 */
	ERA,;
}
