/*
 * Carries the set of consistency init use cases, plus an optional logger, as the settings for a
 * project load step. The constructor rejects a null or empty use case set, so every instance holds
 * at least one use case.
 */
package com.vector.cfg.consistency.services;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ConsistencyInitUseCaseSetting implements IProjectLoadStepSettings
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(ConsistencyInitUseCaseSetting.class);

    /**
     * Shared default that requests only CONSISTENCY_START and has no logger.
     */
    public static final ConsistencyInitUseCaseSetting DEFAULT = new ConsistencyInitUseCaseSetting(EnumSet.of(EConsistencyInitUseCase.CONSISTENCY_START), null);
    private final EnumSet<EConsistencyInitUseCase> useCases;
    private final ILogger actLogger;

    public ConsistencyInitUseCaseSetting(@Nonnull EnumSet<EConsistencyInitUseCase> useCases,
            @Nullable ILogger actLogger) {
        this.actLogger = actLogger;
        // A failing check throws NullPointerException or IllegalArgumentException, so no instance
        // is created.
        Preconditions.checkNotNull(useCases, "Use cases must be set for ConcistencyInitUseCaseSetting");
        Preconditions.checkArgument(!useCases.isEmpty(),
                "Empty use cases are not allowed for ConcistencyInitUseCaseSetting");
        this.useCases = useCases;
    }

    public EnumSet<EConsistencyInitUseCase> getUseCases() {
        return useCases;
    }

    @Override
    public Class<? extends IProjectLoadStepSettings> getSettingsClass() {
        // Returns the runtime class, so a subclass reports its own class.
        return getClass();
    }

    @Nullable
    public ILogger getActLogger()
    {
        return actLogger;
    }

}
