/*
 * Configuration row that sends a raw byte array to its slave controller.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DataDumpEntry extends LinConfigurationEntry implements IDataDumpEntry
{
  /**
   * The caller's array is kept and getByteValue returns that same array, so writes made by either
   * side show in the other.
   */
  private final BigInteger[] byteValue;

  public DataDumpEntry(ILinScheduleTable parent,
                       BigDecimal delay,
                       BigInteger positionInTable,
                       ILinSlave assignedController,
                       final BigInteger[] byteValue)
  {
    super(parent, delay, positionInTable, assignedController);
    this.byteValue = byteValue;
  }

  @Override
  public BigInteger[] getByteValue()
  {
    return byteValue;
  }
}
