package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.name.Named;
import com.vector.cfg.datamining.exceptions.IndexingInProgressException;
import com.vector.cfg.datamining.indexing.EIndexingState;
import com.vector.cfg.datamining.indexing.IIndexStateListener;
import com.vector.cfg.datamining.internal.indexing.OnDemandIndexingOptions;
import com.vector.cfg.datamining.internal.indexing.lucene.LuceneAdapter;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.MdfParser;
import com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.MdfTraverser;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.executor.IExecutorService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.collections.WeakHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Listens to model changes and updates the index.<br>
 * All indexing runs on a single executor thread, so no two indexing runs compete on the same Lucene index
 * (clear, write).
 */
@Singleton
public class IndexUpdater implements IUnitOfWorkPhaseListener {

    /**
     * Referenced nowhere in this file.
     */
    public enum EIndexSyncObjType {
        BEFORE_INDEXING;
    }

    public static final ILogger logger = Logger.INSTANCE.createLogger(IndexUpdater.class);

    private static final int MILLIS_PER_SECOND = 1000;
    /**
     * The timeout in seconds for waiting on the finish of indexing
     */
    private final int timeoutSeconds;
    private static final int WAIT_INTERVAL_MILLIS = 100;

    private final MdfTraverser mdfTraverser;
    private final IProjectContext projectContext;
    private final LuceneAdapter luceneAdapter;
    private final Object stateLock = new Object(); // Lock used for indexing state

    /**
     * Lock used here because the {@link #getCurrentOnDemandIndexingOptions()} are changed per UOW but read constantly.
     */
    private final Object optionsLock = new Object();

    /**
     * Guarded by its own monitor in add, remove, notification and dispose, so listener changes
     * never interleave with a running notification.
     */
    private final Set<IIndexStateListener> indexStateListeners = new WeakHashSet();

    /**
     * List of MdfObjects which were changed and need to be reindexed.
     */
    private final Set<MIReferrable> updateList = new HashSet<MIReferrable>();
    /**
     * Exactly one thread, so indexing runs never overlap: a run submitted after a cancel starts
     * only once the cancelled run's finally block has returned.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(1, new LuceneThreadFactory());
    /**
     * Guards writes of indexingFuture in startIndexingThreadIncremental and the wait on it in
     * ensureIndexingIsFinished.
     */
    private final Object futureLock = new Object();
    private final IndexMdfListener indexMdfListener;
    private final ProjectSaveListener projectSaveListener;

    /**
     * Reset for every new UOW. Is re-set to {@link OnDemandIndexingOptions#DEFAULT_INDEXING_OPTIONS} when options
     * with changes are applied (according {@link OnDemandIndexingOptions#hasChangedModel()}).
     */
    private OnDemandIndexingOptions indexingOptions = OnDemandIndexingOptions.DEFAULT_INDEXING_OPTIONS;

    /**
     * Guarded by the monitor of this; makes a second start call a no-op.
     */
    private boolean modelSupervisionRunning = false;
    private EIndexingState indexingState = EIndexingState.NOT_INITIALIZED;
    private Future<?> indexingFuture = null;
    /**
     * Set by AFTER_COMMIT, AFTER_UNDO or AFTER_REDO and read in FINAL; only a UOW that set it
     * triggers indexing.
     */
    private boolean hasUowChanges;
    /**
     * Volatile because it is written by the submitting thread and read in the finally block on the
     * executor thread.
     */
    private volatile boolean cancelledByNewTransaction;

    public boolean isCancelOccurredBecauseOfNewTransactionWasStarted() {
        return cancelledByNewTransaction;
    }

    public void setCancelOccurredBecauseOfNewTransactionWasStarted(final boolean isCancelled) {
        this.cancelledByNewTransaction = isCancelled;
    }

    /**
     * The three collaborators share the one updateList instance; model and save listeners add to
     * it while the executor thread drains it.
     */
    @Inject
    public IndexUpdater(IProjectContext projectContext, LuceneAdapter luceneAdapter,
                        @Named("datamining.TimeoutValue") int timeoutSeconds) {
        super();
        this.projectContext = projectContext;
        this.luceneAdapter = luceneAdapter;
        this.timeoutSeconds = timeoutSeconds;
        mdfTraverser = new MdfTraverser(projectContext);
        indexMdfListener = new IndexMdfListener(updateList, projectContext);
        projectSaveListener = new ProjectSaveListener(updateList, projectContext, this);
    }

