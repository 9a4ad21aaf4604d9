package com.vector.cfg.consistency.contribution;

/**
 * Provides a dependency calculation to the consistency rules
 * 
 */
public interface IDependencyCalculationProvider {

  /**
   * Returns dependency calculation instance
   */
  IDependencyCalculation provideDependencyCalculation();
  
}
