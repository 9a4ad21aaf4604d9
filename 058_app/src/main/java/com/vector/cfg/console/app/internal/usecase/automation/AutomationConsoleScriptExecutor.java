/*
 * Runs the script tasks named in one comma-separated option value. executeScripts first finds and
 * validates every task, then runs them one after another inside the user-defined argument service,
 * which receives the task handles and the values of the task-args option. Each task is called with
 * the project context or the application context, depending on its type. Scripting failures become
 * CommandlineReturnCodeExecutionException, and bad option values or argument errors become
 * CommandlineExecutionException.
 */
package com.vector.cfg.console.app.internal.usecase.automation;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptingException;
import com.vector.cfg.automation.scripting.base.services.AutomationScriptUserDefinedArgumentException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.console.app.internal.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.app.internal.cmdparser.StdOptionContainer;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

/**
 * Executes the script tasks given on the command line, for instance "Task1,Task2".
 * 
 * <br>
 * <br>
 * Throws the exception {@link CommandlineExecutionException} if command line option is invalid, or executing of the script fails.
 * 
 */
class AutomationConsoleScriptExecutor {

	/**
	 * Platform line separator, used when building the error hint text.
	 */
	private static final String NL = System.lineSeparator();

	/**
	 * Loaded project context, or <code>null</code> if no project is loaded.
	 */
	private final IProjectContext projectContext;

	private final ScriptTaskFinder scriptTaskFinder;
	private final IApplicationContext applContext;
	private final boolean verboseOutput;

	AutomationConsoleScriptExecutor(IApplicationContext applicationContext, @Nullable IProjectContext projectContext, ScriptTaskFinder scriptTaskFinder, boolean verboseOutput) {
		this.applContext = applicationContext;
		this.projectContext = projectContext;
		this.scriptTaskFinder = scriptTaskFinder;
		this.verboseOutput = verboseOutput;
	}

	public void executeScripts(String tasksToExecute, CommandLine cmd) {
		// An empty option value is rejected before splitting, because splitting it would give a
		// single empty task name.
		if (tasksToExecute.isEmpty()) {
			throw createException("The --{0} is empty.", StdOptionContainer.scriptTaskOpt.getOpt());
		}
		List<IAiScriptTask> scriptsTasks = Lists.newArrayList();
		// For example "Task1, Task2" splits into "Task1" and " Task2", and trimming gives "Task2".
		// String.split drops trailing empty parts, so "Task1," yields only "Task1". All tasks are
		// resolved and validated before the first one runs, so a bad name stops the run before any
		// script executes.
		for (String scriptTaskAtom : tasksToExecute.split(AutomationConsoleAppl.taskSeparator)) {
			scriptsTasks.add(resolveScriptTask(scriptTaskAtom.trim()));
		}

		runTasksWithUserArguments(scriptsTasks, cmd, () -> {
			for (IAiScriptTask task : scriptsTasks) {
				runTask(task);
			}
			return null;
		});
	}

	/**
	 * Errors in the user arguments are turned into a CommandlineExecutionException that names the
	 * task-args option. Scripting errors are converted inside the action itself.
	 */
	private void runTasksWithUserArguments(List<IAiScriptTask> scriptsTasks, CommandLine cmd, UncheckedCallable<Void> action) {

		List<String> taskArguments = getTaskArguments(cmd);
		List taskTypeHandles = scriptsTasks.stream().map(IAiScriptTask::getHandle).collect(Collectors.toList());
		IAutomationScriptUserDefinedArgumentsService userDefinedArgumentsService = applContext
				.getService(IAutomationScriptUserDefinedArgumentsService.class);

		try {
			userDefinedArgumentsService.runWithUserDefinedArguments(taskTypeHandles, taskArguments, action);
		} catch (AutomationScriptUserDefinedArgumentException e) {
			String message = "The --" + StdOptionContainer.taskArgsOpt.getOpt() + " parameter is invalid: " + e.getMessage();
			// Handing the built message to "{0}" as an argument, and not as the pattern, keeps it
			// from being parsed as a pattern.
			throw createExceptionWithCause(e, "{0}", message);
		}
	}

	private List<String> getTaskArguments(CommandLine cmd) {
		// commons-cli returns null when the option is absent, which maps to an empty list here.
		String[] arguments = cmd.getOptionValues(StdOptionContainer.taskArgsOpt.getOpt());
		if (arguments == null) {
			return ImmutableList.of();
		}
		return Arrays.asList(arguments);
	}

	private IAiScriptTask resolveScriptTask(String scriptTaskAtom) {
		IAiScriptTask scriptTask = scriptTaskFinder.findScriptTask(scriptTaskAtom);
		validateTaskExecutable(scriptTask);
		return scriptTask;
	}

	private void runTask(IAiScriptTask scriptTask) {
		runTaskHandlingErrors(scriptTask);
	}

	private void runTaskHandlingErrors(IAiScriptTask scriptTask) {
		try {
			invokeTask(scriptTask);
		} catch (ScriptingException e) {
			throw toReturnCodeException(e);
		}
	}

	/**
	 * The return code comes only from client execution exceptions that carry one, and is null
	 * otherwise. Both branches throw here, so the exception leaves this method directly. With
	 * verbose output the message is the full stack trace. Otherwise it is the exception message
	 * followed by a hint to rerun with verbose output.
	 */
	private CommandlineReturnCodeExecutionException toReturnCodeException(ScriptingException e) {
		@Nullable
		Integer rc;

		if (e instanceof ScriptingException.IScriptingClientExecutionException) {
			rc = ((ScriptingException.IScriptingClientExecutionException) e).getConsoleReturnCode().orElse(null);
		} else {
			rc = null;
		}

		if (verboseOutput) {
			throw new CommandlineReturnCodeExecutionException(rc, Throwables.getStackTraceAsString(e), e);
		}

		String errorMessage = buildErrorMessage(e);
		throw new CommandlineReturnCodeExecutionException(rc, errorMessage, e);
	}

	private String buildErrorMessage(ScriptingException e) {
		return e.getMessage() + NL + NL + "* Try:" + NL + "  Run with --verbose option to get the stack trace." + NL;
	}

	private void invokeTask(IAiScriptTask scriptTask) {
		// Project task types get the loaded project context, which validation has already checked
		// is non-null. All other task types get the application context.
		if (scriptTask.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType) {
			scriptTask.call(projectContext);
		} else {
			scriptTask.call(applContext);
		}
	}

	private void validateTaskExecutable(IAiScriptTask scriptTask) {
		// A task is rejected unless its type signature has the standalone-executable feature, and
		// a project task is also rejected when no project was loaded.
		if (!scriptTask.getTaskType().getSignature().getTypeFeatures().contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE)) {
			throw createException("The task \"{0}\" with type {1} is not executable from command line.", scriptTask.getQualifiedName(), scriptTask.getTaskType().getUserReadableName());
		}

		if (scriptTask.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType && projectContext == null) {
			throw createException("The task \"{0}\" with type {1} is only executable with a loaded project, but no project was specified. Please add a --{2} argument.",
					scriptTask.getQualifiedName(), scriptTask.getTaskType().getUserReadableName(), StdOptionContainer.projectFileOpt.getLongOpt());
		}
	}

	private CommandlineExecutionException createException(String messagePattern, Object... messageArguments) {
		return new CommandlineExecutionException(FormattingService.INSTANCE.format(messagePattern, messageArguments));
	}

	private CommandlineExecutionException createExceptionWithCause(Throwable cause, String messagePattern, Object... messageArguments) {
		return new CommandlineExecutionException(FormattingService.INSTANCE.format(messagePattern, messageArguments), cause);
	}
}
