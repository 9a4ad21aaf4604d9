/*
 * Action that duplicates signal gateway mappings: either the one mapping behind a tree node or the
 * containers selected in a grid. When a node is set, it decides both the project context and the
 * source containers; otherwise both come from the parent part. Enabling checks a
 * DuplicateContainersOperation built with the value 1. Duplicating builds one with the loop value
 * it is given and runs it in a unit of work only if its check is OK.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.SignalGatewayMappingNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

/**
 * Duplicate action for signal gateway mapping.
 */
public class DuplicateSignalMappingAction extends DuplicateAction {
	private final SignalGatewayMappingNode node;

	/**
	 * Constructor.
	 * @param node the node for duplication
	 */
	public DuplicateSignalMappingAction(final SignalGatewayMappingNode node) {
		// No parent part is passed here, so this action depends on the node for its context and
		// its selection.
		super(null);
		this.node = node;
		this.setText("Duplicate Routing Path");
	}

	/**
	 * Constructor.
	 * @param grid the grid for duplication
	 */
	public DuplicateSignalMappingAction(final SignalGatewayGrid grid) {
		super(grid);
		this.node = null;
		this.setText("Duplicate Routing Path");
	}

	/**
	 * Constructor.
	 *
	 * @param node the node
	 * @param grid the part
	 */
	public DuplicateSignalMappingAction(final SignalGatewayMappingNode node, final TreePart<?> grid) {
		// The cast binds the call to the base constructor that takes an IPart.
		super((IPart) grid);
		this.node = node;
	}

	private IProjectContext getProjectContext() {
		if (this.node != null) {
			return ModelUtil.getProjectContext(node.getSignalMapping().getElement());
		} else {
			return parentPart.getPartContainerContext().getProjectContext();
		}
	}

	private List<MIContainer> getSelectedElements() {
		if (this.node != null) {
			return Collections.singletonList(node.getSignalMapping().getElement());
		} else {
			// Grid mode requires the parent part to be a ModelRelationGrid, and the containers
			// selected in that grid become the duplication sources.
			return GridUtil.getSelectedContainers((ModelRelationGrid) parentPart);
		}
	}

	protected void duplicate(final int loop) {
		duplicateAt(loop);
	}

	@Override
	public boolean isEnabled() {
		return canDuplicate();
	}

	/**
	 * The selection and the project context are read again when this runs, so the operation works
	 * on the state current at that moment.
	 */
	private void duplicateAt(final int loop) {
		// determine selected signal mapping
		final List<MIContainer> sourceElements = getSelectedElements();

		// execute duplication operation
		final DuplicateContainersOperation copyOp =
				new DuplicateContainersOperation(getProjectContext(), sourceElements, loop, true);
		// check if warning or error messages have occurred
		if (copyOp.canExecute().isOK()) {
			Util.executeInUnitOfWork(getProjectContext(), copyOp);
		}
	}

	private boolean canDuplicate() {
		// determine selected signal mapping
		final List<MIContainer> sourceElements = getSelectedElements();

		// check whether the duplication operation can be executed
		final DuplicateContainersOperation copyOp =
				new DuplicateContainersOperation(getProjectContext(), sourceElements, 1, true);
		// The check uses the value 1 whatever loop value duplicate later receives.
		return copyOp.canExecute().isOK();
	}
}
