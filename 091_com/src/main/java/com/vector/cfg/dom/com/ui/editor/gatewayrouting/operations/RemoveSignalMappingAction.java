package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.SignalGatewayMappingNode;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.grid2.GridUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

/**
 * Action to remove the selected gateway mappings.
 */
public class RemoveSignalMappingAction extends RemoveAction {

	/**
	 * Constructor.
	 * @param grid the grid for removal
	 */
	public RemoveSignalMappingAction(final SignalGatewayGrid grid) {
		// Exactly one of grid and node is set. The node takes precedence for both context and
		// selection.
		this(grid, null);
	}

	/**
	 * Constructor.
	 * @param node the node for removal
	 */
	public RemoveSignalMappingAction(final SignalGatewayMappingNode node) {
		this(null, node);
	}

	private RemoveSignalMappingAction(final SignalGatewayGrid grid, final SignalGatewayMappingNode node) {
		super("Delete Routing Path");
		this.node = node;
		this.grid = grid;
	}

	private final SignalGatewayMappingNode node;

	private final SignalGatewayGrid grid;

	/**
	 * @return the projectContext
	 */
	private IProjectContext getProjectContext() {
		if (this.node != null) {
			return ModelUtil.getProjectContext(node.getSignalMapping().getElement());
		} else {
			return grid.getPartContainerContext().getProjectContext();
		}
	}

	/**
	 * Returns the selected containers.
	 * @return the list of selected containers
	 */
	private List<MIContainer> getSelectedElements() {
		if (this.node != null) {
			return Collections.singletonList(node.getSignalMapping().getElement());
		} else {
			// A grid selection may contain several containers. They are all removed by one
			// operation in a single unit of work.
			return GridUtil.getSelectedContainers(this.grid);
		}
	}

	@Override
	public void run() {
		deleteSelected();
	}

	@Override
	public boolean isEnabled() {
		return canDelete();
	}

	/**
	 * Deletes the selected signal mappings.
	 */
	private void deleteSelected() {
		// get signal mapping to delete
		List<MIContainer> mappings2Delete = getSelectedElements();
		final DeleteContainersOperation delOp =
				new DeleteContainersOperation(getProjectContext(), mappings2Delete);
		// check if warning or error messages have occurred
		if (delOp.canExecute().isOK()) {
			Util.executeInUnitOfWork(getProjectContext(), delOp);
		}
	}

	/**
	 * Tells, if every selected signal mapping can be deleted.
	 * @return {@code true} if every signal mapping can be deleted; otherwise {@code false}
	 */
	private boolean canDelete() {
		// get signal mapping to delete
		List<MIContainer> mappings2Delete = getSelectedElements();
		// One operation covers the whole selection, so a single container that cannot be deleted
		// disables the action for all of them.
		final DeleteContainersOperation delOp =
				new DeleteContainersOperation(getProjectContext(), mappings2Delete);
		return delOp.canExecute().isOK();
	}
}
