/*
 * Holds one rule, its own copy of the events to validate it against, and a flag that marks the job
 * as rescheduled. The jobs queue wraps it in a polled job that shows the events read-only.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.core.internal.repository.IRuleInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.concurrent.NotThreadSafe;

@NotThreadSafe
public class LVParallelLiveJob {
    private static final ILogger logger = Logger.INSTANCE.createLogger(LVParallelLiveJob.class);

    private final ArrayList<IRuleEvent> modifiableEventList;

    private final IRuleInternal rule;
    private boolean rescheduled;

    public LVParallelLiveJob(IRuleInternal rule, Collection<IRuleEvent> events) {
        this.rule = rule;
        // Copying keeps later changes to the caller's collection out of this job, while
        // getModifiableEventList lets holders edit the copy in place.
        this.modifiableEventList = new ArrayList<>(events);
    }

    public IRuleInternal getRule() {
        return rule;
    }

    public ArrayList<IRuleEvent> getModifiableEventList() {
        return modifiableEventList;
    }

    @Override
    public String toString() {
        return rule.toString();
    }

    /**
     * Nothing in this class resets the flag, so once set it stays true.
     */
    public void setRescheduleToTrue() {
        rescheduled = true;
    }

    public boolean isRescheduled() {
        return rescheduled;
    }
}
