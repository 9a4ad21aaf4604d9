package com.vector.cfg.baseecuc.model.ecuc.comm;

/** Specifies whether the ECU is a gateway in the corresponding channel. */
public enum ComMPncGatewayType {
	/**
	 * Active gateway.
	 */
	COMM_GATEWAY_TYPE_ACTIVE,

	/**
	 * Passive gateway.
	 */
	COMM_GATEWAY_TYPE_PASSIVE,

	/** No Gateway. */
	COMM_GATEWAY_TYPE_NONE,;
}
