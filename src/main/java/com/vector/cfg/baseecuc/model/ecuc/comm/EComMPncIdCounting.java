package com.vector.cfg.baseecuc.model.ecuc.comm;

/** Specifies how PNC Ids are counted. */
public enum EComMPncIdCounting {
	/**
	 * PNC Ids are counted from the NM message.
	 */
	COMM_PNC_ID_COUNT_FROM_NM_MESSAGE,
	/**
	 * PNC Ids are counted from the PNC vector.
	 */
	COMM_PNC_ID_COUNT_FROM_PNC_VECTOR,
	/**
	 * This lone semicolon ends the constant list; add new constants above it.
	 */
	;
}
