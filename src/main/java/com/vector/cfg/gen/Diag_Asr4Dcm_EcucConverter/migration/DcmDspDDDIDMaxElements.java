/*
 * Registers one migration rule that moves the Mr421 DDDID max-elements parameter to its R11p1
 * definition. The class has only static members.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDDDIDMaxElements
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDDDIDMaxElements.class);

  private DcmDspDDDIDMaxElements()
  {
    // only static elements
  }


  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    // Only the definition changes, from the constant spelled DDDIDMAX to the one spelled
    // DDDID_MAX. No hook alters the value.
    spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_DSP_DDDIDMAX_ELEMENTS_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF));
  }

}
