/*
 * Adds one event creator, or several, to a caller-supplied collection of initial event creators.
 */
package com.vector.cfg.consistency.core.internal.initialevents;

import java.util.Collection;

/**
 * Bundle the initial Events for the ECUs
 */
public interface IInitialEventCreatorWrapper {

  /**
   * The first argument is the target collection that receives the creator.
   */
  void add(final Collection<IEventCreator> initialEventCreator, final IEventCreator eventCreator);

  void addAll(final Collection<IEventCreator> initialEventCreator, final Collection<IEventCreator> eventCreators);
}
