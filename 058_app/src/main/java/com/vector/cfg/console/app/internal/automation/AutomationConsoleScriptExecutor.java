/*
 * Resolves and runs the script tasks named on the command line. executeScripts rejects an empty
 * list, splits it on commas, trims each name, and looks up and validates every task before any of
 * them runs. The tasks then run in the given order inside the user-defined-arguments service,
 * which also receives the task handles and the task arguments. Project tasks are called with the
 * project context, and all other tasks with the application context. A ScriptingException becomes
 * a return-code exception whose message is the stack trace in verbose mode, or the error text plus
 * a hint otherwise.
 */
package com.vector.cfg.console.app.internal.automation;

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
import com.vector.cfg.util.UncheckedCallable;
import com.vector.cfg.util.text.format.FormattingService;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.commons.cli.CommandLine;

class AutomationConsoleScriptExecutor
{
    private static final String lineSeparator = System.lineSeparator();
    
    /**
     * Null when no project was loaded. validateTask rejects project tasks in that case, so
     * callTask never hands null to a project task.
     */
    private final IProjectContext projectContext;
    
    private final ScriptTaskFinder scriptTaskFinder;
    
    private final IApplicationContext applContext;
    private final boolean verbose;
    
    AutomationConsoleScriptExecutor( IApplicationContext applContext, @Nullable IProjectContext projectContext, ScriptTaskFinder scriptTaskFinder, boolean verbose )
    {
        this.applContext = applContext;
        this.projectContext = projectContext;
        this.scriptTaskFinder = scriptTaskFinder;
        this.verbose = verbose;
    }
    
    public void executeScripts(String taskNamesConcatenated, CommandLine commandLine)
    {
        this.assertValidTaskNames(taskNamesConcatenated);
        // String.split drops trailing empty strings, so "a," yields only "a". The Iterable wraps a
        // single stream iterator and is iterated once, in the loop below.
        final Iterable<String> taskNames =
                Arrays.stream(taskNamesConcatenated.split(AutomationConsoleAppl.listSeparator))
                .map(String::trim)::iterator;

        final List<IAiScriptTask> tasksToExecute = Lists.newArrayList();
        // Every name is resolved and validated before execution starts, so an unknown or
        // non-executable name stops the command before any task runs.
        for (String taskName : taskNames)
        {
            final IAiScriptTask task = this.resolveTask(taskName);
            tasksToExecute.add(task);
        }

        // The lambda runs inside the service call with the task arguments in effect. It returns
        // null because the callable's result type is Void.
        this.runWithUserDefinedArguments2(tasksToExecute, commandLine,() ->
        {
            for (IAiScriptTask taskToExecute : tasksToExecute)
            {
                this.executeTask(taskToExecute);
            }
            return null;
        });

    }
    
    /**
     * Converts the tasks to their handles. An argument error reported by the service is rethrown
     * as a CommandlineExecutionException that names the task-args option and includes the
     * service's message.
     */
    private void runWithUserDefinedArguments2(List<IAiScriptTask> tasksToExecute, CommandLine commandLine,UncheckedCallable<Void> exceComman )
    {
       List<String> taskArguments = getTaskArguments(commandLine);
       List tasks = tasksToExecute.stream().map(IAiScriptTask::getHandle).collect(Collectors.toList());
         try
         {
            applContext.getService( IAutomationScriptUserDefinedArgumentsService.class ).runWithUserDefinedArguments( tasks, taskArguments, exceComman );
         }
         catch( AutomationScriptUserDefinedArgumentException ex )
         {

            throw createWrappedExecutionException(
               ex, 
               "The --{0} parameter is invalid: {1}", 
               StdOptionContainer.taskArgsOpt.getOpt(),
               ex.getMessage());
         }
    }
    
 
    private List<String> getTaskArguments(CommandLine commandLine)
    {
       String[] taskArgs = commandLine.getOptionValues( StdOptionContainer.taskArgsOpt.getOpt() );
       
       // commons-cli returns null when the option is absent, so an empty list is passed to the
       // service instead.
       if( taskArgs == null )
       {
          return ImmutableList.of();
       }
       
       return Arrays.asList( taskArgs );
    }

