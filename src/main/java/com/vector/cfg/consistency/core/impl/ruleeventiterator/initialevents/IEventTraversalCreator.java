/*
 * Per-interface contract used by InitialEventCreator: getTraversals supplies child-collecting
 * traversals and getEvents supplies event creators, both queried once, on the first object.
 */
package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.vector.cfg.consistency.core.internal.initialevents.IEventCreator;
import com.vector.cfg.consistency.core.internal.initialevents.IInitialEventCreatorWrapper;

import java.util.Collection;

interface IEventTraversalCreator {
    Collection<ITraversal> getTraversals(Object object);

    Collection<IEventCreator> getEvents(IInitialEventCreatorWrapper wrapper, Object object);
}
