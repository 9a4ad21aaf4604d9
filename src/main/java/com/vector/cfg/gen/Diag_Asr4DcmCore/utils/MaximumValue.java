package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * The "MaximumValue" can be used as central place to register numeric physical values. It evaluates the maximum
 * of the given and supplies it at requesting.
 */
public final class MaximumValue
{

  /**
   * Never null: the constructor, write and reset all store a long.
   */
  private Long value;
  private final Long initial;

  /**
   * Initializes the MaximumValue with the given initial value.
   * @param val
   *        The initial value.
   * @return The completely initialized MaximumValue.
   */
  public static MaximumValue make(long val)
  {
    return new MaximumValue(val);
  }
  
  /**
   * Initializes the MaximumValue with the value <code>0</code>.
   * @return The completely initialized MaximumValue.
   */
  public static MaximumValue make()
  {
    return new MaximumValue(0);
  }
  
  /**
   * Reads and returns the current value.
   * @return The current value.
   */
  public Long read()
  {
    return value;
  }

  /**
   * Overrides the current value with the given one.
   * @param val
   *        The new value.
   */
  public void write(long val)
  {
    value = val;
  }
  
  /**
   * Resets the current value to the initial value.
   */
  public void reset()
  {
    // Restores the value given to make, not 0.
    value = initial;
  }

  /**
   * Registers a candidate to be the maximum.
   * If the candidate is greater (considered unsigned), than the current value, the new value is overridden.
   * Otherwise nothing is done.
   * @param val
   *        The candidate
   */
  public void register(long val)
  {
    // The candidate is read as unsigned 32-bit, so register(-1) counts as 0xFFFFFFFF. write and
    // the initial value are stored unmasked.
    value = Math.max(value, HelperUtility.getUnsignedValue(val, 32));
  }

  
  /**
   * Private constructor of MaximumValue.
   *
   * @param val The initial value.
   */
  private MaximumValue(long val)
  {
    value = val;
    initial = val;
  }
}
