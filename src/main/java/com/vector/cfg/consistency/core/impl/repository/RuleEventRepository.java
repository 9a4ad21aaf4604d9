/*
 * Supplies the rules and events for one validation run by asking the rule repository for the
 * collection that fits the run's validation type. The initial events come either from an event
 * cache or from a fixed collection. Each constructor sets exactly one of the two and leaves the
 * other null. The result is computed on the first call and returned unchanged afterwards.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.impl.repository.event.IInitialEventCache;
import com.vector.cfg.consistency.core.internal.repository.EValidationType;
import com.vector.cfg.consistency.core.internal.repository.IFilteredRuleCollection;
import com.vector.cfg.consistency.core.internal.repository.IRuleEventRepository;
import com.vector.cfg.consistency.core.internal.repository.IRuleRepository;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

public class RuleEventRepository implements IRuleEventRepository
{
    private final IRuleRepository ruleRepository;
    private final EValidationType validationType;

    @Nullable
    private final IInitialEventCache initialEventCache;
    @Nullable
    private final Collection<IRuleEvent> initialEvents;

    /**
     * Null until getFilteredRuleCollection first runs.
     */
    @Nullable
    private IFilteredRuleCollection cachedFilteredRuleCollection = null;

    public RuleEventRepository(
            IRuleRepository ruleRepository, EValidationType validationType,
            IInitialEventCache initialEventCache)
    {
        this.ruleRepository = Preconditions.checkNotNull(ruleRepository);
        this.validationType = Preconditions.checkNotNull(validationType);
        this.initialEventCache = Preconditions.checkNotNull(initialEventCache);
        this.initialEvents = null;
    }

    public RuleEventRepository(
            IRuleRepository ruleRepository, EValidationType validationType,
            Collection<IRuleEvent> initialEvents)
    {
        this.ruleRepository = Preconditions.checkNotNull(ruleRepository);
        this.validationType = Preconditions.checkNotNull(validationType);
        this.initialEventCache = null;
        this.initialEvents = Preconditions.checkNotNull(initialEvents);
    }

    @Override
    public EValidationType getValidationType()
    {
        return validationType;
    }

    @Override
    public IFilteredRuleCollection getFilteredRuleCollection()
    {
        if (cachedFilteredRuleCollection == null)
        {
            // The cache is read only on the first call, so events it would produce later do not
            // change the cached result. A null from the cache throws NullPointerException here.
            final Collection<IRuleEvent> events = Objects
                    .requireNonNull(initialEventCache != null ? initialEventCache.getInitialEvents() : initialEvents);
            // Each validation type selects its own repository query; ALL maps to the combined live
            // and background query.
            switch (validationType)
            {
                case SCOPE:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForScopeContext(events);
                    break;
                case PROJECT:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForProjectContext(events);
                    break;
                case BACKGROUND:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForBackgroundContext(events);
                    break;
                case LIVE:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForLiveContext(events);
                    break;
                case SPLIT:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForSplittableObjectContext(events);
                    break;
                case ALL:
                    cachedFilteredRuleCollection = ruleRepository.getValidationsForLiveAndBackgroundContext(events);
                    break;
                default:
                    // Any other type gets an empty collection that has not been published.
                    cachedFilteredRuleCollection = new FilteredRuleCollection();
            }
        }
        return cachedFilteredRuleCollection;
    }
}
