/*
 * Runs background validation jobs on a dedicated thread. Each pass takes one rule entry from the
 * executer, runs the rule into a sink and commits the results through a temporary result manager,
 * with every state change guarded by the executer's shared sync object. The loops keep running
 * only while the executer still returns the sync object captured at construction. As a UOW phase
 * listener, the thread marks the current job aborted and interrupts it when a UOW begins, so
 * uncommitted entries are requeued. It then polls until the UOW has ended and work is queued.
 * postConstruct must be given the Java thread before run is called.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Preconditions;
import com.google.common.base.Stopwatch;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.consistency.coreinternal.EBackgroundValidationModelReadLockMode;
import com.vector.cfg.consistency.internal.Activator;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.repository.event.RuleEventCollection;
import com.vector.cfg.consistency.internal.resultprovisioning.TemporaryValidationResultManager;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.internal.shared.HasPluginContext;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.consistency.ui.ISettingAutoSolvingActionExecution;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.debug.Threads;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A background thread that executes validation rules pulled from {@link BackgroundValidationExecuter}.
 * <br><br>
 * When a UOW starts, the currently running job is interrupted and its events are queued again;
 * the thread waits until the UOW has finished.
 */
public class BackgroundValidationThread extends HasPluginContext implements IUnitOfWorkPhaseListener, Runnable
{
    
    /** poll interval in milliseconds while the thread has to wait */
    private final static int sleepIntervalMillis = 10;
    private final static ILogger logger = Logger.INSTANCE.createLogger(BackgroundValidationThread.class);
    
    /**
     * Supplies the queued entries, the sync object, the read-lock mode, the rule profiler and the
     * end-of-entry callback.
     */
    private final BackgroundValidationExecuter executer; 
    private final IUnitOfWorkServices uow;
    private final IConsistencyRuntimeErrorResultSink runtimeErrorSink;

    /**
     * Lock captured from the executer at construction; uowActive, jobAborted, committing and
     * requeueing are all changed under it, and every loop ends once the executer returns a
     * different object.
     */
    private final Object syncObject;

    /**
     * Set once by postConstruct and dereferenced by interruptThread, so it must be set before a
     * UOW starts or stop is called.
     */
    private Thread javaThread;
    
    private final IModelViewManagerCoreInternal modelViewManager;
    
    /** set to <code>true</code> once {@link #stop()} was called. */
    private volatile boolean stopped = false;
    /** <code>true</code> while a UOW is active (between its INITIAL and FINAL phase) */
    private boolean uowActive = false;
    /** <code>true</code> when the current job was aborted before its results have been committed. */
    private boolean jobAborted = false;
    
    /**
     * Used only when the executer's lock mode is USE_READLOCK.
     */
    private final ITransactionLocking transactionLocking;
    
    /**
     * Only its enabled flag is read, to decide whether committed results are scanned for
     * auto-solving actions.
     */
    private final ISettingAutoSolvingActionExecution autoSolvingExecution;

    public Thread getJavaThread()
    {
        return this.javaThread;
    }
    
    /**
     * A {@link ValidationResultSink} that ignores results once the thread was stopped.
     */
    class StoppableResultSink extends ValidationResultSink {

        StoppableResultSink(IProjectContext projectContext, IRuleInternal rule) {
            super(projectContext, rule);
        }

        /**
         * stopped is volatile, so a stop from another thread is seen here without taking
         * syncObject, and results reported after it are dropped.
         */
        @Override
        public void reportValidationResult(IValidationResult validationResult) {
            if (!stopped) {
                super.reportValidationResult(validationResult);
            }
        }
        
    }
    
