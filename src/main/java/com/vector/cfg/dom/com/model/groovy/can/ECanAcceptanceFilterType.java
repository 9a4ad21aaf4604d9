package com.vector.cfg.dom.com.model.groovy.can;

/**
 * Acceptance filter types of CAN frames.
 */
public enum ECanAcceptanceFilterType {
	/** Standard CAN frame. */
	STANDARD,
	/** Extended CAN frame. */
	EXTENDED,
	/** Mixed CAN frame(s). */
	MIXED
}
