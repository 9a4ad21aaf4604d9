/*
 * Filters objects against one post-build variant view: objects carrying a post-build variance
 * criterion pass only when the stored logical expression matches their post-build condition, and
 * all others pass. The expression is either given or built as the AND of the view's
 * criterion/value pairs; equality and hash code use only the view.
 */
package com.vector.cfg.business.msr.filters;

import com.google.common.base.Optional;
import com.vector.cfg.business.msr.filters.criteria.IPostBuildVarianceFilterCriterion;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.bool.ILogicalExpression;

/**
 * Provides a filter based on a {@link IPostBuildPredefinedVariantView}.
 * 
 */
public class PredefinedVariantFilter extends AbstractFilter
{
    private final ILogicalExpression varianceCondition;
    private final IPostBuildPredefinedVariantView variantView;

    /**
     * Variant filter with an explicitly given variance condition; the display name is the name of the variant view.
     * @param variantView
     * @param varianceCondition
     */
    public PredefinedVariantFilter(IPostBuildPredefinedVariantView variantView, ILogicalExpression varianceCondition)
    {
        // The display name comes from the view, so a null view fails here before any field is set.
        super(variantView.getName());
        this.variantView = variantView;
        this.varianceCondition = varianceCondition;
    }

    /**
     * Variant filter with display name and variance condition derived from the given variant view
     * @param variantView
     */
    public PredefinedVariantFilter(IPostBuildPredefinedVariantView variantView)
    {
        super(variantView.getName());
        this.variantView = variantView;

        // Guava's Optional.get throws IllegalStateException when absent, so the view's post-build
        // condition must have at least one criterion/value pair.
        varianceCondition =
                FilterUtil.toLogicalANDExpression(variantView.getPostBuildConfiguration().getPostBuildCondition().getCriterionValuePairs()).get();
    }

    public ILogicalExpression getVarianceCondition()
    {
        return varianceCondition;
    }

    @Override
    public boolean accept(IFilterable filterable)
    {
        // A null filterable fails here with NullPointerException.
        Optional<IPostBuildVarianceFilterCriterion> postBuildVarianceCriterionOpt = filterable.get(IPostBuildVarianceFilterCriterion.class);
        if (postBuildVarianceCriterionOpt.isPresent())
        {
            return varianceCondition.matches(postBuildVarianceCriterionOpt.get().getPostBuildCondition());
        }
        // Objects without a post-build variance criterion always pass.
        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only the view enters hash and equality, so two filters on the same view with different
        // conditions are equal.
        result = prime * result + ((variantView == null) ? 0 : variantView.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        PredefinedVariantFilter other = (PredefinedVariantFilter) obj;
        if (variantView == null)
        {
            if (other.variantView != null)
            {
                return false;
            }
        }
        else if (!variantView.equals(other.variantView))
        {
            return false;
        }
        return true;
    }

    public IPostBuildPredefinedVariantView getVariantView()
    {
        return variantView;
    }

}
