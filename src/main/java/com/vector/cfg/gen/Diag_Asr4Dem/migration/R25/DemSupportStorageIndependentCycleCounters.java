/*
 * Registers an R25 migration rule that adds the mandatory
 * DemSupportStorageIndependentCycleCounters boolean to DemGeneral with the value false when it is
 * missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R25;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemSupportStorageIndependentCycleCounters
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportStorageIndependentCycleCounters.class);

	private DemSupportStorageIndependentCycleCounters()
	{
	}

	public static void createMigrationRules(IBmMigrationSpec spec)
	{
		// The parent given here is the same DemGeneral definition that the parameter's DefRef was
		// created under.
		spec.add(DemMigration.createParameterWhenMissing(IBswmdDemGeneral.DEFREF,
				DemDefRefR25.DEM_SUPPORT_STORAGE_INDEPENDENT_CYCLE_COUNTERS_DEFREF, false));
	}
}
