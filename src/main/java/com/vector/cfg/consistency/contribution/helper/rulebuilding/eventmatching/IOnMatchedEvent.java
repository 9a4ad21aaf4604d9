package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching;

import com.vector.cfg.consistency.contribution.IRuleEvent;

/**
 * Handles a rule event that a matcher picked.
 */
public interface IOnMatchedEvent {

  /**
   * @param p_event the event
   */
  void onMatchedEvent(IRuleEvent p_event);
}
