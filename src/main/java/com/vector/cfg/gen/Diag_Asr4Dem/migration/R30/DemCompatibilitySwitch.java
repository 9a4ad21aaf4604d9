package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration of EcucBool (Dem-DemGeneral):/MICROSAR/Dem/DemGeneral/DemCompatibilitySwitch
 *
 * Description:
 * This parameter is required, in case an older version of the DEM is replaced with the current.
 * If set to TRUE, this parameter allows to
 * 1. mask special DemDebounceTime values representing "keep current status" and
 * 2. disable all environment data set identifier which are set to 0x00.
 *
 * Renamed:
 * -
 *
 * Dependencies:
 * Boolean parameter
 *
 * Explanation:
 * Parameter was deleted
 */
public final class DemCompatibilitySwitch {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCompatibilitySwitch.class);

    private DemCompatibilitySwitch() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // The parameter has no successor, so its value is dropped rather than mapped. A
        // configuration that relied on TRUE keeps no trace of that setting after migration.
        spec.add(BmElements.parameter(DemDefRefR30.DEM_COMPATIBILITY_SWITCH_DEFREF).delete());
    }

}
