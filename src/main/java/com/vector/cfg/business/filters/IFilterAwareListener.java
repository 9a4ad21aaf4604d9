package com.vector.cfg.business.filters;

public interface IFilterAwareListener
{
    /**
     * This method will be invoked when the filter has changed.
     * 
     * @param source
     *            The filter aware object that was active while performing the filter update
     */
    public void notifyFilterChange( IFilterAware source );
}
