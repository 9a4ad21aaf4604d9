/*
 * Registers one rule, built by the shared DemMigration.createParameterWhenMissing helper. The rule
 * gives a DemGeneralOBD container a DemReportBlinkingMilAsActive parameter with value true when
 * the container has none.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Adds the parameter <code>DemReportBlinkingMilAsActive</code> if not present
 */
public final class DemReportBlinkingMilAsActive {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemReportBlinkingMilAsActive.class);

   private DemReportBlinkingMilAsActive() {
   }


   /**
    * The container definition passed here is DemGeneralOBD, which matches the parent of the
    * parameter reference. The default Boolean.TRUE differs from the false used for the DemGeneral
    * parameters added in this package.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(
         DemMigration.createParameterWhenMissing(
            IBswmdDemGeneralOBD.DEFREF,
            DemDefrefR19.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF,
            Boolean.TRUE
            )
      );
   }

}
