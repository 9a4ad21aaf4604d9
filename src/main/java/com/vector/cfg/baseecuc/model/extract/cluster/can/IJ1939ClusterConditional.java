/*
 * Marker type for a J1939 cluster variant; it declares no members.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public interface IJ1939ClusterConditional extends IJ1939ClusterContent {
}
