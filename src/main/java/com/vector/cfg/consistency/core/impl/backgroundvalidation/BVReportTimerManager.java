/*
 * Drives periodic report timers on one scheduler thread. start schedules a fresh timer from the
 * provider every 2000 ms, with the first run after 2000 ms, and stop cancels it, so at most one
 * schedule is active at a time.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVReportTimer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class BVReportTimerManager {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BVReportTimerManager.class);

    private final ScheduledExecutorService scheduler;
    private final Provider<IBVReportTimer> timerProvider;
    private final AtomicReference<ScheduledFuture<?>> timerFuture = new AtomicReference<>();

    @Inject
    public BVReportTimerManager(Provider<IBVReportTimer> timerProvider) {
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        this.timerProvider = timerProvider;
    }

    public void start() {
        // Fixed delay counts from the end of one run to the start of the next, so slow runs never
        // overlap.
        ScheduledFuture<?> future = scheduler.scheduleWithFixedDelay(timerProvider.get(), 2000l, 2000l, TimeUnit.MILLISECONDS);
        // A second start without a stop loses this compareAndSet; its new schedule is cancelled
        // before checkState throws IllegalStateException.
        boolean set = timerFuture.compareAndSet(null, future);
        if (!set) {
            future.cancel(false);
        }
        Preconditions.checkState(set);
    }

    public void stop() {
        ScheduledFuture<?> current = timerFuture.getAndSet(null);
        if (current != null) {
            current.cancel(false);
            try {
                // Waits briefly on the cancelled future. get on a cancelled future throws
                // CancellationException, which is the expected path and is only logged at debug.
                current.get(200, TimeUnit.MILLISECONDS);
            } catch (CancellationException ignored) {
                logger.debug(ignored);
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                logger.error(e);
            }
        }
    }
}
