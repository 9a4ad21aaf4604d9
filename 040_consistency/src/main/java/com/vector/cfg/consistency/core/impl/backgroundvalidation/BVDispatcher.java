/*
 * Coordinates background rule validation for a project by driving a state machine through STOPPED,
 * WORKING, INTERRUPTED, PREPARE_IDLE, IDLE and IDLE_STOPPED. For each run it creates an entry
 * processor fed by the event manager and a fresh task manager from a provider. The processor finds
 * the entryProcessing, entryCommitting and entryFinishing callbacks by entry state, and when no
 * busy entry is left, finishValidation reports results and returns to IDLE. Suspend and resume
 * bracket unit-of-work phases or direct validate calls, and a suspend hands in-flight entries back
 * to the event manager. Every use of the event manager is synchronized on it, and a failure in any
 * guarded operation terminates state-machine waiters before it is rethrown.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.IDLE;
import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.IDLE_STOPPED;
import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.INTERRUPTED;
import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.PREPARE_IDLE;
import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.STOPPED;
import static com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal.WORKING;
import static com.vector.davinci.util.base.VUtil.sneakyThrow;
import static java.lang.String.format;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.NANOSECONDS;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.util.ValidationEvents;
import com.vector.cfg.consistency.core.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.livevalidation.VariantExecutor;
import com.vector.cfg.consistency.core.impl.repository.event.RuleEventCollection;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultInfoTracer;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.impl.util.ConsistencyInternalUtil;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.EBackgroundValidationStateInternal;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVDispatcher;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEntryProcessor;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEntryQueue;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEventMgr;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVTaskManager;
import com.vector.cfg.consistency.core.internal.repository.IRuleEventRepository;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEntry;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ILocalLiveResultStateManager;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultSinkInternal;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.internal.executer.RuleProfiler;
import com.vector.cfg.consistency.services.IConsistencyValidationResultProvider;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.project.activity.IActivityProjectService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.eclipsejobs.AsyncThreadJob;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.state.StateMachine;
import com.vector.cfg.util.state.StateMachine.Transition;
import com.vector.davinci.util.collections.CompactLinkedHashSet;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;
import java.util.function.Consumer;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * <pre>
 * Dispatches background validation entries to a {@link BVEntryProcessor}, which performs the validation
 * asynchronously.
 *
 * A BVEntryProcessor and a BVTaskManager are created for each run of a background validation and
 * dropped again when the run is suspended or stopped. Entries that were still in processing when the
 * run was suspended are handed back to the event manager.
 *
 * So the general sequence:
 * - start()
 *      The pending events are added to the event manager and, if there are any, a run is started.
 * - validate()
 *      Suspends a running validation, adds the events to the event manager and resumes.
 *      Within a unit of work, suspending and resuming is done by the unit of work phases instead.
 * - stop()
 *      Stops the processor and the task manager, reports the results of a running validation
 *      and stops the event manager.
 * </pre>
 */
@SuppressWarnings("boxing")
@Singleton
public class BVDispatcher implements IBVDispatcher, IUnitOfWorkPhaseListener { /* NO_UCD */

    private final static ILogger logger = ConsistencyLogger.logger;
    private final static String logPrefix = "Background validation ";
    /**
     * Entry states that count as unfinished work; entryFinishing ends the run only once the
     * processor holds no entry in any of these states.
     */
    private static final Set<EBVEntryStates> busyStates = EnumSet.of(EBVEntryStates.WAITING,
        EBVEntryStates.PROCESSING, EBVEntryStates.COMMITTING);
    /**
     * The bodies of start, stop, suspend, resume and addEvents all run through this guard, nested
     * inside runGuarded.
     */
    private final PreventRecursiveAndAsyncCall recursionGuard = new PreventRecursiveAndAsyncCall();

