/*
 * Kind of CAN identifier: standard, extended or mixed.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public enum IdType {
	STANDARD,
	EXTENDED,
	MIXED
}
