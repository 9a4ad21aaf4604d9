/*
 * Reports whether a dependency calculation exists and returns its collection of is-creatable-child
 * calculations.
 */
package com.vector.cfg.consistency.core.internal.contribution.dependencycalculation2.iscreatablechild;

import java.util.Collection;

public interface IDependencyCalculationBuiltInternal {
  Collection<IIsCreatableChildCalculation<?, ?, ?>> getIsCreatableChildCalculations();

  boolean hasDependencyCalculation();

}
