/*
 * Passes the DemGeneral definition, the service 19 04 DID-length parameter definition and
 * Boolean.FALSE to the shared DemMigration.createParameterWhenMissing helper and adds the rule it
 * returns to the spec.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemSupportService19x04DIDLength
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportService19x04DIDLength.class);

  private DemSupportService19x04DIDLength()
  {
    // hidden constructor 
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(DemMigration.createParameterWhenMissing(IBswmdDemGeneral.DEFREF, DemDefRefR29.DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF, Boolean.FALSE));

  }

}
