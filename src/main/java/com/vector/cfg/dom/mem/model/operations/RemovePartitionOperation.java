/*
 * Removes the partition container of each given partition through the shared removal utility.
 * simpleCanExecute requires every partition to have a container whose state reports it deletable.
 * An empty collection passes and then removes nothing. The assert in simpleRun only runs when Java
 * assertions are enabled.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.operations.intern.Utils;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Handles removal of {@link IMemPartition}s.
 * 
 *
 */
public class RemovePartitionOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(com.vector.cfg.dom.mem.model.operations.RemovePartitionOperation.class);

	private IProjectContext projectContext;
	private Collection<IMemPartition> partitions;

	public void initialize(IProjectContext projectContext, Collection<IMemPartition> partitions) {

		this.projectContext = projectContext;
		this.partitions = partitions;
	}

	@Override
	public void simpleRun() {

		for (IMemPartition partition : partitions) {
		    assert partition.getPartitionContainer() != null;
			Utils.removeContainer(partition.getPartitionContainer());
		}
	}

	@Override
	public boolean simpleCanExecute() {

		for (IMemPartition partition : partitions) {
			if (!isPartitionDeletable(partition)) {
				return false;
			}
		}
		return true;
	}

	private boolean isPartitionDeletable(IMemPartition partition) {

		// Starting from false makes a partition without a container block the whole removal.
		boolean result = false;
		ICeStateUserSupervisorProvider supervisorProvider =
		    projectContext.getService(ICeStateUserSupervisorProvider.class);
		if (partition.getPartitionContainer() != null) {
			ICeState nvMCeState = supervisorProvider.getSupervisor(partition.getPartitionContainer()).getState();
			result = nvMCeState.isDeletable();
		}
		return result;
	}
}
