/*
 * Same names as FrIfChannel, but without the combined AB value.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

/** @see FrIfChannel */
public enum FrIfClusterChannel
{
  FRIF_CHANNEL_A,
  FRIF_CHANNEL_B
}
