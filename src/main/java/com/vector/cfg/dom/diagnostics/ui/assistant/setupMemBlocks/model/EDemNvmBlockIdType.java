package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Kinds of NvM block entries the memory block model can create. Each id equals its constant name.
 */
public enum EDemNvmBlockIdType {
	DEM_NVBLOCK_ADMIN("DEM_NVBLOCK_ADMIN"),
	DEM_NVBLOCK_STATUS("DEM_NVBLOCK_STATUS"),
	DEM_NVBLOCK_DEBOUNCE("DEM_NVBLOCK_DEBOUNCE"),
	DEM_NVBLOCK_PRIMARY("DEM_NVBLOCK_PRIMARY"),
	DEM_NVBLOCK_SECONDARY("DEM_NVBLOCK_SECONDARY"),
	DEM_NVBLOCK_PERMANENT("DEM_NVBLOCK_PERMANENT"),
	DEM_NVBLOCK_MIRROR("DEM_NVBLOCK_MIRROR"),
	DEM_NVBLOCK_OBDIUMPR("DEM_NVBLOCK_OBDIUMPR"),
	DEM_NVBLOCK_FREEZEFRAME("DEM_NVBLOCK_FREEZEFRAME"),
	DEM_NVBLOCK_AVAILABILITY("DEM_NVBLOCK_AVAILABILITY"),
	DEM_NVBLOCK_TIMESERIES("DEM_NVBLOCK_TIMESERIES"),
	DEM_NVBLOCK_DTR("DEM_NVBLOCK_DTR"),;
	private final String id;

	private EDemNvmBlockIdType(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Enum constants are constructed before this static block runs, so the loop sees every value.
	 */
	private static final Map<String, EDemNvmBlockIdType> idToEnum =
			new HashMap<String, EDemNvmBlockIdType>();
	static {
		for (EDemNvmBlockIdType val : values()) {
			idToEnum.put(val.id, val);
		}
	}

	/**
	 * This is a static method, so a lookup can be called on the type without an existing constant.
	 * It returns null for an unknown id.
	 */
	public static EDemNvmBlockIdType fromId(String id) {
		return idToEnum.get(id);
	}
}
