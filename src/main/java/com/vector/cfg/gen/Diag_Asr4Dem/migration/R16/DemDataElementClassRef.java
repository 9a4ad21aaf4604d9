package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Moves each reference to the DemDataClassRef definition under DemExtendedDataRecordClass. No
 * converter is attached, so this rule rewrites no reference value.
 */
public final class DemDataElementClassRef {
    private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemDataElementClassRef.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemDataElementClassRef()  {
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
        // DefRef Rule: DemDataElementClassRef becomes DemDataClassRef
        spec.add(BmElements.reference(DemDefrefR16.DEM_DATA_ELEMENT_CLASS_REF_DEFREF)
              .to(IBswmdDemDataClassRef.DEFREF));
    }
}
