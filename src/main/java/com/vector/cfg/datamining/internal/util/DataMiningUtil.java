package com.vector.cfg.datamining.internal.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Stateless helpers; the private constructor keeps it from being instantiated.
 */
public final class DataMiningUtil {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DataMiningUtil.class);

  /**
   * Const for long.maxValue representation as a biginteger
   */
  public static final BigInteger MAX_LONG_VALUE = BigInteger.valueOf(Long.MAX_VALUE);

  /**
   * Private const
   */
  private DataMiningUtil() {
  }

  /**
   * Checks if a big integer is bigger than long max value.
   *
   * @param value the to be check value
   * @return true if value bigger than long max value
   */
  public static boolean isValueBiggerThanMaxLongValue(BigInteger value) {
    // Only values strictly above the maximum count, so equal or negative values return false.
    return value.compareTo(MAX_LONG_VALUE) > 0;
  }

  /**
   * Checks if value can be converted to biginteger and if than if value is
   * bigger than long max. If value can not be converted to BigInteger -> false
   *
   * @param value the value to be converted to number and compared
   * @return true if value is bigger than maxLong, false if not a number or
   *         smaller than max long
   */
  public static boolean isValidAndBiggerThanMaxLongValue(String value) {
    boolean result = false;
    try {
      result = isValueBiggerThanMaxLongValue(new BigInteger(value));
    } catch (NumberFormatException e) {
      // Guard skips building the message string when trace logging is off.
      if (logger.isTraceEnabled()) {
        logger.trace("DataMining: Query: unable to convert to BigInteger: " + value);
      }
    }

    return result;
  }
}
