/*
 * Deletes the containers of a collection of partitions. initialize stores the context and the
 * partitions. simpleCanExecute requires every partition container to exist and be deletable, and
 * simpleRun removes each one through Utils.removeContainer.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Iterator;

public class RemovePartitionOperation extends Operation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemovePartitionOperation.class);
    private IProjectContext projectContext;
    private Collection<IMemPartition> partitions;

    public void initialize(IProjectContext projectContext, final Collection<IMemPartition> partitions) {
        this.projectContext = projectContext;
        this.partitions = partitions;
    }

    public void simpleRun() {
        IMemPartition parts;
        // The removal sits in the loop's update clause, so it runs after the body has fetched the
        // partition; the assert checks the container only when assertions are enabled.
        for (final Iterator<IMemPartition> partitionsIter = partitions.iterator(); partitionsIter.hasNext(); Utils.removeContainer(parts.getPartitionContainer())) {
            parts = partitionsIter.next();
            assert parts.getPartitionContainer() != null;
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // An empty collection yields true; the first partition that fails stops the check.
        for (final IMemPartition partition : partitions) {
            if (!canDeletePartition(partition)) {
                return false;
            }
        }

        return true;
    }

    private boolean canDeletePartition(final IMemPartition partition) {
        final ICeStateUserSupervisorProvider stateVisitable =
                projectContext.getService(ICeStateUserSupervisorProvider.class);

        // A null container is rejected first, so the state lookup only sees existing containers.
        if (partition.getPartitionContainer() == null
                || !(stateVisitable.getSupervisor(partition.getPartitionContainer()).getState()).isDeletable()) {
            return false;
        }

        return true;
    }
}
