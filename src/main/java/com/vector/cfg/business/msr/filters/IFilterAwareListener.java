/*
 * Callback receiving the filter-aware object whose filter changed.
 */
package com.vector.cfg.business.msr.filters;

public interface IFilterAwareListener
{

    void notifyFilterChange(IFilterAware filterchanged);
}
