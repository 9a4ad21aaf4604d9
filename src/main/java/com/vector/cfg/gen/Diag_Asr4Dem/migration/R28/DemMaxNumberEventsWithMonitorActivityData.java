package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Migrate the parameter DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA.
 * <p>
 *    For all existing DemPostbuild containers without this parameter,
 *    add the parameter DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA with value 0.
 * </p>
 */
public final class DemMaxNumberEventsWithMonitorActivityData {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberEventsWithMonitorActivityData.class);

   private DemMaxNumberEventsWithMonitorActivityData() {
      // prevent instantiation of the class
   }

   /**
    * Add DEM Dem migration rules for 28.01.
    *
    * @param spec to which the rules must be added
    */
   public static void createMigrationRules2801(IBmMigrationSpec spec) {
      // Only DemPostbuild containers that lack the parameter receive it, with value 0. Existing
      // values are left unchanged.
      spec.add(DemMigration.createParameterWhenMissing(IBswmdDemPostbuild.DEFREF,
              DemDefRefR28.DEM_MAX_NUMBER_EVENTS_WITH_MONITOR_ACTIVITY_DATA_DEFREF, BigInteger.ZERO));
   }
}
