/*
 * Three allowed values for the cluster's gdBit, used by IFrIfCluster.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum EFrIfGdBit
{
  T100NS,
  T200NS,
  T400NS
}
