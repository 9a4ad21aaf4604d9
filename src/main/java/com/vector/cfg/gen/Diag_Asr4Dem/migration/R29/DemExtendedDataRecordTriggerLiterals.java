/*
 * Registers one converter rule that rewrites old DEM_RECORD_TRIGGER_* literals of the extended
 * data record trigger into names of ECslDemRecordTrigger constants. Source and target use the same
 * parameter definition, so only the stored text changes; four literals are recognised.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemExtendedDataRecordTriggerLiterals
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordTriggerLiterals.class);

  private DemExtendedDataRecordTriggerLiterals()
  {
    // hidden constructor 
  }

  public static void createMigrationRules(IBmMigrationSpec spec)
  {
    spec.add(BmElements.parameter(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF)
      .to(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF)
      .convert(new IBmConverter<MITextualValue, String, String>()
      {
        @Override
        public String convert(MITextualValue mITextualValue, String value)
        {
          String newValue = value;
          // A switch on a String throws NullPointerException for a null value. Example:
          // "DEM_RECORD_TRIGGER_TESTFAILED" becomes the name of DEM_TRIGGER_ON_TEST_FAILED.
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
            case "DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE":
            {
              newValue = ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE.name();
              break;
            }

            // Any unlisted literal, including one that has already been converted, is returned
            // unchanged, so running the rule twice gives the same result.
            default:
              break;
          }

          return newValue;
        }

      }));

  }

}
