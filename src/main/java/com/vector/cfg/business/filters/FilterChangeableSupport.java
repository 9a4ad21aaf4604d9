/*
 * Listener registry for filter changes in which every method synchronizes on the instance.
 * Duplicate adds are ignored, and notifyListeners calls each listener in registration order with
 * the given source.
 */
package com.vector.cfg.business.filters;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FilterChangeableSupport
{
    private final List<IFilterAwareListener> listeners = new LinkedList<IFilterAwareListener>();

    public synchronized void addListener( IFilterAwareListener e )
    {
        if ( !this.listeners.contains( e ) )
        {
            this.listeners.add( e );
        }
    }

    public synchronized void removeListener( IFilterAwareListener e )
    {
        if ( this.listeners.contains( e ) )
        {
            this.listeners.remove( e );
        }
    }

    public synchronized List<IFilterAwareListener> getListeners()
    {
        // The returned view is backed by the live list, so later adds and removes show through it.
        return Collections.unmodifiableList( this.listeners );
    }

    public synchronized void notifyListeners( IFilterAware filterAware )
    {
        for ( IFilterAwareListener e : this.listeners )
        {
            e.notifyFilterChange( filterAware );
        }
    }

    public synchronized void dispose()
    {
        this.listeners.clear();
    }
}
