/*
 * Builds the detail editor for a TP gateway routing path and hands on input only when it belongs
 * to such a path. The form stacks a name group, then sections for routing path groups, the source
 * PDU (reference, port, channels, length) and the destination PDUs. getCorrespondingInput lets the
 * base class compute the rows, then checks the first row's container anchor against the domain
 * model before returning them.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Tp editor for gateway routing paths.
 *
 */
public class TpGatewayEditor extends ModelRelationPart {

	public TpGatewayEditor() {
		super("tpGateway",
				new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, GatewayRelations.NAME),
				new Section("Routing Path Groups", TwoColumnFormGridLayout.DEFAULT_LAYOUT, GatewayRelations.GROUPS),
				new Section("Source PDU", TwoColumnFormGridLayout.DEFAULT_LAYOUT, GatewayRelations.SOURCE_PDU_REF, GatewayRelations.SOURCE_PDU_PORT, GatewayRelations.SOURCE_PDU_CHANNELS, GatewayRelations.SOURCE_PDU_LENGTH),
				new Section("Destination PDUs", TwoColumnFormGridLayout.DEFAULT_LAYOUT, GatewayRelations.DEST_PDUS));
	}

	@Override
	protected List<IModelRelation> getCorrespondingInput(IModelRelation adaptedModelRelation, IModelRelation modelRelation) {
		// Only the first row is inspected, and it decides for the whole list.
		List<IModelRelation> rows = super.getCorrespondingInput(adaptedModelRelation, modelRelation);

		IModelRelation firstRow =  Util.getFirstElement(rows);
		if (firstRow != null) {
			MIContainer element = (MIContainer) ModelRelationUtil.getFirstAnchor(firstRow, MIContainer.class);

			if (element != null) {
				IContainer domainObject = ((IComDomainModel) ModelUtil.getService(element, IComDomainModel.class))
						.getContainer(element);

				// Both the domain type and the routing path type must match; for example, an
				// IPduRRoutingPath of any type other than TP_GATEWAY falls through to null.
				if (domainObject instanceof IPduRRoutingPath && ((IPduRRoutingPath) domainObject).getType() == EPduRRoutingPathType.TP_GATEWAY) {
					return rows;
				}
			}
		}

		// Reached when there is no first row, when there is no MIContainer anchor, or when the
		// container is not a TP gateway routing path.
		return null;
	}
}
