package com.vector.cfg.business.filters;

import com.vector.cfg.business.filters.criteria.IPostBuildGeneralCriterion;

/**
 * {@link IFilter} implementation that covers the general variant which is represented by the dedicated
 * {@link IPostBuildGeneralCriterion}
 */
public final class GeneralVariantFilter extends AbstractFilter
{
    /**
     * Single shared instance; the constructor is private.
     */
    public static final IFilter INSTANCE = new GeneralVariantFilter();

    private GeneralVariantFilter()
    {
        super( "General" );
    }

    @Override
    public boolean accept( IFilterable criterionHolder )
    {
        // A null holder is rejected.
        if ( criterionHolder != null )
        {
            return criterionHolder.get( IPostBuildGeneralCriterion.class ).isPresent();
        }
        return false;
    }
}
