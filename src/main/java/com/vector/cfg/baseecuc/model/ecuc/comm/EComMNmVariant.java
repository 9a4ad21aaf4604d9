package com.vector.cfg.baseecuc.model.ecuc.comm;

/** Specifies the Network management variant to be configured */
public enum EComMNmVariant {

	/**
	 * Reordering these constants changes their ordinal() and compareTo results.
	 */
	NONE,
	LIGHT,
	PASSIVE,
	FULL
}
