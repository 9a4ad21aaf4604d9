/*
 * Configuration entry naming the frame triggering that is to be assigned to its slave controller.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

public interface IAssignFrameId extends ILinConfigurationEntry
{
  ILinFrameTriggering getAssignedFrameTriggering();
}
