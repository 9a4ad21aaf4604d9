/*
 * Loads one project file for the automation console. It hands project creation to the project
 * creation handler, passing the owner's create and release callbacks, a configurator factory, and
 * the standard load logging. A ProjectLoadException becomes a CommandlineExecutionException whose
 * message starts with a fixed prefix. The configurator always adds the project path setting and
 * applies the project's configurator named "Automation". When only listing tasks or printing task
 * help, it also drops the load steps after script loading.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.inject.Key;
import com.google.inject.name.Names;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.projectload.AbstractConsoleProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.commons.cli.CommandLine;

class AutomationProjectLoader {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationProjectLoader.class);

    private final Supplier<IProjectContext> projectContextCreator;
    private final Consumer<IProjectContext> projectContextReleaser;
    private final CommandLine commandLine;

    /**
     * Converted once in the constructor; used for the log line and for the project load setting.
     */
    private final Path projectPath;

    AutomationProjectLoader(
            Supplier<IProjectContext> projectContextCreator,
            Consumer<IProjectContext> projectContextReleaser,
            CommandLine commandLine,
            File projectFile) {

        this.projectContextCreator = projectContextCreator;
        this.projectContextReleaser = projectContextReleaser;
        this.commandLine = commandLine;

        this.projectPath = projectFile.toPath();
    }

    /**
     * Loads the first project file of the given command line arguments, with their parsed command line.
     */
    AutomationProjectLoader(
            Supplier<IProjectContext> projectContextCreator,
            Consumer<IProjectContext> projectContextReleaser,
            ICfgConsoleArguments cmdArgs) {

        // Uses only the first entry of getProjectFiles, and any further files are ignored; get(0)
        // on an empty list throws.
        this(projectContextCreator, projectContextReleaser, cmdArgs.getParsedCommandLine(),
                cmdArgs.getProjectFiles().get(0).toFile());
    }

    public IProjectContext load() {
        // Logged before the load starts, so the path appears in the log even when loading fails.
        AbstractConsoleProjectLoader.logProjectLoad(logger, projectPath.toString());

        try {
            // The last argument is a callback that does nothing with the broker it receives.
            return IProjectCreationAndReloaderHandler.create().createAndLoadProject(
                    projectContextCreator,
                    projectContextReleaser,
                    this::getConfigurator,
                    AbstractConsoleProjectLoader::logProjectLoadActivityResult,
                    broker -> { /* Empty */ });

        } catch (ProjectLoadException projectLoadException) {
            String info = "Project load failed due to errors:" + VUtil.NL;
            // The original exception is kept as the cause, and its message follows the fixed
            // prefix and a line separator.
            throw new CommandlineExecutionException(info + projectLoadException.getMessage(), projectLoadException);
        }
    }

    IProjectLoaderBuilderConfigurator getConfigurator(IProjectContext projectContext) {
        // The named configurator is fetched from the given context when getConfigurator is called,
        // before the returned lambda runs. The lambda then works on the context the builder passes
        // in.
        final IProjectLoaderBuilderConfigurator decoratedConfigurator = projectContext.getInstance(
                Key.get(IProjectLoaderBuilderConfigurator.class, Names.named("Automation")));

        return (projectContext1, builder) -> {
            builder.addSetting(new ProjectLoadProjectSettings(projectPath));
            decoratedConfigurator.configureProjectLoad(projectContext1, builder);

            // Listing tasks and printing task help only need the scripts, so every step whose
            // ordinal is greater than LOAD_AUTOMATION_SCRIPTS is removed. This relies on the
            // enum's declaration order matching the load order: with steps A,
            // LOAD_AUTOMATION_SCRIPTS, B and C, only B and C are removed.
            if (commandLine.hasOption(StdOptionContainer.listAvailableScriptTasksOpt.getOpt())
                    || commandLine.hasOption(StdOptionContainer.scriptTaskHelpOpt.getOpt())) {

                Arrays.stream(EProjectLoadStep.values())
                        .filter(step -> step.ordinal() > EProjectLoadStep.LOAD_AUTOMATION_SCRIPTS.ordinal())
                        .forEach(builder::removeStepsToExecute);

                // Removed explicitly as well, whatever its position in the enum.
                builder.removeStepsToExecute(EProjectLoadStep.SET_PROJECT_PHASE_OPENING);
            }
        };
    }
}
