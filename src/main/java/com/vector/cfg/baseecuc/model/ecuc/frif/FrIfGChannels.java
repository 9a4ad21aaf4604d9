package com.vector.cfg.baseecuc.model.ecuc.frif;

/**
 * AUTOSAR: Channel globally supported by the FlexRay controller.
 */
public enum FrIfGChannels
{
  /**
   * These constants use an FR_ prefix, not FRIF_ as in FrIfChannel, so names do not match between
   * the two enums.
   */
  FR_CHANNEL_A,
  FR_CHANNEL_AB,
  FR_CHANNEL_B
}