    /**
     * Services are looked up once from the executer's project context; the UOW listener is
     * registered later in postConstruct, once the Java thread is known.
     */
    public BackgroundValidationThread(BackgroundValidationExecuter executer)
    {
        super(executer.getPluginContext());

        this.syncObject = executer.getSyncObject();
        this.executer = executer;
        this.uow = executer.getPluginContext().getProjectContext().getService(IUnitOfWorkServices.class);
        this.modelViewManager = executer.getPluginContext().getProjectContext().getService(IModelViewManagerCoreInternal.class);
        this.runtimeErrorSink = executer.getPluginContext().getProjectContext().getService(IConsistencyRuntimeErrorResultSink.class);
        this.transactionLocking = executer.getPluginContext().getProjectContext().getService(ITransactionLocking.class);
        this.autoSolvingExecution = executer.getPluginContext().getProjectContext().getInstance(ISettingAutoSolvingActionExecution.class);
        
    }

    @Override
    public void run()
    {
        if (javaThread == null)
        {
            throw new IllegalStateException("postConstruct was not called before running me");
        }
        try
        {
            // Restarts runValidationLoop after an interrupt escapes it, so a UOW interrupt does
            // not end the thread; any other exception leaves this loop and reaches the outer
            // catch.
            while (syncObject == executer.getSyncObject())
            {
                try
                {
                    runValidationLoop();
                }
                catch (Exception e)
                {
                    if (InterruptedRuntimeException.isRootCauseInterruptedException(e))
                    {
                        //thread was interrupted by uow:
                        Thread.interrupted();
                    }   
                    else
                    {
                        throw e;
                    }
                }
            }
        }
        catch (Throwable e)
        {
            // Any other Throwable ends the thread; it is logged together with a dump of all stacks
            // and shown to the user.
            logger.error("A background validation thread died due to the following throwable: ", e);
            logger.error("Threaddump: " + Threads.getAllStackTracesAsString());
            Activator.getExceptionService().errorToUser("An unhandled error occured in a background validation thread. In order to prevent data inconsistency it is highly recommended to exit DaVinci Configurator.", e);
        }
        finally
        {
            // Runs however run ends, so later UOW phases no longer interrupt a finished thread.
            this.uow.removeListener(this);
        }

    }

    /**
     * One job: the entry being processed, its temporary result manager and whether its results
     * were committed. If the executer's sync object has changed, entry stays null and the job is
     * skipped.
     */
    class JobData {
        private IRuleEntry entry;
        private TemporaryValidationResultManager tempResults;
        private boolean committed = false;

        JobData() {
            synchronized (syncObject) {
                if (syncObject == executer.getSyncObject()) {
                    // Resets the abort flag under the lock before taking the entry, so only a UOW
                    // that starts after this point marks this job aborted; entry may be null when
                    // nothing is queued.
                    jobAborted = false;
                    entry = executer.getEntryForProcessing();
                    tempResults = executer.getPluginContext().getValidationResultManager().createTemporaryManager();
                }
            }
        }

        /**
         * Commits the results of the sink via the temporary manager, unless the job was aborted
         * or the executer uses another sync object.
         */
        private void commitResults(ValidationResultSink sink) {
            synchronized (syncObject) {
                // The abort check and the commit share one synchronized block. A UOW INITIAL
                // either comes first, so nothing is committed and the events are requeued, or
                // comes after, so the results stay committed.
                if (syncObject == executer.getSyncObject() && !jobAborted) {
                    tempResults.commitSink(sink);
                    checkAutoSolvingActions(tempResults);
                    executer.getPluginContext().getValidationResultManager().commitTemporaryManager(tempResults, null);
                    // Stops requeueEvents from adding back events whose results are already
                    // committed.
                    committed = true;
                }
            }
        }

        private void requeueEvents() {
            synchronized (syncObject) {
                if (syncObject == executer.getSyncObject() && !committed) {
                    List<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> events = new LinkedList<>();
                    // Wraps the rule and its events as a single entry in the list form that
                    // addEvents takes.
                    events.add(new AbstractMap.SimpleImmutableEntry<>(entry.getRule(), entry.getRuleEvents()));
                    executer.addEvents(events);
                }
            }
        }
    }

