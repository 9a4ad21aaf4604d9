package com.vector.cfg.consistency.contribution.ruleprovision;

import com.vector.cfg.consistency.contribution.IValidator;

/**
 * A validator together with how the framework has to run it.
 */
public interface IValidatorInfo {

  /**
   * @return the validator
   */
  IValidator getValidator();

  /**
   * @return <code>true</code> if the validator has to run in the invariant view even if it does not say so itself
   */
  boolean overrideRunInvariantToTrue();
}
