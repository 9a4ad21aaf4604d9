/*
 * Wraps a compiled script task behind a stable object whose name, type and handle stay fixed while
 * the compiled task behind it is cleared and set again on reload. The compiled task is held only
 * through a weak reference, so its description and help texts are copied into volatile fields that
 * stay readable after it is collected. A lifecycle state moves through checked transitions that
 * notify task listeners. Runs go through ExecutionCommand with a supplier that finds the compiled
 * task lazily, and reloads the script if the garbage collector took it. A lock-guarded execution
 * context blocks a second concurrent run, and the last result, last failure and a cachable
 * executable check are kept for callers.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.IScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.EScriptTaskState;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskExecutionResult;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionStartupCode;
import com.vector.cfg.automation.scripting.groovy.internal.AutomationScriptService;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ExecutionCommand;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTaskResult;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.AbstractCompiledScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.exceptions.VectorBugError;

import java.lang.ref.WeakReference;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ScriptTaskImpl implements IScriptTaskInternal {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptTaskImpl.class);
    /**
     * Used when no startup code is given, so ExecutionCommand never receives null startup code.
     */
    private static final IScriptExecutionStartupCode emptyStartupCode = context -> {};

    /**
     * Built from the script handle and the task name, so getQualifiedName always answers from
     * these two values.
     */
    private final IAiScriptTask.IAiScriptTaskHandle handle;
    /** Not volatile, because it is final */
    private final String name;
    /** Not volatile, because it is final */
    private final IScriptTaskType taskType;
    /** Not volatile, because it is final */
    private final IScriptInternal script;
    /**
     * These four fields are refreshed by copyMetadata on every new compiled task and keep their
     * values while the compiled task is missing.
     */
    private volatile String description = "";
    private volatile String helpText = "";
    private volatile String userDefinedArgumentsHelpText = "";
    private volatile boolean executableIfCode;
    /**
     * Guards executionContext, which is non-null exactly while runTaskWithScriptContext is running
     * the task.
     */
    private final Object lock = new Object();
    private IScriptExecutionContextInternal executionContext;

    /**
     * Reset to null by setNewCompileTask because it belongs to the previous compiled task.
     */
    @Nullable
    private volatile IAiScriptTask.IScriptTaskExecutionFailure lastExecutionFailure;
    @Nullable
    private volatile IAiScriptTaskExecutionResult lastResult;

    /**
     * Weak reference to the compiled task. The content is null while no compiled task is set, the reference itself is
     * null after the task was deleted or replaced.
     */
    private volatile AtomicReference<WeakReference<ICompiledScriptTask>> compileTaskRef = new AtomicReference<>(null);
    /**
     * Only stored here and reported through isTaskExecutionEnabledByUser; toggling it fires an
     * update event.
     */
    private volatile boolean taskExecutionEnabled = true;
    /**
     * Starts at CREATED and changes only through transitionTo, which checks the step with
     * validateNextState.
     */
    private volatile EScriptTaskState currentState = EScriptTaskState.CREATED;
    /**
     * Cache for isExecutable; it holds only results that report isCachableValidResult and is
     * cleared by setNewCompileTask.
     */
    private volatile IAiScriptTask.IExecutableResult executableResult;

    /**
     * The reference content is still null for a fresh task, so the setNewCompileTask call here
     * passes its compare-and-set.
     */
    public static ScriptTaskImpl newTaskFor(final IScriptInternal script, final ICompiledScriptTask compileTask) {
        final ScriptTaskImpl task = new ScriptTaskImpl(script, compileTask.getName(), compileTask.getTaskType());
        task.setNewCompileTask(compileTask);
        return task;
    }

    private ScriptTaskImpl(final IScriptInternal pScript, final String pName, final IScriptTaskType pTaskType) {
        this.script = pScript;
        this.name = pName;
        this.taskType = pTaskType;
        this.handle = IAiScriptTask.IAiScriptTaskHandle.of(script.getHandle(), name);
    }

    void setNewCompileTask(final ICompiledScriptTask compileTask) {
        // The compare-and-set succeeds only while the reference content is null, that is right
        // after construction or after clearCompileTask. The field itself must not be null, which
        // notifyDeleted and notifyReplaced make it.
        final boolean setNewCompileTask = compileTaskRef.compareAndSet(null, new WeakReference<>(compileTask));
        // Drops the cached results and copies new metadata, since these describe the previous
        // compiled task.
        lastExecutionFailure = null;
        executableResult = null;
        lastResult = null;
        copyMetadata(compileTask);
        if (!setNewCompileTask) {
            throw new IllegalStateException("The Task was not clear before setting a new ICompiledScriptTask for script: " + script);
        }
    }

    private void copyMetadata(final ICompiledScriptTask compileTask) {
        this.description = compileTask.getDescription();
        this.helpText = compileTask.getHelpText();
        this.userDefinedArgumentsHelpText = compileTask.getUserDefinedArgumentsHelpText();
        this.executableIfCode = compileTask.hasIsExecutableIfCode();
    }

    /**
     * Reads the state once into a local so validation, logging and the listener event all use the
     * same old value.
     */
    private void transitionTo(final EScriptTaskState newState) {
        final EScriptTaskState currentState = this.currentState;
        validateTransition(currentState, newState);
        this.currentState = newState;
        if (logger.isTraceEnabled()) {
            logger.trace(toString() + " state changed from " + currentState + " to " + newState);
        }
        // Listeners run after the new state is written, so a listener that reads getCurrentState
        // sees the new state.
        getScript().getScriptContainerInternal().getAutomationScriptService().notifyAllTaskListener((listener) -> {
            listener.notifyScriptTaskState(this, currentState, newState);
        });
    }

    /**
     * Verify whether a requested transition from the current state to the {@code newState} is allowed. If it is not
     * allowed, an exception is thrown.
     * @param currentState
     * @param newState
     */
    private void validateTransition(final EScriptTaskState currentState, final EScriptTaskState newState) {
        // An illegal step throws before the state field is written, so the state stays as it was.
        if (!currentState.validateNextState(newState)) {
            throw new IllegalStateException(this.toString() + ": Could not switch from " + currentState + " to state " + newState
                + ". This transition is not allowed.");
        }
    }

    private void fireUpdateEvent() {
        getScript().getScriptContainerInternal().fireScriptUpdateEvent();
    }

    /**
     * Returns empty when the compiled task is cleared, collected or dropped.
     */
    public Optional<String> getCreationStackframe() {
        final ICompiledScriptTask task = getCompileTaskUnsafe();
        if (task != null) {
            return task.getCreationStackframe();
        }
        return Optional.empty();
    }

    /** {@inheritDoc} */
    @Override
    public ILogger getScriptLogger() {
        return getScript().getScriptLogger();
    }

    /** {@inheritDoc} */
    @Override
    public IScriptInternal getScript() {
        return script;
    }

    /**
     * Frees the internal reference to the ICompiledScriptTask.
     */
    void clearCompileTask() {
        // Clears only the content and keeps the AtomicReference, so a later setNewCompileTask can
        // succeed; the null check covers a task already deleted or replaced.
        if (this.compileTaskRef != null) {
            this.compileTaskRef.set(null);
        }
    }

    /**
     * Moves the task to READY, which must be an allowed step from the current state or an
     * IllegalStateException is thrown.
     */
    public void notifyAdded() {
        transitionTo(EScriptTaskState.READY);
        if (logger.isTraceEnabled()) {
            logger.traceFormat("{0} added to {1}", new Object[] {this, script});
        }
    }

    void notifyDeleted() {
        // Drops the whole reference, so getCompileTaskUnsafe then returns null and
        // setNewCompileTask can no longer be used on this task.
        this.compileTaskRef = null;
        transitionTo(EScriptTaskState.DELETED);
        if (logger.isTraceEnabled()) {
            logger.traceFormat("{0} deleted from {1}", new Object[] {this, script});
        }
    }

    public void notifyReplaced(final ScriptTaskImpl newTask) {
        // Only drops the reference; the state is left unchanged, and execution lookups then report
        // that the task was removed.
        this.compileTaskRef = null;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getHelp() {
        // With help text "A" and argument help "B" the result is "A", two line separators, then
        // "B"; with empty or null argument help it is just "A".
        if (Strings.isNullOrEmpty(userDefinedArgumentsHelpText)) {
            return getHelpText();
        } else {
            return getHelpText() + System.lineSeparator() + System.lineSeparator() + getUserDefinedArgumentsHelpText();
        }
    }

    public String getHelpText() {
        return helpText;
    }

    public String getUserDefinedArgumentsHelpText() {
        return userDefinedArgumentsHelpText;
    }

    /**
     * Falls back to the shared empty specification when no compiled task can be reached, without
     * triggering a reload.
     */
    public IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications getUserDefinedArgumentSpecifications() {
        final ICompiledScriptTask task = getCompileTaskUnsafe();
        if (task == null) {
            return AbstractCompiledScriptTask.EMPTY_ARG_SPEC;
        } else {
            return task.getUserDefinedArgumentSpecifications();
        }
    }

    @Override
    public boolean hasIsExecutableIfCode() {
        return executableIfCode;
    }

    @Override
    public IScriptTaskType getTaskType() {
        return taskType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((name == null) ? 0 : name.hashCode());
        result = prime * result
                + ((script == null) ? 0 : script.hashCode());
        result = prime * result
                + ((taskType == null) ? 0 : taskType.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ScriptTaskImpl other = (ScriptTaskImpl) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (script == null) {
            if (other.script != null) {
                return false;
            }
        } else if (!script.equals(other.script)) {
            return false;
        }
        if (taskType == null) {
            if (other.taskType != null) {
                return false;
            }
        } else if (!taskType.equals(other.taskType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Gives for example "ScriptTask[foo, type=T, taskState=READY, S]", leaving out any part
        // whose value is null.
        final StringBuilder strb = new StringBuilder();
        strb.append("ScriptTask[");
        if (name != null) {
            strb.append(name);
            strb.append(", ");
        }
        if (taskType != null) {
            strb.append("type=");
            strb.append(taskType);
            strb.append(", ");
        }
        if (getCurrentState() != null) {
            strb.append("taskState=");
            strb.append(getCurrentState());
            strb.append(", ");
        }
        strb.append(script);
        strb.append("]");
        return strb.toString();
    }

    /**
     * Application task types run in the application context and project task types in the active
     * project's IProjectContext; any other type raises VectorBugError.
     */
    public IServiceContext getCurrentActiveMatchingServiceContext() {
        if (getTaskType() instanceof IScriptTaskType.IApplicationScriptTaskType) {
            return ApplicationContexts.applicationContext();
        } else if (getTaskType() instanceof IScriptTaskType.IProjectScriptTaskType) {
            return ScriptApi.activeProject().getInstance(IProjectContext.class);
        } else {
            throw new VectorBugError();
        }
    }

    @Override
    public IAiScriptTaskExecutionResult call(@Nullable IServiceContext serviceContext, Object... argsWrapped) {
        return execute(null, null, serviceContext, argsWrapped);
    }

    @Override
    public IAiScriptTaskExecutionResult callWithUserArgs(@Nullable ILogger logger, @Nullable String userArgs, @Nullable IServiceContext executionContext,
            Object... argsWrapped) {

        return callFullFeatures(logger, userArgs, null, executionContext, argsWrapped);
    }

    public IAiScriptTaskExecutionResult callFullFeatures(@Nullable ILogger logger, @Nullable String userArgs,
            @Nullable IScriptExecutionStartupCode scriptExecutionStartupCode, @Nullable IServiceContext serviceContext,
            Object... argsWrapped) {

        // The context is resolved before the user-args service is looked up, so the service and
        // the run share one context; execute gets it non-null and passes it through unchanged.
        final IServiceContext executionContext = resolveContext(serviceContext);
        if (userArgs == null) {
            return execute(logger, scriptExecutionStartupCode, executionContext, argsWrapped);
        } else {
            final IAutomationScriptUserDefinedArgumentsService service = executionContext.getInstance(IAutomationScriptUserDefinedArgumentsService.class);

            // Runs the task inside the service's user-defined-arguments scope, keyed by this
            // task's handle with the single argument string.
            return service.runWithUserDefinedArguments(ImmutableList.of(getHandle()), ImmutableList.of(userArgs),
                    () -> execute(logger, scriptExecutionStartupCode, executionContext, argsWrapped));
        }
    }

    private IAiScriptTaskExecutionResult execute(@Nullable ILogger logger, @Nullable IScriptExecutionStartupCode scriptExecutionStartupCode,
            @Nullable IServiceContext serviceContext, Object... argsWrapped) {
        if (scriptExecutionStartupCode == null) {
            scriptExecutionStartupCode = emptyStartupCode;
        }
        final IServiceContext executionContext = resolveContext(serviceContext);
        // The compiled task is passed as a method reference, so it is resolved only when the
        // command runs, and deletion or reload errors surface there.
        final IAiScriptTaskExecutionResult result = new ExecutionCommand(executionContext, argsWrapped, this, this::getCompileTaskForExecution, logger,
                scriptExecutionStartupCode)
            .callTask();
        // Stored through ScriptTaskResult.clone before the update event fires, so listeners can
        // read it via getLastScriptTaskResult.
        lastResult = ScriptTaskResult.clone(result);
        fireUpdateEvent();
        return result;
    }

    @Nonnull
    private IServiceContext resolveContext(@Nullable IServiceContext serviceContext) {
        final IServiceContext executionContext;
        if (serviceContext == null) {
            executionContext = getCurrentActiveMatchingServiceContext();
        } else {
            executionContext = serviceContext;
        }
        return executionContext;
    }

    /**
     * Not cached, unlike isExecutable; the evaluator adds its reasons to the builder, and
     * updateStateOnMessages runs before build so the result reflects them.
     */
    public IAiScriptTask.IExecutableResult isStandaloneExecutable(final IApplicationContext applicationContext, final IProjectContext projectContextIfAvailabe) {
        final ExecutionCommand.NotExecutableReasonBuilder builder = new ExecutionCommand.NotExecutableReasonBuilder(this, () -> null, true, false);
        StandaloneExecutableEvaluator.getNotStandaloneExecutableReason(applicationContext, projectContextIfAvailabe, this,
                builder);
        builder.updateStateOnMessages();
        return builder.build();
    }

    @Override
    public IAiScriptTask.IExecutableResult isExecutable(IServiceContext serviceContext, Object... args) {
        // Use the cached execution result
        final IAiScriptTask.IExecutableResult currentIsExecutableResult = this.executableResult;
        if (currentIsExecutableResult != null && currentIsExecutableResult.isCachableValidResult()) {
            return currentIsExecutableResult;
        }
        final IAiScriptTask.IExecutableResult buildIsExecutableResult = new ExecutionCommand(serviceContext, args, this, this::getCompileTaskForExecution, null, emptyStartupCode)
            .isExecutable();
        // A result that is not cachable also clears the cache, so the next call checks again.
        if (buildIsExecutableResult.isCachableValidResult()) {
            this.executableResult = buildIsExecutableResult;
        } else {
            this.executableResult = null;
        }
        return buildIsExecutableResult;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isCurrentlyRunning() {
        synchronized (lock) {
            return this.executionContext != null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public <T> ImmutablePair<T, Optional<ScriptExecutionException>> runTaskWithScriptContext(final IScriptExecutionContextInternal scriptContext,
            final Supplier<T> runOperationReturningT) {
        Preconditions.checkNotNull(scriptContext);
        synchronized (lock) {
            if (this.executionContext != null) {
                return ImmutablePair.create(null, Optional.of(buildAlreadyRunningException(scriptContext)));
            }
            this.executionContext = scriptContext;
        }
        try {
            final T returnValue = runOperationReturningT.get();
            return ImmutablePair.create(returnValue, Optional.empty());
        } finally {
            synchronized (lock) {
                // Only the thread recorded in the claimed context may release it; any other thread
                // gets an IllegalStateException.
                if (executionContext.getExecutionThread() != Thread.currentThread()) {
                    throw new IllegalStateException("INTERNAL ERROR: Another threads tries to reset the currentExecutionContext of " + this
                        + " Expected Thread is: " + executionContext.getExecutionThread().getName());
                }
                // Cleared in finally, so the task becomes runnable again even when the operation
                // throws.
                this.executionContext = null;
            }
        }
    }

    /**
     * Called under the lock while the field is set, so the thread and stack trace are taken from
     * the run already in progress, while the new scriptContext goes into the exception.
     */
    private ScriptExecutionException buildAlreadyRunningException(final IScriptExecutionContextInternal scriptContext) {
        final String stacktrace = ExceptionUtil.getStacktrace(executionContext.getExecutionThread());
        return new ScriptExecutionException(scriptContext,
            "Could not execute ScriptTask \"" + getQualifiedName() + "\" twice, because it is currently running on Thread "
                + executionContext.getExecutionThread().getName() + "." + VUtil.NL
                + "Execution stacktrace:" + VUtil.NL + stacktrace);
    }

    /**
     * Checks are ordered: a deleted state, then a dropped reference from delete or replace, then
     * cleared content during reload, and last a target the garbage collector has taken.
     */
    ICompiledScriptTask getCompileTaskForExecution() {
        if (this.currentState == EScriptTaskState.DELETED) {
            throw new IllegalStateException(
                "The execution of task \"" + getName() + "\" is not possible. The task was already deleted. Script: " + getScript().toString());
        }
        final AtomicReference<WeakReference<ICompiledScriptTask>> currentCompileTaskRef = this.compileTaskRef;
        if (currentCompileTaskRef == null) {
            throw new IllegalStateException(
                "The task \"" + getName() + "\" was removed from the script " + getScript().toString() + ". You can not execute it anymore.");
        }
        final WeakReference<ICompiledScriptTask> compileTaskWeakRef = currentCompileTaskRef.get();
        if (compileTaskWeakRef == null) {
            // The reference was cleared by ScriptTaskImpl#clearCompileTask
            final Throwable exception = script.getCurrentScriptException().orElse(null);
            throw new IllegalStateException("The execution of task \"" + getName()
                + "\" is currently not available. The task is currently being reloaded. Script: " + getScript().toString(), exception);
        } else {
            // The target of the weak reference may have been garbage collected
            final ICompiledScriptTask compileTask = compileTaskWeakRef.get();
            if (compileTask == null) {
                // A reload is tried only when the script is READY and holds no active compiled
                // script; otherwise the missing task is reported as being reloaded.
                if (getScript().getCurrentState() == EScriptState.READY && !getScript().hasActiveCompiledScriptUnsafeVolatile()) {
                    logger.trace("ScriptTask was unloaded due to memory contraints, try to reload the task. " + this);
                    getScript().reload();
                    // Repeats the whole lookup after the reload, so all the checks above are
                    // applied to the new reference.
                    return getCompileTaskForExecution();
                } else {
                    final Throwable exception = script.getCurrentScriptException().orElse(null);
                    throw new IllegalStateException("The execution of task \"" + getName()
                        + "\" is currently not available, the referenced CompiledScriptTask does not exist. The task is currently being reloaded. Script: "
                        + getScript().toString(), exception);
                }
            }
            return compileTask;
        }
    }

    @Nullable
    ICompiledScriptTask getCompileTaskUnsafe() {
        final AtomicReference<WeakReference<ICompiledScriptTask>> currentCompileTaskRef = this.compileTaskRef;
        if (currentCompileTaskRef != null) {
            final WeakReference<ICompiledScriptTask> compileTaskWeakRef = currentCompileTaskRef.get();
            if (compileTaskWeakRef != null) {
                return compileTaskWeakRef.get();
            }
        }
        return null;
    }

    @Override
    public IAiScriptTask.IAiScriptTaskHandle getHandle() {
        return handle;
    }

    @Override
    public void setLastScriptTaskExecutionException(final Throwable t, final IScriptExecutionContext executionContext) {
        if (logger.isTraceEnabled()) {
            logger.trace("Execution of " + this + " failed with exception:", t);
        }
        // Do not track InterruptedRuntimeException.
        if (InterruptedRuntimeException.isRootCauseInterruptedException(t)) {
            return;
        }
        final IAiScriptTaskExecutionResult result;
        // Internal contexts supply the partial result collected up to the failure; other contexts
        // get an empty result for this task.
        if (executionContext instanceof IScriptExecutionContextInternal) {
            result = ((IScriptExecutionContextInternal) executionContext).buildTaskResultInternalForExceptionCase();
        } else {
            result = ScriptTaskResult.empty(this);
        }
        this.lastExecutionFailure = new ScriptTaskExecutionFailure(this, t, result);
        fireUpdateEvent();
    }

    public Optional<IAiScriptTask.IScriptTaskExecutionFailure> getLastScriptTaskExecutionFailure() {
        return Optional.ofNullable(lastExecutionFailure);
    }

    public Optional<IScriptTaskExecutionResult> getLastScriptTaskResult() {
        return Optional.ofNullable(lastResult);
    }

    @Override
    public String getQualifiedName() {
        return handle.getQualifiedName();
    }

    /**
     * Fires an update event so script listeners see the changed flag.
     */
    public void disableTaskExecutionByUser() {
        this.taskExecutionEnabled = false;
        fireUpdateEvent();
    }

    public void enableTaskExecutionByUser() {
        this.taskExecutionEnabled = true;
        fireUpdateEvent();
    }

    @Override
    public boolean isTaskExecutionEnabledByUser() {
        return taskExecutionEnabled;
    }

    public EScriptTaskState getCurrentState() {
        return currentState;
    }

    @Override
    public IScriptTaskUserData getSessionData() {
        // Goes through the execution lookup, so it can throw for a deleted or missing task or
        // cause a reload.
        return getCompileTaskForExecution().getSessionData();
    }

    public EScriptTaskTypeLicenseOption getExecutionLicense() {
        // Falls back to NONE when the compiled task cannot be reached.
        final ICompiledScriptTask task = getCompileTaskUnsafe();
        if (task != null) {
            return task.getExecutionLicense();
        }
        return EScriptTaskTypeLicenseOption.NONE;
    }

    public EScriptTaskTypeLicenseOption getDevelopmentLicense() {
        // Falls back to NONE when the compiled task cannot be reached.
        final ICompiledScriptTask task = getCompileTaskUnsafe();
        if (task != null) {
            return task.getDevelopmentLicense();
        }
        return EScriptTaskTypeLicenseOption.NONE;
    }

    public ListenableFuture<IAiScriptTask.IExecutableResult> isExecutableAsync(IServiceContext serviceContext, Object... args) {
        // Runs the check on the single-threaded scripting pool, so asynchronous checks run one at
        // a time in submission order.
        return AutomationScriptService.AUTOMATION_SCRIPTING_SINGLE_THREAD_POOL.submit(() -> isExecutable(serviceContext, args));
    }
    /**
     * Captures the message, the full stack trace as text and the time in milliseconds when it is
     * built; summary and details are the message and the stack trace, while log messages and the
     * return value come from the stored result.
     */
    static final class ScriptTaskExecutionFailure implements IAiScriptTask.IScriptTaskExecutionFailure {
        private final String msg;
        private final String stackTrace;
        private final IScriptTaskExecutionResult result;
        private final long timestamp;
        private final IScriptTask task;

        private ScriptTaskExecutionFailure(final IScriptTask task, final Throwable e, final IScriptTaskExecutionResult result) {
            this.task = task;
            msg = e.getMessage();
            stackTrace = Throwables.getStackTraceAsString(e);
            this.result = result;
            this.timestamp = System.currentTimeMillis();
        }

        public String getFailureMessage() {
            return msg;
        }

        public String getStacktrace() {
            return stackTrace;
        }

        public Object getSummary() {
            return getFailureMessage();
        }

        public Object getDetails() {
            return getStacktrace();
        }

        @Override
        public String toString() {
            return getFailureMessage() + VUtil.NL + getStacktrace();
        }

        public String getScriptLogMessages() {
            return result.getScriptLogMessages();
        }

        public Object getReturnValue() {
            return result.getReturnValue();
        }

        public IScriptTask getTask() {
            return task;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
