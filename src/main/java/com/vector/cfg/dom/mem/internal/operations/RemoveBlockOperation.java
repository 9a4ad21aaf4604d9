/*
 * Deletes the NvM and hardware-abstraction containers of a collection of blocks. initialize stores
 * the context and the blocks. simpleCanExecute checks every block, and simpleRun removes the
 * containers through Utils.removeContainer.
 */
package com.vector.cfg.dom.mem.internal.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class RemoveBlockOperation extends Operation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBlockOperation.class);
    private IProjectContext projectContext;
    private Collection<IMemBlock> blocks;

    public void initialize(IProjectContext projectContext, final Collection<IMemBlock> blocks) {
        this.projectContext = projectContext;
        this.blocks = blocks;
    }

    public void simpleRun() {
        for (final IMemBlock block : blocks) {
            // For each block, the hardware-abstraction container is removed before the NvM
            // container.
            removeIfPresent(block.getHwAbBlock());
            removeIfPresent(block.getNvMBlock());
        }
    }

    private void removeIfPresent(final MIContainer cont) {
        // Null containers and ones already marked removed are skipped, so a block whose containers
        // were already deleted causes no second removal.
        if ((cont != null) && !cont.mdfIsRemoved()) {
            Utils.removeContainer(cont);
        }
    }

    public boolean simpleCanExecute() {
        for (final IMemBlock block : blocks) {
            // A single block that cannot be deleted blocks the whole operation; an empty
            // collection yields true.
            if (!canDeleteBlock(block)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A missing container does not count against deletion; only an existing container whose state
     * is not deletable makes this false, so a block with both containers null passes.
     */
    private boolean canDeleteBlock(final IMemBlock block) {
        final ICeStateUserSupervisorProvider stateVisitable =
                projectContext.getService(ICeStateUserSupervisorProvider.class);

        if (block.getNvMBlock() != null
                && !(stateVisitable.getSupervisor(block.getNvMBlock()).getState()).isDeletable()) {
            return false;
        }

        if (block.getHwAbBlock() != null
                && !(stateVisitable.getSupervisor(block.getHwAbBlock()).getState()).isDeletable()) {
            return false;
        }

        return true;
    }
}
