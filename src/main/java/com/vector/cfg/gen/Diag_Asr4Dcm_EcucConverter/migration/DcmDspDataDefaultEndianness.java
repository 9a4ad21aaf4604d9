/*
 * Registers one migration rule that maps the DcmDspDataDefaultEndianness parameter from its Mr421
 * definition reference onto the R11p1 definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDataDefaultEndianness {
private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDataDefaultEndianness.class);

private DcmDspDataDefaultEndianness() {}

/**
 * Adds exactly one rule to the given spec; the private constructor above means this static method
 * is the only way the class is used.
 */
public static void createMigrationRules(IBmMigrationSpec spec) {
	spec.add(BmElements //
			.parameter(Mr421DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF) //
			.to(R11p1DcmDefRefs.DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF));
}
}
