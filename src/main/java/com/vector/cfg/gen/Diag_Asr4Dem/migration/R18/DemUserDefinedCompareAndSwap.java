/*
 * Registers one rule that adds a DemUserDefinedCompareAndSwap parameter with value false to a
 * DemGeneral that lacks it, using DemMigration.createParameterWhenMissing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Adds the parameter <code>DemUserDefinedCompareAndSwap</code> if not present
 */
public final class DemUserDefinedCompareAndSwap {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemUserDefinedCompareAndSwap.class);

   private DemUserDefinedCompareAndSwap() {
   }


   /**
    * Once this parameter is present, even with value false, the predicate in DemSafeBswModeEnabled
    * skips converting DemSafeBswChecks, because that predicate tests only whether the parameter
    * exists.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(
         DemMigration.createParameterWhenMissing(
            IBswmdDemGeneral.DEFREF,
            DemDefrefR19.DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF,
            Boolean.FALSE
            )
      );
   }

}
