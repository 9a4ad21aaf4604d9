package com.vector.cfg.gen.Diag_Asr4Dem.migration.R19;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Migration rule that adds the parameter <code>DemEventCreateInfoPort</code> to each event
 * parameter that lacks it, with the value false.
 */
public final class DemEventCreateInfoPort {
    private DemEventCreateInfoPort() {
        // hidden constructor
    }

    /**
     * Create migration rules for {@link DemEventCreateInfoPort}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemEventParameter.DEFREF,
                IBswmdDemDefRefs.DEM_EVENT_CREATE_INFO_PORT_DEFREF,
                Boolean.FALSE));
    }
}
