package com.vector.cfg.consistency.contribution;

/**
 * If a validator implements this interface, it is called to decide whether the
 * validator should be executed. If implemented, this interface replaces the
 * evaluation of the {@link ModuleDefinition} and other annotations, i.e. the
 * rule is executed if and only if {@link #activate(ISipContext)} returns true.
 *
 */
public interface IConditionalActivation {

  /**
   * @param sipContext access to the SIP
   *
   * @return true iff the decorated validator shall be executed, false
   * otherwise
   */
  boolean activate(ISipContext sipContext);

}
