/*
 * Maps each DTC type constant to its short type string and back, so a stored string like "J1939"
 * resolves to its constant.
 */
package com.vector.cfg.dom.diagnostics.events;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the different DTC types.
 */
public enum EDtcType {

	OBD_II("OBDII"),

	WWH_OBD("WWHOBD"),

	UDS("UDS"),

	J1939("J1939");

	private final String type;

	private EDtcType(final String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	private static final Map<String, EDtcType> typeMap = new HashMap<>();

	static {
		for (final EDtcType type : values()) {
			typeMap.put(type.getType(), type);
		}
	}

	/**
	 * Lookup is exact and case-sensitive: "OBDII" gives OBD_II, while "OBD_II" returns null.
	 */
	public static EDtcType fromType(final String type) {
		return typeMap.get(type);
	}
}