    @SuppressWarnings("SpellCheckingInspection")
    final IProjectContext projectContext;
    private final IUnitOfWorkServices unitOfWorkServices;
    /**
     * Moves only along the transitions listed in newStateMachine when it is built there; every
     * transition is logged by the listener added in the constructor.
     */
    private final StateMachine<EBackgroundValidationStateInternal> stateMachine;
    /**
     * Always get and use this under synchronized(eventMgr)
     */
    @GuardedBy("itself")
    final IBVEventMgr eventMgr;
    /**
     * Supplies a new task manager for every run in swapTaskManager.
     */
    private final Provider<IBVTaskManager> taskManagerProvider;
    /**
     * Task manager of the current run, or null between runs; getAndSet hands a given instance to
     * exactly one caller to stop.
     */
    private final AtomicReference<IBVTaskManager> taskManager = new AtomicReference<>();
    /**
     * Processor of the current run, or null while suspended or stopped; processBVTask and
     * entryFinishing require it to be set.
     */
    private final AtomicReference<IBVEntryProcessor<EBVEntryStates, IRuleEntry>> entryProcessor = new AtomicReference<>();
    /**
     * The processor looks up callbacks through entryHandlers::get, so a state without a key here,
     * such as WAITING, yields null.
     */
    private final Map<EBVEntryStates, Consumer<IRuleEntry>> entryHandlers;
    private final IGlobalValidationResultStateManager resultStateManager;
    private final BVReportTimerManager reportTimerManager;
    private final BVEclipseJob eclipseJob;
    /**
     * Serializes reportResults, so stopping the report timer and requesting the report happen as
     * one step whichever path calls it.
     */
    private final Object reportLock = new Object();
    /**
     * Times a run for debug logging only; it is started and read only when debug logging is
     * enabled.
     */
    private final Stopwatch stopwatch = Stopwatch.createUnstarted();
    /**
     * Running total of time spent on emptiness checks for entries with a merged checker; it is
     * reset on each processBVTask call and only added to under trace logging.
     */
    private final AtomicLong mergedCheckNanos = new AtomicLong();
    private final ITransactionLocking transactionLocking;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final VariantExecutor variantExecutor;
    private final BackgroundValidationExecutionTimeSorter executionTimeSorter;
    private final RuleProfiler ruleProfiler;
    private final IConsistencyRuntimeErrorResultSink runtimeErrorSink;
    private final ISettingAutoSolvingActionExecution autoSolvingExecution;
    /**
     * Volatile because the setter may change it while processing threads read it in
     * runWithReadLock.
     */
    private volatile EBackgroundValidationModelReadLockMode readLockMode =
        EBackgroundValidationModelReadLockMode.getDefault();
    /**
     * True between the INITIAL and BEFORE_FINAL unit-of-work phases; while it is set, validate
     * only queues events and leaves suspend and resume to the phase callbacks.
     */
    private boolean inUnitOfWork = false;

    /**
     * Stores the collaborators, creates the progress job and a background rule profiler that
     * passes execution times to the sorter, and wires three entry-state callbacks into the handler
     * map.
     */
    @Inject
    public BVDispatcher(IProjectContext projectContext, IUnitOfWorkServices unitOfWorkServices,
        BVReportTimerManager reportTimerManager, Provider<IBVTaskManager> taskManagerProvider,
        IBVEventMgr eventMgr, IGlobalValidationResultStateManager resultStateManager,
        IModelViewManagerCoreInternal modelViewManager, ITransactionLocking transactionLocking,
        VariantExecutor variantExecutor, IConsistencyRuntimeErrorResultSink runtimeErrorSink,
        BackgroundValidationExecutionTimeSorter executionTimeSorter,
        ISettingAutoSolvingActionExecution autoSolvingExecution,
        StateMachine<EBackgroundValidationStateInternal> stateMachine) {
        this.projectContext = projectContext;
        this.unitOfWorkServices = unitOfWorkServices;
        this.reportTimerManager = reportTimerManager;
        this.taskManagerProvider = taskManagerProvider;
        this.eventMgr = eventMgr;

        this.stateMachine = stateMachine;

        eclipseJob = new BVEclipseJob();
        this.resultStateManager = resultStateManager;
        this.transactionLocking = transactionLocking;
        this.modelViewManager = modelViewManager;
        this.variantExecutor = variantExecutor;
        this.executionTimeSorter = executionTimeSorter;
        this.ruleProfiler = new RuleProfiler(RuleProfiler.EProfilerType.BACKGROUND,
            executionTimeSorter.getExecTimeConsumer());
        this.runtimeErrorSink = runtimeErrorSink;
        this.autoSolvingExecution = autoSolvingExecution;
        entryHandlers = new EnumMap<>(EBVEntryStates.class);
        entryHandlers.put(EBVEntryStates.PROCESSING, this::entryProcessing);
        entryHandlers.put(EBVEntryStates.COMMITTING, this::entryCommitting);
        entryHandlers.put(EBVEntryStates.FINISHING, this::entryFinishing);

        stateMachine.addListener(transition -> logger.info(logPrefix + transition));
    }

