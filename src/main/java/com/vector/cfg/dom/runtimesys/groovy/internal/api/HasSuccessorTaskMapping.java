package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;
import com.vector.cfg.util.graph.IHasSuccessorElement;

import java.util.Collection;

/**
 * Wraps a {@link ITaskMapping} together with its logical and direct successors.
 */
public class HasSuccessorTaskMapping implements IHasSuccessorElement<ITaskMapping> {

	/**
	 * Equality and hashing use only this field. A wrapper for the same task mapping counts as
	 * equal whatever its successors are.
	 */
	private final ITaskMapping taskMapping;

	/**
	 * All logical successors of {@code taskMapping} wrapped in another {@link IHasSuccessorElement} object
	 */
	private final Collection<IHasSuccessorElement<ITaskMapping>> logicalSuccessors = Sets.newLinkedHashSet();

	/**
	 * All direct successors of {@code taskMapping} wrapped in another {@link IHasSuccessorElement} object
	 */
	private final Collection<IHasSuccessorElement<ITaskMapping>> directSuccessors = Sets.newLinkedHashSet();

	/**
	 * @param taskMapping the {@link ITaskMapping} to wrap
	 */
	public HasSuccessorTaskMapping(final ITaskMapping taskMapping) {
		this.taskMapping = Preconditions.checkNotNull(taskMapping, "Parameter taskMapping must not be null.");
	}

	/**
	 * @return all the logical successors of {@code taskMapping}
	 */
	public Collection<IHasSuccessorElement<ITaskMapping>> getLogicalSuccessors() {
		// This returns the live set, so changes made by callers alter this wrapper's successors.
		return this.logicalSuccessors;
	}

	/**
	 * @return all the direct successors of {@code taskMapping}
	 */
	public Collection<IHasSuccessorElement<ITaskMapping>> getDirectSuccessors() {
		return this.directSuccessors;
	}

	/**
	 * Adds a logical successor to {@code taskMapping}
	 *
	 * @param logicalSuccessor the successor to add
	 */
	public void addLogicalSuccessor(final IHasSuccessorElement<ITaskMapping> logicalSuccessor) {
		Preconditions.checkNotNull(logicalSuccessor, "Parameter logicalSuccessor must not be null.");
		this.logicalSuccessors.add(logicalSuccessor);
	}

	/**
	 * Adds a direct successor to {@code taskMapping}
	 *
	 * @param directSuccessor the successor to add
	 */
	public void addDirectSuccessor(final IHasSuccessorElement<ITaskMapping> directSuccessor) {
		Preconditions.checkNotNull(directSuccessor, "Parameter directSuccessor must not be null.");
		this.directSuccessors.add(directSuccessor);
	}

	@Override
	public ITaskMapping getElement() {
		return this.taskMapping;
	}

	/**
	 * Successors are left out, so hashing never walks the successor graph, even when it contains
	 * cycles.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.taskMapping == null) ? 0 : this.taskMapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final HasSuccessorTaskMapping other = (HasSuccessorTaskMapping)obj;
		if (this.taskMapping == null) {
			if (other.taskMapping != null) {
				return false;
			}
		} else if (!this.taskMapping.equals(other.taskMapping)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the stringified taskmapping
	 */
	@Override
	public String toString() {
		// A missing executable entity or event prints placeholder text, e.g. "Owner -> executable
		// entity not found -> Init".
		return this.taskMapping.getOwnerDescription() + " -> "
				+ (this.taskMapping.getExecutableEntity() == null ? "executable entity not found"
				: this.taskMapping.getExecutableEntity().getName())
				+ " -> " + (this.taskMapping.getEvent() == null ? "event not found"
				: this.taskMapping.getEvent().getName());
	}

}
