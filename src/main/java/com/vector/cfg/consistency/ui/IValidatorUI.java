package com.vector.cfg.consistency.ui;

/**
 * A validation rule as shown to the user.
 */
public interface IValidatorUI {

  /**
   * @return the name of the rule
   */
  String getName();

  /**
   * @return the description of the rule
   */
  String getDescription();
}