    /**
     * Registers for unit-of-work phase notifications; this must happen while stopped, and stop
     * removes the listener again.
     */
    @Override
    public void preStartModelLocked() {
        logger.info("Prestart background validation - Adding UOW listener");
        Preconditions.checkState(stateMachine.getCurrentState() == STOPPED,
            "The Listener must be added when BV is stopped.");
        unitOfWorkServices.addListener(this);
    }

    /**
     * Seeds the event manager with pending events and leaves STOPPED. With events, a run begins;
     * with none, the state passes through PREPARE_IDLE to IDLE and the result manager is told at
     * once that validation finished.
     */
    @Override
    public void start(Collection<IRuleEventRepository> pendingEvents) {
        runGuarded(() -> recursionGuard.call(() -> {
            Preconditions.checkState(stateMachine.getCurrentState() == STOPPED,
                "The BV must be stopped in order to be started.");
            boolean hasEvents = initEvents(pendingEvents);
            // WORKING is entered in both branches because the transitions in newStateMachine lead
            // to PREPARE_IDLE only from WORKING.
            stateMachine.setState(WORKING);
            if (hasEvents) {
                ((IRuleRepository)projectContext.getService(IRuleRepository.class))
                    .logActiveRuleCount("Start of background validation: ");
                startStopwatch();
                startValidation();
                logger.info(logPrefix + "started");
            } else {
                stateMachine.setState(PREPARE_IDLE);
                resultStateManager.validationFinished();
                stateMachine.setState(IDLE);
            }
        }));
    }

    /**
     * Returns the event manager's answer to whether there is anything to validate after it has
     * taken the pending events.
     */
    private boolean initEvents(Collection<IRuleEventRepository> pendingEvents) {
        synchronized (eventMgr) {
            return eventMgr.initEvents(pendingEvents);
        }
    }

    /**
     * Order matters: the progress job is reset and scheduled, then a new local result state
     * manager is created, and none may exist yet. Next the processor and a fresh task manager are
     * installed, and the task manager is started last, after the report timer, so work begins only
     * once the processor and result sink exist.
     */
    private void startValidation() {
        eclipseJob.clearEntriesInProcess();
        eclipseJob.schedule();

        Preconditions.checkState(resultStateManager.getCurrentLocalBVResultStateManagerOrNull() == null,
            "There must be no LocalBVResultStateManager.");
        resultStateManager.createLocalBVResultStateManager();

        // Installs the new processor only when none is set; createEntryProcessor is evaluated
        // either way.
        entryProcessor.compareAndSet(null, createEntryProcessor());
        // Replaces any previous task manager, stopping it without shutting down its sleep
        // executor.
        IBVTaskManager localTaskManager = swapTaskManager();

        reportTimerManager.start();

        localTaskManager.start();
    }

    /**
     * Tears a run down in order: the processor and then the task manager, with its sleep executor
     * shut down. finishStop must come before stopLocalBVResultStateManager because reportResults
     * requires a local result state manager to exist. Then the event manager stops, the phase
     * listener is removed, the progress job ends and STOPPED is entered.
     */
    @Override
    public void stop() {
        runGuarded(() -> recursionGuard.call(() -> {
            Preconditions.checkState(stateMachine.getCurrentState() != STOPPED,
                "The BV cannot be stopped again, it is already stopped.");
            // Unlike suspend, stop does not hand the remaining entries back, because the event
            // manager is stopped as well.
            stopProcessor();
            stopTaskManager(true);

            finishStop();

            resultStateManager.stopLocalBVResultStateManager();
            synchronized (eventMgr) {
                eventMgr.stop();
            }
            unitOfWorkServices.removeListener(this);
            eclipseJob.doneAndCancel();
            // STOPPED is reachable only from IDLE_STOPPED, which finishStop has just set.
            stateMachine.setState(STOPPED);
        }));
    }

    /**
     * Detaches the current task manager atomically and stops it; stop passes true to shut down the
     * sleep executor, and suspend passes false.
     */
    private void stopTaskManager(boolean shutdownSleepExecutor) {
        IBVTaskManager taskManagerToStop;
        taskManagerToStop = this.taskManager.getAndSet(null);
        if (taskManagerToStop != null) {
            taskManagerToStop.stop(shutdownSleepExecutor);
        }
    }

