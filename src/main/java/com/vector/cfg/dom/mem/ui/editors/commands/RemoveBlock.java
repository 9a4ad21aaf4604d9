/*
 * Eclipse JFace action that removes the memory blocks a subclass reports as selected. The project
 * context is taken from the model of the first selected block. isEnabled and run each build a new
 * RemoveBlockOperation from the current selection; isEnabled returns its simpleCanExecute result,
 * and run executes it in a unit of work through Util. An empty selection gives no project context,
 * so the action is disabled and run does nothing.
 */
package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.RemoveBlockOperation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class RemoveBlock extends Action {
	
	/**
	 * Contructor
	 */
	public RemoveBlock() {
		super("Remove Memory Block", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.REMOVE))); //$NON-NLS-1$
		// The same action id is set by RemovePartition.
		setId("com.vector.cfg.gui.core.actions.remove"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		
		RemoveBlockOperation operation = createRemoveOperation();
		IProjectContext projectContext = getProjectContext();
		// Both are null when the selection is empty, since getProjectContext returns null in that
		// case.
		if((operation == null) || (projectContext == null)) {
			return;	
		}
		
		Util.executeInUnitOfWork(projectContext, operation);
	}
	
	/**
	 * Returns the project context
	 * @return The project context
	 */
	private IProjectContext getProjectContext() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		if(selectedBlocks.isEmpty()) {
			return null;
		}
		else {
			// All selected blocks are taken to share the project context of the first one.
			return selectedBlocks.get(0).getModel().getModelContext().getProjectContext();	
		}
	}
	
	/**
	 * Returns the remove operation or null if it is not not possible
	 * @return Remove operation
	 */
	private RemoveBlockOperation createRemoveOperation() {
		List<IMemBlock> selectedBlocks = getSelectedBlocks();
		IProjectContext projectContext = getProjectContext();
		// getSelectedBlocks is called here and again inside getProjectContext, so it must give the
		// same selection on repeated calls.
		if((selectedBlocks == null) || (projectContext == null)) {
			return null;
		}
		
		RemoveBlockOperation operation = new RemoveBlockOperation();
		operation.initialize(projectContext, selectedBlocks);
		return operation;
	}
	
	/**
	 * Returns the selected blocks
	 * @return List of blocks
	 */
	protected abstract List<IMemBlock> getSelectedBlocks();
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		// A new operation is built on each call, so enablement follows the current selection.
		RemoveBlockOperation operation = createRemoveOperation();
		if(operation != null) {
			return operation.simpleCanExecute();	
		}
		return false;
	}
}
