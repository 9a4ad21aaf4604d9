/*
 * J1939 cluster; unlike ICanCluster, its variant creation takes no CAN FD baudrate.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import java.math.BigInteger;

public interface IJ1939Cluster extends IAbstractCanCluster<IJ1939ClusterConditional> {
	IJ1939ClusterConditional createJ1939ClusterVariant(final String protocolVersion, final BigInteger baudrate, final BigInteger speed);
}
