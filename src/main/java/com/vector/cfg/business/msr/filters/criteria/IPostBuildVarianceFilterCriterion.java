/*
 * Criterion that adds a logical expression describing a post-build condition to its name.
 */
package com.vector.cfg.business.msr.filters.criteria;

import com.vector.cfg.util.bool.ILogicalExpression;

public interface IPostBuildVarianceFilterCriterion extends IFilterCriterion
{
  public ILogicalExpression getPostBuildCondition();
}
