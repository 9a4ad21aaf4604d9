package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Deletes a module initialization container.
 *
 */
public class DeleteInitItemAction extends RemoveAction implements IModelRelationListPartCustomAction {

	/**
	 * Converts a list of relation into a list of {@link MIContainer} representing the container.
	 *
	 * @param relations the list of relation. Must not be <code>null</code>.
	 * @return the list of containers represented by {@code relations}.
	 */
	private static List<MIContainer> toContainers(final List<IModelRelation> relations) {
		// Each relation's first anchor must be an MIContainer, otherwise the cast fails.
		final List<MIContainer> result = new ArrayList<MIContainer>(relations.size());
		for (final IModelRelation curRelation : relations) {
			result.add((MIContainer)curRelation.getAnchors().get(0));
		}
		return result;
	}

	/**
	 * Creates the instance.
	 */
	public DeleteInitItemAction() {
		super("Delete item");
	}

	@Override
	public boolean isEnabled(final IProjectContext context, final IStructuredSelection selection) {
		// With nothing selected the action is disabled, before any operation is built.
		if (selection.isEmpty()) {
			return false;
		}

		final DeleteContainersOperation operation = new DeleteContainersOperation(context, toContainers(selection.toList()));
		// The delete is only enabled when the operation reports it can run.
		return operation.simpleCanExecute();
	}

	@Override
	public void run(final IProjectContext context, final IStructuredSelection selection) {
		Util.executeInUnitOfWork(context, new DeleteContainersOperation(context, toContainers(selection.toList())));
	}
}
