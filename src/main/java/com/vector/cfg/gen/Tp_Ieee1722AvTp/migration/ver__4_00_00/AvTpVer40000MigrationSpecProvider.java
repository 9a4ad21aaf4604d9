package com.vector.cfg.gen.Tp_Ieee1722AvTp.migration.ver__4_00_00;

import com.vector.cfg.gen.bswmdmigration.defRefs.AvTp.AvTp__4_00_00__AvTpDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;

/**
 * Provides the migration spec for bswmd 4.00.00.
 *
 */
@SuppressWarnings("nls")
public final class AvTpVer40000MigrationSpecProvider
{
    /**
     * Holds only a static factory, so it is never instantiated.
     */
    private AvTpVer40000MigrationSpecProvider( )
    {
    }

    /**
     * Retrieve the high level migration spec for bswmd 4.00.00.
     */
    public static IBmMigrationSpec getAvTp40000HighLevelMigrationSpec( )
    {
        // The spec holds one builder that sets the conformance parameter to the string form of the
        // IEEE1722A_2014_D8 enum constant.
        return BmElements.createMigrationSpec( new IBmBuilder[] {
                // set the attribute AvTpIEEE1722aConformance to IEEE1722A_2014_D8
                BmElements.create().parameter(AvTp__4_00_00__AvTpDefRefs.AVTP_IEEE1722A_CONFORMANCE_DEFREF).value(AvTp__4_00_00__AvTpDefRefs.EAvTp__4_00_00__AvTpIEEE1722aConformance.IEEE1722A_2014_D8.toString()) } );
    }

}
