package com.vector.cfg.consistency.core.impl.repository.event;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.repository.RuleRepository;
import com.vector.cfg.consistency.core.internal.initialevents.IRuleEventInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleFilterInternal;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEventCollection;
import com.vector.cfg.consistency.core.internal.services.IConsistencyRuntimeErrorResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.ImmutablePair;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.CompactHashSet;
import com.vector.davinci.util.collections.ConcatCollectionView;

import gnu.trove.map.hash.TObjectIntHashMap;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Collection of rule events which concatenates several event collections and filters their elements lazily with the
 * checker created from the rule's filter.
 */
@NotThreadSafe
public class RuleEventCollection extends AbstractCollection<IRuleEvent> implements IRuleEventCollection
{

    /**
     * Decides per event whether it belongs to the rule's view. Implementations must not depend on
     * iteration order, because every pass over the collection calls the checker again.
     */
    public interface IRuleEventChecker
    {
        /**
         * Checks if a rule event matches to this checker instance.
         *
         * @param ruleEv instance of {@link IRuleEvent}.
         * @return flag is ruleEv event matching
         */
        boolean check(IRuleEvent ruleEv);
    }

    private final IRuleEventChecker ruleChecker;

    final Collection<Collection<IRuleEvent>> collections = new ArrayList<>();

    /**
     * Caches if the iteration over the collection was started once.
     */
    boolean iterationStarted;

    /**
     * Flag not specifies that there is/is not an element in the collection, but that there were elements to find when
     * iterationStarted was set to true the first time.
     */
    boolean hasElements;

    /**
     * Cache the unfiltered number of rule events.
     */
    private int cachedUnfilteredSize = -1;

    /**
     * Cached the filtered number of rule events.
     */
    private int cachedSize = -1;

    /**
     * Accessor of the {@link IConsistencyRuntimeErrorResultSink}.
     */
    private final ServiceAccessor<IConsistencyRuntimeErrorResultSink> resultSinkAccessor = ServiceAccessor.create(IConsistencyRuntimeErrorResultSink.class);

    /**
     * The rule for which the events are used.
     */
    private final IRuleInternal rule;

    /**
     * Checks if the initial events are added.
     */
    private boolean initialEventsAdded;

    /**
     * Checks whether {@link RuleEventCollection} should filter the elements of collection.
     */
    private final boolean filtered;

    /**
     * Constructor which should be used to create a new instance of {@link RuleEventCollection}
     *
     * @param rule     rule to initialize the checker
     * @param cache    caches of initial events, can be null
     * @param filtered whether the size is computed from the filtered elements
     */
    public RuleEventCollection(IRuleInternal rule, @Nullable InitialEventCache cache, boolean filtered)
    {
        // The rule is kept so that addAdditionalCollection can reject a collection that belongs to
        // a different rule.
        this.rule = rule;
        this.filtered = filtered;
        resultSinkAccessor.setServiceContext(rule.getProjectContext());
        // Building the checker also fills this collection's source list from the cache as a side
        // effect. That is why it runs last in the constructor.
        ruleChecker = createChecker(rule.getFilter(), cache);
    }

    /**
     * Returns the checker if it is a merged checker, otherwise null.
     */
    @Nullable
    public IRuleEventChecker getMergedChecker()
    {
        if (ruleChecker instanceof MergedChecker)
        {
            return ruleChecker;
        }
        else
        {
            return null;
        }
    }

    private void addCollection(Collection<IRuleEvent> collection)
    {
        collections.add(collection);
    }

    /**
     * Adds collections to own list of collections
     */
    private void addCollections(List<? extends Collection<IRuleEvent>> list)
    {
        collections.addAll(list);
    }

