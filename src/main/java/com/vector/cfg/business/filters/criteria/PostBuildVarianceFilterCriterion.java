/*
 * Criterion named "Post build variance" that carries the logical expression a parameter's
 * post-build variance has to match.
 */
package com.vector.cfg.business.filters.criteria;

import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.LogicalExpression;

import java.util.List;

public class PostBuildVarianceFilterCriterion extends FilterCriterion implements IPostBuildVarianceFilterCriterion {
  private final ILogicalExpression postBuildCondition;


  public PostBuildVarianceFilterCriterion(ILogicalExpression postBuildCondition_) {
    super("Post build variance");
    postBuildCondition = postBuildCondition_;
  }

  /**
   * Several conditions are folded into one OR expression, so a parameter matches if any single
   * condition holds.
   */
  public PostBuildVarianceFilterCriterion(List<ILogicalExpression> postBuildConditions) {
    this(LogicalExpression.or(postBuildConditions).build());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILogicalExpression getPostBuildCondition() {
    return postBuildCondition;
  }
}
