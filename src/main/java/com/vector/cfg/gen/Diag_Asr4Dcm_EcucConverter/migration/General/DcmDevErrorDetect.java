/*
 * Adds one migration rule to the given spec: the DcmDevErrorDetect parameter found under its Mr421
 * definition reference is mapped onto the matching R11p1 definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.General;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDevErrorDetect {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDevErrorDetect.class);

   /**
    * The private constructor stops instantiation, so the class is used through its static
    * rule-building method.
    */
   private DcmDevErrorDetect() {}

   public static void createMigrationRules(final IBmMigrationSpec spec) {
      spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF)
               .to(R11p1DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF));
   }
}
