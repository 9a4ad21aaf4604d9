/*
 * Base for context-free topic nodes at the top of the tree. recursiveGetStructureRelevantDefRefs
 * merges this node's definition references with those of every node getPossibleChildren offers,
 * recursing down, so callers get every definition that shapes this branch. Subclasses supply the
 * label, the references and the possible children. Equality is by concrete class, while hashCode
 * uses the label.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractTopLevelNode<E extends IEditorStructureNode<E>> extends AbstractContextFreeNode<E> {

	public AbstractTopLevelNode(IGUIServiceContext context) {
	}

	public final Collection<DefRef> recursiveGetStructureRelevantDefRefs() {
		// The set removes repeats; for example RunnablesNode and its RunnableNode both report the
		// runnable definition, and it appears once in the result.
		Set<DefRef> defRefs = new HashSet<DefRef>();
		defRefs.addAll(getStructureRelevantDefRefs());
		for (AbstractTreeNode<?, ?> child : getPossibleChildren()) {
			defRefs.addAll(child.recursiveGetStructureRelevantDefRefs());
		}
		return defRefs;
	}

	public abstract Collection<DefRef> getStructureRelevantDefRefs();

	/**
	 * Nodes returned here are used only for the definition walk and may carry no model data.
	 */
	protected abstract <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren();

	/**
	 * Default for topics without containers of their own: an empty, immutable list.
	 */
	public Collection<MIContainer> getModelObjects() {
		return Collections.emptyList();
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the label's hash, so getLabel must not return null.
		result = prime * result + getLabel().hashCode();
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Any two instances of the same concrete class compare equal, whatever their label or
		// state.
		return true;
	}

}
