/*
 * Tracks one project's lifecycle phase and notifies listeners of each change. changeProjectPhase
 * checks the move against a fixed transition table under a write lock and records the old and new
 * phase. It then runs the listener notification on a dedicated daemon thread while the caller
 * waits. The first change also subscribes the injected eager singleton registrations. The manager
 * registers as a dispose listener of its project context so that disposal drives the two closing
 * phases, and threads on the restricted list are refused any phase change.
 */
package com.vector.cfg.core.internal.project.phase;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.concurrent.GuardedBy;

/**
 * Represents the current phase of the project lifecycle.
 *
 * @see IProjectPhase
 */
public final class ProjectPhaseManager
    extends StateSupervisor<IProjectPhase, Object>
    implements IProjectPhaseChanger, IProjectPhaseSupervisor, IServiceContextDisposeListener<IProjectContext>
{
    /** Thread used to execute listeners. */
    private final ExecutorService phaseExecutor =
        Executors.newSingleThreadExecutor(
            runnable ->
            {
                // A single daemon thread delivers all notifications in submission order and does
                // not keep the JVM alive.
                Thread result = new Thread(runnable, "ProjectPhaseThread");
                result.setDaemon(true);
                return result;
            });

    /** Logger */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ProjectPhaseManager.class);
    /**
     * Guards projectPhase, previousPhase and eagerSingletonRegistrations, so readers never see a
     * half-applied change.
     */
    private final ReadWriteLock phaseLock = new ReentrantReadWriteLock();
    /**
     * Stores all "addThreadToRestrictedCallerThread" calls per caller thread. The requesting clients are only
     * recorded when the logging level is DEBUG.
     */
    @GuardedBy("this")
    private final WeakHashMap<Thread, String> restrictedCallerThreads = new WeakHashMap<>();

    private final IProjectContext projectContext;
    @GuardedBy("phaseLockObject")
    private EProjectPhase projectPhase = EProjectPhase.CREATED;
    @GuardedBy("phaseLockObject")
    private EProjectPhase previousPhase = EProjectPhase.CREATED;

    /**
     * Set of all {@link EagerSingletonRegistration} registered. This collection is nullified on the first phase
     * change.
     */
    @GuardedBy("phaseLockObject")
    private Set<EagerSingletonRegistration> eagerSingletonRegistrations;

    /**
     * Simple constructor.
     */
    @Inject
    @SuppressWarnings({ "unchecked", "rawtypes" }) // For invocation supervisor init() cast
    public ProjectPhaseManager(IProjectContext projectContext, Set<EagerSingletonRegistration> eagerSingletonRegistrations)
    {
        this.projectContext = Objects.requireNonNull(projectContext);
        this.eagerSingletonRegistrations = eagerSingletonRegistrations;
        // As a dispose listener, the manager moves through the two closing phases when the project
        // context is disposed.
        projectContext.addDisposeListener(this);
        // initialize the state supervisor object, with weak reference on this instance.
        super.init((WeakReference) new WeakReference<>(this), projectContext);
    }

    @Override
    public void notifyBeforeServiceDisposal(IProjectContext serviceContext)
    {
        // CLOSING_BEFORE_DISPOSAL is accepted from any phase except CLOSED_AFTER_DISPOSAL, so
        // disposal can begin even while the project is opening or saving.
        changeProjectPhase(EProjectPhase.CLOSING_BEFORE_DISPOSAL);
    }

    @Override
    public void notifyAfterServiceDisposal(IProjectContext serviceContext)
    {
        changeProjectPhase(EProjectPhase.CLOSED_AFTER_DISPOSAL);
        // CLOSED_AFTER_DISPOSAL has no permitted successor, so no further notification follows and
        // the phase thread can end.
        phaseExecutor.shutdown();
    }

    @Override
    public EProjectPhase getProjectPhase()
    {
        Lock readLock = phaseLock.readLock();
        readLock.lock();
        try
        {
            return projectPhase;
        }
        finally
        {
            readLock.unlock();
        }
    }

    @Override
    public EProjectPhase getPreviousPhase()
    {
        Lock readLock = phaseLock.readLock();
        readLock.lock();
        try
        {
            return previousPhase;
        }
        finally
        {
            readLock.unlock();
        }
    }

    @Override
    public IProjectPhase getState()
    {
        // The manager is itself the IProjectPhase, so listeners read the phase, previous phase and
        // project context from it directly.
        return this;
    }

    /**
     * This method verifies if state transition is permitted.
     *
     * @param oldState current phase state to be checked
     * @param newState new phase state to be checked
     *
     * @return true if state change is permitted, false otherwise.
     */
    private boolean isTransitionPermitted(EProjectPhase oldState, EProjectPhase newState)
    {
        // Repeating the current phase is refused, so changeProjectPhase throws instead of
        // notifying twice for the same phase.
        if (oldState == newState)
        {
            return false;
        }
        boolean permitted = false;
        switch (newState)
        {
            case CREATED:
                // No phase may return to CREATED, which is only the initial value.
                permitted = false;
                break;
            case OPENING:
                permitted = oldState == EProjectPhase.CREATED;
                break;
            case PROJECT_INIT:
                permitted = oldState == EProjectPhase.OPENING;
                break;
            case PROJECT_LOADED_AND_READY:
                // A loaded project cycles from READY to SAVING, GENERATING or UPDATING and back to
                // READY. Example: SAVING straight to GENERATING is refused, because GENERATING
                // requires READY as the old phase.
                permitted = oldState == EProjectPhase.PROJECT_INIT || oldState == EProjectPhase.SAVING
                    || oldState == EProjectPhase.GENERATING || oldState == EProjectPhase.UPDATING;
                break;
            case GENERATING:
                permitted = oldState == EProjectPhase.PROJECT_LOADED_AND_READY;
                break;
            case SAVING:
                permitted = oldState == EProjectPhase.PROJECT_LOADED_AND_READY;
                break;
            case UPDATING:
                permitted = oldState == EProjectPhase.PROJECT_LOADED_AND_READY;
                break;
            case CLOSING_BEFORE_DISPOSAL:
                permitted = oldState != EProjectPhase.CLOSED_AFTER_DISPOSAL;
                break;
            case CLOSED_AFTER_DISPOSAL:
                permitted = oldState == EProjectPhase.CLOSING_BEFORE_DISPOSAL;
                break;
            default:
                break;
        }
        return permitted;
    }

    @Override
    public void changeProjectPhase(EProjectPhase newProjectPhase)
    {
        // Checked before any lock is taken, so a restricted thread fails without touching phase
        // state.
        checkCallerNotRestricted();
        Preconditions.checkNotNull(newProjectPhase);
        final EProjectPhase oldPhase;
        final Set<EagerSingletonRegistration> eagerRegistrations;
        Lock writeLock = phaseLock.writeLock();
        // enter critical code
        try
        {
            writeLock.lock();
            // getProjectPhase takes the read lock while this thread holds the write lock, which
            // ReentrantReadWriteLock allows; the check and the update below are therefore atomic
            // against other changers.
            oldPhase = getProjectPhase();
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace(String.format("Try to change ProjectPhase from %s to %s.", oldPhase, newProjectPhase));
            }
            // A rejected move leaves the phase, the previous phase and the pending registrations
            // unchanged.
            if (! isTransitionPermitted(oldPhase, newProjectPhase))
            {
                throw new IllegalStateException("Could not change Phase from " + oldPhase + " to " + newProjectPhase
                    + ". The state was changed in the meanwhile or this state transition is not permitted. Concurrent State change?");
            }
            projectPhase = newProjectPhase;
            previousPhase = oldPhase;
            eagerRegistrations = eagerSingletonRegistrations;
            // The set is handed out once and then nulled, so only the first successful change
            // subscribes the registrations and later changes skip this step.
            eagerSingletonRegistrations = null;
        }
        // leave critical code
        finally
        {
            writeLock.unlock();
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("ProjectPhase changed from " + oldPhase + " to " + newProjectPhase + ".");
        }
        try
        {
            // The caller blocks on get() until the task has run on the phase thread. The
            // registrations are added in the same task before firing, so they already receive this
            // first change.
            phaseExecutor.submit(() ->
            {
                if (eagerRegistrations != null)
                {
                    eagerRegistrations.forEach(this::addListener);
                }
                fireStateChanged();
            }).get();
        }
        catch (Exception exception)
        {
            // If this helper returns, the failure is only logged with the caller's stack; the new
            // phase stays recorded and is not rolled back.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(exception);
            LOGGER
                .error("Exception occured during call to ProjectPhaseListerns. ProjectPhase changed from " + oldPhase
                    + " to "
                    + newProjectPhase
                    + ". See Exception below. "
                    + VUtil.NL
                    + " Phase change called from:"
                    + VUtil.NL
                    + ExceptionUtil.getStacktraceOfCurrentThreadAsString(),
                    exception);
        }
    }

    /**
     * Checks if the caller is not allowed by the restricted caller queue to do a phase change.
     *
     * @see #addThreadToRestrictedCallerThread(Thread)
     */
    private void checkCallerNotRestricted()
    {
        // Synchronized on the instance because that monitor guards restrictedCallerThreads.
        synchronized (this)
        {
            Thread currentThread = Thread.currentThread();
            // Keys are weak, so a thread that has ended and been collected drops out of the map.
            if (restrictedCallerThreads.containsKey(currentThread))
            {
                String requesters = restrictedCallerThreads.get(currentThread);
                throw new IllegalStateException(
                    "It is not allowed to change to ProjectPhase from this Thread: " + currentThread.getName() + VUtil.NL
                        + " It was blocked by the call to "
                        + "addThreadToRestrictedCallerThread()" + VUtil.NL
                        + "Requested by following clients (Only visible when logger == DEBUG):" + VUtil.NL
                        + requesters);
            }
        }
    }

    @Override
    public void addThreadToRestrictedCallerThread(Thread restrictedCallerThread)
    {
        synchronized (this)
        {
            final boolean added;
            // At DEBUG level the stack of each requester is appended to the thread's entry, which
            // checkCallerNotRestricted includes in its message; otherwise only an empty entry is
            // stored.
            if (LOGGER.isDebugEnabled())
            {
                String requesters = restrictedCallerThreads.get(restrictedCallerThread);
                if (requesters == null)
                {
                    requesters = "";
                }
                String newClient = "Requested Client:" + VUtil.NL
                    + ExceptionUtil.getStacktraceOfCurrentThreadAsString()
                    + VUtil.NL
                    + "-----------------------------------------------------------------"
                    + VUtil.NL;
                requesters = requesters + newClient;
                // put returns null only when the thread had no entry, so added is true just for
                // the first restriction of a thread.
                added = (restrictedCallerThreads.put(restrictedCallerThread, requesters) == null);
            }
            else
            {
                added = (restrictedCallerThreads.put(restrictedCallerThread, "") == null);
            }
            if (added && LOGGER.isTraceEnabled())
            {
                LOGGER.trace("New Thread to RestrictedCallerThreads added: " + restrictedCallerThread.getName());
            }
        }
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

}
