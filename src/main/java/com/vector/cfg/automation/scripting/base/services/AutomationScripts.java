package com.vector.cfg.automation.scripting.base.services;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Utility methods for executing automation script tasks.
 */
public final class AutomationScripts {

   /**
    * Checks all loaded automation script tasks of the given type
    * which are executable for the given {@code context} and {@code arguments} and executes them.
    *
    * @param context
    *       the context to be used for execution
    * @param arguments
    *       the arguments to be used for execution
    * @param scriptTaskType
    *       the type of the scripts to be executed
    * @return the results of all script executions
    * @see #getAllExecuteableResultsAsync(IServiceContext, IScriptTaskType, Object...)
    */
   public static List<IAiScriptTaskExecutionResult> executeAllExecutableScriptTasks(IServiceContext context,
         IScriptTaskType scriptTaskType, Object... arguments) {
      // Passes no parent logger; otherwise identical to the four-argument overload.
      return executeAllExecutableScriptTasks(null, context, scriptTaskType, arguments);
   }


   /**
    * Checks all loaded automation script tasks of the given type
    * which are executable for the given {@code context} and {@code arguments} and executes them.
    *
    * @param parentLogger
    *       optional logger of the script that is calling this method (may be {@code null})
    * @param context
    *       the context to be used for execution
    * @param arguments
    *       the arguments to be used for execution
    * @param scriptTaskType
    *       the type of the scripts to be executed
    * @return the results of all script executions, empty if the automation script service is not available
    * @see #getAllExecuteableResultsAsync(IServiceContext, IScriptTaskType, Object...)
    */
   public static List<IAiScriptTaskExecutionResult> executeAllExecutableScriptTasks(@Nullable ILogger parentLogger, @Nonnull IServiceContext context,
         IScriptTaskType scriptTaskType, Object... arguments) {

      // A missing service gives an empty list rather than an exception, unlike
      // executeScriptTaskByName, which throws ScriptQueryException.
      if (!context.isServiceAvailable(IAutomationScriptService.class)) {
         return Collections.emptyList();
      }

      // Uses the non-blocking task lookup, so tasks that have not finished loading are skipped.
      // Call waitForScriptLoadingCompleted first if every task must be seen. Executable tasks run
      // one after another in list order, with no user-defined arguments and no startup code. The
      // list holds one result per task that passed the check.
      return context.getService(IAutomationScriptService.class).getLoadedTasksByTypeAsync(scriptTaskType).stream()
            .filter(t -> t.isExecutable(context, arguments).asBoolean())
            .map(t -> t.callFullFeatures(parentLogger, null, null, context, arguments))
            .collect(Collectors.toList());
   }


   /**
    * Always goes through the application context, whatever context the caller works in, and blocks
    * until loading finishes.
    */
   public static void waitForScriptLoadingCompleted() {
      ApplicationContexts.applicationContext().getService(IAutomationScriptService.class).waitForScriptLoading();
   }


   /**
    * Checks asynchronously for all loaded script tasks of the given type whether they are executable.
    * @param context
    *       the context to check if the task is executeable
    * @param arguments
    *       the arguments to be used for execution
    * @param scriptTaskType
    *       the type of the scripts to be checked
    * @return the futures of the executable results, empty if the automation script service is not available
    */
   public static List<ListenableFuture<IAiScriptTask.IExecutableResult>> getAllExecuteableResultsAsync(IServiceContext context, IScriptTaskType scriptTaskType, Object... arguments) {

      // The empty result is immutable, while the non-empty branch returns a list built by
      // Collectors.toList.
      if (!context.isServiceAvailable(IAutomationScriptService.class)) {
         return ImmutableList.of();
      }

      // Nothing is filtered here: there is one future per loaded task, including tasks that turn
      // out not to be executable, so callers must inspect each result.
      return context
            .getService(IAutomationScriptService.class)
            .getLoadedTasksByTypeAsync(scriptTaskType)
            .stream()
            .map(t -> t.isExecutableAsync(context, arguments))
            .collect(Collectors.toList());
   }


   /**
    * Same as executeScriptTaskByName, but failures become an empty Optional. ScriptQueryException
    * must be unchecked, since this method catches only RuntimeException and declares nothing.
    */
   public static Optional<IAiScriptTaskExecutionResult> executeScriptTaskByNameOptional(
         @Nullable ILogger parentLogger,
         @Nullable String parentScriptTaskUserDefinedArguments,
         @Nullable IServiceContext contextArgument,
         @Nonnull String scriptTaskName,
         Object... arguments) {

      try {
         // Optional.of rejects null, so a null execution result raises NullPointerException, which
         // the catch below turns into an empty Optional.
         return Optional.of(executeScriptTaskByName(parentLogger, parentScriptTaskUserDefinedArguments, contextArgument, scriptTaskName, arguments));
      } catch (RuntimeException e) {
         // interruptions are passed on, all other failures yield an empty result
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         return Optional.empty();
      }
   }


