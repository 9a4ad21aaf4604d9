package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Migration of EcucIntegerParamDef (Dem-DemPostbuild):/MICROSAR/Dem/DemPostbuild/DemMaxNumberEventsPtoTimer
 *
 * Description:
 * This parameter configures the maximum allowed number of Events that may run in parallel within one snapshot for
 * DisturbanceMemory CounterForTimer feature
 *
 * Dependencies:
 * [Fixed addr.] , [Link time]
 *
 * Explanation:
 * No migration needed, creation rules for parameters will be used, default value = 0.
 */
public final class DemMaxNumberEventsPtoTimer {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventsPtoTimer.class);

    private DemMaxNumberEventsPtoTimer() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Supplies 0 for DemPostbuild containers that lack this parameter. The value is a
        // BigInteger to match the integer definition's value type, so no old value is read or
        // converted.
        spec.add(DemMigration.createParameterWhenMissing(IBswmdDemPostbuild.DEFREF,
                IBswmdDemPostbuild.DEM_MAX_NUMBER_EVENTS_PTO_TIMER_DEFREF,
                BigInteger.ZERO));
    }

}
