/*
 * Registers one R27 migration rule that moves each event parameter's WWH-OBD freeze frame class
 * reference onto the DemOBDFreezeFrameClassRef definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R27;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Changes the reference DEMEVENTPARAMETER_DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF to the
 * DemOBDFreezeFrameClassRef definition.
 *
 */
public final class DemOBDFreezeFrameClassRef
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameClassRef.class);

	private DemOBDFreezeFrameClassRef()
	{
	}

	public static void createMigrationRules(IBmMigrationSpec spec)
	{
		// The source definition is the optional DemWWHOBDFreezeFrameClassRef under
		// DemEventParameter, so events without it have nothing to move.
		spec.add(BmElements.reference(DemDefRefR27.DEMEVENTPARAMETER_DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF).to(
				IBswmdDemOBDFreezeFrameClassRef.DEFREF));

	}
}
