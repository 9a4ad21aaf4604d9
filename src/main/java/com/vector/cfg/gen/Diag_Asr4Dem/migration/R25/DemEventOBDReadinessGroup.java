/*
 * Registers one R25 migration rule for the DemEventOBDReadinessGroup enumeration on event classes.
 * The rule replaces the literal DEM_OBD_RDY_ERG with DEM_OBD_RDY_EGR and passes every other value
 * through.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R25;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemEventOBDReadinessGroup
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventOBDReadinessGroup.class);

	private DemEventOBDReadinessGroup()
	{
	}

	public static void createMigrationRules(IBmMigrationSpec spec)
	{
		spec.add(BmElements.parameter(DemDefRefR25.DEM_EVENT_OBDREADINESS_GROUP_DEFREF)
				.convert(new IBmConverter<MITextualValue, String, String>()
				{
					@Override
					public String convert(MITextualValue oldParameter, String value)
					{
						// Calling equals on the constant keeps a null value from throwing, and a
						// null or unmatched value is returned as it came.
						if ("DEM_OBD_RDY_ERG".equals(value))
						{
							return "DEM_OBD_RDY_EGR";
						}

						return value;
					}
				}));
	}
}
