package com.vector.cfg.gen.Diag_Asr4Dem.migration.R21;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rule that creates the parameter when it is missing.
 */
public final class DemReportSuppressedDTCsInService19x0A {
    private DemReportSuppressedDTCsInService19x0A() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemReportSuppressedDTCsInService19x0A.class);

    /**
     * Create migration rules for {@link DemReportSuppressedDTCsInService19x0A}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // The parent container is DemGeneral, the container named in the defref path.
        // Boolean.FALSE is the value used where the parameter is missing, and its type matches the
        // defref's Boolean value type.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneral.DEFREF,
                DemDefrefR22.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF,
                Boolean.FALSE));
    }
}
