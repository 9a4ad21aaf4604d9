/*
 * Base class for generator console use cases; it offers a blocking wait for background validation,
 * looked up as a service from the project context.
 */
package com.vector.cfg.console.app.internal.usecase.generator;

import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.console.app.internal.usecase.ApplUseCase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class CfgGeneratorBaseConsoleAppl extends ApplUseCase {
	private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(CfgGeneratorBaseConsoleAppl.class);

	/**
	 * Logs an end-user message, then blocks the calling thread until the supervisor reports its
	 * idle state.
	 */
	public void waitUntilBackgroundValidationHasFinished(IProjectContext projectContext) {
		logger.info("Wait until validation is finished... ");
		IBackgroundValidationSupervisor backgroundValidationService = projectContext
				.getService(IBackgroundValidationSupervisor.class);
		backgroundValidationService.waitOnBackgroundValidationStateIdle();
	}
}