    @SuppressWarnings({"UnusedReturnValue"})
    private EnumMap<EBVEntryStates, Collection<IRuleEntry>> stopProcessor() {
        EnumMap<EBVEntryStates, Collection<IRuleEntry>> remainingEntries = new EnumMap<>(EBVEntryStates.class);
        IBVEntryProcessor<EBVEntryStates, IRuleEntry> stopProcessor = this.entryProcessor.get();
        if (stopProcessor != null) {
            remainingEntries = stopProcessor.stopAndGetRemainingEntries();
            this.entryProcessor.set(null);
        }
        return remainingEntries;
    }

    /**
     * Brackets a unit of work: validation is suspended at INITIAL and resumed at BEFORE_FINAL, so
     * validate calls in between only queue events. The flag is set before the suspend and cleared
     * after the resume, and other phases are ignored.
     */
    @Override
    public void uowPhaseHasChanged(UowPhase phase) {
        switch (phase) {
        case INITIAL:
            inUnitOfWork = true;
            suspend();
            break;

        case BEFORE_FINAL:
            resume();
            inUnitOfWork = false;
            break;
        default:
            break;
        }
    }

    /**
     * Outside a unit of work the events are added between a suspend and a resume, so the processor
     * is stopped while the event manager changes; inside one, the phase callbacks do the
     * suspending and resuming.
     */
    @Override
    public void validate(Collection<IRuleEventRepository> triggeredRuleEvents) {
        if (!inUnitOfWork) {
            suspend();
        }
        addEvents(triggeredRuleEvents);
        if (!inUnitOfWork) {
            resume();
        }
    }

    /**
     * Stops processing and the task manager, keeping its sleep executor. If a run was WORKING, it
     * becomes INTERRUPTED, the partial results are reported, entries that were PROCESSING go back
     * to the event manager and the progress job ends. From IDLE the state stays IDLE.
     */
    @Override
    public void suspend() {
        runGuarded(() -> recursionGuard.call(() -> {
            logger.debug(logPrefix + "suspend() called");

            EBackgroundValidationStateInternal currentState = this.stateMachine.getCurrentState();
            Preconditions.checkState(currentState == IDLE || currentState == PREPARE_IDLE || currentState == WORKING,
                "The BV cannot be suspended, if INTERRUPTED or IDLE_STOPPED or STOPPED.");

            EnumMap<EBVEntryStates, Collection<IRuleEntry>> pendingEntries = stopProcessor();
            stopTaskManager(false);

            // computeNewState applies getExpectedStateAfterStopProcessing and returns the
            // transition. Example: from WORKING, from() is WORKING and the new state is
            // INTERRUPTED, so the results gathered so far are reported before the entries are
            // requeued.
            if (this.stateMachine.computeNewState(this::getExpectedStateAfterStopProcessing).from() == WORKING) {
                reportResults();
                rescheduleProcessing(pendingEntries);
                eclipseJob.doneAndCancel();
                logElapsed("Background validation interrupted after ");
            }

            // Runs after reportResults, which needs the local result state manager to still exist.
            resultStateManager.stopLocalBVResultStateManager();
        }));
    }

    /**
     * WORKING becomes INTERRUPTED and IDLE stays IDLE; any other state is rejected with an
     * IllegalStateException.
     */
    private EBackgroundValidationStateInternal getExpectedStateAfterStopProcessing(
        EBackgroundValidationStateInternal currentState) {
        switch (currentState) {
        case WORKING:
            return INTERRUPTED;
        case IDLE:
            return IDLE;
        default:
            throw new IllegalStateException(
                "The state should only be WORKING or IDLE after the BVThreads have been finished, was " + currentState);
        }
    }

    /**
     * Reads the elapsed time before stopping the watch, so when the watch is already stopped the
     * last measured duration is logged again; logs nothing unless debug logging is enabled.
     */
    private void logElapsed(String message) {
        if (logger.isDebugEnabled()) {
            long elapsedMs = stopwatch.elapsed(MILLISECONDS);
            if (stopwatch.isRunning()) {
                stopwatch.stop();
            }
            logger.debug(message + elapsedMs + "ms");
        }
    }

    /**
     * Queues events under the event manager lock, guarded like the lifecycle calls.
     */
    void addEvents(Collection<IRuleEventRepository> events) {
        runGuarded(() -> recursionGuard.call(() -> {
            synchronized (eventMgr) {
                eventMgr.addEvents(events);
            }
        }));
    }