    private IRuleEventChecker createChecker(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache cache)
    {
        // The order matters. The meta class step may add all initial events and set
        // initialEventsAdded, and the asr path step may add cached collections. The def ref step
        // only adds module events while no collection has been added, so running it earlier would
        // add duplicates.
        IRuleEventChecker instanceOfClassChecker = createMetaClassChecker(ruleFilter, cache);
        IRuleEventChecker asrPathChecker = createAsrPathChecker(ruleFilter, cache);
        IRuleEventChecker defRefChecker = createDefRefChecker(ruleFilter, cache);
        return mergeCheckers(instanceOfClassChecker, defRefChecker, asrPathChecker);
    }

    /**
     * Checkers are combined with OR. With only def refs set, the result is the DefRefEventChecker
     * itself. An open filter yields ALWAYS_TRUE, which accepts every event.
     */
    private IRuleEventChecker mergeCheckers(IRuleEventChecker instanceOfClassChecker, IRuleEventChecker defRefChecker, IRuleEventChecker asrPathChecker)
    {
        // simplify if always false - return the other checker
        if (instanceOfClassChecker == ALWAYS_FALSE)
        {
            if (asrPathChecker == ALWAYS_FALSE)
            {
                return defRefChecker; // return defRefChecker - could be also ALWAYS_FALSE
            }
            if (defRefChecker == ALWAYS_FALSE)
            {
                return asrPathChecker; // return asrPathChecker - could be also ALWAYS_FALSE
            }
        }
        // if the instanceOf checker is always true everything is true -> no other checker needed
        if (instanceOfClassChecker == ALWAYS_TRUE)
            return instanceOfClassChecker;
        else
            return new MergedChecker(instanceOfClassChecker, defRefChecker, asrPathChecker);
    }

    private IRuleEventChecker createAsrPathChecker(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache cache)
    {
        IRuleEventChecker asrPathChecker;
        if (!ruleFilter.hasAsrPaths())
        {
            // Skip if no asrPaths
            asrPathChecker = ALWAYS_FALSE;
        }
        else
        {
            // Add the events of all referrables
            createInstanceOfChecker(ImmutableSet.of(MIReferrable.class), cache);
            asrPathChecker = new AsrPathEventChecker(ruleFilter);
        }
        return asrPathChecker;
    }

    private IRuleEventChecker createDefRefChecker(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache cache)
    {
        IRuleEventChecker defRefChecker;
        if (!ruleFilter.hasDefRefs())
        {
            // Skip if no defRefs
            defRefChecker = ALWAYS_FALSE;
        }
        else
        {
            // Module config events are only added if no events were added before by asr paths or meta classes.
            addDefRefEvents(ruleFilter, cache);
            defRefChecker = new DefRefEventChecker(ruleFilter);
        }
        return defRefChecker;
    }

    private void addDefRefEvents(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache cache)
    {
        // Module config events are a subset of what earlier steps add, so they are only used when
        // they would be the sole source. Without a cache the collection has no source at all until
        // addAdditionalCollection is called.
        if (collections.isEmpty() && cache != null && !initialEventsAdded)
        {
            for (String moduleName : ruleFilter.getModuleNamesOfDefRefs())
            {
                @Nullable Collection<IRuleEvent> events = cache.getModuleConfigEventsForModuleDefName(moduleName);
                if (events != null)
                {
                    addCollection(events);
                }
            }
        }
    }

    private IRuleEventChecker createMetaClassChecker(IRuleFilterInternal ruleFilter, @Nullable InitialEventCache cache)
    {
        IRuleEventChecker instanceOfClassChecker;
        if (ruleFilter.isOpenFilter())
        {
            instanceOfClassChecker = ALWAYS_TRUE;
            addInitialEvents(cache);
        }
        else if (!ruleFilter.hasMetaClasses())
        {
            // Skip if no MetaClasses
            instanceOfClassChecker = ALWAYS_FALSE;
        }
        else
        {
            instanceOfClassChecker = createInstanceOfChecker(ruleFilter.getMetaClasses(), cache);
        }
        return instanceOfClassChecker;
    }

