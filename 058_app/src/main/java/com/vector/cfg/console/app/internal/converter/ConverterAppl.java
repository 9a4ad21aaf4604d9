/*
 * Runs the console converter use case, which loads a project only so that the ECUC conversion step
 * runs during the load. execute first needs a project file that is both given and present on disk,
 * then creates a project context and points the generator service at the converter generators in
 * the SIP. It then hands the file to a ConsoleProjectLoader that is set up for conversion. The
 * context is removed afterwards in every case, and a null context skips the conversion but still
 * yields EXIT_OK.
 */
package com.vector.cfg.console.app.internal.converter;

import com.vector.cfg.console.app.Messages;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.generator.ConsoleProjectLoader;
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

	private final static ILogger logger = Logger.INSTANCE.createLogger(ConverterAppl.class);
	private final IApplicationCommandLineArguments commandLineArguments;
	private final IApplicationContext applContext;

	public ConverterAppl(IApplicationContext applContext, IApplicationCommandLineArguments commandLineArguments) {
		this.applContext = applContext;
		this.commandLineArguments = commandLineArguments;
	}

	@Override
	public String getName() {
		return "DaVinci Configurator converter";
	}

	@Override
	public EReturnCodes execute() {
		// Both presence and existence are required; otherwise no context is created and the method
		// returns EXIT_NO_WORKSPACE_PATH after logging the no-project message.
		if (commandLineArguments.getProjectFile().isPresent() && commandLineArguments.getProjectFile().get().exists()) {
			File projPath = commandLineArguments.getProjectFile().get();
			EReturnCodes retCode = EReturnCodes.EXIT_OK;
			try {
				LogTimeMeasurement.ILogTimestamp startTime = LogTimeMeasurement.startProcess(ConverterAppl.class, logger, "Start openProject in Cmd-Converter",  LogTimeMeasurement.ELogTimeType.PROJECT_LOAD);
				IProjectContext projectContext = this.applContext.createProjectContext();
				if (projectContext != null) {
					IGeneratorService generatorService = projectContext.getService(IGeneratorService.class);
					// Set before runConversion so that the load which follows uses the converter
					// generators under this SIP path.
					generatorService.setGeneratorPathInSip("DaVinciConfigurator/Converters");
					runConversion(projPath, projectContext);
					LogTimeMeasurement.stop(startTime);
				}
			} finally {
				// In finally so the context created above is released even when loading throws; it
				// also runs when createProjectContext returned null.
				this.applContext.removeProjectContext();
			}
			return retCode;
		} else {
			logger.error(Messages.noProject());
			return EReturnCodes.EXIT_NO_WORKSPACE_PATH;
		}
	}

	private void runConversion(File projectFile, IProjectContext projectContext) {
		// The anonymous subclass overrides the console-defaults hook to add the ECUC conversion
		// load step and a BSWMD migration setting created with true.
		ConsoleProjectLoader loader = new ConsoleProjectLoader(projectFile) {
			@Override
			protected void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder builder) {
				builder.addStepsToExecute(EProjectLoadStep.EXECUTE_ECUC_CONVERSION);
				builder.addSetting(new BswmdMigrationProjectLoadSettings(true));
			}
		};
		loader.loadProject(projectContext);
	}
}
