/*
 * Registers one migration rule that maps the DcmDspDidShortTermAdjustment parameter from its Mr421
 * definition reference onto the R11p1 definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspDidControl;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDidShortTermAdjustment {
private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDidShortTermAdjustment.class);

private DcmDspDidShortTermAdjustment() {}

/**
 * Adds exactly one rule to the spec, a plain definition-reference mapping with no converter or
 * hook attached.
 */
public static void createMigrationRules(IBmMigrationSpec spec) {
	spec.add(BmElements //
			.parameter(Mr421DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF) //
			.to(R11p1DcmDefRefs.DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF));
}
}
