/*
 * Receive frame format set on a CAN frame triggering, with three choices.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public enum ECanFrameRxBehavior {
	ANY,
	CAN_20,
	CAN_FD
}
