/*
 * Extends an algorithm result so it can also produce its own validation result.
 */
package com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.helper;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.preconditionsupport.IRuleAlgorithmResult;

public interface IRuleAlgorithmResultWithValidationResult extends IRuleAlgorithmResult {

  /**
   * Implementations in this package may return null here.
   */
  IValidationResult createValidationResult();

}
