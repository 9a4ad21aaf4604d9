package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

/**
 * A topic node represents a grouping element or rather a level inside the hierarchical tree. These nodes are purely for
 * structure purposes and do not represent an object to interact with.
 */
public interface ITopicNode {
}
