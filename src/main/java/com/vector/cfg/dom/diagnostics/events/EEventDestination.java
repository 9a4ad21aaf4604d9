/*
 * Pairs each failure-entry destination with its model value string, and resolves such strings back
 * to constants through a map built once when the enum class loads.
 */
package com.vector.cfg.dom.diagnostics.events;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the destination of a failure entry.
 *
 */
public enum EEventDestination {

	PRIMARY("DEM_DTC_ORIGIN_PRIMARY_MEMORY"),

	SECONDARY("DEM_DTC_ORIGIN_SECONDARY_MEMORY"),

	MIRROR("DEM_DTC_ORIGIN_MIRROR_MEMORY");

	private String modelValue;

	private EEventDestination(final String model){
		modelValue = model;
	}

	public String getModelValue() {
		return modelValue;
	}

	private static final Map<String, EEventDestination> modelvalueToEnum = new HashMap<>();
	static {
		for (final EEventDestination kind : values()){
			modelvalueToEnum.put(kind.modelValue, kind);
		}
	}

	/**
	 * Returns null for any string that is not one of the three model values, such as the bare
	 * "PRIMARY".
	 */
	public static EEventDestination fromModelValue(final String modelValue) {
		return modelvalueToEnum.get(modelValue);
	}

}
