/*
 * Builds one filter for each post-build predefined variant view known to the model view manager.
 * The criterion-value pairs of each variant's post-build condition are combined with AND. That
 * expression becomes the condition of a PredefinedVariantFilter that wraps the view.
 */
package com.vector.cfg.business.filters.internal;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.FilterUtil;
import com.vector.cfg.business.filters.IFilter;
import com.vector.cfg.business.filters.IFilterFinder;
import com.vector.cfg.business.filters.PredefinedVariantFilter;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.bool.ILogicalExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PostbuildVariantFinder implements IFilterFinder {
  private final IModelViewManagerCoreInternal modelViewManager;


  /**
   * Constructor
   *
   * @param modelViewManager_ {@link IModelViewManagerCoreInternal}
   */
  public PostbuildVariantFinder(IModelViewManagerCoreInternal modelViewManager_) {
    modelViewManager = modelViewManager_;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IFilter> findAll() {
    List<IPostBuildPredefinedVariantView> pvviews = modelViewManager.getAllPostBuildVariantViews();


    // With no variant views the shared immutable empty list is returned, so callers must not add
    // to the result.
    List<IFilter> result = Collections.emptyList();

    if (!pvviews.isEmpty()) {
      // Presized to the view count, since exactly one filter is added per view.
      result = new ArrayList<IFilter>(pvviews.size());

      for (IPostBuildPredefinedVariantView pbVariantView : pvviews) {
        Optional<? extends ILogicalExpression> combinedPostbuildConditions = FilterUtil.toLogicalANDExpression(pbVariantView.getPostBuildConfiguration().getPostBuildCondition().getCriterionValuePairs());


        result.add(new PredefinedVariantFilter(pbVariantView, combinedPostbuildConditions.get()));
      }
    }

    return result;
  }

}
