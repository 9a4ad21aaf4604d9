/*
 * Adds to the given collection the events its feature produces for one object.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

public interface IEventCreator {
    void create(Collection<IRuleEvent> events, Object addedSourceObject);
}