    private IAiScriptTask resolveTask(String taskName)
    {
        final IAiScriptTask task = this.scriptTaskFinder.findTask(taskName);
        this.validateTask(task);
        return task;
    }
    
    private void executeTask(IAiScriptTask taskToExecute)
    {
        this.executeTaskChecked(taskToExecute);
    }

    private void executeTaskChecked(IAiScriptTask taskToExecute)
    {
        try
        {
            this.callTask(taskToExecute);
        }
        catch (ScriptingException ex)
        {
            throw this.toReturnCodeException(ex);
        }
    }
    
    /**
     * Both branches throw the built exception here rather than returning it. errorCode stays null
     * unless the exception is a client execution exception that carries a console return code.
     */
    private CommandlineReturnCodeExecutionException toReturnCodeException(ScriptingException ex)
    {
        Integer errorCode = null;
        if (ex instanceof ScriptingException.IScriptingClientExecutionException)
        {
            errorCode = ((ScriptingException.IScriptingClientExecutionException) ex).getConsoleReturnCode().orElse(null);
        }
        
        if (this.verbose)
        {
            throw new CommandlineReturnCodeExecutionException(
                errorCode,
                Throwables.getStackTraceAsString(ex),
                ex);
        }
        throw new CommandlineReturnCodeExecutionException(
            errorCode,
            this.describeError(ex),
            ex);
    }
    
    /**
     * Produces the exception message, a blank line, "* Try:" and the verbose hint, with each line
     * ending in the system line separator.
     */
    private String describeError(ScriptingException ex)
    {
        return 
            ex.getMessage() + AutomationConsoleScriptExecutor.lineSeparator +
            AutomationConsoleScriptExecutor.lineSeparator +
            "* Try:" + AutomationConsoleScriptExecutor.lineSeparator +
            "  Run with --verbose option to get the stack trace." + AutomationConsoleScriptExecutor.lineSeparator;
    }
    
    private void callTask(IAiScriptTask taskToExecute)
    {
        // The task type decides which context the task is called with.
        if (taskToExecute.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType)
        {
            taskToExecute.call(this.projectContext);
        }
        else
        {
            taskToExecute.call(this.applContext);
        }
    }
    
    private void validateTask(IAiScriptTask task)
    {
        // A task whose type features lack STANDALONE_EXECUTABLE cannot be run from the command
        // line at all.
        if (!task.getTaskType().getSignature().getTypeFeatures().contains(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE))
        {
            throw createExecutionException(
                "The task \"{0}\" with type {1} is not executable from command line.",
                task.getQualifiedName(),
                task.getTaskType().getUserReadableName());
        }
        
        // Project task types need a loaded project. The error message names the long form of the
        // project file option.
        if (task.getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType && projectContext == null)
        {
            throw createExecutionException(
                "The task \"{0}\" with type {1} is only executable with a loaded project," + 
                    " but no project was specified. Please add a --{2} argument.",
                task.getQualifiedName(),
                task.getTaskType().getUserReadableName(),
                StdOptionContainer.projectFileOpt.getLongOpt());
        }
    }
    
    private void assertValidTaskNames(String taskNamesConcatenated)
    {
        // Only a fully empty value is rejected here. For example, " " passes this check and
        // becomes a task name "" after trimming.
        if (taskNamesConcatenated.isEmpty())
        {
            throw createExecutionException(
                "The --{0} is empty.",
                StdOptionContainer.scriptTaskOpt.getOpt());
        }
    }
    
    /**
     * The format uses numbered placeholders; for example "The --{0} is empty." has {0} replaced by
     * the script-task option name.
     */
    private CommandlineExecutionException createExecutionException(String format, Object...args)
    {
        return new CommandlineExecutionException(FormattingService.INSTANCE.format(format, args));
    }
    
    private CommandlineExecutionException createWrappedExecutionException(
        Throwable cause,
        String format,
        Object...args)
    {
        return new CommandlineExecutionException(FormattingService.INSTANCE.format(format, args), cause);
    }
}
