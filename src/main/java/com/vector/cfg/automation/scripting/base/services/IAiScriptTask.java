package com.vector.cfg.automation.scripting.base.services;

import com.google.common.util.concurrent.ListenableFuture;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A newly created or loaded Automation Script Task ({@link IScriptTask}) with extended state
 * information.
 */
public interface IAiScriptTask extends IScriptTask, com.vector.cfg.automation.scripting.base.services.IHasLicenseOptions {


   /**
    * The identity of a task.
    *
    * @see IAutomationScriptService#getScriptTaskByHandleAsync(IAiScriptTaskHandle)
    * @see IAutomationScriptService#getScriptTaskByHandleBlocking(IAiScriptTaskHandle)
    */
   interface IAiScriptTaskHandle extends com.vector.cfg.automation.scripting.base.services.IAiScript.IAiScriptHandle {

      /**
       * Helper method to create an instance of this interface.
       *
       * @param qualifiedNameArgument A qualified name.
       */
      @Nonnull
      static IAiScriptTaskHandle of(String qualifiedNameArgument) {
         // Whatever ScriptTaskHandle.create throws for a bad name propagates; use ofOrNull to get
         // null instead.
         return ScriptTaskHandle.create(qualifiedNameArgument);
      }


      /**
       * Helper method to create an instance of this interface, or null in case of an invalid qualified name.
       *
       * @param qualifiedNameArgument A qualified name.
       */
      @Nullable
      static IAiScriptTaskHandle ofOrNull(String qualifiedNameArgument) {
         // Only ScriptQueryException is mapped to null; any other exception from create still
         // propagates.
         try {
            return ScriptTaskHandle.create(qualifiedNameArgument);
         }
         catch (ScriptQueryException e) {
            return null;
         }
      }


      /**
       * Builds the handle from a script handle and a task name, without parsing a qualified name.
       */
      @Nonnull
      static IAiScriptTaskHandle of(IAiScript.IAiScriptHandle scriptHandle, String taskName) {
         return ScriptTaskHandle.create(scriptHandle, taskName);
      }


      /**
       * Handle of the script that holds this task; together with getName it determines the
       * qualified name.
       */
      IAiScript.IAiScriptHandle getScriptHandle();


      /**
       * The name of the task.
       */
      @Override
      String getName();


      /**
       * This is the encoded form: encodeHandle returns exactly this string.
       */
      @Override
      String getQualifiedName();


      /**
       * Encodes this instance so it can be created again later by {@link IAiScriptTaskHandle#decodeHandle(String)}.
       *
       * @return the qualified name of the task
       */
      default String encodeHandle() {
         // The encoding is the qualified name itself, so a round trip through decodeHandle only
         // works if that name contains ':'. Otherwise decoding yields null.
         return this.getQualifiedName();
      }


      /**
       * Decodes the given {@link String} to an {@link IAiScriptTaskHandle} instance.
       *
       * @param encoded The string value that was previously created by {@link #encodeHandle()}
       * @return the handle, or <code>null</code> if the string contains no ":"
       */
      static IAiScriptTaskHandle decodeHandle(String encoded) {
         // A string without ':' gives null rather than an exception. A string with ':' still goes
         // through of and can throw if it is otherwise invalid. A null argument throws
         // NullPointerException.
         if (encoded.contains(":")) {
            return IAiScriptTaskHandle.of(encoded);
         }
         return null;
      }


   }

   /**
    * Identity of this task, usable with getScriptTaskByHandleAsync and
    * getScriptTaskByHandleBlocking.
    */
   IAiScriptTaskHandle getHandle();

   /**
    * Retrieves the script this task is loaded from.
    *
    * @return the {@link IAiScript} this task is loaded from
    */
   @Override
   IAiScript getScript();


   /**
    * The current state of this task.
    */
   EScriptTaskState getCurrentState();


   /**
    * Disables the execution of this task by the user.
    *
    * @see #enableTaskExecutionByUser()
    */
   void disableTaskExecutionByUser();


   /**
    * Counterpart of disableTaskExecutionByUser; the current setting is reported by
    * isTaskExecutionEnabledByUser.
    */
   void enableTaskExecutionByUser();


   /**
    * @see #disableTaskExecutionByUser()
    * @return <code>true</code> if the task execution is enabled by the user - <code>false</code> otherwise.
    */
   boolean isTaskExecutionEnabledByUser();


   /**
    * Checks executability without script arguments; projectContext may be null.
    */
   IExecutableResult isStandaloneExecutable(IApplicationContext applicationContext, @Nullable IProjectContext projectContext);


   /**
    * Takes the project context from the given application context and forwards both.
    */
   @SuppressWarnings("javadoc")
   default IExecutableResult isStandaloneExecutable(IApplicationContext context) {
      return this.isStandaloneExecutable(context, context.getProjectContext());
   }


