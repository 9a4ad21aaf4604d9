/*
 * Hands out jobs from a fixed list to concurrent callers, each position at most once, by claiming
 * positions with an atomic counter. Each job handed out is wrapped in a PolledJob that carries its
 * list index, which the coordinator uses to sort results back into list order.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public class LVParallelLiveJobsQueue {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LVParallelLiveJobsQueue.class);

    public interface IPolledJob {
        IRuleInternal getRule();
        List<IRuleEvent> getEvents();
        int getIndex();
        boolean isRescheduled();
    }

    public static class PolledJob implements IPolledJob {
        private final int index;
        private final LVParallelLiveJob parallelLiveJob;

        public PolledJob(int index, LVParallelLiveJob parallelLiveJob) {
            this.index = index;
            this.parallelLiveJob = parallelLiveJob;
        }

        @Override
        public IRuleInternal getRule() {
            return parallelLiveJob.getRule();
        }

        @Override
        public List<IRuleEvent> getEvents() {
            // The read-only view wraps the job's own list, so edits made through
            // getModifiableEventList still show through it.
            return Collections.unmodifiableList(parallelLiveJob.getModifiableEventList());
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public String toString() {
            return parallelLiveJob.toString();
        }

        public LVParallelLiveJob getParallelLiveJob() {
            return parallelLiveJob;
        }

        @Override
        public boolean isRescheduled() {
            return parallelLiveJob.isRescheduled();
        }
    }

    /**
     * Holds the next list position to hand out; calls made after the end keep raising it past the
     * list size.
     */
    private final AtomicInteger jobCounter = new AtomicInteger(0);
    /**
     * The list is kept as given, without a copy; each poll checks against its current size.
     */
    private final List<LVParallelLiveJob> jobs;

    public LVParallelLiveJobsQueue(List<LVParallelLiveJob> jobs) {
        this.jobs = jobs;
    }

    @Nullable
    public IPolledJob pollLiveValidationJob() {
        // getAndIncrement gives every caller its own position. For example, with three jobs,
        // callers receive 0, 1 and 2, and every later call gets 3 or more and returns null.
        int andIncrement = jobCounter.getAndIncrement();
        if (andIncrement < jobs.size()) {
            return new PolledJob(andIncrement, jobs.get(andIncrement));
        }
        return null;
    }
}
