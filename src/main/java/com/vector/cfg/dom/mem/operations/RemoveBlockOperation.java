/*
 * Removes the hardware abstraction container and the NvM container of each given memory block. The
 * blocks come either directly through initialize or, through initializeMDF, from MDF containers
 * that the memory domain model maps to blocks. simpleCanExecute requires every container that is
 * still present and not removed to be deletable according to its state supervisor, and simpleRun
 * then removes exactly those containers through Utils.removeContainer.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.operations.intern.Utils;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Is responsible for removing memory blocks.
 */
public class RemoveBlockOperation extends Operation {

	private final static ILogger logger = Logger.INSTANCE.createLogger(RemoveBlockOperation.class);
	private IProjectContext projectContext;
	private Collection<IMemBlock> blocks;

	public void initialize(IProjectContext projectContext, Collection<IMemBlock> blocks) {
		this.projectContext = projectContext;
		this.blocks = blocks;
	}

	/**
	 * Initializes the operation from {@link MIContainer}s; containers without a
	 * memory block are skipped.
	 * 
	 * @param projectContex
	 *            Project context.
	 * @param blocksToRemove
	 *            Containers of the blocks to remove.
	 */
	public void initializeMDF(IProjectContext projectContex, Collection<MIContainer> blocksToRemove) {
		// The project context is stored before the argument checks, so it is set even when one of
		// the exceptions below is thrown.
		this.projectContext = projectContex;
		if (blocksToRemove == null) {
			throw new IllegalArgumentException("blocksToRemove must not be null");
		}
		if (blocksToRemove.isEmpty()) {
			throw new IllegalArgumentException("blocksToRemove must not be empty");
		}
		IMemDomainModel memoryModel = projectContext.getService(IMemDomainModel.class);
		Collection<IMemBlock> memoryBlocks = new ArrayList<>();
		for (MIContainer block : blocksToRemove) {
			// Containers that the domain model maps to no block are dropped; if none map, the
			// block list ends up empty, so simpleCanExecute returns true and simpleRun does
			// nothing.
			IMemBlock memoryBlock = memoryModel.getBlock(block);
			if (memoryBlock != null) {
				memoryBlocks.add(memoryBlock);
			}
		}
		blocks = memoryBlocks;
	}

	@Override
	public void simpleRun() {
		for (IMemBlock block : blocks) {
			// Each container is checked for null and for an earlier removal first, so a block with
			// only one of the two containers is still handled.
			removeContainerIfPresent(block.getHwAbBlock());
			removeContainerIfPresent(block.getNvMBlock());
		}
	}

	private void removeContainerIfPresent(MIContainer container) {
		if (container == null) {
			return;
		}
		if (container.moIsRemoved()) {
			return;
		}
		Utils.removeContainer(container);
	}

	@Override
	public boolean simpleCanExecute() {
		// Stops at the first block that cannot be deleted; an empty collection gives true.
		for (IMemBlock block : blocks) {
			if (!isDeletable(block)) {
				return false;
			}
		}
		return true;
	}

	private boolean isDeletable(IMemBlock block) {
		ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(
			ICeStateUserSupervisorProvider.class);
		// Absent or already removed containers are not checked, matching removeContainerIfPresent,
		// which skips them during the run.
		if (block.getNvMBlock() != null && !block.getNvMBlock().moIsRemoved()) {
			ICeState state = stateSupervisorProvider.getSupervisor(block.getNvMBlock()).getState();
			if (!state.isDeletable()) {
				return false;
			}
		}

		if (block.getHwAbBlock() != null && !block.getHwAbBlock().moIsRemoved()) {
			ICeState state = stateSupervisorProvider.getSupervisor(block.getHwAbBlock()).getState();
			if (!state.isDeletable()) {
				return false;
			}
		}
		return true;
	}
}
