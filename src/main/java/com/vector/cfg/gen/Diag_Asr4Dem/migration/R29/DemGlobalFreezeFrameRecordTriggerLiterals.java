/*
 * Registers a converter rule for the global freeze frame record trigger that rewrites only the
 * confirmed literal into the name of DEM_TRIGGER_ON_CONFIRMED and passes every other value through
 * unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemGlobalFreezeFrameRecordTriggerLiterals
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemGlobalFreezeFrameRecordTriggerLiterals.class);

  private DemGlobalFreezeFrameRecordTriggerLiterals()
  {
    // hidden constructor 
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.parameter(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
      .to(IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
      .convert(new IBmConverter<MITextualValue, String, String>()
      {
        @Override
        public String convert(MITextualValue mITextualValue, String value)
        {
          String newValue = value;
          // Calling equals on the literal means a null value compares false and is returned as
          // null instead of throwing.
          if ("DEM_RECORD_TRIGGER_CONFIRMED".equals(value))
          {
            newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name();
          }

          return newValue;
        }

      }));

  }

}
