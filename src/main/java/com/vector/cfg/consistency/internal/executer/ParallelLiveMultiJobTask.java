/*
 * Worker body for one pool thread. It runs under the thread state carried over by
 * ThreadStateTransfer, takes jobs from the coordinator one at a time, and executes each job's rule
 * through the variant executor. Every job gets a fresh result sink, which is handed with the
 * outcome to the coordinator; the coordinator owns it from then on. The loop ends on a null poll
 * or when the coordinator reports a stop.
 */
package com.vector.cfg.consistency.internal.executer;

import com.google.common.base.Stopwatch;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.ThreadStateTransfer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.TimeUnit;

/**
 * This Task simply polls Jobs and executes them serially until the queue is empty or a stop is requested.
 *
 */
class ParallelLiveMultiJobTask implements Runnable {

  private static final ILogger                          logger    = Logger.INSTANCE.createLogger(ParallelLiveMultiJobTask.class);

  private final ParallelLiveCoordinator coordinator;

  private final IProjectContext         projectContext;
  private final VariantExecutor         variantExecutor;
  private final RuleProfiler            ruleProfiler;
  private final ThreadStateTransfer threadStateTransfer;

  ParallelLiveMultiJobTask(ParallelLiveCoordinator coordinator,
      IProjectContext projectContext, VariantExecutor variantExecutor, RuleProfiler ruleProfiler, ThreadStateTransfer threadStateTransfer) {
    this.coordinator = coordinator;
    this.projectContext = projectContext;
    this.variantExecutor = variantExecutor;
    this.ruleProfiler = ruleProfiler;
    this.threadStateTransfer = threadStateTransfer;
  }

  @Override
  public void run() {
    // runJobs runs inside toThread. The lambda returns null because no result is used.
    threadStateTransfer.toThread(() -> {
      runJobs();
      return null;
    });
  }

  private void runJobs() {
    // Used only for the trace timing at the end.
    Stopwatch stopwatch = Stopwatch.createStarted();
    // the job queue serves as indexed queue. Each index is polled exactly once.
    while (true) {
      final ParallelLiveJobsQueue.IPolledJob polledJob = coordinator.pollLiveValidationJob();
      if (polledJob == null) {
        break;
      }

      final IRuleInternal ruleInternal = polledJob.getRule();
      // A new sink per job keeps each rule's results separate for the coordinator's ordered
      // publishing.
      ValidationResultSink sink = new ValidationResultSink(projectContext, ruleInternal);

      // The job's rescheduled flag is passed into the validation events. The returned boolean is
      // handed to the coordinator as validatorOk.
      boolean executeRule = variantExecutor.executeRule(ruleProfiler, ValidationEvents.create(projectContext, polledJob.getEvents(), polledJob.isRescheduled()), ruleInternal, sink);

      // True means this thread or another has requested a stop. This thread exits at once, and
      // other threads exit when their next poll returns null.
      if (coordinator.handleResultAndShouldReturn(executeRule, polledJob, sink)) {
        break;
      }
    }
    if (logger.isTraceEnabled()) {
      logger.trace("validation took " + stopwatch.elapsed(TimeUnit.MILLISECONDS) + " ms on thread " + Thread.currentThread().getName());
    }
  }



}
