package com.vector.cfg.business.filters;

import java.util.List;

/** Finds all available filters. */
public interface IFilterFinder
{
    /**
     * Returns every filter that can be offered.
     */
    List<IFilter> findAll();
}
