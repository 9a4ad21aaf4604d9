package com.vector.cfg.business.msr.filters;

import com.vector.cfg.business.msr.filters.criteria.IPostBuildGeneralCriterion;

/**
 * Filters general variants, aka systemtime or constraint based, but not postbuild variants.
 * Postbuild ones are excluded, general ones included.
 * 
 */
public final class GeneralVariantFilter extends AbstractFilter
{
    /**
     * Single shared instance, since the constructor is private.
     */
    public static final IFilter INSTANCE = new GeneralVariantFilter();

    private GeneralVariantFilter()
    {
        super("General");
    }

    @Override
    public boolean accept(IFilterable filterable)
    {
        if (filterable == null)
        {
            return false;
        }
        // Accepts exactly the filterables carrying a general criterion; null is rejected.
        return filterable.get(IPostBuildGeneralCriterion.class).isPresent();
    }
}
