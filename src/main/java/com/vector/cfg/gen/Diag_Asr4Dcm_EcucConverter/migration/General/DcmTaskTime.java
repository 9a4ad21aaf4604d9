/*
 * Adds a single rule to the given spec that maps the DcmTaskTime parameter from its Mr421
 * definition reference to its R11p1 definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmTaskTime {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmTaskTime.class);

   /**
    * The private constructor means the class is never instantiated; callers use the static method.
    */
   private DcmTaskTime() {}

   public static void createMigrationRules(final IBmMigrationSpec spec) {
      spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_TASK_TIME_DEFREF).to(R11p1DcmDefRefs.DCM_TASK_TIME_DEFREF));
   }
}
