/*
 * Closed interval over comparable values stored as a Pair, with first as the lower limit and
 * second as the upper limit; make rejects reversed limits.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

public final class Range<T extends Comparable<T>> extends Pair<T,T> implements IRange<T>
{
    private Range(final T lowerLimit, final T upperLimit)
    {
        super(lowerLimit, upperLimit);
    }
    
    public static <T extends Comparable<T>> Range<T> make(final T lowerLimit, final T upperLimit)
    {
        // Equal limits are allowed, giving a one-value range such as [5 .. 5], while make(5, 4)
        // throws IllegalStateException.
        if (lowerLimit.compareTo(upperLimit) > 0)
        {
            throw new IllegalStateException(new StringBuilder("Invalid range. It must hold that first(").append(lowerLimit).append(")")
                                                .append(" <= second(").append(upperLimit).append(").")
                                                .toString());
        }
        
        return new Range<T>(lowerLimit, upperLimit);
    }
    
    @Override
    public T lowerLimit()
    {
        return getFirst();
    }

    @Override
    public T upperLimit()
    {
        return getSecond();
    }

    @Override
    public boolean contains(final T value)
    {
        // Both ends are inclusive: [2 .. 4] contains 2, 3 and 4 but not 1 or 5.
        if ((getFirst().compareTo(value) <= 0) && (getSecond().compareTo(value) >= 0))
        {
            return true;
        }
        
        return false;
    }
    
    @Override
    public String toString()
    {
        // Formats as "[2 .. 4]", the text that appears in RangeWithHandle's messages.
        return new StringBuilder("[")
                   .append(getFirst())
                   .append(" .. ")
                   .append(getSecond())
                   .append("]")
                   .toString();
    }
}
