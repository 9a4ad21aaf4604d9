package com.vector.cfg.business.msr.filters;

import java.util.Collection;

/**
 * Purpose: A Filter implements 1 criterion by which filterable objects are inspected and accepted or rejected. If a criterion is checked, the filter represents a
 * comparison operation (<code>&lt;, &gt;, =, for example.</code>) or a set of alternatives (Filter 1 or filter 2, for example) or
 * a combination of criteria (Filter 1 OR Filter 2 OR filter 3, for example).
 * 
 * @navassoc 1 filters IFilterable
 * 
 */
public interface IFilter
{
    /**
     * Decides whether one filterable passes. Null handling differs: GeneralVariantFilter rejects
     * null, and the constant filters in FilterUtil decide without reading the input at all.
     */
    public boolean accept(IFilterable filterable);

    /**
     * Returns a readable representation of this filter
     */
    public String getName();

    /**
     * Convenience for passing a list of value objects through {@link #accept(IFilterable)}.
     * 
     * @param filterable
     * @return an unmodifiable list which implements a list interface. The wrapped list of
     *         filterables has the same order as the unfiltered list
     */
    <T extends IFilterable> Collection<T> filter(Collection<T> filterable);

}
