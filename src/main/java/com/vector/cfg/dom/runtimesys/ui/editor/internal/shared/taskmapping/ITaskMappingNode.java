package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

/**
 * Common interface for all nodes displayed in {@link TaskMappingsPart}.
 */
public interface ITaskMappingNode {
	/**
	 * @return context object of this node that should be used as input for children node registrations.
	 */
	Object getContextObject();
}
