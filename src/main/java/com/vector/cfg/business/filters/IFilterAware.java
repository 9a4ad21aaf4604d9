package com.vector.cfg.business.filters;

/** Allows callers to be notified of {@link IFilter} changes */
public interface IFilterAware
{

    /**
     * Registers a listener for changes of the active filter.
     */
    void addListener( IFilterAwareListener l );

    void removeListener( IFilterAwareListener l );

    /**
     * Callback for the active {@link IFilter}.
     * 
     * @param filter
     *            The new filter that was just activated.
     */
    void filterChanged( IFilter filter );

    /** the currently active filter. */
    IFilter getActiveFilter();
}
