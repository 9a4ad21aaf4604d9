/*
 * Marker type for parameter nodes; adds no members to IClassifiableNode.
 */
package com.vector.cfg.baseecuc.updater.model;

public interface IParameterNode extends IClassifiableNode {

}
