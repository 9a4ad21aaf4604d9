/*
 * Duplicates memory partitions through the DuplicateAction framework, with a subclass supplying
 * the project context and the selection. isEnabled and the count range require a non-null
 * selection of exactly one partition. Enablement checks a DuplicatePartitionOperation for one
 * copy.
 */
package com.vector.cfg.dom.mem.ui.editors.actions;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.DuplicatePartitionOperation;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateAction;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.swt.graphics.Point;

public abstract class DuplicatePartition extends DuplicateAction {
	
	public DuplicatePartition(IPart<?> part) {
		super(part);
		setId("com.vector.cfg.gui.core.ctrl.actions.duplicate"); //$NON-NLS-1$
		setText("Duplicate Memory Partition");
	}

	
	protected abstract IProjectContext getProjectContext();
	
	@Override
	public void duplicate(int amount) {
		Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
		
		// Each selected partition gets its own operation, executed separately under the shared
		// DUPLICATE label.
		for (IMemPartition partition : selectedPartitions) {
			DuplicatePartitionOperation operation = new DuplicatePartitionOperation();
			
			operation.initialize(getProjectContext(), partition, amount);
			getProjectContext().getInstance(IOperationUtil.class).execute(DuplicateAction.DUPLICATE, true, operation);
		}
	}

	protected abstract Collection<IMemPartition> getSelectedPartitions();

	@Override
	public boolean isEnabled() {
		Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
		
		// A null selection or any count other than one disables the action.
		if (selectedPartitions == null || selectedPartitions.size() != 1) {
			return false;
		}
		
		DuplicatePartitionOperation operation = new DuplicatePartitionOperation();
		operation.initialize(getProjectContext(), selectedPartitions.iterator().next(), 1);
		return operation.simpleCanExecute();
	}


	@Override
	public Point getMinMaxDuplicationCount() {
		Collection<IMemPartition> selectedPartitions = getSelectedPartitions();
	
		if (selectedPartitions != null && selectedPartitions.size() == 1) {
			// x is the minimum of 1 copy and y the maximum reported for that partition. Other
			// selections give (0, 0).
			return new Point(1, DuplicatePartitionOperation.getMaxDuplicationCount(getProjectContext(), selectedPartitions.iterator().next()));
		}
		return new Point(0, 0);
	}
	
	

}
