/*
 * Marker type naming a CAN cluster variant; it adds no members.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public interface ICanClusterConditional extends ICanClusterContent {
}
