/*
 * Direction of a CAN object: receive or transmit.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public enum ObjectType {
	RECEIVE,
	TRANSMIT
}
