/*
 * Registers a single rule that carries the value of the DemOsApplicationRef reference on a
 * DemEventParameter over to DemEventOsApplicationRef. Both reference definitions come from
 * DemDefrefR19.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Copies the reference parameter value <code>DemOsApplicationRef</code> to <code>DemEventOsApplicationRef</code>
 */
public final class DemEventOsApplicationRef {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOsApplicationRef.class);

   private DemEventOsApplicationRef() {
   }


   /**
    * The reference builder names the old definition as the source, and its to call names the new
    * one as the target. Both definitions are optional, so a DemEventParameter may carry neither
    * reference.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(
         BmElements.reference(DemDefrefR19.DEMEVENTPARAMETER_DEM_OS_APPLICATION_REF_DEFREF)
            .to(DemDefrefR19.DEMEVENTPARAMETER_DEM_EVENT_OS_APPLICATION_REF_DEFREF));
   }

}
