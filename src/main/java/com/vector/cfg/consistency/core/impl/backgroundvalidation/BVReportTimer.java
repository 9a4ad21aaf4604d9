/*
 * Task whose every run forwards to the dispatcher's timerInterrupt. BVReportTimerManager gets
 * instances from a provider and runs them on a fixed delay.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.inject.Inject;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVDispatcher;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVReportTimer;

public class BVReportTimer implements IBVReportTimer {
    private final IBVDispatcher dispatcher;

    @Inject
    public BVReportTimer(IBVDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.timerInterrupt();
    }
}
