/*
 * Reverses a wrapped comparator by turning any negative result into 1 and any positive result into
 * -1, keeping 0. A TreeSet sorted with it iterates from the highest-ranked element down.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection;

import java.util.Comparator;

public class InverseComparator<T> implements Comparator<T>
{
    private final Comparator<T> comparator;

    public InverseComparator(final Comparator<T> aComparator)
    {
        comparator = aComparator;
    }

    @Override
    public int compare(final T o1, final T o2)
    {
        int realResult = comparator.compare(o1, o2);
        if (realResult < 0)
        {
            return 1;
        }
        else if (realResult > 0)
        {
            return -1;
        }
        return realResult;
    }
}
