package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.consistency.contribution.legacy.IRule;
import com.vector.cfg.consistency.contribution.legacy.IRulePart;

/**
 @deprecated Helper implementation for the legacy interface {@link IRulePart}
 */
@Deprecated
public abstract class RulePart implements IRulePart {

  /**
   * Volatile, so a rule set on one thread is visible to getRule() on other threads.
   */
  private volatile IRule rule;

  protected RulePart() {
    // Nothing to implement here
  }

  /** {@inheritDoc} */
  @Override
  public IRule getRule() {
    return this.rule;
  }

  /** {@inheritDoc} */
  @Override
  public void setRule(final IRule rule) {
    this.rule = rule;
    // The hook runs after assignment, so overrides can already read getRule().
    onRuleInitialized();
  }

  /**
   * After rule was set, this method is called.
   */
  public void onRuleInitialized() {
    // Empty implementation
  }

}
