/*
 * Base criterion that stores a name once at construction and returns it unchanged.
 */
package com.vector.cfg.business.msr.filters.criteria;

public class FilterCriterion implements IFilterCriterion
{
  private final String name;

  
  public FilterCriterion(final String name)
  {
    this.name = name;
  }
  

  @Override
  public String getName()
  {
    return name;
  }

}
