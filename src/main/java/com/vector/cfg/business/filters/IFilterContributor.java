package com.vector.cfg.business.filters;

/** Contributes a filter. */
public interface IFilterContributor
{
    /**
     * Creates the filter this contributor supplies.
     */
    IFilter createFilter();
}
