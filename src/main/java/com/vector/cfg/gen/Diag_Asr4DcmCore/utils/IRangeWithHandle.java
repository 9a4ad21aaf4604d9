package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * RangeWithHandle represents a numeric range with a special handle inside. The range and the handle are the same
 * datatype.
 *
 * @param <T> The datatype of range and handle.
 */
public interface IRangeWithHandle<T extends Comparable<T>> extends IRange<T>
{

  /**
   * Returns, if the handle is part of the range.
   * @return The value, if the handle is part of the range.
   */
  boolean isHandleInsideRange();

  /**
   * Returns the handle.
   * @return The handle.
   */
  T handle();

  /**
   * Returns the underlying range.
   * @return The underlying range.
   */
  IRange<T> getRange();

}
