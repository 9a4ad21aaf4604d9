/*
 * Shared constants for the MCU rules: the feature name whose change triggers recalculation, a
 * rounding factor, and clock frequencies in hertz built from MHZ.
 */
package com.vector.cfg.dom.base.rh850_p1x.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants {
	private Constants() {
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);
	
	public static final String VALUE_CHANGE = "value";
	public static final double ROUND_FLOAT = 1000.0;
	
	/**
	 * All frequencies are int values in Hz. The largest, CLK_CPU at 160000000, fits easily within
	 * int range.
	 */
	public static final int MHZ = 1000000;
	public static final int MAIN_OSCI = 16 * MHZ;
	public static final int INT_OSCI = 8 * MHZ;
	public static final int CLK_CPU = 160 * MHZ;
	public static final int CLK_HSB = 80 * MHZ;
	public static final int CLK_LSB = 40 * MHZ;
	public static final int MAX_EXT_CLOCK = 20 * MHZ;
}