    /**
     * Registers the listeners once, then indexes the whole model. The full run is submitted after
     * the monitor of this is released.
     */
    public void startModelChangeSupervision() {
        synchronized (this) {
            if (modelSupervisionRunning) {
                logger.debugFormat("Model supervision for Indexing could not be started. It is already running.");
                return;
            }
            logger.debugFormat("Started model supervision for Indexing.");
            modelSupervisionRunning = true;
            IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
            modelEventManager.addListener(indexMdfListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
            IUnitOfWorkServices unitOfWorkServices = projectContext.getService(IUnitOfWorkServices.class);
            unitOfWorkServices.addListener(this);
            projectSaveListener.registerListener(projectContext);
        }
        startIndexingThreadComplete(OnDemandIndexingOptions.DEFAULT_INDEXING_OPTIONS);
    }

    /**
     * A running indexing is not cancelled here. Listener removal is skipped when the project
     * context is already disposed.
     */
    public void stopModelChangeSupervision() {
        synchronized (this) {
            logger.debugFormat("Stopped model supervision for Indexing.");
            modelSupervisionRunning = false;
            if (!projectContext.isDisposed()) {
                IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
                modelEventManager.removeListener(indexMdfListener);
                IUnitOfWorkServices unitOfWorkServices = projectContext.getService(IUnitOfWorkServices.class);
                unitOfWorkServices.removeListener(this);
                projectSaveListener.unregisterListener(projectContext);
            }
        }
    }

    /**
     * Build index from scratch -> complete indexing. Clears the update List and adds all top-level packages to get
     * indexed.
     */
    public void startIndexingThreadComplete(@Nullable OnDemandIndexingOptions newOptions) {
        // Options are applied before the list is rebuilt; null keeps the current options.
        applyIndexingOptions(newOptions);
        replaceUpdateListByTopLevelPackages();
        startIndexingThreadIncremental();
    }

    /**
     * Clears the update list and adds all top-level packages except the predefined ones.
     */
    void replaceUpdateListByTopLevelPackages() {
        List<MIARPackage> subPackage = projectContext.getService(IModelAccess.class).getModelInfo().getRoot()
                .getAutosar().getSubPackage();
        // Clear and refill happen under one lock, so the executor thread never sees a half-built
        // list.
        synchronized (updateList) {
            updateList.clear();
            MdfParser.resetDebugTraversedElementCount();
            for (MIARPackage p : subPackage) {
                // skip predefined packages and packages already covered by the update list
                if (!p.getName().equals("InitialEcuC") &&
                    !p.getName().equals("AUTOSAR") &&
                    !p.getName().equals("VariantDefinition") &&
                    !IndexMdfListener.isCeOrParentAlreadyContainedInUpdateList(p, updateList)) {
                    updateList.add(p);
                }
            }
        }
        if (logger.isTraceEnabled()) {
            // Counts all subpackages, skipped ones included: 5 subpackages with AUTOSAR among them
            // log 5 while 4 are queued.
            logger.traceFormat("Trigger complete indexing. CEs cleared and {0} packages added.", subPackage.size());
        }
    }

    private void applyIndexingOptions(@Nullable OnDemandIndexingOptions newOptions) {
        if (newOptions == null) {
            return;
        }
        synchronized (optionsLock) {
            indexingOptions = newOptions;
            if (indexingOptions.hasChangedModel()) {
                // a model change resets the options to the default
                indexingOptions = OnDemandIndexingOptions.DEFAULT_INDEXING_OPTIONS;
            }
        }
    }

    public final OnDemandIndexingOptions getCurrentOnDemandIndexingOptions() {
        synchronized (optionsLock) {
            return indexingOptions;
        }
    }

    /**
     * Submits the indexing of the update list to the executor. A running indexing is canceled first; its remaining
     * objects stay in the update list.
     */
    public void startIndexingThreadIncremental() {
        // An empty list leaves a running indexing and the state untouched. The lock is released
        // before futureLock, so the list may change in between.
        synchronized (updateList) {
            if (updateList.size() == 0) {
                // there is no work for the indexThreadIncremental
                return;
            }
        }
        // The state is switched on this thread before cancel(true). Once interrupted, the worker's
        // own switch methods refuse every change, so only this thread can record the cancellation.
        // The new run reuses the same list, so objects the cancelled run has not yet removed are
        // indexed by it.
        synchronized (futureLock) {
            // always use the *same* UpdateList
            if (getCurrentIndexingState() == EIndexingState.INDEXING || getCurrentIndexingState() == EIndexingState.BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH) {
                switchStateToCanceledNewTransactionWasStarted();
                setCancelOccurredBecauseOfNewTransactionWasStarted(true);
                // Interrupt background indexing
                indexingFuture.cancel(true);
                logger.debugFormat("Terminating running Indexing future due to start of new transaction. Remaining objects will be overtaken.");
            } else {
                // Nothing was running, so a stale flag from an earlier cancel must not affect the
                // new run's finally block.
                setCancelOccurredBecauseOfNewTransactionWasStarted(false);
            }
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Create Future to update {0} changes.", updateList.size());
            }

            // Set before submit, so ensureIndexingIsFinished called right after this returns
            // already sees a non-IDLE state and waits.
            switchStatesBeforeIndexingToWaitingForExternalOperation();
            indexingFuture = executor.submit(new RunnableBuildIndexIncremental(this, updateList));
        }
    }

