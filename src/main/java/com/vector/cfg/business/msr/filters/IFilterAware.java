package com.vector.cfg.business.msr.filters;

/**
 * Owns the active filter and informs registered listeners whenever that filter is replaced.
 */
public interface IFilterAware
{

    void addListener(IFilterAwareListener listener);

    void removeListener(IFilterAwareListener listener);

    /**
     * THIS CAN ONLY BE CALLED IF THE FILTER HAS REALLY CHANGED.
     * Therefor changing the filter and notifying the listeners without changing the filter probably causes undefined behavior. 
     * 
     * @param filter
     */
    public void filterChanged(IFilter filter);

    public IFilter getActiveFilter();
}
