/*
 * Names signals exposed through the MCD interface, each constant carrying the signal's name
 * string, its EAsrType and an optional enclosing struct name. Six constants sit in
 * Dem_Cfg_StatusData and one in Dem_Cfg_AdminData. The platform type is not stored; it is derived
 * from the EAsrType on each request.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.util;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;

/**
 * Enumeration used to collect all names of relevant signals of the mcd
 * interface for example Status flags / Counters.
 */
public enum EDemMcdDataInfo {
	DEM_CFG_STATUSDATA_EVENTSTATUS("EventStatus", EAsrType.UINT8,Optional.of("Dem_Cfg_StatusData")),
	DEM_CFG_STATUSDATA_TRIPCOUNT("TripCount", EAsrType.UINT8, Optional.of("Dem_Cfg_StatusData")),	
	DEM_CFG_STATUSDATA_FIRSTFAILEDEVENT("FirstFailedEvent", EAsrType.UINT16,Optional.of("Dem_Cfg_StatusData")),	
	DEM_CFG_STATUSDATA_FIRSTCONFIRMEDEVENT("FirstConfirmedEvent", EAsrType.UINT16,Optional.of("Dem_Cfg_StatusData")),	
	DEM_CFG_STATUSDATA_MOSTRECENTFAILEDEVENT("MostRecentFailedEvent", EAsrType.UINT16,Optional.of("Dem_Cfg_StatusData")),	
	DEM_CFG_STATUSDATA_MOSTRECENTCONFIRMEDEVENT("MostRecentConfmdEvent", EAsrType.UINT16, Optional.of("Dem_Cfg_StatusData")),
	DEM_CFG_ADMINDATA_MAXFAULTDETECTIONCOUNTER("MaxFDCSinceLastClear", EAsrType.SINT8, Optional.of("Dem_Cfg_AdminData"));
	private final String name;
	private final EAsrType type;
	/**
	 * Every constant here passes a present value through Optional.of; the type also admits an
	 * absent struct name, which no current constant uses.
	 */
	private final Optional<String> structName;

	private EDemMcdDataInfo(final String name, EAsrType type, final Optional<String> structName) {
		this.name = name;
		this.type = type;
		this.structName = structName;
	}

	public String getName() {
		return name;
	}

	/**
	 * Converts the stored EAsrType through DemMcdUtils on every call, so the result follows that
	 * utility's mapping rather than a value fixed in this enum.
	 */
	public EMcdPlatformType getEMcdPlattformType() {
		return DemMcdUtils.convertEAsrToEMcdPlatformType(this.type);
	}

	public EAsrType getType() {
		return type;
	}

	public Optional<String> getStructName() {
		return structName;
	}
}
