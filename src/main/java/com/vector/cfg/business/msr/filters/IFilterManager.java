package com.vector.cfg.business.msr.filters;

public interface IFilterManager
{
    /**
     * Returns the filter currently in effect.
     */
    IFilter getCurrentFilter();

}
