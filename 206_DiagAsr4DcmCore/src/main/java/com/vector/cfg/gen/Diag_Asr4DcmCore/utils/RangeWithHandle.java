/*
 * Pairs an inclusive range with a handle value that must lie inside it. Limits and containment are
 * delegated to a Range built at construction, and make checks the handle before returning the
 * object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class RangeWithHandle<T extends Comparable<T>> implements IRangeWithHandle<T>
{
    private final IRange<T> range;
    private final T handle;
    
    private RangeWithHandle(final T lowerLimit, final T upperLimit, final T handle)
    {
        // Range.make throws IllegalStateException when lowerLimit exceeds upperLimit, so such
        // input fails before the handle check runs.
        this.range  = Range.make(lowerLimit, upperLimit);
        this.handle = handle;
    }
    
    public static <T extends Comparable<T>> RangeWithHandle<T> make(final T lowerLimit,
                                                                    final T upperLimit,
                                                                    final T handle)
    {
        final RangeWithHandle<T> object = new RangeWithHandle<T>(lowerLimit, upperLimit, handle);
        
        // Bounds are inclusive: make(1, 10, 10) succeeds, while make(1, 10, 11) throws
        // IndexOutOfBoundsException.
        if (!object.contains(handle))
        {
            throw new IndexOutOfBoundsException(new StringBuilder("The handle ")
                                                    .append(handle)
                                                    .append(" is NOT contained in the range ")
                                                    .append(object.getRange())
                                                    .toString());
        }
        
        return object;
    }
    
    @Override
    public T lowerLimit()
    {
        return this.range.lowerLimit();
    }

    @Override
    public T upperLimit()
    {
        return this.range.upperLimit();
    }

    @Override
    public T handle()
    {
        return this.handle;
    }

    @Override
    public boolean contains(final T value)
    {
        return this.range.contains(value);
    }

    @Override
    public IRange<T> getRange()
    {
        return this.range;
    }

    @Override
    public String toString()
    {
        // Yields text such as "[1 .. 10] with handle=10", reusing the range's own format.
        return new StringBuilder(getRange().toString())
                       .append(" with handle=")
                       .append(handle().toString())
                       .toString();
    }
}
