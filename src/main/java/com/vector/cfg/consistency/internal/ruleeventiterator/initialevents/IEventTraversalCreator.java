package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import java.util.Collection;

/**
 * Per-class source of traversals and event creators; objects of other classes get an empty
 * collection.
 */
interface IEventTraversalCreator {

    /**
     * Calculates the traversals for the given object.
     */
    public Collection<ITraversal> getTraversals(Object obj);

    /**
     * Calculates the events for the given object by using the given wrapper.
     */
    public Collection<IEventCreator> getEvents(IInitialEventCreatorWrapper wrapper, Object obj);

}