    /**
     * Only the group of entries that were PROCESSING goes back to the event manager; the map must
     * contain that key, or requireNonNull throws.
     */
    private void rescheduleProcessing(EnumMap<EBVEntryStates, Collection<IRuleEntry>> pendingEntries) {
        synchronized (eventMgr) {
            eventMgr.rescheduleEntries(Objects.requireNonNull(pendingEntries.get(EBVEntryStates.PROCESSING)));
        }
    }

    /**
     * Asks the event manager, under its lock, whether there are entries to work on; resume uses
     * the answer to choose between starting a run and going idle.
     */
    private boolean isRuleEntryExpected() {
        synchronized (eventMgr) {
            return eventMgr.isRuleEntryExpected();
        }
    }

    /**
     * Enters WORKING from the state suspend left, INTERRUPTED or IDLE, and either restarts
     * processing or, with nothing expected, passes through PREPARE_IDLE to IDLE. The previous
     * state is used only in the log messages.
     */
    @Override
    public void resume() {
        runGuarded(() -> recursionGuard.call(() -> {
            logger.debug(logPrefix + "resume() called");
            EBackgroundValidationStateInternal fromState =
                this.stateMachine.setState(WORKING).from();

            if (isRuleEntryExpected()) {
                ((IRuleRepository)projectContext.getService(IRuleRepository.class))
                    .logActiveRuleCount(format("Restart of Background validation from %s: ", fromState));
                startStopwatch();
                startValidation();
                logger.info(format(logPrefix + "restarted from %s", fromState));
            } else {
                stateMachine.setState(PREPARE_IDLE);
                resultStateManager.validationFinished();
                stateMachine.setState(IDLE);
            }
        }));
    }

    /**
     * Any exception or error from the body first terminates every state-machine waiter with that
     * throwable and is then rethrown unchanged via sneakyThrow, even if it is checked.
     */
    private void runGuarded(Runnable runnable) {
        try {
            runnable.run();
        } catch (Throwable t) {
            stateMachine.terminateAllWaiters(t);
            throw sneakyThrow(t);
        }
    }

    /**
     * Times only under debug logging, matching logElapsed; the reset lets the watch restart after
     * an earlier run.
     */
    private void startStopwatch() {
        if (logger.isDebugEnabled()) {
            stopwatch.reset();
            stopwatch.start();
        }
    }

    /**
     * Installs a task manager from the provider and returns it; one still installed from before is
     * stopped without shutting down its sleep executor.
     */
    private IBVTaskManager swapTaskManager() {
        IBVTaskManager localTaskManager = taskManagerProvider.get();
        IBVTaskManager taskManagerToStop = this.taskManager.getAndSet(localTaskManager);
        if (taskManagerToStop != null) {
            taskManagerToStop.stop(false);
        }
        return localTaskManager;
    }

    /**
     * Callback of the report timer: requests a report of the current results.
     */
    @Override
    public void timerInterrupt() {
        runGuarded(() -> {
            try {
                resultStateManager.reportResultsRequest(null, null);
            } catch (IllegalStateException e) {
                logger.info("Exception could occur in that use case and should not be thrown.");
            }
        });
    }

    /**
     * Completes a run after the last busy entry finished. Only a call that actually moves WORKING
     * to PREPARE_IDLE does the work: reporting, notifying the result manager, ending the progress
     * job, saving execution times, flushing profiling, stopping the local result manager and
     * entering IDLE.
     */
    private void finishValidation() {
        runGuarded(() -> {
            // Example: in INTERRUPTED the function returns INTERRUPTED, hasChanged is false and
            // the body is skipped, so repeated calls and calls after a suspend or stop do nothing.
            if (stateMachine.computeNewState(state -> state == WORKING ? PREPARE_IDLE : state).hasChanged()) {
                reportResults();
                resultStateManager.validationFinished();
                eclipseJob.doneAndCancel();
                executionTimeSorter.saveValidationExecutionTime();
                if (logger.isTraceEnabled()) {
                    IConsistencyValidationResultProvider resultProvider = projectContext
                        .getService(IConsistencyValidationResultProvider.class);
                    new ValidationResultInfoTracer(resultProvider, logger).trace();
                }
                this.ruleProfiler.flushProfilingResults();
                logElapsed(logPrefix + "finished after ");
                resultStateManager.stopLocalBVResultStateManager();

                stateMachine.setState(IDLE);
            }
        });
    }

