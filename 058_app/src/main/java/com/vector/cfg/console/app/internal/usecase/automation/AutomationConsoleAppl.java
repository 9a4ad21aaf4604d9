/*
 * Runs the automation use case of the console: execute records the verbose flag, registers the
 * script locations, optionally loads the project named on the command line and hands the result to
 * dispatchCommand. dispatchCommand then lists the script tasks, prints one task's help or runs
 * tasks through AutomationConsoleScriptExecutor. The project context is created and released
 * through the application context, and the release in execute's finally block runs whether
 * dispatching succeeds or throws. Errors are reported by throwing CommandlineExecutionException
 * rather than through the return code.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.EReturnCodes;
import com.vector.cfg.console.app.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.console.app.internal.usecase.ApplUseCase;
import com.vector.cfg.console.app.internal.usecase.EUseCase;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

/**
 * Based on command line arguments, performs the specific use case handling: load a project file, execute a script for the project, list all available scripts.
 * 
 */
public class AutomationConsoleAppl extends ApplUseCase {

	private static final ILogger logger = Logger.INSTANCE.createLogger(AutomationConsoleAppl.class);

	/**
	 * Defines the separator used when multiple tasks shall be executed for one command {@link StdOptionContainer#scriptTaskOpt}. For instance "Task1,Task2"
	 */
	static final String taskSeparator = ",";

	private final StdCommandlineArguments cmdArgs;
	private final IApplicationContext applContext;

	private boolean verboseOutput;

	/**
	 * Constructor.
	 * 
	 * @param applContext the application context
	 * @param cmdArgs command line arguments.
	 */
	public AutomationConsoleAppl(IApplicationContext applContext, StdCommandlineArguments cmdArgs) {
		Preconditions.checkNotNull(applContext);
		Preconditions.checkNotNull(cmdArgs);
		// The object only serves the automation use case, so building it with arguments parsed for
		// another use case fails here with an IllegalArgumentException.
		Preconditions.checkArgument(cmdArgs.getCurrentUseCase() == EUseCase.AUTOMATION);
		this.cmdArgs = cmdArgs;
		this.applContext = applContext;
	}

	/**
	 * 
	 * @return always EXIT_OK, never returns an error, but rather throws an exception with the error code
	 */
	@Override
	public EReturnCodes execute() {
		// Sets a JVM-wide system property keyed by this class name to "true"; it stays set for the
		// rest of the process.
		System.setProperty(AutomationConsoleAppl.class.getName(), "true");

		CommandLine cmd = cmdArgs.getParsedCommandLine();

		verboseOutput = cmd.hasOption(StdOptionContainer.verbose.getOpt());

		// Starts as null so the finally block has nothing to release if loading throws before a
		// context is returned.
		IProjectContext projectContext = null;
		try {
			// Script locations are registered before the project is loaded and before any task is
			// looked up.
			cmdArgs.initializeSpecifiedScriptLocationsToAutomation(applContext, true);
			projectContext = loadProjectFromCommandLine(cmd);
			dispatchCommand(cmd, projectContext);
		} finally {
			releaseProjectContext(projectContext);
		}

		return EReturnCodes.EXIT_OK;
	}

	/**
	 * The options are checked in a fixed order: listing wins over task help, and task help wins
	 * over execution when several are given. Without any of the three, it fails. projectContext is
	 * null when no project file was given.
	 */
	private void dispatchCommand(CommandLine cmd, @Nullable IProjectContext projectContext) {
		if (cmdArgs.hasOption(cmd, StdOptionContainer.listAvailableScriptTasksOpt)) {
			listAvailableScriptTasks(projectContext);
		} else if (cmdArgs.hasOption(cmd, StdOptionContainer.scriptTaskHelpOpt)) {
			printScriptTaskHelp(projectContext, cmd);
		} else if (cmdArgs.hasOption(cmd, StdOptionContainer.scriptTaskOpt)) {
			executeScriptTasks(projectContext, cmd);
		} else {
			throw new CommandlineExecutionException("Invalid commandline arguments for " + EUseCase.AUTOMATION.getDescriptiveName() + ".");
		}
	}

	private void listAvailableScriptTasks(@Nullable IProjectContext projectContext) {
		AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(getAutomationScriptService(), projectContext);
		availableScriptTasksPrinter.print(verboseOutput);
	}

	private void printScriptTaskHelp(@Nullable IProjectContext projectContext, CommandLine cmd) {
		String taskToPrintHelpFor = cmd.getOptionValue(StdOptionContainer.scriptTaskHelpOpt.getOpt());

		AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(getAutomationScriptService(), projectContext);
		ScriptTaskFinder scriptTaskFinder = new ScriptTaskFinder(getAutomationScriptService(), projectContext, availableScriptTasksPrinter);
		IAiScriptTask scriptTask = scriptTaskFinder.findScriptTask(taskToPrintHelpFor);

		ScriptTaskHelpPrinter scriptTaskHelpPrinter = new ScriptTaskHelpPrinter();
		scriptTaskHelpPrinter.printHelp(scriptTask);
	}

	private void executeScriptTasks(@Nullable IProjectContext projectContext, CommandLine cmd) {
		AvailableScriptTasksPrinter availableScriptTasksPrinter = new AvailableScriptTasksPrinter(getAutomationScriptService(), projectContext);
		ScriptTaskFinder scriptTaskFinder = new ScriptTaskFinder(getAutomationScriptService(), projectContext, availableScriptTasksPrinter);

		AutomationConsoleScriptExecutor automationConsoleScriptExecutor = new AutomationConsoleScriptExecutor(applContext, projectContext,
				scriptTaskFinder, //
				verboseOutput);

		String tasksToExecute = cmd.getOptionValue(StdOptionContainer.scriptTaskOpt.getOpt());
		automationConsoleScriptExecutor.executeScripts(tasksToExecute, cmd);
	}

	/**
	 * Returns null when no project file option is present; tasks that need a project are then
	 * rejected by the executor's validation.
	 */
	@Nullable
	private IProjectContext loadProjectFromCommandLine(CommandLine cmd) {
		@Nullable
		IProjectContext projectContext;

		if (cmdArgs.hasOption(cmd, StdOptionContainer.projectFileOpt)) {

			// The option was found just above, so the project file value is expected to be present
			// here.
			File projectFile = cmdArgs.getProjectFile().get();
			// A missing path or a directory fails with IllegalArgumentException before any load
			// starts.
			Preconditions.checkArgument(projectFile.exists());
			Preconditions.checkArgument(projectFile.isFile());
			projectContext = loadProjectForAutomation(projectFile, cmd);

		} else {
			projectContext = null;
		}
		return projectContext;
	}

	private IProjectContext loadProjectForAutomation(File projectFile, CommandLine cmd) {
		// The loader gets the create and release methods as callbacks, so the project context it
		// creates or releases is the one held by applContext.
		return new AutomationProjectLoader(this::createProjectContext, this::releaseProjectContext, cmd).load(projectFile);
	}

	private IProjectContext createProjectContext() {
		return applContext.createProjectContext();
	}

	private IAutomationScriptService getAutomationScriptService() {
		return applContext.getService(IAutomationScriptService.class);
	}

	/**
	 * Does nothing for null, so execute can call it when no project was loaded. Otherwise it
	 * removes the application context's project context and does not use the argument.
	 */
	private void releaseProjectContext(IProjectContext projectContext) {
		if (projectContext != null) {
			applContext.removeProjectContext();
		}
	}

	@Override
	public String getName() {
		return cmdArgs.getCurrentUseCase().getDescriptiveName();
	}
}
