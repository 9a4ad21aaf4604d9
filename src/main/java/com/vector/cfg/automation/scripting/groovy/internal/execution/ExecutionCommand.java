package com.vector.cfg.automation.scripting.groovy.internal.execution;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptExecutionExceptionHandler;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptTaskInternal;
import com.vector.cfg.core.appservices.IUiThreadProvider;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * A command for executing a script task. This class represents the functionality for executing a task. The state of
 * the object may change during execution.
 */
public final class ExecutionCommand {
  /**
   * Reason added when the user has disabled the task; execution is then refused even if the task
   * type would allow it.
   */
  public static final String DEFAULT_USER_DISABLE_REASON = "The task was explicitly disabled.";

  /**
   * The resultBuilder collects the reasons and the exception why the task is not executable.
   */
  private final NotExecutableReasonBuilder resultBuilder;

  /**
   * Used to create the execution context and to look up the UI thread provider.
   */
  private final IServiceContext serviceContext;
  /**
   * Never null: a null argument array is replaced by an empty one.
   */
  private final Object[] args;
  private final Supplier<ICompiledScriptTask> compiledTaskSupplier;
  private final IScriptTaskInternal scriptTask;
  @Nonnull
  private final IScriptExecutionStartupCode startupCode;
  @Nonnull
  private final ILogger logger;
  @Nullable
  private ICompiledScriptTask compiledScriptTask;

  @Nullable
  private IScriptExecutionContextInternal executionContext;

  public ExecutionCommand(IServiceContext serviceContext, Object[] args, IScriptTaskInternal scriptTask,
      Supplier<ICompiledScriptTask> compiledTaskSupplier, @Nullable ILogger logger,
      @Nonnull IScriptExecutionStartupCode startupCode) {
    super();
    this.serviceContext = serviceContext;
    this.startupCode = Preconditions.checkNotNull(startupCode);

    if (args == null) {
      this.args = new Object[] {};
    } else {
      this.args = args;
    }

    this.scriptTask = scriptTask;
    this.compiledTaskSupplier = compiledTaskSupplier;

    // A null logger falls back to the task's own script logger.
    if (logger == null) {
      this.logger = scriptTask.getScriptLogger();
    } else {
      this.logger = logger;
    }

    // The lambda reads the field at call time, so the builder sees the context set later by
    // prepareExecution.
    this.resultBuilder = new NotExecutableReasonBuilder(scriptTask, () -> executionContext, true /* includeTaskName */,
        true /* recordLastException */);
  }

  /**
   * Return the compiled script task; as side-effect, record exceptions during compilation in {@link #resultBuilder}.
   *
   * @return the compiled script task; <code>null</code> if a compile problems.
   */
  @Nullable
  private ICompiledScriptTask getCompiledScriptTask() {
    try {
      if (compiledScriptTask == null) {
        compiledScriptTask = compiledTaskSupplier.get();
      }
      return compiledScriptTask;
    } catch (Throwable th) {
      // If an exception is already recorded, setException throws IllegalStateException instead of
      // returning null.
      getResultBuilder().setException(th);
      return null;
    }
  }

  private IScriptExecutionContextInternal getExecutionContext() {
    return executionContext;
  }

  private NotExecutableReasonBuilder getResultBuilder() {
    return resultBuilder;
  }

  /**
   * This task executes the wrapped task.
   *
   * @throws ScriptExecutionException
   *         if <code>!isExecutable()</code>. Note that if this task is executable, it is still possible for the task to
   *         fail during execution.
   */
  public IAiScriptTaskExecutionResult callTask() {

    // Context creation failures are only recorded; the following ensureExecutable turns them into
    // a thrown exception before the UI thread check.
    prepareExecution();
    ensureExecutable();
    // Script tasks must not block the UI thread; this throws IllegalStateException when called
    // there. Headless runs without a UI thread pass.
    checkNotUiThread();
    ensureExecutable();
    ImmutablePair<IAiScriptTaskExecutionResult, Optional<ScriptExecutionException>> result = scriptTask.runTaskWithScriptContext(executionContext, () -> {
      // Executability is evaluated again inside the task's script context, so isExecutableIf code
      // runs with that context active.
      evaluateExecutability();
      ensureExecutable();
      // A compile failure is recorded rather than thrown, so the ensureExecutable after it throws.
      ICompiledScriptTask compiledScriptTask = getCompiledScriptTask();
      ensureExecutable();
      return getExecutionContext().executeTask(logger, compiledScriptTask, startupCode);
    });
    // A failure reported by the script-context runner is rethrown here rather than returned.
    if (result.getSecond().isPresent()) {
      throw result.getSecond().get();
    }
    IAiScriptTaskExecutionResult executionResult = result.getFirst();
    return executionResult;
  }

