package com.vector.cfg.consistency.contribution.event;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

public interface IRuleEventCollection extends Collection<IRuleEvent> {

    /**
     * Redeclared so that it can differ from unfilteredSize(), which counts events without
     * filtering.
     */
    @Override
    int size();

    /**
     * Returns the number of events without filtering.
     * 
     * @return the unfiltered size.
     */
    int unfilteredSize();

}
