package com.vector.cfg.console.app.internal.cmdparser;

import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

/**
 * Generation process types selectable on the command line.
 * <p>
 * "NORMAL" and "REAL" map to the REAL generation process, "VIRTUAL" and "VTT" map to the VTT generation process.
 */
public enum ECmdGenProcessType {
	NORMAL, REAL, VIRTUAL, VTT;
	
	/**
	 * Matching is exact and case-sensitive: "real" is rejected. Unknown text raises an exception
	 * without a message, and null fails at equals.
	 */
	public static EGenerationProcessType getGenerationProcessType(String  type) {
		if (genTypeEquals(type, NORMAL) || genTypeEquals(type, REAL)) {
			return EGenerationProcessType.REAL;
		} else if (genTypeEquals(type, VTT) || genTypeEquals(type, VIRTUAL)) {
			return EGenerationProcessType.VTT;
		}
		throw new IllegalArgumentException();
	}
	
	private static boolean genTypeEquals(String  type, ECmdGenProcessType genType) {
		return type.equals(genType.name());
	}
}
