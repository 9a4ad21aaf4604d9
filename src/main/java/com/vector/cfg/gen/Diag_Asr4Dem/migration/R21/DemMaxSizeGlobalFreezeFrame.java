package com.vector.cfg.gen.Diag_Asr4Dem.migration.R21;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Migration rule that creates the parameter when it is missing.
 */
public final class DemMaxSizeGlobalFreezeFrame {
    private DemMaxSizeGlobalFreezeFrame() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxSizeGlobalFreezeFrame.class);

    /**
     * Create migration rules for {@link DemMaxSizeGlobalFreezeFrame}.
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        // The parent is DemPostbuild because the defref path ends in
        // DemPostbuild/DemMaxSizeGlobalFreezeFrame. BigInteger.ZERO matches the BigInteger value
        // type of the defref.
        migrationSpec.add(DemMigration.createParameterWhenMissing(
                IBswmdDemPostbuild.DEFREF,
                DemDefrefR22.DEM_MAX_SIZE_GLOBAL_FREEZE_FRAME_DEFREF,
                BigInteger.ZERO));
    }
}
