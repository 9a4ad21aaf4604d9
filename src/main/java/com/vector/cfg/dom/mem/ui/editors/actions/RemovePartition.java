/*
 * Removes the selected memory partitions with one RemovePartitionOperation, executed under the
 * shared remove title. A subclass supplies the project context and the selection. The action is
 * enabled only for a non-empty selection whose operation reports simpleCanExecute.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.RemovePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.RemoveAction;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class RemovePartition extends Action {

	public RemovePartition() {
		super("Remove Memory Partition", ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EGeneral.DELETE)));
		setId("com.vector.cfg.gui.core.ctrl.actions.remove"); //$NON-NLS-1$
	}
	
	protected abstract IProjectContext getProjectContext();

	/** {@inheritDoc} */
	public void run() {
		Collection<IMemPartition> selectedList = getSelectedPartitions();
		// run has no selection or null check of its own; the empty-selection check sits in
		// isEnabled.
		RemovePartitionOperation operation = new RemovePartitionOperation();
		operation.initialize(getProjectContext(), selectedList);
		getProjectContext().getInstance(IOperationUtil.class).execute(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, true, operation);
	}
	
	protected abstract Collection<IMemPartition> getSelectedPartitions();
	
	/** {@inheritDoc} */	
	@Override
	public boolean isEnabled() {
		Collection<IMemPartition> selectedList = getSelectedPartitions();
		if(selectedList.isEmpty()) {
			return false;
		}
		// Builds the same kind of operation as run but only queries it, without executing.
		RemovePartitionOperation operation = new RemovePartitionOperation();
		operation.initialize(getProjectContext(), selectedList);
		return operation.simpleCanExecute();
	}

}
