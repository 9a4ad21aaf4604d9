package com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions;

import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledInitTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.text.log.IUserMessage;

import javax.annotation.Nullable;

import org.codehaus.groovy.control.CompilationFailedException;

/**
 * Central handler of exceptions which are caught during execution.
 *
 */
public final class ScriptExecutionExceptionHandler {

  private ScriptExecutionExceptionHandler() {
    // Utility class
  }

  /**
   * Specially treats the different situations during execution and throws proper {@link ScriptExecutionException}s.
   * @param scriptExecutionContext current context to support the user.
   * @param t the exception caught during execution
   * @return the proper {@link ScriptExecutionException} instance.
   * @throws ScriptExecutionException always is thrown.
   */
  public static ScriptExecutionException throwExceptionFrom(IScriptExecutionContext scriptExecutionContext, Throwable t) {
    // Without a task, the init-task branch in wrapException never applies.
    return throwExceptionFrom(scriptExecutionContext, t, null);
  }

  /**
   * Specially treats the different situations during execution and throws proper {@link ScriptExecutionException}s.
   * @param scriptExecutionContext current context to support the user.
   * @param t the exception caught during execution
   * @param compiledScriptTask the task which is currently executed.
   * @return the proper {@link ScriptExecutionException} instance.
   * @throws ScriptExecutionException always is thrown.
   */
  public static ScriptExecutionException throwExceptionFrom(IScriptExecutionContext scriptExecutionContext,
                                                            Throwable t,
                                                            @Nullable ICompiledScriptTask compiledScriptTask) {
    // Always throws; the return type lets callers write "throw throwExceptionFrom(...)" so that
    // the compiler sees the path end.
    throw buildException(scriptExecutionContext, t, compiledScriptTask);
  }

  /**
   * Specially treats the different situations during execution and builds the proper {@link ScriptExecutionException},
   * which is also stored as last execution exception of the script task.
   * @param scriptExecutionContext current context to support the user.
   * @param t the exception caught during execution
   * @param compiledScriptTask the task which is currently executed.
   * @return the proper {@link ScriptExecutionException} instance.
   */
  public static ScriptExecutionException buildException(IScriptExecutionContext scriptExecutionContext,
                                                        Throwable t,
                                                        @Nullable ICompiledScriptTask compiledScriptTask) {
    // The result is also stored as the last execution exception of the script task. This requires
    // getScriptTask() to return an IScriptTaskInternal.
    ScriptExecutionException se = wrapException(scriptExecutionContext, t, compiledScriptTask);
    ((IScriptTaskInternal) scriptExecutionContext.getScriptTask()).setLastScriptTaskExecutionException(se, scriptExecutionContext);
    return se;
  }

  private static ScriptExecutionException wrapException(IScriptExecutionContext scriptExecutionContext,
                                                        Throwable t,
                                                        @Nullable ICompiledScriptTask compiledScriptTask) {
    // An exception that was already wrapped for this same context (identity) is returned
    // unchanged, so it is not wrapped twice. An exception from another context is wrapped again.
    if (t instanceof ScriptExecutionException) {
      ScriptExecutionException se = (ScriptExecutionException) t;
      if (se.getExecutedContext() == scriptExecutionContext) {
        return se;
      }
    }
    // The order matters: compilation failure and cancellation are checked before the init-task
    // case, so an init task keeps these more specific messages.
    if (t instanceof CompilationFailedException) {
      return new ScriptExecutionException(scriptExecutionContext, "Compilation of script failed:", t);
    }
    // The root cause is checked, so an interruption nested at any depth is reported as
    // cancellation.
    if (InterruptedRuntimeException.isRootCauseInterruptedException(t)) {
      return new ScriptExecutionException(scriptExecutionContext, "Script Task was canceled.", t);
    }
    if (compiledScriptTask instanceof CompiledInitTask) {
      return buildLoadingFailedEx(scriptExecutionContext, t);
     }

    // The message is empty because the cause already carries its own user message.
    if (t instanceof IUserMessage) {
      return new ScriptExecutionException(scriptExecutionContext, "", t);
    }

    // Fallback for any other exception
    return new ScriptExecutionException(scriptExecutionContext, "The task execution has thrown an exception.", t);

  }

  /**
   * Public so that callers can report a loading failure directly, without going through
   * wrapException.
   */
  public static ScriptExecutionException buildLoadingFailedEx(IScriptExecutionContext scriptExecutionContext, Throwable t) {
    return new ScriptExecutionException(scriptExecutionContext, "Loading of script failed.", t);
  }
}
