/*
 * Pairs a rule with its event collection, which is created lazily on first use from the initial
 * event cache passed in and can then be extended with additional events; all access to that
 * collection is synchronized on the entry.
 */
package com.vector.cfg.consistency.internal.repository.event;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.executer.IRuleEntry;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;

import java.util.Collection;

import javax.annotation.Nullable;

public final class RuleEntry implements IRuleEntry
{
	private final IRuleInternal rule;
	private RuleEventCollection ruleEvents;
	@Nullable
	private InitialEventCache initialEvents;

	public RuleEntry(IRuleInternal rule)
	{
		this(rule, null);
	}

	public RuleEntry(IRuleInternal rule, InitialEventCache initialEvents)
	{
		this.rule = Preconditions.checkNotNull(rule);
		this.initialEvents = initialEvents;
	}

	@Override
	public IRuleInternal getRule()
	{
		return rule;
	}

	@Override
	public synchronized void addEvents(Collection<IRuleEvent> additionalEvents)
	{
		initRuleEvents();
		// RuleEventCollection refuses additions once it has been iterated, so events must be added
		// before the first iteration over getRuleEvents.
		ruleEvents.addAdditionalCollection(additionalEvents);
	}

	@Override
	public synchronized Collection<IRuleEvent> getRuleEvents()
	{
		initRuleEvents();
		return ruleEvents;
	}

	private synchronized void initRuleEvents()
	{
		// The collection is created unfiltered, so its size() reports the summed size of its
		// source collections.
		if (ruleEvents == null)
		{
			// Lazy creation of the event collection on first access
			ruleEvents = new RuleEventCollection(rule, initialEvents, false);
			// Break the hard reference to the initial event cache ...
			initialEvents = null;
		}
	}
}
