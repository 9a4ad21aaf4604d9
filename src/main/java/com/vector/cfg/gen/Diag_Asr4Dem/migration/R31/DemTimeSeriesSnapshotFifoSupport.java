/*
 * Registers two migration rules on the spec, one for each memory kind, each built by
 * DemMigration.createParameterWhenMissing with the DemTimeSeriesSnapshotFifoSupport references
 * from DemDefRefR31 and the value false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R31;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the DemTimeSeriesSnapshotFifoSupport parameters of the primary and user defined memories
 * with the value false where they are missing.
 */
public final class DemTimeSeriesSnapshotFifoSupport {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotFifoSupport.class);

    private DemTimeSeriesSnapshotFifoSupport() {
    }

    public static void createMigrationRules(final IBmMigrationSpec spec) {
        // Rule for primary memory containers, which uses the primary memory definition reference.
        spec.add(DemMigration.createParameterWhenMissing(IBswmdDemPrimaryMemory.DEFREF, DemDefRefR31.DEMPRIMARYMEMORY_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF, false));
        // A separate rule is needed because the user defined memory has its own container
        // definition and its own parameter reference.
        spec.add(DemMigration.createParameterWhenMissing(IBswmdDemUserDefinedMemory.DEFREF, DemDefRefR31.DEMUSERDEFINEDMEMORY_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF, false));
    }
}
