/*
 * CAN cluster whose variants are built from a protocol version and three rates.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import java.math.BigInteger;

public interface ICanCluster extends IAbstractCanCluster<ICanClusterConditional> {
	ICanClusterConditional createCanClusterVariant(
			final String protocolVersion,
			final BigInteger baudrate,
			final BigInteger canFDBaudrate,
			final BigInteger speed);

	/**
	 * Boxed Boolean, so unboxing throws if null is returned.
	 */
	Boolean getJ1939();
}
