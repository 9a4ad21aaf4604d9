package com.vector.cfg.consistency.internal.executer;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.internal.repository.IRuleInternal;

import java.util.Collection;

/**
 * Represents a key/value pair used by {@link BackgroundValidationExecuter}
 * <br><br>
 * Rule + collection of events.
 */
public interface IRuleEntry
{

    IRuleInternal getRule();

    /** @return collection of events that have been queued for the rule. */
    Collection<IRuleEvent> getRuleEvents();

    void addEvents(Collection<IRuleEvent> events);

}
