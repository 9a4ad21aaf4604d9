/*
 * Registers an R27 migration rule that adds the mandatory DemMaxSizeOBDonUDSFreezeFrame integer to
 * DemPostbuild with the value zero when it is missing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R27;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class DemMaxSizeOBDonUDSFreezeFrame
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxSizeOBDonUDSFreezeFrame.class);

	private DemMaxSizeOBDonUDSFreezeFrame()
	{
	}

	public static void createMigrationRules(IBmMigrationSpec spec)
	{
		// BigInteger.ZERO matches the DefRef's Java value type, which is BigInteger for this
		// integer definition.
		spec.add(DemMigration.createParameterWhenMissing(IBswmdDemPostbuild.DEFREF,
				DemDefRefR27.DEM_MAX_SIZE_OBDONUDS_FREEZE_FRAME_DEFREF, BigInteger.ZERO));
	}
}
