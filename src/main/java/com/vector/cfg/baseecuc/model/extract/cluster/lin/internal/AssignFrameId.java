/*
 * Configuration row that assigns a frame triggering to a LIN slave; the delay, the position and
 * the target slave are passed to the configuration entry base.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AssignFrameId extends LinConfigurationEntry implements IAssignFrameId
{
  /**
   * Triggering that the slave is to be assigned, fixed at construction and returned as given.
   */
  private final ILinFrameTriggering assignedFrameTriggering;

  public AssignFrameId(ILinScheduleTable parent,
                       BigDecimal delay,
                       BigInteger positionInTable,
                       ILinSlave assignedController,
                       final ILinFrameTriggering assignedFrameTriggering)
  {
    // The base entry stores the delay, the position and the slave controller before this class
    // keeps the triggering.
    super(parent, delay, positionInTable, assignedController);
    this.assignedFrameTriggering = assignedFrameTriggering;
  }

  @Override
  public ILinFrameTriggering getAssignedFrameTriggering()
  {
    return assignedFrameTriggering;
  }
}
