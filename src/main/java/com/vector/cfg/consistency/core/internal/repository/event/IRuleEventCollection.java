package com.vector.cfg.consistency.core.internal.repository.event;

import com.vector.cfg.consistency.contribution.IRuleEvent;

import java.util.Collection;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe 
public interface IRuleEventCollection extends Collection<IRuleEvent> {
    
    /**
     * size() counts events after the sources and scopes filter. unfilteredSize() counts all
     * original events, so it is never meant to be the smaller of the two.
     */
    @Override
    public int size();
    
    /**
     * Number of original rule events without applied sources and scopes filter
     * @return
     */
    public int unfilteredSize();
    
}
