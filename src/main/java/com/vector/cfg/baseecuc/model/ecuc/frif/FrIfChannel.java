/*
 * Channel choice for a frame triggering: A, B, or AB.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum FrIfChannel
{
  FRIF_CHANNEL_A,
  FRIF_CHANNEL_AB,
  FRIF_CHANNEL_B
}
