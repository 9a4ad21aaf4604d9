/*
 * Runs a fixed number of background-validation worker tasks on a pool of that many threads in the
 * BVThreads group, and each task calls the dispatcher's processBVTask once. A countdown latch
 * sized to the task count tracks how many tasks have ended, so stop can wait for all of them
 * before shutting the pool down. start can succeed only once per instance, because the latch is
 * never reset.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVDispatcher;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVTaskManager;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class BVTaskManager implements IBVTaskManager {

    private static final int SHUTDOWN_TIMEOUT_MILLIS = 1000;
    private static final ILogger logger = Logger.INSTANCE.createLogger(BVTaskManager.class);

    public static final String BV_TASK_COUNT = "BVTaskCount";

    private final AtomicInteger threadCounter = new AtomicInteger();

    private final ExecutorService executor;
    private final ThreadGroup threadGroup;
    private final IBVDispatcher dispatcher;
    private final int threadCount;
    private final AtomicReference<CountDownLatch> currentLatch = new AtomicReference<>();

    @Inject
    public BVTaskManager(@Named(BV_TASK_COUNT) int threadCount, IBVDispatcher dispatcher) {
        this.threadCount = threadCount;
        this.dispatcher = dispatcher;
        this.threadGroup = new ThreadGroup("BVThreads");
        threadGroup.setDaemon(false);

        // Thread names are numbered from zero, for example BVThread-0 to BVThread-2 for a count of
        // three.
        executor = Executors.newFixedThreadPool(threadCount,
                (runnable) -> new Thread(threadGroup, runnable, "BVThread-" + threadCounter.getAndIncrement()));
    }

    @Override
    public void start() {
        Preconditions.checkState(currentLatch.compareAndSet(null, new CountDownLatch(threadCount)));
        CountDownLatch latch = Objects.requireNonNull(currentLatch.get());
        for (int i = 0; i < threadCount; i++) {
            try {
                executor.submit(this::run);
            } catch (RejectedExecutionException e) {
                // A rejected task never runs, so it is counted down here to keep the latch
                // reachable. For example, with four tasks and one rejected, stop waits for the
                // other three.
                latch.countDown();
                logger.error("One BVTask is not created successfully. " + e);
            }
        }
    }

    @Override
    public void stop(boolean wait) {
        CountDownLatch latch = currentLatch.get();
        // Without wait, or before any start, stop does not wait for tasks. shutdown lets running
        // tasks finish but accepts no new ones.
        if (latch != null && wait) {
            try {
                latch.await();
            } catch (InterruptedException e) {
                throw InterruptedRuntimeException.propagate(e);
            }
        }

        executor.shutdown();
        if (wait) {
            try {
                // A timeout makes checkState throw IllegalStateException, which is logged rather
                // than passed on. An interrupt is rethrown as InterruptedRuntimeException.
                Preconditions.checkState(executor.awaitTermination(SHUTDOWN_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS), "BVThreads were not shutdown within " + SHUTDOWN_TIMEOUT_MILLIS + " milliseconds.");
            } catch (IllegalStateException e) {
                logger.error(e);
            } catch (InterruptedException e) {
                throw InterruptedRuntimeException.propagate(e);
            }
        }
    }

    private void run() {
        CountDownLatch latch = currentLatch.get();
        Preconditions.checkState(latch != null);
        try {
            dispatcher.processBVTask();
        } finally {
            // Counts down even when processBVTask throws, so a failed task cannot block a waiting
            // stop.
            latch.countDown();
        }
    }
}
