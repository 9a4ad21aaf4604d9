/*
 * Addressing mode of a CAN frame triggering: standard or extended.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public enum AddressingMode {
	STANDARD,
	EXTENDED
}