   /**
    * Executes an {@link IAiScriptTask} by name.
    * <p>
    * The caller needs to assume that the {@link IAiScriptTask} might not be ready or reachable
    * right now. So the caller might need to wait for all required scripts, e.g. with
    * {@link AutomationScripts#waitForScriptLoadingCompleted()}.
    *
    * @param parentLogger
    *       optional logger of the script that is calling this method (may be {@code null})
    * @param parentScriptTaskUserDefinedArguments
    *       user defined arguments of the script calling this method (may be {@code null})
    * @param contextArgument
    *       the context to be used for execution (may be {@code null}, in which case the currently active matching context of the task is used)
    * @param scriptTaskName
    *       the name of the task to be executed
    * @param arguments
    *       the arguments to be used for execution
    * @throws ScriptQueryException
    *       if the service is not available, the task could not be found or is not executable
    * @see #executeScriptTaskByNameOptional(ILogger, String, IServiceContext, String, Object...)
    */
   public static IAiScriptTaskExecutionResult executeScriptTaskByName(
         @Nullable ILogger parentLogger,
         @Nullable String parentScriptTaskUserDefinedArguments,
         @Nullable IServiceContext contextArgument,
         @Nonnull String scriptTaskName,
         Object... arguments) throws ScriptQueryException {
      // Delegates with no startup code.
      return executeScriptTaskByName(parentLogger, parentScriptTaskUserDefinedArguments, null, contextArgument, scriptTaskName, arguments);
   }


   /**
    * Executes an {@link IAiScriptTask} by name.
    * <p>
    * The caller needs to assume that the {@link IAiScriptTask} might not be ready or reachable
    * right now. So the caller might need to wait for all required scripts, e.g. with
    * {@link AutomationScripts#waitForScriptLoadingCompleted()}.
    *
    * @param parentLogger
    *       optional logger of the script that is calling this method (may be {@code null})
    * @param parentScriptTaskUserDefinedArguments
    *       user defined arguments of the script calling this method (may be {@code null})
    * @param startupCode
    *       the startup code to actually start the script execution
    * @param contextArgument
    *       the context to be used for execution (may be {@code null}, in which case the currently active matching context of the task is used)
    * @param scriptTaskName
    *       the name of the task to be executed
    * @param arguments
    *       the arguments to be used for execution
    * @throws ScriptQueryException
    *       if the service is not available, the task could not be found or is not executable
    * @see #executeScriptTaskByNameOptional(ILogger, String, IServiceContext, String, Object...)
    */
   public static IAiScriptTaskExecutionResult executeScriptTaskByName(
         @Nullable ILogger parentLogger,
         @Nullable String parentScriptTaskUserDefinedArguments,
         @Nullable IScriptExecutionStartupCode startupCode,
         @Nullable IServiceContext contextArgument,
         @Nonnull String scriptTaskName,
         Object... arguments) throws ScriptQueryException {

      // contextArgument is kept unchanged because its null-ness later decides whether the task's
      // own context replaces this one.
      IServiceContext context = contextArgument;
      if (context == null) {
         // The application context is used only to reach the service and is replaced below by the
         // task's matching context.
         context = ApplicationContexts.applicationContext();
      }

      if (!context.isServiceAvailable(IAutomationScriptService.class)) {
         throw new ScriptQueryException("The IAutomationScriptService is not available.");
      }

      IAutomationScriptService automationScriptService = context.getService(IAutomationScriptService.class);
      // Blocks until the scripts are loaded.
      IAutomationScriptService.IAiScriptTaskQueryResult taskQueryResult = automationScriptService.getScriptTaskByNameBlocking(scriptTaskName);

      if (!taskQueryResult.isPresent()) {
         // The query result carries the failure reason, which is thrown unchanged.
         throw taskQueryResult.getException();
      }

      IAiScriptTask task = taskQueryResult.getScriptTask();

      // Only when the caller gave no context; an explicit context is never replaced.
      if (contextArgument == null) {
         try {
            context = task.getCurrentActiveMatchingServiceContext();
         } catch (IllegalStateException e) {
            // Turns the IllegalStateException into ScriptQueryException so callers handle a single
            // exception type; the original stays attached as the cause.
            throw new ScriptQueryException("Could not find task context (Project or Application), please provide one: " + e.getMessage(), e);
         }
      }

      // The check uses the final context, so a failed context lookup is reported before
      // executability is tested.
      IAiScriptTask.IExecutableResult executableResult = task.isExecutable(context, arguments);
      if (!executableResult.asBoolean()) {
         // The user message text becomes the exception message and the check's cause is kept.
         throw new ScriptQueryException(executableResult.getUserMessage().toString(), executableResult.getCause());
      }

      // calls the task.
      return task.callFullFeatures(parentLogger, parentScriptTaskUserDefinedArguments, startupCode, context, arguments);
   }


   /**
    * No instantiation for utility class.
    */
   private AutomationScripts() {
      // Never called from outside; the class only holds static methods.
      super();
   }

}
