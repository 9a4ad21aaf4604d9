/*
 * Lets the caller decide how event creators are put into a list being built, one or many at a
 * time.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import java.util.Collection;

public interface IInitialEventCreatorWrapper {
    void add(Collection<IEventCreator> eventCreators, IEventCreator eventCreator);
    void addAll(Collection<IEventCreator> eventCreators, Collection<IEventCreator> additionalEventCreators);
}
