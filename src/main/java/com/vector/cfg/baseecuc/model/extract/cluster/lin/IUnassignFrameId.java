/*
 * Configuration entry naming the frame triggering that is to be unassigned from its slave.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public interface IUnassignFrameId extends ILinConfigurationEntry
{
  ILinFrameTriggering getUnassignedFrameTriggering();
}
