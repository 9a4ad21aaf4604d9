/*
 * Keeps one pending entry per validation rule, merges rule events from repositories into it, and
 * hands entries out in execution order. initEvents rebuilds the map and fills it. The map is
 * ordered by the sorter's comparator when the sorter supplies one, and by insertion otherwise.
 * addEvents merges later events into existing entries, poll removes and returns the head, and
 * rescheduleEntries puts given entries back as fresh copies. Of the collection methods only size
 * and isEmpty work.
 */
package com.vector.cfg.consistency.core.impl.backgroundvalidation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.inject.Inject;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.ConsistencyLogger;
import com.vector.cfg.consistency.core.impl.repository.event.RuleEntry;
import com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEventMgr;
import com.vector.cfg.consistency.core.internal.repository.IRuleEventRepository;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEntry;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.log.ILogger;
import com.vector.davinci.util.base.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

public class BVEventMgr implements IBVEventMgr {
    private static final ILogger logger = ConsistencyLogger.logger;

    // rule entries in the order in which they are executed
    private Map<IRuleInternal, IRuleEntry> ruleEntryMap = Maps.newLinkedHashMap();

    private final BackgroundValidationExecutionTimeSorter executionTimeSorter;

    @Inject
    public BVEventMgr(final BackgroundValidationExecutionTimeSorter executionTimeSorter) {
        this.executionTimeSorter = executionTimeSorter;
    }

    /**
     * The view wraps the current map object, so it reflects later changes but not a map swapped in
     * by a later initEvents.
     */
    public Map<IRuleInternal, IRuleEntry> getRuleEntryMapForTesting() {
        return Collections.unmodifiableMap(ruleEntryMap);
    }

    @Override
    public boolean initEvents(Collection<IRuleEventRepository> ruleEventRepositories) {
        logger.info("Event manager - Initializing events");

        if (logger.isTraceEnabled()) {
            // Sums the filtered rules per repository, so the count can exceed the final map size
            // when repositories share a rule.
            logger.trace(ruleEventRepositories.stream().mapToInt(repo -> repo.getFilteredRuleCollection().getFilteredRules().size()).sum() + " initial events created.");

            // The memory figure is built in toString, so System.gc and the free-memory read only
            // happen when the logger turns this object into text.
            logger.trace(new Object() {
                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder();
                    System.gc();
                    sb.append("Free memory: ").append(Runtime.getRuntime().freeMemory());

                    return sb.toString();
                }
            });
        }
        // Replaces the map rather than clearing it, which drops leftover entries and picks up the
        // sorter's current comparator.
        ruleEntryMap = createRuleEntryMap();
        addEvents(ruleEventRepositories);

        if (logger.isTraceEnabled()) {
            final StringBuilder sb = new StringBuilder();

            for (IRuleInternal rule : ruleEntryMap.keySet()) {
                sb.append(rule.getFullQualifiedValidationClassName() + ": " + (rule.getName() != null ? rule.getName() : "<null>"));
                sb.append(VUtil.NL + "\t");
            }
            logger.trace(ruleEntryMap.size() + " validations in the ruleEventMap. " + "The rules are executed in the following order:" + VUtil.NL + "\t" + sb.toString());
        }
        return !ruleEntryMap.isEmpty();
    }

    private Map<IRuleInternal, IRuleEntry> createRuleEntryMap() {
        Comparator<IRuleInternal> comparator = executionTimeSorter.getMapComparator();
        // In a TreeMap, rules are ordered and matched by the comparator, so two rules it ranks
        // equal share one entry. Without a comparator, execution follows the order in which rules
        // were first added.
        if (comparator != null) {
            return new TreeMap<>(comparator);
        }
        return Maps.newLinkedHashMap();
    }

    @Override
    public void addEvents(Collection<IRuleEventRepository> ruleEventRepositories) {
        ruleEventRepositories.forEach(ruleEventRepository -> {
            // Times each repository's merge under a label holding its validation type.
            // Try-with-resources closes the timestamp even when the merge throws.
            try (LogTimeMeasurement.ILogTimestamp timestamp = IUnitOfWorkServices.IUowPerformance.start(BVEventMgr.class, "Event Manager - AddEvents " + ruleEventRepository.getValidationType())) {
                addFilteredEvents(ruleEventRepository.getFilteredRuleCollection().getFilteredRulesAndEvents());
            }
        });
    }

    private void addFilteredEvents(Iterable<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> filteredRulesAndEvents) {
        for (Map.Entry<IRuleInternal, Collection<IRuleEvent>> ruleEventList : filteredRulesAndEvents) {
            IRuleInternal rule = ruleEventList.getKey();
            // A rule seen again, in this or another repository, keeps its single entry and only
            // its events grow.
            IRuleEntry ruleEntry = ruleEntryMap.get(rule);
            if (ruleEntry == null) {
                ruleEntry = new RuleEntry(rule);
                ruleEntryMap.put(rule, ruleEntry);
            }
            ruleEntry.addEvents(ruleEventList.getValue());
        }
    }

    @Override
    public void rescheduleEntries(Collection<IRuleEntry> entries) {
        // Iterates a snapshot of the argument, and Guava's copyOf throws NullPointerException on a
        // null element.
        final Iterator<IRuleEntry> iter = ImmutableList.copyOf(entries).iterator();

        while (iter.hasNext()) {
            final IRuleEntry entry = iter.next();
            final IRuleInternal rule = entry.getRule();
            // A fresh entry carrying the old entry's events replaces whatever the map holds for
            // the rule. In insertion order, a rule still in the map keeps its place, while a rule
            // already polled is appended at the end. With a comparator, the comparator decides the
            // position.
            final IRuleEntry newEntry = new RuleEntry(rule);
            Collection<IRuleEvent> ruleEvents = entry.getRuleEvents();

            if (ruleEvents.size() > 0) {
                newEntry.addEvents(ruleEvents);
            }
            // Reschedule the position for this validation
            ruleEntryMap.put(rule, newEntry);
        }
    }

    @Override
    public boolean isRuleEntryExpected() {
        return !ruleEntryMap.isEmpty();
    }

    /**
     * {@inheritDoc}
     *
     * @see com.vector.cfg.consistency.core.internal.backgroundvalidation.IBVEventMgr#poll()
     */
    @Override
    @Nullable
    public IRuleEntry poll() {
        IRuleEntry result = null;

        // Without a comparator the head is the entry added longest ago; with one, it is the rule
        // the comparator orders first. Returns null when the map is empty.
        if (ruleEntryMap != null && !ruleEntryMap.isEmpty()) {
            final Iterator<IRuleEntry> iter = ruleEntryMap.values().iterator();

            if (iter.hasNext()) {
                result = iter.next();
                iter.remove();
            }
        }
        return result;
    }

    @Override
    public void stop() {
        // Drops all pending entries; initEvents or addEvents can fill the map again.
        ruleEntryMap.clear();
    }

    @Override
    public int size() {
        return ruleEntryMap.size();
    }

    @Override
    public boolean isEmpty() {
        return ruleEntryMap.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        // Membership, iteration, array conversion and element-wise or bulk changes are not backed
        // by the map and always throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<IRuleEntry> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(IRuleEntry e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends IRuleEntry> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
