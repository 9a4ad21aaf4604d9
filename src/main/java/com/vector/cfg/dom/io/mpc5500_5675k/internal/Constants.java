/*
 * Maps pin layout keys to the maximum group channel count for each of four ADC parameters, built
 * once in the static initializer as immutable maps. Callers search the project's pin layout string
 * for a key and take the count of the first key found. Three shared counts fill all the maps.
 */
package com.vector.cfg.dom.io.mpc5500_5675k.internal;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants {

  private Constants() {

  }

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(Constants.class);

  /**
   * Shared counts; every value in the maps below is one of these three.
   */
  private static final int MAX_GROUP_CHANNELS_SMALL = 9;
  private static final int MAX_GROUP_CHANNELS_MEDIUM = 10;
  private static final int MAX_GROUP_CHANNELS_LARGE = 16;

  /**
   * Keys are matched as substrings of the pin layout value, not by equality.
   */
  public static final
  ImmutableMap<String, Integer> adc0MaxGroupChannels;

  public static final
  ImmutableMap<String, Integer> adc1MaxGroupChannels;

  public static final
  ImmutableMap<String, Integer> adc2MaxGroupChannels;

  public static final
  ImmutableMap<String, Integer> adc3MaxGroupChannels;

  static {

    // ImmutableMap keeps insertion order, so callers that stop at the first match try "257" before
    // "473".
    ImmutableMap.Builder<String, Integer> adc0MaxGroupChannelsBuilder = ImmutableMap.builder();
    adc0MaxGroupChannelsBuilder.put("257", MAX_GROUP_CHANNELS_MEDIUM);
    adc0MaxGroupChannelsBuilder.put("473", MAX_GROUP_CHANNELS_LARGE);
    adc0MaxGroupChannels = adc0MaxGroupChannelsBuilder.build();

    ImmutableMap.Builder<String, Integer> adc1MaxGroupChannelsBuilder = ImmutableMap.builder();
    adc1MaxGroupChannelsBuilder.put("257", MAX_GROUP_CHANNELS_MEDIUM);
    adc1MaxGroupChannelsBuilder.put("473", MAX_GROUP_CHANNELS_LARGE);
    adc1MaxGroupChannels = adc1MaxGroupChannelsBuilder.build();

    ImmutableMap.Builder<String, Integer> adc2MaxGroupChannelsBuilder = ImmutableMap.builder();
    adc2MaxGroupChannelsBuilder.put("257", MAX_GROUP_CHANNELS_SMALL);
    adc2MaxGroupChannelsBuilder.put("473", MAX_GROUP_CHANNELS_SMALL);
    adc2MaxGroupChannels = adc2MaxGroupChannelsBuilder.build();

    // Both keys give 9, so for this map the order of the keys does not change the result.
    ImmutableMap.Builder<String, Integer> adc3MaxGroupChannelsBuilder = ImmutableMap.builder();
    adc3MaxGroupChannelsBuilder.put("257", MAX_GROUP_CHANNELS_SMALL);
    adc3MaxGroupChannelsBuilder.put("473", MAX_GROUP_CHANNELS_SMALL);
    adc3MaxGroupChannels = adc3MaxGroupChannelsBuilder.build();
  }
}
