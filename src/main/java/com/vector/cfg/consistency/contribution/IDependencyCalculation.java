package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.model.cedescriptor.IDescriptor;

/**
 * Calculates which configuration elements depend on a given element.
 */
public interface IDependencyCalculation {

  /**
   * @param p_descriptor the element to calculate the dependencies of
   * @return the dependencies of the element
   */
  Collection<IDependencyTuple> calculateDependency(IDescriptor p_descriptor);
}
