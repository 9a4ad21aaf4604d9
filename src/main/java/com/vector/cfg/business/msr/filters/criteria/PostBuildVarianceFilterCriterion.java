/*
 * Criterion with the fixed name Post build variance that holds one post-build condition
 * expression, given directly or built from a list.
 */
package com.vector.cfg.business.msr.filters.criteria;

import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.LogicalExpression;

import java.util.List;

public class PostBuildVarianceFilterCriterion extends FilterCriterion implements IPostBuildVarianceFilterCriterion
{
  private final ILogicalExpression postBuildCondition;

  
  public PostBuildVarianceFilterCriterion(final ILogicalExpression postBuildCondition)
  {
    super("Post build variance");
    this.postBuildCondition = postBuildCondition;
  }

  
  public PostBuildVarianceFilterCriterion(final List<ILogicalExpression> postBuildConditions)
  {
    // Several conditions are merged with a logical OR, so the resulting expression holds when any
    // one of them holds.
    this(LogicalExpression.or(postBuildConditions).build());
  }

  @Override
  public ILogicalExpression getPostBuildCondition()
  {
    return postBuildCondition;
  }
}
