package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rule that creates the parameter when it is missing.
 */
public final class DemLatchTestFailedBehavior {
    private DemLatchTestFailedBehavior() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemLatchTestFailedBehavior.class);

    /**
     * Create migration rules for {@link DemLatchTestFailedBehavior}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // The default must be a literal of the DemLatchTestFailedBehavior enumeration definition.
        // It is passed as a String because the defref's value type is String, held in a textual
        // value.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneral.DEFREF,
                DemDefrefR23.DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF,
                "DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE"));
    }
}
