package com.vector.cfg.consistency.core.impl.ruleeventiterator.initialevents;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.initialevents.IEventCreator;
import com.vector.cfg.consistency.core.internal.initialevents.IInitialEventCreatorWrapper;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.davinci.util.collections.CompactLinkedHashSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Contains all information to traverse an object and determine which {@link IRuleEvent} shall be initially checked.
 */
@ThreadSafe
public class InitialEventCreator {
    private final IInitialEventCreatorWrapper wrapper;
    private final ImmutableList<IEventTraversalCreator> traversalCreators;

    /**
     * A list of all event creators, which shall be checked for the object which is currently being checked.
     * <p>
     * Will be initialized when {@link #initialize(MIObject)} is called.
     */
    @GuardedBy("this")
    @Nullable
    private volatile List<IEventCreator> eventCreators;

    /**
     * A list of all traversals (i.e. which are encapsulated access to a feature of an object).
     * <p>
     * Will be initialized when {@link #initialize(MIObject)} is called.
     */
    @GuardedBy("this")
    @Nullable
    private List<ITraversal> traversals;

    /**
     * @param wrapper
     *            {@link IInitialEventCreatorWrapper} to use
     * @param traversalCreators
     *            list of traversal creator which define which features shall be traversed and which {@link IEventCreator}
     *            shall be used to create {@link IRuleEvent}
     */
    public InitialEventCreator(IInitialEventCreatorWrapper wrapper, ImmutableList<IEventTraversalCreator> traversalCreators) {
        this.wrapper = wrapper;
        this.traversalCreators = traversalCreators;
    }

    /**
     * Creates the events for the given object.
     * <p>
     * The client can also use the {@link #getChildren(MIObject)} method, which provides information about the children of the
     * given object.
     */
    public void createEvents(Collection<IRuleEvent> result, MIObject object) {
        // Creators are built from the first object seen and reused for every later object, so all
        // objects given to one instance must share the same meta class.
        initialize(object);
        synchronized (this) {
            // Holding the lock while the creators run serializes event creation on this instance.
            for (IEventCreator eventCreator : Objects.requireNonNull(eventCreators)) {
                eventCreator.create(result, object);
            }
        }
    }

    /**
     * Collects the event creators and traversals once, on the first call.
     */
    private synchronized void initialize(MIObject miObject) {
        // Only the first call builds; later calls reuse the lists even if a different object is
        // passed.
        if (eventCreators != null) {
            return;
        }

        // Collected in a local list and published at the end, so eventCreators is never seen
        // half-filled.
        List<IEventCreator> localEventCreators = new ArrayList<>();
        traversals = new ArrayList<>();
        // The order follows traversalCreators, so events and traversals of super types come before
        // those of the main interface.
        for (IEventTraversalCreator traversalCreator : traversalCreators) {
            Collection<IEventCreator> newEventCreators = traversalCreator.getEvents(wrapper, miObject);
            Collection<ITraversal> traversals2 = traversalCreator.getTraversals(miObject);
            traversals.addAll(traversals2);

            localEventCreators.addAll(newEventCreators);
        }

        eventCreators = localEventCreators;
    }

    /**
     * Is used to create all children for a given object (i.e. one composite level below the given object).
     */
    public Set<MIObject> getChildren(MIObject miObject) {
        initialize(miObject);
        // Insertion-ordered set, so a child reached through several traversals is returned once.
        Set<MIObject> result = new CompactLinkedHashSet<>();
        synchronized (this) {
            for (ITraversal traversal : Objects.requireNonNull(traversals)) {
                traversal.create(result, miObject);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return traversalCreators.toString();
    }
}
