/*
 * Whether a schedule table runs continuously or once, set at creation.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public enum RunMode
{
  RunContinuous,
  RunOnce
}
