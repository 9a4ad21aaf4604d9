/*
 * Base type for schedule table entries that target one LIN slave controller.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

public interface ILinConfigurationEntry extends IScheduleTableEntry
{
  ILinSlave getAssignedController();
}
