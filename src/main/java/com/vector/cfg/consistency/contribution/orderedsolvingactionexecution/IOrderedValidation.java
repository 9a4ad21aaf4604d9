package com.vector.cfg.consistency.contribution.orderedsolvingactionexecution;

/**
 * A validation that runs only in one step of the ordered execution.
 */
public interface IOrderedValidation {

  /**
   * @return the step the validation runs in
   */
  EOrder getOrder();
}
