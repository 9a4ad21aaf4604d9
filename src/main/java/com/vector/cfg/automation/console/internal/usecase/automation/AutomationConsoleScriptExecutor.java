/*
 * Executes one or more named script tasks from the command line. The option value is split on
 * commas and each name is trimmed. Each name is resolved through the finder and checked for
 * command-line use, and all of this happens before any task runs. The tasks then run in the given
 * order inside the user-defined-arguments service, which receives their handles and the
 * task-argument values. A ScriptingException becomes a return-code exception that carries the
 * stack trace when verbose is set and a short hint otherwise.
 */
package com.vector.cfg.automation.console.internal.usecase.automation;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.ScriptingException;
import com.vector.cfg.automation.scripting.base.services.AutomationScriptUserDefinedArgumentException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.function.UncheckedCallable;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

class AutomationConsoleScriptExecutor {

    // The platform dependent line separator (\n on unixes, \r\n on Windows)
    private static final String NL = System.lineSeparator();

    /**
     * Null when no project was loaded; checkExecutable then rejects project-type tasks, so
     * callTask never passes null to them.
     */
    @Nullable
    private final IProjectContext projectContext;
    private final ScriptTaskFinder scriptTaskFinder;
    private final IApplicationContext applContext;
    private final boolean verbose;

    AutomationConsoleScriptExecutor(
            IApplicationContext applContext,
            @Nullable IProjectContext projectContext,
            ScriptTaskFinder scriptTaskFinder,
            boolean verbose) {

        this.applContext = applContext;
        this.projectContext = projectContext;
        this.scriptTaskFinder = scriptTaskFinder;
        this.verbose = verbose;
    }

    public void executeScripts(String taskSpecifications, CommandLine commandLine) {
        // Only a truly empty value is rejected here. Split drops trailing empty pieces, so "a,b,"
        // yields two names. A blank piece such as the middle of "a, ,b" trims to "" and still goes
        // to the finder.
        if (taskSpecifications.isEmpty()) {
            throw newCommandlineException(
                    "The --{0} is empty.",
                    StdOptionContainer.scriptTaskOpt.getOpt());
        }
        final var scriptTasks = Lists.<IAiScriptTask>newArrayList();

        String[] taskNames = taskSpecifications.split(AutomationConsoleAppl.TASK_CMD_NAME_SEPARATOR);

        // Every name is resolved and checked before anything executes, so one unknown or
        // non-executable name fails the whole command and no task runs.
        for (final var taskName : taskNames) {
            IAiScriptTask task = findTask(taskName.trim());
            scriptTasks.add(task);
        }

        // The callable runs the tasks one after another. The first task that throws stops the
        // loop, and later tasks are not run.
        runTasks(scriptTasks, commandLine, () -> {
            for (final var task : scriptTasks) {
                runTask(task);
            }
            return null;
        });
    }

    private void runTasks(
            final List<IAiScriptTask> tasks,
            final CommandLine commandLine,
            UncheckedCallable<Void> executeTasksCallable) {
        final var taskArguments = getTaskArguments(commandLine);
        // The service receives the handles of all tasks together with one shared list of
        // arguments.
        final var taskHandles = tasks.stream().map(IAiScriptTask::getHandle).collect(Collectors.toList());

        try {
            applContext.getService(IAutomationScriptUserDefinedArgumentsService.class)
                    .runWithUserDefinedArguments(
                            taskHandles,
                            taskArguments,
                            executeTasksCallable);
        } catch (final AutomationScriptUserDefinedArgumentException e) {
            // Argument errors are reported against the task-arguments option and include the
            // service's own message.
            throw newCommandlineExceptionWithCause(
                    e,
                    "The --{0} parameter is invalid: {1}",
                    StdOptionContainer.taskArgsOpt.getOpt(),
                    e.getMessage());
        }
    }

