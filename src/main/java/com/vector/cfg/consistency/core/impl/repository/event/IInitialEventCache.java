package com.vector.cfg.consistency.core.impl.repository.event;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

/**
 * Supplies the events a rule's event collection starts from.
 */
public interface IInitialEventCache {

    /**
     * Gets the initialEvents for the rule
     *
     * @return Not null.
     */
    Collection<IRuleEvent> getInitialEvents();
}
