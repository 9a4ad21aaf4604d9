package com.vector.cfg.consistency.groovy.api;

import java.util.function.Predicate;

import com.vector.cfg.consistency.ui.IValidationResultUI;

import groovy.lang.Closure;

/**
 * First part of a solve instruction of a script: which validation results to solve.
 */
public interface IResultFilterSolvingActionMapperBuilder {

  /**
   * @param p_result gets a validation result and returns <code>true</code> if it is to be solved
   * @return the select of the solving action for these results
   */
  ISolvingActionSelect result(Closure<Boolean> p_result);

  /**
   * @param p_result returns <code>true</code> for the validation results to be solved
   * @return the select of the solving action for these results
   */
  ISolvingActionSelect result(Predicate<IValidationResultUI> p_result);
}