    /**
     * Moves to IDLE_STOPPED. Results are reported only when the run was still WORKING, because
     * suspend already reported them on the way to INTERRUPTED. Tracing, the profiling flush and
     * elapsed logging run for WORKING or INTERRUPTED but not for IDLE.
     */
    private void finishStop() {
        EBackgroundValidationStateInternal previousState = stateMachine.setState(IDLE_STOPPED).from();

        if (previousState == WORKING) {
            reportResults();
        }

        if (previousState == WORKING || previousState == INTERRUPTED) {
            if (logger.isTraceEnabled()) {
                IConsistencyValidationResultProvider resultProvider = projectContext
                    .getService(IConsistencyValidationResultProvider.class);
                new ValidationResultInfoTracer(resultProvider, logger).trace();
            }
            this.ruleProfiler.flushProfilingResults();
            logElapsed(logPrefix + "stopped after ");
        }
    }

    /**
     * Stops the periodic report timer and then requests a report; the caller must still have a
     * local result state manager, or checkState throws.
     */
    private void reportResults() {
        synchronized (reportLock) {
            reportTimerManager.stop();
            Preconditions.checkState(resultStateManager.getCurrentLocalBVResultStateManagerOrNull() != null);
            resultStateManager.reportResultsRequest(null, null);
        }
    }
    
    /**
     * Runs the processing of the current {@link BVEntryProcessor}.
     */
    @Override
    public void processBVTask() {
        Preconditions.checkState(this.entryProcessor.get() != null,
            "BVEntryProcessor is not yet created.");
        // The merged-checker timing total starts from zero on each processing call.
        mergedCheckNanos.set(0);

        this.entryProcessor.get().doProcessing();
    }

    /**
     * The processor reads its queue directly from the event manager, which must therefore also be
     * an IBVEntryQueue, and finds its per-state callbacks through the handler map.
     */
    private IBVEntryProcessor<EBVEntryStates, IRuleEntry> createEntryProcessor() {
        synchronized (eventMgr) {
            return new BVEntryProcessor<>(EBVEntryStates.class, (IBVEntryQueue) eventMgr, entryHandlers::get);
        }
    }

