/*
 * Schedule table row that carries raw bytes and no slave, so it extends the plain entry base
 * rather than the configuration entry.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FreeFormat extends ScheduleTableEntry implements IFreeFormat
{
  /**
   * The caller's array is kept and returned as it is, without being copied.
   */
  private final BigInteger[] byteValue;

  public FreeFormat(ILinScheduleTable parent,
                    BigDecimal delay,
                    BigInteger positionInTable,
                    BigInteger[] byteValues)
  {
    super(parent, delay, positionInTable);
    this.byteValue = byteValues;
  }

  @Override
  public BigInteger[] getByteValue()
  {
    return byteValue;
  }
}
