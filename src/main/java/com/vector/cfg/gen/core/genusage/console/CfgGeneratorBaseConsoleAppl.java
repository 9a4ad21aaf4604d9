package com.vector.cfg.gen.core.genusage.console;

import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Base of the console use cases that load a project with its generators.
 */
public abstract class CfgGeneratorBaseConsoleAppl extends ApplUseCase {

   private static final ILogger LOGGER = Logger.INSTANCE.createEndUserLogger(CfgGeneratorBaseConsoleAppl.class);

   /**
    * Blocks until the background validation of the project is idle, so that its results are complete.
    *
    * @param p_projectContext the project
    */
   public void waitUntilBackgroundValidationHasFinished(IProjectContext p_projectContext) {
      LOGGER.info("Wait until validation is finished... ");
      p_projectContext.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
   }
}
