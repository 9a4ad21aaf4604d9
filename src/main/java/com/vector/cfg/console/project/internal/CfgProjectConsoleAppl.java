/*
 * Runs the PROJECT console use case: it checks the project option, creates a project context,
 * loads the given project files with the consistency load use case, waits for background
 * validation, and then exports the ECU configuration report if one was requested. The project
 * context is removed in a finally block, so it is released even when loading, validation or export
 * throws. Any exception propagates to the caller, and only a normal run returns EXIT_OK.
 */
package com.vector.cfg.console.project.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.console.project.internal.report.CfgProjectConsoleReportManager;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.gen.core.genusage.console.CfgGeneratorBaseConsoleAppl;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.nio.file.Path;
import java.util.List;

/**
 * Implements the cfg-console appl for the PROJECT usecase.
 * 
 */
public class CfgProjectConsoleAppl extends CfgGeneratorBaseConsoleAppl
{
   private static final ILogger logger = Logger.INSTANCE.createEndUserLogger(CfgProjectConsoleAppl.class);
   private final IConsoleArguments arguments;
   private final IApplicationContext applContext;

   /**
    * Create the cfg-console appl for the PROJECT usecase.
    * 
    * @param applContext
    *           the application context
    * @param arguments
    *           the command line arguments
    */
   public CfgProjectConsoleAppl(IApplicationContext applContext, IConsoleArguments arguments)
   {
      Preconditions.checkNotNull(applContext);
      Preconditions.checkNotNull(arguments);
      // Arguments for any other use case are rejected with IllegalArgumentException, so getUsecase
      // can return PROJECT as a constant.
      Preconditions.checkArgument(arguments.getCurrentUseCase() == EUseCase.PROJECT);

      this.arguments = arguments;
      this.applContext = applContext;
   }

   @Override
   public EUseCase getUsecase()
   {
      return EUseCase.PROJECT;
   }

   @Override
   public EReturnCodes execute()
   {
      // If the project option is invalid, the method returns before any project context is
      // created, so the finally block below is not entered and there is nothing to remove.
      if (!isProjectOptionValid(arguments))
      {
         return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
      }

      try
      {
         IProjectContext context = applContext.createProjectContext();
         if (context == null) // should never happen
            throw new IllegalStateException();

         loadProject(context);
         // The report is exported only after the background validation on this context has
         // finished.
         waitUntilBackgroundValidationHasFinished(context);

         exportReportIfRequested(context);
      }
      finally
      {
         // The context is removed whether execute returns normally or throws.
         applContext.removeProjectContext();
      }
      return EReturnCodes.EXIT_OK;
   }

   private void loadProject(IProjectContext context)
   {
      // The loader adds the CONSISTENCY load use case to the builder's use cases.
      CfgProjectConsoleProjectLoader projectLoader = new CfgProjectConsoleProjectLoader(arguments.getProjectFiles());
      projectLoader.loadProject(context);
   }

   private void exportReportIfRequested(IProjectContext context)
   {
      // Without a report file nothing is exported, and execute still returns EXIT_OK.
      Optional<Path> reportFile = arguments.getReportExportFile();
      if(reportFile.isPresent())
      {
         CfgProjectConsoleReportManager cfgProjectConsoleReportManager = new CfgProjectConsoleReportManager(reportFile.get(),arguments.getReportArguments(), context);
         cfgProjectConsoleReportManager.exportReport();
      }
   }

}
