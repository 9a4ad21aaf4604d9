package com.vector.cfg.business.filters.criteria;

/**
 * Criterion that filter the configuration depending on a criterion name and a value.
 */
public interface ISimpleFilterCriterion<T> extends IFilterCriterion {
  /** @return associated value, can be <code>null</code> */
  public T getValue();
}
