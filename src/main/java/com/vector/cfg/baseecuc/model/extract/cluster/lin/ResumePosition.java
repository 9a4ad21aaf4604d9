/*
 * Resume choice for a schedule table, set when the table is created.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public enum ResumePosition
{
  StartFromBeginning,
  ContinueAtItPosition
}
