/*
 * Holds the lower and upper CAN identifier bounds of an accepted receive range, owned by a parent
 * AUTOSAR object such as a CanFrameTriggering.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class RxIdentifierRange extends Identifiable<IArObject<?>> implements IRxIdentifierRange
{
  /**
   * Both bounds start as null and are set separately, and nothing checks that lower is at most
   * upper.
   */
  private BigInteger upperCanId;
  private BigInteger lowerCanId;

  public RxIdentifierRange(final IArObject<?> parent, final String arPath, final String signature, final String shortLabel, final String category)
  {
    super(parent, arPath, signature, shortLabel, category);
  }

  @Override
  public BigInteger getLowerCanId()
  {
    return lowerCanId;
  }

  @Override
  public BigInteger getUpperCanId()
  {
    return upperCanId;
  }

  @Override
  public void setLowerCanId(final BigInteger lowerCanId)
  {
    this.lowerCanId = lowerCanId;
  }

  @Override
  public void setUpperCanId(final BigInteger upperCanId)
  {
    this.upperCanId = upperCanId;
  }
}
