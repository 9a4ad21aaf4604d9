package com.vector.cfg.gen.Tp_Ieee1722AvTp.migration.ver__5_00_00;

import com.vector.cfg.gen.bswmdmigration.defRefs.AvTp.AvTp__4_00_00__AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;

/**
 * Provides the migration spec for bswmd 5.00.00.
 *
 */
@SuppressWarnings("nls")
public final class AvTpVer50000MigrationSpecProvider
{
    /**
     * Holds only a static factory, so it is never instantiated.
     */
    private AvTpVer50000MigrationSpecProvider( )
    {
    }

    /**
     * Gets the high level migration spec for bswmd 5.00.00: deletes the Tx time domain reference.
     */
    public static IBmMigrationSpec getAvTp50000HighLevelMigrationSpec( )
    {
        // The def ref comes from the 4.00.00 definitions, the layout from which this spec removes
        // the Tx time domain reference.
        return BmElements.createMigrationSpec( new IBmBuilder[] {
                BmElements.reference( AvTp__4_00_00__AvTpDefRefs.AVTP_TX_TIME_DOMAIN_DEFREF ).delete() } );
    }

}
