package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * RangeWithHandle represents a numeric range with a special handle inside. The range and the handle are the same
 * datatype.
 *
 * @param <T> The datatype of range and handle.
 */
public final class RangeWithHandle<T extends Comparable<T>> implements IRangeWithHandle<T>
{

  private final IRange<T> range;
  private final T handle;
  private final boolean includeHandle;

  /**
   * Private, so make is the only way in and its containment check always runs.
   */
  private RangeWithHandle(T lowerLimit, T upperLimit, T handle, boolean includeHandle)
  {
    this.range = Range.make(lowerLimit, upperLimit);
    this.handle = handle;
    this.includeHandle = includeHandle;
  }

  /**
   * Initializes a RangeWithHandle.
   * @param lowerLimit
   *        The lower limit of the range.
   * @param upperLimit
   *        The upper limit of the range.
   * @param handle
   *        The handle.
   * @param includeHandle
   *        <code>true</code>, if the handle is part of the range, false otherwise.
   * @return The completely initialized RangeWithHandle.
   * @throws IndexOutOfBoundsException if the handle is not part of the given range (checked manually in method).
   */
  public static <T extends Comparable<T>> RangeWithHandle<T> make(T lowerLimit, T upperLimit, T handle
                                                                , boolean includeHandle)
  {
    final RangeWithHandle<T> result = new RangeWithHandle<T>(lowerLimit, upperLimit, handle, includeHandle);

    // The handle must lie in the range whatever includeHandle says. A handle outside the limits
    // throws even when includeHandle is false.
    if (!result.contains(handle)) {
      throw new IndexOutOfBoundsException(new StringBuilder("The handle ").append(handle)
                                                                          .append(" is NOT contained in the range ")
                                                                          .append(result.getRange())
                                                                          .toString());
    }
    return result;
  }

  @Override
  public T lowerLimit()
  {
    return range.lowerLimit();
  }

  @Override
  public T upperLimit()
  {
    return range.upperLimit();
  }

  @Override
  public T handle()
  {
    return handle;
  }

  @Override
  public boolean contains(T value)
  {
    // Membership depends only on the limits; the handle and includeHandle add nothing.
    return range.contains(value);
  }

  @Override
  public boolean isHandleInsideRange()
  {
    // Reports the flag given to make; neither contains nor make's check consults it.
    return includeHandle;
  }

  @Override
  public IRange<T> getRange()
  {
    return range;
  }

  @Override
  public String toString()
  {
    return new StringBuilder(getRange().toString()).append(" with handle=").append(handle().toString()).toString();
  }
}
