/*
 * Presents the events relevant to one rule as a read-only collection that walks a list of source
 * collections in order and yields only events its checker accepts and that have a source or are
 * wrapped MDF events. The constructor turns the rule filter into up to three checkers
 * (instance-of, ASR path and definition reference), and while doing so picks the source
 * collections from the initial event cache: all initial events for an open filter, shared
 * per-class segment lists for meta classes and paths, or module events for definition references.
 * More collections can be appended only until the first iterator is created, which freezes the
 * collection and records whether any event exists; size() relies on that record.
 */
package com.vector.cfg.consistency.internal.repository.event;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.event.IRuleEventCollection;
import com.vector.cfg.consistency.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.internal.repository.RuleRepository;
import com.vector.cfg.consistency.internal.ruleeventiterator.RuleEventBuilderMdfEvent;
import com.vector.cfg.consistency.internal.ruleeventiterator.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;

import gnu.trove.map.hash.TObjectIntHashMap;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class RuleEventCollection extends AbstractCollection<IRuleEvent> implements IRuleEventCollection {

    /**
     * Defines an interface for a generic checker for the given event.
     *
     */
    public interface IRuleEventChecker {

        boolean check(IRuleEvent event);
    }

    /**
     * The event checker for this collection, created with the help of the filter of the given rule.
     */
    private final IRuleEventChecker checker;

    /**
     * Collections to follow wiht events.
     */
    private final Collection<Collection<IRuleEvent>> collections = new ArrayList<Collection<IRuleEvent>>();

    /**
     * Set by the first iterator created; from then on addAdditionalCollection rejects additions,
     * and other collections may take over this one's sources.
     */
    private boolean iterationStarted;

    /**
     * Whether that first iterator found an accepted event; size() returns 0 when it did not.
     */
    private boolean hasAnyEvent;

    /**
     * Size caches where -1 means not computed; only positive results are kept, so a zero is
     * recounted on each call.
     */
    private int cachedUnfilteredSize = -1;
    private int cachedSize = -1;

    private final ServiceAccessor<IConsistencyRuntimeErrorResultSink> runtimeErrorSink = ServiceAccessor
            .create(IConsistencyRuntimeErrorResultSink.class);

    private final IRuleInternal rule;

    /**
     * Set once the whole initial event view was added as a source; after that
     * createInstanceOfChecker and addDefRefEvents add nothing more from the cache.
     */
    private boolean initialEventsAdded;

    /**
     * When true, size() counts by iterating through the checker; when false it returns the summed
     * sizes of the source collections, which can exceed the number of events the iterator yields.
     */
    private final boolean filtered;

    /**
     * With a null cache the checkers are built the same way but no source collections are added,
     * so events must come through addAdditionalCollection.
     */
    public RuleEventCollection(IRuleInternal rule, @Nullable InitialEventCache initialEventCache, boolean filtered) {
        this.rule = rule;
        this.filtered = filtered;
        runtimeErrorSink.setServiceContext(rule.getProjectContext());
        checker = createChecker(rule.getFilter(), initialEventCache);
    }

    /**
     * Returns the checker only when it is a MergedChecker, and null when mergeCheckers reduced it
     * to a single checker.
     */
    public IRuleEventChecker getMergedChecker()
    {
        if (checker instanceof RuleEventCollection.MergedChecker)
        {
            return checker;
        }
        return null;
    }

    private void addCollection(Collection<IRuleEvent> coll)
    {
        collections.add(coll);
    }

    private void addCollections(List<? extends Collection<IRuleEvent>> col) {
        collections.addAll(col);
    }

    private IRuleEventChecker createChecker(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache initialEventCache) {
        // The order matters: the meta class step may add all initial events and set
        // initialEventsAdded, which the later steps test, and addDefRefEvents adds sources only if
        // no earlier step added a collection.
        IRuleEventChecker initialInstanceChecker = createMetaClassChecker(ruleFilter, initialEventCache);
        IRuleEventChecker asrPathChecker = createAsrPathChecker(ruleFilter, initialEventCache);
        IRuleEventChecker defRefChecker = createDefRefChecker(ruleFilter, initialEventCache);
        return mergeCheckers(initialInstanceChecker, defRefChecker, asrPathChecker);
    }

    private IRuleEventChecker mergeCheckers(IRuleEventChecker isntanceOfChecker, IRuleEventChecker defRefChecker,
            IRuleEventChecker asrPathChecker) {
        // Worked cases: a filter with only definition references gives instance-of and path
        // checkers that are both alwaysFalseChecker, so the def-ref checker is returned alone;
        // with only paths, the path checker is returned; an open filter yields alwaysTrueChecker;
        // any other combination, including instance-of alone, is wrapped in a MergedChecker.
        if (isntanceOfChecker == alwaysFalseChecker) {
            if (asrPathChecker == alwaysFalseChecker) {
                return defRefChecker;
            }
            if (defRefChecker == alwaysFalseChecker) {
                return asrPathChecker;
            }
        }
        if (isntanceOfChecker == alwaysTrueChecker) {
            return isntanceOfChecker; // Cannot be better than "always true" :-)
        }
        return new MergedChecker(isntanceOfChecker, defRefChecker, asrPathChecker);
    }

    private IRuleEventChecker createAsrPathChecker(IRuleFilterInternal ruleFilter, InitialEventCache initialEventCache) {
        IRuleEventChecker result;
        if (!ruleFilter.hasAsrPaths()) {
            result = alwaysFalseChecker;
        } else {
            // This call is made for the shared MIReferrable event lists it adds as sources; the
            // returned checker is not kept, and the path checker below decides which of those
            // events match.
            createInstanceOfChecker(ImmutableSet.<Class<? extends MICoreArtefact>>of(MIReferrable.class), initialEventCache);
            result = new AsrPathEventChecker(ruleFilter);
        }
        return result;
    }

    private IRuleEventChecker createDefRefChecker(IRuleFilterInternal ruleFilter, InitialEventCache initialEventCache) {
        IRuleEventChecker result;
        if (!ruleFilter.hasDefRefs()) {
            result = alwaysFalseChecker;
        } else {
            addDefRefEvents(ruleFilter, initialEventCache);
            result = new DefRefEventChecker(ruleFilter);
        }
        return result;
    }

    private void addDefRefEvents(IRuleFilterInternal ruleFilter, InitialEventCache initialEventCache) {
        // Nothing is added when there is no cache or when an earlier step already supplied a
        // collection.
        if (!collections.isEmpty() || initialEventCache == null)
        {
            return;
        }
        if (initialEventsAdded)
        {
            return;
        }

        // Each name is looked up in the cache's map, keyed by each entry's last short name; names
        // without events give null and are skipped.
        for (String key : ruleFilter.getModuleNamesOfDefRefs())
        {
            final Collection<IRuleEvent> configEventsForModuleDefRef = initialEventCache.getModuleConfigEventsForModuleDefName(key);
            if (configEventsForModuleDefRef != null)
            {
                addCollection(configEventsForModuleDefRef);
            }
        }
    }

    private IRuleEventChecker createMetaClassChecker(IRuleFilterInternal ruleFilter,
            @Nullable InitialEventCache initialEventCache) {
        IRuleEventChecker result;
        // An open filter accepts every event, so the whole initial event view becomes the single
        // source.
        if (ruleFilter.isOpenFilter()) {
            result = alwaysTrueChecker;
            addAllInitialEvents(initialEventCache);
        } else if (!ruleFilter.hasMetaClasses()) {
            result = alwaysFalseChecker;
        } else {
            result = createInstanceOfChecker(ruleFilter.getMetaClasses(), initialEventCache);
        }
        return result;
    }

    private InstanceOfEventChecker createInstanceOfChecker(Collection<Class<? extends MICoreArtefact>> metaClasses,
            InitialEventCache initialEventCache) {
        // The constructor reduces the class set, so the cache lookup treats checkers for the same
        // effective classes as one key.
        InstanceOfEventChecker checker = new InstanceOfEventChecker(metaClasses);
        if (initialEventCache != null) {
            // Loading scans all initial events once per distinct key; later collections with an
            // equal checker reuse both the lists and the checker's per-class results.
            ImmutablePair<InstanceOfEventChecker, List<List<IRuleEvent>>> entry = initialEventCache.getEventsForInstanceFilter(checker);
            checker = entry.getFirst(); // Exchange to shared checker!
            if (!initialEventsAdded) {
                // Once all initial events were added, the shared lists are not needed as well
                addCollections(entry.getSecond());
            }
        }
        return checker;
    }

    private void addAllInitialEvents(@Nullable InitialEventCache initialEventCache) {
        // The flag keeps the full view from being added more than once.
        if (initialEventCache != null && !initialEventsAdded) {
            addCollection(initialEventCache.getAllInitialEvents());
            initialEventsAdded = true;
        }
    }

    /**
     * mergeCheckers compares these two constants by identity, so they must stay single shared
     * instances.
     */
    private static final IRuleEventChecker alwaysFalseChecker = new IRuleEventChecker() {

        @Override
        public boolean check(IRuleEvent event) {
            return false;
        }

        @Override
        public String toString() {
            return "ALWAYS_FALSE"; //$NON-NLS-1$
        }
    };

    private static final IRuleEventChecker alwaysTrueChecker = new IRuleEventChecker() {

        @Override
        public boolean check(IRuleEvent event) {
            return true;
        }

        @Override
        public String toString() {
            return "ALWAYS_TRUE"; //$NON-NLS-1$
        }
    };

    static final class DefRefEventChecker implements IRuleEventChecker {

        private final IRuleFilterInternal filter;

        private DefRefEventChecker(IRuleFilterInternal filter) {
            this.filter = filter;
        }

        @Override
        public boolean check(IRuleEvent event) {
            // Events without a source definition reference never match.
            DefRef sourceDefRef = event.getSourceDefRef();
            if (sourceDefRef != null) {
                return filter.matchDefRef(sourceDefRef);
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("DefRefEventChecker ["); //$NON-NLS-1$
            builder.append(filter.getDefRefs());
            builder.append("]"); //$NON-NLS-1$
            return builder.toString();
        }
    }

    static final class AsrPathEventChecker implements IRuleEventChecker {

        private final IRuleFilterInternal filter;

        private AsrPathEventChecker(IRuleFilterInternal filter) {
            this.filter = filter;
        }

        @Override
        public boolean check(IRuleEvent event) {
            // Only referrable sources have an ASR path; any other source, or a null one, is
            // rejected.
            MIObject miObject = event.getSource();
            if (miObject instanceof MIReferrable) {
                return filter.matchAsrPath((MIReferrable) miObject);
            }
            return false;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("AsrPathEventChecker ["); //$NON-NLS-1$
            builder.append(filter.getAsrPaths());
            builder.append("]"); //$NON-NLS-1$
            return builder.toString();
        }
    }

    /**
     * Accepts an event when its source's runtime class is one of the configured meta classes or a
     * subtype of one, and remembers the answer per runtime class.
     */
    static final class InstanceOfEventChecker implements IRuleEventChecker {

        /**
         * Values stored in resultCache; UNKNOWN is also the map's no-entry value, so get returns
         * it for classes not yet seen.
         */
        private static final int UNKNOWN = -1;
        private static final int FALSE = 0;
        private static final int USED = 1;

        private final ImmutableSet<Class<? extends MICoreArtefact>> metaClasses;
        private final int hashCode;

        private final TObjectIntHashMap<Class<? extends MIObject>> resultCache = new TObjectIntHashMap<>(32, 0.5f, UNKNOWN);
        /**
         * Null until publish; while null, matches assumes use by one thread and reads and writes
         * resultCache without locking, and volatile makes the published lock visible to other
         * threads.
         */
        private volatile ReentrantReadWriteLock lock;

        private InstanceOfEventChecker(Collection<Class<? extends MICoreArtefact>> metaClasses) {
            int size = metaClasses.size();
            // An empty set has no meaning for an instance-of test and is refused.
            if (size == 0) {
                throw new IllegalArgumentException();
            } else if (size == 1) {
                this.metaClasses = ImmutableSet.<Class<? extends MICoreArtefact>>copyOf(metaClasses);
            } else {
                // Any class assignable to another class in the set is dropped because the broader
                // class already covers it; e.g. {MIReferrable, S} with S a subtype of MIReferrable
                // reduces to {MIReferrable}.
                Set<Class<? extends MICoreArtefact>> used = new HashSet<>(metaClasses);
                for (Class<? extends MICoreArtefact> clazz : metaClasses) {
                    for (Class<? extends MICoreArtefact> comparedClazz : metaClasses) {
                        if (clazz != comparedClazz) {
                            if (clazz.isAssignableFrom(comparedClazz)) {
                                used.remove(comparedClazz);
                            }
                        }
                    }
                }
                this.metaClasses = ImmutableSet.<Class<? extends MICoreArtefact>>copyOf(used);
            }

            // hashCode and equals depend only on the reduced set, so a checker for {A, B} with B a
            // subtype of A equals a checker for {A}.
            hashCode = this.metaClasses.hashCode();
        }

        /**
         * Called by InitialEventCache after loading; from then on the instance may be shared
         * across threads, so lookups go through the lock.
         */
        void publish() {
            lock = new ReentrantReadWriteLock();
        }

        @Override
        public int hashCode() {
            return hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            InstanceOfEventChecker other = (InstanceOfEventChecker) obj;
            if (metaClasses == null) {
                if (other.metaClasses != null) {
                    return false;
                }
            } else if (!metaClasses.equals(other.metaClasses)) {
                return false;
            }
            return true;
        }

        private boolean matches(Class<? extends MIObject> possibleMatch) {
            if (lock == null) {
                // Next section has exclusive possession of the resultCache, so NO synchronization is required!
                return computeMatch(possibleMatch);
            } else {
                return matchesWithReadLock(possibleMatch);
            }
        }

        /**
         * Cache hits need only the shared read lock; a ReentrantReadWriteLock cannot turn a held
         * read lock into a write lock, so a miss must release it first.
         */
        private boolean matchesWithReadLock(Class<? extends MIObject> possibleMatch) {
            lock.readLock().lock();
            final int result;
            try {
                result = resultCache.get(possibleMatch);
            } finally {
                lock.readLock().unlock();
            }
            if (result == UNKNOWN) {
                // Upgrade to write lock after the read lock was released
                return matchesWithWriteLock(possibleMatch);
            } else {
                return result == USED;
            }
        }

        private boolean matchesWithWriteLock(Class<? extends MIObject> possibleMatch) {
            lock.writeLock().lock();
            try {
                // The write lock gives exclusive possession of the resultCache
                return computeMatch(possibleMatch);
            } finally {
                lock.writeLock().unlock();
            }
        }

        /**
         * Rechecks the cache first, since another thread may have stored the result between the
         * read lock's release and the write lock's acquisition; example: with metaClasses
         * {MIReferrable}, a class implementing MIReferrable is stored as USED (1) and any other
         * class as FALSE (0).
         */
        private boolean computeMatch(Class<? extends MIObject> possibleMatch) {
            int result = resultCache.get(possibleMatch);
            if (result == UNKNOWN) {
                result = FALSE;
                for (Class<? extends MICoreArtefact> clazz : metaClasses) {
                    if (clazz.isAssignableFrom(possibleMatch)) {
                        result = USED;
                        break;
                    }
                }
                resultCache.put(possibleMatch, result);
            }
            return result == USED;
        }

        /**
         * The answer depends only on the source's runtime class, so events whose sources share a
         * class share one cached result.
         */
        @Override
        public boolean check(IRuleEvent event) {
            return matches(resolveSource(event).getClass());
        }

        /**
         * Internal events are resolved without the removed or invisible check, so such sources can
         * still be classified; for other events a null source falls back to
         * RuleRepository.getEventSource.
         */
        private MIObject resolveSource(IRuleEvent event)
        {
            MIObject metaclassInstance;
            if (event instanceof IRuleEventInternal)
            {
                metaclassInstance = ((IRuleEventInternal) event).getSourceWithoutRemovedOrInvisibleCheck();
            }
            else
            {
                metaclassInstance = event.getSource();
                if (metaclassInstance == null)
                {
                    metaclassInstance = RuleRepository.getEventSource(event);
                }
            }
            return metaclassInstance;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("InstanceOfEventChecker ["); //$NON-NLS-1$
            builder.append(metaClasses.stream().map((clazz) -> clazz.getSimpleName()).collect(Collectors.toList()));
            builder.append("]"); //$NON-NLS-1$
            return builder.toString();
        }
    }

    /**
     * Merges the three given checkers to a new checker, that returns <code>true</code> if any of the given checkers
     * returns <code>true</code>.
     *
     */
    final static class MergedChecker implements IRuleEventChecker {

        private final IRuleEventChecker defRefChecker;
        private final IRuleEventChecker asrPathChecker;
        private final IRuleEventChecker instanceOfChecker;

        MergedChecker(IRuleEventChecker instanceOfChecker, IRuleEventChecker defRefChecker, IRuleEventChecker asrPathChecker) {
            this.defRefChecker = defRefChecker;
            this.asrPathChecker = asrPathChecker;
            this.instanceOfChecker = instanceOfChecker;
        }

        @Override
        public boolean check(IRuleEvent event) {
            // Short-circuits, so checkers after the first accepting one are not called for that
            // event.
            return defRefChecker.check(event) || instanceOfChecker.check(event) || asrPathChecker.check(event);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("MergedChecker [defRefChecker="); //$NON-NLS-1$
            builder.append(defRefChecker);
            builder.append(", asrPathChecker="); //$NON-NLS-1$
            builder.append(asrPathChecker);
            builder.append(", instanceOfClassChecker="); //$NON-NLS-1$
            builder.append(instanceOfChecker);
            builder.append("]"); //$NON-NLS-1$
            return builder.toString();
        }
    }

    @Override
    public Iterator<IRuleEvent> iterator() {
        return new Iterator<IRuleEvent>() {

            // Walks the source collections in list order and filters lazily, one event ahead of
            // the caller.
            private final Iterator<Collection<IRuleEvent>> sourceCollections = collections.iterator();
            private Iterator<IRuleEvent> currentIterator = null;
            private IRuleEvent nextEvent;

            {
                // The first match is fetched here so hasNext is a null test; the first iterator
                // ever created on this collection also freezes it and records whether any event
                // passed the filter.
                advance();
                if (!iterationStarted) {
                    iterationStarted = true;
                    hasAnyEvent = nextEvent != null;
                }
            }

            @Override
            public boolean hasNext() {
                return nextEvent != null;
            }

            // Moves to the next source whenever the current one is used up, skipping empty
            // sources, and leaves nextEvent null after the last one.
            private void advance() {
                while (true) {
                    if (currentIterator == null || !currentIterator.hasNext()) {
                        if (sourceCollections.hasNext()) {
                            currentIterator = sourceCollections.next().iterator();
                        } else {
                            nextEvent = null;
                            break;
                        }
                    } else {
                        IRuleEvent candidate = filterElement(currentIterator.next());
                        if (candidate != null) {
                            nextEvent = candidate;
                            break;
                        }
                    }
                }
            }

            @Override
            public IRuleEvent next() {
                IRuleEvent result = nextEvent;

                if (result == null) {
                    throw new NoSuchElementException();
                }

                advance();
                return result;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("You could not remove events from the RuleEventCollection."); //$NON-NLS-1$
            }
        };
    }

    private static boolean isValidEvent(IRuleEvent event) {
        // Wrapped MDF events are always valid, other events need a source
        if (!(event instanceof RuleEventBuilderMdfEvent.RuleEventWrapper) && event.getSource() == null) {
            return false;
        }
        return true;
    }

    /**
     * Returns null to drop an event, which advance treats as a rejection; both the checker and the
     * source test must pass.
     */
    protected IRuleEvent filterElement(IRuleEvent event) {
        if (checker.check(event) && isValidEvent(event)) {
            return event;
        } else {
            return null;
        }
    }

    @Override
    public int size() {
        if (!iterationStarted) {
            // Creating an iterator is what sets iterationStarted and hasAnyEvent, so calling size
            // also freezes the collection.
            iterator().hasNext();
        }
        if (!hasAnyEvent) {
            return 0;
        }

        // Example: sources of sizes 3 and 4 with two accepted events give size 2 when filtered and
        // 7 when unfiltered.
        if (filtered) {
            return countFilteredEvents();
        }
        // We can use the cached result if there are events and the collection is not filtered.
        return unfilteredSize();
    }

    private int countFilteredEvents()
    {
        if (cachedSize> 0)
        {
            return cachedSize;
        }
        int result = 0;
        for (IRuleEvent event : this)
        {
            result += 1;
        }
        cachedSize = result;
        return cachedSize;
    }

    /**
     * Gets the size of the event collection without filtering.
     *
     * <p>
     * While the ordinary {@link #size()} of a {@link RuleEventCollection} will be the filtered size, this just returns the unfiltered size,
     * but is mostly faster and considered for performance reasons ...
     */
    @Override
    public int unfilteredSize()
    {
        if (cachedUnfilteredSize > 0)
        {
            return cachedUnfilteredSize;
        }
        int result = 0;
        // Sums the sizes of the source collections without running the checker.
        for (Collection<IRuleEvent> collection : collections)
        {
            result += collection.size();
        }
        cachedUnfilteredSize = result;
        return cachedUnfilteredSize;
    }

    public void addAdditionalCollection(Collection<IRuleEvent> otherCollection) {
        // After the first iterator, hasAnyEvent and the size caches describe the current sources,
        // so later additions are refused.
        Preconditions.checkArgument(!iterationStarted, "The Collection was already used, so we can't add other elements!");

        // Adding itself would make this collection one of its own sources.
        if (otherCollection == this) {
            throw new IllegalStateException();
        }

        if (otherCollection instanceof RuleEventCollection) {
            RuleEventCollection otherEventCollection = (RuleEventCollection) otherCollection;
            // Another RuleEventCollection contributes its source collections rather than its
            // filtered view, so its events are filtered again by this checker; it must be frozen
            // so its source list no longer changes, and it must be for the same rule.
            Preconditions.checkArgument(otherEventCollection.iterationStarted,
                    "The Collection was not used, so we can't add other RuleEventCollection, becuase is is still changeable!");
            Preconditions.checkArgument(rule == otherEventCollection.rule,
                    "Other RuleEventCollection cannot be added if they are for different rules");

            collections.addAll(otherEventCollection.collections);
        } else if (otherCollection instanceof ConcatCollectionView)
        {
            // A concatenated view is flattened into its parts, so the source list stays one level
            // deep for the iterator and unfilteredSize.
            addCollections(VUtil.uncheckedCast(VUtil.<ConcatCollectionView<IRuleEvent>>uncheckedCast(otherCollection).getUnderlyingCollections()));
        }
        else {
            addCollection(otherCollection);
        }
    }

}
