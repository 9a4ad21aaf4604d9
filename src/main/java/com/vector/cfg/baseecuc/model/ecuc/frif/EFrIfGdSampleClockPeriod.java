/*
 * Three allowed values for the cluster's gdSampleClockPeriod setting.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum EFrIfGdSampleClockPeriod
{
  T12_5NS,
  T25NS,
  T50NS
}
