/*
 * Deletes memory blocks by removing, for each block, its hardware abstraction container and then
 * its NvM container. Blocks come either straight from initialize or from initializeMDF.
 * initializeMDF maps each MDF container to its domain block and drops containers with no block.
 * simpleCanExecute passes only if every present, not yet removed container of every block is
 * deletable by its state. simpleRun skips null or already removed containers, so it tolerates
 * blocks that share a container.
 */
package com.vector.cfg.dom.mem.model.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.operations.intern.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements the removal of a  {@link IMemBlock}.
 * Removes both blocks, NvMBlock and HwAbBlock.
 * 
 */
public class RemoveBlockOperation extends Operation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveBlockOperation.class);

	private IProjectContext projectContext;
	private Collection<IMemBlock> blocks;

	public void initialize(IProjectContext projectContext, Collection<IMemBlock> blocks) {

		this.projectContext = projectContext;
		this.blocks = blocks;
	}

	public void initializeMDF(IProjectContext projectContext, Collection<MIContainer> blocksToRemove) {

		this.projectContext = projectContext;
		
		// Null and empty inputs are rejected, but if no container maps to a block, the list stays
		// empty: run then does nothing and simpleCanExecute returns true.
		if (blocksToRemove == null) {
            throw new IllegalArgumentException("blocksToRemove must not be null");
        }
		if (blocksToRemove.isEmpty()) {
            throw new IllegalArgumentException("blocksToRemove must not be empty");
        }
		
		IMemDomainModel memDomainModel = this.projectContext.getService(IMemDomainModel.class);
		List<IMemBlock> iMemBlocks = new ArrayList<>();
		for (MIContainer mContainer : blocksToRemove) {
			IMemBlock iMemBlock = memDomainModel.getBlock(mContainer);
			if (iMemBlock != null) {
				iMemBlocks.add(iMemBlock);
			}
		}
		this.blocks = iMemBlocks;
	}

	@Override
	public void simpleRun() {

		for (IMemBlock block : blocks) {
			// The hardware abstraction side is removed before the NvM side, each through the same
			// guard.
			removeIfPresent(block.getHwAbBlock());
			removeIfPresent(block.getNvMBlock());
		}
	}

	private void removeIfPresent(MIContainer container) {

		// The guard lets a container already removed earlier in the loop, or by another block, be
		// skipped instead of removed twice.
		if (container == null || container.moIsRemoved()) {
            return;
        }
		Utils.removeContainer(container);
	}

	@Override
	public boolean simpleCanExecute() {

		for (IMemBlock block : blocks) {
			if (!isBlockDeletable(block)) {
				return false;
		    }
		}
		return true;
	}

    /**
     * Missing or already removed containers count as deletable, so a block with neither container
     * passes; the first container whose state forbids deletion fails the block.
     */
    private boolean isBlockDeletable(IMemBlock block) {

        boolean result;
        ICeStateUserSupervisorProvider supervisorProvider =
            this.projectContext.getService(ICeStateUserSupervisorProvider.class);
        if (block.getNvMBlock() != null && !block.getNvMBlock().moIsRemoved()) {
            ICeState nvMCeState = supervisorProvider.getSupervisor(block.getNvMBlock()).getState();
            result = nvMCeState.isDeletable();
            if (!result) {
                return false;
            }
        }
        if (block.getHwAbBlock() != null && !block.getHwAbBlock().moIsRemoved()) {
            ICeState hwAbCeState = supervisorProvider.getSupervisor(block.getHwAbBlock()).getState();
            result = hwAbCeState.isDeletable();
            if (!result) {
                return false;
            }
        }

        return true;
    }
}
