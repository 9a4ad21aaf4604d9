/*
 * Registers one migration rule that carries the Mr421 request-manufacturer-notification-enabled
 * parameter over to its R11p1 definition. The class has only static members and is used by passing
 * a migration spec to its one method, which adds the rule to that spec.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDsdRequestManufacturerNotificationEnabled
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdRequestManufacturerNotificationEnabled.class);

  private DcmDsdRequestManufacturerNotificationEnabled()
  {
    // only static elements
  }


  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    // Only the definition changes: the source lives under the Dsd name while the target name drops
    // it, and no hook is attached to alter the value.
    spec.add(BmElements.parameter(Mr421DcmDefRefs.DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF)
              .to(R11p1DcmDefRefs.DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF));
  }

}
