package com.vector.cfg.consistency.core.internal.initialevents;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * Extension of {@link IRuleEvent} by methods that might be necessary for initial event creation
 */
public interface IRuleEventBuildSupport {

  /**
   * Model objects from which initial events are created for this event.
   */
  Set<MIObject> getMdfObjectsForInitialEventCreation();
}
