/*
 * Provides two R27 migration rules for the DemClearDTCLimitation enumeration, and each rewrites
 * old literals to a newer name. Run in order, 2703 turns the WWHOBD literal into the OBD literal,
 * and 2704 maps either of those to the emissions system group literal. A value that starts as
 * DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS therefore ends as
 * DEM_ONLY_CLEAR_EMISSIONS_SYSTEM_GROUP_AND_ALL_DTCS.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R27;

import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DemClearDTCLimitation
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearDTCLimitation.class);

	private DemClearDTCLimitation()
	{
	}

	public static void createMigrationRules2703(IBmMigrationSpec spec)
	{
		spec.add(BmElements.parameter(DemDefRefR27.DEM_CLEAR_DTCLIMITATION_DEFREF)
				.convert(new IBmConverter<MITextualValue, String, String>()
				{
					@Override
					public String convert(MITextualValue oldParameter, String value)
					{
						if ("DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS".equals(value))
						{
							return "DEM_ONLY_CLEAR_OBD_AND_ALL_DTCS";
						}

						return value;
					}
				}));
	}

	public static void createMigrationRules2704(IBmMigrationSpec spec)
	{
		spec.add(BmElements.parameter(DemDefRefR27.DEM_CLEAR_DTCLIMITATION_DEFREF)
				.convert(new IBmConverter<MITextualValue, String, String>()
				{
					@Override
					public String convert(MITextualValue oldParameter, String value)
					{
						// Both older literals are matched, so the result is the same whether or
						// not the 2703 rule ran first.
						if ("DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS".equals(value)
								|| "DEM_ONLY_CLEAR_OBD_AND_ALL_DTCS".equals(value))
						{
							return "DEM_ONLY_CLEAR_EMISSIONS_SYSTEM_GROUP_AND_ALL_DTCS";
						}

						return value;
					}
				}));
	}
}
