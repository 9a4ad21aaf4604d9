/*
 * Criterion that carries one typed value alongside its name.
 */
package com.vector.cfg.business.msr.filters.criteria;

public interface ISimpleFilterCriterion<T> extends IFilterCriterion
{
  
  public T getValue();
}
