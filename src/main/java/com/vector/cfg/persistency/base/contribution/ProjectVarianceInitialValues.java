/*
 * Holds the evaluated variant set path and the flag for multiple variant sets, both fixed in the
 * constructor and exposed only through getters and toString.
 */
package com.vector.cfg.persistency.base.contribution;

public class ProjectVarianceInitialValues {

  final private String evaluatedVariantSetPath;
  final private boolean allowMultipleEvs;
  
  public ProjectVarianceInitialValues(final String evaluatedVariantSetPath, final boolean allowMultipleEvs) {
    super();
    this.evaluatedVariantSetPath = evaluatedVariantSetPath;
    this.allowMultipleEvs = allowMultipleEvs;
  }

  public String getEvaluatedVariantSetPath() {
    return evaluatedVariantSetPath;
  }

  public boolean isAllowMultipleEvs() {
    return allowMultipleEvs;
  }

  /**
   * Gives, for example, "ProjectVarianceInitialValues [evaluatedVariantSetPath=/A/B,
   * allowMultipleEvs=true]"; a null path prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ProjectVarianceInitialValues [evaluatedVariantSetPath=");
    builder.append(evaluatedVariantSetPath);
    builder.append(", allowMultipleEvs=");
    builder.append(allowMultipleEvs);
    builder.append("]");
    return builder.toString();
  }
}