    /**
     * Runs one rule on its collected events under an unfiltered model view and, depending on the
     * read-lock mode, under the model read lock. The results go into a fresh sink stored on the
     * entry for entryCommitting, and entries without events get no sink. Failures go to the
     * runtime error sink, except interruptions, which are swallowed.
     */
    void entryProcessing(IRuleEntry entry) {
        eclipseJob.startProcessingEntry(entry);
        try (IModelViewExecutionContext unfiltered = modelViewManager.executeUnfiltered()) {
            runWithReadLock(() -> {
                try {
                    if (entry != null && hasRuleEvents(entry)) {
                        ValidationResultSink sink = new ValidationResultSink(projectContext, entry.getRule());
                        variantExecutor.executeRule(ruleProfiler,
                            ValidationEvents.create(projectContext, entry.getRuleEvents()),
                            entry.getRule(), sink);
                        entry.setSink(sink);
                        if (logger.isTraceEnabled()) {
                            logger.trace("BV rule executed - " + entry.getRule());
                        }
                    }
                } catch (Throwable ex) {
                    if (InterruptedRuntimeException.isRootCauseInterruptedException(ex)) {
                        // if canceled by interrupted exception, clear interrupted status
                        Thread.interrupted();
                    } else {
                        runtimeErrorSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
                                "an unexpected exception was "
                                + "caught in the surrounding code of executing a validator", ex);
                    }
                }
            });
        }
    }

    /**
     * Commits the sink left by entryProcessing into the current local result manager, warns about
     * auto-solving actions in it, and clears it so a second commit of the same entry does nothing.
     * Entries without a sink are skipped, and a missing local result manager surfaces as a
     * NullPointerException that is reported like other failures.
     */
    void entryCommitting(IRuleEntry entry) {
        ILocalLiveResultStateManager resultSink = resultStateManager.getCurrentLocalBVResultStateManagerOrNull();
        try (IModelViewExecutionContext unfiltered = modelViewManager.executeUnfiltered()) {
            try {
                if (entry.getSink() != null) {
                    Objects.requireNonNull(resultSink).commitSink(entry.getSink());
                    warnAutoSolvingResults(entry.getSink());
                    entry.setSink(null);
                }
            } catch (Exception e) {
                runtimeErrorSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT,
                        "an unexpected exception was "
                        + "caught in the surrounding code of executing a validator", e);
            }
        }
    }

    /**
     * Takes the entry off the progress display and ends the run once the processor has no WAITING,
     * PROCESSING or COMMITTING entry left; the processor must still be installed.
     */
    void entryFinishing(IRuleEntry entry) {
        eclipseJob.processingEntryFinished(entry);
        if (!Objects.requireNonNull(this.entryProcessor.get()).hasEntriesForStates(busyStates)) {
            finishValidation();
        }
    }

    /**
     * Rejects null; because runWithReadLock reads the mode on each call, the new mode applies to
     * entries whose processing starts afterwards.
     */
    @Override
    public void setBackgroundValidationModelReadLockMode(EBackgroundValidationModelReadLockMode readLockMode) {
        this.readLockMode = Objects.requireNonNull(readLockMode);
    }

    @Override
    public EBackgroundValidationModelReadLockMode getBvModelReadLockMode() {
        return this.readLockMode;
    }

    /**
     * With USE_READLOCK the body runs under the model read lock via the blocking call; every other
     * mode runs it directly.
     */
    private void runWithReadLock(Runnable runnable) {
        if (getBvModelReadLockMode() == EBackgroundValidationModelReadLockMode.USE_READLOCK) {
            transactionLocking.executeWithMdfReadLockBlocking(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Returns true when the entry has events. Under trace logging it also times the emptiness
     * check and, when the collection has a merged checker, adds that time to mergedCheckNanos and
     * logs both the running total and this one duration.
     */
    private boolean hasRuleEvents(IRuleEntry entry) {
        boolean isEmptyOfEvents;
        if (logger.isTraceEnabled()) {
            Stopwatch sw = Stopwatch.createStarted();
            isEmptyOfEvents = entry.getRuleEvents().isEmpty();

            long nanosDuration = sw.elapsed(NANOSECONDS);

            RuleEventCollection ruleEvents = (RuleEventCollection) entry.getRuleEvents();
            if (ruleEvents.getMergedChecker() != null) {
                // Example: checks of 2,000,000 and 3,000,000 ns since the last processBVTask give
                // a total of 5,000,000 ns, logged as 5ms.
                long mergedNanos = mergedCheckNanos.addAndGet(nanosDuration);
                logger.trace("Empty event calculation of MergedRuleEvent checkers took globally for all instances: "
                    + MILLISECONDS.convert(mergedNanos, NANOSECONDS) + "ms");
                logger.trace("Empty event calculation took: "
                    + MILLISECONDS.convert(nanosDuration, NANOSECONDS) + "ms for checker: "
                    + ruleEvents.getMergedChecker());
            }
        } else {
            isEmptyOfEvents = entry.getRuleEvents().isEmpty();
        }

        return !isEmptyOfEvents;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void warnAutoSolvingResults(IValidationResultSinkInternal resultSink) {
        if (autoSolvingExecution.isEnabled()) {
            // The double cast reinterprets the element type without copying, so each element must
            // be an IValidationResultUI or the loop throws ClassCastException.
            for (IValidationResultUI res : (Collection<IValidationResultUI>) (Collection) resultSink
                .getNewExternalResults()) {
                IRuleInternal resultRule = (IRuleInternal) res.getRule();
                if (res.getAutoSolvingAction() != null && resultRule != null
                        && resultRule.allowUowBackgroundValidation()) {
                    logger.error(
                            "the following result contains an AutomaticSolvingAction, but was created by a background "
                                + "validation rule. If wanted, the SolvingAction must be executed manually: "
                                + ConsistencyInternalUtil.visualizeValidationResult(res));
                }
            }
        }
    }

    /**
     * Returns the current processor, or null between runs.
     */
    @Nullable
    IBVEntryProcessor<EBVEntryStates, IRuleEntry> getEntryProcessorForTesting() {
        return entryProcessor.get();
    }

    /**
     * Progress view representer for background validation.
     *
     */
    public class BVEclipseJob extends AsyncThreadJob {
        public final static String BV_JOB_NAME = "Validation in progress...";

        @Nullable
        private volatile IProgressMonitor progressMonitor;
        /**
         * Entries now in processing, shown by rule name in the sub-task text; changed by the
         * synchronized start and finish methods.
         */
        private final CompactLinkedHashSet<IRuleEntry> entriesInProcess = new CompactLinkedHashSet<>();
        /**
         * Fair read/write lock that guards the handoff of the progress monitor.
         */
        private final ReentrantReadWriteLock monitorLock = new ReentrantReadWriteLock(true);

        /**
         * Runs as a system job, not a user job, under the project's scheduling rule for concurrent
         * background model access.
         */
        public BVEclipseJob() {
            super(BV_JOB_NAME);
            setUser(false);
            setRule(projectContext.getService(IActivityProjectService.class)
                .getConcurrentBackgroundModelAccessingProjectSchedulingRule());
        }

        public synchronized void startProcessingEntry(IRuleEntry entry) {
            entriesInProcess.add(entry);
            updateSubTask();
        }

        public synchronized void processingEntryFinished(IRuleEntry entry) {
            entriesInProcess.remove(entry);
            updateSubTask();
        }

        /**
         * Builds text such as "12 scheduled jobs. Running: RuleA, RuleB" from the event manager
         * size and the rule names in insertion order; does nothing until run has provided a
         * monitor.
         */
        private void updateSubTask() {
            ReadLock readLock = monitorLock.readLock();
            readLock.lock();
            try {
                IProgressMonitor localProgressMonitor = this.progressMonitor;
                if (localProgressMonitor != null) {
                    StringBuilder progressString = new StringBuilder();
                    synchronized (eventMgr) {
                        progressString.append(eventMgr.size()).append(" scheduled jobs. Running: ");
                    }
                    boolean first = true;
                    for (IRuleEntry entry : entriesInProcess) {
                        if (first) {
                            first = false;
                        } else {
                            progressString.append(", ");
                        }
                        progressString.append(entry.getRule().getName());
                    }
                    localProgressMonitor.subTask(progressString.toString());
                }
            } finally {
                readLock.unlock();
            }
        }

        /**
         * Publishes the monitor under the write lock and begins a task of unknown length before
         * delegating to AsyncThreadJob.run.
         */
        @Override
        public IStatus run(IProgressMonitor monitor) {
            WriteLock writeLock = monitorLock.writeLock();
            writeLock.lock();
            try {
                progressMonitor = monitor;
                progressMonitor.beginTask("", IProgressMonitor.UNKNOWN);
            } finally {
                writeLock.unlock();
            }
            return super.run(monitor);
        }

        /**
         * Drops the monitor first, so later sub-task updates see null and skip it, then finishes
         * the job asynchronously with an OK status.
         */
        public void doneAndCancel() {
            WriteLock writeLock = monitorLock.writeLock();
            writeLock.lock();
            try {
                progressMonitor = null;
            } finally {
                writeLock.unlock();
            }
            asyncDone(Status.OK_STATUS);
        }

        /**
         * Called at the start of each run, so names left from an interrupted run are not shown
         * again.
         */
        public void clearEntriesInProcess() {
            entriesInProcess.clear();
        }
    }

    /**
     * Starts and ends in STOPPED, which leads only to WORKING. WORKING goes to INTERRUPTED,
     * PREPARE_IDLE or IDLE_STOPPED; INTERRUPTED and IDLE each go back to WORKING or to
     * IDLE_STOPPED; PREPARE_IDLE leads to IDLE; IDLE_STOPPED leads to STOPPED. No other transition
     * is in the allowed list.
     */
    public static StateMachine<EBackgroundValidationStateInternal> newStateMachine() {
        return StateMachine.withInitialState(STOPPED).withTerminalState(STOPPED).restrictAllowedTransitions(//
            new Transition<>(STOPPED, WORKING), //
            new Transition<>(WORKING, INTERRUPTED), //
            new Transition<>(WORKING, PREPARE_IDLE), //
            new Transition<>(WORKING, IDLE_STOPPED), //
            new Transition<>(INTERRUPTED, WORKING), //
            new Transition<>(INTERRUPTED, IDLE_STOPPED), //
            new Transition<>(PREPARE_IDLE, IDLE), //
            new Transition<>(IDLE, WORKING), //
            new Transition<>(IDLE, IDLE_STOPPED), //
            new Transition<>(IDLE_STOPPED, STOPPED)//
        ).build();
    }
 
}
