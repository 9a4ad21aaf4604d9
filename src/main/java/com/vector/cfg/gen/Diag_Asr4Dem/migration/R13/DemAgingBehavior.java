/*
 * Registers one migration rule that keeps the DemAgingBehavior parameter at the same definition
 * reference but rewrites its textual value. Five known aging value strings are each mapped to the
 * name of an ECslDemAgingBehavior constant, and any other string passes through unchanged. The
 * class holds no state. Its only entry point is the static createMigrationRules, which is called
 * with the spec that collects the rules.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R13;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemAgingBehavior {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemAgingBehavior.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemAgingBehavior()  {
        // Utility Class
    }

    /**
     * Adjust the generated migration rules.
     *
     * @param spec Parameter.
     *
     * @return void.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Source and target defref are identical, so the rule changes only the stored value and
        // not where that value lives.
        spec.add(BmElements.parameter(DemDefrefR13.DEM_AGING_BEHAVIOR_DEFREF)
                .to(DemDefrefR13.DEM_AGING_BEHAVIOR_DEFREF)
                .convert(
                        new IBmConverter<MITextualValue, String, String>() {
                            @Override
                            public String convert(MITextualValue source, String value) {
                        // Starting from the input makes the default branch return the original
                        // string, so a value that is already migrated, such as DEM_AGING_TYPE_2,
                        // stays as it is.
                        String modified = value;
                        // A Java switch on a String throws NullPointerException for a null value,
                        // so this converter needs a non-null value.
                        switch (value) {
                            case "DEM_AGING_CONT_END_OF_CYCLE":
                                // Worked case: DEM_AGING_CONT_END_OF_CYCLE becomes the plain
                                // string DEM_AGING_TYPE_2, because name() yields the constant's
                                // identifier.
                                modified = ECslDemAgingBehavior.DEM_AGING_TYPE_2.name();
                                break;
                            case "DEM_AGING_CONT_TESTED_PASSED":
                                modified = ECslDemAgingBehavior.DEM_AGING_TYPE_3.name();
                                break;
                            case "DEM_AGING_AT_PASSED":
                                modified = ECslDemAgingBehavior.DEM_AGING_TYPE_1.name();
                                break;
                            case "DEM_AGING_AT_PASSED_CONT_NOT_FAILED":
                                modified = ECslDemAgingBehavior.DEM_AGING_TYPE_4.name();
                                break;
                            case "DEM_AGING_CONT_TESTED_PASSED_ZERO_AT_PASSED":
                                modified = ECslDemAgingBehavior.DEM_AGING_TYPE_5.name();
                                break;
                            default:
                                break;
                        }
                        return modified;
                    }
                }));
    }
}
