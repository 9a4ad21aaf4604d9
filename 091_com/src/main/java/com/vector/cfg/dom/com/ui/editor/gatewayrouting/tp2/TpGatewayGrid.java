/*
 * Shows TP gateway routing paths as a grid whose rows are TP_GRID_RELATIONS. getCorrespondingInput
 * unwraps link filter categories to a routing path element before delegating. decorateLabel
 * prefixes source and destination rows so that rows with the same label can be told apart.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpGatewayRoutingPathsGroupingNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.link.ILinkFilterCategory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.List;

/**
 * TP grid for gateway routing paths.
 *
 */
public class TpGatewayGrid extends ModelRelationGrid {

	public TpGatewayGrid() {
		super("ifGateways", GatewayRelations.TP_GRID_RELATIONS);
	}

	@Override
	public List<List<IModelRelation>> getCorrespondingInput(Object object, String itemName, ChildPartRegistrationEntry<?> childPartDetails) {
		// A filter category must wrap a TpGatewayRoutingPathsGroupingNode. The grid input then
		// becomes the MIContainer of the node's first routing path instead of the category itself.
		if (object instanceof ILinkFilterCategory) {
			TpGatewayRoutingPathsGroupingNode routingGroup = (TpGatewayRoutingPathsGroupingNode) ((ILinkFilterCategory) object).getElement();
			return super.getCorrespondingInput(((IPduRRoutingPath) Util.getFirstElement(routingGroup.getModelObjects())).getElement(), itemName, childPartDetails);
		}

		return super.getCorrespondingInput(object, itemName, childPartDetails);
	}

	@Override
	public String decorateLabel(IModelRelation row, String label) {
		// Rows are matched by identity. For example, a row labelled "PDU" that is
		// GRID_DEST_PDU_REFS becomes "Destination PDU", while SOURCE_PDU_REF gives "Source PDU".
		if (row == GatewayRelations.GRID_DEST_PDU_REFS || row == GatewayRelations.GRID_DEST_PDU_PORTS || row == GatewayRelations.GRID_DEST_TP_CHANNELS) {
			return "Destination " + label;
		} else if (row == GatewayRelations.SOURCE_PDU_REF || row == GatewayRelations.SOURCE_PDU_PORT || row == GatewayRelations.SRC_TP_CHANNELS) {
			return "Source " + label;
		}

		return super.decorateLabel(row, label);
	}
}
