/*
 * Runs one automation console invocation. executeScript reads the verbose flag, sets the AUTOSAR
 * XSD validation preference and registers the script locations. It then loads and activates a
 * project only when a project file was given, and dispatches to listing tasks, printing task help
 * or running tasks. After a normal dispatch with a project, it prints a MEX migration hint. In a
 * finally block it closes the activation frame and removes the project context, and it returns
 * EXIT_OK only when nothing threw. A null project context is allowed throughout, so every mode
 * also runs without a project.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.services.ActiveProjectContextHolder;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.base.cmdparser.BaseOptionContainer;
import com.vector.cfg.console.app.base.cmdparser.CommandlineExecutionException;
import com.vector.cfg.console.app.base.cmdparser.EBaseReturnCodes;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.asr.extension.migration.IMexInstanceMigrationService;
import com.vector.cfg.persistency.project.IAutosarSchemaValidationPerferenceProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.davinci.util.base.VUtil;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

public abstract class BaseAutomationConsoleAppl extends ApplUseCase {

    protected ICfgConsoleArguments cmdArgs;
    protected IApplicationContext applContext;

    /** current state of verbose flag */
    protected boolean isVerbose;


    public BaseAutomationConsoleAppl(IApplicationContext applContext, ICfgConsoleArguments cmdArgs) {

        Preconditions.checkNotNull(applContext);
        Preconditions.checkNotNull(cmdArgs);

        this.applContext = applContext;
        this.cmdArgs = cmdArgs;
    }

    protected EBaseReturnCodes executeScript() {
        CommandLine parsedCommandLine = this.cmdArgs.getParsedCommandLine();
        // Must be set before dispatching, because the list and execute paths read this field
        // rather than the command line.
        this.isVerbose = parsedCommandLine.hasOption(BaseOptionContainer.verbose.getOpt());

        IProjectContext projectContext = null;
        ActiveProjectContextHolder.ProjectActivationFrame activationFrame = null;

        IAutosarSchemaValidationPerferenceProvider autosarXsdPreferenceProvider =
            this.applContext.getInstance(
                IAutosarSchemaValidationPerferenceProvider.class
            );
        // The preference is set outside the try block and before any project is loaded in it.
        autosarXsdPreferenceProvider.set(
            this.cmdArgs.getEnableAutosarXsdSchemaValidation()
        );

        try {
            this.cmdArgs.initializeSpecifiedScriptLocationsToAutomation(this.applContext, true);

            // Without a project file projectContext stays null. Activation then returns null, both
            // cleanup steps do nothing, and tasks get a null project.
            if (this.cmdArgs.isProjectFileProvided()) {
                projectContext = loadProjectContext(this.cmdArgs);
            }

            activationFrame = activateProjectContext(projectContext);

            dispatchExecutionByCmdArguments(parsedCommandLine, projectContext);

            // after script execution(s), print hint on mex migration
            if (projectContext != null) {
                // Reached only when dispatch returned normally, so no hint is printed if a task or
                // argument error throws.
                IMexInstanceMigrationService mexMigService =
                    projectContext.getService(IMexInstanceMigrationService.class);

                mexMigService.printResult(
                  VUtil.NL + "Hint: Save the project with 'saveProject()' in the script task " +
                           "to keep the changes after MEX migration!" + VUtil.NL
                );
            }
        } finally {
            // Cleanup runs in the reverse order of setup. If loading threw, both values are still
            // null and neither step does anything.
            closeProjectActivationFrame(activationFrame);
            removeProjectContext(projectContext);
        }

        // Failures are never turned into return codes here; they reach the caller as exceptions,
        // such as CommandlineExecutionException from dispatch.
        return EBaseReturnCodes.EXIT_OK;
    }

    private IProjectContext loadProjectContext(ICfgConsoleArguments cmdArgs) {
        // The loader gets the create and remove operations as callbacks, so any project it creates
        // or drops goes through the same application context.
        return new AutomationProjectLoader(
            this::createProjectContext,
            this::removeProjectContext,
            cmdArgs
        ).load();
    }

    private IProjectContext createProjectContext() {
        return this.applContext.createProjectContext();
    }

    @Nullable
    private ActiveProjectContextHolder.ProjectActivationFrame activateProjectContext(
            @Nullable IProjectContext projectContext) {

        ActiveProjectContextHolder.ProjectActivationFrame activationFrame = null;

        if (projectContext != null) {
            // Activates with a null first argument; the returned frame must be closed, which
            // executeScript does in its finally block.
            activationFrame = ActiveProjectContextHolder.INSTANCE.activateProjectContext(null,
                                                                                         projectContext);
        }

        return activationFrame;
    }

    /**
     * The options are checked in a fixed priority and only the first match runs. For example, a
     * command line with both the list option and the task option only lists tasks.
     */
    protected void dispatchExecutionByCmdArguments(CommandLine cmdLine, @Nullable IProjectContext projectContext) {
        if (this.cmdArgs.hasOption(cmdLine, StdOptionContainer.listAvailableScriptTasksOpt)) {
            listAvailableScriptTasks(projectContext);

        } else if (this.cmdArgs.hasOption(cmdLine, StdOptionContainer.scriptTaskHelpOpt)) {
            printScriptTaskHelp(projectContext, cmdLine);

        } else if (this.cmdArgs.hasOption(cmdLine, StdOptionContainer.scriptTaskOpt)) {
            executeScripts(projectContext, cmdLine);

        } else {
            // Thrown when none of the three options is present; executeScript's finally block
            // still cleans up the project.
            throw new CommandlineExecutionException("Invalid commandline arguments for " +
                                                    EUseCase.AUTOMATION.getDescriptiveName() + ".");
        }
    }

    private void closeProjectActivationFrame(
            @Nullable ActiveProjectContextHolder.ProjectActivationFrame activationFrame) {

        if (activationFrame != null) {
            activationFrame.close();
        }
    }

    private void removeProjectContext(@Nullable IProjectContext projectContext) {
        if (projectContext != null) {
            // The argument is used only as a null check; the application context removes its
            // current project context itself.
            this.applContext.removeProjectContext();
        }
    }

    private void printScriptTaskHelp(@Nullable IProjectContext projectContext,
                                     CommandLine cmdArgs) {

        // For commons-cli this is null when the option carries no value, and that null is passed
        // to the task finder as the name.
        String taskName = cmdArgs.getOptionValue(
            StdOptionContainer.scriptTaskHelpOpt.getOpt()
        );

        // The printer is built here only to be handed to the finder.
        AvailableScriptTasksPrinter taskPrinter =
            new AvailableScriptTasksPrinter(
                getAutomationScriptService(), projectContext
            );
        ScriptTaskFinder taskFinder =
            new ScriptTaskFinder(
                getAutomationScriptService(), projectContext, taskPrinter
            );
        ScriptTaskHelpPrinter taskHelpPrinter = new ScriptTaskHelpPrinter();

        taskHelpPrinter.printHelp(taskFinder.getTaskByName(taskName));
    }

    /**
     * @return automation script service
     */
    private IAutomationScriptService getAutomationScriptService() {
        // Looked up again on each call, so each dispatch path that builds both printer and finder
        // queries the service twice.
        return this.applContext.getService(IAutomationScriptService.class);
    }

    private void executeScripts(@Nullable IProjectContext projectContext, CommandLine cmdArgs) {
        AvailableScriptTasksPrinter taskPrinter =
            new AvailableScriptTasksPrinter(
                getAutomationScriptService(), projectContext
            );
        ScriptTaskFinder taskFinder =
            new ScriptTaskFinder(
                getAutomationScriptService(), projectContext, taskPrinter
            );
        AutomationConsoleScriptExecutor taskExecutor = new AutomationConsoleScriptExecutor(
                this.applContext, projectContext, taskFinder, this.isVerbose
            );

        // The whole option value is passed as one string, together with the full command line, to
        // the executor.
        String scriptTasksToExecute = cmdArgs.getOptionValue(StdOptionContainer.scriptTaskOpt.getOpt());

        taskExecutor.executeScripts(scriptTasksToExecute, cmdArgs);
    }

    private void listAvailableScriptTasks(@Nullable IProjectContext projectContext) {
        AvailableScriptTasksPrinter taskPrinter =
            new AvailableScriptTasksPrinter(
                getAutomationScriptService(), projectContext
            );

        // Uses the verbose flag set in executeScript.
        taskPrinter.print(this.isVerbose);
    }
}
