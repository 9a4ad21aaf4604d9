/*
 * Eclipse JFace action that removes the memory partitions a subclass reports as selected, with the
 * project context also supplied by the subclass. isEnabled returns false for an empty selection
 * and otherwise asks a new RemovePartitionOperation whether every partition can be removed; run
 * builds another operation and executes it in a unit of work through Util.
 */
package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.RemovePartitionOperation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class RemovePartition extends Action {

	/**
	 * Constructor
	 */
	public RemovePartition() {
		super("Remove Memory Partition", ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.REMOVE))); //$NON-NLS-1$
		// The same action id is set by RemoveBlock.
		setId("com.vector.cfg.gui.core.actions.remove"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the project context
	 * @return THe active project
	 */
	protected abstract IProjectContext getProjectContext();
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		Collection<IMemPartition> partitions = getSelectedPartitions();		
		RemovePartitionOperation operation = new RemovePartitionOperation();
		// run does not check for an empty selection itself; with no partitions the operation's
		// loop removes nothing.
		operation.initialize(getProjectContext(), partitions);
		// getProjectContext is called twice, so it must return the same context on both calls.
		Util.executeInUnitOfWork(getProjectContext(), operation);
	}
	
	/**
	 * Returns the selected partitions
	 * @return List of partitions
	 */
	protected abstract Collection<IMemPartition> getSelectedPartitions();
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#isEnabled()
	 */
	@Override
	public boolean isEnabled() {
		Collection<IMemPartition> partitions = getSelectedPartitions();
		if(partitions.isEmpty()) {
			return false;
		}
		
		RemovePartitionOperation operation = new RemovePartitionOperation();
		operation.initialize(getProjectContext(), partitions);
		return operation.simpleCanExecute();	
	}

}
