/*
 * Clones a partition container count times by deep copy, naming the copies after the partition by
 * default. simpleCanExecute rejects a default partition, a removed container and a container
 * without a parent. Otherwise it requires that the parent's state allow a child of the partition's
 * definition and that there be room for at least one more. simpleRun does not check and does not
 * compare count with getMaxDuplicationCount.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DuplicatePartitionOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DuplicatePartitionOperation.class);

	private IProjectContext projectContext;
	private IMemPartition partition;
	private String shortName;
	private int count;

	public void initialize(IProjectContext projectContext, IMemPartition partition, String shortName, int count) {

		this.projectContext = projectContext;
		this.partition = partition;
		this.shortName = shortName;
		this.count = count;
	}

	public void initialize(IProjectContext projectContext, IMemPartition partition, int count) {

		// The partition's own name becomes the requested short name for every copy.
		initialize(projectContext, partition, partition.getName(), count);
	}

	@Override
	public void simpleRun() {

		// A count of zero or less creates nothing; each round clones the same source container.
		for (int i = 0; i < count; i++) {
			createPartition();
		}
	}

	public MIContainer createPartition() {

        DeepCopyCloneContainerOperation dcco = new DeepCopyCloneContainerOperation(this.projectContext,
            this.partition.getPartitionContainer(), this.shortName);
		dcco.run();
		return dcco.getCreatedContainer();
	}

	@Override
	public boolean simpleCanExecute() {

		// Default partitions are never duplicated, whatever the capacity.
		if (partition.isDefaultPartition() || partition.getPartitionContainer().moIsRemoved()) {
			return false;
		}
		
		if(partition.getPartitionContainer().getParent() != null) {
			ICeStateUserSupervisorProvider supervisorProvider =
			    projectContext.getService(ICeStateUserSupervisorProvider.class);
			ICeState state =
			    supervisorProvider.getSupervisor(this.partition.getPartitionContainer().getParent()).getState();
            boolean result =
                state.isCreateableChild(ModelUtil.getDefinitionShortName(this.partition.getPartitionContainer()), null,
                    true);

			// Only room for one copy is checked here, not room for count copies.
			if(result && getMaxDuplicationCount(projectContext, partition) > 0) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Calculates the maximum duplication count for {@link IMemPartition} which can be duplicated without exceeding
	 * maximum capacity of {@link IModelAccess#getMaxAdditionalCECount}.
	 * 
	 * @return maximum duplication count.
	 */
	public static int getMaxDuplicationCount(IProjectContext projectContext, IMemPartition partition) {

	    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		MIContainer ce = partition.getPartitionContainer();
		long maxCECount = modelAccess.getMaxAdditionalCECount(ce.getParent(), ce.getDefinitionRef().getRefTarget());
		// Capacity above Integer.MAX_VALUE is clamped; other values are cast unchanged.
		return maxCECount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxCECount;
	}
}
