/*
 * Registers a single migration rule that deletes the DemSeveritySupport parameter, located through
 * the reference in DemDefrefR17.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R17;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Reacts upon the deletion of the <code>DemSeveritySupport</code> by deleting the parameter
 */
public final class DemSeveritySupport {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSeveritySupport.class);

   private DemSeveritySupport() {
   }


   /**
    * The rule carries no when-predicate, so the framework may delete any DemSeveritySupport
    * instance it matches without further checks.
    */
   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(
         BmElements.parameter(DemDefrefR17.DEM_SEVERITY_SUPPORT_DEFREF)
            .delete()
         );
   }

}
