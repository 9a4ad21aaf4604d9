package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rule that creates the parameter when it is missing.
 */
public final class DemOBDCompressionMisfireAlwaysComplete {
    private DemOBDCompressionMisfireAlwaysComplete() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDCompressionMisfireAlwaysComplete.class);

    /**
     * Create migration rules for {@link DemOBDCompressionMisfireAlwaysComplete}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // The parent is DemGeneralOBD, matching both the anchor and the path of the defref.
        // Boolean.FALSE is the value used where the parameter is missing.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneralOBD.DEFREF,
                DemDefrefR23.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF,
                Boolean.FALSE));
    }


}
