/*
 * Configuration row that gives its slave controller a new NAD; the delay, the position and the
 * slave are passed to the base entry.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AssignNad extends LinConfigurationEntry implements IAssignNad
{
  /**
   * New NAD for the slave, stored as given with no range check.
   */
  private final BigInteger newNad;

  public AssignNad(final ILinScheduleTable parent,
                   final BigDecimal delay,
                   final BigInteger positionInTable,
                   final ILinSlave assignedController,
                   final BigInteger newNad)
  {
    super(parent, delay, positionInTable, assignedController);
    
    this.newNad = newNad;
  }

  @Override
  public BigInteger getNewNad()
  {
    return newNad;
  }
}
