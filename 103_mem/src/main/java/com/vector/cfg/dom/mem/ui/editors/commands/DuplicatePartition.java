/*
 * Offers duplication of a memory partition through the shared duplicate action, with subclasses
 * supplying the selection and project context. isEnabled and getMinMaxDuplicationCount both
 * require exactly one selected partition: the first probes the operation with a count of one, the
 * second asks it for the upper bound. duplicate then runs one operation per selected partition.
 */
package com.vector.cfg.dom.mem.ui.editors.commands;

import com.vector.cfg.dom.mem.internal.operations.DuplicatePartitionOperation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.swt.graphics.Point;

public abstract class DuplicatePartition extends DuplicateAction {

	/**
	 * Constructor
	 * @param part The active part
	 */
	public DuplicatePartition(IPart part) {
		super(part);
		setId("com.vector.cfg.gui.core.actions.duplicate"); //$NON-NLS-1$
		setText("Duplicate Memory Partition"); //$NON-NLS-1$
	}
	
	/**
	 * Returns the project context
	 * @return The project context
	 */
	protected abstract IProjectContext getProjectContext();
	
	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.gui.core.ctrl.actions.DuplicateAction#duplicate(int)
	 */
	@Override
	protected void duplicate(int duplicationCount) {		
		
		// Each partition gets its own operation and its own unit of work, so each duplication runs
		// on its own; the project context is fetched anew for both calls.
		for(IMemPartition partition : getSelectedPartitions()) {		
			DuplicatePartitionOperation operation = new DuplicatePartitionOperation();
			operation.initialize(getProjectContext(), partition, duplicationCount);
			Util.executeInUnitOfWork(getProjectContext(), operation);
		}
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
		Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
		// A null, empty or multi-element selection disables the action; the count of one only
		// probes whether any duplicate is possible.
		if((selectedPartitions != null) && (selectedPartitions.size() == 1)) {
			IMemPartition selectedPartition = selectedPartitions.iterator().next();
			DuplicatePartitionOperation operation = new DuplicatePartitionOperation();
			operation.initialize(getProjectContext(), selectedPartition, 1);
			return operation.simpleCanExecute();
			
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.vector.cfg.gui.core.ctrl.actions.DuplicateAction#getMinMaxDuplicationCount()
	 */
	@Override
	protected Point getMinMaxDuplicationCount() {
		Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
		if((selectedPartitions != null) && (selectedPartitions.size() == 1)) {
			IMemPartition activePartition = selectedPartitions.iterator().next();
			// The range is 1 up to the operation's maximum, e.g. (1, 5) when five copies are
			// allowed; without exactly one selection it falls through to (0, 0).
			return new Point(1, DuplicatePartitionOperation.getMaxDuplicationCount(getProjectContext(), activePartition));
		}
		return new Point(0, 0);
	}
}
