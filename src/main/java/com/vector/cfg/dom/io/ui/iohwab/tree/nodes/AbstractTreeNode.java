/*
 * Base for tree nodes that wrap one model value and keep the structure node placed above them.
 * Like the top-level base, it merges its own definition references with those of its possible
 * children into one set by recursion.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractTreeNode<M, E extends IEditorStructureNode<E>> extends AbstractFacetNode<M, E> {

	/**
	 * Structure node passed in at construction and returned unchanged by getParent.
	 */
	protected final IEditorStructureNode<?> parent;

	public AbstractTreeNode(M data, IEditorStructureNode<?> parent, IGUIServiceContext guiServiceContext) {
		super(data);
		this.parent = parent;
	}

	public IEditorStructureNode<?> getParent() {
		return this.parent;
	}

	/**
	 * Recursion stops at nodes whose getPossibleChildren is empty; possible children that lead
	 * back to an ancestor would never stop.
	 */
	public final Collection<DefRef> recursiveGetStructureRelevantDefRefs() {
		Set<DefRef> defRefs = new HashSet<DefRef>();
		defRefs.addAll(getStructureRelevantDefRefs());
		for (AbstractTreeNode<?, ?> child : getPossibleChildren()) {
			defRefs.addAll(child.recursiveGetStructureRelevantDefRefs());
		}
		return defRefs;
	}

	public abstract Collection<DefRef> getStructureRelevantDefRefs();

	protected abstract <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren();

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}
}
