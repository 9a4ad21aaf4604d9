package com.vector.cfg.dom.runtimesys.taskMapping;

import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

/**
 * Interface for elements of the task mapping model
 */
public interface ITaskMappingModelElement {
	/**
	 * Gets the name of the element
	 *
	 * @return the name of the element
	 */
	String getName();

	/**
	 * Gets the list of all {@link ITaskMapping} related to this
	 * element
	 *
	 * @return a {@link List}
	 */
	List<ITaskMapping> getTaskMappings();

	/**
	 * Gets the id of the element
	 *
	 * @return the ids of the task mappings of this element
	 */
	Set<String> getId();
}
