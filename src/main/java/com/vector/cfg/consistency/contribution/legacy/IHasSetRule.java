package com.vector.cfg.consistency.contribution.legacy;

/**
 * Something that gets the rule it belongs to assigned.
 */
@Deprecated
public interface IHasSetRule {

  /**
   * @param p_rule the rule
   */
  void setRule(IRule p_rule);
}
