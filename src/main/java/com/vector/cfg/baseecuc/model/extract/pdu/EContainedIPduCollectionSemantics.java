package com.vector.cfg.baseecuc.model.extract.pdu;

/**
 * Collection semantics for a Contained PDU.
 */
public enum EContainedIPduCollectionSemantics {
	/**
	 * Renaming a constant changes what name() returns and what valueOf() accepts.
	 */
	LastIsBest,
	Queued
}