    private List<String> getTaskArguments(CommandLine commandLine) {
        String[] arguments = commandLine.getOptionValues(StdOptionContainer.taskArgsOpt.getOpt());

        // Commons CLI returns null when the option is absent, and that becomes an empty list. When
        // the option is present, all of its values are passed on in command-line order.
        if (arguments == null) {
            return ImmutableList.of();
        } else {
            return Arrays.asList(arguments);
        }
    }

    private IAiScriptTask findTask(String name) {
        var task = scriptTaskFinder.getTaskByName(name);
        checkExecutable(task);

        return task;
    }

    private void runTask(IAiScriptTask task) {
        executeTask(task);
    }

    private void executeTask(IAiScriptTask task) {
        // Only ScriptingException is converted; any other runtime exception from a task propagates
        // unchanged.
        try {
            @SuppressWarnings("unused")
            var result = callTask(task);
        } catch (ScriptingException e) {
            throw toReturnCodeException(e);
        }
    }

    private CommandlineReturnCodeExecutionException toReturnCodeException(ScriptingException cause) {
        // Stays null unless the cause is a client execution exception that supplies a console
        // return code.
        Integer intReturnCode = null;

        if (cause instanceof ScriptingException.IScriptingClientExecutionException scriptingClientException) {
            intReturnCode = scriptingClientException.getConsoleReturnCode().orElse(null);
        }

        // Verbose puts the full stack trace into the message; otherwise the message is the short
        // text from getErrorMessage.
        if (verbose) {
            return new CommandlineReturnCodeExecutionException(
                    intReturnCode,
                    Throwables.getStackTraceAsString(cause),
                    cause);
        } else {
            return new CommandlineReturnCodeExecutionException(
                    intReturnCode,
                    getErrorMessage(cause),
                    cause);
        }
    }

    /**
     * For a cause whose message is "Boom", the result is "Boom", a blank line, "* Try:", and the
     * hint to rerun with --verbose, each ending with the platform separator.
     */
    private String getErrorMessage(ScriptingException e) {
        StringBuilder sb = new StringBuilder();
        sb.append(e.getMessage()).append(NL);
        sb.append(NL);
        sb.append("* Try:").append(NL);
        sb.append("  Run with --verbose option to get the stack trace.").append(NL);
        return sb.toString();
    }

    private Object callTask(IAiScriptTask task) {
        IAiScriptTaskExecutionResult result;
        // Project-type tasks are called with the project context, and every other type is called
        // with the application context.
        if (task.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType) {
            result = task.call(projectContext);
        } else {
            result = task.call(applContext);
        }
        return result;
    }

    private void checkExecutable(IAiScriptTask task) {
        // The task type must carry the STANDALONE_EXECUTABLE feature. The second check then
        // requires a loaded project for project-type tasks.
        if (!task.getTaskType()
                .getSignature()
                .getTypeFeatures()
                .contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE)) {
            throw newCommandlineException(
                    "The task \"{0}\" with type {1} is not executable from command line.",
                    task.getQualifiedName(),
                    task.getTaskType().getUserReadableName());
        }
        if (task.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType && projectContext == null) {
            throw newCommandlineException(
                    "The task \"{0}\" with type {1} is only executable with a loaded project, "
                            + "but no project was specified. Please add a --{2} argument.",
                    task.getQualifiedName(),
                    task.getTaskType().getUserReadableName(),
                    StdOptionContainer.projectFileOpt.getLongOpt());
        }
    }

    /**
     * The message uses indexed placeholders such as {0} and {1}, filled from messageArguments in
     * order.
     */
    private CommandlineExecutionException newCommandlineException(String message, Object... messageArguments) {
        return new CommandlineExecutionException(FormattingService.INSTANCE.format(message, messageArguments));
    }

    private CommandlineExecutionException newCommandlineExceptionWithCause(
            final Throwable cause,
            final String message,
            final Object... messageArguments) {
        return new CommandlineExecutionException(
                FormattingService.INSTANCE.format(message, messageArguments), cause);
    }
}
