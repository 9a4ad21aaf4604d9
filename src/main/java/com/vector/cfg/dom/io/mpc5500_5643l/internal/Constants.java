/*
 * Holds the immutable table mapping pin layout substrings to the expected AdcMaxGroupChannels
 * value, built once in a static initializer. Guava's ImmutableMap keeps insertion order, which
 * decides which key wins when several of them match.
 */
package com.vector.cfg.dom.io.mpc5500_5643l.internal;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Constants
 *
 */
public final class Constants {
	
	
	private Constants() {
		
		
	}
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);
	
	private static final int CHANNELS_10 = 10;
    private static final int CHANNELS_15 = 15;
	
	public static final ImmutableMap<String, Integer> adcMaxGroupChannels;
	static {
	      @SuppressWarnings("PMD.LinguisticNaming")
	      ImmutableMap.Builder<String, Integer> builder = ImmutableMap.builder();
	      builder.put("100", CHANNELS_10);
	      builder.put("144", CHANNELS_15);
	      builder.put("257", CHANNELS_15);
	      adcMaxGroupChannels = builder.build();
	}
	
	
	
	
	
	

}
