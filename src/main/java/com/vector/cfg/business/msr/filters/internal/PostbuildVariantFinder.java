/*
 * Builds one filter per post-build variant known to the model view manager, each pairing the
 * variant with an AND expression built from its post-build condition's criterion-value pairs.
 */
package com.vector.cfg.business.msr.filters.internal;

import com.vector.cfg.business.msr.filters.FilterUtil;
import com.vector.cfg.business.msr.filters.IFilter;
import com.vector.cfg.business.msr.filters.IFilterFinder;
import com.vector.cfg.business.msr.filters.PredefinedVariantFilter;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PostbuildVariantFinder implements IFilterFinder
{
  private final IModelViewManagerCoreInternal modelViewManager;

  
  public PostbuildVariantFinder(final IModelViewManagerCoreInternal modelViewManager)
  {
    this.modelViewManager = modelViewManager;
  }

  
  @Override
  public List<IFilter> findAll()
  {
    List<IPostBuildPredefinedVariantView> variants = modelViewManager.getAllPostBuildVariantViews();
    // With no variants the shared immutable empty list is returned, so callers cannot add to the
    // result in that case.
    List<IFilter> filters = Collections.emptyList();
    if (!variants.isEmpty())
    {
      filters = new ArrayList<IFilter>(variants.size());
      for (IPostBuildPredefinedVariantView var : variants)
      {
        // get() requires the conversion to yield a value for every variant; an absent result
        // throws here and no list is returned.
        ILogicalExpression expr = FilterUtil.toLogicalANDExpression(var.getPostBuildConfiguration().getPostBuildCondition().getCriterionValuePairs()).get();
        filters.add(new PredefinedVariantFilter(var, expr));
      }
    }
    return filters;
  }
}