    /**
     * The cache hands back an equal, already stored instance. Rules with the same reduced class
     * set therefore share one checker and its result cache.
     */
    private InstanceOfEventChecker createInstanceOfChecker(Collection<Class<? extends MICoreArtefact>> classes, @Nullable InitialEventCache cache)
    {
        InstanceOfEventChecker instanceOfClassChecker = new InstanceOfEventChecker(classes);
        if (cache != null)
        {
            // Check if classes are already cached, if no save it into the cache
            ImmutablePair<InstanceOfEventChecker, List<Collection<IRuleEvent>>> pair = cache.getEventsForInstanceFilter(instanceOfClassChecker);
            instanceOfClassChecker = pair.getFirst(); // Use the already cached instance
            // Once all initial events are present, the per-class collections would only repeat
            // events already in the list.
            if (!this.initialEventsAdded)
            {
                addCollections(pair.getSecond());
            }
        }
        return instanceOfClassChecker;
    }

    private void addInitialEvents(@Nullable InitialEventCache cache)
    {
        // Don't add initial events twice
        if (cache != null && !initialEventsAdded)
        {
            // Guarded by initialEventsAdded, so a second call never adds the same initial events
            // twice.
            addCollection(cache.getInitialEvents());
            initialEventsAdded = true;
        }
    }

    private static final IRuleEventChecker ALWAYS_FALSE = new IRuleEventChecker()
    {
        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            return false;
        }

