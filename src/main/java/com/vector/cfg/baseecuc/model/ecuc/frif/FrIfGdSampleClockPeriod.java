/*
 * Enum offering exactly three fixed constants as its only values.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum FrIfGdSampleClockPeriod
{
  /**
   * Declaration order fixes ordinals zero to two.
   */
  T12_5NS, T25NS, T50NS;
}
