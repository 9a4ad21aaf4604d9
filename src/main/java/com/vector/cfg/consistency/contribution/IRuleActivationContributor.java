package com.vector.cfg.consistency.contribution;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

/**
 * Decides together with other contributors whether a rule is activated.
 */
public interface IRuleActivationContributor {

  /**
   * @param p_binder the binder of a module
   * @return the binder of the set of contributors, to which a module adds its contributor
   */
  static Multibinder<IRuleActivationContributor> guice(final Binder p_binder) {
    return Multibinder.newSetBinder(p_binder, IRuleActivationContributor.class);
  }

  /**
   * @param p_rule the validator to decide on
   * @return <code>false</code> if the rule must not be activated
   */
  boolean doActivation(Object p_rule);
}
