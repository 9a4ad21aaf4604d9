package com.vector.cfg.business.filters;

import java.util.Collection;

/**
 * An {@link IFilter} supplies a boolean predicate over {@link IFilterable}s and offers a filter operation on
 * collections of {@link IFilterable}s.
 */
public interface IFilter
{
    /**
     * Decides whether a single element passes.
     */
    boolean accept( IFilterable element );

    /**
     * Display name of the filter.
     */
    String getName();

    <T extends IFilterable> Collection<T> filter( Collection<T> collection );

}