   /**
    * @return the result telling whether the {@link IAiScriptTask} is executable
    */
   IExecutableResult isExecutable(IServiceContext context, Object... arguments);


   /**
    * Non-blocking form of isExecutable; AutomationScripts uses it to check all tasks of a type
    * without waiting.
    */
   ListenableFuture<IExecutableResult> isExecutableAsync(IServiceContext context, Object... arguments);


   /**
    * Retrieves the last execution failure of this script task.
    *
    * @return the failure of the last execution, otherwise the optional will be empty.
    *
    * @see #getLastScriptTaskResult()
    */
   Optional<IScriptTaskExecutionFailure> getLastScriptTaskExecutionFailure();
   
   
   /**
    * Retrieves the previous execution result of this script task.
    *
    * @return the result of the last execution, otherwise the optional will be empty.
    *
    */
   Optional<IScriptTaskExecutionResult> getLastScriptTaskResult();


   /**
    * An optional text describing what the task is about and how to use it.
    *
    * @return the help text
    */
   String getHelpText();


   /**
    * If the task takes {@link #call(IServiceContext, Object...)} arguments, the GUI might want the user to enter a text
    * and then call {@link #callWithUserArgs(ILogger, String, IServiceContext, Object...)}.
    *
    * @return the help text for the user defined arguments, may be <code>null</code>.
    */
   String getUserDefinedArgumentsHelpText();


   /**
    * Retrieves the specifications of the user defined arguments of this task.
    */
   IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications getUserDefinedArgumentSpecifications();


   /**
    * Returns the currently active service context matching this task.
    *
    * @throws IllegalStateException if no matching context could be found.
    */
   IServiceContext getCurrentActiveMatchingServiceContext();


   /**
    * Calls the script task with the given arguments.
    *
    * @param context
    *       optional context, if {@code null} the task decides which service context is used.
    * @param arguments
    *       optional arguments.
    *
    * @return the execution result.
    *
    * @see #callWithUserArgs(ILogger, String, IServiceContext, Object...)
    */
   @Override
   IAiScriptTaskExecutionResult call(@Nullable IServiceContext context, Object... arguments);


   /**
    * Calls the script task with user defined arguments.
    *
    * @param parentLogger
    *       optional logger of the calling script
    * @param userDefinedArguments
    *       the user defined arguments
    * @param context
    *       optional context, if {@code null} the task decides which service context is used.
    * @param arguments
    *       optional arguments.
    *
    * @return the execution result.
    *
    * @see #call(IServiceContext, Object...)
    */
   @Override
   IAiScriptTaskExecutionResult callWithUserArgs(@Nullable ILogger parentLogger, @Nullable String userDefinedArguments, @Nullable IServiceContext context, Object... arguments);


   /**
    *
    * @param parentLogger may be {@code null}
    * @param userDefinedArguments the optional user defined arguments.
    * @param startupCode the optional startup code of the execution.
    * @param context the context to be used (must be not {@code null}).
    * @param args further arguments to pass to the execution
    * @return the execution result.
    */
   IAiScriptTaskExecutionResult callFullFeatures(@Nullable ILogger parentLogger, @Nullable String userDefinedArguments, @Nullable IScriptExecutionStartupCode startupCode, @Nonnull IServiceContext context, Object... args);


   /**
    * Compares script tasks by their names in natural order, ignoring case.
    */
   static final Comparator<IScriptTask> NAME_COMPARATOR = (IScriptTask one, IScriptTask other) -> {
      // Natural, ASCII case-insensitive order by name, so "Task2" sorts before "task10" and "a"
      // equals "A" for sorting.
      return NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(one.getName(), other.getName());
   };


   /**
    * The result of checking whether a task is executable.
    */
   public interface IExecutableResult extends IUserMessage {

      /**
       * @return <code>true</code> if the task is executable.
       *
       * @see #getReasons()
       */
      boolean asBoolean();


      /**
       * Alias of asBoolean; implementations only need asBoolean.
       */
      default boolean isExecutable() {
         return asBoolean();
      }


      /**
       * The message describing the result for the user.
       */
      IMixedText getUserMessage();


      /**
       * @return the checked script task.
       */
      IAiScriptTask getScriptTask();


      /**
       * @return the reasons why a task is executable or not.
       */
      List<String> getReasons();


      /**
       * @return the cause, if any.
       */
      @Nullable
      Throwable getCause();


      /**
       * Whether this result is valid and may be cached.
       */
      boolean isCachableValidResult();
   }


   /**
    * Informations about a script task execution failure.
    *
    * @see IAiScriptTask#getLastScriptTaskExecutionFailure()
    */
   public interface IScriptTaskExecutionFailure extends IAiBaseScriptTaskExecutionResult, IDetailedUserMessage {
      /**
       * Retrieves the failure message.
       */
      String getFailureMessage();


      /**
       * Retrieves the actual stacktrace.
       */
      String getStacktrace();
   }

}
