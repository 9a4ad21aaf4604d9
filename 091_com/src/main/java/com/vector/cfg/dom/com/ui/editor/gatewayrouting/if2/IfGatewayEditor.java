/*
 * Builds the interface gateway routing path form, keyed "ifGateway", with the name, routing path
 * groups, source PDU reference, port, channels and length, and destination PDUs, each section
 * using the two-column layout. Input resolution is narrowed so the form only takes input whose
 * first relation anchors to a routing path of the interface gateway or internal type; for anything
 * else it yields null.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class IfGatewayEditor extends ModelRelationPart {

	public IfGatewayEditor() {
		super(
				"ifGateway",
				new ModelRelationWidgetDelegate[]{
				new LabeledCtrlsGroup(
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{GatewayRelations.NAME}),
				new Section(
						"Routing Path Groups"/*TODO I18N*/,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{GatewayRelations.GROUPS}),
				new Section(
						"Source PDU"/*TODO I18N*/,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{
						GatewayRelations.SOURCE_PDU_REF,
						GatewayRelations.SOURCE_PDU_PORT,
						GatewayRelations.SOURCE_PDU_CHANNELS,
						GatewayRelations.SOURCE_PDU_LENGTH}),
				new Section(
						"Destination PDUs"/*TODO I18N*/,
						TwoColumnFormGridLayout.DEFAULT_LAYOUT,
						new IModelRelation[]{GatewayRelations.DEST_PDUS})}
		);

	}

	@Override
	protected List<IModelRelation> getCorrespondingInput(
			IModelRelation relationToRetrieve, IModelRelation eventSource) {
		// Only the first relation of the superclass result is examined, but when it qualifies the
		// whole list is returned unchanged.
		List<IModelRelation> correspondingInput = super.getCorrespondingInput(relationToRetrieve, eventSource);
		IModelRelation correspondingRelation = (IModelRelation) Util.getFirstElement(correspondingInput);

		if(correspondingRelation != null) {
			MIContainer correspondingContainer = (MIContainer) ModelRelationUtil.getFirstAnchor(correspondingRelation, MIContainer.class);
			if(correspondingContainer != null) {
				// The domain model is looked up as a service of the anchored container itself and
				// maps that container to its domain node.
				IComDomainModel domainModel = (IComDomainModel) ModelUtil.getService(correspondingContainer, IComDomainModel.class);
				IContainer correspondingNode = domainModel.getContainer(correspondingContainer);
				// A container that maps to no domain node, or to some other node kind, fails this
				// check.
				if (correspondingNode instanceof IPduRRoutingPath) {
					IPduRRoutingPath routingPath = (IPduRRoutingPath) correspondingNode;
					EPduRRoutingPathType type = routingPath.getType();
					// Only interface gateway and internal routing paths are shown in this editor
					if(type == EPduRRoutingPathType.INTERFACE_GATEWAY || type == EPduRRoutingPathType.INTERNAL) {
						return correspondingInput;
					}
				}
			}
		}
		// Null covers every rejected case: an empty superclass result, no container anchor, a node
		// that is not a routing path, or a routing path of any other type.
		return null;
	}


}