  /**
   * Checks if this task is executable. This will involve evaluating the isExecutableIf block of the task, and may
   * involve executing other code.
   *
   * @return the result describing whether this script task is executable.
   */
  public IAiScriptTask.IExecutableResult isExecutable() {
    // Unlike callTask, this never throws for a non-executable task; reasons and cause are returned
    // in the result.
    prepareExecution();
    // If context creation failed, isExecutableIf code is not run.
    if (!getResultBuilder().toBooleanResult()) {
      // fail early. We can't proceed with execution

      // return result
      return getResultBuilder().build();
    }

    ImmutablePair<Boolean, Optional<ScriptExecutionException>> result =
        scriptTask.runTaskWithScriptContext(executionContext, () -> {
          evaluateExecutability();
          return null;
        });
    if (result.getSecond().isPresent()) {
      // Runner failures become a reason text instead of an exception recorded in the builder.
      getResultBuilder().addReason(result.getSecond().get().getWhatWentWrong());
    }

    return getResultBuilder().build();
  }

  /**
   * Throws the exception of the result builder if the task is not executable.
   */
  private void ensureExecutable() {
    if (!resultBuilder.toBooleanResult()) {
      // throwException throws on every path; the throw keyword here only tells the compiler the
      // method ends.
      throw resultBuilder.throwException();
    }
  }

  /**
   * <b>Note: this is reentrant!!</b>
   * <ul>
   * <li>We add reasons to {@link #resultBuilder}, so we can record if there are multiple reasons
   * <li>Exceptions are recorded in {@link #resultBuilder}
   * </ul>
   */
  private void evaluateExecutability() {
    try {
      NotExecutableReasonBuilder reasonBuilder = getResultBuilder();

      // Assume executability, proper checks are done next
      boolean executable = true;

      // Disabling adds a reason but the task type is still asked, so reasons from both checks
      // accumulate.
      if (!scriptTask.isTaskExecutionEnabledByUser()) {
        // disable task execution ?
        reasonBuilder.addReason(DEFAULT_USER_DISABLE_REASON);
        executable = false;
      }

      // Call task type specific method of the task handler
      if (!scriptTask.getTaskType().isExecutable(scriptTask, reasonBuilder, args)) {
        executable = false;
      }

      // we need this, because other types of not executable states need not to have messages
      reasonBuilder.updateState(executable);

      // isExecutableIf code is compiled and run only when earlier checks passed.
      if (executable && scriptTask.hasIsExecutableIfCode()) {
        // Only execute "isExecutableIf" when the task is still executable

        ICompiledScriptTask compiledScriptTask = getCompiledScriptTask();
        if (compiledScriptTask != null) {
          IScriptExecutionContextInternal context = getExecutionContext();
          Object result = context.executeCodeForTask(compiledScriptTask,
              bool -> compiledScriptTask.isExecutable(context, reasonBuilder, args));
          // Any non-Boolean result, null included, counts as not executable.
          if (result instanceof Boolean) {
            executable = (Boolean) result;
          } else {
            executable = false;

          }
        } else {
          // A compile failure has already been recorded by getCompiledScriptTask.
          executable = false;
        }
      }
      // updateState only ever lowers the state; true here never undoes an earlier false.
      reasonBuilder.updateState(executable);
    } catch (Throwable th) {
      // Exceptions are recorded, not propagated. A second one makes setException throw
      // IllegalStateException out of this catch.
      getResultBuilder().setException(th);
    }
  }

