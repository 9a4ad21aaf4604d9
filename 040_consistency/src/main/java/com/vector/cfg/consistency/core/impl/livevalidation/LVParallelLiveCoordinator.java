package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Livevalidation coordinator class that used between multiple threads by using atomic data structures and
 * atomic variables. This class puts created {@link com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink}
 * objects in a {@link #jobsWithResults} queue for further processing. The sinks are stored together with their
 * {@link LVParallelLiveJobsQueue.IPolledJob} object that holds the index of the original job, so they can be
 * sorted back into their original order.
 *
 * When certain conditions are true, the {@link #stopRequested} flag will be used to notify all threads to stop
 * polling jobs and then return.
 */
@ThreadSafe
class LVParallelLiveCoordinator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LVParallelLiveCoordinator.class);
    /**
     * Set by whichever worker requests a stop, read by all workers when polling, and never reset.
     * Jobs already polled still finish and report.
     */
    private volatile boolean stopRequested = false;

    public static class PolledJobWithResults {
        /**
         * The poll index is the job's position in the job list, so sorting restores list order.
         * For example, results added in order 3, 0, 2 sort to 0, 2, 3.
         */
        public static final Comparator<PolledJobWithResults> POLL_ORDER_COMPARATOR = (results, results1) -> Integer.compare(results.polledJob.getIndex(), results1.polledJob.getIndex());
        private final LVParallelLiveJobsQueue.IPolledJob polledJob;
        private final ValidationResultSink validationResultSink;
        /**
         * Empty unless this job's auto-solving actions caused the stop request.
         */
        private final List<IValidationResultUI> resultsWithSolvableAsas;
        private final boolean validatorOk;
        /**
         * Several jobs may carry true, since the auto-solving action check does not look at the
         * shared flag.
         */
        private final boolean requestedStop;

        PolledJobWithResults(LVParallelLiveJobsQueue.IPolledJob polledJob, boolean validatorOk, ValidationResultSink validationResultSink, List<IValidationResultUI> resultsWithSolvableAsas,
                boolean requestedStop) {
            this.polledJob = polledJob;
            this.validatorOk = validatorOk;
            this.validationResultSink = validationResultSink;
            this.resultsWithSolvableAsas = resultsWithSolvableAsas;
            this.requestedStop = requestedStop;
        }

        public ValidationResultSink getValidationResultSink() {
            return validationResultSink;
        }

        public List<IValidationResultUI> getResultsWithSolvableAsas() {
            return resultsWithSolvableAsas;
        }

        public LVParallelLiveJobsQueue.IPolledJob getPolledJob() {
            return polledJob;
        }

        boolean getValidatorOk() {
            return validatorOk;
        }

        boolean requestedStop() {
            return requestedStop;
        }

        @Override
        public String toString() {
            return polledJob.toString();
        }
    }

    private final ConcurrentLinkedQueue<PolledJobWithResults> jobsWithResults = new ConcurrentLinkedQueue<>();
    private final LVSolvingActionExecuterService solvingActionExecuterService;
    private final LVSolvingActionExecutionSettings solvingActionExecutionSettings;
    private final LoopChecker loopChecker;
    private final LVParallelLiveJobsQueue jobsQueue;

    LVParallelLiveCoordinator(LVParallelLiveJobsQueue jobsQueue, LVSolvingActionExecuterService solvingActionExecuterService,
            LVSolvingActionExecutionSettings solvingActionExecutionSettings, LoopChecker loopChecker) {
        this.jobsQueue = jobsQueue;
        this.solvingActionExecuterService = solvingActionExecuterService;
        this.solvingActionExecutionSettings = solvingActionExecutionSettings;
        this.loopChecker = loopChecker;
    }

    /**
     * Polls the next job from the {@link #jobsQueue} if no stop was requested yet.
     */
    @Nullable
    LVParallelLiveJobsQueue.IPolledJob pollLiveValidationJob() {
        // After a stop request this returns null, exactly as for an exhausted queue, which ends
        // every worker loop.
        if (!stopRequested) {
            return jobsQueue.pollLiveValidationJob();
        }
        return null;
    }

    /**
     * Puts the validation result into the {@link #jobsWithResults} queue, such that it can be processed by and in order between threads.
     * If the rule is requesting to execute SAs, the checks will be made if results with SAs exist that can be executed.
     * If there were such results or the rule requested SAs directly, the stop flag will be requested.
     *
     * The loop checker is used to determine whether the ASAs of results can be executed.
     *
     * @return whether further validation should be stopped.
     */
    public boolean handleResultAndShouldReturn(boolean validatorOk, LVParallelLiveJobsQueue.IPolledJob evaluatedJob, ValidationResultSink validationResultSink) {
        List<IValidationResultUI> solvableResultsWithSas = Collections.emptyList();
        boolean requestedStop = false;

        // Results of a validator that did not finish never request a stop.
        if (validatorOk && solvingActionExecutionSettings.isShouldExecuteSA()) {
            if (solvingActionExecutionSettings.isASAExecutionEnabled()) {
                // Keeps only results with an auto-solving action that the loop checker allows,
                // sorted so the order does not depend on thread timing.
                solvableResultsWithSas = validationResultSink.getNewExternalResults().stream()
                        .filter(ui -> ui.getAutoSolvingAction() != null && loopChecker.canExecuteExternalResult(ui, LoopChecker.ECaller.ASA, true).asBoolean())
                        .sorted(ReproducableExecutionSorterInternal.validationResultUIComparator()).collect(Collectors.toList());
                if (!solvableResultsWithSas.isEmpty()) {
                    stopRequested = true;
                    requestedStop = true;
                }
            }
            // Skipped once any thread has requested a stop.
            if (!stopRequested && solvingActionExecuterService.containSolvingAction(validationResultSink)) {
                stopRequested = true;
                requestedStop = true;
            }
        }

        // Queued for every job, including failed ones and jobs finishing after a stop, in
        // completion order.
        jobsWithResults.add(new PolledJobWithResults(evaluatedJob, validatorOk, validationResultSink, solvableResultsWithSas, requestedStop));
        if (requestedStop && logger.isTraceEnabled()) {
            logger.trace("Thread " + Thread.currentThread().getName() + " requested stop");
        }

        // Returns the shared flag, so this is true even when another thread requested the stop.
        return stopRequested;
    }

    /**
     * @return the queue of polled jobs together with their results
     */
    public ConcurrentLinkedQueue<PolledJobWithResults> getJobsWithResults() {
        return jobsWithResults;
    }
}
