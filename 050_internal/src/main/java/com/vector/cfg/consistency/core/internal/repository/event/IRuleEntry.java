/*
 * Declares an entry that ties one internal rule to its rule events and to an optional result sink,
 * which may be null and can be replaced through setSink.
 */
package com.vector.cfg.consistency.core.internal.repository.event;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultSinkInternal;

import java.util.Collection;

import javax.annotation.Nullable;

public interface IRuleEntry {
    /**
     * @return the erroneousCeCollector
     */
    @Nullable
    public IValidationResultSinkInternal getSink();

    /**
     * @param erroneousCeCollector the erroneousCeCollector to set
     */
    public void setSink(@Nullable IValidationResultSinkInternal erroneousCeCollector);
    
    /**
     * Takes a whole collection of events at once; getRuleEvents is the read side.
     */
    void addEvents(Collection<IRuleEvent> events);

    public IRuleInternal getRule();

    public Collection<IRuleEvent> getRuleEvents();
}
