/*
 * Adds nothing to the shared CAN content; it exists as a distinct type.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

public interface ICanClusterContent extends IAbstractCanClusterContent {
}
