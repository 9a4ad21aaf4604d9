/*
 * Represents one script inside a script container and holds a soft reference to its compiled form
 * plus the list of tasks built from it. Every guarded change synchronizes on the parent container,
 * so the script and its container share one monitor. A new compiled script is installed through
 * setNewCompiledScripts, which merges its tasks into the existing list, and clearScriptDataFields
 * drops it again. When the garbage collector reclaims the compiled script, the finalizable queue
 * calls back into clearSoftRefOnOutOfMemory to null the field. Task queries answer according to
 * the current state: they throw or return empty in ERROR, trigger a reload in RELOAD, and return
 * tasks only in READY.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel;

import com.google.common.base.FinalizableReferenceQueue;
import com.google.common.base.FinalizableSoftReference;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.automation.scripting.base.IScriptPath;
import com.vector.cfg.automation.scripting.base.IScriptTask;
import com.vector.cfg.automation.scripting.base.services.EScriptState;
import com.vector.cfg.automation.scripting.base.services.IAiScript;
import com.vector.cfg.automation.scripting.base.services.IAiScriptContainer;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;
import com.vector.cfg.automation.scripting.groovy.internal.AutomationScriptService;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScript;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.ICompiledScriptTask;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.FinalizableReferenceQueueProvider;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final public  class ScriptImpl extends AbstractScriptAndContainer implements IScriptInternal {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ScriptImpl.class);

    /**
     * Queue for reference cleanup
     */
    private static final FinalizableReferenceQueue referenceQueue = FinalizableReferenceQueueProvider.getQueue();

    /**
     * Parent container of this script.
     */
    @Nonnull
    private final IScriptContainerInternal container;

    /**
     * Built from the short class name, the same name passed to the superclass.
     */
    @Nonnull
    private final IAiScript.IAiScriptHandle handle;


    /**
     * Own dedicated script logger
     */
    @Nonnull
    private final ILogger scriptLogger;
    /**
     * Full name including any package part, as given to the constructor and returned by
     * getClassNameToLoad.
     */
    @Nonnull
    private final String className;

    /**
     * Incremented each time a new revision number is requested
     */
    @Nonnull
    private final AtomicInteger revisionCounter = new AtomicInteger(0);

    /**
     * Volatile so unsynchronized readers see the latest value, while every write happens under the
     * container lock. Null before the first compiled script, after clearing, or after the
     * collector reclaimed the referent.
     */
    @Nullable
    private volatile CompiledScriptSoftRef compiledScriptRef;

    /**
     * Null until the first compiled script arrives and never reset afterwards, so later merges can
     * reuse the same task instances. Read and written only under the container lock.
     */
    @Nullable
    private ImmutableList<ScriptTaskImpl> tasks;


    /**
     * Replaced with the compiled script's description each time a new compiled script is
     * installed.
     */
    private volatile String description = "";

    /**
     * For "a.b.MyScript" the superclass and the handle receive "MyScript", while className keeps
     * the full string.
     */
    ScriptImpl(IScriptContainerInternal container, String className) {
        super(stripPackage(className));
        this.className = Preconditions.checkNotNull(className);
        this.container = Preconditions.checkNotNull(container);

        final String shortScriptName = stripPackage(className);
        this.handle = IAiScript.IAiScriptHandle.of(shortScriptName);

        this.scriptLogger = Logger.INSTANCE.createLogger("com.vector.cfg.automation.script." + shortScriptName);

        if (logger.isDebugEnabled()) {
            logger.debugFormat("{0} New script with ID: {1} and Path: {2} created", this, id, container.getScriptPath());
        }
    }


    /**
     * Uses the container as the monitor, so script and container updates exclude each other.
     */
    @Override
    protected Object getLockObject() {
        return container;
    }


    /**
     * Reads the volatile field once into a local so the null check and get() see the same
     * reference. get() can return null after the collector cleared the referent, even before
     * finalizeReferent has nulled the field.
     */
    @Nullable
    ICompiledScript getCurrentActiveScriptUnsafeVolatile() {
        SoftReference<ICompiledScript> ref = compiledScriptRef;
        if (ref != null) {
            return ref.get();
        }
        return null;
    }


    /**
     * A script in ERROR stays in ERROR when the parent becomes LOADED or READY; any other parent
     * state, such as RELOAD, replaces the error state.
     */
    void switchFromParentState(EScriptState newParentState) {

        final EScriptState currentScriptState = getCurrentStateUnsafeVolatile();

        if ((newParentState==EScriptState.LOADED || newParentState==EScriptState.READY)
                && currentScriptState == EScriptState.ERROR) {
            return;
        }

        switchState(getCurrentStateUnsafeVolatile(), newParentState);
    }


    @Override
    public boolean hasActiveCompiledScriptUnsafeVolatile() {
        return getCurrentActiveScriptUnsafeVolatile() != null;
    }

    /**
     * Keeps the part after the last dot. For example, "a.b.C" gives start index 4, which is
     * greater than 1, so the result is "C". A name without a dot, or ".C" with start index 1,
     * fails both tests and is returned unchanged.
     */
    private static String stripPackage(String className) {
        String scriptShortName;

        int shortNameStartIndex = className.lastIndexOf(".") + 1;
        if (shortNameStartIndex > 1 || shortNameStartIndex >= className.length()) {
            scriptShortName = className.substring(shortNameStartIndex, className.length());
        }
        else {
            scriptShortName = className;
        }
        return scriptShortName;
    }

    @Override
    public String getClassNameToLoad() {
        return className;
    }

    @Override
    public void killScript() {
        clearDataFields();
    }

    /**
     * Copies the task list under the lock and sends notifications afterwards, so task notification
     * code never runs while the container's monitor is held.
     */
    @Override
    public void notifyScriptDeleted() {

        if (logger.isTraceEnabled()) {
            logger.traceFormat("{0}  from parent container: {1}", this, container);
        }

        ImmutableList<ScriptTaskImpl> tasksLocal;
        synchronized (getLockObject()) {
            tasksLocal = this.tasks;
        }

        // notify change outside the synchronized block
        if (tasksLocal != null) {
            tasksLocal.forEach(ScriptTaskImpl::notifyDeleted);
        }
    }

    /**
     * Deletion status is tracked by the container, not by the script.
     */
    @Override
    protected boolean isScriptDeleted() {
        return getScriptContainerInternal().isScriptDeleted();
    }

    @Override
    protected void reportScriptLoadingErrorInternal() {
        // nothing to do here ..
    }

    /**
     * The base fields and the compiled-script fields are cleared under two separate lock
     * acquisitions. killScript on the removed compiled script runs after both locks are released.
     */
    @Override
    protected void clearDataFields() {

        synchronized (getLockObject()) {
            super.clearDataFields();
        }

        // clear script data separately, outside the block above
        final ICompiledScript tmp = clearScriptDataFields();
        if (tmp != null) {
            tmp.killScript();
        }
    }

    /*
     * @return previous ICompiledScript or null of none
     */
    @Nullable
    ICompiledScript clearScriptDataFields() {

        ICompiledScript tmp;
        synchronized (getLockObject()) {
            tmp = getCurrentActiveScriptUnsafeVolatile();
            this.compiledScriptRef = null;
            clearCompileTasks();
        }
        return tmp;
    }

    @Override
    protected void fireListeners(EScriptState oldState, EScriptState currentState) {
        getScriptContainerInternal().fireScriptUpdateEvent();
    }


    /**
     * The identity check stops a late callback for an earlier compiled script from nulling a newer
     * one. For example, if A was cleared and B installed, A's reference finalizing afterwards
     * leaves B in place.
     */
    void clearSoftRefOnOutOfMemory(CompiledScriptSoftRef softReference) {

        synchronized (getLockObject()) {

            if (this.compiledScriptRef == softReference) {

                if (logger.isTraceEnabled()) {
                    logger.trace("CompiledScript unloaded due to memory contraints from " +  this.toString());
                }
                this.compiledScriptRef = null;
            }
        }
    }

    /*
     * Only simulates clearing the soft reference; the JVM itself
     * does not clear it here.
     */
    void clearSoftRefOnOutOfMemoryTestOnly() {
        // If the field is already null, null matches null and the field stays null.
        clearSoftRefOnOutOfMemory(this.compiledScriptRef);
    }

    @SuppressWarnings("unchecked")
    public List<IScriptTask> getTasks() {

        return (List<IScriptTask>) VUtil.uncheckedCast(getTasksBlocking());
    }

    /**
     * Checking the state and reading the list under one lock keeps them consistent with each
     * other.
     */
    private List<IAiScriptTask> getReadyTasks() {

        synchronized (getLockObject()) {
            if (!isCurrentState(EScriptState.READY)) {
                return ImmutableList.of();
            }
            return VUtil.uncheckedCast(tasks);
        }
    }

    @Override
    protected Throwable getCurrentScriptExceptionVolatileOrNull() {
        Throwable t = super.getCurrentScriptExceptionVolatileOrNull();

        if( null == t ){
            return getScriptContainerInternal().getCurrentScriptException().orElse(null);
        }
        return t;
    }

    @SuppressWarnings("unchecked")
   @Override
    public List<IAiScriptTask> getTasksBlocking() {

        EScriptState state = getCurrentState();

        if (state == EScriptState.ERROR) {
            throw new IllegalStateException("Script execution of " + toString() + " failed with exceptions.",
                    getCurrentScriptException().get());
        }

        if (state == EScriptState.RELOAD) {
            reload();
            // FIXME Check with forkjoin pool
            return getTasksBlocking();
        }

        if (state != EScriptState.READY) {
            // script is loading ..
            return ImmutableList.of();
        }
        return getReadyTasks();
    }

    @Override
    public List<IAiScriptTask> getTasksNonBlocking() {
        EScriptState tmpCurrentState = getCurrentStateUnsafeVolatile();
        if (tmpCurrentState == EScriptState.ERROR) {
            return ImmutableList.of();
        }
        else if (tmpCurrentState == EScriptState.RELOAD) {

            AutomationScriptService.AUTOMATION_SCRIPTING_FORK_JOIN_POOL.submit(//
                    (Runnable)this::reload);
            // script is loading ...
            return ImmutableList.of();
        }
        else if (tmpCurrentState != EScriptState.READY) {
            // script is loading ...
            return ImmutableList.of();
        }
        else {
            return getReadyTasks();
        }
    }


    /**
     * Callers must hold the container lock, because this reads the unsynchronized tasks field.
     */
    private void clearCompileTasks() {
        if(this.tasks == null) {
            return ;
        }
        this.tasks.forEach(t -> t.clearCompileTask());
    }



    private ScriptTaskImpl createTask(ICompiledScriptTask compileTaskImpl) {

        return ScriptTaskImpl.newTaskFor(this, compileTaskImpl);
    }

    /**
     * Requires a compiled script for the same path whose API script is this instance. The call is
     * ignored if the script is deleted or in ERROR. Otherwise the previous compiled script must
     * already have been cleared, or checkState throws IllegalStateException.
     */
    void setNewCompiledScripts(ICompiledScript compiledScript) {

        Preconditions.checkNotNull(compiledScript);
        Preconditions.checkArgument(compiledScript.getScriptPath().equals(getScriptPath()));
        Preconditions.checkArgument(compiledScript.getApiScript() == this, compiledScript.getApiScript() + " This: " + this);

        synchronized (getLockObject()) {

            if (isScriptDeleted()) {
                return;
            }

            if (getCurrentStateUnsafeVolatile() == EScriptState.ERROR) {
                return;
            }
            // assert precondition
            Preconditions.checkState(this.compiledScriptRef == null);

            // Tasks are merged before the soft reference is published, all within the same lock.
            this.tasks = ImmutableList.copyOf(mergeTasks(compiledScript));
            this.description = compiledScript.getDescription();

            this.compiledScriptRef = new CompiledScriptSoftRef(this, compiledScript, referenceQueue);
        }
    }

    /**
     * Matches old and new tasks by ScriptTaskImpl.equals and hashCode. Collectors.toMap throws
     * IllegalStateException if two new tasks are equal.
     */
    private List<ScriptTaskImpl> mergeTasks(ICompiledScript compiledScript) {

        // first convert ICompiledScriptTask to ScriptTaskImpl
        List<ScriptTaskImpl> tasks1 = compiledScript.getTasks()
                .stream().map(this::createTask)
                .collect(Collectors.toList());

        if (this.tasks == null) { // first time --> all tasks are added

            for (ScriptTaskImpl level1ScriptTaskImpl : tasks1) {
                level1ScriptTaskImpl.notifyAdded();
            }

            return tasks1;
        }


        // Maps each new task to itself, so an old task can look up the equal new instance.
        final Map<ScriptTaskImpl, ScriptTaskImpl> newTasksMap = tasks1.stream().collect(Collectors.toMap(Function.identity(), Function.identity()));

        final List<ScriptTaskImpl> currentTasksImmutable = this.tasks;
        final List<ScriptTaskImpl> currentTasks = Lists.newArrayList();

        final Set<ScriptTaskImpl> addedTasksList = new HashSet<>(tasks1);
        final List<ScriptTaskImpl> newlyAddedTasks = Lists.newArrayList();
        final List<ScriptTaskImpl> deletedTaskList = Lists.newArrayList();

        // An old task with an equal new one is kept, takes over the new compile task, and the new
        // instance is told it was replaced. An old task with no match is notified as deleted.
        for (ScriptTaskImpl t : currentTasksImmutable) {
            ScriptTaskImpl equivalent = newTasksMap.get(t);
            if (equivalent != null) {

                t.setNewCompileTask(equivalent.getCompileTaskUnsafe());
                currentTasks.add(t);
                equivalent.notifyReplaced(t);
            }
            else {
                deletedTaskList.add(t);
                t.notifyDeleted();
            }
        }

        // After removing the reused tasks (compared by equality), the set holds only tasks that
        // are new in this compilation.
        addedTasksList.removeAll(currentTasks);

        for (ScriptTaskImpl addedTask : addedTasksList) {
            addedTask.notifyAdded();
            currentTasks.add(addedTask);
            newlyAddedTasks.add(addedTask);
        }

        // Orders by position in the new compiled list. For example, if the new list is [X, Y, Z]
        // and the kept list is [Y, Z, X], sorting gives [X, Y, Z].
        Comparator<ScriptTaskImpl> compareTask = (e1, e2) -> { // just compare from task list ...

            if (e1.equals(e2)) {
                return 0;
            }

            int i1 = tasks1.indexOf(e1);
            int i2 = tasks1.indexOf(e2);

            if (i1 < i2) {
                return -1;
            }
            else if (i1 > i2) {
                return 1;
            }
            else {
                throw new IllegalStateException();
            }
        };

        Collections.sort(currentTasks, compareTask);

        if (logger.isTraceEnabled()) {
            logger.traceFormat(
                    "{0} has new task list:" + VUtil.NL + "Current tasks list:" + VUtil.NL + "{1:" + VUtil.NL + "}"
                            + VUtil.NL + "Removed tasks list:" + VUtil.NL + "{2:" + VUtil.NL + "}",
                    this, currentTasks, deletedTaskList);
        }

        return currentTasks;
    }


    @Override
    public IAiScript.IAiScriptHandle getHandle() {
        return this.handle;
    }

    /**
     * Path of the main script, taken from the parent container.
     */
    @Override
    public IScriptPath getScriptPath() {
        return container.getScriptPath();
    }

    /**
     * Own dedicated script logger.
     */
    @Override
    public ILogger getScriptLogger() {
        return scriptLogger;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void reload() {
        this.container.reload();
    }

    @Override
    public EScriptLoadType getLoadType() {
        return this.container.getLoadType();
    }

    @Override
    public IScriptContainerInternal getScriptContainerInternal() {
        return this.container;
    }

    public IAiScriptContainer getScriptContainer() {
        return getScriptContainerInternal();
    }

    /**
     * Only allowed in LOADING state. The first call returns 1. If the counter wraps past
     * Integer.MAX_VALUE to a negative value, checkState throws instead of handing it out.
     */
    @Override
    public int requestNextRevisionNumber() {

        assertState(EScriptState.LOADING, "Request new Revision number");
        final int i = this.revisionCounter.incrementAndGet();

        Preconditions.checkState(i > 0);

        return i;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Script [");
        result.append("ID=");
        result.append(id);
        result.append(", ");
        result.append(this.getScriptName());
        result.append(", ");
        result.append("state=");
        result.append(getCurrentStateUnsafeVolatile());

        Throwable exc = getCurrentScriptExceptionVolatileOrNull();

        if (exc != null) {
            result.append(", ");
            result.append("scriptException=");
            result.append(exc.getClass().getSimpleName());
            result.append(": ");
            result.append(exc.getMessage());
        }

        result.append("]");
        return result.toString();

    }

    /**
     * Holds its owner strongly. After the referent is reclaimed, the queue calls finalizeReferent,
     * which clears the owner's field only if it still points to this reference.
     */
    static final class CompiledScriptSoftRef extends FinalizableSoftReference<ICompiledScript> {

        private final ScriptImpl owner;

        CompiledScriptSoftRef(ScriptImpl owner, ICompiledScript closeable, FinalizableReferenceQueue queue) {
            super(closeable, queue);
            this.owner = owner;
        }

        @Override
        public void finalizeReferent() {
            owner.clearSoftRefOnOutOfMemory(this);
        }
    }
}
