package com.vector.cfg.consistency.contribution;

/**
 * Decides together with other contributors whether a rule is activated.
 */
public interface IRuleActivationContributor {

  /**
   * @param p_rule the validator to decide on
   * @return <code>false</code> if the rule must not be activated
   */
  boolean doActivation(Object p_rule);
}
