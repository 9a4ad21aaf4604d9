/*
 * Gathers, per rule, the events that concern it, then freezes once publish is called. Before
 * publish only addEvents is allowed, and after it only the two getters; either misuse throws
 * IllegalStateException from Preconditions.checkState. Rules whose event view stays empty are left
 * out of both results.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.IFilteredRuleCollection;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.collections.ConcatCollectionView;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class FilteredRuleCollection implements IFilteredRuleCollection
{
    /**
     * Volatile so that getFilteredRulesAndEvents, which takes no lock, sees the flag set by
     * publish.
     */
    private volatile boolean published = false;
    private final ConcurrentHashMap<IRuleInternal, ConcatCollectionView<IRuleEvent>> eventsByRule = new ConcurrentHashMap<>();
    @GuardedBy("this")
    private ImmutableSet<IRuleInternal> filteredRules = ImmutableSet.of();

    @Override
    public Collection<IRuleInternal> getFilteredRules()
    {
        synchronized (this)
        {
            checkPublished();
            return filteredRules;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterable<Map.Entry<IRuleInternal, Collection<IRuleEvent>>> getFilteredRulesAndEvents()
    {
        checkPublished();
        // The returned iterable is a filtering view over the live map entries, so entries with an
        // empty event view are skipped each time it is iterated.
        return VUtil.uncheckedCast(Iterables.filter(eventsByRule.entrySet(), entry -> !entry.getValue().isEmpty()));
    }

    public synchronized void publish()
    {
        // The set is computed before the flag is set, so a reader that sees published also sees
        // the final set. A second publish fails in computeFilteredRules.
        computeFilteredRules();
        published = true;
    }

    private void computeFilteredRules()
    {
        checkNotPublished();
        filteredRules = eventsByRule.entrySet().stream().filter(entry -> !entry.getValue().isEmpty()).map(Map.Entry::getKey)
                .collect(MoreCollectors.toImmutableSet());
    }

    public synchronized void addEvents(IRuleInternal rule, Collection<IRuleEvent> events)
    {
        checkNotPublished();
        // This method and publish both lock the instance, so no events can be added between the
        // published check and publication. Repeated calls for one rule append further collections
        // to its existing view.
        eventsByRule.computeIfAbsent(rule, __ -> ConcatCollectionView.of()).addCollection(events);
    }

    private void checkNotPublished()
    {
        Preconditions.checkState(!published);
    }

    private void checkPublished()
    {
        Preconditions.checkState(published);
    }
}
