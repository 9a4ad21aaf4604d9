/*
 * Registers migration specs for two software versions with a rule registry supplied by the caller.
 * createRules makes two registrations, both under EBmApiVersion.V1_0. The first pairs the spec
 * from AvTpVer40000MigrationSpecProvider with the 4,0,0 constant, and the second pairs the spec
 * from AvTpVer50000MigrationSpecProvider with the 5,0,0 constant.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.migration;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.migration.ver__4_00_00.AvTpVer40000MigrationSpecProvider;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.migration.ver__5_00_00.AvTpVer50000MigrationSpecProvider;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;

public class AvTpBswmdMigration {
    public AvTpBswmdMigration() { /*nothing to do here */ }

    public static final BswImplSwVersion MSR4_R17_SW_VERSION_4_00_00 = BswImplSwVersion.valueOf(4,0,0);
    public static final BswImplSwVersion MSR4_R18_SW_VERSION_5_00_00 = BswImplSwVersion.valueOf(5,0,0);

    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry) {
        registry.registerMigrationSpec(
                EBmApiVersion.V1_0,
                AvTpVer40000MigrationSpecProvider.getAvTp40000HighLevelMigrationSpec(),
                MSR4_R17_SW_VERSION_4_00_00
        );

        // Runs after the 4,0,0 registration, so the registry receives the two specs in ascending
        // version order.
        registry.registerMigrationSpec(
                EBmApiVersion.V1_0,
                AvTpVer50000MigrationSpecProvider.getAvTp50000HighLevelMigrationSpec(),
                MSR4_R18_SW_VERSION_5_00_00
        );
    }
}
