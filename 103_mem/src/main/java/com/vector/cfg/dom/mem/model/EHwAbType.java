/*
 * Enumerates the two hardware abstraction kinds, EA and FEE.
 */
package com.vector.cfg.dom.mem.model;

public enum EHwAbType
{
	EA, FEE
}
