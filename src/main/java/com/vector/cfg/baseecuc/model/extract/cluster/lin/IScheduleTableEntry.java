package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Common base of every schedule table entry, each owned by one LinScheduleTable.
 */
public interface IScheduleTableEntry extends IArObject<ILinScheduleTable>
{
  /**
   * Row Position of this Entry within your according LinScheduleTable.
   */
  BigInteger getPositionInTable();

  /**
   * Delay of this entry until the following entry is triggered.
   */
  BigDecimal getDelay();
}
