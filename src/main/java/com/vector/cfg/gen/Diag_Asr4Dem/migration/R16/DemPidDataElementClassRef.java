package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Moves each reference to the DemPidDataClassRef definition under
 * DemConfigSet/DemPidClass/DemPidDataElement. No converter is attached, so this rule rewrites no
 * reference value.
 */
public final class DemPidDataElementClassRef {
    private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemPidDataElementClassRef.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemPidDataElementClassRef()  {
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
        // DefRef Rule: DemPidDataElementClassRef becomes DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef
        spec.add(BmElements.reference(DemDefrefR16.DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF)
            .to(IBswmdDemPidDataClassRef.DEFREF));
    }
}
