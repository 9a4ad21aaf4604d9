/*
 * Shows interface gateway routing paths as a grid keyed "ifGateways" over the grid relations. When
 * the selection is a link filter category, the first routing path of its grouping node replaces it
 * as the selection before the superclass resolves child input, and column labels are prefixed to
 * tell source and destination PDU columns apart.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.IfGatewayRoutingPathsGroupingNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.link.ILinkFilterCategory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.List;

public class IfGatewayGrid extends ModelRelationGrid {

	public IfGatewayGrid() {
		super("ifGateways", GatewayRelations.IF_GRID_RELATIONS);
	}

	@Override
	public List<List<IModelRelation>> getCorrespondingInput(Object input, String childKey, ChildPartRegistrationEntry<?> childPartRegistration) {
		Object selectionObjectToUse = input;
		if (selectionObjectToUse instanceof ILinkFilterCategory) {
			// Use the element of the first routing path of the grouping node as selection
			ILinkFilterCategory category = (ILinkFilterCategory) selectionObjectToUse;
			// The category's element is cast to the interface gateway grouping node and the first
			// routing path's container is used, which assumes the grouping node holds at least one
			// routing path.
			IfGatewayRoutingPathsGroupingNode node = (IfGatewayRoutingPathsGroupingNode) category.getElement();
			IPduRRoutingPath first = (IPduRRoutingPath) Util.getFirstElement(node.getModelObjects());
			selectionObjectToUse = first.getElement();
		}
		return super.getCorrespondingInput(selectionObjectToUse, childKey, childPartRegistration);
	}

	@Override
    public String decorateLabel(IModelRelation relation, String label) {
		String decoratedLabel = label;
		// Relations are matched by identity, so a destination column labeled "Port" becomes
		// "Destination Port" and the matching source column becomes "Source Port"; all other
		// labels go through the superclass.
		if (relation == GatewayRelations.GRID_DEST_PDU_REFS ||
				relation == GatewayRelations.GRID_DEST_PDU_PORTS ||
				relation == GatewayRelations.GRID_DEST_PDU_CHANNELS ||
				relation == GatewayRelations.GRID_DEST_PDU_LENGTHS) {
			decoratedLabel = "Destination " + decoratedLabel;
		} else if (relation == GatewayRelations.SOURCE_PDU_REF ||
				relation == GatewayRelations.SOURCE_PDU_PORT ||
				relation == GatewayRelations.SOURCE_PDU_CHANNELS ||
				relation == GatewayRelations.SOURCE_PDU_LENGTH) {
			decoratedLabel = "Source " + decoratedLabel;
		} else {
			decoratedLabel = super.decorateLabel(relation, label);
		}
		return decoratedLabel;
	}

	@Override
	protected Object getLinkSubject(IModelRelation relation) {
		return relation;
	}

}
