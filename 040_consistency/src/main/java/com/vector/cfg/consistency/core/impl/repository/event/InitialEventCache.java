/*
 * Holds a fixed set of initial rule events, assembled from a list of EventCacheEntry objects, and
 * offers three views of them. All events are exposed as one concatenated view in entry order.
 * Events from entries that carry a module definition short name are also grouped by that name. For
 * each InstanceOfEventChecker, EventLoader computes the matching events on the first request, and
 * a Guava LoadingCache keeps them. The loader scans allEvents, which the constructor assigns
 * before the cache is built.
 */
package com.vector.cfg.consistency.core.impl.repository.event;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.repository.event.RuleEventCollection.InstanceOfEventChecker;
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
import javax.annotation.concurrent.Immutable;

/**
 * Holds all initial events used for further filtering in the individual
 * {@link RuleEventCollection}.
 */
@Immutable
public class InitialEventCache implements IInitialEventCache {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InitialEventCache.class);

    /**
     * Events collected on module configuration level, keyed by the short name
     * of the module definition.
     */
    private final Map<String, Collection<IRuleEvent>> eventsByModuleDefName;

    /**
     * Maps a checker to a pair of itself and its matching events split into chunks. EventLoader
     * fills it lazily, and no size limit or expiry is configured, so each result stays for the
     * life of this object.
     */
    private final LoadingCache<InstanceOfEventChecker, ImmutablePair<InstanceOfEventChecker, List<List<IRuleEvent>>>> instanceOfCache;

    /**
     * contains all events
     */
    final ConcatCollectionView<IRuleEvent> allEvents;

    public InitialEventCache(Collection<IRuleEvent> allEvents) {
        // A single entry without a name, so all events go into allEvents and nothing is grouped by
        // module definition name.
        this(List.of(new EventCacheEntry(allEvents)));
    }

    public InitialEventCache(List<EventCacheEntry> list) {
        allEvents = concatEvents(list);
        this.eventsByModuleDefName = buildEventMap(list);
        final CacheBuilder<Object, Object> instanceOfBuilder = CacheBuilder.newBuilder();
        if (logger.isDebugEnabled()) {
            // Hit and miss statistics are gathered only when debug logging is on at construction
            // time.
            instanceOfBuilder.recordStats();
        }
        instanceOfCache = instanceOfBuilder.build(new EventLoader());
        CacheDebugUtil.startCacheDebugDeamonThread(logger, instanceOfCache, "Initial-InstanceOf-Event-Cache");
    }

    private ConcatCollectionView<IRuleEvent> concatEvents(List<EventCacheEntry> list) {
        // Copies each entry's collection reference, not its events, into the array in list order;
        // for entries A then B, iteration yields all of A and then all of B.
        Collection<IRuleEvent>[] e = VUtil.uncheckedCast(new Collection[list.size()]);

        for (int i = 0; i < list.size(); i++) {
            e[i] = list.get(i).events;
        }

        return ConcatCollectionView.ofUnsafe(e);
    }

    private Map<String, Collection<IRuleEvent>> buildEventMap(List<EventCacheEntry> list) {
        Map<String, List<Collection<IRuleEvent>>> tmp = new LinkedHashMap<>();

        for (EventCacheEntry e : list) {
            // Entries without a module definition name, such as those from the single-collection
            // constructor, and empty entries are left out, so lookups for such names return null
            // instead of an empty collection.
            if (e.moduleDefName != null && !e.events.isEmpty()) {
                // Several entries may share a name, and their collections are gathered in
                // encounter order; for example, two entries with the same name give a list of two
                // collections.
                tmp.compute(e.moduleDefName, (k, v) -> {
                    if (v == null) {
                        v = Lists.newArrayList();
                    }
                    v.add(e.events);
                    return v;
                });
            }
        }

        Map<String, Collection<IRuleEvent>> result = new HashMap<>();

        for (Map.Entry<String, List<Collection<IRuleEvent>>> entry : tmp.entrySet()) {
            List<Collection<IRuleEvent>> tmpList = entry.getValue();
            // A single collection is stored directly, while two or more are joined into one
            // concatenated view instead of being copied.
            if (tmpList.size() == 1) {
                result.put(entry.getKey(), tmpList.get(0));
            } else {
                result.put(entry.getKey(), ConcatCollectionView.ofCollection(tmpList));
            }
        }

        return result;
    }

    @Nullable
    public Collection<IRuleEvent> getModuleConfigEventsForModuleDefName(String moduleDefName) {
        return eventsByModuleDefName.get(moduleDefName);
    }

    @Override
    public Collection<IRuleEvent> getInitialEvents() {
        return allEvents;
    }

    public static class EventCacheEntry {

        /**
         * Shared entry with no events and no module definition name, so it adds nothing to
         * allEvents or to the name map.
         */
        public static final EventCacheEntry EMPTY = new EventCacheEntry(ImmutableList.of());

        @Nullable
        final String moduleDefName;

        final Collection<IRuleEvent> events;

        public EventCacheEntry(DefRef moduleDefName, Collection<IRuleEvent> events) {
            // Only the last short name of the definition reference is kept, so definitions with
            // the same last short name share one map key.
            this.moduleDefName = moduleDefName.getLastShortname();
            this.events = events;
        }

        public EventCacheEntry(Collection<IRuleEvent> events) {
            this.moduleDefName = null;
            this.events = events;
        }

        public boolean isEmpty() {
            return this.events.isEmpty();
        }
    }

    ImmutablePair<InstanceOfEventChecker, List<List<IRuleEvent>>> getEventsForInstanceFilter(InstanceOfEventChecker checker) {
        // Computes and caches the result on the first call for a checker, and equal checkers share
        // one entry. Guava's getUnchecked rethrows loader exceptions as unchecked ones.
        return instanceOfCache.getUnchecked(checker);
    }

    final class EventLoader extends CacheLoader<InstanceOfEventChecker, ImmutablePair<InstanceOfEventChecker, List<List<IRuleEvent>>>> {

        /**
         * Upper bound of matching events per chunk: 5 * 1024 * 1024 = 5,242,880.
         */
        private static final int maxChunkSize = 5 * 1024 * 1024;

        @Override
        public ImmutablePair<InstanceOfEventChecker, List<List<IRuleEvent>>> load(InstanceOfEventChecker checker) throws Exception {
            List<List<IRuleEvent>> chunkList = Lists.newArrayList();
            ArrayList<IRuleEvent> chunk = null;

            for (IRuleEvent ruleEvent : allEvents) {
                if (checker.check(ruleEvent)) {
                    // A new chunk starts on the first match and whenever the current chunk is
                    // full. For 12,000,000 matches, the chunks hold 5,242,880, 5,242,880 and
                    // 1,514,240 events. Each new chunk is preallocated to the full bound.
                    if (chunk == null || chunk.size() >= maxChunkSize) {
                        chunk = new ArrayList<>(maxChunkSize);
                        chunkList.add(chunk);
                    }
                    chunk.add(ruleEvent);
                }
            }

            // Only the last chunk can be partly filled, so only it is trimmed. With no matches,
            // chunk stays null and the returned list is empty.
            if (chunk != null) {
                chunk.trimToSize();
            }

            // publish is called once, after the full scan and before the checker is returned with
            // its chunks.
            checker.publish();
            return ImmutablePair.create(checker, chunkList);
        }
    }
}
