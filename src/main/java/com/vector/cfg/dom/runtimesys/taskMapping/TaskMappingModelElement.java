/*
 * Groups a list of task mappings into one element whose identity is the set of the mappings' ids,
 * and whose display name joins the distinct names of the executable entities triggered by the
 * mappings' events. The id set is built once in the constructor from the list, so equality and
 * hashing depend only on which ids are present, not on list order or repeated mappings.
 */
package com.vector.cfg.dom.runtimesys.taskMapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Container class used to group task mappings
 *
 */
public class TaskMappingModelElement implements ITaskMappingModelElement {

	/**
	 * Identifies an empty TaskMappingModelElement.
	 */
	public static final TaskMappingModelElement EMPTY = new TaskMappingModelElement(Collections.emptyList());
	private static final String SEPARATOR = ", ";

	private final List<ITaskMapping> taskMappings;
	private final Set<String> ids;

	/**
	 * Creates a new {@link TaskMappingModelElement}.
	 *
	 * @param taskMappings a set of task mappings
	 */
	public TaskMappingModelElement(ITaskMapping... taskMappings) {
		// A null varargs array yields an empty immutable list; otherwise the array is copied into
		// a new mutable list.
		this(taskMappings != null ? Lists.newArrayList(taskMappings) : Collections.<ITaskMapping>emptyList());
	}

	/**
	 * Creates a new {@link TaskMappingModelElement}.
	 *
	 * @param taskMappings a list of task mappings
	 */
	public TaskMappingModelElement(List<ITaskMapping> taskMappings) {
		// A null list throws NullPointerException here. The list itself is kept and returned by
		// getTaskMappings, but ids is filled only now, so later changes made through that list do
		// not change ids, equals or hashCode.
		this.taskMappings = Preconditions.checkNotNull(taskMappings);
		ids = Sets.newHashSetWithExpectedSize(this.taskMappings.size());
		for (ITaskMapping taskMapping : this.taskMappings) {
			ids.add(taskMapping.getId());
		}
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		// Collecting into a hash set drops repeated names, and the join follows hash order, not
		// list order: entities named "A", "A" and "B" give "A, B" or "B, A".
		Set<String> events = Sets.newHashSetWithExpectedSize(3);
		for (ITaskMapping taskMapping : taskMappings) {
			events.add(taskMapping.getEvent().getTriggeredExecutableEntity().getName());
		}
		StringBuilder result = new StringBuilder();
		for (String event : events) {
			if (result.length() != 0) {
				result.append(SEPARATOR);
			}
			result.append(event);
		}
		return result.toString();
	}

	/** {@inheritDoc} */
	@Override
	public List<ITaskMapping> getTaskMappings() {
		return taskMappings;
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getId() {
		return ids;
	}

	/**
	 * Hashes only the id set, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ids == null) ? 0 : ids.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof TaskMappingModelElement)) {
			return false;
		}
		TaskMappingModelElement other = (TaskMappingModelElement) obj;
		if (ids == null) {
			if (other.ids != null) {
				return false;
			}
		} else if (!ids.equals(other.ids)) {
			return false;
		}
		return true;
	}
}
