/*
 * Deep-copies a non-default memory partition container count times under one short name.
 * simpleCanExecute refuses the default partition, a removed or parentless container, a parent
 * whose state does not allow another child of the partition's definition, and a parent with no
 * remaining multiplicity. simpleRun does not run these checks itself, so callers check before
 * running.
 */
package com.vector.cfg.dom.mem.operations;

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

	private final static ILogger logger = Logger.INSTANCE.createLogger(DuplicatePartitionOperation.class);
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
		initialize(projectContext, partition, partition.getName(), count);
	}

	@Override
	public void simpleRun() {
		// The container each call returns is not kept.
		for (int i = 0; i < count; ++i) {
			createPartition();
		}
	}

	public MIContainer createPartition() {
		final DeepCopyCloneContainerOperation cloneOpCopy = new DeepCopyCloneContainerOperation(projectContext,
			partition.getPartitionContainer(), shortName);
		cloneOpCopy.run();
		return cloneOpCopy.getCreatedContainer();
	}

	@Override
	public boolean simpleCanExecute() {
		if (partition.isDefaultPartition() || partition.getPartitionContainer().moIsRemoved()) {
			return false;
		}
		if (partition.getPartitionContainer().getParent() == null) {
			return false;
		}
		ICeState state = projectContext.getService(ICeStateUserSupervisorProvider.class).getSupervisor(
			partition.getPartitionContainer().getParent()).getState();

		// The child is looked up by the definition short name of the partition container.
		if (!state.isCreateableChild(ModelUtil.getDefinitionShortName(partition.getPartitionContainer()), null, true)) {
			return false;
		}
		// At least one more container of this definition must fit under the parent.
		return getMaxDuplicationCount(projectContext, partition) > 0;
	}

	/**
	 * Precondition: the partition container has a parent. The remaining count is clamped to
	 * Integer.MAX_VALUE.
	 */
	public static int getMaxDuplicationCount(IProjectContext projectContext, IMemPartition partition) {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		long maxAddCECount =
			modelAccess.getMaxAdditionalCECount(partition.getPartitionContainer().getParent(), partition.getPartitionContainer().getDefinitionRef().getRefTarget());
		return maxAddCECount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxAddCECount;
	}
}
