package com.vector.cfg.consistency.contribution.helper.dependencycalculation;

import com.vector.cfg.consistency.internal.contribution.dependencycalculation2.DependencyCalculationBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Util class for the DependencyCalculation with a {@link DependencyCalculationBuilder}
 *
 */
public final class DependencyCalculation {

    //=======================================================
    // Constants / Variables
    //=======================================================

    private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyCalculation.class);

    //=======================================================
    // Constructors
    //=======================================================

    private DependencyCalculation() {
        // static util class
    }


    //=======================================================
    // Methods (Public Static)
    //=======================================================

    /**
     * Builder for the {@link com.vector.cfg.consistency.contribution.IDependencyCalculation}.
     * @param projectContext For least context where to search in
     * @param logger where unhandled invalid description setup is logged to.
     * @return a new instance of {@link IDependencyCalculationBuilder}
     */
    public static IDependencyCalculationBuilder newBuilder(IProjectContext projectContext, ILogger logger) {
        // Each call returns a new, independent builder. The given logger receives invalid
        // description setups that are not handled.
        return new DependencyCalculationBuilder(projectContext, logger);
    }

    /**
     * Builder for the {@link com.vector.cfg.consistency.contribution.IDependencyCalculation} using the class logger.
     * @param projectContext For least context where to search in
     * @return a new instance of {@link IDependencyCalculationBuilder}
     */
    public static IDependencyCalculationBuilder newBuilder(IProjectContext projectContext) {
        // Uses this class's logger, so those messages appear under DependencyCalculation.
        return newBuilder(projectContext, logger);
    }

}
