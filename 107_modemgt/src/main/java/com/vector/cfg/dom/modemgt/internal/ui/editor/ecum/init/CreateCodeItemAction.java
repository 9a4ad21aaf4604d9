/*
 * Adds a user code item to the driver init list shown in the owning details list part. Both run
 * and isEnabled build a fresh operation from the part's current input. That operation first gets
 * or creates the list container under the parent init container, then creates an item through
 * CreateDriverInitItemOperation with module ID "Code" and an empty code string. Enablement only
 * asks that operation's canExecute, so the action is enabled exactly when the same operation could
 * run.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.GetOrCreateContainer;
import com.vector.cfg.core.operation.modular.IResultOperation;
import com.vector.cfg.core.operation.modular.OperationConcatenation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.operation.IModelRelationListPartCustomAction;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Action to create a user code initialization item.
 */
public class CreateCodeItemAction extends Action implements IModelRelationListPartCustomAction {
	/**
	 * List part whose current input locates the init list; it is read on every call, so the action
	 * always works on the part's present input.
	 */
	private final ModelRelationDetailsListPart detailsListPart;

	/**
	 * Creates the instance.
	 *
	 * @param detailsListPart the list adding elements to.
	 */
	public CreateCodeItemAction(final ModelRelationDetailsListPart detailsListPart) {
		super("Add code item", ImageCatalogue.INSTANCE.getImageDescriptor(EModeMgtImages.CUSTOM_CODE));
		this.detailsListPart = detailsListPart;
	}

	private IOperation createOperation(final IProjectContext context) {
		final IModelRelation detailsListPartRelation = (IModelRelation)this.detailsListPart.getCurrentInput();
		final IModelRelation initListRefRelation = detailsListPartRelation.getPredecessorElementRelation();
		// The short name after the last '/' of the first definition names the list container, e.g.
		// a definition ending in /EcuMDriverInitListOne gives EcuMDriverInitListOne; without any
		// '/' the index is -1 + 1 = 0 and the whole string is used.
		final String initListRefDef = initListRefRelation.getDefinitions().iterator().next();
		final MIContainer initContainer = (MIContainer)initListRefRelation.getPredecessorElementRelation().getValue(false, false);

		// force creation of the container
		return new OperationConcatenation(new IResultOperation[] { new GetOrCreateContainer(
			initListRefDef.substring(initListRefDef.lastIndexOf('/') + 1), null),
			new CreateDriverInitItemOperation(context, "Code", "") }).init(context, initContainer);
	}

	@Override
	public void run(final IProjectContext context, final IStructuredSelection selection) {
		Util.executeInUnitOfWork(context, createOperation(context));
	}

	@Override
	public boolean isEnabled(final IProjectContext context, final IStructuredSelection selection) {
		// A new operation is built for each query and only checked here, never run.
		return createOperation(context).canExecute().isOK();
	}
}
