package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Moves each reference to the DemSPNDataClassRef definition under DemGeneralJ1939/DemSPNClass. No
 * converter is attached, so this rule rewrites no reference value.
 */
public final class DemSPNDataElementClassRef {
    private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemSPNDataElementClassRef.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemSPNDataElementClassRef()  {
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
        // DefRef Rule: DemSPNDataElementClassRef becomes DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef
        spec.add(BmElements.reference(DemDefrefR16.DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF)
              .to(IBswmdDemSPNDataClassRef.DEFREF));
    }
}
