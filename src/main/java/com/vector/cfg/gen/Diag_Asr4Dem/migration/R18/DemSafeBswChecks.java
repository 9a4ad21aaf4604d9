/*
 * Registers a rule that adds the DemSafeBswChecks parameter to a DemGeneral that lacks it, through
 * DemMigration.createParameterWhenMissing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Adds the parameter <code>DemSafeBswChecks</code> if not present in model
 */
public final class DemSafeBswChecks {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSafeBswChecks.class);

   private DemSafeBswChecks() {
   }


   /**
    * This overload of the helper also receives the EcuC EcuCSafeBswChecks reference, placed before
    * the Boolean.FALSE value. A separate rule in DemSafeBswModeEnabled can also set
    * DemSafeBswChecks to false.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(
         DemMigration.createParameterWhenMissing(
            IBswmdDemGeneral.DEFREF,
            DemDefrefR19.DEM_SAFE_BSW_CHECKS_DEFREF,
            DemDefrefR19.ECUC_SAFE_BSW_CHECKS_DEFREF, Boolean.FALSE
            )
      );
   }

}
