package com.vector.cfg.automation.internal;

/**
 * Enumeration for possible returncodes
 */
public enum EReturnCode
{
	/**
	 * The overall program result, reported by ICmdMessages.getReturnCode.
	 */
	OK,
	ERROR
	;
}
