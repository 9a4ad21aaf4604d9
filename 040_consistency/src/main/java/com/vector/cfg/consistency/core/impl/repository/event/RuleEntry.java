/*
 * Pairs one rule with the events it must process. The rule's RuleEventCollection is built lazily
 * on the first addEvents or getRuleEvents call, from the initial event cache given at
 * construction. Access to the event state is synchronized on the instance. The result sink is a
 * separate plain field with its own getter and setter.
 */
package com.vector.cfg.consistency.core.impl.repository.event;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.repository.event.IRuleEntry;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultSinkInternal;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Internal entry which holds the rule and it`s collected events.
 */
@ThreadSafe
public final class RuleEntry implements IRuleEntry {

    private final IRuleInternal rule;

    /**
     * Null until first needed; once created it is never replaced, and later event batches are
     * appended to it.
     */
    @GuardedBy("this")
    @Nullable
    private RuleEventCollection ruleEvents;
    /**
     * Read once when ruleEvents is created and cleared right after. It is null from the start when
     * the one-argument constructor is used.
     */
    @GuardedBy("this")
    @Nullable
    private InitialEventCache initialEvents;
    @Nullable
    private IValidationResultSinkInternal sink;

    @Override
    @Nullable
    public IValidationResultSinkInternal getSink() {
        return sink;
    }

    @Override
    public void setSink(@Nullable IValidationResultSinkInternal sink) {
        this.sink = sink;
    }

    public RuleEntry(IRuleInternal rule) {
        this(rule, null);
    }

    public RuleEntry(IRuleInternal rule, @Nullable InitialEventCache initialEvents) {
        this.rule = Preconditions.checkNotNull(rule);
        this.initialEvents = initialEvents;
    }

    @Override
    public IRuleInternal getRule() {
        return this.rule;
    }

    @Override
    public synchronized void addEvents(Collection<IRuleEvent> events) {
        ensureRuleEvents();
        // Collections are appended only after the lazy creation step, so events added before any
        // read still reach the collection built from the initial events.
        Objects.requireNonNull(this.ruleEvents).addAdditionalCollection(events);
    }

    @Override
    public synchronized Collection<IRuleEvent> getRuleEvents() {
        ensureRuleEvents();
        return Objects.requireNonNull(this.ruleEvents);
    }

    private synchronized void ensureRuleEvents() {
        if (ruleEvents == null) {
            ruleEvents = new RuleEventCollection(rule, initialEvents, false);
            // The cache is needed only to build the collection, so the reference is dropped and
            // this field is not read again.
            initialEvents = null;
        }
    }
}
