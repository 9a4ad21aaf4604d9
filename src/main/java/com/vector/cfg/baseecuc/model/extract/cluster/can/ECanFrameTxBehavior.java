/*
 * Transmit frame format set on a CAN frame triggering; unlike receive behavior, it has no ANY
 * value.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public enum ECanFrameTxBehavior {
	CAN_20,
	CAN_FD
}
