/*
 * Base criterion that stores a name fixed at construction and returns it unchanged from getName.
 */
package com.vector.cfg.business.filters.criteria;

public class FilterCriterion implements IFilterCriterion {
  private final String name;

  public FilterCriterion(String _name) {
    name = _name;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return name;
  }

}
