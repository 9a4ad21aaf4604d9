package com.vector.cfg.business.filters.criteria;

import com.vector.cfg.util.bool.ILogicalExpression;

/**
 * A variance criterion used to filter parameters according to their post build variance.
 * <p>The parameter is displayed if it matches the logical expression used to define the criterion.</p>
 */
public interface IPostBuildVarianceFilterCriterion extends IFilterCriterion {
  /** @return the logical expression used to filter parameters criterion */
  public ILogicalExpression getPostBuildCondition();
}
