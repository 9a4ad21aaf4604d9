/*
 * Runs as a worker loop that takes live-validation jobs one at a time from the coordinator, runs
 * each job's rule through the variant executor into a new result sink, and hands the outcome back
 * to the coordinator. The loop ends when the coordinator returns no job, because the queue is used
 * up or a stop was already requested, or when handing in this job's result leads to a stop. run
 * wraps the loop in the thread state transfer, so the loop runs with that state in place on the
 * current thread.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Stopwatch;
import com.vector.cfg.consistency.contribution.util.ValidationEvents;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.executer.RuleProfiler;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.ThreadStateTransfer;
import com.vector.cfg.util.log.ILogger;

import java.util.concurrent.TimeUnit;

public class LVParallelLiveMultiJobTask implements Runnable {
    private static final ILogger logger = ConsistencyLogger.logger;
    private final LVParallelLiveCoordinator coordinator;
    private final IProjectContext projectContext;
    private final VariantExecutor variantExecutor;
    private final RuleProfiler ruleProfiler;
    private final ThreadStateTransfer threadStateTransfer;

    LVParallelLiveMultiJobTask(LVParallelLiveCoordinator coordinator, IProjectContext projectContext, VariantExecutor variantExecutor,
            RuleProfiler ruleProfiler, ThreadStateTransfer threadStateTransfer) {
        this.coordinator = coordinator;
        this.projectContext = projectContext;
        this.variantExecutor = variantExecutor;
        this.ruleProfiler = ruleProfiler;
        this.threadStateTransfer = threadStateTransfer;
    }

    @Override
    public void run() {
        // toThread takes a block that returns a value, so the lambda returns null after the loop
        // finishes.
        threadStateTransfer.toThread(() -> {
            runJobs();
            return null;
        });
    }

    private void runJobs() {
        Stopwatch stopwatch = Stopwatch.createStarted();

        while (true) {
            // Null comes back once the queue is used up or once any thread has set the
            // coordinator's stop flag, so a stop requested by another worker ends this loop before
            // its next job.
            LVParallelLiveJobsQueue.IPolledJob job = coordinator.pollLiveValidationJob();
            if (job == null) {
                // no more jobs to execute
                break;
            }
            IRuleInternal rule = job.getRule();

            if (logger.isTraceEnabled()) {
                logger.trace("LV rule executing - " + rule);
            }

            // Each job gets a new sink, so results of different rules stay apart until the
            // coordinator sorts them by job index.
            ValidationResultSink validationResultSink = new ValidationResultSink(projectContext, rule);
            // The returned flag becomes validatorOk for the coordinator; only when it is true does
            // the coordinator look for solving actions and possibly request a stop.
            boolean executionFinished = variantExecutor.executeRule(ruleProfiler,
                    ValidationEvents.create(projectContext, job.getEvents(), job.isRescheduled()), rule, validationResultSink);

            // This job's result is queued even when a stop follows. True means this thread or
            // another one has set the stop flag, so the worker exits without polling again.
            boolean stopExecution = coordinator.handleResultAndShouldReturn(executionFinished, job, validationResultSink);
            if (stopExecution) {
                break;
            }
        }

        // The time covers every job this worker ran, measured from the start of runJobs.
        if (logger.isTraceEnabled()) {
            logger.trace("validation took " + stopwatch.elapsed(TimeUnit.MILLISECONDS) + " ms on thread " + Thread.currentThread().getName());
        }
    }
}
