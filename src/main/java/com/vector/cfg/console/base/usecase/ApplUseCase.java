package com.vector.cfg.console.base.usecase;

import com.vector.cfg.console.base.ConsoleBaseMessages;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.IConsoleUsecase;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ApplUseCase implements IConsoleUsecase {

   private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(ApplUseCase.class);

   protected ApplUseCase() {

   }

   /** {@inheritDoc} */
   @Override
   public abstract EReturnCodes execute();
   
   /**
    * Final, so the name always comes from the descriptive name of getUsecase().
    */
   public final String getName() {
      return getUsecase().getDescriptiveName();
   }

   /**
    * A use case that loads a project needs the project option: it must name project files that exist. Otherwise
    * the missing project is logged.
    *
    * @param p_arguments
    *           the command line arguments of the use case
    * @return {@code true} if the command line names project files and they all exist
    */
   protected boolean isProjectOptionValid(IConsoleArguments p_arguments) {
      if (!p_arguments.isProjectFileProvided() || p_arguments.getProjectFiles().isEmpty()) {
         logger.error(ConsoleBaseMessages.noProject());
         return false;
      }
      for (Path projectFile : p_arguments.getProjectFiles()) {
         if (!Files.exists(projectFile)) {
            logger.error(ConsoleBaseMessages.notExistingFile(projectFile.toString()));
            return false;
         }
      }
      return true;
   }
}
