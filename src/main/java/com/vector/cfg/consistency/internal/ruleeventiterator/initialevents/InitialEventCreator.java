/*
 * Holds, for one model class, the event creators and traversals merged from a list of
 * IEventTraversalCreator instances, and builds both lists on first use. createEvents appends an
 * object's rule events to the caller's collection. getChildren collects the objects reached
 * through the traversals. Both methods call ensureInitialized first, so they may be called in
 * either order.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class InitialEventCreator {
	private final IInitialEventCreatorWrapper wrapper;
	private final ImmutableList<IEventTraversalCreator> eventTraversalCreators;

	/**
	 * Volatile, so the double-checked lock in ensureInitialized publishes the list; traversals is
	 * written before events inside the lock, so a reader that sees a non-null events also sees
	 * traversals.
	 */
	private volatile List<IEventCreator> events;
	private List<ITraversal> traversals;

	public InitialEventCreator(IInitialEventCreatorWrapper wrapper, ImmutableList<IEventTraversalCreator> eventTraversalCreators) {
		this.wrapper = wrapper;
		this.eventTraversalCreators = eventTraversalCreators;
	}

	public void createEvents(Collection<IRuleEvent> infos, MIObject sourceObject) {
		ensureInitialized(sourceObject);
		for (IEventCreator eventCreator : events) {
			eventCreator.create(infos, sourceObject);
		}
	}

	/**
	 * Both lists are built from whichever object first triggers initialization and are then reused
	 * for every later object passed in.
	 */
	private void ensureInitialized(MIObject sourceObject) {
		if (events == null) {
			synchronized (this) {
				if (events == null) {
					// lock
					List<IEventCreator> newEvents = new ArrayList<>();
					traversals = new ArrayList<>();
					for (IEventTraversalCreator creator : eventTraversalCreators) {
						Collection<IEventCreator> list = creator.getEvents(wrapper, sourceObject);
						Collection<ITraversal> traversals = creator.getTraversals(sourceObject);
						this.traversals.addAll(traversals);
						newEvents.addAll(list);
					}
					events = newEvents;
				} // unlock
			} // releases write to events
		}
	}

	public Set<MIObject> getChildren(MIObject sourceObject) {
		ensureInitialized(sourceObject);
		Set<MIObject> children = new LinkedHashSet<>(); // Set sichert, dass jedes Objekt hoechstens einmal auftaucht.
		for (ITraversal traversal : traversals) {
			traversal.create(children, sourceObject);
		}
		return children;
	}

	@Override
	public String toString() {
		return eventTraversalCreators.toString();
	}
}
