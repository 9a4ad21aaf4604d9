/*
 * J1939 variant content; it inherits everything from the shared CAN content type.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public interface IJ1939ClusterContent extends IAbstractCanClusterContent {
}
