/*
 * Keeps a registration-ordered list of filter listeners without duplicates and forwards filter
 * changes to each; every method synchronizes on the instance.
 */
package com.vector.cfg.business.msr.filters;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FilterChangeableSupport
{
    private final List<IFilterAwareListener> listeners;

    public FilterChangeableSupport()
    {
        listeners = new LinkedList<IFilterAwareListener>();
    }

    public synchronized void addListener(IFilterAwareListener listener)
    {
        if (!listeners.contains(listener))
        {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(IFilterAwareListener listener)
    {
        if (listeners.contains(listener))
        {
            listeners.remove(listener);
        }
    }

    /**
     * Returns a read-only view of the live list, not a snapshot, so later registrations show
     * through it.
     */
    public synchronized List<IFilterAwareListener> getListeners()
    {
        return Collections.unmodifiableList(listeners);
    }

    /**
     * Listeners run in registration order while the lock is held.
     */
    public synchronized void notifyListeners(IFilterAware filterchanged)
    {
        for (IFilterAwareListener listener : listeners)
        {
            listener.notifyFilterChange(filterchanged);
        }
    }

    public synchronized void dispose()
    {
        listeners.clear();
    }
}