    /**
     * Indexes the elements of the given list incrementally. This is a blocking method; each element is removed from
     * the list once it is indexed.
     *
     * @param updateList
     *         the elements to index
     * @throws InterruptedException
     */
    public void buildIndexIncrementalSync(Set<MIReferrable> updateList) throws InterruptedException {
        buildIndexIncrementalSync(updateList, false);
    }

    /**
     * Indexes the elements of the given list. This is a blocking method; each element is removed from the list once
     * it is indexed. Stops when the current thread is interrupted.
     *
     * @param updateList
     *         the elements to index
     * @param isCompleteIndexing
     *         if true, the whole index is cleared first
     * @throws InterruptedException
     */
    public void buildIndexIncrementalSync(Set<MIReferrable> updateList, boolean isCompleteIndexing)
            throws InterruptedException {
        // Runs on the executor thread. Each element stays in the list until its documents are
        // flushed, so a cancelled run leaves unfinished work for the next one.
        MIReferrable ref = null;
        long startTime = System.currentTimeMillis();
        synchronized (updateList) {
            // Returns before the try block, so no end-of-indexing state change happens on this
            // path.
            if (updateList.size() == 0) {
                return;
            }
        }
        switchStatesStartIndexingAfterWaitingForExternalOperation();
        // The clear happens once, before the loop. Objects not reached because of an interrupt
        // have no documents until a later run indexes them.
        if (isCompleteIndexing) {
            synchronized (luceneAdapter) {
                LuceneWriter luceneWriter1 = new LuceneWriter(luceneAdapter);
                luceneWriter1.clearLuceneIndex();
            }
        }
        try {
            while (!checkInterrupted()) {
                ref = null;
                // The lock is held only to peek at one element, so listeners can keep adding to
                // the list while an element is traversed.
                synchronized (updateList) {
                    Iterator<MIReferrable> referrableIterator = updateList.iterator();
                    if (referrableIterator.hasNext()) {
                        ref = referrableIterator.next();
                    }

                }
                if (ref == null) {
                    break;
                }

                final MIReferrable referrable = ref;
                if (referrable.moIsRemoved()) {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("Index update: Element {0} was already removed in the meantime. Delete it " +
                                           "from list.", referrable);
                    }
                    synchronized (updateList) {
                        updateList.remove(referrable);
                    }
                    // the mdfRefrable was already deleted, another referrable on the list will be used in the next
                    // iteration
                    continue;
                }

                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Index update: Build index for MdfObj: {0}", referrable);
                }
                // Removal, traversal and flush of one element run under the adapter's monitor.
                // They are serialized with LuceneWriter's own blocks on the same monitor, which
                // Java lets this thread re-enter.
                synchronized (luceneAdapter) {

                    LuceneWriter luceneWriter = null;
                    // Old documents below the element are removed first, so re-indexing the
                    // subtree does not duplicate them.
                    if (!isCompleteIndexing) {
                        // clear only elements below the current element
                        AsrObjectLink asrObjectLink = AsrObjectLink.create(referrable);
                        if (logger.isTraceEnabled()) {
                            logger.traceFormat("Index update: Remove all elements from index below: {0}", asrObjectLink);
                        }
                        luceneAdapter.removeDocumentsBelowObjectLink(asrObjectLink);
                    }
                    luceneWriter = new LuceneWriter(luceneAdapter);
                    // An invariant object is traversed once. Otherwise every pre- and post-build
                    // variant sibling is written into the same writer and flushed together.
                    final boolean isModelInvariant = projectContext.getService(IModelViewManager.class).isModelInvariant(referrable);
                    if (isModelInvariant) {
                        if (logger.isTraceEnabled()) {
                            logger.traceFormat("Index update (invariant): Indexing: {0}", referrable);
                        }
                        mdfTraverser.run(luceneWriter, referrable);
                    } else {
                        IModelVarianceAccess variance = projectContext.getService(IModelVarianceAccess.class);
                        Collection<? extends MIReferrable> preAndPostBuildVariantSiblings = variance.getPreAndPostBuildVariantSiblings(referrable);

                        for (MIReferrable sibling : preAndPostBuildVariantSiblings) {
                            if (logger.isTraceEnabled()) {
                                logger.traceFormat("Index update (variant): Indexing: {0}", sibling);
                            }
                            mdfTraverser.run(luceneWriter, sibling);
                        }
                    }
                    // After an interrupt, pending documents are dropped and the element stays
                    // queued. Documents that LuceneWriter already auto-flushed after more than
                    // 5000 adds stay in the index.
                    if (!checkInterrupted()) {
                        if (luceneWriter != null) {
                            luceneWriter.flushDocumentsToLucene();
                        }
                        synchronized (updateList) {
                            updateList.remove(referrable);
                            if (logger.isTraceEnabled()) {
                                logger.traceFormat("Indexing of element finished. Element removed from update list. {0}",
                                        referrable);
                            } else if (logger.isTraceEnabled()) {
                                logger.traceFormat("Indexing Thread interrupted. No change to Lucene Index was made and the " +
                                                   "CE is still queued for indexing. {0}", referrable);
                            }
                        }
                    }
                }
            }
        } finally {
            // if the future was canceled and a new transaction came in instead of setting the state IDLE it goes to
            // CANCELED_NEW_TRANSACTION...
            if (isCancelOccurredBecauseOfNewTransactionWasStarted()
                    &&
                    getCurrentIndexingState() == EIndexingState.BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH) {
                switchStateToCanceledNewTransactionWasStarted();
            }
            // The dump runs only at TRACE level and only for runs that were not cancelled.
            if (logger.isTraceEnabled()
                    && getCurrentIndexingState() != EIndexingState.CANCELED_NEW_TRANSACTION_WAS_STARTED
                    && getCurrentIndexingState() != EIndexingState.USER_CANCELED) {
                dumpDataMiningIndexToFile();
            }
            switchStatesEndIndexing();
            if (logger.isDebugEnabled()) {
                long endTime = System.currentTimeMillis();
                // Example: 2500 ms elapsed logs 2.5s.
                double seconds = (endTime - startTime) / (double) MILLIS_PER_SECOND;
                logger.debug("Indexing took >>> " + seconds + "s. For " +
                             MdfParser.getDebugIndexedElementCount() + " elements.");
            }
        }
    }

    /**
     * Checks if the current thread is interrupted and if, then set interruption state back.
     *
     * @return true if the current thread is interrupted
     */
    private boolean checkInterrupted() {
        // Thread.interrupted() clears the flag, so it is set again. The switch methods in the
        // finally block rely on it to refuse state changes of a cancelled run.
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            return true;
        }
        return false;
    }

    public void asyncIndexBuildCanceledBeforeStarted() {
        // Legal only while waiting for the external operation; otherwise an IllegalStateException
        // is thrown.
        Preconditions.checkState(getCurrentIndexingState() == EIndexingState.BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH);
        switchStateToCanceledNewTransactionWasStarted();
    }

    IProjectContext getProjectContext() {
        return projectContext;
    }

    /**
     * Called per UOW phase. Changes collected during the UOW are indexed only at FINAL, and only
     * if a commit, undo or redo happened.
     */
    public void uowPhaseHasChanged(UowPhase phase) {
        switch (phase) {
            case INITIAL:
                hasUowChanges = false;
                // reset the options to default for the new UOW
                applyIndexingOptions(OnDemandIndexingOptions.DEFAULT_INDEXING_OPTIONS);
                break;
            case AFTER_COMMIT:
            case AFTER_UNDO:
            case AFTER_REDO:
                hasUowChanges = true;
                break;
            case AFTER_CANCEL:
                // Changes of a cancelled UOW are dropped unindexed.
                synchronized (updateList) {
                    updateList.clear();
                }
                break;
            case FINAL:
                if (hasUowChanges) {
                    // reindex completely when the indexing was canceled by the user
                    if (getCurrentIndexingState() == EIndexingState.USER_CANCELED &&
                            ! isCancelOccurredBecauseOfNewTransactionWasStarted() ) {
                        startIndexingThreadComplete(null);
                    } else {
                        startIndexingThreadIncremental();
                    }
                }
                break;
            default:
                // no index update in the other phases
                break;
        }
    }

    public void addIndexListener(IIndexStateListener indexListener) {
        // Null is rejected with IllegalArgumentException.
        if (indexListener == null) {
            throw new java.lang.IllegalArgumentException("IIndexStateListener must not be null");
        }

        synchronized (this.indexStateListeners) {
            indexStateListeners.add(indexListener);
        }
    }

    public void removeIndexListener(IIndexStateListener indexListener) {
        if (indexListener == null) {
            throw new java.lang.IllegalArgumentException("IIndexStateListener must not be null");
        }

        synchronized (this.indexStateListeners) {
            indexStateListeners.remove(indexListener);
        }
    }

    private void changeIndexingState(EIndexingState newState) {
        // The transition is checked against the current state while stateLock is held.
        synchronized (stateLock) {
            indexingState.checkTransistionTo(newState);
            if (logger.isDebugEnabled()) {
                logger.debug("Thread[" + Thread.currentThread().getId() + "]: Indexingstate:  " + indexingState + " --> " + newState);
            }
            indexingState = newState;
        }

        // Listeners run on the thread that changed the state, the caller or the executor thread. A
        // throwing listener is logged and the rest are still notified.
        synchronized (this.indexStateListeners) {
            for (IIndexStateListener l : indexStateListeners) {
                try {
                    l.stateChanged(newState);
                } catch (Exception err) {
                    logger.error(err);
                }
            }
        }
    }

    public EIndexingState getCurrentIndexingState() {
        synchronized (stateLock) {
            return indexingState;
        }
    }

    public void switchStatesBeforeIndexingToWaitingForExternalOperation() {
        // On the submitting thread an already set interrupt flag skips both steps, leaving the
        // previous state in place.
        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to BEFORE_INDEXING || BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH because the current thread is already interrupted.");
            return;
        }
        changeIndexingState(EIndexingState.BEFORE_INDEXING);
        changeIndexingState(EIndexingState.BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH);
    }

    public void switchStatesStartIndexingAfterWaitingForExternalOperation() {
        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to INDEXING because the current thread is already interrupted.");
            return;
        }
        changeIndexingState(EIndexingState.INDEXING);
    }

    public void switchStatesEndIndexing() {
        EIndexingState state = getCurrentIndexingState();
        // USER_CANCELED is kept until a complete re-index is started by FINAL or
        // ensureIndexingIsFinished.
        if (state == EIndexingState.USER_CANCELED) {
            // Do not change state because user canceled
            return;
        }

        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to FINISHED_INDEXING || IDLE because the current thread is already interrupted.");
            return;
        }

        // Cancelled runs go straight to IDLE without passing FINISHED_INDEXING.
        if (state != EIndexingState.CANCELED_NEW_TRANSACTION_WAS_STARTED && state != EIndexingState.CANCELED_DUE_TO_ERROR) {
            changeIndexingState(EIndexingState.FINISHED_INDEXING);
        }

        changeIndexingState(EIndexingState.IDLE);
    }

    public void switchStateToCanceledDueToError() {
        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to CANCELED_DUE_TO_ERROR because the current thread is already interrupted.");
            return;
        }

        changeIndexingState(EIndexingState.CANCELED_DUE_TO_ERROR);
    }

    public void switchStateToCanceledNewTransactionWasStarted() {
        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to CANCELED_NEW_TRANSACTION_WAS_STARTED because the current thread is already interrupted.");
            return;
        }
        changeIndexingState(EIndexingState.CANCELED_NEW_TRANSACTION_WAS_STARTED);
    }

    public void switchStateToUserCanceled() {
        if (Thread.currentThread().isInterrupted()) {
            // Do not change the state if the thread was canceled e.g. by starting a new indexing thread
            logger.trace("Prohibited statechange to USER_CANCELED because the current thread is already interrupted.");
            return;
        }
        changeIndexingState(EIndexingState.USER_CANCELED);
    }

    public void dispose() {
        stopModelChangeSupervision();
        if (null != executor) {
            IExecutorService.shutdownExecutorAndCancelFutures(executor);
            // The interrupted indexing ends here, before the index service closes the Lucene index and the
            // project context disposes the model services that the indexing reads.
            try {
                if (!executor.awaitTermination(timeoutSeconds, TimeUnit.SECONDS)) {
                    logger.warn("The indexing did not end within " + timeoutSeconds + "s of its cancellation.");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        synchronized (indexStateListeners) {
            indexStateListeners.clear();
        }
    }

    /**
     * Ensures that there is no indexing in progress atm.<br>
     * Waits for the indexing to be finished. Will not wait longer than {@link #timeoutSeconds}.
     *
     * @throws IndexingInProgressException
     *         if Indexing is not finished within the Timeout-Time
     */
    public void ensureIndexingIsFinished() {
        // IDLE means no run is queued or running, so a query can proceed at once.
        if (getCurrentIndexingState() == EIndexingState.IDLE) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Indexing is idle.");
            }
            // Index is idle, so everything is up to date
            return;
        }
        // When the user canceled the indexing it needs to be restarted here
        if (getCurrentIndexingState() == EIndexingState.USER_CANCELED) {
            startIndexingThreadComplete(null);
        }

        // First polls through the waiting phase, then blocks on the future. The total wait can
        // therefore reach about twice timeoutSeconds.
        waitForExternalOperation();
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Execution of Query paused. Indexing in progress. Waiting for end of Indexing.");
        }
        try {
            // get() returns when finished
            synchronized (futureLock) {
                indexingFuture.get(timeoutSeconds, TimeUnit.SECONDS);
            }
        } catch (Exception e) {
            if (logger.isDebugEnabled()) {
                logger.debug("Error on waiting for Indexing. Timeout occurred. " + e);
            }
            throw new IndexingInProgressException("Timeout occurred. " + e);
        }
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Execution of Query continued. Indexing finished.");
        }
    }

    /**
     * Waits while the indexing thread waits for an external operation in the model (but at most the timeout time)
     */
    private void waitForExternalOperation() {
        // Example: 30 s * 1000 / 100 ms = 300 polls. A timeout of 0 gives 0 polls and throws on
        // the first check while waiting. A product beyond Integer.MAX_VALUE wraps and may turn
        // negative, which is clamped to one poll.
        int maxAttempts = (timeoutSeconds * MILLIS_PER_SECOND) / WAIT_INTERVAL_MILLIS;
        if (maxAttempts < 0) {
            maxAttempts = 1;
        }
        int attempts = 0;
        while (getCurrentIndexingState() ==
               EIndexingState.BEFORE_INDEXING_WAIT_FOR_EXTERNAL_OPERATION_TO_FINISH) {
            if (attempts >= maxAttempts) {
                throw new IndexingInProgressException("The indexing thread is waiting for external" +
                                                      "operation, but the max attempts were executed. So abort " +
                                                      "the request.");
            }
            try {
                Thread.sleep(WAIT_INTERVAL_MILLIS);
                // Counted only after a full sleep. An interrupt surfaces as
                // IndexingInProgressException with the cause attached.
                attempts++;
            } catch (InterruptedException e) {
                throw new IndexingInProgressException("The indexing thread is waiting for external" +
                                                      "operation, but the request was interrupted.", e);
            }
        }
    }

    private void dumpDataMiningIndexToFile() {
        if (logger.isTraceEnabled()) {
            String message = "Logger of DataMining IndexUpdater is set to TRACE. Creating datamining index dump file "
                    + IndexDebugger.getOutputFile().getAbsolutePath() + ". This influences the performance of the CFG5.";
            logger.traceFormat(message);
            luceneAdapter.dumpDataMiningIndexToFile();
        }
    }

    /**
     * Creates the named threads of the indexing executor.
     */
    static class LuceneThreadFactory implements ThreadFactory {

        /**
         * Instances are created only by IndexUpdater.
         */
        private LuceneThreadFactory() {
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            // Example: a default name "Thread-3" becomes "Lucene_IndexUpdater-Thread-3".
            thread.setName("Lucene_IndexUpdater-" + thread.getName());
            return thread;
        }
    }

}
