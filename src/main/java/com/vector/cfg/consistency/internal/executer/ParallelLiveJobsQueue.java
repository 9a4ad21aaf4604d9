/*
 * Hands out a fixed list of jobs to concurrent threads without locking. An atomic counter gives
 * each poll a unique index, and the job at that index is returned together with the index, so each
 * job reaches exactly one poller. Once the counter passes the end, every poll returns null.
 * Carrying the index lets results that finish out of order be put back in poll order.
 */
package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ParallelLiveJobsQueue {

  private static final ILogger                          logger    = Logger.INSTANCE.createLogger(ParallelLiveJobsQueue.class);

  public interface IPolledJob {
    IRuleInternal getRule();
    List<IRuleEvent> getEvents();
    int getIndex();
    boolean isRescheduled();
  }

  public static class PolledJob implements IPolledJob {

    private final ParallelLiveJob liveJob;
    private final int             index;

    public PolledJob(final int index, final ParallelLiveJob liveJob) {
      super();
      this.index = index;
      this.liveJob = liveJob;
    }

    @Override
    public IRuleInternal getRule() {
      return liveJob.getRule();
    }

    @Override
    public List<IRuleEvent> getEvents() {
      // This is a read-only view over the job's live list, not a copy, so edits made through
      // getModifiableEventList show through it.
      return Collections.unmodifiableList(liveJob.getModifiableEventList());
    }

    @Override
    public int getIndex() {
      return index;
    }

    @Override
    public String toString() {
      return liveJob.toString();
    }

    public ParallelLiveJob getParallelLiveJob() {
      return liveJob;
    }

    @Override
    public boolean isRescheduled() {
      return liveJob.isRescheduled();
    }

  }

  private final AtomicInteger       nextIndex = new AtomicInteger(0);
  /**
   * Stored as given, not copied.
   */
  private final List<ParallelLiveJob> jobs;

  public ParallelLiveJobsQueue(final List<ParallelLiveJob> jobs) {
    super();
    this.jobs = jobs;
  }

  public IPolledJob pollLiveValidationJob() {
    // Example with 3 jobs: four polling threads receive indexes 0, 1, 2 and 3, and the thread with
    // 3 gets null. The counter keeps rising on every later poll.
    final int myIndex = nextIndex.getAndIncrement();
    if (myIndex < jobs.size()) {
      return new PolledJob(myIndex, jobs.get(myIndex));
    } else {
      return null;
    }
  }

}
