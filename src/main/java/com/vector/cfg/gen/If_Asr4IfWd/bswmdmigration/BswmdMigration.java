/*
 * Builds a migration spec that deletes three WdgIf parameters, named by constants in WdgIfDefRefs,
 * and registers it with the supplied rule registry. The spec is tied to API version V1_0 and
 * implementation version 5.2.0.
 */
package com.vector.cfg.gen.If_Asr4IfWd.bswmdmigration;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmigration.WdgIf.WdgIfDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

public class BswmdMigration
{
	public void createMigrationRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry)
	{
		IBmMigrationSpec ifUpTo520Spec = getWdgIf520Rules();
		// The spec is built on each call, and this class keeps no fields.
		registry.registerMigrationSpec(EBmApiVersion.V1_0, ifUpTo520Spec, BswImplSwVersion.valueOf(5, 2, 0));
	}



	private IBmMigrationSpec getWdgIf520Rules()
	{
	    IBmMigrationSpec migrationSpec = BmElements.createMigrationSpec();

	    // Each entry wraps one definition reference in a parameter rule marked for deletion.
	    migrationSpec.add(BmElements.parameter(WdgIfDefRefs.WDGIF_STATE_COMBINER_USE_MANUAL_MODE_DEFREF).delete());
	    migrationSpec.add(BmElements.parameter(WdgIfDefRefs.WDGIF_USE_AUTOSAR_DRV_API_DEFREF).delete());
	    migrationSpec.add(BmElements.parameter(WdgIfDefRefs.WDGIF_INTERNAL_TICK_COUNTER_REF_DEFREF).delete());

	    return migrationSpec;
	}
}
