package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.inject.Key;
import com.google.inject.name.Names;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.console.app.internal.projectload.AbstractConsoleProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.commons.cli.CommandLine;

/**
 * Loads the project given on the command line for the automation use case.
 * <p>
 * When only listing script tasks or printing the help of a script task, the load steps after loading the automation scripts are skipped.
 *
 */
class AutomationProjectLoader {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationProjectLoader.class);


	/**
	 * supplies the project context to load into
	 */
	private final Supplier<IProjectContext> projectContextSupplier;

	/**
	 * consumes the project context, so it can be released
	 */
	private final Consumer<IProjectContext> projectContextConsumer;

	/**
	 * Parsed command line.
	 */
	private final CommandLine cmd;

	/**
	 * Assigned in load before the configurator lambda runs, because the lambda reads it later.
	 */
	private Path dpaFile;

	AutomationProjectLoader(Supplier<IProjectContext> projectContextSupplier, Consumer<IProjectContext> projectContextConsumer,
			CommandLine cmd) {
		this.projectContextSupplier = projectContextSupplier;
		this.projectContextConsumer = projectContextConsumer;
		this.cmd = cmd;
	}

	/**
	 * @param projectFile the project file to be loaded
	 * @return the loaded project context
	 */
	public IProjectContext load(File projectFile) {
		AbstractConsoleProjectLoader.logProjectLoad(logger, projectFile.getAbsolutePath());

		try {
			// This must be set before createAndLoadProject, since the configurator callback reads
			// dpaFile during the load.
			dpaFile = projectFile.toPath();
			return IProjectCreationAndReloaderHandler.create()
					.createAndLoadProject(projectContextSupplier, projectContextConsumer, this::createLoaderConfigurator,
							AbstractConsoleProjectLoader::logProjectLoadActivityResult, broker -> {});
		} catch (ProjectLoadException e) {
			// Only the top-level message is reported, unlike AbstractConsoleProjectLoader, which
			// gathers inner messages.
			throw new CommandlineExecutionException("Project load failed due to errors:\n" + e.getMessage(), e);
		}
	}

	private IProjectLoaderBuilderConfigurator createLoaderConfigurator(IProjectContext loaderContext) {

		// The default steps come from the "Automation" named binding of the loader context.
		IProjectLoaderBuilderConfigurator defaultLoaderBuilderConfigurator = loaderContext.getInstance(Key.get(IProjectLoaderBuilderConfigurator.class, Names.named("Automation")));

		return (context, builder) -> {
			// The project setting is added before the default configurator runs.
			builder.addSetting(new ProjectLoadProjectSettings(dpaFile));
			defaultLoaderBuilderConfigurator.configureProjectLoad(context, builder);

			// For list or help, every step declared after LOAD_AUTOMATION_SCRIPTS in the enum is
			// dropped. Reordering the enum constants changes which steps are skipped.
			if (cmd.hasOption(StdOptionContainer.listAvailableScriptTasksOpt.getOpt()) //
					|| cmd.hasOption(StdOptionContainer.scriptTaskHelpOpt.getOpt())) {

				Arrays.stream(EProjectLoadStep.values()) //
						.filter(s -> s.ordinal() > EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS.ordinal()) //
						.forEach(s -> {
							builder.removeStepsToExecute(s);
						});

				// SET_PROJECT_PHASE_OPENING is removed as well in the list and help cases.
				builder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_OPENING);
			}
		};
	}



}
