/*
 * Runs automation script tasks from the console. execute reads the verbose flag, registers the
 * script locations given in the arguments with the application context, and loads a project if a
 * project file option is present. It then does exactly one thing, chosen in this order: list the
 * available tasks, print help for one task, or run a comma-separated list of tasks. A finally
 * block removes the loaded project context from the application context, whether the command
 * succeeds or throws. Success returns EXIT_OK, and failures surface as exceptions.
 */
package com.vector.cfg.console.app.internal.automation;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.console.app.internal.EUseCase.AUTOMATION;

import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.ApplUseCase;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.EUseCase;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

public class AutomationConsoleAppl extends ApplUseCase
{

   

    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationConsoleAppl.class);

    /**
     * Separator for the task list in the script-task option, used by
     * AutomationConsoleScriptExecutor; for example "a, b" runs task "a" and then task "b" after
     * trimming.
     */
    final static String listSeparator = ",";

    private final IApplicationContext applContext;
    private final StdCommandlineArguments cmdArgs;
    /**
     * Set at the start of execute and handed to the printers and the executor; it stays false
     * until execute runs.
     */
    private boolean verbose;

    public AutomationConsoleAppl( IApplicationContext applContext, StdCommandlineArguments cmdArgs )
    {
        checkNotNull( applContext );
        checkNotNull( cmdArgs );
        // Guava checks throw NullPointerException for a null argument and IllegalArgumentException
        // when the parsed use case is not AUTOMATION.
        checkArgument( cmdArgs.getCurrentUseCase() == AUTOMATION );

        this.cmdArgs = cmdArgs;
        this.applContext = applContext;
    }


    @Override
    public EReturnCodes execute()
    {
        final CommandLine parsedCommandLine = this.cmdArgs.getParsedCommandLine();
        this.verbose = parsedCommandLine.hasOption(StdOptionContainer.verbose.getOpt());

        IProjectContext projectContext = null;
        try
        {
            // This happens before the project load and before any task lookup below.
            cmdArgs.initializeSpecifiedScriptLocationsToAutomation( applContext, true );
            projectContext = this.loadProjectContext(parsedCommandLine);
            this.executeCommand(parsedCommandLine, projectContext);
        }
        finally
        {
            // projectContext is still null when no project option was given or when loading threw,
            // and in that case nothing is removed.
            this.closeProjectContext(projectContext);
        }
        return EReturnCodes.EXIT_OK;
    }

    private void executeCommand(CommandLine parsedCommandLine, @Nullable IProjectContext projectContext)
    {
        // Only the first matching option is acted on, so listing takes precedence over help, and
        // help takes precedence over execution.
        if (this.cmdArgs.hasOption(parsedCommandLine, StdOptionContainer.listAvailableScriptTasksOpt))
        {
            this.printAvailableScriptTasks(projectContext);
        }
        else if (this.cmdArgs.hasOption(parsedCommandLine, StdOptionContainer.scriptTaskHelpOpt))
        {
            this.printScriptTaskHelp(projectContext, parsedCommandLine);
        }
        else if (this.cmdArgs.hasOption(parsedCommandLine, StdOptionContainer.scriptTaskOpt))
        {
            this.executeScriptTasks(projectContext, parsedCommandLine);
        }
        else
        {
            // Reached when none of the three task options is present on the command line.
            throw new CommandlineExecutionException(
                "Invalid commandline arguments for " + EUseCase.AUTOMATION.getDescriptiveName() + ".");
        }
    }
    
    private void printAvailableScriptTasks(@Nullable IProjectContext projectContext)
    {
        AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(this.getAutomationScriptService(), projectContext);
        availableScriptTasksPrinter.print(this.verbose);
    }

    private void printScriptTaskHelp(@Nullable IProjectContext projectContext, CommandLine parsedCommandLine)
    {
        // The value of the help option is the single task name to look up.
        final String taskName = parsedCommandLine.getOptionValue(StdOptionContainer.scriptTaskHelpOpt.getOpt());
        
        AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(this.getAutomationScriptService(), projectContext);
        ScriptTaskFinder taskFinder = new ScriptTaskFinder(this.getAutomationScriptService(), projectContext, availableScriptTasksPrinter, verbose);
        
        ScriptTaskHelpPrinter helpPrinter = new ScriptTaskHelpPrinter();
        helpPrinter.printHelp(taskFinder.findTask( taskName ));
    }

    private void executeScriptTasks(@Nullable IProjectContext projectContext, CommandLine parsedCommandLine)
    {
        final AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(this.getAutomationScriptService(), projectContext);
        final ScriptTaskFinder taskFinder = new ScriptTaskFinder(this.getAutomationScriptService(), projectContext, availableScriptTasksPrinter, verbose);
        
        final AutomationConsoleScriptExecutor automationConsoleScriptExecutor = new AutomationConsoleScriptExecutor( applContext, projectContext, taskFinder, verbose );
        // Passes the raw comma-separated task list, plus the whole command line so that the
        // executor can read the task arguments.
        automationConsoleScriptExecutor.executeScripts(parsedCommandLine.getOptionValue(StdOptionContainer.scriptTaskOpt.getOpt()), parsedCommandLine);
    }
    
    /**
     * Returns null when no project file option is given. Otherwise the file must exist and be a
     * regular file, or checkArgument throws IllegalArgumentException before loading begins.
     */
    private @Nullable IProjectContext loadProjectContext(CommandLine parsedCommandLine)
    {
        if (this.cmdArgs.hasOption(parsedCommandLine, StdOptionContainer.projectFileOpt))
        {
            final File file = this.cmdArgs.getProjectFile().get();
            checkArgument(file.exists());
            checkArgument(file.isFile());
            IProjectContext projectContext = this.loadProject(file, parsedCommandLine);
            return projectContext;
        }
        else
        {
            return null;
        }
    }

    private IProjectContext loadProject(File file, CommandLine cmd)
    {
        // The loader receives this class's create and close methods, so the project context is
        // created in the same application context it is later removed from.
        final AutomationProjectLoader loader = new AutomationProjectLoader(
            this::createProjectContext, 
            this::closeProjectContext, cmd);
        return loader.load(file);
    }

    private IProjectContext createProjectContext()
    {
        return this.applContext.createProjectContext();
    }

    private IAutomationScriptService getAutomationScriptService()
    {
        return this.applContext.getService(IAutomationScriptService.class);
    }
    
    /**
     * The argument is used only as a null check. The call removes whatever project context the
     * application context currently holds.
     */
    private void closeProjectContext(IProjectContext projectContext)
    {
        if (projectContext != null)
        {
            applContext.removeProjectContext();
        }
    }


    @Override
    public String getName()
    {
        return cmdArgs.getCurrentUseCase().getDescriptiveName();
    }

}
