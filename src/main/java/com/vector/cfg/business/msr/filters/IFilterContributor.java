/*
 * Source of a filter, produced on each createFilter call.
 */
package com.vector.cfg.business.msr.filters;

public interface IFilterContributor
{
    public IFilter createFilter();
}
