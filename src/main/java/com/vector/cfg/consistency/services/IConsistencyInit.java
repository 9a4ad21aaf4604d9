package com.vector.cfg.consistency.services;

import com.vector.cfg.util.log.ILogger;

import java.util.EnumSet;
import java.util.concurrent.CyclicBarrier;

import javax.annotation.Nullable;

/**
 * Service for initializing the consistency framework
 */
public interface IConsistencyInit {

    void start();

    void stop();

    boolean isCurrentlyInitializing();

    void runUpdatePSAs();

    /**
     * Logger and barrier may both be null; the barrier lets callers wait until the PSA update has
     * finished.
     */
    void runWithUseCases(EnumSet<EConsistencyInitUseCase> useCases, @Nullable ILogger actLogger,
            @Nullable CyclicBarrier updatePSAsFinishedBarrier);

    /**
     * Validates the whole configuration again: the consistency is stopped and started anew, which validates every element.
     *
     * @return <code>false</code> if the consistency is being initialized, so that no new validation was started
     */
    default boolean fullValidationRequest() {
        if (isCurrentlyInitializing()) {
            return false;
        }
        stop();
        start();
        return true;
    }
}
