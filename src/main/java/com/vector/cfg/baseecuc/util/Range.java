package com.vector.cfg.baseecuc.util;

import java.math.BigInteger;

/**
 * Class for ranges.
 */
public class Range implements IRange
{
  /** The lower CAN id */
  private BigInteger lowerCanId = null;
  
  /** The upper CAN id */
  private BigInteger upperCanId = null;
  
  /**
   * Sets up the range instance.
   * @param lowerCanId Lower CAN id.
   * @param upperCanId Upper CAN id.
   */
  public Range(BigInteger lowerCanId, BigInteger upperCanId)
  {
    // Bounds are stored as given; neither null nor lower <= upper is checked.
    this.lowerCanId = lowerCanId;
    this.upperCanId = upperCanId;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.util.IRange#getLowerCanId()
   */
  @Override
  public BigInteger getLowerCanId()
  {
    return lowerCanId;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.baseecuc.util.IRange#getUpperCanId()
   */
  @Override
  public BigInteger getUpperCanId()
  {
    return upperCanId;
  }
}
