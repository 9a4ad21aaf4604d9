/*
 * Solving action that deletes one block from the model through the IModelOperations service of the
 * project context. A null block is tolerated: run only logs it at debug level, and the description
 * shows an empty name.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Removes a block from the model
 */
public class RemoveNvmBlock implements ISolvingAction {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RemoveNvmBlock.class);

	private final IProjectContext projectContext;
	private final MIContainer block;

	public RemoveNvmBlock(IProjectContext projectContext, MIContainer block) {
		super();
		this.projectContext = projectContext;
		this.block = block;
	}

	@Override
	public void run() {
		// The service is looked up only when there is something to delete.
		if (block != null) {
			IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
			modelOperations.deleteFromModel(block);
		} else if (logger.isDebugEnabled()) {
			logger.debug("container to remove is null");
		}
	}

	@Override
	public String getDescription() {
		return "Remove the block " + nameOf(block) + ".";
	}

	/**
	 * A null container gives an empty name so that the description does not contain "null".
	 */
	private String nameOf(MIContainer eaBlockConfiguration) {
		if (eaBlockConfiguration != null) {
			return eaBlockConfiguration.getName();
		}
		return "";
	}
}
