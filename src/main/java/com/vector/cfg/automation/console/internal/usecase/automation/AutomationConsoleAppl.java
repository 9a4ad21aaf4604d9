/*
 * Runs the automation console use case. It registers the script locations from the arguments,
 * optionally loads a project from the project file option, and then acts on exactly one of three
 * options: list tasks, print help for one task, or execute tasks. The project context is created
 * through the application context and released in a finally block, so it is removed even when a
 * step throws. The verbose flag is read at the start of execute, and every printer and executor is
 * built after that.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;

import java.io.File;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

/**
 * Use case of the application in console mode.<br>
 *
 */
public class AutomationConsoleAppl extends ApplUseCase {

    /*
     * Separator for commandline arguments of task names.
     */
    static final String TASK_CMD_NAME_SEPARATOR = ",";

    private final IConsoleArguments consoleArguments;
    private final IApplicationContext applContext;
    /**
     * Set from the verbose option at the start of execute and passed to the printers and executor
     * built later; it stays false until execute runs.
     */
    private boolean verbose;

    public AutomationConsoleAppl(IApplicationContext applContext, IConsoleArguments consoleArguments) {
        Preconditions.checkNotNull(applContext);
        Preconditions.checkNotNull(consoleArguments);
        // Arguments parsed for any other use case are rejected with IllegalArgumentException, so
        // the rest of the class can assume automation options.
        Preconditions.checkArgument(consoleArguments.getCurrentUseCase() == EUseCase.AUTOMATION);

        this.consoleArguments = consoleArguments;
        this.applContext = applContext;
    }

    @Override
    public EUseCase getUsecase() {
        return EUseCase.AUTOMATION;
    }

    @Override
    public EReturnCodes execute() {
        // Sets a JVM-wide system property, keyed by this class name, to "true" for the rest of the
        // process; nothing here clears it.
        System.setProperty(
                "com.vector.cfg.console.app.internal.usecase.automation.AutomationConsoleAppl",
                String.valueOf(true));

        final var parsedCommandLine = consoleArguments.getParsedCommandLine();
        verbose = parsedCommandLine.hasOption(StdOptionContainer.verbose.getOpt());

        IProjectContext projectContext = null;
        try {
            // Runs before the project load and before any printer or finder asks the script
            // service for scripts.
            consoleArguments.initializeSpecifiedScriptLocationsToAutomation(applContext, true);
            // Null when no project file option was given. If loading throws, the variable stays
            // null and the finally block releases nothing.
            projectContext = loadProjectContext(parsedCommandLine);

            runWithContext(parsedCommandLine, projectContext);
        } finally {
            // Runs on success and on any exception; a null context is ignored by
            // releaseProjectContext.
            releaseProjectContext(projectContext);
        }

        // The only normal return value; every failure leaves execute as an exception instead.
        return EReturnCodes.EXIT_OK;
    }

    private void runWithContext(CommandLine parsedCommandLine, @Nullable IProjectContext projectContext) {

        // Precedence is list, then task help, then task execution. If, for example, both the list
        // option and the task option are given, only the listing happens.
        if (consoleArguments.hasOption(parsedCommandLine, StdOptionContainer.listAvailableScriptTasksOpt)) {
            printAvailableScriptTasks(projectContext);
        } else if (consoleArguments.hasOption(parsedCommandLine, StdOptionContainer.scriptTaskHelpOpt)) {
            printScriptTaskHelp(projectContext, parsedCommandLine);
        } else if (consoleArguments.hasOption(parsedCommandLine, StdOptionContainer.scriptTaskOpt)) {
            executeScriptTasks(projectContext, parsedCommandLine);
        } else {
            // Reached when none of the three options is present, for example when only a project
            // file was given.
            throw new CommandlineExecutionException(
                    "Invalid commandline arguments for " + EUseCase.AUTOMATION.getDescriptiveName() + ".");
        }
    }

    private void printAvailableScriptTasks(@Nullable IProjectContext projectContext) {
        AvailableScriptTasksPrinter scriptTasksPrinter = new AvailableScriptTasksPrinter(getScriptService(), projectContext);
        scriptTasksPrinter.print(verbose);
    }

    private void printScriptTaskHelp(@Nullable IProjectContext projectContext, CommandLine parsedCommandLine) {
        String taskName = parsedCommandLine.getOptionValue(StdOptionContainer.scriptTaskHelpOpt.getOpt());

        AvailableScriptTasksPrinter tasksPrinter = new AvailableScriptTasksPrinter(getScriptService(), projectContext);
        final var scriptTaskFinder = new ScriptTaskFinder(getScriptService(), projectContext, tasksPrinter);
        ScriptTaskHelpPrinter scriptTaskHelpPrinter = new ScriptTaskHelpPrinter();

        scriptTaskHelpPrinter.printHelp(scriptTaskFinder.getTaskByName(taskName));
    }

    private void executeScriptTasks(@Nullable IProjectContext projectContext, CommandLine parsedCommandLine) {
        AvailableScriptTasksPrinter tasksPrinter = new AvailableScriptTasksPrinter(getScriptService(), projectContext);
        ScriptTaskFinder taskFinder = new ScriptTaskFinder(getScriptService(), projectContext, tasksPrinter);
        AutomationConsoleScriptExecutor scriptExecutor =
                new AutomationConsoleScriptExecutor(applContext, projectContext, taskFinder, verbose);

        // The raw option value, for example "a, b", is passed unsplit; the executor splits it on
        // TASK_CMD_NAME_SEPARATOR.
        String taskNames = parsedCommandLine.getOptionValue(StdOptionContainer.scriptTaskOpt.getOpt());
        scriptExecutor.executeScripts(taskNames, parsedCommandLine);
    }

    @Nullable
    private IProjectContext loadProjectContext(CommandLine commandLine) {
        // A given path that does not exist or is a directory fails with IllegalArgumentException
        // from the Preconditions checks, not with CommandlineExecutionException.
        if (consoleArguments.hasOption(commandLine, StdOptionContainer.projectFileOpt)) {
            final var projectFile = consoleArguments.getProjectFile().get();
            Preconditions.checkArgument(projectFile.exists());
            Preconditions.checkArgument(projectFile.isFile());

            return loadProjectFile(projectFile, commandLine);
        } else {
            return null;
        }
    }

    /**
     * The loader gets the create and release callbacks of this class, so the context it builds is
     * created and removed through the same application context.
     */
    private IProjectContext loadProjectFile(File projectFile, CommandLine commandLine) {
        return new AutomationProjectLoader(
                this::createProjectContext,
                this::releaseProjectContext,
                commandLine,
                projectFile)
                .load();
    }

    private IProjectContext createProjectContext() {
        return applContext.createProjectContext();
    }

    private IAutomationScriptService getScriptService() {
        return applContext.getService(IAutomationScriptService.class);
    }

    /**
     * Null means no project was loaded, so nothing is removed. Otherwise removeProjectContext is
     * called without an argument; the parameter is used only for this null check.
     */
    private void releaseProjectContext(IProjectContext projectContext) {
        if (projectContext != null) {
            applContext.removeProjectContext();
        }
    }

}
