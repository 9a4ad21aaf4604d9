/*
 * Supervised entities grid that adds the default add, remove and duplicate actions to the general
 * element grid.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.AddSupervisedEntityAction;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

/**
 * Grid for the supervised entities.
 *
 */
@SuppressWarnings("javadoc")
public class GeneralSupervisedEntitiesGrid extends GeneralElementGrid {

	public GeneralSupervisedEntitiesGrid(String id, IModelRelation[] relations) {
		super(id, relations);
	}

	@Override
	public Action getDefaultAddAction() {
		// Expects the current input to be a list whose first element is a GeneralGroupNode. That
		// node's WdgMGeneral is passed to the add action as a one-element list. A new action is
		// created on each call.
		return new AddSupervisedEntityAction(this, Collections.singletonList(((GeneralGroupNode<?>) ((List<?>) getCurrentInput()).get(0)).getWdgMGeneral()));
	}

	@Override
	public Action getDefaultRemoveAction() {
		return new RemoveContainerRelationsAction(this);
	}

	@Override
	public Action getDefaultDuplicateAction() {
		return new DuplicateContainerRelationsAction(this);
	}
}
