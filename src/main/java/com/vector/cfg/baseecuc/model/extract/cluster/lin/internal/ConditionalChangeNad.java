/*
 * Configuration row holding the five values of a conditional NAD change for a slave: byte index,
 * id, invert, mask and new NAD. Each value is stored as given at construction and returned
 * unchanged by its getter.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ConditionalChangeNad extends LinConfigurationEntry implements IConditionalChangeNad
{
  /**
   * Returned by getByte, even though the field name differs from the getter name.
   */
  private final BigInteger byteIndex;
  private final BigInteger id;
  private final BigInteger invert;
  private final BigInteger mask;
  private final BigInteger newNad;

  /**
   * The five trailing arguments must come in the order byte index, id, invert, mask, new NAD. They
   * are all BigInteger, so code that swaps two of them still compiles.
   */
  public ConditionalChangeNad(final ILinScheduleTable parent,
                              final BigDecimal delay,
                              final BigInteger positionInTable,
                              final ILinSlave assignedController,
                              final BigInteger byteIndex,
                              final BigInteger id,
                              final BigInteger invert,
                              final BigInteger mask,
                              final BigInteger newNad)
  {
    super(parent, delay, positionInTable, assignedController);

    this.byteIndex = byteIndex;
    this.id = id;
    this.invert = invert;
    this.mask = mask;
    this.newNad = newNad;
  }

  @Override
  public BigInteger getByte()
  {
    return byteIndex;
  }

  @Override
  public BigInteger getId()
  {
    return id;
  }

  @Override
  public BigInteger getInvert()
  {
    return invert;
  }

  @Override
  public BigInteger getMask()
  {
    return mask;
  }

  @Override
  public BigInteger getNewNad()
  {
    return newNad;
  }
}
