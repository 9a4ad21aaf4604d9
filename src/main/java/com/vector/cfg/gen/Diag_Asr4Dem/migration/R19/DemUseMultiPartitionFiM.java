package com.vector.cfg.gen.Diag_Asr4Dem.migration.R19;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Migration rule that adds the parameter <code>DemUseMultiPartitionFiM</code> to DemGeneral when
 * it lacks it, with the value false.
 */
public final class DemUseMultiPartitionFiM {
    private DemUseMultiPartitionFiM() {
        // hidden constructor
    }

    /**
     * Create migration rules for {@link DemUseMultiPartitionFiM}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemGeneral.DEFREF,
                IBswmdDemDefRefs.DEM_USE_MULTI_PARTITION_FI_M_DEFREF,
                Boolean.FALSE));
    }
}
