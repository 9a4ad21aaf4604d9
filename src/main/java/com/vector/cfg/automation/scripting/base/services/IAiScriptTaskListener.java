package com.vector.cfg.automation.scripting.base.services;

import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptingException;
import com.vector.cfg.util.IProjectContext;

import java.io.PrintStream;
import java.util.function.Consumer;

/**
 * A listener for getting feedback about what script-tasks ({@link IAiScriptTask}) do.<br>
 * All methods are default to execute nothing.
 *
 * @see IAutomationScriptService#addScriptTaskListener(IAiScriptTaskListener)
 */
public interface IAiScriptTaskListener {

   /**
    * Notifies about a state change of a task.
    */
   default void notifyScriptTaskState(IAiScriptTask task, EScriptTaskState oldState, EScriptTaskState newState) {
      // nothing
   }


   /**
    * Called before execution starts; the listener receives a consumer that accepts a streams
    * provider for the task's output.
    */
   default void notifyPrepareTaskExecution(IAiScriptTask task, Consumer<IScriptTaskStreamsProvider> targetWorkspaceInitializer) {
      // nothing
   }


   default void notifyTaskExecutionStarted(IAiScriptTask task, IScriptExecutionContext context) {
      // nothing
   }


   default void notifyTaskExecutionAboutToFinish(IAiScriptTask task, IScriptExecutionContext context) {
      // nothing
   }


   /**
    * Called when the task's own code throws during execution.
    */
   default void notifyTaskExecutionClientException(IAiScriptTask task, IScriptExecutionContext context, Throwable thrown) {
      // nothing
   }


   /**
    * Like notifyTaskExecutionClientException, but for a failure while opening the given project
    * context.
    */
   default void notifyTaskExecutionClientExceptionOnOpenProjectContext(IAiScriptTask task, IScriptExecutionContext context, IProjectContext projectContext, Throwable thrown) {
      // nothing
   }


   /**
    * Called with the wrapped ScriptingException when the execution fails.
    */
   default void notifyTaskExecutionFailure(IAiScriptTask task, ScriptingException throwable) {
      // nothing
   }


   /**
    * Called once execution is over, after the notifications above.
    */
   default void notifyPostTaskExecution(IAiScriptTask task) {
      // nothing
   }


   /**
    * Provides the streams used during a script task execution.
    */
   public interface IScriptTaskStreamsProvider {

      /**
       * The stream for the standard output.
       */
      PrintStream getStdOutStream();


      /**
       * The stream for the error output.
       * @see #getStdOutStream()
       */
      PrintStream getStdErrStream();


      /**
       * The stream for the logger output.
       */
      PrintStream getLoggerStream();
   }
}
