package com.vector.cfg.gen.Diag_Asr4Dem.migration.R13;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemUseDefensiveBehavior {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemUseDefensiveBehavior.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemUseDefensiveBehavior()  {
        // Utility Class
    }

    /**
     * Adjust the generated migration rules.
     *
     * @param spec Parameter.
     *
     * @return void.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Removes the parameter without a replacement; no converter or target is given, so its
        // value is not carried over anywhere.
        spec.add(BmElements.parameter(DemDefrefR13.DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF)
            .delete());
    }
}
