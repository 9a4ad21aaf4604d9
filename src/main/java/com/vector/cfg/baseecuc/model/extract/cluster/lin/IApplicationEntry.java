/*
 * Schedule table entry that carries the LIN frame triggering it sends.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public interface IApplicationEntry extends IScheduleTableEntry
{
  ILinFrameTriggering getFrameTriggering();
}
