/*
 * Registers one migration rule on the spec for the DemGeneralOBD container, built by
 * DemMigration.createParameterWhenMissing for the DemDisableEventMonitoringInCurrentDcy parameter
 * with the value false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R31;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This migration creates the DemDisableEventMonitoringInCurrentDcy parameter with the value false
 * where it is missing.
 */
public final class DemDisableEventMonitoringInCurrentDcy {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDisableEventMonitoringInCurrentDcy.class);

    private DemDisableEventMonitoringInCurrentDcy() {
    }

    public static void createMigrationRules(final IBmMigrationSpec spec) {
        // The container definition is passed along with the parameter definition, so the rule is
        // applied to DemGeneralOBD containers.
        spec.add(DemMigration.createParameterWhenMissing(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF, false));
    }
}
