/*
 * A details table for incoming mode request ports that reuses BSWModeRequestPortsPart with its own
 * id and column set. It builds IncomingModeRequestPorts group nodes for the model relations and
 * groups it is given. It supplies an HTML description, and it offers the create action as its
 * default add action.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp;

import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPort;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.bswmrp.BSWModeRequestPortsPart;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

public class IncomingModeRequestPortsPart extends BSWModeRequestPortsPart {

	public IncomingModeRequestPortsPart() {
		// Columns shown, in order: name, request processing, arbitrate on init, init value and
		// source.
		super("incomingModeRequestPorts", BSWModeRequestPort.NAME, BSWModeRequestPort.BSWM_REQUEST_PROCESSING, BSWModeRequestPort.BSWM_ARBITRATE_ON_INIT, INIT_VALUE, SOURCE);
	}

	@Override
	protected BswMConfigGroupNode<?> createGroupNode(IModelRelation modelRelation, IBswMElementGroup group) {
		return new IncomingModeRequestPorts(getGUIServiceContext(), group);
	}

	@Override
	protected String getDescription() {
		return "Via incoming mode request ports other software components can request modes from the BswM.<br/>These requests trigger the arbitration of dependent rules.<br/><b>Modifying the properties of an existing mode request port affects all rules referencing it in their logical expressions</b>.";
	}

	@Override
	public Action getDefaultAddAction() {
		// The parent's current input is cast to IStructuredSelection and used as the action's
		// selection. The add action is therefore enabled only when that input holds exactly one
		// group node.
		return new CreateIncomingModeRequestPort(this, ((IStructuredSelection) getParent().getCurrentInput()).toList());
	}
}
