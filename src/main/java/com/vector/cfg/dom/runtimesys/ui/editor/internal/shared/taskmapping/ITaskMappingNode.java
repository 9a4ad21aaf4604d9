package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * Common interface for all nodes displayed in {@link TaskMappingsPart}.
 */
public interface ITaskMappingNode {
	/**
	 * @return context object of this node that should be used as input for children node registrations.
	 */
	Object getContextObject();

	/**
	 * @return the component whose task mappings the node shows, null for the functions mapped onto a task
	 */
	default IComponent getComponent() {
		return null;
	}
}
