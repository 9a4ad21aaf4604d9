/*
 * Solving action that links an NvM block to an existing memory abstraction block through
 * ConnectBlockOperation, with a description naming the target block.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.model.operations.ConnectBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Links an NvM block to an existing memory abstraction block.
 */
public class ConnectMemAbBlock implements ISolvingAction {

	private final MIContainer block;
	private final MIContainer memAbBlock;
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConnectMemAbBlock.class);

	public ConnectMemAbBlock(MIContainer block, MIContainer memAbBlock) {
		this.block = block;
		this.memAbBlock = memAbBlock;
	}

	@Override
	public void run() {
		logger.trace("adding HwAbBlock for NvmBlock " + block.getName());

		// initialize binds the NvM block and the target block, and simpleRun performs the link at
		// once, so the operation object is not kept.
		new ConnectBlockOperation().initialize(block, memAbBlock).simpleRun();
	}

	@Override
	public String getDescription() {
		return "Link BlockConfiguration to Memory Abstraction Block " + memAbBlock.getName();
	}

}
