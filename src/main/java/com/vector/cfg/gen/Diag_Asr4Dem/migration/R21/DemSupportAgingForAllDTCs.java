package com.vector.cfg.gen.Diag_Asr4Dem.migration.R21;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rule that creates the parameter when it is missing.
 */
public final class DemSupportAgingForAllDTCs {
    private DemSupportAgingForAllDTCs() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportAgingForAllDTCs.class);

    /**
     * Create migration rules for {@link DemSupportAgingForAllDTCs}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // DemGeneral is the parent named in the defref path. Boolean.FALSE is the value used where
        // the parameter is missing, matching the Boolean value type of the defref.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneral.DEFREF,
                DemDefrefR22.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF,
                Boolean.FALSE));
    }
}
