/*
 * Solving action that creates a hardware abstraction block for an NvM block by running
 * CreateHwAbBlockOperation. Each constructor sets exactly one target, either an explicit partition
 * or a module whose default partition is used, and leaves the other null. Both run and
 * getDescription branch on whichever target is non-null, checking partition first.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.model.operations.CreateHwAbBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates a new HwAbBlock for an NvM block, either in the given partition or in the default partition of the given
 * module.
 */
public class AddLinkedHWBlock implements ISolvingAction {

	private final MIContainer block;
	private final MIContainer partition;
	private final MIModuleConfiguration module;
	private static final ILogger logger = Logger.INSTANCE.createLogger(AddLinkedHWBlock.class);

	public AddLinkedHWBlock(MIContainer block, MIContainer partition) {
		this.block = block;
		this.partition = partition;
		this.module = null;
	}

	public AddLinkedHWBlock(MIContainer block, MIModuleConfiguration module) {
		this.block = block;
		this.partition = null;
		this.module = module;
	}

	@Override
	public void run() {
		logger.trace("adding HwAbBlock for NvmBlock " + block.getName());

		CreateHwAbBlockOperation operation = new CreateHwAbBlockOperation();
		// If both targets are null, which only happens when a constructor was given null, neither
		// branch runs and nothing is created.
		if (partition != null) {
			operation.initialize(partition, block).simpleRun();
		} else if (module != null) {
			operation.initialize(module, block).simpleRun();
		}
	}

	@Override
	public String getDescription() {
		if (partition != null) {
			return "Add BlockConfiguration to Partition " + partition.getName();
		} else if (module != null) {
			return "Add BlockConfiguration to default Partition of " + module.getName();
		}
		// Null is returned only when neither target was set.
		return null;
	}

}
