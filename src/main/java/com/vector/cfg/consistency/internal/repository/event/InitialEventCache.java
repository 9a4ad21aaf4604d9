/*
 * Holds the initial rule events in three shared forms: one concatenated view over the events of
 * all entries, a map from module definition name to that module's events, and a lazily filled
 * cache that stores, per distinct InstanceOfEventChecker, the matching events in size-bounded
 * segment lists. The constructor builds the view and the map eagerly from the given entries.
 * RuleEventCollection reads all three while it builds its checkers. The cache key compares
 * checkers by their reduced class set, so equal checkers are answered with the checker instance
 * stored when the entry was loaded, and its per-class result cache is shared.
 */
package com.vector.cfg.consistency.internal.repository.event;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.debug.CacheDebugUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Shared cache of the initial events, grouped by module definition name and by instance-of filter.
 */
public class InitialEventCache
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(InitialEventCache.class);
	private final Map<String, Collection<IRuleEvent>> eventsByModuleDefName;

	/**
	 * Cache from InstanceOfChecker -> Events and the corresponding "deduplicated" checker.
	 */
	private final LoadingCache<RuleEventCollection.InstanceOfEventChecker, ImmutablePair<RuleEventCollection.InstanceOfEventChecker, List<List<IRuleEvent>>>> instanceOfEventCache;

	private final ConcatCollectionView<IRuleEvent> allEvents;

	public InitialEventCache(Collection<IRuleEvent> allInitialEvents)
	{
		this(ImmutableList.of(new EventCacheEntry(allInitialEvents)));
	}

	public InitialEventCache(List<EventCacheEntry> events)
	{
		// allEvents must exist before the cache is built, because EventLoader scans it on each
		// cache miss.
		allEvents = concatEvents(events);
		eventsByModuleDefName = buildEventsByModuleDefName(events);

		CacheBuilder<Object, Object> cb = CacheBuilder.newBuilder();
		// Statistics are recorded only in debug mode, where the daemon thread started below reads
		// them.
		if (logger.isDebugEnabled())
		{
			cb.recordStats(); // Required for debug daemon thread!
		}
		// No size limit or expiry is configured, so a loaded entry stays for the lifetime of this
		// cache and equal checkers keep resolving to the same shared instance.
		instanceOfEventCache = cb.build(new EventLoader());
		CacheDebugUtil.startCacheDebugDeamonThread(logger, instanceOfEventCache, "Initial-InstanceOf-Event-Cache");
	}

	private ConcatCollectionView<IRuleEvent> concatEvents(List<EventCacheEntry> events)
	{
		final Collection<IRuleEvent>[] cols = VUtil.uncheckedCast(new Collection[events.size()]);
		for (int i = 0; i < events.size(); i++)
		{
			cols[i] = events.get(i).events;
		}
		return ConcatCollectionView.ofUnsafe(cols);
	}

	private Map<String, Collection<IRuleEvent>> buildEventsByModuleDefName(List<EventCacheEntry> events)
	{
		// Group the event collections by module definition name, keeping insertion order
		final Map<String, List<Collection<IRuleEvent>>> result = new LinkedHashMap<>();
		for (EventCacheEntry entry : events)
		{
			// Entries without a module name or without events are left out of the map but still
			// take part in allEvents; example: entries (A,[e1]), (B,[e2]), (A,[e3]) give A mapped
			// to a view of [e1] then [e3], and B mapped to [e2].
			if (entry.moduleDefName != null && !entry.events.isEmpty())
			{
				result.compute(entry.moduleDefName, (key, value) -> {
					if (value == null)
					{
						value = Lists.newArrayList();
					}
					value.add(entry.events);
					return value;
				});
			}
		}

		final Map<String, Collection<IRuleEvent>> resultMap = new HashMap<>();
		for (Map.Entry<String, List<Collection<IRuleEvent>>> e : result.entrySet())
		{
			final List<Collection<IRuleEvent>> groupedEvents = e.getValue();
			// A single collection is stored as is; only groups of two or more are wrapped in a
			// ConcatCollectionView, whose part order follows the entry order kept by the
			// LinkedHashMap.
			if (groupedEvents.size() == 1)
			{
				resultMap.put(e.getKey(), groupedEvents.get(0));
			}
			else
			{
				resultMap.put(e.getKey(), ConcatCollectionView.ofCollection(groupedEvents));
			}
		}
		return resultMap;
	}

	/**
	 * Returns null for a name that has no non-empty entry, so callers must check the result.
	 */
	public Collection<IRuleEvent> getModuleConfigEventsForModuleDefName(String moduleName)
	{
		return eventsByModuleDefName.get(moduleName);
	}

	public Collection<IRuleEvent> getAllInitialEvents()
	{
		return allEvents;
	}

	public static class EventCacheEntry
	{
		public static final EventCacheEntry EMPTY = new EventCacheEntry(ImmutableList.of());
		@Nullable
		private final String moduleDefName;
		private final Collection<IRuleEvent> events;

		public EventCacheEntry(DefRef moduleDefRef, Collection<IRuleEvent> events)
		{
			// Only the last short name of the definition reference is kept, so entries whose
			// references share that last short name are grouped together.
			this.moduleDefName = moduleDefRef.getLastShortname();
			this.events = events;
		}

		public EventCacheEntry(Collection<IRuleEvent> events)
		{
			this.moduleDefName = null;
			this.events = events;
		}

		public boolean isEmpty()
		{
			return this.events.isEmpty();
		}
	}

	/**
	 * Gets the shared events for the InstanceOfEventChecker, loading them only once per equal checker.
	 *
	 * @param pseudoInstanceChecker the checker to look up
	 * @return the shared checker equal to the given checker, plus the shareable events
	 */
	ImmutablePair<RuleEventCollection.InstanceOfEventChecker, List<List<IRuleEvent>>> getEventsForInstanceFilter(RuleEventCollection.InstanceOfEventChecker pseudoInstanceChecker)
	{
		// Guava loads each distinct key once; concurrent callers for an equal key wait for that
		// load and receive the same pair.
		return instanceOfEventCache.getUnchecked(pseudoInstanceChecker);
	}

	final class EventLoader extends CacheLoader<RuleEventCollection.InstanceOfEventChecker, ImmutablePair<RuleEventCollection.InstanceOfEventChecker, List<List<IRuleEvent>>>>
	{
		/**
		 * Maximum size of one event segment list.
		 */
		private static final int MAX_EVENT_LIST_SIZE = 5 * 1024 * 1024;

		private EventLoader()
		{
		}

		@Override
		public ImmutablePair<RuleEventCollection.InstanceOfEventChecker, List<List<IRuleEvent>>> load(RuleEventCollection.InstanceOfEventChecker key) throws Exception
		{
			// Matching events are split into lists of at most MAX_EVENT_LIST_SIZE (5 * 1024 * 1024
			// = 5,242,880) elements, and a new list starts when the current one is full; the
			// result is empty if nothing matches.
			final List<List<IRuleEvent>> result = Lists.newArrayList();
			ArrayList<IRuleEvent> lastEventList = null;
			for (IRuleEvent e : allEvents)
			{
				// check runs before publish, so the checker still takes its unlocked path while
				// only this loader holds it.
				if (key.check(e))
				{
					if (lastEventList == null || lastEventList.size() >= MAX_EVENT_LIST_SIZE)
					{
						lastEventList = new ArrayList<>(MAX_EVENT_LIST_SIZE);
						result.add(lastEventList);
					}
					lastEventList.add(e);
				}
			}
			// Every list but the last is full, so only the last can hold spare capacity, which
			// trimToSize releases.
			if (lastEventList != null)
			{
				lastEventList.trimToSize();
			}
			// publish gives the checker its lock, switching later checks to the locked path now
			// that other rule collections can share this instance.
			key.publish();
			return ImmutablePair.create(key, result);
		}
	}
}
