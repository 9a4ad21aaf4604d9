package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

/** {@link IEditorStructureNode}s which are considered topics in the configuration tree. */
public interface IGen7OsTopicNode {

    /** @return true */
    default boolean isTopic() {
        // Every implementing node is a topic unless it overrides this.
        return true;
    }
}
