/*
 * Builds two read-only lookup tables from string keys to integer channel limits, one for ADC0 and
 * one for ADC1, each filled once in its own static block at class load.
 */
package com.vector.cfg.dom.io.mpc5500_564xbc.internal;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants
{
    private Constants() {
        // Empty
    }
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    private static final int adc1Channels176 = 24;
    private static final int adc1ChannelsLarge = 29;

    private static final int adc0Channels176 = 74;
    private static final int adc0ChannelsLarge = 80;

    public static final ImmutableMap<String, Integer> adc0MaxGroupChannels;

    static
    {
        // Keys "208" and "256" share the larger limit, so get("208") yields 80 while get("176")
        // yields 74, and any other key returns null.
        ImmutableMap.Builder<String,Integer> builderADC0 = ImmutableMap.builder();
        builderADC0.put("176", adc0Channels176);
        builderADC0.put("208", adc0ChannelsLarge);
        builderADC0.put("256", adc0ChannelsLarge);

        // build() throws on duplicate keys, so putting a repeated key here would make class
        // loading fail.
        adc0MaxGroupChannels = builderADC0.build();
    }

    public static final ImmutableMap<String, Integer> adc1MaxGroupChannels;

    static
    {
        ImmutableMap.Builder<String,Integer> builderADC1 = ImmutableMap.builder();
        builderADC1.put("176", adc1Channels176);
        builderADC1.put("208", adc1ChannelsLarge);
        builderADC1.put("256", adc1ChannelsLarge);

        adc1MaxGroupChannels = builderADC1.build();
    }
}
