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
}