    private void runValidationLoop() {
        // The unfiltered model view context stays open for the whole loop and is closed by
        // try-with-resources when the loop exits or throws.
        try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered()) {
            while (syncObject == executer.getSyncObject()) {
                // Each job runs inside the optional read lock, while waitWhileBusy runs outside
                // it, so no lock is held while idle.
                runWithOptionalReadLock(() -> {
                    final JobData jobData = new JobData();
                    if (jobData.entry != null) {
                        try {
                            // With no events the rule is not executed, but the entry still reaches
                            // onEndProcessingEntry below.
                            if (hasRuleEvents(jobData)) {
                                ValidationResultSink sink = new StoppableResultSink(getPluginContext().getProjectContext(), jobData.entry.getRule());
                                // Aborts before the rule runs if a UOW interrupted the thread
                                // after the entry was taken.
                                InterruptedRuntimeException.checkThreadInterruptedAndThrowInterruptedRuntimeException();
                                // Results are committed only when executeRule returns true.
                                if (getPluginContext().getVariantExecutor().executeRule(executer.getRuleProfiler(), ValidationEvents
                                        .create(getPluginContext().getProjectContext(), jobData.entry.getRuleEvents()), jobData.entry.getRule(), sink)) {
                                    jobData.commitResults(sink);
                                }
                            }
                        } catch (Throwable e) {
                            // An interrupt marks the job aborted, so it is requeued; another
                            // Exception is reported as a runtime error and the entry is not
                            // requeued; an Error is rethrown to run.
                            if (InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
                                //when the thread is interrupted by the UOW thread, then the current validation job should be canceled:
                                synchronized (syncObject) {
                                    jobAborted = true;
                                }
                                Thread.interrupted();
                            } else if (e instanceof Exception) {
                                runtimeErrorSink.reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, "an unexpected " + "exception was caught in the surrounding code of executing a validator", e);
                            } else {
                                throw e;
                            }
                        }
                        synchronized (syncObject) {
                            //clear an interrupted state set by the uow thread, also when no interruption check was reached above
                            Thread.interrupted();
                            // jobAborted can also have been set by uowPhaseHasChanged(INITIAL)
                            // while the rule finished without noticing the interrupt;
                            // commitResults then skipped the commit, so the events go back into
                            // the queue.
                            if (jobAborted) {
                                //add the event again into the BV-executer queue:
                                jobData.requeueEvents();
                            }
                            // Called for every entry taken, whether it was aborted, failed or
                            // committed.
                            executer.onEndProcessingEntry(jobData.entry);
                        }
                    }
                });

                waitWhileBusy();
            }
        }
    }

    /**
     * Shared by all instances; it sums the time of emptiness checks only for event collections
     * that have a merged checker, and only when trace logging is on.
     */
    private static final AtomicLong elapsedNanos = new AtomicLong();

    /**
     * Returns true when the entry's event collection is not empty; hasContainer holds the isEmpty
     * result, so it is negated on return.
     */
    private boolean hasRuleEvents(final JobData jobData) {
        // check, if rule events are present.
        // If not, the validation run can be skipped.
        boolean hasContainer;
        if (logger.isTraceEnabled()) {
            Stopwatch stopwatch = Stopwatch.createStarted();
            hasContainer = jobData.entry.getRuleEvents().isEmpty();
            long nanos = stopwatch.elapsed(TimeUnit.NANOSECONDS);
            RuleEventCollection ruleEventCollection = (RuleEventCollection) jobData.entry.getRuleEvents();
            if (ruleEventCollection.getMergedChecker() != null) {
                long globalNanos = elapsedNanos.addAndGet(nanos);
                logger.trace("Empty event calculation of MergedRuleEvent checkers took globally for all instances: "
                        + TimeUnit.MILLISECONDS.convert(globalNanos, TimeUnit.NANOSECONDS) + "ms");
                logger.trace("Empty event calculation took: " + TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS)
                        + "ms for checker: " + ruleEventCollection.getMergedChecker());
            }
        } else {
            hasContainer = jobData.entry.getRuleEvents().isEmpty();
        }
        return !hasContainer;
    }

    private void runWithOptionalReadLock(Runnable runnable) {
        // The mode is read for each job, so a mode change takes effect with the next job.
        if (this.executer.getBvModelReadLockMode() == EBackgroundValidationModelReadLockMode.USE_READLOCK) {
            this.transactionLocking.executeWithMdfReadLock(runnable);
        } else {
            runnable.run();
        }
    }
    
    private void checkAutoSolvingActions(TemporaryValidationResultManager tempResults) {
        if (!autoSolvingExecution.isEnabled()) {
            // no checks needed
            return;
        }
        
        for (Map.Entry<?, ?> entry : tempResults.getAddedExtIntResults().entrySet()) {
            IValidationResultUI result = (IValidationResultUI) entry.getKey();
            IRuleInternal rule = (IRuleInternal) result.getRule();
            // Such results are only logged, never solved automatically, when their rule allows UOW
            // background validation.
            if (result.getAutoSolvingAction() != null && rule.allowUowBackgroundValidation()) {
                logger.error("the following result contains an AutomaticSolvingAction, but was created by a background validation " + 
                        "rule. If wanted, the SolvingAction must be executed manually: " + ConsistencyUtil.visualizeValidationResult(result));
            }
        }
    }

    private void waitWhileBusy()
    {
        // Polls every 10 ms. Thread.sleep clears the interrupt flag when it throws, and the
        // exception is only traced, so an interrupt while waiting does not end the wait.
        while (isWaitRequired())
        {
            try {
                Thread.sleep(sleepIntervalMillis);
            } catch (InterruptedException e) {
                logger.trace(e);
            }
        }
    }
    
    /**
     * @return <code>true</code> if the thread has to pause, because a UOW is active or no entry is queued
     */
    private boolean isWaitRequired()
    {
        synchronized (syncObject)
        {
            // Returns false once the sync object has changed, so waitWhileBusy returns and the
            // outer loops can end.
            return syncObject == executer.getSyncObject() && (uowActive /* we have to wait */
                    || !executer.hasEntryForProcessing() /* nothing to do, avoid busy wait */);
        }
    }
    
    @Override
    public void uowPhaseHasChanged(UowPhase phase)
    {
        switch (phase)
        {
        // The abort flag is set before the interrupt under the same lock, so the job is treated as
        // aborted even if the rule completes without reaching an interruption check.
        case INITIAL:
            synchronized (syncObject) {
                this.jobAborted = true;
                this.uowActive = true;
                interruptThread();
            }
            break;
        // Clears uowActive; a waiting thread sees this within one poll interval, provided an entry
        // is queued.
        case FINAL:
            synchronized (syncObject) {
                this.uowActive = false;
            }
            break;
        default:
            //do nothing
            break;
        } 
    }

    private void interruptThread() {
        // Runs the interrupt as a privileged action so a security manager's access check applies
        // to this code's permissions.
        AccessController.doPrivileged(new PrivilegedAction<Object>()
        {
            @Override
            public Object run() {
                javaThread.interrupt();
                return null;
            }
        });
    }

    public void postConstruct(Thread newJavaThread)
    {
        Preconditions.checkNotNull(newJavaThread);
        // Only one call is allowed; a second throws even with the same thread.
        if (this.javaThread != null)
        {
            throw new IllegalStateException("postConstruct must only be called once before thread start");
        }
        this.javaThread = newJavaThread;
        // Registered only after javaThread is set, so phase callbacks can always interrupt it.
        this.uow.addListener(this);
    }
    
    /** Interrupts the thread and ignores further results. */
    public void stop() {
        // Interrupts the current job and sets stopped under the lock, which only makes the sink
        // drop further results; the loops themselves end only when the executer's sync object
        // changes.
        synchronized (syncObject) {
            interruptThread();
            stopped = true;
        }
    }
}
