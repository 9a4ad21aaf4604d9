package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Moves each reference to the DemDidDataClassRef definition under DemDidClass. No converter is
 * attached, so this rule rewrites no reference value.
 */
public final class DemDidDataElementClassRef {
    private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemDidDataElementClassRef.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemDidDataElementClassRef()  {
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
        // DefRef Rule: DemDidDataElementClassRef becomes DemDidClass/DemDidDataClassRef
        spec.add(BmElements.reference(DemDefrefR16.DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF)
              .to(IBswmdDemDidDataClassRef.DEFREF));
    }
}
