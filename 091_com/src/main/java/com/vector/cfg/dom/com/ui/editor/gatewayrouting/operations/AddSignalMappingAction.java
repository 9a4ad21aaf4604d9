/*
 * Action that adds a ComGwMapping container under the Com configuration, taken from a grouping
 * node or from a grid, whichever the constructor received. Enabling and running both build the
 * same AddContainerOperation. Running executes it in a unit of work only when its check is OK, so
 * the model is checked again at run time.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2.SignalGatewayGrid;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.SignalGatewayMappingGroupingNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

/**
 * Action to add a new Signal Gateway Mapping.
 */
public class AddSignalMappingAction extends AddAction {
	private final SignalGatewayGrid grid;

	/**
	 * Constructor.
	 * @param groupingNode the grouping node for adding
	 */
	public AddSignalMappingAction(final SignalGatewayMappingGroupingNode groupingNode) {
		super("Add Routing Path");
		this.grid = null;
		this.groupingNode = groupingNode;
	}

	/**
	 * Constructor.
	 * @param grid the grid for adding
	 */
	public AddSignalMappingAction(final SignalGatewayGrid grid) {
		super("Add Routing Path");
		this.grid = grid;
		this.groupingNode = null;
	}

	private final SignalGatewayMappingGroupingNode groupingNode;

	private IProjectContext getProjectContext() {
		return ModelUtil.getProjectContext(getComConfig());
	}

	private MIContainer getComConfig() {
		// Each constructor sets exactly one of groupingNode and grid, and the node is used
		// whenever it is present.
		if (this.groupingNode != null) {
			return this.groupingNode.getComConfig();
		} else {
			return this.grid.getComConfig();
		}
	}

	@Override
	public void run() {
		executeAdd();
	}

	@Override
	public boolean isEnabled() {
		return canAdd();
	}

	private void executeAdd() {
		MIContainer cc = getComConfig();
		// A null Com configuration makes run do nothing, and canAdd then reports the action as
		// disabled.
		if (cc != null) {
			final AddContainerOperation addOp;
			addOp = new AddContainerOperation(getProjectContext(), cc, "ComGwMapping", true);
			// check if warning or error messages have occurred
			if (addOp.canExecute().isOK()) {
				Util.executeInUnitOfWork(getProjectContext(), addOp);
			}
		}
	}

	private boolean canAdd() {
		MIContainer cc = getComConfig();
		if (cc != null) {
			// check whether the add operation can be executed
			AddContainerOperation addOp =
					new AddContainerOperation(getProjectContext(), cc, "ComGwMapping", true);
			// A new operation is built on each call, so the enabled state follows the model at the
			// moment it is asked for.
			return addOp.canExecute().isOK();
		} else {
			return false;
		}
	}
}
