/*
 * Runs one index update for a given set of changed referrables. run first waits for a background
 * job that uses the project's concurrent model-access scheduling rule, runs runInternal while that
 * job is held, and always ends the job with OK status. runInternal enters an interruptible model
 * context and the unfiltered model view, switches to a full update when there are more than
 * FULL_INDEX_THRESHOLD changes, and calls buildIndexIncrementalSync. An IndexUpdateException
 * triggers a retry as a full build. An interruption is treated either as a cancel caused by a new
 * transaction or as a user cancel.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import com.vector.cfg.datamining.internal.exceptions.IndexUpdateException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.project.activity.IActivityProjectService;
import com.vector.cfg.util.activity.eclipsejobs.AsyncThreadWithInterruptJob;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.Set;

import org.eclipse.core.runtime.Status;

public class RunnableBuildIndexIncremental implements Runnable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(RunnableBuildIndexIncremental.class);

    /**
     * The comparison is strictly greater: 5000 changed referrables stay incremental, while 5001
     * switch to a full update.
     */
    private static final int FULL_INDEX_THRESHOLD = 5000;
    private final Set<MIReferrable> changedReferrables;
    /**
     * Set to true when the threshold is exceeded and never reset, so a later run on the same
     * instance also builds fully.
     */
    private boolean fullUpdate;
    private final IndexUpdater indexUpdater;

    public RunnableBuildIndexIncremental(IndexUpdater indexUpdater, final Set<MIReferrable> changedReferrables) {
        this.indexUpdater = indexUpdater;
        this.changedReferrables = changedReferrables;
        this.fullUpdate = false;
    }

    protected void runInternal() {
        ITransactionLocking transactionLocking = indexUpdater.getProjectContext().getService(ITransactionLocking.class);
        // Both contexts are opened with try-with-resources, so they are closed on normal exit and
        // on exceptions before any catch block below runs.
        try (IModelExecutionContext uowContext = transactionLocking.executeWithMdfModelInterruptionEnabled()) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Update index Thread started.");
            }

            IModelViewManagerCoreInternal viewManager =
                    indexUpdater.getProjectContext().getService(IModelViewManagerCoreInternal.class);
            // The update runs with the unfiltered model view as the current view.
            try (IModelViewExecutionContext ignored = viewManager.executeWithModelView(viewManager.getUnfilteredView())) {
                if (this.changedReferrables.size() > FULL_INDEX_THRESHOLD) {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat(
                                "IndexUpdater: Incremental Update: Many events occured ({0}). Override update type to FULL.",
                                this.changedReferrables.size());
                    }
                    // too many changes: rebuild the whole index from the top-level packages, not incrementally
                    this.fullUpdate = true;
                    this.indexUpdater.replaceUpdateListByTopLevelPackages();
                } else {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("Starting incremental update of the index. Eventcount: " + this.changedReferrables.size());
                    }
                }
                // The same set is passed in both cases; only the flag tells the updater whether to
                // rebuild fully.
                this.indexUpdater.buildIndexIncrementalSync(this.changedReferrables, this.fullUpdate);
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Update index Task finished.");
                }
            }
        } catch (final IndexUpdateException e) {
            if (logger.isTraceEnabled()) {
                logger.traceFormat("Error occurred during Index update. Start full build of the index. " + e.getMessage());
            }

            // This order is required: the state is marked as canceled due to error, the states
            // before indexing are switched to waiting for an external operation, and only then is
            // the full build started. The retry runs after the model and view contexts have
            // already been closed.
            this.indexUpdater.switchStateToCanceledDueToError();
            this.indexUpdater.switchStatesBeforeIndexingToWaitingForExternalOperation();
            try {
                this.indexUpdater.buildIndexIncrementalSync(this.changedReferrables, true);
            } catch (Exception fullBuildException) {
                // With debug enabled the stack trace is logged at debug level. Otherwise only the
                // messages are logged at error level, with the cause of the full build's failure.
                if (logger.isDebugEnabled()) {
                    logger.debug("Incremental update of index failed, a complete update of index was started, "
                            + "which resulted in an error: ", fullBuildException);
                } else {
                    logger.error("Incremental update of index failed, a complete update of index was started, "
                            + "which resulted in an error: "
                            + fullBuildException.getMessage()
                            + (fullBuildException.getCause() != null ? VUtil.NL
                            + "Cause: " + fullBuildException.getCause().getMessage() : ""));
                }
            }
        } catch (Exception e) {
            // do translation to user canceled for all non error cases
            if (InterruptedRuntimeException.isRootCauseInterruptedException(e)) {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("InterruptedRuntimeException was caught. IndexingState: "
                            + this.indexUpdater.getCurrentIndexingState());
                }
                // A cancel caused by a newly committed transaction changes no state here, so the
                // updater is not moved to the user-canceled state.
                if (this.indexUpdater.isCancelOccurredBecauseOfNewTransactionWasStarted()) {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("Indexing canceled because a new transaction was committed.");
                    }
                    // canceled by a new transaction: nothing to do (not user cancel!)
                } else {
                    // the indexing was interrupted on user canceling the current job
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("The User has canceled the Indexing. {0}", e);
                    }
                    // Only an interruption that did not come from a new transaction is recorded as
                    // a user cancel.
                    this.indexUpdater.switchStateToUserCanceled();
                }
            } else {
                // if the exception is not an InterruptedRuntimeException log it
                logger.error("Index buildIndexIncrementalSync(): Exception occured during creation of Index: "
                        + e.getMessage()
                        + (e.getCause() != null ? VUtil.NL
                        + "Cause: " + e.getCause().getMessage() : ""), e);
            }
        }
    }

    @Override
    public final void run() {
        // run is final, so a subclass can only change the work done in the protected runInternal,
        // not the job handling around it.
        runIndexingJob();
    }

    private void runIndexingJob() {

        final IModelViewManagerCoreInternal modelViewManager =
                indexUpdater.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        // This view context also covers the wait for scheduling; runInternal opens its own nested
        // view context.
        try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(modelViewManager.getUnfilteredView())) {

            final AsyncThreadWithInterruptJob job = new AsyncThreadWithInterruptJob("Find indexing in progress...");
            job.setRule(indexUpdater.getProjectContext().getService(IActivityProjectService.class)
                    .getConcurrentBackgroundModelAccessingProjectSchedulingRule());
            try {
                try {
                    // scheduleAndAwait blocks this thread. If it is interrupted, the updater is
                    // told the build was canceled before it started, and runInternal is skipped.
                    job.scheduleAndAwait();
                } catch (final InterruptedException e) {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("The Indexing thread was canceled before it was scheduled.", e);
                    }
                    this.indexUpdater.asyncIndexBuildCanceledBeforeStarted();
                    return;
                }
                runInternal();
            } finally {
                // always end the Job with OK
                job.asyncDone(Status.OK_STATUS);
            }
        }
    }
}
