/*
 * Clones a partition container a given number of times under one short name. initialize stores the
 * context, partition, name and count. simpleRun then calls createPartition once per iteration, and
 * each call runs one DeepCopyCloneContainerOperation from the same source container.
 * simpleCanExecute and the static getMaxDuplicationCount decide whether the parent still accepts
 * such containers and how many.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

    public void initialize(IProjectContext projectContext, final IMemPartition partition, final String shortName, int count) {
        this.projectContext = projectContext;
        this.partition = partition;
        this.shortName = shortName;
        this.count = count;
    }

    /**
     * Uses the partition's own name for every copy.
     */
    public void initialize(IProjectContext context, final IMemPartition partition, int count) {
        this.initialize(context, partition, partition.getName(), count);
    }

    @Override
    public void simpleRun() {
        // Each iteration clones once; a count of zero or less creates nothing.
        for (int i = 0; i < count; ++i) {
            createPartition();
        }
    }

    /**
     * Returns the new container, which simpleRun discards.
     */
    public MIContainer createPartition() {
        final DeepCopyCloneContainerOperation op =
                new DeepCopyCloneContainerOperation(projectContext, partition.getPartitionContainer(), shortName);
        op.run();
        return op.getCreatedContainer();
    }


    @Override
    public boolean simpleCanExecute() {
        // The default partition is never duplicated, and neither is a partition whose container is
        // already marked removed.
        if (partition.isDefaultPartition() || partition.getPartitionContainer().mdfIsRemoved()) {
            return false;
        }

        if (partition.getPartitionContainer().getParent() == null) {
            return false;
        }

        final ICeStateUserSupervisorProvider stateVisitable =
                (ICeStateUserSupervisorProvider) projectContext.getService(ICeStateUserSupervisorProvider.class);
        // The parent's state must accept another child with the partition's definition short name,
        // and at least one more container of that definition must fit.
        return (stateVisitable.getSupervisor(partition.getPartitionContainer().getParent()).getState()).isCreateableChild(ModelUtil.getDefinitionShortName(partition.getPartitionContainer()), null, true)
                && getMaxDuplicationCount(projectContext, partition) > 0;
    }

    public static int getMaxDuplicationCount(final IProjectContext ctx, final IMemPartition partition) {
        final IModelAccess modelAccess = ctx.getService(IModelAccess.class);
        final long remainingCEcount = modelAccess.getMaxAdditionalCECount(partition.getPartitionContainer().getParent(), partition.getPartitionContainer().getDefinitionRef().getRefTarget());
        // Clamps the remaining count to int range, so any capacity above Integer.MAX_VALUE is
        // reported as Integer.MAX_VALUE.
        return remainingCEcount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) remainingCEcount;
    }
}
