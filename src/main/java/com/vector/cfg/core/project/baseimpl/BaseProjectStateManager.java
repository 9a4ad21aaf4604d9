package com.vector.cfg.core.project.baseimpl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Implementation of a {@link IProjectStateSupervisor}.
 *
 * <p>This manager provides methods to modify the state of the project. It is also possible to register listeners which will be notified when the state is modified.</p>
 */
@ThreadSafe
public class BaseProjectStateManager extends StateSupervisor<IProjectState, Object> implements IProjectStateSupervisor {
    /** Logger */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(BaseProjectStateManager.class);

    /**
     * Holds the state returned by getState. It starts at INITIAL and only non-null values are ever
     * stored, so getState never returns null.
     */
    private final AtomicReference<ProjectState> currentState;

    /**
     * Volatile because method injection sets it on one thread and other threads may read it.
     */
    private volatile IProjectContext projectContext;


    /**
     * Constructor
     */
    @Inject
    public BaseProjectStateManager() {
        // The state starts as INITIAL so getState has a value before any update.
        super();
        currentState = new AtomicReference<>(ProjectState.INITIAL);
    }


    /**
     * Set the project context and initialize the supervisor with it.
     *
     * @param projectContext the project context to use
     */
    @Inject
    public final void setProjectContext(final IProjectContext projectContext) {
        // The field is set before init, so getProjectContext already returns the context while
        // init runs.
        this.projectContext = projectContext;
        // The supervisor receives only a weak reference to this manager, not a strong one.
        super.init(new WeakReference<>(this), projectContext);
    }


    /**
     *
     * @return the project context
     */
    public final IProjectContext getProjectContext() {
        return projectContext;
    }


    /**
     * Updates the currentState of the project, but does not signal. For notification listeners must be explicitly called.
     *
     * @param projectPhase the new state to update to
     * @return the previous state
     */
    protected final ProjectState updateCurrentProjectState(final ProjectState projectPhase) {
        // A null state is rejected here, which keeps getState non-null.
        Preconditions.checkNotNull(projectPhase);
        // The swap is atomic, so concurrent updates each get back the state they replaced. No
        // listener is notified here; callers pair this with fireListenerOnProjectPhaseChange.
        final ProjectState oldPhase = currentState.getAndSet(projectPhase);
        return oldPhase;
    }


    /**
     * Notifies the listeners about a project state change on a separate thread and waits until they are done.
     *
     * @param newProjectState the new state
     * @param oldProjectState the old states
     */
    protected final void fireListenerOnProjectPhaseChange(final ProjectState newProjectState, final ProjectState oldProjectState) {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Listeners run on a fresh single-thread executor, and the caller blocks on get until
            // they finish. A listener failure reaches the catch wrapped in an ExecutionException.
            final Future<?> future = executor.submit(() ->
                fireStateChanged()
            );
            future.get();
        }
        catch (final Exception exception) {
            // Interruption-caused failures go to this helper first. If it returns, the failure is
            // only logged and not rethrown, so the state change stands.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);

            // The caller's stack trace is logged because the listener exception comes from the
            // executor thread and does not show who changed the state.
            LOGGER.error("Exception occured during call to ProjectStateListeners."
                            + " ProjectState changed from " + oldProjectState + " to " + newProjectState + ". See Exception below. " + VUtil.NL
                            + " State change called from:" + VUtil.NL + ExceptionUtil.getStacktraceOfCurrentThreadAsString(),
                    exception);
        }
        finally {
            executor.shutdown();
        }
    }


    /**
     * @see com.vector.cfg.core.project.IProjectStateSupervisor#getState()
     */
    @Override
    public final IProjectState getState() {
        return currentState.get();
    }

}