        @Override
        public String toString()
        {
            return "ALWAYS_FALSE";
        }
    };

    private static final IRuleEventChecker ALWAYS_TRUE = new IRuleEventChecker()
    {
        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            return true;
        }

        @Override
        public String toString()
        {
            return "ALWAYS_TRUE";
        }
    };

    /**
     * Events whose source has no definition never match.
     */
    final static class DefRefEventChecker implements IRuleEventChecker
    {
        private final IRuleFilterInternal filter;

        DefRefEventChecker(IRuleFilterInternal filter)
        {
            this.filter = filter;
        }

        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            DefRef defRef = ruleEv.getSourceDefRef();
            if (defRef != null)
                return filter.matchDefRef(defRef);
            else // no definition available
                return false;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("DefRefEventChecker [");
            builder.append(filter.getDefRefs());
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * Only sources that are MIReferrable have an asr path, so all other events are rejected.
     */
    final static class AsrPathEventChecker implements IRuleEventChecker
    {
        private final IRuleFilterInternal filter;

        AsrPathEventChecker(IRuleFilterInternal filter)
        {
            this.filter = filter;
        }

        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            MIObject source = ruleEv.getSource();
            if (source instanceof MIReferrable)
                return filter.matchAsrPath((MIReferrable) source);
            else // only referrables have an asr path
                return false;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("AsrPathEventChecker [");
            builder.append(filter.getAsrPaths());
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * Matches events whose source's runtime class is assignable to one of the classes. The results
     * are cached per class because the same class appears in many events.
     */
    @ThreadSafe
    final static class InstanceOfEventChecker implements IRuleEventChecker
    {
        private static final int NOT_CACHED = -1;
        private static final int FALSE_RESULT = 0;
        private static final int TRUE_RESULT = 1;

        private final ImmutableSet<Class<? extends MICoreArtefact>> classes;

        private final int hash;

        /**
         * The result cache of {@link InstanceOfEventChecker} is not thread safe. The lock is only created by
         * {@link #publish()}, if concurrent access is expected; without it the cache is used unsynchronized.
         */
        @Nullable
        private volatile ReentrantReadWriteLock lock;

        /**
         * get returns NOT_CACHED (-1) for unknown keys, which is the no-entry value given here.
         * Ints avoid boxing a Boolean per entry.
         */
        private final TObjectIntHashMap<Class<? extends MIObject>> resultCache = new TObjectIntHashMap<Class<? extends MIObject>>(32, 0.5F, NOT_CACHED);

        InstanceOfEventChecker(Collection<Class<? extends MICoreArtefact>> classes)
        {
            // An empty class set is rejected with IllegalArgumentException, because it could never
            // match anything.
            int size = classes.size();
            if (size == 0)
            {
                throw new IllegalArgumentException();
            }
            else if (size == 1)
            {
                this.classes = ImmutableSet.copyOf(classes);
            }
            else
            {
                // Remove obsolete meta classes: a class which is a sub class of another class in the set is not
                // needed, because of assignable from.
                CompactHashSet<Class<? extends MICoreArtefact>> relevantMetaClasses = new CompactHashSet<Class<? extends MICoreArtefact>>(classes);
                // Example: from {A, B} where B extends A, B is removed and {A} is left. A class
                // listed twice is never compared with itself, because the identity check skips it.
                for (Class<? extends MICoreArtefact> first : classes)
                {
                    for (Class<? extends MICoreArtefact> other : classes)
                    {
                        if (first != other && first.isAssignableFrom(other))
                        {
                            relevantMetaClasses.remove(other);
                        }
                    }
                }
                this.classes = ImmutableSet.copyOf(relevantMetaClasses);
            }
            // The hash and equality are based only on the reduced set, so checkers built from {A,
            // B} and from {A} are equal. The hash can be computed once because the set is
            // immutable.
            this.hash = this.classes.hashCode();
        }

        /**
         * After this call every lookup goes through the lock. The field is volatile, so other
         * threads see the new lock on their next check.
         */
        void publish()
        {
            this.lock = new ReentrantReadWriteLock();
        }

        @Override
        public int hashCode()
        {
            return hash;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (getClass() != obj.getClass())
            {
                return false;
            }
            InstanceOfEventChecker other = (InstanceOfEventChecker) obj;
            if (classes == null)
            {
                if (other.classes != null)
                {
                    return false;
                }
            }
            else if (!classes.equals(other.classes))
            {
                return false;
            }
            return true;
        }

        private boolean matchesClass(Class<? extends MIObject> clazz)
        {
            // Without a lock the result cache is read and written unsynchronized, so the checker
            // must then be used by one thread only.
            if (lock == null)
            {
                return computeMatch(clazz);
            }
            else
            {
                return matchesCached(clazz);
            }
        }

        private boolean matchesCached(Class<? extends MIObject> clazz)
        {
            // Try to read from cache
            Objects.requireNonNull(lock); // For nullness checker
            lock.readLock().lock();
            try
            {
                int result = resultCache.get(clazz);
                if (result != NOT_CACHED)
                    return result == TRUE_RESULT;
            }
            finally
            {
                lock.readLock().unlock();
            }

            // If not cached before, calculate but use the write lock to prevent
            // that an other thread, wants to write into the hashMap resultCache
            // in the same time and for example a rehash gets into an illegal state.
            return matchesWithWriteLock(clazz);
        }

        private boolean matchesWithWriteLock(Class<? extends MIObject> clazz)
        {
            Objects.requireNonNull(lock); // For nullness checker
            lock.writeLock().lock();
            try
            {
                return computeMatch(clazz);
            }
            finally
            {
                lock.writeLock().unlock();
            }
        }

        private boolean computeMatch(Class<? extends MIObject> clazz)
        {
            // Called without lock if no concurrent access is expected, otherwise under the write lock.
            // Check again - maybe another thread already computed result
            int result = resultCache.get(clazz);
            if (result == NOT_CACHED)
            {
                result = FALSE_RESULT;
                for (Class<? extends MICoreArtefact> relevantClass : classes)
                {
                    if (relevantClass.isAssignableFrom(clazz))
                    {
                        result = TRUE_RESULT;
                        break;
                    }
                }
                resultCache.put(clazz, result);
            }
            return result == TRUE_RESULT;
        }

        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            MIObject source = resolveSource(ruleEv);
            Class<? extends MIObject> clazz = source.getClass();
            return matchesClass(clazz);
        }

        private MIObject resolveSource(IRuleEvent ruleEv)
        {
            MIObject source;
            // Internal events are classified even if their source was removed or is invisible.
            // Other events fall back to RuleRepository when getSource returns null.
            if (ruleEv instanceof IRuleEventInternal)
            {
                source = ((IRuleEventInternal) ruleEv).getSourceWithoutRemovedOrInvisibleCheck();
            }
            else
            {
                source = ruleEv.getSource();
                if (source == null)
                {
                    source = RuleRepository.getEventSource(ruleEv);
                }
            }
            return source;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("InstanceOfEventChecker [");
            builder.append(classes.stream().map((cls) -> cls.getSimpleName()).collect(Collectors.toList()));
            builder.append("]");
            return builder.toString();
        }
    }

    final static class MergedChecker implements IRuleEventChecker
    {
        private final IRuleEventChecker defRefChecker;
        private final IRuleEventChecker asrPathChecker;
        private final IRuleEventChecker instanceOfChecker;


        MergedChecker(IRuleEventChecker instanceOfClassChecker, IRuleEventChecker defRefChecker, IRuleEventChecker asrPathChecker)
        {
            super();
            this.defRefChecker = defRefChecker;
            this.asrPathChecker = asrPathChecker;
            this.instanceOfChecker = instanceOfClassChecker;
        }

        @Override
        public boolean check(IRuleEvent ruleEv)
        {
            // This uses OR with short-circuit evaluation: def refs are checked first, and later
            // checkers run only when the earlier ones fail.
            return defRefChecker.check(ruleEv) || instanceOfChecker.check(ruleEv) || asrPathChecker.check(ruleEv);
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("MergedChecker [defRefChecker=");
            builder.append(defRefChecker);
            builder.append(", asrPathChecker=");
            builder.append(asrPathChecker);
            builder.append(", instanceOfClassChecker=");
            builder.append(instanceOfChecker);
            builder.append("]");
            return builder.toString();
        }
    }

    /**
     * An iterator that iterates over all collections.
     */
    final class CollectionIterator implements Iterator<IRuleEvent>
    {
        private final Iterator<Collection<IRuleEvent>> outerIterator;

        private @Nullable Iterator<IRuleEvent> currentIterator;

        private @Nullable IRuleEvent nextEvent;

        /**
         * The first element is fetched ahead of time, so hasNext is known before next is called.
         * Only the first iterator ever created records hasElements. Later iterators leave it
         * unchanged, so size uses the state seen at the first pass.
         */
        CollectionIterator()
        {
            this.outerIterator = collections.iterator();
            this.currentIterator = null;
            this.advance();
            if (!iterationStarted)
            {
                iterationStarted = true;
                hasElements = nextEvent != null;
            }
        }

        @Override
        public boolean hasNext()
        {
            return nextEvent != null;
        }

        /**
         * Events the filter rejects and empty inner collections are skipped. nextEvent is null
         * exactly when nothing is left.
         */
        private void advance()
        {
            // Go forward to the next matching element
            while (true)
            {
                // Check whether next element is available in current inner iterator
                if (currentIterator != null && currentIterator.hasNext())
                {
                    IRuleEvent element = filterElement(currentIterator.next());
                    if (element != null)
                    {
                        nextEvent = element;
                        return;
                    }
                    continue;
                }

                // Check whether there is still an inner iterator
                if (!outerIterator.hasNext())
                {
                    nextEvent = null;
                    return;
                }
                currentIterator = outerIterator.next().iterator();
            }
        }

        @Override
        public IRuleEvent next()
        {
            IRuleEvent ev = nextEvent;
            if (ev == null)
            {
                throw new NoSuchElementException();
            }
            // The following element is fetched before returning the current one. Filtering
            // therefore runs one element ahead of the caller.
            advance();
            return ev;
        }

        @Override
        public void remove()
        {
            throw new UnsupportedOperationException("You could not remove events from the RuleEventCollection.");
        }
    }

    @Override
    public Iterator<IRuleEvent> iterator()
    {
        return new CollectionIterator();
    }

    private static boolean isValidEvent(IRuleEvent event)
    {
        // A RuleEventWrapper passes even when its source is removed or invisible. Any other event
        // needs a non-null source.
        return (event instanceof RuleEventWrapper) || event.getSource() != null;
    }

    /**
     * Checks if the passed RuleEvent matches
     *
     * @param originalEvent rule event
     * @return rule event
     */
    @Nullable
    protected IRuleEvent filterElement(IRuleEvent originalEvent)
    {
        // The checker runs first, and the validity check only runs for events the checker
        // accepted.
        if (this.ruleChecker.check(originalEvent) && isValidEvent(originalEvent))
        {
            return originalEvent;
        }
        return null;
    }


    @Override
    public int size()
    {
        if (!iterationStarted)
        {
            // Creating an iterator sets iterationStarted and hasElements. After this,
            // addAdditionalCollection is rejected.
            iterator().hasNext();
        }
        if (!hasElements)
        {
            return 0;
        }
        else if (filtered)
        {
            return countFilteredElements();
        }
        else
        {
            // The unfiltered size sums the raw collection sizes. It includes events the checker
            // would reject and may count an event that occurs in two sources twice.
            return unfilteredSize();
        }
    }

    private int countFilteredElements()
    {
        // Only a positive count is treated as cached. A count of 0 is computed again on every
        // call.
        if (cachedSize > 0)
        {
            return cachedSize;
        }
        int count = 0;
        // Counting iterates with the checker, so it costs one full filtered pass the first time.
        for (@SuppressWarnings("unused")
        IRuleEvent event : this)
        {
            count++;
        }
        cachedSize = count;
        return cachedSize;
    }

    public int unfilteredSize()
    {
        // Only a positive sum is treated as cached. A sum of 0 is computed again on every call.
        if (cachedUnfilteredSize > 0)
        {
            return cachedUnfilteredSize;
        }
        int size = 0;
        for (Collection<?> collection : collections)
        {
            size += collection.size();
        }
        cachedUnfilteredSize = size;
        return cachedUnfilteredSize;
    }

    /**
     * Adds the elements of the additionalCollection. Use this method if you need all elements of another collection
     * (not only the JobRan elements).
     */
    public void addAdditionalCollection(Collection<IRuleEvent> additionalCollection)
    {
        // Sources can only be added before the first iteration. Otherwise hasElements and the
        // cached sizes would no longer agree with the content.
        Preconditions.checkArgument(!iterationStarted, "The Collection was already used, so we can't add other elements!");
        if (additionalCollection == this)
        {
            throw new IllegalStateException();
        }
        if (additionalCollection instanceof RuleEventCollection)
        {
            RuleEventCollection otherColl = (RuleEventCollection) additionalCollection;
            // The other collection must already have been iterated, so no further sources can be
            // added to it, and it must belong to the same rule. Its raw sources are copied, and
            // this collection's checker filters their events again.
            Preconditions.checkArgument(otherColl.iterationStarted, "The Collection was not used, so we can't add other RuleEventCollection, becuase is is still changeable!");
            // Sanity check
            Preconditions.checkArgument(rule == otherColl.rule, "Other RuleEventCollection cannot be added if they are for different rules");
            // Don't call addAdditionalCollection because this would not guarantee the above restrictions
            this.collections.addAll(otherColl.collections);
        }
        else if (additionalCollection instanceof ConcatCollectionView)
        {
            // The view is split into its underlying collections, so the iterator walks them
            // directly and no extra nesting level is added.
            List<? extends Collection<IRuleEvent>> underlyingCollections = ((ConcatCollectionView<IRuleEvent>) VUtil.uncheckedCast(additionalCollection)).getUnderlyingCollections();
            addCollections(VUtil.uncheckedCast(underlyingCollections));
        }
        else
        {
            addCollection(additionalCollection);
        }
    }

}
