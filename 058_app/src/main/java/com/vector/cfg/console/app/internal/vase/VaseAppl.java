/*
 * Runs a console use case that reads the script file from the configuration and passes it to the
 * scripting engine service taken from the application context. The engine's returned status is
 * then mapped to a process return code, and each failure is logged.
 */
package com.vector.cfg.console.app.internal.vase;

import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;

import org.eclipse.core.runtime.IStatus;

public class VaseAppl extends ApplUseCase {

   private final static ILogger logger = Logger.INSTANCE.createLogger(VaseAppl.class);
   private final IVaseConfiguration configuration;
   private final IApplicationContext applContext;

   public VaseAppl(IApplicationContext applContext, IVaseConfiguration configuration) {
      this.configuration = configuration;
      this.applContext = applContext;
   }

   @Override
   public String getName() {
      return "DaVinci Configurator Sign Script";
   }


   @Override
   public EReturnCodes execute() {

      // An absent Optional would throw on get(), so presence is checked first; a present file that
      // does not exist on disk is handled the same as no file.
      if (configuration.getScriptFileLocation().isPresent() && configuration.getScriptFileLocation().get().exists()) {
         IAutosarScriptingEngine engine = applContext.getService(IAutosarScriptingEngine.class);
         IStatus sign = engine.signScript(configuration.getScriptFileLocation().get());

         // Any status whose severity is not OK, warnings included, ends with EXIT_NOT_OK.
         if (!sign.isOK()) {
            logger.error(sign.getMessage());
            return EReturnCodes.EXIT_NOT_OK;
         }

         return EReturnCodes.EXIT_OK;

      } else {
         logger.error(Messages.noScript());
         return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
      }
   }

}
