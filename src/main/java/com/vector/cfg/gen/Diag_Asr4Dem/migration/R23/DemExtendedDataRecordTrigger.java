/*
 * Registers one migration rule that rewrites the textual value of the extended data record trigger
 * parameter. The rule pairs the R23 typed reference with an anonymous IBmConverter that maps the
 * old string to a new one. The old value is compared with the name of a constant from the nested
 * enum of DemExtendedDataRecordTriggerR23. A match becomes the FDC-first-in-cycle trigger, and
 * every other value becomes the test-failed trigger.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R23;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.R23.DemExtendedDataRecordTriggerR23.EIBswmdDemExtendedDataRecordTriggerR23;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration of the values of the extended data record trigger parameter.
 */
public final class DemExtendedDataRecordTrigger {
    /**
     * Private, since the class offers only the static rule factory.
     */
    private DemExtendedDataRecordTrigger() {
        // hidden constructor
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecordTrigger.class);

    /**
     * Creates migration rules for the extended data record trigger parameter
     * with the rules:
     *    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD -> DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE
     *    any other value -> DEM_RECORD_TRIGGER_TESTFAILED
     * @param migrationSpec migration specification
     */
    public static void createMigrationRules(IBmMigrationSpec migrationSpec) {
        migrationSpec.add(
                BmElements.parameter(DemDefrefR23.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF) //
                        .convert(new IBmConverter<MITextualValue, String, String>() {

                            @Override
                            public String convert(MITextualValue value, String oldValue) {
                                // Exact, case-sensitive match against the enum constant's name.
                                // oldValue must be non-null, because equals is called on it.
                                if (oldValue.equals(EIBswmdDemExtendedDataRecordTriggerR23.DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD.name())) {
                                    return "DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE";
                                }
                                // Every other old value, including an unknown string such as "X",
                                // falls through to "DEM_RECORD_TRIGGER_TESTFAILED".
                                return "DEM_RECORD_TRIGGER_TESTFAILED";
                            }

                        }));
    }
}
