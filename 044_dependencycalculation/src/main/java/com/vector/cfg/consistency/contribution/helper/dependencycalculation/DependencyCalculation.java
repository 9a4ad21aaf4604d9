/*
 * Hands out fresh dependency-calculation builders bound to a project context and logger, falling
 * back to a class-wide logger when none is given.
 */
package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.core.impl.contribution.dependencycalculation2.DependencyCalculationBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Factory with methods to create new {@link IDependencyCalculationBuilder} instances.
 */
@ThreadSafe
public final class DependencyCalculation {

    /**
     * Created once at class load and shared by every builder made through the one-argument
     * overload.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(DependencyCalculation.class);

    /**
     * Returns a new builder on each call; nothing is cached here.
     */
    public static IDependencyCalculationBuilder newBuilder(IProjectContext context, ILogger logger) {
        return new DependencyCalculationBuilder(context, logger);
    }

    public static IDependencyCalculationBuilder newBuilder(IProjectContext context) {
        return newBuilder(context, LOGGER);
    }

    /**
     * Blocks instantiation.
     */
    private DependencyCalculation() {
    }
}