  private void prepareExecution() {
    // Each call creates a fresh context. If creation throws, the field keeps its previous value
    // and the exception is recorded.
    try {
      // Prepare the execution context; failures are recorded in the result builder
      executionContext = ScriptExecutionContextCreator.createScriptExecContext(serviceContext, scriptTask, args);
    } catch (Throwable th) {
      getResultBuilder().setException(th);
    }
  }

  private void checkNotUiThread() {
    IUiThreadProvider uiThreadProvider = serviceContext.getService(IUiThreadProvider.class);
    Optional<Thread> uiThread = uiThreadProvider.getUiThread();
    if (uiThread.isPresent() && uiThread.get() == Thread.currentThread()) {
      throw new IllegalStateException("It is not possible to call an automation script " + "task in the UI thread. "
          + "Please use a ModalContext thread or any other thread to call the script task. "
          + "Requested task to execute: " + scriptTask);
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExecutionCommand [");
    if (scriptTask != null) {
      builder.append("scriptTask=");
      builder.append(scriptTask);
      builder.append(", ");
    }
    if (resultBuilder != null) {
      builder.append("resultBuilder=");
      builder.append(resultBuilder);
      builder.append(", ");
    }
    if (args != null) {
      builder.append("args=");
      builder.append(Arrays.toString(args));
    }
    builder.append("]");
    return builder.toString();
  }

  /**
   * Builder of a not executable state.
   * <ul>
   * <li>calls to <code>setException(cause)</code> set the task as not executable; <code>addReason(String)</code> adds
   * messages explaining why the script task cannot be executed.
   * <li>For convenience, multiple reasons can be provided.
   * </ul>
   * <p>
   * Accessing the Exception:
   * <ul>
   * <li>Call {@link #throwException()} to throw an exception describing the current state.
   * <li>If you are interested in the full {@link IAiScriptTask.IExecutableResult} result, create it using
   * {@link #build()} and get the exception using {@link IAiScriptTask.IExecutableResult#getCause()}
   * </ul>
   */
  public static final class NotExecutableReasonBuilder implements INotExecutableReasonBuilder, IDebugable {

    /**
     * This flag is initialized to true. Once set to <code>false</code>, it is never set back to <code>true</code>.
     * <p>
     * The field may be updated by {@link #updateStateOnMessages()}.
     */
    private boolean isExecutable;

    /**
     * The first exception received; a second exception leads to an {@link IllegalStateException}.
     */
    private Throwable exception;

    /**
     * The messages are the collected reasons why the scripttask is not executable.
     *
     * @see #setException(Throwable)
     */
    private final List<String> reasons;

    /**
     * Provides the context used when we create a {@link ScriptExecutionException}; it may provide <code>null</code>.
     */
    private final Provider<IScriptExecutionContext> contextProvider;
    /**
     * The underlying script task.
     */
    private final IScriptTaskInternal scriptTask;
    /**
     * Whether the task name should be included in the Exception's error message.
     */
    private final boolean includeTaskName;
    /**
     * <code>true</code> iff this result may be cached. A cancelled operation sets this to <code>false</code>.
     */
    private boolean cachable;
    /**
     * Whether exceptions are also recorded on the owning task.
     */
    private final boolean recordLastException;
    
    /**
     * The result receives this builder's reasons list itself, so reasons added later also appear
     * in an already built result.
     */
    public IAiScriptTask.IExecutableResult build() {

      boolean ok = toBooleanResult();

      // Make sure we always have at least a reason why the task cannot be executed
      if (!ok && reasons.isEmpty()) {
        if (exception != null) {
          reasons.add("Execution has thrown an exception");
        } else {
          reasons.add("<no reason provided>");
        }
      }

      return new ExecutableResult(scriptTask, ok, exception, reasons, includeTaskName, cachable);
    }

    /**
     * Create a new intermediate state. The intermediate state has no messages and is executable. Additional messages
     * may be added.
     *
     * @param scriptTask
     *        The underlying script task.
     * @param scriptExecutionContextProvider
     *        A provider that holds the corresponding {@link IScriptExecutionContext}.
     * @param includeTaskName
     *        iff <code>true</code>, the task's name is part of the message.
     * @param recordLastException
     *        Whether exceptions are also recorded on the script task.
     * @see #throwException()
     */
    public NotExecutableReasonBuilder(IScriptTaskInternal scriptTask, Provider<IScriptExecutionContext> scriptExecutionContextProvider,
        boolean includeTaskName, boolean recordLastException) {
      // Starts executable with no reasons. cachable starts as false until an exception or
      // setCachable sets it.
      this.isExecutable = true;
      this.reasons = Lists.newArrayList();
      this.scriptTask = scriptTask;
      this.contextProvider = scriptExecutionContextProvider;
      this.includeTaskName = includeTaskName;
      this.recordLastException = recordLastException;
    }

    /**
     * Sets whether this result may be cached.
     */
    public void setCachable(boolean value) {
      this.cachable = value;
    }

    /**
     * Sets the state to not executable if an exception or reasons are present.
     */
    public void updateStateOnMessages() {
      // Lowers the state when reasons or an exception exist, even without an explicit
      // updateState(false).
      if (this.exception != null || !reasons.isEmpty()) {
        this.isExecutable = false;
      }
    }

    /**
     * Updates this result's state to <code>false</code> iff <code>status == false</code>. Never modifies
     * {@link #isExecutable} from <code>false</code> to <code>true</code>.
     */
    public void updateState(boolean status) {
      if (status == false) {
        // once set, do not change
        this.isExecutable = false;
      }
    }

    /**
     * Throw an exception which contains the details about the current state.
     */
    public RuntimeException throwException() {
      IScriptExecutionContext context = contextProvider.get();
      if (context != null) {
        // build() may append a placeholder reason to the list as a side effect.
        String msg = build().getUserMessage().toString();

        if (this.exception == null) {
          throw ScriptExecutionExceptionHandler.throwExceptionFrom(context, new ScriptExecutionException(context, msg));
        } else if (this.exception instanceof ScriptExecutionException) {
          throw ScriptExecutionExceptionHandler.throwExceptionFrom(context, this.exception);
        } else {
          throw ScriptExecutionExceptionHandler.throwExceptionFrom(context,
              new ScriptExecutionException(context, msg, this.exception));
        }
      } else {
        // Propagate the original exception, if available
        if (this.exception != null) {
          // Without a context, the exception is recorded on the task even when recordLastException
          // is false.
          scriptTask.setLastScriptTaskExecutionException(this.exception, context);
          setCachable(true);
          throw Throwables.propagate(this.exception);
        } else {
          // Propagate a new exception
          IllegalStateException e =
              new IllegalStateException("Could not execute " + "task " + scriptTask + ": " + reasons);
          recordException(e, context);
          setCachable(true);
          throw e;
        }
      }
    }

    public void setException(Throwable cause) {
      // The state drops to not executable before the duplicate check, so it is lowered even when
      // this call then throws.
      updateState(false);
      // Cancellation gets a reason and is marked non-cachable, because a later attempt may
      // succeed.
      if (InterruptedRuntimeException.isRootCauseInterruptedException(cause)) {
        addReason("Operation was canceled.");
        // cancellation is temporary, operation may succeed later.
        setCachable(false);
      } else {
        setCachable(true);
      }

      IScriptExecutionContext context = contextProvider.get();

      // Only one exception is kept. A second one is recorded on the task and thrown, with the
      // first as its cause.
      if (this.exception != null) {
        // note: this will throw a runtime exception, no matter what state the function is in.
        IllegalStateException ex = new IllegalStateException(
            "Multiple Exceptions thrown: " + Throwables.getStackTraceAsString(cause), this.exception);

        recordException(ex, context);
        throw ex;
      }

      if (context != null) {
        // we got a context, produce a exception with some bells and whistles
        if (!(cause instanceof ScriptExecutionException)) {
          // to keep the cause, we build a new ScriptExecutionException
          this.exception = cause;
          String msg = build().getUserMessage().toString();
          cause = new ScriptExecutionException(context, msg, cause);
        }
      }

      recordException(cause, context);
      // Stored again after the wrapping, so getCause returns the ScriptExecutionException when a
      // context exists.
      this.exception = cause;
      this.isExecutable = false;
    }

    private void recordException(Throwable cause, IScriptExecutionContext context) {
      if (recordLastException) {
        // record exception also on the task
        scriptTask.setLastScriptTaskExecutionException(cause, context);
      }
    }

    boolean toBooleanResult() {
      return isExecutable;
    }

    public void addReason(String message) {
      Preconditions.checkNotNull(message);
      reasons.add(message);
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotExecutableReasonBuilder [");
      builder.append("of=");
      builder.append(scriptTask);
      builder.append("]");
      return builder.toString();
    }

    public String toDebugString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotExecutableReasonBuilder [");
      builder.append("of=");
      builder.append(scriptTask);
      builder.append(", ");
      if (exception != null) {
        builder.append("ex=");
        builder.append(Throwables.getStackTraceAsString(exception));
        builder.append(", ");
      }
      if (reasons != null) {
        builder.append("messages=");
        builder.append(reasons);
      }
      builder.append("]");
      return builder.toString();
    }

    /**
     * Merges only failing results: reasons are appended, and cachability and state can only be
     * lowered.
     */
    public void addExecutableResult(IAiScriptTask.IExecutableResult res) {
      if (!res.asBoolean()) {
        if (!res.isExecutable()) {
          updateState(false);
        }
        if (!res.isCachableValidResult()) {
          setCachable(false);
        }
        reasons.addAll(res.getReasons());
        Throwable cause = res.getCause();
        if (cause != null) {
          // Goes through setException, so a cause arriving after one is already recorded throws
          // IllegalStateException.
          setException(cause);
        }
      }
    }
  }

  /**
   * The result built by a {@link NotExecutableReasonBuilder}.
   */
  public static final class ExecutableResult implements IAiScriptTask.IExecutableResult, IDebugable {
    private final boolean isOk;
    private final Throwable cause;
    private final List<String> reasons;
    private final IAiScriptTask scriptTask;
    private final boolean includeTaskName;
    private final boolean cachable;

    public ExecutableResult(IAiScriptTask scriptTask, boolean isOk, Throwable cause, List<String> reasons,
        boolean includeTaskName, boolean cachable) {
      super();
      this.scriptTask = scriptTask;
      this.isOk = isOk;
      this.cause = cause;
      // Kept by reference; getReasons exposes it read-only but does not copy it.
      this.reasons = reasons;
      this.includeTaskName = includeTaskName;
      this.cachable = cachable;
    }

    @Override
    public boolean isCachableValidResult() {
      return cachable;
    }

    public IAiScriptTask getScriptTask() {
      return scriptTask;
    }

    @Override
    public Throwable getCause() {
      return cause;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExecutableResult [isOk=");
      builder.append(isOk);
      builder.append(", ");
      if (cause != null) {
        builder.append("ex=");
        builder.append(cause.getClass().getSimpleName());
        builder.append(", ");
      }
      if (reasons != null) {
        builder.append("messages=");
        builder.append(reasons);
      }
      builder.append("]");
      return builder.toString();
    }

    public String toDebugString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExecutableResult [isOk=");
      builder.append(isOk);
      builder.append(", ");
      if (reasons != null) {
        builder.append("messages=");
        builder.append(reasons);
        builder.append(", ");
      }
      if (cause != null) {
        builder.append("ex=" + VUtil.NL);
        builder.append(Throwables.getStackTraceAsString(cause));
      }
      builder.append(VUtil.NL + "]");
      return builder.toString();
    }

    @Override
    public boolean asBoolean() {
      return isOk;
    }

    @Override
    public List<String> getReasons() {
      return Collections.unmodifiableList(reasons);
    }

    @Override
    public IMixedText getUserMessage() {
      // An executable result always gives the same fixed message, whatever reasons were collected.
      if (isOk) {
        // The task is executable.
        return MixedText.fromConstantString("The task is executable.");
      } else {
        IStrictMixedTextBuilder b = MixedText.newStrictBuilder();

        // When includeTaskName is set, the message is prefixed with the task name.
        if (includeTaskName) {
          b.appendFormat("{0} is not executable: ", new Object[] {scriptTask.getName()});
        }

        b.appendFormat("{0:" + VUtil.NL + "}", new Object[] {reasons});
        return b.build();
      }
    }

  }

}
