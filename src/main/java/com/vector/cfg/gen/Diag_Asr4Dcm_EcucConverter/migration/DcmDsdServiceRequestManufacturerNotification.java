/*
 * Registers one migration rule that moves the Mr421 service-request manufacturer-notification
 * container to its R11p1 definition. The class holds only static members and is driven by handing
 * a migration spec to its one method.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDsdServiceRequestManufacturerNotification
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdServiceRequestManufacturerNotification.class);

  private DcmDsdServiceRequestManufacturerNotification()
  {
    // only static elements
  }


  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    // The container moves from a Dsd-named definition to a Dsl-named one; no hooks or child rules
    // are given, so the rule carries no value changes of its own.
    spec.add(BmElements.container(Mr421DcmDefRefs.DCM_DSD_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF));
  }

}
