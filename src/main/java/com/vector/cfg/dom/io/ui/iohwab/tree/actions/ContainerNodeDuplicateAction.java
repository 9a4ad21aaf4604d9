/*
 * Copies the container behind one tree node a chosen number of times. getMinMaxDuplicationCount
 * gives the allowed range of copies and duplicate builds and runs the copy operation for the
 * chosen count. Both read the node's container and its project context. isEnabled also checks the
 * tree part's selection before deferring to the base class.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.actions;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;

/**
 * Duplicates the {@link MIContainer} associated with a {@link AbstractSingleElementNode}.
 * 
 */
public class ContainerNodeDuplicateAction extends DuplicateAction {

	private final AbstractSingleElementNode<?> elementNode;
	/**
	 * Tree part whose current selection decides whether the action is enabled.
	 */
	private final TreePart<?, ?, ?> treePart;

	public ContainerNodeDuplicateAction(TreePart<?, ?, ?> treePart,
			AbstractSingleElementNode<?> elementNode) {
		super((IPart) treePart);
		this.treePart = treePart;
		this.elementNode = elementNode;
	}

	private IProjectContext getProjectContext() {
		return ModelUtil.getProjectContext((MIObject) elementNode.getData());
	}

	@Override
	public boolean isEnabled() {
		// A structured selection of zero or several elements disables the action; a selection that
		// is not structured skips this check and goes to the base class.
		if (this.treePart.getSelectionProvider().getSelection() instanceof IStructuredSelection
				&& ((IStructuredSelection) this.treePart.getSelectionProvider().getSelection()).size() != 1) {
			return false;
		}
		return super.isEnabled();
	}

	@Override
	public Point getMinMaxDuplicationCount() {
		long max = getProjectContext().getService(IModelAccess.class)
				.getMaxAdditionalCECount(this.elementNode.getData().getParent(),
						this.elementNode.getData().getDefinitionRef().getRefTarget());
		// The model returns a long, so the value is clamped before the int cast; for example
		// 3,000,000,000 becomes 2,147,483,647 instead of wrapping to a negative number.
		if (max > Integer.MAX_VALUE) {
			max = Integer.MAX_VALUE;
		}
		// x is the minimum of 1 and y the maximum; if the model reports 0 further containers, the
		// range is (1, 0).
		return new Point(1, (int) max);
	}

	@Override
	public void duplicate(int duplicationCount) {
		DuplicateContainersOperation operation = new DuplicateContainersOperation(
				getProjectContext(), this.elementNode.getData(), duplicationCount,
				false);
		// If the operation cannot execute, no copy is made and nothing is reported.
		if (operation.canExecute().isOK()) {
			getProjectContext().getInstance(IOperationUtil.class)
					.execute(getText(), true, new IOperation[] { operation });
		}
	}

}
