package com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching;

import com.vector.cfg.consistency.contribution.IRuleEvent;

/**
 * Picks the rule events it is responsible for.
 */
public interface IMatcher {

  /**
   * @param p_event a rule event
   * @return <code>true</code> if the event matched (and was handled); no further matcher gets it then
   */
  boolean match(IRuleEvent p_event);
}
