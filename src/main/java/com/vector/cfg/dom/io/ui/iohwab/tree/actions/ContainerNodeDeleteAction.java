/*
 * Removes the model container behind one tree node. It wraps that container in a delete operation
 * and hands the operation to the operation utility of the project context, which is found from the
 * same container.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Deletes the {@link MIContainer} associated with a {@link AbstractSingleElementNode}.
 * 
 */
public class ContainerNodeDeleteAction extends RemoveAction {

	/**
	 * Node whose container is deleted, fixed at construction.
	 */
	private final AbstractSingleElementNode<?> elementNode;

	public ContainerNodeDeleteAction(IPart<?> editor, AbstractSingleElementNode<?> elementNode) {
		this.elementNode = elementNode;
	}

	/**
	 * Resolves the project context from the node's container on each call, so run looks it up
	 * twice: once to build the operation and once to get the executor.
	 */
	private IProjectContext getProjectContext() {
		return ModelUtil.getProjectContext((MIObject) elementNode.getData());
	}

	@Override
	public boolean isEnabled() {
		return super.isEnabled();
	}

	@Override
	public void run() {
		// The node's data is the container to delete. A new operation is built on every run.
		DeleteContainersOperation operation = new DeleteContainersOperation(getProjectContext(),
				this.elementNode.getData());
		// If the operation reports it cannot execute, run returns without changing the model or
		// showing anything.
		if (operation.canExecute().isOK()) {
			getProjectContext().getInstance(IOperationUtil.class)
					.execute(getText(), true, new IOperation[] { operation });
		}
	}

}
