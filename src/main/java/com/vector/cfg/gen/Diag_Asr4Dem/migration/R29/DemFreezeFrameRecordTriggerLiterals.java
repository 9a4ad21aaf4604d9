/*
 * Registers one converter rule that rewrites the eight old DEM_RECORD_TRIGGER_* literals of the
 * freeze frame record trigger into names of ECslDemRecordTrigger constants. Source and target use
 * the same definition, so only the stored text changes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemFreezeFrameRecordTriggerLiterals
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordTriggerLiterals.class);

  private DemFreezeFrameRecordTriggerLiterals()
  {
    // hidden constructor 
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.parameter(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
      .to(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
      .convert(new IBmConverter<MITextualValue, String, String>()
      {
        @Override
        public String convert(MITextualValue mITextualValue, String value)
        {
          String newValue = value;
          // A null value makes this switch throw NullPointerException. Not every mapping just
          // swaps the prefix: "DEM_RECORD_TRIGGER_FDC" becomes the name of
          // DEM_TRIGGER_ON_FDC_THRESHOLD.
          switch (value)
          {
            case "DEM_RECORD_TRIGGER_PASSED":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_PASSED.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_TESTFAILED":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_CONFIRMED":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_PENDING":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_PENDING.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_FDC":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_OEM":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_OEM.name();
              break;
            }
            case "DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE.name();
              break;
            }

            // Unlisted literals pass through unchanged, so values that are already converted
            // survive a second run.
            default:
              break;
          }

          return newValue;
        }

      }));

  }

}
