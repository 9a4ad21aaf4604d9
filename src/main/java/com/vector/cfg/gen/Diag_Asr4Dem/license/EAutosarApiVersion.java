/*
 * Pairs each Dem AUTOSAR API version's ModuleDef GUID, which License checks against the license
 * service, with its dotted version string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.license;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;

/**
 * The representation of Dem specific AUTOSAR API versions in ModuleDef file.
 */
public enum EAutosarApiVersion {
	/**
	 * Declaration order sets the order of licensed versions returned by License, newest first.
	 */
	API_4_2_1(DemConstants.GUID_DEM_AUTOSARVERSION_4_2_1, "4.2.1"),
	API_4_1_2(DemConstants.GUID_DEM_AUTOSARVERSION_4_1_2, "4.1.2"),
	API_4_0_3(DemConstants.GUID_DEM_AUTOSARVERSION_4_0_3, "4.0.3"),
	;

	private final String guid;
	private final String versionString;

	EAutosarApiVersion(final String guid, final String versionString) {
		this.guid = guid;
		this.versionString = versionString;
	}

	public final String getGuid() {
		return guid;
	}

	/**
	 * Yields text such as "4.2.1", not the constant name API_4_2_1.
	 */
	@Override
	public final String toString() {
		return versionString;
	}

}
