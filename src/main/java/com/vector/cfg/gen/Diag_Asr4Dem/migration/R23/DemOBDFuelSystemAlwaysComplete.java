package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rule that creates the parameter when it is missing.
 *
 */
public final class DemOBDFuelSystemAlwaysComplete {
    private DemOBDFuelSystemAlwaysComplete() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFuelSystemAlwaysComplete.class);

    /**
     * Create migration rules for {@link DemOBDFuelSystemAlwaysComplete}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // DemGeneralOBD is the parent, matching both the anchor and the path of the defref.
        // Boolean.FALSE is the value used where the parameter is missing.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneralOBD.DEFREF,
                DemDefrefR23.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF,
                Boolean.FALSE));
    }


}
