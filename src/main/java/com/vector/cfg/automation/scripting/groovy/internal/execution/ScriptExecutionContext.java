/*
 * Holds the state of one script task execution and drives it. executeTask creates a stream
 * handler, notifies listeners and runs a TaskExecutionBody through executeCodeForTask. That method
 * checks the calling thread and runs CodeForTaskSupplier with this context set as the current
 * execution context. Failures become a ScriptExecutionException, which is reported to listeners
 * and rethrown. Whether the run succeeds or fails, the finally block records the script paths
 * used, closes the handler and sends the post-execution notification; the stream handler and the
 * arguments parser exist only during a run.
 */
package com.vector.cfg.automation.scripting.groovy.internal.execution;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.api.services.IScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomationContext;
import com.vector.cfg.automation.scripting.base.AutomationContextHolder;
import com.vector.cfg.automation.scripting.base.IProjectScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScript;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.groovy.internal.IAutomationScriptServiceInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledInitTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptExecutionExceptionHandler;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

public abstract class ScriptExecutionContext extends AbstractAutomationContext implements IScriptExecutionContextInternal {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptExecutionContext.class);

  private final IScript script;
  private final IScriptTaskInternal task;
  /**
   * Unmodifiable copy of the constructor arguments, returned by getScriptTaskArguments.
   */
  private final List<Object> args;
  /**
   * The caller's array itself, not a copy, so later changes to it show through
   * getScriptArgsAsArray and the task call but not through args.
   */
  private final Object[] argsArray;
  private final IScriptTempFolderResolver tempFolderResolver;
  /**
   * Replaced at the end of each executeTask by the paths known to the compiled script's container,
   * or by a new empty list when there are none.
   */
  private List<Path> usedScriptPathsDuringExecution = new ArrayList<>();
  /**
   * Created on first call to getScriptTempFolder, then reused for the rest of this context's life.
   */
  private Path tempFolder;
  /**
   * Created fresh for this context, unlike getSessionData, which is held by the task.
   */
  private final IScriptTaskUserData executionData;
  /**
   * Package-private so PrepareTaskExecutionNotifier can read it; non-null only from the start of
   * executeTask until its finally block closes the handler.
   */
  TaskExecutionStreamsHandler streamHandler;
  private ScriptUserDefinedArgumentsParser userDefinedArgumentsParser;

  public ScriptExecutionContext(final IServiceContext ctx, final IScript script, final IScriptTaskInternal task, final Object... args) {
    super();
    // A varargs call with no arguments passes an empty array, so only an explicit null array is
    // rejected here.
    if (args == null) {
      throw new IllegalArgumentException();
    }
    this.tempFolderResolver = ctx.getService(IScriptTempFolderResolver.class);
    this.args = Collections.unmodifiableList(Lists.newArrayList(args));
    this.argsArray = args;
    this.script = checkNotNull(script);
    this.task = checkNotNull(task);
    executionData = new ScriptTaskUserData(ScriptTaskUserData.EXECUTION_DATA_NAME, task.getHandle());
  }

  public IScriptTaskUserData getSessionData() {
    return task.getSessionData();
  }

  public IScriptTaskUserData getExecutionData() {
    return executionData;
  }

  @Override
  public ILogger getScriptLogger() {
    return getScriptTask().getScriptLogger();
  }

  public IScriptExecutionContext getScriptContext() {
    return this;
  }

  @Override
  public Path getScriptTempFolder() {
    // Synchronized so concurrent first calls create a single folder; later calls return the stored
    // path.
    synchronized (this) {
      if (tempFolder == null) {
        tempFolder = tempFolderResolver.newExecutionTempFolderFor(getScriptContext());
      }
      return tempFolder;
    }
  }

  @Override
  public List<Object> getScriptTaskArguments() {
    return args;
  }

  public IScript getScript() {
    return script;
  }

  public List<Path> getScriptPathsUsedDuringExecution() {
    return usedScriptPathsDuringExecution;
  }

  @Override
  public IScriptTaskInternal getScriptTask() {
    return task;
  }

  @Override
  public Object[] getScriptArgsAsArray() {
    return argsArray;
  }

  @Override
  public IAiScriptTaskExecutionResult executeTask(final ILogger rootLogger, final ICompiledScriptTask compiledScriptTask,
      final IScriptExecutionStartupCode startupCode) {

    final var automationService = getServiceContext().getService(IAutomationScriptServiceInternal.class);

    // Will be also used in the exception thrown case
    final TaskExecutionStreamsHandler handler = new TaskExecutionStreamsHandler(script, getScriptTask());
    // Published on the field for PrepareTaskExecutionNotifier and
    // buildTaskResultInternalForExceptionCase; the local variable stays usable after the field is
    // cleared.
    streamHandler = handler;

    final Object executionResult;
    try {
      // If this notification throws, the catch and finally below still run and close the handler.
      automationService.notifyAllTaskListener(new PrepareTaskExecutionNotifier(this));

      // start capturing everything
      streamHandler.start();

      // Init tasks log neither this line nor the success line.
      if (printUserLogger(compiledScriptTask)) {
        rootLogger.info("Executing script task \"" + task.getQualifiedName() + "\"");
      }
      executionResult = executeCodeForTask(compiledScriptTask, new TaskExecutionBody(automationService, this, startupCode, compiledScriptTask));

      if (printUserLogger(compiledScriptTask)) {
        rootLogger.info("Execution of script task \"" + task.getQualifiedName() + "\" successfully finished.");
      }
    } catch (final Throwable e) {
      // Any throwable, including listener failures from the body, becomes a
      // ScriptExecutionException. It is reported and rethrown, so the finally block runs after
      // TaskFailureNotifier.
      final ScriptExecutionException scriptEx = ScriptExecutionExceptionHandler.buildException(this, e, compiledScriptTask);
      if (printUserLogger(compiledScriptTask)) {
        // Logged only for non-init tasks, when the named system property is not true and the root
        // cause is not an interruption, so cancelled runs print nothing here.
        if (printUserLoggerOnException(compiledScriptTask) && !InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
          rootLogger.info(scriptEx.getMessage());
        }
      }
      automationService.notifyAllTaskListener(new TaskFailureNotifier(this, scriptEx));
      throw scriptEx;

    } finally {
      // A null at any step, such as a null compiled task or script, yields null here.
      usedScriptPathsDuringExecution = Optional
          .ofNullable(compiledScriptTask)
          .map(ICompiledScriptTask::getScript)
          .map(ICompiledScript::getApiScript)
          .map(IScriptInternal::getScriptContainerInternal)
          .map(IScriptContainerInternal::getAllKnownScriptPaths)
          .orElse(null);

      // null or empty lists are replaced by a new empty list
      if (usedScriptPathsDuringExecution == null || usedScriptPathsDuringExecution.isEmpty()) {
        usedScriptPathsDuringExecution = new ArrayList<>();
      }

      // stop capturing
      handler.close();
      // Cleared after closing, so buildTaskResultInternalForExceptionCase falls back to an empty
      // result once the run is over.
      streamHandler = null;

      // Sent last, after capture has stopped, on success and failure alike.
      automationService.notifyAllTaskListener(new PostTaskExecutionNotifier(this));

    }
    // Reached only on success; wraps the task, the returned value and the now closed handler.
    return new ScriptTaskResult(task, executionResult, handler);
  }

  @SuppressWarnings("unchecked")
  final Object runScriptTaskClientCode(final ICompiledScriptTask compiledScriptTask, final ScriptTaskExecutionParameterVerifier typeVerifier) {
    // The task is called with this context and the raw argument array, and the value given back by
    // verifyReturnType is returned.
    return typeVerifier.verifyReturnType(compiledScriptTask.call(this, getScriptArgsAsArray()));
  }

  /**
   * Project execution contexts get two notifications, the project-specific one first; all other
   * contexts get only the general one.
   */
  final void notifyTaskListenersAboutException(final IAutomationScriptServiceInternal automationService, final IScriptExecutionContext thisCtx, final Throwable e) {
    if (thisCtx instanceof IProjectScriptExecutionContext) {
      final IProjectContext pc = thisCtx.getInstance(IProjectContext.class);
      automationService.notifyAllTaskListener(new OpenProjectClientExceptionNotifier(this, thisCtx, pc, e));
    }
    automationService.notifyAllTaskListener(new ClientExceptionNotifier(this, thisCtx, e));
  }

  /**
   * Prepares this context for the task code; {@link CodeForTaskSupplier} calls it on the concrete context inside the
   * execution scope, before the arguments are verified. The dynamic object of the context gets its bindings, so the
   * script reaches the contributions bound to the context.
   */
  void prepareExecution() {
    getAsDynamicObject();
  }

  @Override
  public Object executeCodeForTask(final ICompiledScriptTask compiledScriptTask, final Function<ScriptTaskExecutionParameterVerifier, ?> code) {

    try {
      final var serviceCtx = getServiceContext();

      // Throws IllegalStateException when called from any thread other than this context's
      // execution thread.
      checkState(Thread.currentThread().equals(getExecutionThread()));

      return AutomationContextHolder.INSTANCE.runWithCurrentExecutionContext(this, serviceCtx, new CodeForTaskSupplier(this, compiledScriptTask, code));
    } finally {
      // Cleared even on failure, so getUserDefinedArgumentsParser fails once the code has ended.
      userDefinedArgumentsParser = null;
    }
  }

  private boolean printUserLogger(final ICompiledScriptTask compiledScriptTask) {
    // Init tasks are left out of the user-facing start, success and error logging.
    if ((compiledScriptTask instanceof CompiledInitTask)) {
      return false;
    } else {
      return true;
    }
  }

  private boolean printUserLoggerOnException(final ICompiledScriptTask compiledScriptTask) {
    final String automationConsoleInternalRun = "com.vector.cfg.console.app.internal.usecase.automation.AutomationConsoleAppl";
    // Boolean.getBoolean is true only when the system property with this name equals "true",
    // ignoring case; error messages are then not logged.
    if (Boolean.getBoolean(automationConsoleInternalRun)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public IAiScriptTaskExecutionResult buildTaskResultInternalForExceptionCase() {
    // Null before executeTask sets the handler or after it clears it; only an empty result for the
    // task is built then.
    if (streamHandler == null) {
      return ScriptTaskResult.empty(task);
    }
    return new ScriptTaskResult(task, null, streamHandler);
  }

  @Override
  public ScriptUserDefinedArgumentsParser getUserDefinedArgumentsParser() {
    // Throws IllegalStateException outside a code run, because the parser is set only while
    // CodeForTaskSupplier runs.
    checkState(userDefinedArgumentsParser != null);
    return userDefinedArgumentsParser;
  }

  final void setUserDefinedArgumentsParser(final ScriptUserDefinedArgumentsParser userDefinedArgumentsParser) {
    this.userDefinedArgumentsParser = userDefinedArgumentsParser;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("ScriptExecutionCtx[");
    if (task != null) {
      sb.append(task);
    }
    sb.append(", thread=").append(getExecutionThread().getName());
    sb.append("]");
    return sb.toString();
  }
}
