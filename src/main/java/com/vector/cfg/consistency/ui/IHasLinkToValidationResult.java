package com.vector.cfg.consistency.ui;

/**
 * Something that belongs to a validation result, e.g. one of its solving actions.
 */
public interface IHasLinkToValidationResult {

  /**
   * @return the validation result
   */
  IValidationResultUI getValidationResult();
}
