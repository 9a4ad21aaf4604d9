package com.vector.cfg.consistency.core.internal.repository;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;
import java.util.Map;

/**
 * filtered list of rules
 */
public interface IFilteredRuleCollection {

  /**
   * Rules that matched the filter, without their events.
   */
  Collection<IRuleInternal> getFilteredRules();

  /**
   * @return Set for iteration and access to relation between rule and events (not modifiable back)
   */
  Iterable<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> getFilteredRulesAndEvents();

  void publish();

  /**
   * Associates further events with the given rule.
   */
  void addEvents(IRuleInternal rule, Collection<IRuleEvent> rEvent);
}
