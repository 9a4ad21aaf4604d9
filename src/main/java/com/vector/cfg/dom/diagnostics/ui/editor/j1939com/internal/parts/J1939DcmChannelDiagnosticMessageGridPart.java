/*
 * Grid whose six columns show, for diagnostic message support entries, the node name, the DM, and
 * the receive and transmit PDU id and reference. A link from a row leads to a DcmNodeNode when the
 * relation segment before the linked value holds a J1939 DCM node container.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.J1939DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.nodes.DcmNodeNode;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmDiagnosticMessageSupportRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Diagnostic Message Support Grid
 */
public class J1939DcmChannelDiagnosticMessageGridPart extends ModelRelationGrid {
	/**
	 * Constructor
	 */
	public J1939DcmChannelDiagnosticMessageGridPart() {
		super("J1939DcmChannelDiagnosticMessageGrid", J1939DcmDiagnosticMessageSupportRelations.NODE_NAME,
				J1939DcmDiagnosticMessageSupportRelations.DM, J1939DcmDiagnosticMessageSupportRelations.RX_PDU_ID,
				J1939DcmDiagnosticMessageSupportRelations.RX_PDU_REF,
				J1939DcmDiagnosticMessageSupportRelations.TX_PDU_ID,
				J1939DcmDiagnosticMessageSupportRelations.TX_PDU_REF);
	}
	
	@Override
	protected Object getLinkSubject(IModelRelation linkFrom) {
		// The container the relation passes through just before the linked value.
		MIContainer nodeContainer = ModelRelationUtil
				.getFirstValue(linkFrom.getPredecessorRelationSegment(), MIContainer.class);
		// No container, or one with another definition, gives null, meaning no link target.
		if (nodeContainer != null && J1939DcmDefinitions.DCM_NODE_DEFREF.isDefinitionOf(nodeContainer)) {
			return new DcmNodeNode(getGUIServiceContext(), nodeContainer);
		} else {
			return null;
		}
	}
}
