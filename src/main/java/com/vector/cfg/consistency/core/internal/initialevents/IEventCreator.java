package com.vector.cfg.consistency.core.internal.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

/**
 * Can produce some initial events to be validated after project has been opened
 */
public interface IEventCreator {

  /**
   * Appends its events to the passed collection, so the caller must pass a modifiable one.
   */
  void create(Collection<IRuleEvent> events, Object ecuConfigurationInstance);
}
