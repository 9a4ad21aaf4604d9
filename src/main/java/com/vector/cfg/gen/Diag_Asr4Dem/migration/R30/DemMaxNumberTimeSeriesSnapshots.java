package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceTargetParameter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Migration of 'DemMaxNumberTimeSeriesSnapshots'.
 * Target: EcucIntegerParamDef (Dem-DemGeneral):/MICROSAR/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshots
 *
 * Description:
 * Max number of time series snapshots in memory.
 *
 * Renamed:
 * --
 *
 * Dependencies:
 * DemUserDefinedMemory
 *
 * Explanation:
 * The parameter is moved from DemGeneral to DemPrimaryMemory. In DemUserDefinedMemory it is created
 * with value 0 when missing.
 */
public final class DemMaxNumberTimeSeriesSnapshots {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberTimeSeriesSnapshots.class);

    private DemMaxNumberTimeSeriesSnapshots() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Carries the existing value from DemGeneral into DemPrimaryMemory unchanged. The old
        // location has no counterpart for user-defined memories.
        IBmSourceTargetParameter move = BmElements.parameter(DemDefRefR30.DEM_GENERAL_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                .to(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        // User-defined memories receive 0, never the DemGeneral value. An entry that already holds
        // the parameter is not meant to be replaced.
        IBmBuilder createWhenMissing = DemMigration.createParameterWhenMissing(IBswmdDemUserDefinedMemory.DEFREF,
                IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
                BigInteger.ZERO);

        // The two rules touch different containers (primary versus user-defined memory), so
        // neither overwrites the other's result.
        spec.add(move);
        spec.add(createWhenMissing);
    }

}
