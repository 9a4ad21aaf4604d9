/*
 * Criterion pairing an optional name with a value of any type; either of them may be null.
 */
package com.vector.cfg.business.filters.criteria;

public class SimpleFilterCriteration<T> extends FilterCriterion implements ISimpleFilterCriterion<T> {
  private final T value;

  public SimpleFilterCriteration(T _value) {
    // Leaves the name null, so getName returns null.
    this(null, _value);
  }

  public SimpleFilterCriteration(String name, T _value) {
    super(name);
    value = _value;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public T getValue() {
    return value;
  }

}
