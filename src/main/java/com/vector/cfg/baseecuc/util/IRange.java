package com.vector.cfg.baseecuc.util;

import java.math.BigInteger;

/**
 * Defines the interface for classes which have a "from" and a "to" parameter.
 */
public interface IRange
{
  /**
   * Getter method for the "from" CAN id.
   * @return The "from" CAN ID.
   */
  BigInteger getLowerCanId();
  
  /**
   * Getter method for the "to" CAN id.
   * @return The "to" CAN ID.
   */
  BigInteger getUpperCanId();
}
