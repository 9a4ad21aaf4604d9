package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The OBD support for dem.
 */
public enum EDemOBDSupport {

	/**
	 * No OBD support
	 */
	NO_OBD_SUPPORT("DEM_OBD_NO_OBD_SUPPORT"),

	/**
	 * OBD support for the DEP (slave) of a SEC (dependent secondary)
	 */
	DEP_SEC_ECU("DEM_OBD_DEP_SEC_ECU"),

	/**
	 * OBD support for the DEP (slave) of a PRI (independent primary ECU)
	 */
	PRIMARY_ECU("DEM_OBD_PRIMARY_ECU"),

	/**
	 * OBD support for the DEM (master)
	 */
	MASTER_ECU("DEM_OBD_MASTER_ECU"),;

	private final String id;

	private EDemOBDSupport(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Filled once at class initialisation. The ids are distinct, so no entry overwrites another.
	 */
	private static final Map<String, EDemOBDSupport> idToEnum =
			new HashMap<String, EDemOBDSupport>();
	static {
		for (EDemOBDSupport val : values()) {
			idToEnum.put(val.id, val);
		}
	}

	/**
	 * Returns null for an unknown or null id.
	 */
	public static EDemOBDSupport fromId(String id) {
		return idToEnum.get(id);
	}
}
