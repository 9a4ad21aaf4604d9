/*
 * Shows the relations listed in DcmDidRelations.GRID_RELATIONS as a grid. The toolbar holds an
 * add-assistant action and a remove action. A link subject is produced only for MIContainer
 * values, which get wrapped in a DcmDidNode. Two relations are shown as booleans, and the name
 * column gets a fixed heading.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDidRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AddDidAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.RemoveAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.grid.schema.EValueType;

import org.eclipse.jface.action.ToolBarManager;

/**
 * Implementation of the DID grid.
 */
public class DcmDidGridPart extends ModelRelationGrid {

	public DcmDidGridPart() {
		// The grid identifier is the simple class name, "DcmDidGridPart".
		super(DcmDidGridPart.class.getSimpleName(), DcmDidRelations.GRID_RELATIONS);
	}

	@Override
	protected Object getLinkSubject(IModelRelation relation) {
		Object linkSubject = super.getLinkSubject(relation);

		// Any other subject, including null from the superclass, gives null, so only container
		// values produce a DcmDidNode link target.
		if (linkSubject instanceof MIContainer) {
			MIContainer container = (MIContainer) linkSubject;
			return new DcmDidNode(container);
		}
		return null;
	}

	@Override
	protected void fillToolbar(final ToolBarManager toolBarManager) {
		toolBarManager.add(new AddDidAssistantAction(this));
		toolBarManager.add(new RemoveAction(this));
	}

	@Override
	protected EValueType getValueType(IModelRelation relation) {
		// These are reference comparisons against the DcmDidRelations constants; any other
		// relation keeps the superclass value type.
		if (relation == DcmDidRelations.DID_USED  //NOSONAR
				|| relation == DcmDidRelations.DID_INFO_DYNAMICALLY_DEFINED) {
			return EValueType.BOOLEAN;
		} else {
			return super.getValueType(relation);
		}
	}

	@Override
	protected String decorateLabel(IModelRelation relation, String label) {
		// The label passed in is ignored for the name relation and replaced by this fixed heading.
		if (relation == DcmDidRelations.DID_NAME) {
			return "Data Identifiers (DIDs)";
		 } else {
			 return super.decorateLabel(relation, label);
		}
	}
}
