package com.vector.cfg.baseecuc.model.ecuc.comm;

/**
 * Direction of the signal on the configured channel, for signal transmission in
 * a partial network
 */
public enum ComMPncComSignalDirection {
	/** receptions: the module receives this signal from the configured channel */
	RX,
	/** transmissions: the module sends this signal on the configured channel */
	TX;
}
