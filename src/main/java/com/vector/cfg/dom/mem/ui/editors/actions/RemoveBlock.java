/*
 * Removes all selected memory blocks with one RemoveBlockOperation, with the selection supplied by
 * a subclass. The project context comes from the first selected block's model. createOperation is
 * shared by run and isEnabled and returns null when there is no selection. Enablement asks a
 * freshly built operation for simpleCanExecute.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.operations.RemoveBlockOperation;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class RemoveBlock extends Action {
	
	public RemoveBlock() {
		super("Remove Memory Block", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.DELETE)));
		setId("com.vector.cfg.gui.core.ctrl.actions.remove");
	}

	public void run() {
		RemoveBlockOperation operation = createOperation();
		IProjectContext projectContext = getProjectContext();
		if (operation != null && projectContext != null) {
			projectContext.getInstance(IOperationUtil.class).execute(getText(), true, operation);
		}
	}

	private IProjectContext getProjectContext() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		// An empty selection yields null, which makes createOperation return null, disables the
		// action and turns run into a no-op.
		if (selectedBlocks.isEmpty()) {
			return null;
		}
		return selectedBlocks.get(0).getModel().getModelContext().getProjectContext();
	}

	private RemoveBlockOperation createOperation() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		IProjectContext projectContext = getProjectContext();
		if (selectedBlocks == null || projectContext == null) {
			return null;
		}

		RemoveBlockOperation deleteOperation = new RemoveBlockOperation();
		// The whole list goes to one operation, so all blocks are removed in a single execution.
		deleteOperation.initialize(projectContext, selectedBlocks);
		return deleteOperation;
	}

	protected abstract List<IMemBlock> getSelectedBlocks();

	public boolean isEnabled() {
		RemoveBlockOperation deleteOperation = createOperation();
		if (deleteOperation != null) {
			return deleteOperation.simpleCanExecute();
		}
		return false;
	}
}
