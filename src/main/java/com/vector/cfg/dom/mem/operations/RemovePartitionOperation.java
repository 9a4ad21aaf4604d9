/*
 * Removes the partition containers of a collection of memory partitions, after initialize has
 * supplied the project context and the partitions. simpleCanExecute returns false as soon as one
 * partition has no container, a removed container, or a container whose supervisor state is not
 * deletable; simpleRun removes every container that is present and not yet removed.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.operations.intern.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class RemovePartitionOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RemovePartitionOperation.class);

    private IProjectContext projectContext;

    private Collection<IMemPartition> partitions;

    public RemovePartitionOperation() {
    }

    public void initialize(IProjectContext projectContext, Collection<IMemPartition> partitions) {
        this.projectContext = projectContext;
        this.partitions = partitions;
    }

    @Override
    public void simpleRun() {
        for (IMemPartition partition : partitions) {
            MIContainer partitionContainer = partition.getPartitionContainer();
            // The run skips such partitions, whereas canRemovePartition rejects them, so a run is
            // only refused for them when the check is asked first.
            if (partitionContainer == null || partitionContainer.moIsRemoved()) {
                continue;
            }
            Utils.removeContainer(partition.getPartitionContainer());
        }

    }

    @Override
    public boolean simpleCanExecute() {

        // An empty collection gives true, and the run then removes nothing.
        for (IMemPartition partition : partitions) {
            if (!canRemovePartition(partition)) {
                return false;
            }
        }
        return true;
    }

    private boolean canRemovePartition(IMemPartition partition) {
        ICeStateUserSupervisorProvider service = projectContext.getService(ICeStateUserSupervisorProvider.class);
        // A missing or already removed container makes the whole operation not executable, not
        // just this partition.
        if (partition.getPartitionContainer() == null || partition.getPartitionContainer().moIsRemoved()) {
            return false;
        }
        return service.getSupervisor(partition.getPartitionContainer()).getState().isDeletable();
    }
}
