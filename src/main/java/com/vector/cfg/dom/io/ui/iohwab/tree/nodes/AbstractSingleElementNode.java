/*
 * Binds the tree-node base to a single MIContainer as its data, which is the node type the delete
 * and duplicate actions in this package take.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public abstract class AbstractSingleElementNode<E extends IEditorStructureNode<E>> extends AbstractTreeNode<MIContainer, E> {

	public AbstractSingleElementNode(MIContainer data, IEditorStructureNode<?> parent, IGUIServiceContext guiServiceContext) {
		super(data, parent, guiServiceContext);
	}
}
