/*
 * Returns the full list of filters known to the implementation.
 */
package com.vector.cfg.business.msr.filters;

import java.util.List;

public interface IFilterFinder
{
    public List<IFilter> findAll();
}
