/*
 * Three byte-order choices, one of which is passed to createMultiplexedIPdu.
 */
package com.vector.cfg.baseecuc.model.extract;

public enum ByteOrder {
	MostSignificantByteFirst,
	MostSignificantByteLast,
	Opaque
}
