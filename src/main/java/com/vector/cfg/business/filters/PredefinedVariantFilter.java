/*
 * Filter tied to one predefined post-build variant view and named after it. It accepts an element
 * when the element's post-build condition matches the filter's variance condition. That condition
 * is either passed in or built as an AND of the view's post-build criterion/value pairs.
 */
package com.vector.cfg.business.filters;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.bool.ILogicalExpression;

/** {@link IFilter} implementation to wrap views of predefined postbuild variants into filters. */
public class PredefinedVariantFilter extends AbstractFilter
{
    private final IPostBuildPredefinedVariantView variantView;

    private final ILogicalExpression varianceCondition;

    public PredefinedVariantFilter( IPostBuildPredefinedVariantView variantView, ILogicalExpression varianceCondition )
    {
        super( variantView.getName() );
        this.variantView = variantView;
        this.varianceCondition = varianceCondition;
    }

    @SuppressWarnings( "unchecked" )
    public PredefinedVariantFilter( IPostBuildPredefinedVariantView variantView )
    {
        super( variantView.getName() );
        this.variantView = variantView;
        // Optional.get throws when the view's condition has no criterion/value pairs, because
        // toLogicalANDExpression returns absent for a null or empty collection.
        this.varianceCondition = FilterUtil.toLogicalANDExpression(
                variantView.getPostBuildConfiguration().getPostBuildCondition().getCriterionValuePairs() ).get();
    }

    public ILogicalExpression getVarianceCondition()
    {
        return varianceCondition;
    }

    @Override
    public boolean accept( IFilterable filterable )
    {
        // filterable is dereferenced without a null check, so a null element throws here.
        final Optional<IPostBuildVarianceFilterCriterion> crit = filterable.get( IPostBuildVarianceFilterCriterion.class );
        if ( crit.isPresent() )
        {
            return this.varianceCondition.matches( crit.get().getPostBuildCondition() );
        }

        /*
         * filterables without a variance criterion are accepted
         */
        return true;
    }

    public IPostBuildPredefinedVariantView getVariantView()
    {
        return this.variantView;
    }
}
