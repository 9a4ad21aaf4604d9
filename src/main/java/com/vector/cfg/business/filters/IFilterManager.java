package com.vector.cfg.business.filters;

/** Provides the currently active {@link IFilter}. */
public interface IFilterManager
{
    /** The finally active filter */
    public IFilter getCurrentFilter();
}
