/*
 * Criterion holding one generic value set at construction; built with the one-argument
 * constructor, its name is null.
 */
package com.vector.cfg.business.msr.filters.criteria;

public class SimpleFilterCriteration<T> extends FilterCriterion implements ISimpleFilterCriterion<T>
{

  private final T value;

  
  public SimpleFilterCriteration(final T value)
  {
    this(null, value);
  }

  
  public SimpleFilterCriteration(final String name, final T value)
  {
    super(name);
    this.value = value;
  }


  @Override
  public T getValue()
  {
    return value;
  }
}
