package com.vector.cfg.consistency.contribution;

import java.util.Collection;

/**
 * The model changes that a validator gets to validate in one call.
 */
public interface IValidationEvents {

  /**
   * @return the events of this validation
   */
  Collection<IRuleEvent> getEvents();

  /**
   * @return <code>true</code> if the events were rescheduled from live validation, <code>false</code> by default
   */
  default boolean isLiveRescheduled() {
    return false;
  }
}
