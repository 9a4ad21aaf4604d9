/*
 * Loads a single project file for conversion in the console. `execute` first rejects a missing or
 * absent project file. It then creates a project context and points the generator service at a
 * converter folder inside the SIP. Next it loads the project with an ECUC conversion step and a
 * BSWMD migration setting added. The project context is removed in every case, including when
 * loading throws.
 */
package com.vector.cfg.console.app.internal.usecase.converter;

import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.projectload.ConsoleProjectLoaderWithGeneratorLoading;
import com.vector.cfg.console.app.internal.usecase.ApplUseCase;
import com.vector.cfg.core.app.IApplicationCommandLineArguments;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.gen.core.bswmdmigration.BswmdMigrationProjectLoadSettings;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

public class ConverterAppl extends ApplUseCase {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ConverterAppl.class);

  private final IApplicationCommandLineArguments commandLineArgs;
  private final IApplicationContext applContext;

  public ConverterAppl(IApplicationContext applContext, IApplicationCommandLineArguments commandLineArgs) {
    this.applContext = applContext;
    this.commandLineArgs = commandLineArgs;
  }

  @Override
  public String getName() {
    return "DaVinci Configurator converter";
  }

  @Override
  public EReturnCodes execute() {
    // A project file that is not given and one that does not exist on disk both end here. The
    // short-circuit means `get()` is only reached when the value is present.
    if(!commandLineArgs.getProjectFile().isPresent() || !commandLineArgs.getProjectFile().get().exists()) {
      logger.error(Messages.noProject());
      return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
    }

    File sipFile = commandLineArgs.getProjectFile().get();

    // This value is never changed below, so any run that gets past the file check returns EXIT_OK.
    // Load failures leave this method as exceptions instead.
    EReturnCodes returnCode = EReturnCodes.EXIT_OK;

    try {
      LogTimeMeasurement.ILogTimestamp projectLoadTime = LogTimeMeasurement.startProcess(ConverterAppl.class, logger, "Start openProject in Cmd-Converter", LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
      IProjectContext projectContext = applContext.createProjectContext();
      // With a null context, nothing is loaded and the timer is not stopped, but the context is
      // still removed in the finally block.
      if(projectContext != null) {
        IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
        // The generator path is set before the loader runs, so it is already in place during
        // loading.
        generatorService.setGeneratorPathInSip("DaVinciConfigurator/Converters");
        loadProjectForConversion(sipFile, projectContext);
        // The timer is stopped only after a successful load; an exception skips this call.
        LogTimeMeasurement.stop(projectLoadTime);
      }
    } finally {
      // The finally block releases the context whether loading succeeded, threw, or never started.
      applContext.removeProjectContext();
    }

    return returnCode;
  }

  private void loadProjectForConversion(File sipFile, IProjectContext projectContext) {
    // An anonymous subclass hooks into the loader configuration. It adds the ECUC conversion step
    // and enables BSWMD migration on top of the loader's normal generator loading.
    ConsoleProjectLoaderWithGeneratorLoading loader = new ConsoleProjectLoaderWithGeneratorLoading(sipFile) {
      @Override
      protected void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder oBuilder) {
        oBuilder.addStepsToExecute(EProjectLoadStep.EXECUTE_ECUC_CONVERSION);
        oBuilder.addSetting(new BswmdMigrationProjectLoadSettings(true));
      }
    };
    loader.loadProject(projectContext);
  }
}
