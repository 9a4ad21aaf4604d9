package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultSink;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.stream.Collectors;

/**
 * Coordinates concurrent access of multiple threads onto the {@link ParallelLiveJobsQueue} and
 * their results into a Nonblocking Queue.
 * We need to care for concurrent access to the  {@link ValidationResultSink} and
 * the ordering of Results,
 *
 */
class ParallelLiveCoordinator {

  private static final ILogger                          logger    = Logger.INSTANCE.createLogger(ParallelLiveCoordinator.class);
  /**
   * Wraps all Results for that our coordinator is responsible for
   */
  public static class PolledJobWithResults {
    /**
     * Restores poll order, since results are added in completion order.
     */
    public static final Comparator<PolledJobWithResults> POLL_ORDER_COMPARATOR = (a, b) -> Integer.compare(a.polledJob.getIndex(), b.polledJob.getIndex());

    private final ParallelLiveJobsQueue.IPolledJob polledJob;
    private final ValidationResultSink sink;
    private final List<IValidationResultUI> solvableAsaResults;
    // flag to signify whether the validator ran OK or not
    private final boolean validatorOk;
    // not all jobs when stop is requested will have solvable results to return,
    // still the last executing thread needs to return that a stop will be requested
    private final boolean stopRequested;

    PolledJobWithResults(ParallelLiveJobsQueue.IPolledJob polledJob, boolean validatorOk, ValidationResultSink sink, List<IValidationResultUI> solvableAsaResults, boolean stopRequested) {
      this.polledJob = polledJob;
      this.validatorOk = validatorOk;
      this.sink = sink;
      this.solvableAsaResults = solvableAsaResults;
      this.stopRequested = stopRequested;
    }

    public ValidationResultSink getValidationResultSink() {
      return sink;
    }

    public List<IValidationResultUI> getResultsWithSolvableAsas() {
      return solvableAsaResults;
    }

    public ParallelLiveJobsQueue.IPolledJob getPolledJob() {
      return polledJob;
    }

    boolean getValidatorOk() {
      return validatorOk;
    }

    boolean requestedStop() {
      return stopRequested;
    }

    @Override
    public String toString() {
      return polledJob.toString();
    }

  }

  /**
   * Volatile so that a stop set by one worker thread is seen by the others when they next poll.
   */
  private volatile boolean                              stopRequested = false;
  /**
   * This request needs a non-blocking threadsafe Queue.
   * The results arrive in completion order, so they have to be sorted by poll order before publishing them.
   */
  private final ConcurrentLinkedQueue<PolledJobWithResults> jobsWithResults = new ConcurrentLinkedQueue<>();
  private final LiveValidationExecuter.SolvingActionExecuter solvingActionExecuter;
  private final LoopChecker                             loopChecker;
  private final boolean                                 stopOnSolvable;
  private final boolean                                 considerAsas;
  private final ParallelLiveJobsQueue                   jobQueue;


  ParallelLiveCoordinator(ParallelLiveJobsQueue jobQueue, boolean stopOnSolvable, boolean considerAsas, LiveValidationExecuter.SolvingActionExecuter solvingActionExecuter,
      LoopChecker loopChecker) {
    this.jobQueue = jobQueue;
    this.stopOnSolvable = stopOnSolvable;
    this.considerAsas = considerAsas;
    this.solvingActionExecuter = solvingActionExecuter;
    this.loopChecker = loopChecker;
  }

  ParallelLiveJobsQueue.IPolledJob pollLiveValidationJob() {
    // Once a stop is requested no new jobs are handed out; jobs already polled still finish and
    // add their results.
    if (stopRequested) {
      return null;
    } else {
      return jobQueue.pollLiveValidationJob();
    }
  }

  /**
   * @return true if a solvable result was found and we can stop working
   */
  public boolean handleResultAndShouldReturn(final boolean validatorOk, final ParallelLiveJobsQueue.IPolledJob job, ValidationResultSink sink) {
    // Every job's result is queued, whether or not the validator ran OK or a stop is requested.
    // Solvable results are looked for only when the validator ran OK and stopOnSolvable is set.
    List<IValidationResultUI> solvableAsaResults = Collections.emptyList();
    boolean requestedStop = false;
    if (validatorOk && stopOnSolvable) {
      // find out if the results contain solvable results.
      if (considerAsas) {
        // ASAs are checked with onlyForAutoSolvingAction true, so results that reached the
        // execution limit do not count as solvable. Sorting makes the list order independent of
        // the sink's order.
        solvableAsaResults = sink.getNewExternalResults().stream().
              filter(r-> r.getAutoSolvingAction() != null && loopChecker.canExecuteExternalResult(r, LoopChecker.ECaller.ASA, true).asBoolean()).
            sorted(ReproducableExecutionSorter.valResultComparator).collect(Collectors.toList());
          if (!solvableAsaResults.isEmpty()) {
            stopRequested = true;
            // requestedStop marks only the job that set the stop; stopRequested is shared by all
            // threads.
            requestedStop = true;
          }
      }
      // Tests the shared flag, so solving actions are not looked for once any thread has requested
      // a stop.
      if (!stopRequested) {
        if (solvingActionExecuter.containsSolvableSAsInterruptValidation(sink)) {
          stopRequested = true;
          requestedStop = true;
        }
      }
    }
    jobsWithResults.add(new PolledJobWithResults(job, validatorOk, sink, solvableAsaResults, requestedStop));

    if (requestedStop && logger.isTraceEnabled()) {
      logger.trace("Thread " + Thread.currentThread().getName() + " requested stop");
    }

    // Returns the shared flag, so a thread also stops when another thread requested it.
    return stopRequested;
  }

  public ConcurrentLinkedQueue<PolledJobWithResults> getJobsWithResults() {
    return jobsWithResults;
  }

}
