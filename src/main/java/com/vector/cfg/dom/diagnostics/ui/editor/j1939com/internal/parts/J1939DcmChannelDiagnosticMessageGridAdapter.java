/*
 * Registers the diagnostic message support grid as a child details part. The forward
 * transformation turns the selected relation, or each member of a multi-selection, into one anchor
 * relation per container value. The inverse maps the grid's anchors back through the channel's
 * diagnostic-message-support relation and keeps the first result. All link location types are
 * supported, and definition patterns come from the same six relations the grid uses as columns.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmChannelRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.j1939com.internal.relations.J1939DcmDiagnosticMessageSupportRelations;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the {@link J1939DcmChannelDiagnosticMessageGridPart}.
 */
public class J1939DcmChannelDiagnosticMessageGridAdapter extends AbstractDetailsGridAdapterPart {
	/**
	 * Static, so every adapter instance hands the same registration entry to the base constructor.
	 */
	private static final ChildPartRegistrationEntry<IModelRelation> DETAILS_PART = ChildPartRegistrationEntry.child(new IInputTransformation<IModelRelation, List<IModelRelation>>() {
		@Override
		public List<IModelRelation> transform(IGUIServiceContext serviceContext, IPart<?> part, IModelRelation input) {
			List<IModelRelation> anchors = new ArrayList<IModelRelation>();
			List<IModelRelation> modelRelations = new ArrayList<IModelRelation>();
			// A multi-selection carries its members as aggregated relations; flattening them lets
			// several selected channels feed one grid.
			if (input.getType() == ERelationImplType.MULTISELECTION) {
				modelRelations.addAll(input.getAggregatedRelations());
			} else {
				modelRelations.add(input);
			}
			for (IModelRelation r : modelRelations) {
				// Each container becomes its own anchor; for example, two relations holding one
				// and two containers yield three anchors.
				List<MIContainer> containers = ModelRelationUtil.getValues(r, MIContainer.class);
				for (MIContainer c : containers) {
					anchors.add(ModelRelation.anchor(serviceContext, c));
				}
			}
			return anchors;
		}
		
		@Override
		public IModelRelation inverseTransform(IGUIServiceContext serviceContext, IPart<?> part, List<IModelRelation> output) {
			// Only the first calculated anchor is returned, so several anchors still map back to a
			// single relation.
			return Util.getFirstElement(J1939DcmChannelRelations.DIAGNOSTIC_MESSAGE_SUPPORT.calculateAnchors(serviceContext, output));
		}
	}, J1939DcmChannelDiagnosticMessageGridPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(J1939DcmDiagnosticMessageSupportRelations.NODE_NAME, J1939DcmDiagnosticMessageSupportRelations.DM,
			J1939DcmDiagnosticMessageSupportRelations.RX_PDU_ID, J1939DcmDiagnosticMessageSupportRelations.RX_PDU_REF,
			J1939DcmDiagnosticMessageSupportRelations.TX_PDU_ID, J1939DcmDiagnosticMessageSupportRelations.TX_PDU_REF)).build();
	
	/**
	 * Constructor
	 */
	public J1939DcmChannelDiagnosticMessageGridAdapter() {
		super(DETAILS_PART);
	}
}
